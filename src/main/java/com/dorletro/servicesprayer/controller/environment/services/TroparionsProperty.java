/*
 * Lets an environment hand out a GetTroparions accessor for a service.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;

public interface TroparionsProperty {
	GetTroparions getTroparions();
}
