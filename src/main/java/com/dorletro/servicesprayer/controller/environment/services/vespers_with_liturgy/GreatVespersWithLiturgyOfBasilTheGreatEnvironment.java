/*
 * Extends the shared great vespers environment with two extra Is properties for the Basil the
 * Great variant: one for the Psalm 140 verses and one for the Psalm 81 verses. The constructor
 * forwards the seven shared lookups to the parent in the parent's order. It keeps the two extra Is
 * objects in final fields, which the property getters return unchanged.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers_with_liturgy;

import com.dorletro.servicesprayer.controller.environment.methods.GetAlliluaries;
import com.dorletro.servicesprayer.controller.environment.methods.GetApostles;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospels;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

class GreatVespersWithLiturgyOfBasilTheGreatEnvironment extends GreatVespersWithLiturgyEnvironment
        implements Psalm140VersesIsProperty,
        Psalm81VersesIsProperty {

    private final Is mPsalm140VersesIs;
    private final Is mPsalm81VersesIs;

    /**
     * The parameter order differs from the parent's: the two Is arguments sit among the shared
     * ones, matching the argument order in
     * GreatVespersWithLiturgyOfBasilTheGreatEnvironmentFactory. Because isPsalm140Verses,
     * isPsalm81Verses and isPetitonsDuringThePlague share the Is type, a reordering that swaps
     * them still compiles.
     */
    GreatVespersWithLiturgyOfBasilTheGreatEnvironment(OrthodoxDay day,
                                                      GetHymns getGospodiVozzvahSticherons,
                                                      GetHymns getGospodiVozzvahSlavaINyne,
                                                      Is isPsalm140Verses,
                                                      GetProkeimenons getApostleProkeimenons,
                                                      GetApostles getApostles,
                                                      GetAlliluaries getAlliluaries,
                                                      Is isPsalm81Verses,
                                                      GetGospels getGospels,
                                                      Is isPetitonsDuringThePlague) {
        super(day,
                getGospodiVozzvahSticherons,
                getGospodiVozzvahSlavaINyne,
                getApostleProkeimenons,
                getApostles,
                getAlliluaries,
                getGospels,
                isPetitonsDuringThePlague);
        mPsalm140VersesIs = isPsalm140Verses;
        mPsalm81VersesIs = isPsalm81Verses;
    }

    @Override
    public Is isPsalm140Verses() {
        return mPsalm140VersesIs;
    }

    @Override
    public Is isPsalm81Verses() {
        return mPsalm81VersesIs;
    }

}
