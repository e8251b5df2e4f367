/*
 * Lets an environment hand out a GetApostles accessor for its readings.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.GetApostles;

public interface ApostlesProperty {
	GetApostles getApostles();
}
