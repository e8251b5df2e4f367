/*
 * Matins environment for Easter week that holds, for each service part, a function that either
 * decides whether the part is said or produces its hymns, gospel, dismissal or lauds environment.
 * The factory in this package builds it from lambdas that capture the day. Each getter returns
 * that stored function rather than its result, so no hymn list or flag is computed until a caller
 * invokes it. Each field has exactly one getter, so adding a part means adding a property
 * interface, a field, a constructor parameter and a getter together.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins.easter_week;

import com.dorletro.servicesprayer.controller.environment.methods.GetGospel;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetSticheron;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparion;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.DaVoskresnetBogSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.DismissalProperty;
import com.dorletro.servicesprayer.controller.environment.services.EasterWeekSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.EasterWeekTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmRefrenProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmSticheronProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmTroparionsIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.ElectedPsalmsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationSecondLongIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationSecondShortIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsEnvironmentProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.PolyeleosIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.PolyeleosSedalensProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.PolyeleosSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.SundaySongIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.SundayTroparionsIsProperty;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class MatinsEasterWeekEnvironment
        extends ServiceArticleEnvironment
        implements DaVoskresnetBogSlavaINyneProperty,
        PolyeleosIsProperty,
        GlorificationsProperty,
        ElectedPsalmsProperty,
        SundayTroparionsIsProperty,
        PolyeleosSedalensProperty,
        PolyeleosSlavaINyneProperty,
        GospelProperty,
        GlorificationSecondLongIsProperty,
        GlorificationSecondShortIsProperty,
        SundaySongIsProperty,
        After50PsalmTroparionsIsProperty,
        After50PsalmTroparionsProperty,
        After50PsalmRefrenProperty,
        After50PsalmSticheronProperty,
        LaudsEnvironmentProperty,
        EasterWeekTroparionsProperty,
        EasterWeekSlavaINyneProperty,
        DismissalProperty {

    /**
     * Functions are stored rather than results, so each invocation recomputes from the day that
     * was captured when the function was built.
     */
    private final GetHymns mDaVoskresnetBogSlavaINyne;
    /**
     * An Is decides whether a part is included; the factory backs this field and
     * mAfter50PsalmTroparionsIs with the same vigil-or-polyeleos test.
     */
    private final Is mPolyeleosIs;
    private final GetHymns mGlorifications;
    /**
     * The long and short second glorifications have separate flags, and this class does not relate
     * them; any rule between the two lives in whatever supplies them.
     */
    private final Is mGlorificationSecondLongIs;
    private final Is mGlorificationSecondShortIs;
    private final GetHymns mElectedPsalms;
    private final Is mSundayTroparionsIs;
    private final GetHymns mPolyeleosSedalens;
    private final GetHymns mPolyeleosSlavaINyne;
    private final GetGospel mGospel;
    private final Is mSundaySongIs;
    private final Is mAfter50PsalmTroparionsIs;
    private final GetTroparions mAfter50PsalmTroparions;
    private final GetTroparion mAfter50PsalmRefren;
    private final GetSticheron mAfter50PsalmSticheron;
    /**
     * Unlike the other fields, this function takes an article id, so lauds can get an environment
     * per article while reusing the same day.
     */
    private final Get mLaudsEnvironment;
    /**
     * The factory supplies a function that ignores the day, so this list is the same for every day
     * of the week.
     */
    private final GetHymns mEasterWeekTroparions;
    private final GetHymns mEasterWeekSlavaINyne;
    private final GetHymn mDismissal;


    /**
     * Parameters are assigned by position, and seven share GetHymns while six share Is. A caller
     * that swaps two of the same type still compiles but sends the wrong function to a part, so
     * the factory's argument list must follow this order exactly.
     */
    MatinsEasterWeekEnvironment(OrthodoxDay day,
                                GetHymns daVoskresnetBogSlavaINyne,
                                Is polyeleosIs,
                                GetHymns glorifications,
                                Is glorificationSecondLongIs,
                                Is glorificationSecondShortIs,
                                GetHymns electedPsalms,
                                Is sundayTroparionsIs,
                                GetHymns polyeleosSedalens,
                                GetHymns polyeleosSlavaINyne,
                                GetGospel gospel,
                                Is sundaySongIs,
                                Is after50PsalmTroparionsIs,
                                GetTroparions after50PsalmTroparions,
                                GetTroparion after50PsalmRefren,
                                GetSticheron after50PsalmSticheron,
                                Get laudsEnvironment,
                                GetHymns easterWeekTroparions,
                                GetHymns easterWeekSlavaINyne,
                                GetHymn dismissal) {

        // The day goes to the base class; this class keeps no copy of its own.
        super(day);
        mDaVoskresnetBogSlavaINyne = daVoskresnetBogSlavaINyne;
        mPolyeleosIs = polyeleosIs;
        mGlorifications = glorifications;
        mGlorificationSecondLongIs = glorificationSecondLongIs;
        mGlorificationSecondShortIs = glorificationSecondShortIs;
        mElectedPsalms = electedPsalms;
        mSundayTroparionsIs = sundayTroparionsIs;
        mPolyeleosSedalens = polyeleosSedalens;
        mPolyeleosSlavaINyne = polyeleosSlavaINyne;
        mGospel = gospel;
        mSundaySongIs = sundaySongIs;
        mAfter50PsalmTroparionsIs = after50PsalmTroparionsIs;
        mAfter50PsalmTroparions = after50PsalmTroparions;
        mAfter50PsalmRefren = after50PsalmRefren;
        mAfter50PsalmSticheron = after50PsalmSticheron;
        mLaudsEnvironment = laudsEnvironment;
        mEasterWeekTroparions = easterWeekTroparions;
        mEasterWeekSlavaINyne = easterWeekSlavaINyne;
        mDismissal = dismissal;
    }


    /**
     * Each getter below hands back its stored function unchanged without calling it, so repeated
     * calls return the same object.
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
    public GetHymns getDaVoskresnetBogSlavaINyne() {
        return mDaVoskresnetBogSlavaINyne;
    }


    /**
     * The dismissal is a single hymn, unlike the hymn lists returned by most getters here.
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


    /**
     * Callers pass an article id to the returned function to get the lauds environment for that
     * article.
     */
    @Override
    public Get getLaudsEnvironment() {
        return mLaudsEnvironment;
    }


    @Override
    public GetHymns getPolyeleosSedalens() {
        return mPolyeleosSedalens;
    }


    @Override
    public GetHymns getPolyeleosSlavaINyne() {
        return mPolyeleosSlavaINyne;
    }


    /**
     * The is-getters drop the Is suffix that their fields carry; each one still returns the
     * function, not a boolean.
     */
    @Override
    public Is isAfter50PsalmTroparions() {
        return mAfter50PsalmTroparionsIs;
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
