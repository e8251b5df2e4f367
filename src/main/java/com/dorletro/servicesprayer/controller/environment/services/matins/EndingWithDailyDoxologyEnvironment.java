/*
 * Nested environment for ending matins with the daily doxology. It holds a title and three
 * suppliers: the gospel, the stikhovne sticherons and their SlavaINyne. The title goes to the
 * parent wrapped in a lambda, and each getter returns its stored supplier unchanged, so content
 * comes from the factory's lambdas when get is called.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospel;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.services.GospelProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSticheronsProperty;

/**
 *  Обстоятельства окончания утрени с ежедневной славословью.
 */
final class EndingWithDailyDoxologyEnvironment extends NestedArticleEnvironment
        implements GospelProperty, StikhovneSticheronsProperty, StikhovneSlavaINyneProperty {

    /**
     * The gospel supplier can yield null, because the factory returns a gospel only when
     * isGreatSaturday holds, so code reading getGospel must handle null.
     */
    private final GetGospel mGospel;
    private final GetHymns mStikhovneSticherons;
    private final GetHymns mStikhovneSlavaINyne;

    /**
     * The two GetHymns parameters share a type, so a swap still compiles; keep
     * stikhovneSticherons before stikhovneSlavaINyne.
     */
    EndingWithDailyDoxologyEnvironment(String title,
                                       GetGospel gospel,
                                       GetHymns stikhovneSticherons,
                                       GetHymns stikhovneSlavaINyne) {
        super(() -> title);

        mGospel = gospel;
        mStikhovneSticherons = stikhovneSticherons;
        mStikhovneSlavaINyne = stikhovneSlavaINyne;
    }

    @Override
    public GetGospel getGospel() {
        return mGospel;
    }

    @Override
    public GetHymns getStikhovneSticherons() {
        return mStikhovneSticherons;
    }

    @Override
    public GetHymns getStikhovneSlavaINyne() {
        return mStikhovneSlavaINyne;
    }
}
