/*
 * Supplier contract that yields a list of sticheron verses when get is called.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.sticherons.SticheronVerse;

import java.util.List;

public interface GetSticheronVerses {
    List<SticheronVerse> get();
}
