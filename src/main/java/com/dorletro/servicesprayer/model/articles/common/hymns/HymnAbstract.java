/*
 * Stores a hymn's flags in a mutable set; a null varargs array leaves the set empty, and duplicate
 * flags collapse.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public abstract class HymnAbstract implements Hymn {
    private final Set<HymnFlag> mFlags = new HashSet<>();

    protected HymnAbstract(HymnFlag... flags) {
        if (flags != null) {
            mFlags.addAll(Arrays.asList(flags));
        }
    }

    @Override
    public Set<HymnFlag> getFlags() {
        // Returns the live set, so changes made by callers alter this hymn's flags.
        return mFlags;
    }
}
