/*
 * Supplies a list of Apostle items each time get is called.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle;

import java.util.List;

public interface GetApostles {
    List<Apostle> get();
}
