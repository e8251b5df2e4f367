/*
 * Splits a list of troparia into main hymns and slava-i-nyne hymns, then hands both to a
 * HymnListAppender set up for choir performance under the header_tropari bookmark and header.
 */
package com.dorletro.servicesprayer.controller.builders.services.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

import java.util.List;

public final class BogGospodTroparionArticleBuilder extends BaseArticleBuilder {

    private final List<Hymn> mTroparions;

    public BogGospodTroparionArticleBuilder(ArticleId articleId, List<Hymn> troparions) {
        // Runs in its own nested environment keyed by the caller's article id, rather than through
        // the no-argument base constructor that the sibling builders use.
        super(new NestedArticleEnvironment(articleId));

        mTroparions = troparions;
    }

    @Override
    protected void doBuildArticle() {
        ImmutableList<Hymn> hymns = null;
        ImmutableList<Hymn> slavaINyneHymns = null;

        if (mTroparions != null) {
            // For example, four troparia A, B, C, D give hymns [A, B] and slava-i-nyne [C, D], and
            // three give [A, B] and [C]. Any other size, such as 0, 2 or 5, and a null list leave
            // both lists null.
            if (mTroparions.size() == 3) {
                hymns = ImmutableList.of(mTroparions.get(0), mTroparions.get(1));
                slavaINyneHymns = ImmutableList.of(mTroparions.get(2));
            } else if (mTroparions.size() == 4) {
                hymns = ImmutableList.of(mTroparions.get(0), mTroparions.get(1));
                slavaINyneHymns = ImmutableList.of(mTroparions.get(2), mTroparions.get(3));
            }
        }

        // The empty-list header and comment resources are set as well, because hymns and
        // slavaINyneHymns may reach the appender as null.
        HymnListAppender.create(this)
                .setEmptyListBookmarkAndHeaderResId(R.string.header_tropari)
                .setEmptyListCommentResId(R.string.comment_tropari_dnja_ili_prazdnika)
                .setBookmarkAndHeaderResId(R.string.header_tropari)
                .setHymnPerformerHor()
                .setSlavaINynePerformerHor()
                .setHymns(hymns)
                .setSlavaINyne(slavaINyneHymns)
                .append();
    }
}
