/*
 * Declares the getter that supplies the After50PsalmSticheron as a GetSticheron provider.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.GetSticheron;

public interface After50PsalmSticheronProperty {
    GetSticheron getAfter50PsalmSticheron();
}
