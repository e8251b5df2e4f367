/*
 * Exposes the GetHymns supplier that yields the little entrance hymns.
 */
package com.dorletro.servicesprayer.controller.environment.services.liturgy;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface EntranceHymnsProperty {
    GetHymns getEntranceHymns();
}
