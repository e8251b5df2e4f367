/*
 * Supplies a list of TroparionVerse items each time get is called, lambda-friendly.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionVerse;

import java.util.List;

public interface GetTroparionVerses {
    List<TroparionVerse> get();
}
