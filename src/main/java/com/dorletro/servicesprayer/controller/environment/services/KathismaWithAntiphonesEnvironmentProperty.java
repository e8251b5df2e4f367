/*
 * Lets an environment supply a factory that builds a kathisma-with-antiphones environment for a
 * given main article id and kathisma number.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;

public interface KathismaWithAntiphonesEnvironmentProperty {
    interface Get {
        ArticleEnvironment get(ArticleId mainArticleId, KathismaNumber number);
    }

    Get getKathismaWithAntiphonesEnvironment();
}
