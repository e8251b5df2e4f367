/*
 * Declares the getter for the "Spasi, Bozhe, ljudi Tvoja" flag, returned as a deferred Is.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins.polyeleos;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface SpasiBozheLjudiTvojaIsProperty {

    Is isSpasiBozheLjudiTvoja();
}
