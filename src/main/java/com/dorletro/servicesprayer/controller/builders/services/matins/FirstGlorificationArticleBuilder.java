/*
 * Appends each glorification twice: first performed by the clergy under a header_velichanie
 * bookmark and header, then repeated by the choir.
 */
package com.dorletro.servicesprayer.controller.builders.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

import java.util.List;

public final class FirstGlorificationArticleBuilder extends BaseArticleBuilder {

    private final List<Hymn> mGlorifications;

    public FirstGlorificationArticleBuilder(List<Hymn> glorifications) {
        mGlorifications = glorifications;
    }

    @Override
    protected void doBuildArticle() {
        // A null or empty list writes nothing, so no header appears either.
        if (mGlorifications == null || mGlorifications.isEmpty()) {
            return;
        }

        for (Hymn hymn : mGlorifications) {
            HymnListAppender.create(this)
                    .setBookmarkAndHeaderResId(R.string.header_velichanie)
                    .setHymn(hymn)
                    .setHymnPerformerDuhovenstvo()
                    .append();

            // No header resource is set on this second appender, so only the first appender of
            // each pair is given the header_velichanie resources.
            HymnListAppender.create(this)
                    .setHymn(hymn)
                    .setHymnPerformerHor()
                    .append();
        }
    }
}
