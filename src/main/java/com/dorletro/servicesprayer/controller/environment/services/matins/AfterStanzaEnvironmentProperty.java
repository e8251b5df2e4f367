/*
 * Declares a getter whose nested Get builds an ArticleEnvironment from an ArticleId and a
 * StanzaNumber. This lets one environment produce a separate environment per stanza on demand.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.kathismas.StanzaNumber;

public interface AfterStanzaEnvironmentProperty {
    Get getAfterStanzaEnvironment();

    interface Get {
        ArticleEnvironment get(ArticleId id, StanzaNumber stanzaNumber);
    }
}
