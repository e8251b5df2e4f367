/*
 * Tags a text-only SticheronVerse as a Comment, forwarding just the text resource id.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons;

import com.dorletro.servicesprayer.model.articles.common.hymns.Comment;

public final class SticheronVerseComment extends SticheronVerse implements Comment {

    public SticheronVerseComment(int textId) {
        super(textId);
    }
}
