/*
 * Supplies a list of Alliluary items each time get is called.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.Alliluary;

import java.util.List;

public interface GetAlliluaries {
    List<Alliluary> get();
}
