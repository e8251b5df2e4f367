/*
 * Declares one accessor, isPriiditePoklonimsja, returning an Is; FirstOrdinaryHourEnvironment
 * implements it.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.ordinary;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface PriiditePoklonimsjaProperty {

    Is isPriiditePoklonimsja();
}
