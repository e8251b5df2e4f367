/*
 * Hymn-shaped holder for a link: three int ids (a title, a short title and a link target) set once
 * in the constructor. Through HymnTitle and HymnText it exposes the title and, as its text, the
 * link id.
 */
package com.dorletro.servicesprayer.model.articles.hymns.hyperlinks;

import com.dorletro.servicesprayer.model.articles.common.hymns.HymnAbstract;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnText;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnTitle;

public class Hyperlink extends HymnAbstract
        implements HymnTitle, HymnText {

    private final int mHymnTitle;
    private final int mShortTitle;
    private final int mLink;

    public Hyperlink(int title,
                     int shortTitle,
                     int link) {

        mHymnTitle = title;
        mShortTitle = shortTitle;
        mLink = link;
    }

    /**
     * Returns the same id as getLink, so code reading this as ordinary hymn text receives the link
     * target.
     */
    @Override
    public int getHymnText() {
        return mLink;
    }

    @Override
    public int getHymnTitle() {
        return mHymnTitle;
    }

    public int getLink() {
        return mLink;
    }

    public int getShortTitle() {
        return mShortTitle;
    }
}
