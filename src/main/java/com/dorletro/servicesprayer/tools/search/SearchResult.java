/*
 * Pairs a quote cut from the article with the offsets of every word group of the match it came
 * from; a split match gives several results that share one groups list.
 */
package com.dorletro.servicesprayer.tools.search;

import com.dorletro.servicesprayer.tools.utils.ArticleQuote;

import java.util.List;

public class SearchResult {

    private final ArticleQuote mQuote;
    private final List<SearchGroup> mArticleSearchGroups;

    public SearchResult(
            ArticleQuote quote,
            List<SearchGroup> articleSearchGroups
    ) {
        mQuote = quote;
        mArticleSearchGroups = articleSearchGroups;
    }

    public List<SearchGroup> getArticleSearchGroups() {
        return mArticleSearchGroups;
    }

    public ArticleQuote getQuote() {
        return mQuote;
    }

}
