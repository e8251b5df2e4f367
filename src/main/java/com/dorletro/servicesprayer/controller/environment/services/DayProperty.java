/*
 * Gives access to the OrthodoxDay an environment was built for.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public interface DayProperty {
	OrthodoxDay getDay();
}
