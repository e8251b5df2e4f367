/*
 * Lets an environment expose whether SlavaDolgoterpenijuTvoemu applies, as an Is object.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.tzar;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface SlavaDolgoterpenijuTvoemuProperty {

    Is isSlavaDolgoterpenijuTvoemu();
}
