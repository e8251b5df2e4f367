/*
 * Single-method interface, so a lambda can supply an AntiphonSecond on demand.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.antiphons.AntiphonSecond;

public interface GetAntiphonSecond {
    AntiphonSecond get();
}
