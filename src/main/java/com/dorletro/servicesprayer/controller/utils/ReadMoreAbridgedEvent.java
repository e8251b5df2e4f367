/*
 * Bundles a date string with three int resource ids for a title, a prefix and a text, all fixed at
 * construction. The constructor takes them in title, prefix, text order, which differs from the
 * getter order, so callers must match arguments by position.
 */
package com.dorletro.servicesprayer.controller.utils;

public final class ReadMoreAbridgedEvent {

    private final String mDate;
    private final int mTitleResourceId;
    private final int mPrefixResourceId;
    private final int mTextResourceId;

    public ReadMoreAbridgedEvent(
            String date,
            int titleResourceId,
            int prefixResourceId,
            int textResourceId
    ) {
        mDate = date;
        mTitleResourceId = titleResourceId;
        mPrefixResourceId = prefixResourceId;
        mTextResourceId = textResourceId;
    }

    public String getDate() {
        return mDate;
    }

    public int getPrefixResourceId() {
        return mPrefixResourceId;
    }

    public int getTextResourceId() {
        return mTextResourceId;
    }

    public int getTitleResourceId() {
        return mTitleResourceId;
    }
}
