/*
 * Appends each hymn in the list as its own section sung by the choir, each under a
 * header_psalom_izbrannyj bookmark and header.
 */
package com.dorletro.servicesprayer.controller.builders.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

import java.util.List;

public final class ElectedPsalmArticleBuilder extends BaseArticleBuilder {

    private final List<Hymn> mElectedPsalms;

    public ElectedPsalmArticleBuilder(List<Hymn> electedPsalms) {
        mElectedPsalms = electedPsalms;
    }

    @Override
    protected void doBuildArticle() {
        // A null or empty list writes nothing at all, not even a header.
        if (mElectedPsalms == null || mElectedPsalms.isEmpty()) {
            return;
        }

        for (Hymn hymn : mElectedPsalms) {
            // A new appender is created for each hymn, so each one gets its own bookmark and
            // header; for example, two hymns produce two header_psalom_izbrannyj headers.
            HymnListAppender.create(this)
                    .setBookmarkAndHeaderResId(R.string.header_psalom_izbrannyj)
                    .setHymn(hymn)
                    .setHymnPerformerHor()
                    .append();
        }
    }
}
