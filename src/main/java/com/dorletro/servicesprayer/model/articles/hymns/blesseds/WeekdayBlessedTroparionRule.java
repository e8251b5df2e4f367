/*
 * Local rule for weekday troparia, adding nothing to the inherited count.
 */
package com.dorletro.servicesprayer.model.articles.hymns.blesseds;

/** Правило чтения тропарей дня седмицы. */
public final class WeekdayBlessedTroparionRule
        extends LocalBlessedTroparionRule
{
    public WeekdayBlessedTroparionRule(int count)
    {
        super(count);
    }
}
