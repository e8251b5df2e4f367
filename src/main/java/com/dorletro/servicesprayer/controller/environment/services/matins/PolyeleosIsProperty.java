/*
 * Exposes an Is method object named for the polyeleos.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface PolyeleosIsProperty {

    Is isPolyeleos();
}
