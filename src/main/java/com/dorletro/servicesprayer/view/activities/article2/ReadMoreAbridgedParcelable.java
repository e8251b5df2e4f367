/*
 * Holds three Android resource ids (title, prefix and text) for an abridged read-more article so
 * they can travel in a Parcel. writeToParcel writes the base part and then the three ints in
 * title, prefix, text order, and the Parcel constructor reads them back in exactly that order.
 * ReadMoreActivityViewModel uses the title id as its fragment cache key and passes all three ids
 * to ReadMoreAbridgedFragment as arguments.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorletro.servicesprayer.view.common.BaseParcelable;

public final class ReadMoreAbridgedParcelable extends BaseParcelable {

    private int mTitleResourceId;
    private int mPrefixResourceId;
    private int mTextResourceId;

    /**
     * Ids are stored unchecked; zero is accepted like any other value.
     */
    ReadMoreAbridgedParcelable(int titleResourceId, int prefixResourceId, int textResourceId) {
        mTitleResourceId = titleResourceId;
        mPrefixResourceId = prefixResourceId;
        mTextResourceId = textResourceId;
    }

    private ReadMoreAbridgedParcelable(Parcel in) {
        super(in);
        // This order must mirror writeToParcel. All three fields are plain ints, so a mismatch
        // raises no error and silently assigns each field the wrong id.
        mTitleResourceId = in.readInt();
        mPrefixResourceId = in.readInt();
        mTextResourceId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(mTitleResourceId);
        parcel.writeInt(mPrefixResourceId);
        parcel.writeInt(mTextResourceId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ReadMoreAbridgedParcelable> CREATOR =
            new Parcelable.Creator<ReadMoreAbridgedParcelable>() {
        @Override
        public ReadMoreAbridgedParcelable createFromParcel(Parcel in) {
            return new ReadMoreAbridgedParcelable(in);
        }

        @Override
        public ReadMoreAbridgedParcelable[] newArray(int size) {
            return new ReadMoreAbridgedParcelable[size];
        }
    };

    public int getPrefixResourceId() {
        return mPrefixResourceId;
    }

    public int getTextResourceId() {
        return mTextResourceId;
    }

    public int getTitleResourceId() {
        return mTitleResourceId;
    }

    public void setPrefixResourceId(int prefixResourceId) {
        mPrefixResourceId = prefixResourceId;
    }

    public void setTextResourceId(int textResourceId) {
        mTextResourceId = textResourceId;
    }

    public void setTitleResourceId(int titleResourceId) {
        mTitleResourceId = titleResourceId;
    }
}
