/*
 * Holds the providers for the Lauds part of a service and exposes each through its property
 * interface. It is keyed by an ArticleId, which is passed to NestedArticleEnvironment.
 * LaudsEnvironmentFactory supplies the providers as lambdas bound to one OrthodoxDay; this class
 * stores and returns them without calling them. The two number-taking performer providers let a
 * caller ask, item by item, which prefix resource applies.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetStringResId;
import com.dorletro.servicesprayer.controller.environment.services.LaudsRefrenPerformerProperty;

final class LaudsEnvironment extends NestedArticleEnvironment implements LaudsTitleProperty, LaudsSticheronsProperty, LaudsRefrensProperty, LaudsSlavaINyneProperty,
        LaudsSticheronPerformerProperty, LaudsRefrenPerformerProperty, LaudsSlavaINynePerformerProperty
{
    /**
     * The sticheron and refren performer fields use nested StringResId types that take an int, as
     * the factory's lambdas show. The title uses its own interface's StringResId, and the Slava i
     * nyne performer uses plain GetStringResId.
     */
    private final LaudsTitleProperty.StringResId mLaudsTitle;
    private final GetHymns mLaudsSticherons;
    private final GetHymns mLaudsRefrens;
    private final GetHymns mLaudsSlavaINyne;
    private final LaudsSticheronPerformerProperty.StringResId mLaudsSticheronPerformer;
    private final LaudsRefrenPerformerProperty.StringResId mLaudsRefrenPerformer;
    private final GetStringResId mLaudsSlavaINynePerformer;

    LaudsEnvironment(ArticleId id, LaudsTitleProperty.StringResId laudsTitle, GetHymns laudsSticherons, GetHymns laudsRefrens, GetHymns laudsSlavaINyne,
                     LaudsSticheronPerformerProperty.StringResId laudsSticheronPerformer, LaudsRefrenPerformerProperty.StringResId laudsRefrenPerformer, GetStringResId laudsSlavaINynePerformer)
    {
        // Only the id goes to the base class. No day is kept here, because each provider carries
        // its own.
        super(id);
        mLaudsTitle = laudsTitle;
        mLaudsSticherons = laudsSticherons;
        mLaudsRefrens = laudsRefrens;
        mLaudsSlavaINyne = laudsSlavaINyne;
        mLaudsSticheronPerformer = laudsSticheronPerformer;
        mLaudsRefrenPerformer = laudsRefrenPerformer;
        mLaudsSlavaINynePerformer = laudsSlavaINynePerformer;
    }

    public LaudsRefrenPerformerProperty.StringResId getLaudsRefrenPerformer() {
        return mLaudsRefrenPerformer;
    }

    public GetHymns getLaudsRefrens() {
        return mLaudsRefrens;
    }

    public GetHymns getLaudsSlavaINyne() {
        return mLaudsSlavaINyne;
    }

    public GetStringResId getLaudsSlavaINynePerformer() {
        return mLaudsSlavaINynePerformer;
    }

    public LaudsSticheronPerformerProperty.StringResId getLaudsSticheronPerformer() {
        return mLaudsSticheronPerformer;
    }

    public GetHymns getLaudsSticherons() {
        return mLaudsSticherons;
    }

    public LaudsTitleProperty.StringResId getLaudsTitle() {
        return mLaudsTitle;
    }
}
