/*
 * Maps an ArticleId to its ArticleEnvironment; one abstract method, so a lambda or method
 * reference fits.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;

public interface GetArticleEnvironment {
    ArticleEnvironment get(ArticleId articleId);
}
