/*
 * Supplies a list of Prokeimenon items each time get is called, lambda-friendly.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;

import java.util.List;

public interface GetProkeimenons {
    List<Prokeimenon> get();
}
