/*
 * Supplies a GetHymns accessor for the alternative set of lity sticherons.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface LityAlternativeSticheronsProperty {
	GetHymns getLityAlternativeSticherons();
}
