/*
 * Lets an environment hand out a GetParables accessor for its readings.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.GetParables;

public interface ParablesProperty {
	GetParables getParables();
}
