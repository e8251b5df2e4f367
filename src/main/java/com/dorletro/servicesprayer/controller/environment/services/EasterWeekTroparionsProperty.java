/*
 * Supplies a GetHymns accessor for the Easter week troparions.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface EasterWeekTroparionsProperty {
	GetHymns getEasterWeekTroparions();
}
