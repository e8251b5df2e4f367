/*
 * Single-method interface, so a lambda can supply a Sticheron on demand.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.Sticheron;

public interface GetSticheron {
    Sticheron get();
}
