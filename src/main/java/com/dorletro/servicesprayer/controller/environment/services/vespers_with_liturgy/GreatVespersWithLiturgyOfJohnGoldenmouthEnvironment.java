/*
 * Extends the shared great vespers environment with one extra lookup for the John Goldenmouth
 * variant: the single GetHymn for the Gospodi Vozzvah sticheron verse. The constructor forwards
 * the seven shared lookups to the parent in the parent's order. It keeps the verse lookup in a
 * final field, which its getter returns unchanged. Unlike the Basil variant, it adds no Is
 * properties.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers_with_liturgy;

import com.dorletro.servicesprayer.controller.environment.methods.GetAlliluaries;
import com.dorletro.servicesprayer.controller.environment.methods.GetApostles;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospels;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

class GreatVespersWithLiturgyOfJohnGoldenmouthEnvironment extends GreatVespersWithLiturgyEnvironment
        implements GospodiVozzvahSticheronVerseProperty {

    private final GetHymn mGospodiVozzvahSticheronVerse;

    /**
     * The verse lookup sits second, between the two GetHymns arguments, and the factory passes its
     * lambdas in this same order. The two GetHymns arguments share a type, so swapping the
     * sticherons and SlavaINyne lambdas would still compile.
     */
    GreatVespersWithLiturgyOfJohnGoldenmouthEnvironment(OrthodoxDay day,
                                                        GetHymns getGospodiVozzvahSticherons,
                                                        GetHymn getGospodiVozzvahSticheronVerse,
                                                        GetHymns getGospodiVozzvahSlavaINyne,
                                                        GetProkeimenons getApostleProkeimenons,
                                                        GetApostles getApostles,
                                                        GetAlliluaries getAlliluaries,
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
        mGospodiVozzvahSticheronVerse = getGospodiVozzvahSticheronVerse;
    }

    @Override
    public GetHymn getGospodiVozzvahSticheronVerse() {
        return mGospodiVozzvahSticheronVerse;
    }

}
