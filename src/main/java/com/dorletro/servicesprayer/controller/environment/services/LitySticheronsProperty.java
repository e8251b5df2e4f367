/*
 * Supplies a GetHymns accessor for the lity sticherons of a service.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface LitySticheronsProperty {
	GetHymns getLitySticherons();
}
