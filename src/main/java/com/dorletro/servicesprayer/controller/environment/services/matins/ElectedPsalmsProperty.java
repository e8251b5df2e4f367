/*
 * Declares the getter that supplies the elected psalms through a GetHymns provider.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface ElectedPsalmsProperty {
    GetHymns getElectedPsalms();
}
