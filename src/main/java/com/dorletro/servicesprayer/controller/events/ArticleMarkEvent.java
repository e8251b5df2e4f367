/*
 * Identifies one mark of an article by its UUID alongside the article id; ArticleMarkDateEvent
 * builds on it.
 */
package com.dorletro.servicesprayer.controller.events;

import java.util.UUID;

public class ArticleMarkEvent extends ArticleEvent {

    private final UUID mMarkId;

    public ArticleMarkEvent(String articleId, UUID markId) {
        super(articleId);
        mMarkId = markId;
    }

    public UUID getMarkId() {
        return mMarkId;
    }
}
