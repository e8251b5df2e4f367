/*
 * Final event that may carry a ContentItem for a subscription check.
 */
package com.dorletro.servicesprayer.controller.events;

import com.dorletro.servicesprayer.model.content.ContentItem;

public final class CheckSubscriptionEvent {

    private final ContentItem mContentItem;

    /**
     * Leaves the content item null, so callers of getContentItem must handle null.
     */
    public CheckSubscriptionEvent() {
        this(null);
    }

    public CheckSubscriptionEvent(ContentItem contentItem) {
        mContentItem = contentItem;
    }

    public ContentItem getContentItem() {
        return mContentItem;
    }
}
