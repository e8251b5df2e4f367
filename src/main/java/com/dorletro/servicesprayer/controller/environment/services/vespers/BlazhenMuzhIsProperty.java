/*
 * Contract for an environment exposing its BlazhenMuzh Is property.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface BlazhenMuzhIsProperty {

    Is isBlazhenMuzh();
}
