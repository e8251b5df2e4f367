/*
 * Single-method interface, so a lambda can supply one Apostle on demand.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle;

public interface GetApostle {
    Apostle get();
}
