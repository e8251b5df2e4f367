/*
 * Package-private base that stores the article id shared by the event classes extending it.
 */
package com.dorletro.servicesprayer.controller.events;

abstract class ArticleEvent {

    private final String mArticleId;

    ArticleEvent(String articleId) {
        mArticleId = articleId;
    }

    public String getArticleId() {
        return mArticleId;
    }
}
