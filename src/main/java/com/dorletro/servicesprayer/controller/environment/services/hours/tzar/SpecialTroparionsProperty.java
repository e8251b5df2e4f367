/*
 * Lets an environment expose its special troparions as a GetTroparions supplier.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.tzar;

import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;

public interface SpecialTroparionsProperty {

    GetTroparions getSpecialTroparions();
}
