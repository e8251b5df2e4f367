/*
 * Exposes an Is callback saying whether the default troparions apply.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.fast;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface DefaultTroparionsProperty {

    Is isDefaultTroparions();

}
