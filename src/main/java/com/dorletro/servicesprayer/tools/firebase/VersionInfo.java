/*
 * Immutable holder for the fetched version code, version name and what's-new text.
 */
package com.dorletro.servicesprayer.tools.firebase;

public final class VersionInfo {
	
	private final int mVersionCode;
	private final String mVersionName;
	private final String mWhatsNew;

	public VersionInfo(Integer versionCode, String versionName, String whatsNew) {
		// A null code is stored as 0, so a document without versionCode yields 0.
		mVersionCode = (versionCode == null) ? 0 : versionCode;
		mVersionName = versionName;
		mWhatsNew = whatsNew;
	}

	public int getVersionCode() {
		return mVersionCode;
	}

	public String getVersionName() {
		return mVersionName;
	}

	public String getWhatsNew() {

		return mWhatsNew;
	}
}
