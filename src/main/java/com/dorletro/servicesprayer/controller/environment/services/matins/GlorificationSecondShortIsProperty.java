/*
 * Declares the getter that environments implement to expose an Is for the short second
 * glorification.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface GlorificationSecondShortIsProperty {
    Is isGlorificationSecondShort();
}
