/*
 * Exposes one GetAntiphonFirst supplier that callers use to fetch the first antiphon.
 */
package com.dorletro.servicesprayer.controller.environment.services.liturgy;

import com.dorletro.servicesprayer.controller.environment.methods.GetAntiphonFirst;

public interface AntiphonFirstProperty {
    GetAntiphonFirst getAntiphonFirst();
}
