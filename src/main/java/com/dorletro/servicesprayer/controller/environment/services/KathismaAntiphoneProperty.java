/*
 * Supplies a KathismaAntiphone through its own single-method Get interface, which can be written
 * as a lambda.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.psalter.KathismaAntiphone;

public interface KathismaAntiphoneProperty {

	interface Get {
		KathismaAntiphone get();
	}

	Get getKathismaAntiphone();
}
