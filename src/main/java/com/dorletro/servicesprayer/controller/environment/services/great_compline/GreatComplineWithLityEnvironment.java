/*
 * Environment for great compline with a lity that holds six hymn suppliers: the lity sticherons
 * and lity SlavaINyne, an alternative pair of both, and the stikhovne sticherons and SlavaINyne.
 * The day is passed to ServiceArticleEnvironment. Each getter hands back its stored supplier
 * unchanged, so no hymns are produced until a caller invokes get on a supplier.
 */
package com.dorletro.servicesprayer.controller.environment.services.great_compline;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.services.LityAlternativeSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.LityAlternativeSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.LitySlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.LitySticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSticheronsProperty;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 *  Обстоятельства великого повечерия с литией.
 */
final class GreatComplineWithLityEnvironment extends ServiceArticleEnvironment
        implements LitySticheronsProperty, LitySlavaINyneProperty,
        LityAlternativeSticheronsProperty, LityAlternativeSlavaINyneProperty,
        StikhovneSticheronsProperty, StikhovneSlavaINyneProperty {

    /**
     * The four lity suppliers form a main pair and an alternative pair, and each one is read only
     * through its matching getter.
     */
    private final GetHymns mLitySticherons;
    private final GetHymns mLitySlavaINyne;
    private final GetHymns mLityAlternativeSticherons;
    private final GetHymns mLityAlternativeSlavaINyne;
    /**
     * The factory in this package fills the stikhovne suppliers from the vespers
     * StikhovneSticheronFactory.
     */
    private final GetHymns mStikhovneSticherons;
    private final GetHymns mStikhovneSlavaINyne;

    /**
     * All six suppliers share the GetHymns type, so arguments bind by position alone. A swapped
     * pair still compiles, so the factory must pass them in exactly this order.
     */
    GreatComplineWithLityEnvironment(OrthodoxDay orthodoxDay,
                                     GetHymns getLitySticherons,
                                     GetHymns getLitySlavaINyne,
                                     GetHymns getLityAlternativeSticherons,
                                     GetHymns getLityAlternativeSlavaINyne,
                                     GetHymns getStikhovneSticherons,
                                     GetHymns getStikhovneSlavaINyne) {

        super(orthodoxDay);

        mLitySticherons = getLitySticherons;
        mLitySlavaINyne = getLitySlavaINyne;
        mLityAlternativeSticherons = getLityAlternativeSticherons;
        mLityAlternativeSlavaINyne = getLityAlternativeSlavaINyne;
        mStikhovneSticherons = getStikhovneSticherons;
        mStikhovneSlavaINyne = getStikhovneSlavaINyne;
    }

    @Override
    public GetHymns getLitySticherons() {
        return mLitySticherons;
    }

    @Override
    public GetHymns getLitySlavaINyne() {
        return mLitySlavaINyne;
    }

    @Override
    public GetHymns getLityAlternativeSticherons() {
        return mLityAlternativeSticherons;
    }

    @Override
    public GetHymns getLityAlternativeSlavaINyne() {
        return mLityAlternativeSlavaINyne;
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
