/*
 * Carries a content item and a billing request result from BillingActivityRunner to
 * BillingActivity and back inside an Intent. writeToParcel writes the base class state first, then
 * both values as Serializable, and the parcel constructor reads them back in that same order.
 */
package com.dorletro.servicesprayer.view.activities.billing;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.billing.BillingRequestResult;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.common.BaseParcelable;

public final class SubscriptionResponseParcelable extends BaseParcelable {

    /**
     * Used by Android to rebuild instances from a parcel; newArray supplies typed arrays for array
     * extras.
     */
    public static final Parcelable.Creator<SubscriptionResponseParcelable> CREATOR = new Parcelable.Creator<SubscriptionResponseParcelable>() {
        @Override
        public SubscriptionResponseParcelable createFromParcel(Parcel in) {
            return new SubscriptionResponseParcelable(in);
        }

        @Override
        public SubscriptionResponseParcelable[] newArray(int size) {
            return new SubscriptionResponseParcelable[size];
        }
    };

    private ContentItem mContentItem;
    private BillingRequestResult mRequestResult;


    /**
     * Package-private: built by BillingActivityRunner from a BillingSubscriptionResponse.
     */
    SubscriptionResponseParcelable(ContentItem contentItem,
                                   BillingRequestResult requestResult) {
        mContentItem = contentItem;
        mRequestResult = requestResult;
    }


    /**
     * Reads must mirror writeToParcel: base fields first, then the content item, then the result;
     * changing one order without the other misaligns the data.
     */
    private SubscriptionResponseParcelable(Parcel in) {
        super(in);

        mContentItem = Utils.BundleUtils.getSerializable(in, ContentItem.class);
        mRequestResult = Utils.BundleUtils.getSerializable(in, BillingRequestResult.class);
    }


    public ContentItem getContentItem() {
        return mContentItem;
    }


    public void setContentItem(ContentItem contentItem) {
        mContentItem = contentItem;
    }


    public BillingRequestResult getRequestResult() {
        return mRequestResult;
    }


    public void setRequestResult(BillingRequestResult requestResult) {
        mRequestResult = requestResult;
    }


    /**
     * Zero signals that no file descriptors are among the contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);

        out.writeSerializable(mContentItem);
        out.writeSerializable(mRequestResult);
    }
}
