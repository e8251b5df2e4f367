package com.dorletro.servicesprayer.controller.environment;

import com.dorletro.servicesprayer.controller.ArticleId;

/**
 * Базовый класс, от которого наследуются окружение основной статьи (см. MainArticleEnvironment)
 * и окружение вложенных блоков (см. NestedArticleEnvironment).
 * Хранит идентификатор статьи.
 */
public abstract class ArticleEnvironment {
    /**
     * The id is read once here and stored, so later calls always return the same value.
     */
    private final String mArticleId;

    protected ArticleEnvironment(ArticleId prop) {
        mArticleId = prop.getArticleId();
    }

    public String getArticleId() {
        return mArticleId;
    }
}
