/*
 * Lets an hour environment hand out a getter for a second set of prokeimenons.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours;

import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;

public interface ProkeimenonsSecondProperty {
    GetProkeimenons getProkeimenonsSecond();
}
