/*
 * Carries the inputs a great-vespers build reads: the Easter-beginning flag and the Get that
 * builds its sub-environment, plus Is and GetHymns callbacks for the Gospodi vozzvah, lity,
 * alternative lity and stikhovne sticherons with their Slava i nyne. Each value arrives once
 * through the constructor, sits in a final field and is returned unchanged by the matching
 * property getter, so the class adds no logic and holds no mutable state. The day itself is passed
 * up to ServiceArticleEnvironment. Since the factory supplies lambdas, the flags and hymn lists
 * are worked out only when a consumer invokes what a getter returns, and again on every such call.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers.great;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.EasterBeginningEnvironmentProperty;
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
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class VespersGreatEnvironment extends ServiceArticleEnvironment implements
        EasterBeginningIsProperty,
        EasterBeginningEnvironmentProperty,
        GospodiVozzvahSticheronsProperty,
        GospodiVozzvahSlavaINyneProperty,
        LityIsProperty,
        LitySticheronsProperty,
        LitySlavaINyneProperty,
        LityAlternativeSticheronsProperty,
        LityAlternativeSlavaINyneProperty,
        StikhovneSticheronsProperty,
        StikhovneSlavaINyneProperty {

    /**
     * The factory pairs this with mLityIs: both read the same Easter-week flag, one as is and one
     * negated, so for any day exactly one of them reports true.
     */
    private final Is mEasterBeginning;
    /**
     * Takes a String and returns an environment; the factory binds it to a method that does not
     * use the day at all.
     */
    private final Get mEasterBeginningEnvironment;
    private final GetHymns mGospodiVozzvahSticherons;
    private final GetHymns mGospodiVozzvahSlavaINyne;
    private final Is mLityIs;
    /**
     * The lity keeps two parallel pairs, regular and alternative; choosing between them is left to
     * whoever reads these getters, not to this class.
     */
    private final GetHymns mLitySticherons;
    private final GetHymns mLitySlavaINyne;
    private final GetHymns mLityAlternativeSticherons;
    private final GetHymns mLityAlternativeSlavaINyne;
    private final GetHymns mStikhovneSticherons;
    private final GetHymns mStikhovneSlavaINyne;

    /**
     * Argument order must match the field assignments below. Nine parameters share the type
     * GetHymns, so passing the lity sticherons where the stikhovne ones belong still compiles
     * and silently swaps the sections. No argument is checked for null; a null one is returned as
     * is by its getter.
     */
    VespersGreatEnvironment(OrthodoxDay day,
                            Is easterBeginningIs,
                            Get easterBeginningEnvironment,
                            GetHymns gospodiVozzvahSticherons,
                            GetHymns gospodiVozzvahSlavaINyne,
                            Is lityIs,
                            GetHymns litySticherons,
                            GetHymns litySlavaINyne,
                            GetHymns lityAlternativeSticherons,
                            GetHymns lityAlternativeSlavaINyne,
                            GetHymns stikhovneSticherons,
                            GetHymns stikhovneSlavaINyne) {
        // The day is stored by the base class rather than in a field here, so this class keeps
        // only the callbacks.
        super(day);
        mEasterBeginning = easterBeginningIs;
        mEasterBeginningEnvironment = easterBeginningEnvironment;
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
     * Each getter hands back the stored callback itself rather than its result, so invoking it
     * twice runs the factory's helper twice.
     */
    @Override
    public Is isEasterBeginning() {
        return mEasterBeginning;
    }

    @Override
    public Get getEasterBeginningEnvironment() {
        return mEasterBeginningEnvironment;
    }

    @Override
    public GetHymns getGospodiVozzvahSticherons() {
        return mGospodiVozzvahSticherons;
    }

    @Override
    public GetHymns getGospodiVozzvahSlavaINyne() {
        return mGospodiVozzvahSlavaINyne;
    }

    @Override
    public Is isLity() {
        // With the factory's lambda this reports true on every day outside Easter week.
        return mLityIs;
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
