/*
 * Single-method interface, so a lambda can supply an AntiphonThird on demand.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.antiphons.AntiphonThird;

public interface GetAntiphonThird {
    AntiphonThird get();
}
