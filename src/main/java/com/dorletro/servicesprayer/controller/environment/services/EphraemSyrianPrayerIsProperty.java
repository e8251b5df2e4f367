/*
 * Exposes an Is callback that decides whether the Ephraem Syrian prayer appears.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface EphraemSyrianPrayerIsProperty {
	Is isEphraemSyrianPrayer();
}
