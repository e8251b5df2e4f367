/*
 * Contract for an environment exposing its BowingPrayer Is property.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface BowingPrayerIsProperty {

    Is isBowingPrayer();
}
