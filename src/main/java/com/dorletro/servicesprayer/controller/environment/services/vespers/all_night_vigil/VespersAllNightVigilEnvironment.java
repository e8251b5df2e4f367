/*
 * Holds the all-night-vigil vespers properties of one OrthodoxDay as deferred handles. There are
 * four Is objects (Easter beginning, Psalm103, BlazhenMuzh, Lity) and eight GetHymns suppliers
 * covering the GospodiVozzvah, Lity, alternative Lity and Stikhovne sticherons, each with its
 * SlavaINyne list. Each of the twelve property interfaces is met by a getter that returns the
 * stored handle unchanged, so no hymn lookup or day check runs until a caller invokes what it gets
 * back. The class and its constructor are package-private, so instances come from code in this
 * package, such as VespersAllNightVigilEnvironmentFactory, which supplies every handle.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers.all_night_vigil;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.EasterBeginningIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.LityAlternativeSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.LityAlternativeSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.LitySlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.LitySticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.BlazhenMuzhIsProperty;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class VespersAllNightVigilEnvironment extends ServiceArticleEnvironment
        implements EasterBeginningIsProperty, Psalm103IsProperty, BlazhenMuzhIsProperty, GospodiVozzvahSticheronsProperty,
        GospodiVozzvahSlavaINyneProperty, LityIsProperty, LitySticheronsProperty, LitySlavaINyneProperty,
        LityAlternativeSticheronsProperty, LityAlternativeSlavaINyneProperty, StikhovneSticheronsProperty,
        StikhovneSlavaINyneProperty {

    /**
     * All twelve handle fields are final and set only in the constructor, so a getter returns the
     * same object for the instance's whole life.
     */
    private final Is mEasterBeginningIs;

    private final Is mPsalm103Is;

    private final Is mBlazhenMuzhIs;

    private final GetHymns mGospodiVozzvahSticherons;

    private final GetHymns mGospodiVozzvahSlavaINyne;

    private final Is mLityIs;

    private final GetHymns mLitySticherons;

    private final GetHymns mLitySlavaINyne;

    /**
     * The alternative Lity pair is kept beside the regular pair, and this class does not choose
     * between them; that choice is left to whoever reads the properties.
     */
    private final GetHymns mLityAlternativeSticherons;

    private final GetHymns mLityAlternativeSlavaINyne;

    private final GetHymns mStikhovneSticherons;

    private final GetHymns mStikhovneSlavaINyne;

    VespersAllNightVigilEnvironment(OrthodoxDay day,
                                    Is easterBeginningIs,
                                    Is psalm103Is,
                                    Is blazhenMuzhIs,
                                    GetHymns gospodiVozzvahSticherons,
                                    GetHymns gospodiVozzvahSlavaINyne,
                                    Is lityIs,
                                    GetHymns litySticherons,
                                    GetHymns litySlavaINyne,
                                    GetHymns lityAlternativeSticherons,
                                    GetHymns lityAlternativeSlavaINyne,
                                    GetHymns stikhovneSticherons,
                                    GetHymns stikhovneSlavaINyne) {
        // The day goes to ServiceArticleEnvironment; only the handles are kept in this class.
        super(day);
        // Handles are assigned by position, and eight parameters share the GetHymns type. Swapping
        // two arguments here or in the factory still compiles but crosses the properties.
        mEasterBeginningIs = easterBeginningIs;
        mPsalm103Is = psalm103Is;
        mBlazhenMuzhIs = blazhenMuzhIs;
        mGospodiVozzvahSticherons = gospodiVozzvahSticherons;
        mGospodiVozzvahSlavaINyne = gospodiVozzvahSlavaINyne;
        mLityIs = lityIs;
        mLitySticherons = litySticherons;
        mLitySlavaINyne = litySlavaINyne;
        mLityAlternativeSticherons = lityAlternativeSticherons;
        mLityAlternativeSlavaINyne = lityAlternativeSlavaINyne;
        mStikhovneSticherons = stikhovneSticherons;
        mStikhovneSlavaINyne = stikhovneSlavaINyne;
    }

    /**
     * Returns the handle, not a hymn list. The list is produced when the caller invokes the
     * handle, and with the factory's lambdas it is rebuilt on each invocation.
     */
    @Override
    public GetHymns getGospodiVozzvahSlavaINyne() {
        return mGospodiVozzvahSlavaINyne;
    }

    @Override
    public GetHymns getGospodiVozzvahSticherons() {
        return mGospodiVozzvahSticherons;
    }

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

    /**
     * As with the hymn getters, the Is handle is passed out untouched for the caller to evaluate.
     */
    @Override
    public Is isBlazhenMuzh() {
        return mBlazhenMuzhIs;
    }

    @Override
    public Is isEasterBeginning() {
        return mEasterBeginningIs;
    }

    @Override
    public Is isLity() {
        return mLityIs;
    }

    @Override
    public Is isPsalm103() {
        return mPsalm103Is;
    }
}
