/*
 * Carries three string resource ids, for the title, the prefix and the text of a read-more
 * article, across Android Parcel boundaries, on top of whatever BaseParcelable writes.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, superclass
 * data first. CREATOR rebuilds instances through that constructor.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorletro.servicesprayer.view.common.BaseParcelable;

public final class ReadMoreArticleParcelable extends BaseParcelable {

    private int titleResourceId;
    private int prefixResourceId;
    private int textResourceId;


    ReadMoreArticleParcelable(int titleResourceId, int prefixId, int textResourceId) {

        this.titleResourceId = titleResourceId;
        this.prefixResourceId = prefixId;
        this.textResourceId = textResourceId;
    }

    /**
     * Reads in exactly the order writeToParcel writes: super fields, then title, prefix and text.
     * Reordering either side would swap the ids on restore.
     */
    private ReadMoreArticleParcelable(Parcel in) {

        super(in);

        titleResourceId = in.readInt();
        prefixResourceId = in.readInt();
        textResourceId = in.readInt();
    }


    public int getPrefixResourceId() {
        return prefixResourceId;
    }


    public int getTextResourceId() {
        return textResourceId;
    }


    public int getTitleResourceId() {
        return titleResourceId;
    }

    public void setPrefixResourceId(int prefixResourceId) {
        this.prefixResourceId = prefixResourceId;
    }


    public void setTextResourceId(int textResourceId) {
        this.textResourceId = textResourceId;
    }


    public void setTitleResourceId(int titleResourceId) {
        this.titleResourceId = titleResourceId;
    }


    /*---------------------------------------------------------------------------------------- Parcelable ---------------------------------------------------------------------------------------*/

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        super.writeToParcel(dest, flags);

        dest.writeInt(titleResourceId);
        dest.writeInt(prefixResourceId);
        dest.writeInt(textResourceId);
    }


    @Override
    public int describeContents() {

        // Zero marks that no file descriptors are among the written data.
        return 0;
    }


    /**
     * Android needs this static CREATOR field to unparcel the type; newArray returns an array of
     * nulls of the requested size.
     */
    public static final Parcelable.Creator<ReadMoreArticleParcelable> CREATOR = new Parcelable.Creator<ReadMoreArticleParcelable>() {

        @Override
        public ReadMoreArticleParcelable createFromParcel(Parcel source) {
            return new ReadMoreArticleParcelable(source);
        }


        @Override
        public ReadMoreArticleParcelable[] newArray(int size) {

            return new ReadMoreArticleParcelable[size];
        }
    };

}
