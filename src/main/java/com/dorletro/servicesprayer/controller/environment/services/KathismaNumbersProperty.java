/*
 * Supplies a List of KathismaNumber values through its own single-method Get interface, which can
 * be a lambda.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;

import java.util.List;

public interface KathismaNumbersProperty {

	interface Get {
		List<KathismaNumber> get();
	}

	Get getKathismaNumbers();
}
