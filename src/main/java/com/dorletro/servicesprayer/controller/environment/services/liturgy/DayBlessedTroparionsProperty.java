/*
 * Exposes the GetHymns supplier that yields a day's own blessed troparions.
 */
package com.dorletro.servicesprayer.controller.environment.services.liturgy;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface DayBlessedTroparionsProperty {
    GetHymns getDayBlessedTroparions();
}
