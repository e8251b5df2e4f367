/*
 * Unchecked exception that carries the offending ContentItem, so a handler can read it back
 * through getContentItem; it sets no message or cause.
 */
package com.dorletro.servicesprayer.model.exception;

import com.dorletro.servicesprayer.model.content.ContentItem;

public class InvalidContentItem extends RuntimeException {
    private final ContentItem mContentItem;

    public InvalidContentItem(ContentItem contentItem) {
        mContentItem = contentItem;
    }

    public ContentItem getContentItem() {
        return mContentItem;
    }
}
