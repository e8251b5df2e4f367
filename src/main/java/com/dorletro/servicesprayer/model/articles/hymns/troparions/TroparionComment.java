/*
 * A troparion that also implements Comment. It is built from header and text ids, and the
 * no-argument form uses text id -1.
 */
package com.dorletro.servicesprayer.model.articles.hymns.troparions;

import com.dorletro.servicesprayer.model.articles.common.hymns.Comment;

public class TroparionComment extends Troparion implements Comment {
    public TroparionComment() {
        super(-1);
    }

    public TroparionComment(int textId) {
        super(textId);
    }

    public TroparionComment(int headerId, int textId) {
        super(headerId, textId);
    }
}
