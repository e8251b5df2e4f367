/*
 * Models one canon song as an irmos, a number and one ordered list of mixed hymns. Each getter
 * that picks out a hymn kind scans that list with instanceof on every call and keeps no index or
 * cache, so setHymns or changes to the shared list take effect at once.
 */
package com.dorletro.servicesprayer.model.articles.common.canon;

import java.util.ArrayList;
import java.util.List;

/**
 * Песнь канона.
 */
public final class CanonSong {

    private List<BaseCanonHymn> mHymns;
    private String mIrmos;
    private int mNumber;

    /**
     * Returns the first bogorodichen in list order, or null when the list is null, empty or holds
     * none. getTroichen works the same way.
     */
    public CanonBogorodichen getBogorodichen() {
        if (mHymns == null || mHymns.isEmpty()) {
            return null;
        }
        for (BaseCanonHymn hymn: mHymns) {
            if (hymn instanceof CanonBogorodichen) {
                return (CanonBogorodichen) hymn;
            }
        }
        return null;
    }

    public List<BaseCanonHymn> getHymns() {
        return mHymns;
    }

    public String getIrmos() {
        return mIrmos;
    }

    public int getNumber() {
        return mNumber;
    }

    public CanonTroichen getTroichen() {
        if (mHymns == null || mHymns.isEmpty()) {
            return null;
        }
        for (BaseCanonHymn hymn: mHymns) {
            if (hymn instanceof CanonTroichen) {
                return (CanonTroichen) hymn;
            }
        }
        return null;
    }

    // Номер считается с единицы и только среди тропарей.
    public CanonTroparion getTroparionByNumber(int number) {
        if (mHymns == null || mHymns.isEmpty()) {
            return null;
        }
        // Counts only troparia. For hymns [troparion, bogorodichen, troparion], a number of 2
        // returns the third element. A number that is zero, negative or too large returns null.
        int count = 0;
        for (BaseCanonHymn hymn: mHymns) {
            if (hymn instanceof CanonTroparion) {
                count++;
                if (count == number) {
                    return (CanonTroparion) hymn;
                }
            }
        }
        return null;
    }

    public int getTroparionCount() {
        int count = 0;

        if (mHymns == null || mHymns.isEmpty()) {
            return count;
        }

        for (BaseCanonHymn hymn: mHymns) {
            if (hymn instanceof CanonTroparion) {
                count++;
            }
        }

        return count;
    }

    /**
     * Builds a new list on each call and never returns null, unlike getHymns, which returns the
     * stored list or null.
     */
    public List<CanonTroparion> getTroparions() {
        List<CanonTroparion> troparions = new ArrayList<>();
        if (mHymns == null) {
            return troparions;
        }
        for (BaseCanonHymn hymn: mHymns) {
            if (hymn instanceof CanonTroparion) {
                troparions.add((CanonTroparion) hymn);
            }
        }
        return troparions;
    }

    /**
     * Runs the full scan of getBogorodichen. When the hymn itself is also needed, call the getter
     * once and test the result for null.
     */
    public boolean hasBogorodichen() {
        return getBogorodichen() != null;
    }

    public boolean hasTroichen() {
        return getTroichen() != null;
    }

    public void setHymns(List<BaseCanonHymn> hymns) {
        mHymns = hymns;
    }

    public void setIrmos(String irmos) {
        mIrmos = irmos;
    }

    public void setNumber(int number) {
        mNumber = number;
    }
}
