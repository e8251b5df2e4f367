/*
 * Lets an environment hand out a GetGospels accessor for several readings.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.GetGospels;

public interface GospelsProperty {
	GetGospels getGospels();
}
