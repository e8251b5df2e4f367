/*
 * Exposes a GetParables supplier instead of the parables value itself.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours;

import com.dorletro.servicesprayer.controller.environment.methods.GetParables;

public interface ParablesProperty {
    GetParables getParables();
}
