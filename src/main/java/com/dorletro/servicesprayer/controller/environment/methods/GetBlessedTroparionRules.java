/*
 * Supplies the list of BlessedTroparionRule objects when get is called; usable as a lambda.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.blesseds.BlessedTroparionRule;

import java.util.List;

public interface GetBlessedTroparionRules {
    List<BlessedTroparionRule> get();
}
