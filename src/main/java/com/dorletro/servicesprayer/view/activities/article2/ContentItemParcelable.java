/*
 * Carries one ContentItem across Android parcel boundaries. The BaseParcelable part is written
 * first, then the item as a Java serializable. The private Parcel constructor, reached through
 * CREATOR, reads in the same order, so the two sequences must stay matched.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.common.BaseParcelable;

public final class ContentItemParcelable extends BaseParcelable {

    private ContentItem mContentItem;

    /**
     * Package-private, so only this package creates instances; the reference is stored as given.
     */
    ContentItemParcelable(ContentItem contentItem) {
        mContentItem = contentItem;
    }

    private ContentItemParcelable(Parcel in) {
        super(in);
        // Reads back the value that writeToParcel wrote with writeSerializable; it must follow
        // super(in) so the base fields are consumed first.
        mContentItem = Utils.BundleUtils.getSerializable(in, ContentItem.class);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeSerializable(mContentItem);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ContentItemParcelable> CREATOR =
            new Parcelable.Creator<ContentItemParcelable>() {
        @Override
        public ContentItemParcelable createFromParcel(Parcel in) {
            return new ContentItemParcelable(in);
        }

        @Override
        public ContentItemParcelable[] newArray(int size) {
            return new ContentItemParcelable[size];
        }
    };

    public ContentItem getContentItem() {
        return mContentItem;
    }

    public void setContentItem(ContentItem contentItem) {
        mContentItem = contentItem;
    }
}
