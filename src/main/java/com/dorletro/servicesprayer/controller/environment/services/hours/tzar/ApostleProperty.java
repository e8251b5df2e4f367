/*
 * Lets an environment expose its apostle supplier as a GetApostle object.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.tzar;

import com.dorletro.servicesprayer.controller.environment.methods.GetApostle;

public interface ApostleProperty {

    GetApostle getApostle();
}
