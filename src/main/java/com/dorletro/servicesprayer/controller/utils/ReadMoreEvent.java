/*
 * An immutable message that carries the title, prefix and text resource ids from a tapped
 * ReadMoreSpan to EventBus subscribers. The getters return the ids exactly as they were passed in.
 */
package com.dorletro.servicesprayer.controller.utils;

public final class ReadMoreEvent {

    private final int mTitleResourceId;
    private final int mPrefixResourceId;
    private final int mTextResourceId;

    public ReadMoreEvent(int titleResourceId, int prefixResourceId, int textResourceId) {
        mTitleResourceId = titleResourceId;
        mPrefixResourceId = prefixResourceId;
        mTextResourceId = textResourceId;
    }

    public int getTitleResourceId() {
        return mTitleResourceId;
    }

    public int getPrefixResourceId() {
        return mPrefixResourceId;
    }

    public int getTextResourceId() {
        return mTextResourceId;
    }
}
