/*
 * Declares the getter that environments implement to expose an Is for Bog Gospod.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface BogGospodIsProperty {
    Is isBogGospod();
}
