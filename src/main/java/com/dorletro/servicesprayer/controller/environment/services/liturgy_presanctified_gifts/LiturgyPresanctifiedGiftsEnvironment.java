/*
 * Bundles the value providers for one OrthodoxDay of the Liturgy of the Presanctified Gifts and
 * exposes each through its property interface. The providers are the kathisma number, the two
 * Gospodi Vozzvah hymn lists, apostle readings, prokeimenons, alliluaries and gospels, plus three
 * Is values for apostle, gospel and plague petitions. LiturgyPresanctifiedGiftsEnvironmentFactory
 * builds the providers and passes them in. This class stores them as given and never calls them,
 * so any lookup runs only when a caller invokes a returned provider. The day itself is handed to
 * ServiceArticleEnvironment.
 */
package com.dorletro.servicesprayer.controller.environment.services.liturgy_presanctified_gifts;

import com.dorletro.servicesprayer.controller.environment.methods.GetAlliluaries;
import com.dorletro.servicesprayer.controller.environment.methods.GetApostles;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospels;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.AlliluariesProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostleIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostleProkeimenonsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.KathismaNumberProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.liturgy.PetitonsDuringThePlagueIsProperty;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class LiturgyPresanctifiedGiftsEnvironment extends ServiceArticleEnvironment implements KathismaNumberProperty, GospodiVozzvahSticheronsProperty, GospodiVozzvahSlavaINyneProperty,
        ApostleIsProperty, ApostleProkeimenonsProperty, ApostlesProperty, AlliluariesProperty, GospelIsProperty, GospelsProperty, PetitonsDuringThePlagueIsProperty
{
    /**
     * All fields are final and set once in the constructor. None is checked for null, so a null
     * provider passed in is handed straight back by its getter.
     */
    private final Get mKathismaNumber;
    private final GetHymns mGospodiVozzvahSticherons;
    private final GetHymns mGospodiVozzvahSlavaINyne;
    private final Is mApostleIs;
    private final GetProkeimenons mApostleProkeimenons;
    private final GetApostles mApostles;
    private final GetAlliluaries mAlliluaries;
    private final Is mGospelIs;
    private final GetGospels mGospels;
    private final Is mPetitonsDuringThePlagueIs;

    /**
     * Parameter order must match the factory's call exactly. apostleIs, gospelIs and
     * petitonsDuringThePlagueIs share the type Is, and the two GetHymns arguments share a type
     * too, so swapping them still compiles but crosses the values.
     */
    LiturgyPresanctifiedGiftsEnvironment(OrthodoxDay day, Get kathismaNumber, GetHymns gospodiVozzvahSticherons, GetHymns gospodiVozzvahSlavaINyne,
                                         Is apostleIs, GetProkeimenons apostleProkeimenons, GetApostles apostles, GetAlliluaries alliluaries,
                                         Is gospelIs, GetGospels gospels, Is petitonsDuringThePlagueIs)
    {
        // Only the base class receives the day. The providers here capture their own day in the
        // factory instead of reading it from this object.
        super(day);

        mKathismaNumber = kathismaNumber;
        mGospodiVozzvahSticherons = gospodiVozzvahSticherons;
        mGospodiVozzvahSlavaINyne = gospodiVozzvahSlavaINyne;
        mApostleIs = apostleIs;
        mApostleProkeimenons = apostleProkeimenons;
        mApostles = apostles;
        mAlliluaries = alliluaries;
        mGospelIs = gospelIs;
        mGospels = gospels;
        mPetitonsDuringThePlagueIs = petitonsDuringThePlagueIs;
    }

    /**
     * Each getter returns the stored provider itself, not its result. The value is computed only
     * when the caller invokes it, and with the factory's lambdas it is computed again on every
     * invocation.
     */
    public GetAlliluaries getAlliluaries() {
        return mAlliluaries;
    }

    public GetProkeimenons getApostleProkeimenons() {
        return mApostleProkeimenons;
    }

    public GetApostles getApostles() {
        return mApostles;
    }

    public GetGospels getGospels() {
        return mGospels;
    }

    public GetHymns getGospodiVozzvahSlavaINyne() {
        return mGospodiVozzvahSlavaINyne;
    }

    public GetHymns getGospodiVozzvahSticherons() {
        return mGospodiVozzvahSticherons;
    }

    public Get getKathismaNumber() {
        return mKathismaNumber;
    }

    /**
     * The is-prefixed getters implement the Is-returning methods of ApostleIsProperty,
     * GospelIsProperty and PetitonsDuringThePlagueIsProperty, and return the stored Is unchanged.
     */
    public Is isApostle() {
        return mApostleIs;
    }

    public Is isGospel() {
        return mGospelIs;
    }

    public Is isPetitonsDuringThePlague() {
        return mPetitonsDuringThePlagueIs;
    }
}
