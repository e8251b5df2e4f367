/*
 * Top-level environment whose article id is a fresh random UUID.
 */
package com.dorletro.servicesprayer.controller.environment;

import com.dorletro.servicesprayer.controller.ArticleId;

import java.util.UUID;

/**
 * Окружение основной статьи со случайным уникальным id.
 *
 * @see ArticleEnvironment
 */
public class MainArticleEnvironment extends ArticleEnvironment {

    public MainArticleEnvironment() {
        super(new ArticleId() {
            @Override
            public String getArticleId() {
                // This makes a new UUID on each call, but the base constructor reads it once, so
                // each instance keeps one id.
                return UUID.randomUUID().toString();
            }
        });
    }
}
