/*
 * Supplies a GetHymns accessor for the sticherons at GospodiVozzvah.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface GospodiVozzvahSticheronsProperty {
	GetHymns getGospodiVozzvahSticherons();
}
