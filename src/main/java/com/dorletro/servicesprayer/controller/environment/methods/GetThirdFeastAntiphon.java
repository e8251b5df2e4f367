/*
 * Supplier contract that yields an AntiphonThird, used for the feast third antiphon.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.antiphons.AntiphonThird;

public interface GetThirdFeastAntiphon {
    AntiphonThird get();
}
