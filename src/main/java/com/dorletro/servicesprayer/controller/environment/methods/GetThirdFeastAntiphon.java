package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.antiphons.ThirdFeastAntiphon;

/**
 * Single-method source of the third feast antiphon, usable as a lambda.
 */
public interface GetThirdFeastAntiphon {
    ThirdFeastAntiphon get();
}
