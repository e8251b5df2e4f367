/*
 * Extends the article-and-mark event with a Date, so a handler gets the article id, mark UUID and
 * date together.
 */
package com.dorletro.servicesprayer.controller.events;

import java.util.Date;
import java.util.UUID;

public class ArticleMarkDateEvent extends ArticleMarkEvent {

    private final Date mArticleDate;

    public ArticleMarkDateEvent(String articleId, UUID markId, Date articleDate) {
        super(articleId, markId);
        mArticleDate = articleDate;
    }

    public Date getArticleDate() {
        return mArticleDate;
    }
}
