/*
 * Supplies a Set of EphraemSyrianPrayerPart values, so equal parts appear at most once in the
 * result.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.controller.environment.common.ephraem_syrian_prayer.EphraemSyrianPrayerPart;

import java.util.Set;

public interface GetEphraemSyrianPrayerParts {
    Set<EphraemSyrianPrayerPart> get();
}
