/*
 * Single-method interface, so a lambda can supply one Gospel on demand.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;

public interface GetGospel {
    Gospel get();
}
