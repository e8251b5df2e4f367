/*
 * Declares one accessor that returns a GetProkeimenons, for types that can supply prokeimenons.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours;

import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;

public interface ProkeimenonsProperty {

    GetProkeimenons getProkeimenons();

}
