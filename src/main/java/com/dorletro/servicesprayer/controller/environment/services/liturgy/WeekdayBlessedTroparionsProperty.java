/*
 * Exposes the GetHymns supplier that yields the weekday blessed troparions.
 */
package com.dorletro.servicesprayer.controller.environment.services.liturgy;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface WeekdayBlessedTroparionsProperty {
    GetHymns getWeekdayBlessedTroparions();
}
