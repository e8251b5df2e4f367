/*
 * Supplier contract that yields a list of sticherons when get is called.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.sticherons.Sticheron;

import java.util.List;

public interface GetSticherons {
    List<Sticheron> get();
}
