/*
 * Lets an environment hand out one GetGospel accessor for a reading.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.GetGospel;

public interface GospelProperty {
	GetGospel getGospel();
}
