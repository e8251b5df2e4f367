/*
 * Declares a getter whose nested Get maps a StanzaNumber to a list of integers for the verses
 * before that stanza.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.model.articles.common.kathismas.StanzaNumber;

import java.util.List;

public interface BeforeStanzaVersesProperty {
    Get getBeforeStanzaVerses();

    interface Get {
        List<Integer> get(StanzaNumber stanzaNumber);
    }
}
