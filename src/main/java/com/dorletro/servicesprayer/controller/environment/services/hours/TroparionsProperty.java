/*
 * Exposes a GetTroparions supplier; callers obtain troparions through it, not directly.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours;

import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;

public interface TroparionsProperty {
    GetTroparions getTroparions();
}
