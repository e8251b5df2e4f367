/*
 * Exposes the GetHymns callback for the blessing of water's hymns.
 */
package com.dorletro.servicesprayer.controller.environment.services.small_blessing_of_water;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface HymnsProperty {
    GetHymns getHymns();
}
