/*
 * Lets an environment hand out a GetProkeimenons accessor for a service.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;

public interface ProkeimenonsProperty {
	GetProkeimenons getProkeimenons();
}
