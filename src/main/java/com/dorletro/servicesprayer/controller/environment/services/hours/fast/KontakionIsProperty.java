/*
 * Exposes an Is callback saying whether a kontakion is read at the hour.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.fast;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface KontakionIsProperty {

    Is isKontakion();

}
