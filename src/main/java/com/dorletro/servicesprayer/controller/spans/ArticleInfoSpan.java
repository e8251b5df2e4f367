/*
 * Immutable holder for one article id, with no click handling or markup helpers.
 */
package com.dorletro.servicesprayer.controller.spans;

public class ArticleInfoSpan {

    private final String mArticleId;

    public ArticleInfoSpan(String articleId) {
        mArticleId = articleId;
    }

    public String getArticleId() {
        return mArticleId;
    }
}
