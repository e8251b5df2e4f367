/*
 * Lets an environment hand out a GetAlliluaries accessor to article code.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.GetAlliluaries;

public interface AlliluariesProperty {
	GetAlliluaries getAlliluaries();
}
