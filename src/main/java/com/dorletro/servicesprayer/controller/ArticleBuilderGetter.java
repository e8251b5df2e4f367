/*
 * Supplies an ArticleBuilder to whoever holds one of these objects.
 */
package com.dorletro.servicesprayer.controller;

public interface ArticleBuilderGetter {

    ArticleBuilder getArticleBuilder();
}
