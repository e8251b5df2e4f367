/*
 * Holds one callback per part of matins in the Great Fast for a single day, and hands each
 * callback back unchanged through its matching getter. Each callback is a functional object (Is,
 * GetHymns, GetStringResId and similar) whose value is computed only when a caller invokes it, so
 * building the environment does no calendar work. The day goes to the ServiceArticleEnvironment
 * superclass, and the other constructor arguments map one-to-one onto final fields in declared
 * order. The class and its constructor are package-private, and the factory in this package builds
 * it from lambdas bound to one day.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins.great_fast;

import com.dorletro.servicesprayer.controller.environment.methods.GetElectedPsalm;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospel;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetSticheron;
import com.dorletro.servicesprayer.controller.environment.methods.GetStringResId;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparion;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.GospelIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmRefrenProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmSticheronProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmTroparionsIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.BogGospodProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.BogGospodTitleProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.BogGospodTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.ElectedPsalmProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.EndingWithDailyDoxologyEnvironmentProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationSecondLongIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationSecondShortIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsRefrensProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.MatinsKathismasEnvironmentProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.PolyeleosIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.PolyeleosSedalensProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.PolyeleosSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.SundaySongIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.SundayTroparionsIsProperty;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Each interface in the implements list contributes the getter that overrides it below, so
 * rendering code can query each service part through its own interface. Several is... getters sit
 * beside a get... getter for the same part, such as isGospel with getGospel or
 * isAfter50PsalmTroparions with getAfter50PsalmTroparions.
 */
final class MatinsGreatFastArticleEnvironment extends ServiceArticleEnvironment implements
        BogGospodProperty,
        BogGospodTitleProperty,
        BogGospodTroparionsProperty,
        AlliluiaTitleProperty,
        AlliluiaAnnouncementProperty,
        AlliluiaVersesProperty,
        MatinsKathismasEnvironmentProperty,
        PolyeleosIsProperty,
        GlorificationProperty,
        GlorificationSecondLongIsProperty,
        GlorificationSecondShortIsProperty,
        ElectedPsalmProperty,
        SundayTroparionsIsProperty,
        PolyeleosSedalensProperty,
        PolyeleosSlavaINyneProperty,
        GospelIsProperty,
        GospelProperty,
        SundaySongIsProperty,
        After50PsalmTroparionsIsProperty,
        After50PsalmTroparionsProperty,
        After50PsalmRefrenProperty,
        After50PsalmSticheronProperty,
        LaudsSticheronsProperty,
        LaudsRefrensProperty,
        LaudsSlavaINyneProperty,
        GreaterDoxologyIsProperty,
        EndingWithDailyDoxologyEnvironmentProperty {



    /**
     * Flag for the Bog Gospod block; its title and troparions are held as separate callbacks in
     * the next two fields, so each is computed independently when asked.
     */
    private final Is mBogGospod;
    private final GetStringResId mBogGospodTitle;
    private final GetHymns mBogGospodTroparions;
    /**
     * The Alliluia title, announcement and verses are three separate callbacks, so a caller may
     * request any one of them without evaluating the others.
     */
    private final GetStringResId mAlliluiaTitle;
    private final GetStringResId mAlliluiaAnnouncement;
    private final GetTroparions mAlliluiaVerses;
    /**
     * Unlike the no-argument callbacks, this one takes a kondak ArticleId and a MatinsKind (see
     * the factory's two-argument lambda), so the kathismas sub-environment is built on each
     * invocation rather than once for the day.
     */
    private final MatinsKathismasEnvironmentProperty.Get mMatinsKathismasEnvironment;
    private final Is mPolyeleosIs;
    private final GetTroparion mGlorification;
    /**
     * The long and short flags are independent, and the factory can make both true on the same
     * day. For example, a day with isMondaySaturday and isVigils both true passes the long rule's
     * third clause and the short rule's isVigils clause, so callers decide how to combine them.
     */
    private final Is mGlorificationSecondLongIs;
    private final Is mGlorificationSecondShortIs;
    private final GetElectedPsalm mElectedPsalm;
    private final Is mSundayTroparionsIs;
    /**
     * mPolyeleosSedalens, mPolyeleosSlavaINyne, mLaudsSticherons, mLaudsRefrens and
     * mLaudsSlavaINyne all share the type GetHymns. The compiler cannot catch a swap among them.
     */
    private final GetHymns mPolyeleosSedalens;
    private final GetHymns mPolyeleosSlavaINyne;
    /**
     * Gates the Gospel part; mGospel is a separate callback and can be invoked whatever this flag
     * returns.
     */
    private final Is mGospelIs;
    private final GetGospel mGospel;
    private final Is mSundaySongIs;
    /**
     * The flag, troparions, refrain and sticheron after the 50th psalm are four callbacks with
     * different return shapes: a list, a single troparion and a single sticheron.
     */
    private final Is mAfter50PsalmTroparionsIs;
    private final GetTroparions mAfter50PsalmTroparions;
    private final GetTroparion mAfter50PsalmRefren;
    private final GetSticheron mAfter50PsalmSticheron;
    private final GetHymns mLaudsSticherons;
    private final GetHymns mLaudsRefrens;
    private final GetHymns mLaudsSlavaINyne;
    private final Is mGreaterDoxologyIs;
    /**
     * Takes a single String kondak when invoked and returns a nested ArticleEnvironment for the
     * closing part of the service.
     */
    private final EndingWithDailyDoxologyEnvironmentProperty.Get mEndingWithDailyDoxologyEnvironment;


    /**
     * Arguments are positional and must match the factory call exactly. Many neighbours share a
     * type, such as the runs of Is and GetStringResId, so a swapped argument still compiles and
     * moves one part's logic into another part's slot.
     */
    MatinsGreatFastArticleEnvironment(OrthodoxDay day,
                                      Is bogGospod,
                                      GetStringResId bogGospodTitle,
                                      GetHymns bogGospodTroparions,
                                      GetStringResId alliluiaTitle,
                                      GetStringResId alliluiaAnnouncement,
                                      GetTroparions alliluiaVerses,
                                      MatinsKathismasEnvironmentProperty.Get matinsKathismasEnvironment,
                                      Is polyeleosIs,
                                      GetTroparion glorification,
                                      Is glorificationSecondLongIs,
                                      Is glorificationSecondShortIs,
                                      GetElectedPsalm electedPsaslm,
                                      Is sundayTroparionsIs,
                                      GetHymns polyeleosSedalens,
                                      GetHymns polyeleosSlavaINyne,
                                      Is gospelIs,
                                      GetGospel gospel,
                                      Is mSundaySongIs,
                                      Is after50PsalmTroparionsIs,
                                      GetTroparions after50PsalmTroparions,
                                      GetTroparion after50PsalmRefren,
                                      GetSticheron mAfter50PsalmSticheron,
                                      GetHymns mLaudsSticherons,
                                      GetHymns mLaudsRefrens,
                                      GetHymns mLaudsSlavaINyne,
                                      Is mGreaterDoxologyIs,
                                      EndingWithDailyDoxologyEnvironmentProperty.Get mEndingWithDailyDoxologyEnvironment) {
        // The day is handed to the superclass and no separate copy is kept here; the callbacks
        // supplied by the factory capture the same day themselves.
        super(day);

        mBogGospod = bogGospod;
        mBogGospodTitle = bogGospodTitle;
        mBogGospodTroparions = bogGospodTroparions;
        mAlliluiaTitle = alliluiaTitle;
        mAlliluiaAnnouncement = alliluiaAnnouncement;
        mAlliluiaVerses = alliluiaVerses;
        mMatinsKathismasEnvironment = matinsKathismasEnvironment;
        mPolyeleosIs = polyeleosIs;
        mGlorification = glorification;
        mGlorificationSecondLongIs = glorificationSecondLongIs;
        mGlorificationSecondShortIs = glorificationSecondShortIs;
        mElectedPsalm = electedPsaslm;
        mSundayTroparionsIs = sundayTroparionsIs;
        mPolyeleosSedalens = polyeleosSedalens;
        mPolyeleosSlavaINyne = polyeleosSlavaINyne;
        mGospelIs = gospelIs;
        mGospel = gospel;
        // Here and below the parameter name equals the field name, so the this. prefix is what
        // makes the field the target; without it the parameter would be assigned to itself, and
        // the final field left unassigned would fail to compile.
        this.mSundaySongIs = mSundaySongIs;
        mAfter50PsalmTroparionsIs = after50PsalmTroparionsIs;
        mAfter50PsalmTroparions = after50PsalmTroparions;
        mAfter50PsalmRefren = after50PsalmRefren;
        this.mAfter50PsalmSticheron = mAfter50PsalmSticheron;
        this.mLaudsSticherons = mLaudsSticherons;
        this.mLaudsRefrens = mLaudsRefrens;
        this.mLaudsSlavaINyne = mLaudsSlavaINyne;
        this.mGreaterDoxologyIs = mGreaterDoxologyIs;
        this.mEndingWithDailyDoxologyEnvironment = mEndingWithDailyDoxologyEnvironment;

    }



    /**
     * Getters return the stored callbacks, not their results. Each invocation of a returned object
     * re-runs the underlying lookup, because nothing in this class caches a value.
     */
    @Override
    public Is isBogGospod() {
        return mBogGospod;
    }

    @Override
    public GetStringResId getBogGospodTitle() {
        return mBogGospodTitle;
    }

    @Override
    public GetHymns getBogGospodTroparions() {
        return mBogGospodTroparions;
    }

    @Override
    public GetStringResId getAlliluiaTitle() {
        return mAlliluiaTitle;
    }

    @Override
    public GetStringResId getAlliluiaAnnouncement() {
        return mAlliluiaAnnouncement;
    }

    @Override
    public GetTroparions getAlliluiaVerses() {
        return mAlliluiaVerses;
    }

    /**
     * Returns the two-argument callback; the caller supplies the kondak id and matins kind when
     * invoking it.
     */
    @Override
    public MatinsKathismasEnvironmentProperty.Get getMatinsKathismasEnvironment() {
        return mMatinsKathismasEnvironment;
    }

    @Override
    public Is isPolyeleos() {
        return mPolyeleosIs;
    }

    @Override
    public GetTroparion getGlorification() {
        return mGlorification;
    }

    @Override
    public Is isGlorificationSecondLong() {
        return mGlorificationSecondLongIs;
    }

    @Override
    public Is isGlorificationSecondShort() {
        return mGlorificationSecondShortIs;
    }

    @Override
    public GetElectedPsalm getElectedPsalm() {
        return mElectedPsalm;
    }

    @Override
    public Is isSundayTroparions() {
        return mSundayTroparionsIs;
    }

    @Override
    public GetHymns getPolyeleosSedalens() {
        return mPolyeleosSedalens;
    }

    @Override
    public GetHymns getPolyeleosSlavaINyne() {
        return mPolyeleosSlavaINyne;
    }

    @Override
    public Is isGospel() {
        return mGospelIs;
    }

    @Override
    public GetGospel getGospel() {
        return mGospel;
    }

    @Override
    public Is isSundaySong() {
        return mSundaySongIs;
    }

    @Override
    public Is isAfter50PsalmTroparions() {
        return mAfter50PsalmTroparionsIs;
    }

    @Override
    public GetTroparions getAfter50PsalmTroparions() {
        return mAfter50PsalmTroparions;
    }

    @Override
    public GetTroparion getAfter50PsalmRefren() {
        return mAfter50PsalmRefren;
    }

    @Override
    public GetSticheron getAfter50PsalmSticheron() {
        return mAfter50PsalmSticheron;
    }

    @Override
    public GetHymns getLaudsSticherons() {
        return mLaudsSticherons;
    }

    @Override
    public GetHymns getLaudsRefrens() {
        return mLaudsRefrens;
    }

    @Override
    public GetHymns getLaudsSlavaINyne() {
        return mLaudsSlavaINyne;
    }

    @Override
    public Is isGreaterDoxology() {
        return mGreaterDoxologyIs;
    }

    /**
     * Returns the one-argument callback; the caller supplies the kondak name when invoking it.
     */
    @Override
    public EndingWithDailyDoxologyEnvironmentProperty.Get getEndingWithDailyDoxologyEnvironment() {
        return mEndingWithDailyDoxologyEnvironment;
    }
}
