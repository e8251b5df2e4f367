/*
 * Exposes one GetBlessedTroparionRules supplier that callers use to fetch the blessed troparion
 * rules.
 */
package com.dorletro.servicesprayer.controller.environment.services.liturgy;

import com.dorletro.servicesprayer.controller.environment.methods.GetBlessedTroparionRules;

public interface BlessedTroparionRulesProperty {
    GetBlessedTroparionRules getBlessedTroparionRules();
}
