/*
 * Holds one deferred source per part of Easter-week vespers for a given day, and passes the day up
 * to ServiceArticleEnvironment. VespersEasterWeekEnvironmentFactory builds it with a lambda per
 * part. Each property interface is met by a getter that returns the stored source unchanged, so
 * hymn lists, the gospel and the dismissal are produced only when a caller invokes that source.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers.easter_week;

import com.dorletro.servicesprayer.controller.environment.methods.GetGospel;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.services.DismissalProperty;
import com.dorletro.servicesprayer.controller.environment.services.EasterWeekSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.EasterWeekTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSticheronsProperty;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Package-private, so code outside this package cannot construct it and gets one from
 * VespersEasterWeekEnvironmentFactory.getEnvironment. Unlike VespersOrdinaryEnvironment, it
 * implements no Is-style flag property, so every part it offers is always present.
 */
final class VespersEasterWeekEnvironment extends ServiceArticleEnvironment
    implements GospodiVozzvahSticheronsProperty,
               GospodiVozzvahSlavaINyneProperty,
               GospelProperty,
               StikhovneSticheronsProperty,
               StikhovneSlavaINyneProperty,
               EasterWeekTroparionsProperty,
               EasterWeekSlavaINyneProperty,
               DismissalProperty {

    /**
     * All fields are final and set once by the constructor. Each holds a source rather than
     * computed content, so the environment caches nothing. With the factory's lambdas, every
     * invocation of a source reruns its lookup.
     */
    private final GetHymns mGospodiVozzvahSticherons;
    private final GetHymns mGospodiVozzvahSlavaINyne;
    private final GetGospel mGospel;
    private final GetHymns mStikhovneSticherons;
    private final GetHymns mStikhovneSlavaINyne;
    private final GetHymns mEasterWeekTroparions;
    private final GetHymns mEasterWeekSlavaINyne;
    private final GetHymn mDismissal;

    /**
     * Stores the sources exactly as given, with no null checks. Five parameters share the GetHymns
     * type, so swapping two of them in a call still compiles but puts hymns in the wrong part.
     * super(day) must come first, as Java requires.
     */
    VespersEasterWeekEnvironment(OrthodoxDay day,
                                 GetHymns gospodiVozzvahSticherons,
                                 GetHymns gospodiVozzvahSlavaINyne,
                                 GetGospel gospel,
                                 GetHymns stikhovneSticherons,
                                 GetHymns stikhovneSlavaINyne,
                                 GetHymns easterWeekTroparions,
                                 GetHymns easterWeekSlavaINyne,
                                 GetHymn dismissal) {
        super(day);
        mGospodiVozzvahSticherons = gospodiVozzvahSticherons;
        mGospodiVozzvahSlavaINyne = gospodiVozzvahSlavaINyne;
        mGospel = gospel;
        mStikhovneSticherons = stikhovneSticherons;
        mStikhovneSlavaINyne = stikhovneSlavaINyne;
        mEasterWeekTroparions = easterWeekTroparions;
        mEasterWeekSlavaINyne = easterWeekSlavaINyne;
        mDismissal = dismissal;
    }

    /**
     * Like every getter below, this returns the stored source itself rather than calling it.
     */
    @Override
    public GetHymn getDismissal() {
        return mDismissal;
    }

    @Override
    public GetHymns getEasterWeekSlavaINyne() {
        return mEasterWeekSlavaINyne;
    }

    @Override
    public GetHymns getEasterWeekTroparions() {
        return mEasterWeekTroparions;
    }

    @Override
    public GetGospel getGospel() {
        return mGospel;
    }

    @Override
    public GetHymns getGospodiVozzvahSlavaINyne() {
        return mGospodiVozzvahSlavaINyne;
    }

    @Override
    public GetHymns getGospodiVozzvahSticherons() {
        return mGospodiVozzvahSticherons;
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
