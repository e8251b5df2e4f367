/*
 * Wraps one content item with its resolved title and description and a mutable favorite flag that
 * reports changes to a single listener. Equality and hashing depend only on the item's identity
 * and the description, so toggling the flag never changes an element's equality or hash.
 */
package com.dorletro.servicesprayer.controller.content;

import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.utils.Utils;

public final class ContentElement {

    private final ContentItem mContentItem;
    private final String mTitle;
    private final String mDescription;
    private boolean mIsFavorite;
    private Listener mListener;

    /**
     * Package-private, so elements are created inside this package, as ContentElementFactory does
     * with the favorite state read from the option repository.
     */
    ContentElement(ContentItem contentItem, String title, String description, boolean isFavorite) {
        mContentItem = contentItem;
        mTitle       = title;
        mDescription = description;
        mIsFavorite = isFavorite;
    }

    public ContentItem getContentItem() {
        return mContentItem;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getTitle() {
        return mTitle;
    }

    public boolean isFavorite() {
        return mIsFavorite;
    }


    /**
     *
     * @param favorite задать для элемента значение "избранное"
     */
    public void setFavorite(boolean favorite) {

        // Setting the current value again is a no-op, so a repeated true after true sends no
        // notification; only a real change such as false to true does.
        if (mIsFavorite != favorite) {
            mIsFavorite = favorite;
            if (mListener != null) {
                mListener.onElementIsFavoriteChanged(this);
            }
        }

    }


    /**
     *
     * @param listener задать слушателя, отслеживающего изменение свойств "ContentElement"
     */
    public void setListener(Listener listener) {
        // Only one listener is kept: a new call replaces the previous one, and passing null stops
        // notifications.
        mListener = listener;
    }


    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        } else if (obj instanceof ContentElement) {
            ContentElement e = (ContentElement) obj;

            // The item is matched by reference rather than by equals, and the description through
            // Utils.StringUtils.equals; the title and the favorite flag are ignored.
            return mContentItem == e.mContentItem &&
                    Utils.StringUtils.equals(mDescription, e.mDescription);
        } else {
            return false;
        }
    }


    @Override
    public int hashCode() {
        // Consistent with equals: the item is compared by reference, so its identity hash is used.
        return System.identityHashCode(mContentItem);
    }


    public interface Listener {

        /**
         *
         * @param element элемент, изменивший значение свойства "избранное"
         */
        void onElementIsFavoriteChanged(ContentElement element);

    }

}
