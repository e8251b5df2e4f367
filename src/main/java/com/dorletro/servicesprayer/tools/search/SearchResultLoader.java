/*
 * Turns the raw offsets of each SearchMatch into SearchResult quotes, one match at a time and in
 * match order. A match of up to 90 characters becomes one quote covering the whole match, with a
 * highlight span for each word group. A longer match is split into one quote per group, and each
 * quote highlights only its own group. ArticleQuoteMaker cuts each quote from the original
 * Spannable, so offsets must refer to that same text.
 */
package com.dorletro.servicesprayer.tools.search;

import android.text.Spannable;

import com.dorletro.servicesprayer.lib.widget.spans.SearchResultSpan;
import com.dorletro.servicesprayer.tools.utils.ArticleQuote;
import com.dorletro.servicesprayer.tools.utils.ArticleQuoteMaker;
import com.dorletro.servicesprayer.tools.utils.ArticleQuoteSpan;

import java.util.ArrayList;
import java.util.List;

/**
 * Загрузчик цитат (Quote) из поисковых совпадений (SearchMatch)
 */
public class SearchResultLoader {

    private final List<SearchMatch> mSearchMatches;
    private final Spannable mText;

    public SearchResultLoader(List<SearchMatch> searchMatches, Spannable text) {
        mSearchMatches = searchMatches;
        mText = text;
    }

    List<SearchResult> load() {
        List<SearchResult> searchResults = new ArrayList<>();

        if (mSearchMatches.size() > 0) {
            for (SearchMatch match : mSearchMatches) {
                List<ArticleQuoteSpan> spans = new ArrayList<>();

                // A match over 10..95 (85 characters) gives one quote; a match over 10..150 (140
                // characters) with three word groups gives three quotes.
                if ((match.getFullMatch().getEnd() - match.getFullMatch().getBegin()) <= 90) {
                    for (SearchGroup group : match.getGroups()) {
                        spans.add(new ArticleQuoteSpan(new SearchResultSpan(), group.getBegin(), group.getEnd()));
                    }

                    ArticleQuote quote = ArticleQuoteMaker.makeQuote(
                            mText,
                            match.getFullMatch().getBegin(),
                            match.getFullMatch().getEnd(),
                            spans
                    );
                    searchResults.add(new SearchResult(quote, match.getGroups()));

                } else {
                    for (SearchGroup group : match.getGroups()) {
                        // A new span list for each quote keeps the highlights of earlier groups
                        // out of this one.
                        spans = new ArrayList<>();
                        spans.add(new ArticleQuoteSpan(new SearchResultSpan(), group.getBegin(), group.getEnd()));

                        ArticleQuote quote = ArticleQuoteMaker.makeQuote(
                                mText,
                                group.getBegin(),
                                group.getEnd(),
                                spans
                        );
                        // Each split result still carries all the groups of the match, not only
                        // the group it quotes.
                        searchResults.add(new SearchResult(quote, match.getGroups()));
                    }
                }
            }
        }

        return searchResults;
    }
}
