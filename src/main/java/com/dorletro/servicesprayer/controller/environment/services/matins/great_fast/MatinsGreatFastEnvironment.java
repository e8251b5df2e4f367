/*
 * Holds, for one OrthodoxDay, the providers the Great Fast matins article reads: yes/no checks,
 * string resource ids, hymn lists, troparions, a sticheron, a gospel, a dismissal and a builder
 * for the kathismas sub-environment. The single constructor takes every provider, stores each one
 * in a final field, and the matching getter returns that field unchanged, so the class adds no
 * logic of its own. The only creator shown, MatinsGreatFastEnvironmentFactory, passes lambdas that
 * call day-based factories. No hymn or flag is therefore computed when the object is built; the
 * work happens each time a caller invokes a returned provider.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins.great_fast;

import com.dorletro.servicesprayer.controller.environment.methods.GetGospel;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetSticheron;
import com.dorletro.servicesprayer.controller.environment.methods.GetStringResId;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparion;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.DismissalProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmRefrenProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmSticheronProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmTroparionsIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.BogGospodIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.BogGospodTitleProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.BogGospodTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.ElectedPsalmsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationSecondLongIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationSecondShortIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationsProperty;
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
 * Package-private, so code outside this package reaches it through
 * MatinsGreatFastEnvironmentFactory.getEnvironment, which returns it typed as ArticleEnvironment.
 * Every getter below overrides a method of one of the implemented property interfaces and returns
 * one field.
 */
final class MatinsGreatFastEnvironment extends ServiceArticleEnvironment
        implements BogGospodIsProperty, BogGospodTitleProperty, BogGospodTroparionsProperty,
            AlliluiaTitleProperty, AlliluiaAnnouncementProperty, AlliluiaVersesProperty,
            MatinsKathismasEnvironmentProperty, PolyeleosIsProperty, GlorificationsProperty,
            GlorificationSecondLongIsProperty, GlorificationSecondShortIsProperty, ElectedPsalmsProperty,
            SundayTroparionsIsProperty, PolyeleosSedalensProperty, PolyeleosSlavaINyneProperty,
            GospelIsProperty, GospelProperty, SundaySongIsProperty,
            After50PsalmTroparionsIsProperty, After50PsalmTroparionsProperty, After50PsalmRefrenProperty,
            After50PsalmSticheronProperty, LaudsSticheronsProperty, LaudsRefrensProperty,
            LaudsSlavaINyneProperty, GreaterDoxologyIsProperty, StikhovneSticheronsProperty,
            StikhovneSlavaINyneProperty, DismissalProperty {

    /**
     * Each Is field is a yes/no check returned by an is…() getter; the factory wires it to a rule
     * over the day, so its answer is computed on every call rather than stored here.
     */
    private final Is mBogGospodIs;
    private final GetStringResId mBogGospodTitle;
    private final GetHymns mBogGospodTroparions;
    private final GetStringResId mAlliluiaTitle;
    private final GetStringResId mAlliluiaAnnouncement;
    private final GetTroparions mAlliluiaVerses;
    /**
     * Unlike the other fields, this provider takes arguments: the factory supplies a two-argument
     * lambda (article id and matins kind) that builds a separate kathismas ArticleEnvironment each
     * time it is invoked.
     */
    private final MatinsKathismasEnvironmentProperty.Get mMatinsKathismasEnvironment;
    private final Is mPolyeleosIs;
    private final GetHymns mGlorifications;
    private final Is mGlorificationSecondLongIs;
    private final Is mGlorificationSecondShortIs;
    private final GetHymns mElectedPsalms;
    private final Is mSundayTroparionsIs;
    private final GetHymns mPolyeleosSedalens;
    private final GetHymns mPolyeleosSlavaINyne;
    private final Is mGospelIs;
    private final GetGospel mGospel;
    private final Is mSundaySongIs;
    private final Is mAfter50PsalmTroparionsIs;
    private final GetTroparions mAfter50PsalmTroparions;
    /**
     * Single-item providers, one troparion refrain and one sticheron, while
     * mAfter50PsalmTroparions above yields a list.
     */
    private final GetTroparion mAfter50PsalmRefren;
    private final GetSticheron mAfter50PsalmSticheron;
    private final GetHymns mLaudsSticherons;
    private final GetHymns mLaudsRefrens;
    private final GetHymns mLaudsSlavaINyne;
    private final Is mGreaterDoxologyIs;
    private final GetHymns mStikhovneSticherons;
    private final GetHymns mStikhovneSlavaINyne;
    /**
     * Yields a single hymn; the factory takes it from DismissalFactory.getFeastDismissal.
     */
    private final GetHymn mDismissal;

    /**
     * The argument order must match the factory's positional call exactly. Many neighbouring
     * parameters share a type (Is, GetHymns, GetStringResId), so swapping two of them still
     * compiles but routes one section's content into another. No argument is checked for null: a
     * null is stored as is and fails only when a caller uses what its getter returns.
     */
    MatinsGreatFastEnvironment(OrthodoxDay day, Is bogGospodIs, GetStringResId bogGospodTitle,
                               GetHymns bogGospodTroparions, GetStringResId alliluiaTitle,
                               GetStringResId alliluiaAnnouncement, GetTroparions alliluiaVerses,
                               MatinsKathismasEnvironmentProperty.Get matinsKathismasEnvironment,
                               Is polyeleosIs, GetHymns glorifications, Is glorificationSecondLongIs,
                               Is glorificationSecondShortIs, GetHymns electedPsalms, Is sundayTroparionsIs,
                               GetHymns polyeleosSedalens, GetHymns polyeleosSlavaINyne, Is gospelIs,
                               GetGospel gospel, Is sundaySongIs, Is after50PsalmTroparionsIs,
                               GetTroparions after50PsalmTroparions, GetTroparion after50PsalmRefren,
                               GetSticheron after50PsalmSticheron, GetHymns laudsSticherons, GetHymns laudsRefrens,
                               GetHymns laudsSlavaINyne, Is greaterDoxologyIs, GetHymns stikhovneSticherons,
                               GetHymns stikhovneSlavaINyne, GetHymn dismissal) {
        // The day goes to the ServiceArticleEnvironment base; the providers below do not need it
        // from there, because the factory's lambdas have already captured the same day.
        super(day);

        mBogGospodIs = bogGospodIs;
        mBogGospodTitle = bogGospodTitle;
        mBogGospodTroparions = bogGospodTroparions;
        mAlliluiaTitle = alliluiaTitle;
        mAlliluiaAnnouncement = alliluiaAnnouncement;
        mAlliluiaVerses = alliluiaVerses;
        mMatinsKathismasEnvironment = matinsKathismasEnvironment;
        mPolyeleosIs = polyeleosIs;
        mGlorifications = glorifications;
        mGlorificationSecondLongIs = glorificationSecondLongIs;
        mGlorificationSecondShortIs = glorificationSecondShortIs;
        mElectedPsalms = electedPsalms;
        mSundayTroparionsIs = sundayTroparionsIs;
        mPolyeleosSedalens = polyeleosSedalens;
        mPolyeleosSlavaINyne = polyeleosSlavaINyne;
        mGospelIs = gospelIs;
        mGospel = gospel;
        mSundaySongIs = sundaySongIs;
        mAfter50PsalmTroparionsIs = after50PsalmTroparionsIs;
        mAfter50PsalmTroparions = after50PsalmTroparions;
        mAfter50PsalmRefren = after50PsalmRefren;
        mAfter50PsalmSticheron = after50PsalmSticheron;
        mLaudsSticherons = laudsSticherons;
        mLaudsRefrens = laudsRefrens;
        mLaudsSlavaINyne = laudsSlavaINyne;
        mGreaterDoxologyIs = greaterDoxologyIs;
        mStikhovneSticherons = stikhovneSticherons;
        mStikhovneSlavaINyne = stikhovneSlavaINyne;
        mDismissal = dismissal;
    }

    /**
     * Getters return the stored provider itself, not its result, so a caller that invokes it twice
     * runs the factory lambda, and the model lookup behind it, twice.
     */
    @Override
    public GetTroparion getAfter50PsalmRefren() {
        return mAfter50PsalmRefren;
    }

    @Override
    public GetSticheron getAfter50PsalmSticheron() {
        return mAfter50PsalmSticheron;
    }

    @Override
    public GetTroparions getAfter50PsalmTroparions() {
        return mAfter50PsalmTroparions;
    }

    @Override
    public GetStringResId getAlliluiaAnnouncement() {
        return mAlliluiaAnnouncement;
    }

    @Override
    public GetStringResId getAlliluiaTitle() {
        return mAlliluiaTitle;
    }

    @Override
    public GetTroparions getAlliluiaVerses() {
        return mAlliluiaVerses;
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
    public GetHymn getDismissal() {
        return mDismissal;
    }

    @Override
    public GetHymns getElectedPsalms() {
        return mElectedPsalms;
    }

    @Override
    public GetHymns getGlorifications() {
        return mGlorifications;
    }

    @Override
    public GetGospel getGospel() {
        return mGospel;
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
    public GetHymns getLaudsSticherons() {
        return mLaudsSticherons;
    }

    /**
     * Returns the kathismas builder, not an environment; the caller supplies the article id and
     * matins kind when invoking it, and each invocation builds a new environment.
     */
    @Override
    public MatinsKathismasEnvironmentProperty.Get getMatinsKathismasEnvironment() {
        return mMatinsKathismasEnvironment;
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
    public GetHymns getStikhovneSlavaINyne() {
        return mStikhovneSlavaINyne;
    }

    @Override
    public GetHymns getStikhovneSticherons() {
        return mStikhovneSticherons;
    }

    /**
     * The factory backs this check and isPolyeleos with identical vigils-or-polyeleos conditions
     * held in two separate helpers, so they agree only while both helpers stay the same.
     */
    @Override
    public Is isAfter50PsalmTroparions() {
        return mAfter50PsalmTroparionsIs;
    }

    @Override
    public Is isBogGospod() {
        return mBogGospodIs;
    }

    @Override
    public Is isGlorificationSecondLong() {
        return mGlorificationSecondLongIs;
    }

    @Override
    public Is isGlorificationSecondShort() {
        return mGlorificationSecondShortIs;
    }

    /**
     * Only the flag; the gospel content comes from getGospel, which the factory wires without any
     * guard of its own, so checking this flag is up to the caller.
     */
    @Override
    public Is isGospel() {
        return mGospelIs;
    }

    @Override
    public Is isGreaterDoxology() {
        return mGreaterDoxologyIs;
    }

    @Override
    public Is isPolyeleos() {
        return mPolyeleosIs;
    }

    @Override
    public Is isSundaySong() {
        return mSundaySongIs;
    }

    @Override
    public Is isSundayTroparions() {
        return mSundayTroparionsIs;
    }
}
