/*
 * Declares the Is accessor for the Psalm 81 verses, implemented by the Basil the Great
 * environment.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers_with_liturgy;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface Psalm81VersesIsProperty {
    Is isPsalm81Verses();
}
