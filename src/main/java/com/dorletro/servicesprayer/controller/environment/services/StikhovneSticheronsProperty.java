/*
 * Supplies a GetHymns accessor for the Stikhovne sticherons of a service.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface StikhovneSticheronsProperty {
	GetHymns getStikhovneSticherons();
}
