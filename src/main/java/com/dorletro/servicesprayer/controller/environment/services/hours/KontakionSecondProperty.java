/*
 * A property interface for an hour environment that hands out a getter for a second kontakion.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;

public interface KontakionSecondProperty {
    GetHymn getKontakionSecond();
}
