/*
 * Exposes an Is callback for the BlagoslovenBogNash part of a service.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface BlagoslovenBogNashIsProperty {
	Is isBlagoslovenBogNash();
}
