/*
 * Exposes a function that maps an article id and a stanza number to an ArticleEnvironment.
 * MatinsKathismasEnvironment builds these through MatinsKathismaStanzasEnvironmentFactory.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.kathismas.StanzaNumber;

public interface StanzasEnvironmentProperty {

    Get getStanzasEnvironment();

    interface Get {

        ArticleEnvironment get(ArticleId articleId, StanzaNumber stanzaNumber);
    }

}
