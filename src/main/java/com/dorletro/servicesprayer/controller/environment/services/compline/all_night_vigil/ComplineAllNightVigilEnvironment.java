/*
 * Holds, for one OrthodoxDay, six hymn getters for the lity and stikhovne parts of compline at an
 * all-night vigil, and hands each back through its matching property interface. The constructor
 * passes the day to ServiceArticleEnvironment and stores each getter as given. The accessors
 * return the stored getter object, not its result, so no hymn list is built here. Any work happens
 * only when a caller invokes the returned GetHymns.
 */
package com.dorletro.servicesprayer.controller.environment.services.compline.all_night_vigil;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.services.LityAlternativeSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.LityAlternativeSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.LitySlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.LitySticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSticheronsProperty;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class ComplineAllNightVigilEnvironment extends ServiceArticleEnvironment implements
        LitySticheronsProperty,
        LitySlavaINyneProperty,
        LityAlternativeSticheronsProperty,
        LityAlternativeSlavaINyneProperty,
        StikhovneSticheronsProperty,
        StikhovneSlavaINyneProperty {
    /**
     * These six fields are final and set once in the constructor, so an instance never changes
     * which source a slot reads from.
     */
    private final GetHymns mLitySticherons;
    private final GetHymns mLitySlavaINyne;
    private final GetHymns mLityAlternativeSticherons;
    private final GetHymns mLityAlternativeSlavaINyne;
    private final GetHymns mStikhovneSticherons;
    private final GetHymns mStikhovneSlavaINyne;

    /**
     * All six getters share one type and are positional, so swapping two would still compile but
     * route the wrong hymns to an accessor. The factory passes them in the same order as the
     * fields.
     */
    ComplineAllNightVigilEnvironment(
            OrthodoxDay orthodoxDay,
            GetHymns litySticheronsGetter,
            GetHymns litySlavaINyneGetter,
            GetHymns lityAlternativeSticheronsGetter,
            GetHymns lityAlternativeSlavaINyneGetter,
            GetHymns stikhovneSticheronsGetter,
            GetHymns stikhovneSlavaINyneGetter
    ) {
        super(orthodoxDay);
        mLitySticherons = litySticheronsGetter;
        mLitySlavaINyne = litySlavaINyneGetter;
        mLityAlternativeSticherons = lityAlternativeSticheronsGetter;
        mLityAlternativeSlavaINyne = lityAlternativeSlavaINyneGetter;
        mStikhovneSticherons = stikhovneSticheronsGetter;
        mStikhovneSlavaINyne = stikhovneSlavaINyneGetter;
    }


    /**
     * Every accessor below returns the stored getter itself. If null was passed for that slot,
     * null comes back.
     */
    @Override
    public GetHymns getLityAlternativeSlavaINyne() {
        return mLityAlternativeSlavaINyne;
    }

    @Override
    public GetHymns getLityAlternativeSticherons() {
        return mLityAlternativeSticherons;
    }

    @Override
    public GetHymns getLitySlavaINyne() {
        return mLitySlavaINyne;
    }

    @Override
    public GetHymns getLitySticherons() {
        return mLitySticherons;
    }

    @Override
    public GetHymns getStikhovneSlavaINyne() {
        return mStikhovneSlavaINyne;
    }

    @Override
    public GetHymns getStikhovneSticherons() {
        return mStikhovneSticherons;
    }
}
