/*
 * Declares the getter for the all-night vigil flag, returned as a deferred Is.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins.polyeleos;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

// "Всенощное бдение"
public interface AllNightVigilIsProperty {

    Is isAllNightVigil();
}
