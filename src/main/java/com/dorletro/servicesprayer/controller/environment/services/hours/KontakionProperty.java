/*
 * Returns a GetKontakion supplier; the Kontakion comes only from its get().
 */
package com.dorletro.servicesprayer.controller.environment.services.hours;

import com.dorletro.servicesprayer.controller.environment.methods.GetKontakion;

public interface KontakionProperty {
    GetKontakion getKontakion();
}
