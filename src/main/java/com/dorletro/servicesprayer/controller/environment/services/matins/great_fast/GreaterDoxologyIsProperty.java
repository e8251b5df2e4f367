/*
 * Exposes an Is check that reports whether the greater doxology applies.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins.great_fast;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface GreaterDoxologyIsProperty {

    Is isGreaterDoxology();
}
