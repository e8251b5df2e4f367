/*
 * Carries three integer resource ids (title, prefix and text) through a Parcel after whatever
 * BaseParcelable writes. The write order in writeToParcel must match the read order in the Parcel
 * constructor exactly: the parent's data first, then title, prefix and text. Swapping any two
 * would silently mix up the ids. CREATOR lets the platform rebuild instances and arrays.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorletro.servicesprayer.view.common.BaseParcelable;

public final class ReadMoreParcelable extends BaseParcelable {
	private int titleResourceId;
	private int prefixResourceId;
	private int textResourceId;

	/**
	 * Package-private, so only code in this package can create instances directly.
	 */
	ReadMoreParcelable(int titleResourceId, int prefixResourceId, int textResourceId) {
		this.titleResourceId = titleResourceId;
		this.prefixResourceId = prefixResourceId;
		this.textResourceId = textResourceId;
	}

	/**
	 * super(in) runs first so the parent consumes its own data before the three ints are read.
	 */
	private ReadMoreParcelable(Parcel in) {
		super(in);
		titleResourceId = in.readInt();
		prefixResourceId = in.readInt();
		textResourceId = in.readInt();
	}

	public int getTitleResourceId() {
		return titleResourceId;
	}

	public void setTitleResourceId(int titleResourceId) {
		this.titleResourceId = titleResourceId;
	}

	public int getPrefixResourceId() {
		return prefixResourceId;
	}

	public void setPrefixResourceId(int prefixResourceId) {
		this.prefixResourceId = prefixResourceId;
	}

	public int getTextResourceId() {
		return textResourceId;
	}

	public void setTextResourceId(int textResourceId) {
		this.textResourceId = textResourceId;
	}

	@Override
	public int describeContents() {
		// 0 declares that the parcel holds no special objects such as file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The parent writes before the ints, matching the read order in the Parcel constructor.
		super.writeToParcel(dest, flags);

		dest.writeInt(titleResourceId);
		dest.writeInt(prefixResourceId);
		dest.writeInt(textResourceId);
	}

	public static final Parcelable.Creator<ReadMoreParcelable> CREATOR
			= new Parcelable.Creator<ReadMoreParcelable>() {

		@Override
		public ReadMoreParcelable createFromParcel(Parcel in) {
			return new ReadMoreParcelable(in);
		}

		@Override
		public ReadMoreParcelable[] newArray(int size) {
			return new ReadMoreParcelable[size];
		}
	};
}
