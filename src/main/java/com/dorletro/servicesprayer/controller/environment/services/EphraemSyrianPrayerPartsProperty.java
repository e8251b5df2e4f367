/*
 * Supplies a GetEphraemSyrianPrayerParts accessor so article code can fetch the parts of the
 * Ephraem Syrian prayer.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.GetEphraemSyrianPrayerParts;

public interface EphraemSyrianPrayerPartsProperty {
	GetEphraemSyrianPrayerParts getEphraemSyrianPrayerParts();
}
