/*
 * Declares one accessor for the Gospodi Vozzvah sticheron verse GetHymn, implemented by
 * GreatVespersWithLiturgyOfJohnGoldenmouthEnvironment.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers_with_liturgy;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;

public interface GospodiVozzvahSticheronVerseProperty {
    GetHymn getGospodiVozzvahSticheronVerse();
}
