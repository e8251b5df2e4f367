/*
 * Builds the stikhovne sticherons article nested under the given id by configuring a single
 * HymnListAppender. It writes a bookmarked header and the sticherons and Slava i nyne sung by Hor,
 * with group titles on and per-hymn titles off.
 */
package com.dorletro.servicesprayer.controller.builders.services;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

import java.util.List;

/**
 * Список: стихиры на стиховне.
 */
public final class StikhovneSticheronArticleBuilder extends BaseArticleBuilder {
    private final List<Hymn> mSticherons;
    private final List<Hymn> mSlavaINyne;

    public StikhovneSticheronArticleBuilder(ArticleId articleId, List<Hymn> sticherons, List<Hymn> slavaINyne) {
        super(new NestedArticleEnvironment(articleId));
        mSticherons = sticherons;
        mSlavaINyne = slavaINyne;
    }

    @Override
    protected void doBuildArticle() {
        // The appender is given comment_stihiry_na_stihovne as the comment for an empty sticheron
        // list, so the header is still followed by some text when there are no hymns.
        HymnListAppender.create(this)
                .setBookmarkAndHeaderResId(R.string.header_stihiry_na_stihovne)
                .setHymns(mSticherons)
                .setEmptyListCommentResId(R.string.comment_stihiry_na_stihovne)
                .setSlavaINyne(mSlavaINyne)
                .setHymnPerformerHor()
                .setSlavaINynePerformerHor()
                .setGroupTitleOn()
                .setHymnTitleOff()
                .append();
    }

}
