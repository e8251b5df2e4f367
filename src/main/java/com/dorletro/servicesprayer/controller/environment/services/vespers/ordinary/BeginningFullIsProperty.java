/*
 * Gives one Is accessor, implemented by VespersOrdinaryEnvironment through a day-based check.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers.ordinary;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface BeginningFullIsProperty {

    Is isBeginningFull();
}
