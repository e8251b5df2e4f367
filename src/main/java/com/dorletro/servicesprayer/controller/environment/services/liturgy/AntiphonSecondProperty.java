/*
 * Exposes one GetAntiphonSecond supplier that callers use to fetch the second antiphon.
 */
package com.dorletro.servicesprayer.controller.environment.services.liturgy;

import com.dorletro.servicesprayer.controller.environment.methods.GetAntiphonSecond;

public interface AntiphonSecondProperty {
    GetAntiphonSecond getAntiphonSecond();
}
