/*
 * Lets an hour environment expose a GetTroparion getter for its parable troparion.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours;

import com.dorletro.servicesprayer.controller.environment.methods.GetTroparion;

public interface ParableTroparionProperty {
    GetTroparion getParableTroparion();
}
