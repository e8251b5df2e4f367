/*
 * Marks a liturgy environment that supplies the feast third antiphon on request.
 */
package com.dorletro.servicesprayer.controller.environment.services.liturgy;

import com.dorletro.servicesprayer.controller.environment.methods.GetThirdFeastAntiphon;

public interface ThirdFeastAntiphonProperty {
    // Третий антифон в великие дни
    GetThirdFeastAntiphon getThirdFeastAntiphon();
}
