/*
 * Exposes a getter that yields the troparions used as the Alliluia verses.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins.great_fast;

import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;

public interface AlliluiaVersesProperty {

    GetTroparions getAlliluiaVerses();
}
