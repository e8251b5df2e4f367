/*
 * Single-method interface, so a lambda can supply one Troparion on demand.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

public interface GetTroparion {
    Troparion get();
}
