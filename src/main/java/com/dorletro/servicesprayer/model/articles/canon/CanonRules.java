/*
 * Ordered rule list; a lookup returns the first rule whose song-number set contains the number,
 * else null.
 */
package com.dorletro.servicesprayer.model.articles.canon;

import java.util.ArrayList;

public class CanonRules extends ArrayList<CanonRule> {

    public CanonRule getRuleBySongNumber(int songNum) {
        // A number outside 1–9, such as 10, maps to null, so null is returned without searching.
        CanonSongNumber item = CanonSongNumber.valueOfNumber(songNum);
        return item == null
                ? null
                : getRuleBySongNumber(item);
    }

    public CanonRule getRuleBySongNumber(CanonSongNumber songNum) {
        for (CanonRule rule : this) {
            if (rule.getSongNumbers().contains(songNum)) {
                return rule;
            }
        }

        return null;
    }
}
