/*
 * Immutable rule that names a canon by id, one of its songs, how many troparia to take and whether
 * to include the irmos; it only stores and returns these values.
 */
package com.dorletro.servicesprayer.model.articles.hymns.blesseds;

import com.dorletro.servicesprayer.model.articles.canon.CanonSongNumber;

/** Правило чтения тропарей из канона. */
public class CanonBlessedTroparionRule
        implements BlessedTroparionRule
{
    private final String mCanonId;
    private final CanonSongNumber mCanonSongNumber;
    private final boolean mIncludeIrmos;
    /**
     * Number of troparia the rule asks for; the constructor accepts any int, including zero or
     * negative values.
     */
    private final int mCount;

    public CanonBlessedTroparionRule(String canonId,
                                     CanonSongNumber canonSongNumber,
                                     int count)
    {
        // Defaults includeIrmos to false.
        this(canonId, canonSongNumber, false, count);
    }

    public CanonBlessedTroparionRule(String canonId,
                                     CanonSongNumber canonSongNumber,
                                     boolean includeIrmos,
                                     int count)
    {
        mCanonId = canonId;
        mCanonSongNumber = canonSongNumber;
        mIncludeIrmos = includeIrmos;
        mCount = count;
    }

    public String getCanonId()
    {
        return mCanonId;
    }

    public CanonSongNumber getCanonSongNumber()
    {
        return mCanonSongNumber;
    }

    public int getCount()
    {
        return mCount;
    }

    public boolean isIncludeIrmos()
    {
        return mIncludeIrmos;
    }
}
