/*
 * Builds a nested article made of a single HymnListAppender run: a bookmark and header, the
 * troparion list, then the Slava i nyne list, with both lists given the same performer and hymn
 * flags turned on.
 */
package com.dorletro.servicesprayer.controller.builders.services;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

import java.util.List;

public final class EasterWeekTroparionsArticleBuilder extends BaseArticleBuilder {

    private final List<Hymn> mTroparions;
    private final List<Hymn> mSlavaINyne;

    /**
     * Both lists are stored as given and passed unchanged to the appender only when the article is
     * built.
     */
    public EasterWeekTroparionsArticleBuilder(ArticleId nestedArticleId, List<Hymn> troparions, List<Hymn> slavaINyne) {
        super(new NestedArticleEnvironment(nestedArticleId));

        mTroparions = troparions;
        mSlavaINyne = slavaINyne;
    }

    @Override
    protected void doBuildArticle() {
        HymnListAppender.create(this)
                .setBookmarkAndHeaderResId(R.string.header_tropari)
                .setHymnSubTitle()
                .setHymnPerformerHor()
                .setHymns(mTroparions)
                .setSlavaINynePerformerHor()
                .setSlavaINyne(mSlavaINyne)
                .setHymnFlagsOn()
                .append();
    }
}
