/*
 * Declares the getter that supplies the After50PsalmTroparions through a GetTroparions provider.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;

public interface After50PsalmTroparionsProperty {
    GetTroparions getAfter50PsalmTroparions();
}
