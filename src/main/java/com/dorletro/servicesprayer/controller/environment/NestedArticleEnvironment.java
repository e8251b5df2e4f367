/*
 * Environment for nested blocks, taking its id from the given ArticleId.
 */
package com.dorletro.servicesprayer.controller.environment;

import com.dorletro.servicesprayer.controller.ArticleId;

public class NestedArticleEnvironment extends ArticleEnvironment {

    public NestedArticleEnvironment(ArticleId prop) {
        super(prop);
    }
}
