/*
 * Exposes a function that returns the StanzaNumber an environment holds.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.model.articles.common.kathismas.StanzaNumber;

public interface StanzaNumberProperty {

    Get getStanzaNumber();

    interface Get {

        StanzaNumber get();
    }
}
