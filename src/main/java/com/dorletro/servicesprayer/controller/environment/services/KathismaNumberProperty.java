/*
 * Supplies one KathismaNumber through its own single-method Get interface, usable as a lambda.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;

public interface KathismaNumberProperty {

	interface Get {
		KathismaNumber get();
	}

	Get getKathismaNumber();
}
