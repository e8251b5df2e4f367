/*
 * Declares the getter that environments implement to expose an Is for the After50PsalmTroparions.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface After50PsalmTroparionsIsProperty {
    Is isAfter50PsalmTroparions();
}
