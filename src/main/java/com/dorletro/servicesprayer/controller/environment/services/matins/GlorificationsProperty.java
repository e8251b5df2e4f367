/*
 * Declares the getter that supplies the glorifications through a GetHymns provider.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface GlorificationsProperty {
    GetHymns getGlorifications();
}
