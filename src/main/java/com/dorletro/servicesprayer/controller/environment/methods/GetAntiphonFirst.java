/*
 * Single-method interface, so a lambda can supply an AntiphonFirst on demand.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.antiphons.AntiphonFirst;

public interface GetAntiphonFirst {
    AntiphonFirst get();
}
