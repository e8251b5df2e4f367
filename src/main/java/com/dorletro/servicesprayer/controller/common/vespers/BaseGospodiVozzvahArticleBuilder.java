/*
 * Holds the inputs shared by the Gospodi vozzvah builders: the sticheron list, an optional verse
 * for an extra sticheron, the Slava/I nyne hymns and the flags. Subclasses read these fields in
 * doBuildArticle.
 */
package com.dorletro.servicesprayer.controller.common.vespers;

import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

import java.util.List;
import java.util.Set;

public abstract class BaseGospodiVozzvahArticleBuilder extends BaseArticleBuilder {
    protected final List<Hymn> mSticherons;
    protected final Hymn mSticheronVerse;
    protected final List<Hymn> mSlavaINyne;
    protected final Set<Flag> mFlags;

    protected BaseGospodiVozzvahArticleBuilder(List<Hymn> sticherons,
                                               Hymn sticheronVerse,
                                               List<Hymn> slavaINyne,
                                               Set<Flag> flags) {
        mSticherons = sticherons;
        mSticheronVerse = sticheronVerse;
        mSlavaINyne = slavaINyne;
        mFlags = flags;
    }

    /**
     * In GospodiVozzvahArticleBuilder, either flag adds the further Psalm 140 verses.
     */
    public enum Flag {
        VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT,
        LITURGY_PRESANCTIFIED_GIFTS,
    }
}
