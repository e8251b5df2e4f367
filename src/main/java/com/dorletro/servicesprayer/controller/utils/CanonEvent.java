/*
 * Carries a single ContentItem, set once at construction and returned unchanged by getContentItem.
 */
package com.dorletro.servicesprayer.controller.utils;

import com.dorletro.servicesprayer.model.content.ContentItem;

public class CanonEvent {

    private final ContentItem mContentItem;

    public CanonEvent(ContentItem contentItem) {
        mContentItem = contentItem;
    }

    public ContentItem getContentItem() {
        return mContentItem;
    }
}
