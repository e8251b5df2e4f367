/*
 * A Comment-typed HymnBase built from one text value, with 0 and two nulls.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

public final class TextComment extends HymnBase implements Comment {

    public TextComment(int text){
        super(0, text, null, null);
    }
}
