/*
 * Lets an environment expose whether WithLongLife applies, as an Is object.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.tzar;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface WithLongLifeProperty {

    Is isWithLongLife();
}
