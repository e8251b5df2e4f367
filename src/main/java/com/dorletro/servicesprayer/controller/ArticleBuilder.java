/*
 * Builds an article as styled text, with or without its leading header, and carries the article id
 * from ArticleId.
 */
package com.dorletro.servicesprayer.controller;

import android.text.Spannable;

public interface ArticleBuilder extends ArticleId {

    Spannable buildArticle(boolean isNeedToAppendHeader);

    default Spannable buildArticle() {
        return buildArticle(true);
    }
}
