/*
 * Gives an environment a GetHymns source for its Lauds sticherons.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface LaudsSticheronsProperty {
    GetHymns getLaudsSticherons();
}
