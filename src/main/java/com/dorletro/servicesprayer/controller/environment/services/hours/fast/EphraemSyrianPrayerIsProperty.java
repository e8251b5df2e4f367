/*
 * Declares one accessor that returns an Is value for the Ephraem Syrian prayer.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.fast;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface EphraemSyrianPrayerIsProperty {

    Is isEphraemSyrianPrayer();

}
