/*
 * Exposes one GetAntiphonThird supplier that callers use to fetch the third antiphon.
 */
package com.dorletro.servicesprayer.controller.environment.services.liturgy;

import com.dorletro.servicesprayer.controller.environment.methods.GetAntiphonThird;

public interface AntiphonThirdProperty {
    GetAntiphonThird getAntiphonThird();
}
