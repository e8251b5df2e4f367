/*
 * Holds one int text id, stored in a final field by the constructor and returned unchanged by
 * getHymnText; the factories shown pass Android string resource ids here.
 */
package com.dorletro.servicesprayer.model.articles.hymns.elected_psalms;

import com.dorletro.servicesprayer.model.articles.common.hymns.HymnAbstract;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnText;

public final class ElectedPsalm extends HymnAbstract
        implements HymnText {

    private final int mHymnText;

    public ElectedPsalm(int hymnText) {
        mHymnText = hymnText;
    }

    @Override
    public int getHymnText() {
        return mHymnText;
    }
}
