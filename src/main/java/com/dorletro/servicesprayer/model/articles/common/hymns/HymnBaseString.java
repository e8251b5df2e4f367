/*
 * Base for hymns whose title and text are plain strings instead of ids. getVersion is fixed at 1,
 * so Hymn.getTitle always composes the title and uses this string title before any id. The
 * implicit super call passes no flags, so these hymns start with an empty flag set and count as
 * default.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

import com.dorletro.servicesprayer.model.articles.common.Voice;

public abstract class HymnBaseString extends HymnAbstract implements HymnTitleAsString,
        HymnTextAsString, HymnGroup, HymnVoice {
    private final String mHymnTitleAsString;
    private final String mHymnTextAsString;
    private final Hymn mHymnGroup;
    private final Voice mHymnVoice;

    protected HymnBaseString(String hymnTitleAsString, String hymnTextAsString,
                             Hymn hymnGroup, Voice hymnVoice) {
        mHymnTitleAsString = hymnTitleAsString;
        mHymnTextAsString = hymnTextAsString;
        mHymnGroup = hymnGroup;
        mHymnVoice = hymnVoice;
    }

    @Override
    public Hymn getHymnGroup() {
        return mHymnGroup;
    }

    @Override
    public String getHymnTextAsString() {
        return mHymnTextAsString;
    }

    @Override
    public String getHymnTitleAsString() {
        return mHymnTitleAsString;
    }

    @Override
    public Voice getHymnVoice() {
        return mHymnVoice;
    }

    @Override
    public int getVersion() {
        return 1;
    }
}
