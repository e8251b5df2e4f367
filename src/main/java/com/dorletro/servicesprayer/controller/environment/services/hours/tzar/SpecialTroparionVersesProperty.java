/*
 * Lets an environment expose its special troparion verses as a GetTroparionVerses supplier.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.tzar;

import com.dorletro.servicesprayer.controller.environment.methods.GetTroparionVerses;

public interface SpecialTroparionVersesProperty {

    GetTroparionVerses getSpecialTroparionVerses();
}
