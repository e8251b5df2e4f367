/*
 * Supplies a GetProkeimenons accessor for prokeimenons paired with the parables.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;

public interface ParableProkeimenonsProperty {
	GetProkeimenons getParableProkeimenons();
}
