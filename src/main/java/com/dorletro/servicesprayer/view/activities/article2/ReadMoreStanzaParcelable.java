/*
 * Packs a date string, a title resource id and a StanzaNumber for a stanza read-more article into
 * a Parcel. writeToParcel writes the base part, then the string, the int and the serializable in
 * that order, and the Parcel constructor reads them back identically when CREATOR rebuilds an
 * instance. ReadMoreActivityViewModel turns these three values into ReadMoreStanzaFragment
 * arguments and caches the fragment under the title id.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorletro.servicesprayer.model.articles.common.kathismas.StanzaNumber;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.common.BaseParcelable;

public final class ReadMoreStanzaParcelable extends BaseParcelable {

    private String mDate;
    private int mTitleResourceId;
    private StanzaNumber mStanzaNumber;

    /**
     * Values are stored as given; nothing here checks the date format or a null stanza number.
     */
    ReadMoreStanzaParcelable(final String date,
                             final int titleResourceId,
                             final StanzaNumber stanzaNumber) {
        mDate = date;
        mTitleResourceId = titleResourceId;
        mStanzaNumber = stanzaNumber;
    }

    private ReadMoreStanzaParcelable(Parcel in) {
        super(in);
        // readString pairs with writeString, so a null date written out comes back as null.
        mDate = in.readString();
        mTitleResourceId = in.readInt();
        // Read through the serializable path to match writeSerializable; it comes last because it
        // was written last.
        mStanzaNumber = Utils.BundleUtils.getSerializable(in, StanzaNumber.class);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(mDate);
        parcel.writeInt(mTitleResourceId);
        parcel.writeSerializable(mStanzaNumber);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ReadMoreStanzaParcelable> CREATOR =
            new Parcelable.Creator<ReadMoreStanzaParcelable>() {
        @Override
        public ReadMoreStanzaParcelable createFromParcel(Parcel in) {
            return new ReadMoreStanzaParcelable(in);
        }

        @Override
        public ReadMoreStanzaParcelable[] newArray(int size) {
            return new ReadMoreStanzaParcelable[size];
        }
    };

    public String getDate() {
        return mDate;
    }

    public StanzaNumber getStanzaNumber() {
        return mStanzaNumber;
    }

    public int getTitleResourceId() {
        return mTitleResourceId;
    }

    public void setDate(String date) {
        mDate = date;
    }

    public void setStanzaNumber(StanzaNumber stanzaNumber) {
        mStanzaNumber = stanzaNumber;
    }

    public void setTitleResourceId(int titleResourceId) {
        mTitleResourceId = titleResourceId;
    }
}
