/*
 * Declares the getter that supplies the Bog Gospod title as a GetStringResId provider.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.GetStringResId;

public interface BogGospodTitleProperty {
    GetStringResId getBogGospodTitle();
}
