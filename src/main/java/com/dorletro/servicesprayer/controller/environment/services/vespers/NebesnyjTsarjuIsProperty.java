/*
 * Contract for an environment exposing its NebesnyjTsarju Is property.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface NebesnyjTsarjuIsProperty {

    Is isNebesnyjTsarju();
}
