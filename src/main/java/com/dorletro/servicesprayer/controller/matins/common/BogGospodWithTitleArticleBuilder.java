/*
 * Builds the God is the Lord article: a bookmark, a header chosen for the day by
 * BogGospodTroparionTitleFactory, and then the verses produced by a nested
 * BogGospodArticleBuilder.
 */
package com.dorletro.servicesprayer.controller.matins.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.services.matins.BogGospodTroparionTitleFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Строитель статьи с заголовком и стихами Бог Господь.
 */
public final class BogGospodWithTitleArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay day;

    public BogGospodWithTitleArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    @Override
    protected void doBuildArticle() {
        appendTitle();
        // The verses are appended after appendTitle, so the bookmark and the day's header come
        // first in the article.
        append(new BogGospodArticleBuilder()); // стихи
    }

    private void appendTitle() {
        appendBookmark(R.string.header_bog_gospod); // Бог Господь
        appendHeader(BogGospodTroparionTitleFactory.getTroparionTitle(day)); // заголовок для дня
    }
}
