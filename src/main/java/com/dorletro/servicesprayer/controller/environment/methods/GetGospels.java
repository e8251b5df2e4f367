/*
 * Supplies a list of Gospel items each time get is called.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;

import java.util.List;

public interface GetGospels {
    List<Gospel> get();
}
