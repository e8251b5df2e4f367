/*
 * Declares a single-method supplier that yields a Kontakion when called.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;

public interface GetKontakion {
    Kontakion get();
}
