/*
 * Declares the getter that supplies the Lauds refrens through a GetHymns provider.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface LaudsRefrensProperty {
    GetHymns getLaudsRefrens();
}
