package com.dorletro.servicesprayer.controller.common.vespers;

import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.Sticheron;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.SticheronVerse;

import java.util.List;
import java.util.Set;

/**
 * Shared state for Gospodi vozzvah builders, stored as passed. mFlags must be non-null, because
 * the subclass calls contains on it without a check.
 */
public abstract class BaseGospodiVozzvahArticleBuilder extends BaseArticleBuilder {
    protected final List<Sticheron> mSticherons;
    protected final SticheronVerse mSticheronVerse;
    protected final List<Sticheron> mSlavaINyne;
    protected final Set<Flag> mFlags;

    protected BaseGospodiVozzvahArticleBuilder(List<Sticheron> sticherons,
                                               SticheronVerse sticheronVerse,
                                               List<Sticheron> slavaINyne,
                                               Set<Flag> flags) {
        mSticherons = sticherons;
        mSticheronVerse = sticheronVerse;
        mSlavaINyne = slavaINyne;
        mFlags = flags;
    }

    /**
     * Either flag makes the subclass add further Psalm 140 verses before the sticherons.
     */
    public enum Flag {
        VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT,
        LITURGY_PRESANCTIFIED_GIFTS,
    }
}
