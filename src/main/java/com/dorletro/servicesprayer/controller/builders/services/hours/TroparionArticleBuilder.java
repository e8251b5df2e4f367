/*
 * Splits the troparia so that the last two become the slava i nyne and all the earlier ones become
 * the hymns, all headed by one header_tropari bookmark.
 */
package com.dorletro.servicesprayer.controller.builders.services.hours;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

import java.util.List;

/**
 * Строитель тропарей для часов.
 */
public final class TroparionArticleBuilder extends BaseArticleBuilder {

    private final List<Troparion> mTroparions;

    public TroparionArticleBuilder(List<Troparion> troparions) {

        mTroparions = troparions;
    }

    @Override
    protected void doBuildArticle() {

        HymnListAppender.create(this)
                .setBookmarkAndHeaderResId(R.string.header_tropari)
                .setHymnPerformerChtets()
                .setSlavaINynePerformerChtets()
                .setHymnSubTitle()
                .setHymns(mTroparions == null ? null : mTroparions.subList(0, Math.max(0, mTroparions.size() - 2)))
                .setSlavaINyne(mTroparions == null ? null : mTroparions.subList(Math.max(0, mTroparions.size() - 2), mTroparions.size()))
                .append();
    }
}
