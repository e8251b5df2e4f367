/*
 * Appends the sedalens and their slava-i-nyne hymns through a single HymnListAppender call. All of
 * them are set for the choir under a header_sedalny bookmark and header, with a subtitle enabled
 * for each hymn.
 */
package com.dorletro.servicesprayer.controller.builders.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

import java.util.List;

public final class PolyeleosSedalensArticleBuilder extends BaseArticleBuilder {

    private final List<Hymn> mPolyeleosSedalens;
    private final List<Hymn> mPolyeleosSlavaINyne;

    public PolyeleosSedalensArticleBuilder(List<Hymn> sedalens, List<Hymn> slavaINyneHymns) {
        mPolyeleosSedalens = sedalens;
        mPolyeleosSlavaINyne = slavaINyneHymns;
    }

    @Override
    protected void doBuildArticle() {
        // Unlike the glorification builders, this one has no null or empty check, and both lists
        // are passed to the appender exactly as received.
        HymnListAppender.create(this)
                .setBookmarkAndHeaderResId(R.string.header_sedalny)
                .setHymnSubTitle()
                .setHymnPerformerHor()
                .setSlavaINynePerformerHor()
                .setHymns(mPolyeleosSedalens)
                .setSlavaINyne(mPolyeleosSlavaINyne)
                .append();
    }
}
