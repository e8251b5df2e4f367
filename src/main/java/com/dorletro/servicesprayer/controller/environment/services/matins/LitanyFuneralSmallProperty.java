/*
 * Exposes the Is object for the small funeral litany through isLitanyFuneralSmall.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface LitanyFuneralSmallProperty {
    Is isLitanyFuneralSmall();
}
