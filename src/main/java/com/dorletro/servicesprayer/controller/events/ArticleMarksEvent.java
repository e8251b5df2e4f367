/*
 * Carries an article id together with several mark UUIDs in one event.
 */
package com.dorletro.servicesprayer.controller.events;

import java.util.Collection;
import java.util.UUID;

public class ArticleMarksEvent extends ArticleEvent {

    private final Collection<UUID> mMarkIds;

    public ArticleMarksEvent(String articleId, Collection<UUID> markIds) {
        super(articleId);
        mMarkIds = markIds;
    }

    /**
     * Returns the constructor's collection itself, not a copy.
     */
    public Collection<UUID> getMarkIds() {
        return mMarkIds;
    }
}
