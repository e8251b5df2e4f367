/*
 * Puts a bookmark and a caller-chosen header in front of BogGospodArticleBuilder, inside a nested
 * environment for the given article id.
 */
package com.dorletro.servicesprayer.controller.builders.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.BogGospodArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;

public final class BogGospodWithTitleArticleBuilder extends BaseArticleBuilder {

    private final int mTitleResId;

    public BogGospodWithTitleArticleBuilder(ArticleId articleId, int titleResId) {
        super(new NestedArticleEnvironment(articleId));

        mTitleResId = titleResId;
    }

    @Override
    protected void doBuildArticle() {
        // The bookmark always uses the fixed header_bog_gospod text, while the visible header is
        // mTitleResId, so the bookmark is the same whatever title the caller picks.
        appendBookmark(R.string.header_bog_gospod);
        appendHeader(mTitleResId);
        append(new BogGospodArticleBuilder());
    }
}
