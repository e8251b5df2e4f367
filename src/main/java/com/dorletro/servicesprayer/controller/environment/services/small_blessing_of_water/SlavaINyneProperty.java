/*
 * Exposes the GetHymns callback that yields the SlavaINyne hymns for this service.
 */
package com.dorletro.servicesprayer.controller.environment.services.small_blessing_of_water;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface SlavaINyneProperty {
    GetHymns getSlavaINyne();
}
