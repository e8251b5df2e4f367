/*
 * Marks a matins environment that supplies its elected psalm through a GetElectedPsalm supplier.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.GetElectedPsalm;

public interface ElectedPsalmProperty {
    // Избранный псалом
    GetElectedPsalm getElectedPsalm();
}
