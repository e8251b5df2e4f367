package com.dorletro.servicesprayer.model.articles.canon;

import java.util.List;
import java.util.Set;

public class CanonRule {

    // какие номера песней относятся к текущему правилу
    private final Set<CanonSongNumber> mSongNumbers;

    // что читать в этом случае
    private final List<CanonItem> mCanonItems;

    /**
     * Keeps the given set and list as passed; later changes to them show through this rule.
     */
    public CanonRule(Set<CanonSongNumber> songNumbers, List<CanonItem> canonItems) {
        mSongNumbers = songNumbers;
        mCanonItems = canonItems;
    }

    public List<CanonItem> getCanonItems() {
        return mCanonItems;
    }

    public Set<CanonSongNumber> getSongNumbers() {
        return mSongNumbers;
    }
}
