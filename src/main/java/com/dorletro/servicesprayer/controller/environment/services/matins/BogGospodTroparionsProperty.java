/*
 * Declares the getter that supplies the Bog Gospod troparions through a GetHymns provider.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface BogGospodTroparionsProperty {
    GetHymns getBogGospodTroparions();
}
