/*
 * Exposes a getter that yields the string resource id of the Alliluia title.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins.great_fast;

import com.dorletro.servicesprayer.controller.environment.methods.GetStringResId;

public interface AlliluiaTitleProperty {

    GetStringResId getAlliluiaTitle();
}
