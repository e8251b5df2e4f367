/*
 * Supplies a list of Troparion items each time get is called, lambda-friendly.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

import java.util.List;

public interface GetTroparions {
    List<Troparion> get();
}
