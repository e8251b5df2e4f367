/*
 * Declares the getter that supplies the After50PsalmRefren as a GetTroparion provider.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.GetTroparion;

public interface After50PsalmRefrenProperty {
    GetTroparion getAfter50PsalmRefren();
}
