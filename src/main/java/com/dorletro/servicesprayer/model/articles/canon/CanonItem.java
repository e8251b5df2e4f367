/*
 * Immutable value holding a canon id, two counts and a performer string-resource id; the shorter
 * constructors delegate to the four-argument one and fill in defaults.
 */
package com.dorletro.servicesprayer.model.articles.canon;

import com.dorletro.servicesprayer.R;

public final class CanonItem {

    private final String mCanonId;

    private final int mCount;

    private final int mIrmosCount;

    // строковый ресурс с префиксом исполнителя
    private final int mPerformerResId;

    /**
     * Delegates with an irmos count of 0 and R.string.prefix_chtets as the performer resource.
     */
    public CanonItem(String canonId, int count) {
        this(canonId, count, 0, R.string.prefix_chtets);
    }

    /**
     * Uses the same default performer as above but keeps the caller's irmos count.
     */
    public CanonItem(String canonId, int count, int irmosCount) {
        this(canonId, count, irmosCount, R.string.prefix_chtets);
    }

    public CanonItem(String canonId, int count, int irmosCount, int performerResId) {
        mCanonId = canonId;
        mCount = count;
        mIrmosCount = irmosCount;
        mPerformerResId = performerResId;
    }

    public String getCanonId() {
        return mCanonId;
    }

    public int getCount() {
        return mCount;
    }

    public int getIrmosCount() {
        return mIrmosCount;
    }

    public int getPerformerResId() {
        return mPerformerResId;
    }
}
