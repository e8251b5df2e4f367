/*
 * Finds the canon rules for a content item and flattens them into the ids of the canons those
 * rules use. getCanonIds calls getCanonRules. Only the prayer item for the Great Martyr Theodore
 * Tyrone has rules, so every other item gives null from both methods.
 */
package com.dorletro.servicesprayer.model.articles.services.content_item;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.model.articles.canon.CanonItem;
import com.dorletro.servicesprayer.model.articles.canon.CanonRule;
import com.dorletro.servicesprayer.model.articles.canon.CanonRuleBuilder;
import com.dorletro.servicesprayer.model.articles.canon.CanonRules;
import com.dorletro.servicesprayer.model.content.ContentItem;

import java.util.ArrayList;
import java.util.List;

public final class ContentItemCanonRulesFactory {

    /**
     * The result is null, not an empty list, when there are no rules. Ids are deduplicated in
     * first-seen order by a linear contains check: for example, rules with items a, b and then b,
     * c give [a, b, c].
     */
    public static List<String> getCanonIds(ContentItem contentItem) {
        CanonRules rules = getCanonRules(contentItem);
        if (rules == null || rules.isEmpty())
            return null;

        List<String> ids = new ArrayList<>();
        for (CanonRule rule : rules) {
            for (CanonItem canonItem : rule.getCanonItems()) {
                if (!ids.contains(canonItem.getCanonId()))
                    ids.add(canonItem.getCanonId());
            }
        }
        return ids;
    }

    public static CanonRules getCanonRules(ContentItem contentItem) {
        if (ContentItem.SERVICE_PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE.equals(contentItem))
            return getPrayerForTheGreatMartyrTheodoreTyroneCanonRules();
        return null;
    }

    private static CanonRules getPrayerForTheGreatMartyrTheodoreTyroneCanonRules() {
        // A single simple rule holding one CanonItem; the two numbers are passed to CanonItem as
        // they stand.
        return CanonRuleBuilder.create()
                .appendSimpleRule(ImmutableList.of(new CanonItem("triod_postnaja_vmch_feodora_tirona_glas_8", 0, 1)))
                .build();
    }

}
