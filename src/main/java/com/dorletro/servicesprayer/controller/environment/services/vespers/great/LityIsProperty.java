/*
 * Exposes one Is value telling whether a lity applies to the service.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers.great;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface LityIsProperty {

    Is isLity();
}
