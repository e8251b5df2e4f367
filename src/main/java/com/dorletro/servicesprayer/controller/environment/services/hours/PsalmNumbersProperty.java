/*
 * A property interface whose nested Get type supplies a list of PsalmNumber values, returned as a
 * getter that callers invoke.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours;

import com.dorletro.servicesprayer.model.articles.common.kathismas.PsalmNumber;

import java.util.List;

public interface PsalmNumbersProperty {
    /**
     * It has a single abstract method, so a lambda can implement it.
     */
    interface Get {
        List<PsalmNumber> get();
    }
    
    Get getPsalmNumbers();
}
