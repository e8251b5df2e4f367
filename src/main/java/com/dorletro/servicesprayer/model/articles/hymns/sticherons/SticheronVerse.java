/*
 * Creates text-only sticherons, passing 0 and nulls for every other Sticheron argument.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons;

import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;

public class SticheronVerse extends Sticheron {
    public SticheronVerse(int textId) {
        super(0, textId, null, null, null, null, null);
    }

    /**
     * Same as above but forwards optional HymnFlag values.
     */
    public SticheronVerse(int textId, HymnFlag... flags) {
        super(0, textId, null, null, null, null, null, flags);
    }
}
