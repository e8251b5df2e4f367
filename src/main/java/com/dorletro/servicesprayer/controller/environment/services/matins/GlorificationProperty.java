/*
 * Marks a matins environment that supplies the glorification through a GetTroparion supplier.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.GetTroparion;

public interface GlorificationProperty {
    // Величание
    GetTroparion getGlorification();
}
