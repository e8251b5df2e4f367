/*
 * Supplies a list of Troparion objects on demand through a single get method.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

import java.util.List;

public interface GetSedalens {
	List<Troparion> get();
}
