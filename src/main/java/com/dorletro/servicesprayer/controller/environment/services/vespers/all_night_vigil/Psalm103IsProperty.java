/*
 * Contract for an environment exposing its Psalm103 Is property.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers.all_night_vigil;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface Psalm103IsProperty {

    Is isPsalm103();
}
