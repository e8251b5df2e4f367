/*
 * Declares the getter for the psalm 136 flag, returned as a deferred Is.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins.polyeleos;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

// "136-й псалом".
public interface Psalm136IsProperty {

    Is isPsalm136();
}
