/*
 * Parcelable with no fields: writeToParcel writes nothing, the Parcel constructor reads nothing,
 * and CREATOR always rebuilds a plain BaseParcelable.
 */
package com.dorletro.servicesprayer.view.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A base class for all parcelable objects which require to save their state
 */
public class BaseParcelable
        implements Parcelable, Serializable {

    protected BaseParcelable() {
    }

    protected BaseParcelable(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BaseParcelable> CREATOR = new Creator<BaseParcelable>() {
        @Override
        public BaseParcelable createFromParcel(Parcel in) {
            // This always returns the base type, so a subclass that carries data needs a CREATOR
            // of its own to come back as itself.
            return new BaseParcelable(in);
        }

        @Override
        public BaseParcelable[] newArray(int size) {
            return new BaseParcelable[size];
        }
    };
}
