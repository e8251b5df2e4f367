/*
 * Marks a matins environment that answers, through Is, whether BogGospod applies.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface BogGospodProperty {
    // Бог Господь
    Is isBogGospod();
}
