/*
 * Local rule for troparia of the day, adding nothing to the count it inherits.
 */
package com.dorletro.servicesprayer.model.articles.hymns.blesseds;

/** Правило чтения тропарей дня. */
public final class DayBlessedTroparionRule
        extends LocalBlessedTroparionRule
{
    public DayBlessedTroparionRule(int count)
    {
        super(count);
    }
}
