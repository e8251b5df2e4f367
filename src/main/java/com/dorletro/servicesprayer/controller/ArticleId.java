/*
 * Exposes the string id that identifies an article.
 */
package com.dorletro.servicesprayer.controller;

public interface ArticleId {

    String getArticleId();
}
