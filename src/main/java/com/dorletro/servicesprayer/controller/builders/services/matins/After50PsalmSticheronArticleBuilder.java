/*
 * Appends a sticheron section: a fixed bookmark, an optional choir refrain, and then either the
 * given sticheron under its own short title or, when there is none, a generic header with a
 * comment in its place.
 */
package com.dorletro.servicesprayer.controller.builders.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Sticheron;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

public final class After50PsalmSticheronArticleBuilder extends BaseArticleBuilder {

    private final Troparion mRefren;
    private final Sticheron mSticheron;

    public After50PsalmSticheronArticleBuilder(Troparion refren, Sticheron sticheron) {
        mRefren = refren;
        mSticheron = sticheron;
    }

    @Override
    protected void doBuildArticle() {
        appendBookmark(R.string.header_stihira);

        // A null refrain is simply skipped, and the sticheron part follows either way.
        if (mRefren != null) {
            makeHorTextBrBr(mRefren.getText());
        }

        if (mSticheron == null) {
            appendHeader(R.string.header_stihira);

            appendCommentBrBr(R.string.comment_hor_poet_stihiru_dnja_ili_prazdnika);
        } else {
            // The sticheron builds its own title, and mContext::getString is passed so that it can
            // resolve string resources.
            appendHeader(mSticheron.makeShortSingularTitle(mContext::getString));
            makeHorTextBrBr(mSticheron.getText());
        }
    }
}
