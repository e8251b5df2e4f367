/*
 * Exposes the Is check for Psalm 50 in the blessing of water.
 */
package com.dorletro.servicesprayer.controller.environment.services.small_blessing_of_water;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface Psalm50IsProperty {
    Is isPsalm50();
}
