/*
 * Base for rules that carry only a troparion count, fixed at construction and exposed through
 * getCount.
 */
package com.dorletro.servicesprayer.model.articles.hymns.blesseds;

/** Правило с заданным числом тропарей. */
public abstract class LocalBlessedTroparionRule
        implements BlessedTroparionRule
{
    private final int mCount;

    public LocalBlessedTroparionRule(int count)
    {
        mCount = count;
    }

    public int getCount()
    {
        return mCount;
    }
}
