/*
 * Marks an environment that supplies local troparions for the liturgy through a GetHymns supplier.
 */
package com.dorletro.servicesprayer.controller.environment.services.liturgy;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface LocalBlessedTroparionsProperty {
    // Блаженны и местные тропари
    GetHymns getLocalBlessedTroparions();
}
