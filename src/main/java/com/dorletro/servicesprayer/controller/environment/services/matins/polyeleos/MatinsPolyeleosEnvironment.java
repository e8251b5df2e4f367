/*
 * Holds, for one day, the set of deferred getters that describe a matins service with polyeleos,
 * each getter answering one of the implemented property interfaces. Every field is a small
 * functional object built by MatinsPolyeleosEnvironmentFactory, which captures the day in a
 * lambda. The class itself computes nothing: each getter hands back the stored object, and the
 * real work happens only when a caller invokes it. Flags come back as Is; texts come back as
 * GetHymns, GetHymn, GetTroparion(s), GetSticheron or GetGospel; and two nested environments come
 * back as Get functions that take an article id. All fields are final and set once in the
 * constructor, so an instance never changes after creation.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins.polyeleos;

import com.dorletro.servicesprayer.controller.environment.HristosVoskreseIzMertvyhIsProperty;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospel;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetSticheron;
import com.dorletro.servicesprayer.controller.environment.methods.GetStringResId;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparion;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.DismissalProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmRefrenProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmSticheronProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.BogGospodTitleProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.BogGospodTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.ElectedPsalmsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationSecondLongIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationSecondShortIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsEnvironmentProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.MatinsKathismasEnvironmentProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.PolyeleosIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.PolyeleosSedalensProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.PolyeleosSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.SundaySongIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.SundayTroparionsIsProperty;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Набор статей службы утрени "с полиелеем" для конкретного дня. Значения статей
 * определены классом-фабрикой {@link MatinsPolyeleosEnvironmentFactory}.
 */
final class MatinsPolyeleosEnvironment extends ServiceArticleEnvironment implements
        AllNightVigilIsProperty, HristosVoskreseIzMertvyhIsProperty, BogGospodTitleProperty,
        BogGospodTroparionsProperty, MatinsKathismasEnvironmentProperty, PolyeleosIsProperty,
        Psalm136IsProperty, GlorificationsProperty, GlorificationSecondLongIsProperty,
        GlorificationSecondShortIsProperty, ElectedPsalmsProperty, SundayTroparionsIsProperty,
        PolyeleosSedalensProperty, PolyeleosSlavaINyneProperty, GospelProperty, SundaySongIsProperty,
        After50PsalmTroparionsProperty, After50PsalmRefrenProperty, After50PsalmSticheronProperty,
        SpasiBozheLjudiTvojaIsProperty, LaudsEnvironmentProperty, StikhovneSticheronsProperty,
        StikhovneSlavaINyneProperty, DismissalProperty {

    // "Всенощное бдение"
    private final Is mAllNightVigilIs;

    // "Христос воскресе из мертвых"
    private final Is mHristosVoskreseIzMertvyhIs;

    // Заголовок тропарей на "Бог Господь".
    private final GetStringResId mBogGospodTitle;

    // Тропари на "Бог Господь".
    private final GetHymns mBogGospodTroparions;

    // Набор статей окружения кафизм утрени.
    private final MatinsKathismasEnvironmentProperty.Get mMatinsKathismasEnvironment;

    // Полиелей.
    private final Is mPolyeleosIs;

    // "136-й псалом".
    private final Is mPsalm136Is;

    // Величания.
    private final GetHymns mGlorifications;

    // Длинное второе величание.
    private final Is mGlorificationSecondLongIs;

    // Краткое второе величание.
    private final Is mGlorificationSecondShortIs;

    // Избранные псалмы.
    private final GetHymns mElectedPsalms;

    // Воскресные тропари.
    private final Is mSundayTroparionsIs;

    // Седальны по полиелее.
    private final GetHymns mPolyeleosSedalens;

    // Седальны по полиелее на "Слава... и ныне".
    private final GetHymns mPolyeleosSlavaINyne;

    // Евангелие.
    private final GetGospel mGospel;

    // Песнь воскресная
    private final Is mSundaySongIs;

    // Тропари после 50-го псалма.
    private final GetTroparions mAfter50PsalmTroparions;

    // Припев после 50-го псалма.
    private final GetTroparion mAfter50PsalmRefren;

    // Стихира после 50 псалма.
    private final GetSticheron mAfter50PsalmSticheron;

    // "Спаси, Боже, людей Твоих".
    private final Is mSpasiBozheLjudiTvojaIs;

    // Окружение хвалитных.
    private final LaudsEnvironmentProperty.Get mLaudsEnvironment;

    // Стихиры на стиховне.
    private final GetHymns mStikhovneSticherons;

    // Стихиры на стиховне на "Слава... и ныне".
    private final GetHymns mStikhovneSlavaINyne;

    // Отпуст.
    private final GetHymn mDismissal;


    /**
     * Package-private, so only code in this package, here
     * MatinsPolyeleosEnvironmentFactory.getEnvironment, can create instances. The parameters after
     * day follow the field order, and the factory passes its lambdas by position. Several
     * neighbours share a type, such as the runs of Is and GetHymns, so swapping two of them still
     * compiles but silently exchanges, for example, the polyeleos flag with the psalm 136 flag.
     */
    MatinsPolyeleosEnvironment(OrthodoxDay day,
                               Is allNightVigilIs,
                               Is hristosVoskreseIzMertvyhIs,
                               GetStringResId bogGospodTitle,
                               GetHymns bogGospodTroparions,
                               MatinsKathismasEnvironmentProperty.Get matinsKathismasEnvironment,
                               Is polyeleosIs,
                               Is psalm136Is,
                               GetHymns glorifications,
                               Is glorificationSecondLongIs,
                               Is glorificationSecondShortIs,
                               GetHymns electedPsalms,
                               Is sundayTroparionsIs,
                               GetHymns polyeleosSedalens,
                               GetHymns polyeleosSlavaINyne,
                               GetGospel gospel,
                               Is sundaySongIs,
                               GetTroparions after50PsalmTroparions,
                               GetTroparion after50PsalmRefren,
                               GetSticheron after50PsalmSticheron,
                               Is spasiBozheLjudiTvojaIs,
                               LaudsEnvironmentProperty.Get laudsEnvironment,
                               GetHymns stikhovneSticherons,
                               GetHymns stikhovneSlavaINyne,
                               GetHymn dismissal) {

        // The day goes to ServiceArticleEnvironment first, since Java requires the superclass
        // constructor to run before any field assignment; the functional fields do not read it,
        // because the factory's lambdas already captured the same day.
        super(day);
        // Each argument is stored as given, with no checks; a null would only show up later, when
        // a caller invokes the getter's result.
        mAllNightVigilIs = allNightVigilIs;
        mHristosVoskreseIzMertvyhIs = hristosVoskreseIzMertvyhIs;
        mBogGospodTitle = bogGospodTitle;
        mBogGospodTroparions = bogGospodTroparions;
        mMatinsKathismasEnvironment = matinsKathismasEnvironment;
        mPolyeleosIs = polyeleosIs;
        mPsalm136Is = psalm136Is;
        mGlorifications = glorifications;
        mGlorificationSecondLongIs = glorificationSecondLongIs;
        mGlorificationSecondShortIs = glorificationSecondShortIs;
        mElectedPsalms = electedPsalms;
        mSundayTroparionsIs = sundayTroparionsIs;
        mPolyeleosSedalens = polyeleosSedalens;
        mPolyeleosSlavaINyne = polyeleosSlavaINyne;
        mGospel = gospel;
        mSundaySongIs = sundaySongIs;
        mAfter50PsalmTroparions = after50PsalmTroparions;
        mAfter50PsalmRefren = after50PsalmRefren;
        mAfter50PsalmSticheron = after50PsalmSticheron;
        mSpasiBozheLjudiTvojaIs = spasiBozheLjudiTvojaIs;
        mLaudsEnvironment = laudsEnvironment;
        mStikhovneSticherons = stikhovneSticherons;
        mStikhovneSlavaINyne = stikhovneSlavaINyne;
        mDismissal = dismissal;
    }


    /**
     * With the factory's lambda, each invocation of the returned object asks
     * After50PsalmRefrenFactory again for the day's troparion; nothing is cached here.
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


    /**
     * The title comes as a GetStringResId, whose value is an integer string resource id from
     * BogGospodTroparionTitleFactory, not text; turning it into a string is up to the caller.
     */
    @Override
    public GetStringResId getBogGospodTitle() {
        return mBogGospodTitle;
    }


    @Override
    public GetHymns getBogGospodTroparions() {
        return mBogGospodTroparions;
    }


    /**
     * The factory backs this with DismissalFactory.getFeastDismissal, so the feast form of the
     * dismissal is used for the day.
     */
    @Override
    public GetHymn getDismissal() {
        return mDismissal;
    }


    @Override
    public GetHymns getElectedPsalms() {
        return mElectedPsalms;
    }


    /**
     * Glorifications arrive as one list. Whether the second one is read long or short is answered
     * separately by isGlorificationSecondLong and isGlorificationSecondShort, and this class does
     * not reconcile the two flags.
     */
    @Override
    public GetHymns getGlorifications() {
        return mGlorifications;
    }


    @Override
    public GetGospel getGospel() {
        return mGospel;
    }


    /**
     * Unlike most getters, this returns a one-argument function. The caller supplies an ArticleId,
     * and the factory's lambda builds the lauds ArticleEnvironment for that id and the stored day
     * through LaudsEnvironmentFactory.
     */
    @Override
    public LaudsEnvironmentProperty.Get getLaudsEnvironment() {
        return mLaudsEnvironment;
    }


    /**
     * Returns a two-argument function. The caller chooses both the ArticleId and the MatinsKind,
     * while the lambda fixes the day, so one instance can describe kathismas for different matins
     * kinds.
     */
    @Override
    public MatinsKathismasEnvironmentProperty.Get getMatinsKathismasEnvironment() {
        return mMatinsKathismasEnvironment;
    }


    @Override
    public GetHymns getPolyeleosSedalens() {
        return mPolyeleosSedalens;
    }


    /**
     * Both the sedalens and this "Slava... i nyne" list come from PolyeleosSedalenFactory, but
     * through separate calls for the same day, so each list is fetched on its own.
     */
    @Override
    public GetHymns getPolyeleosSlavaINyne() {
        return mPolyeleosSlavaINyne;
    }


    /**
     * Fetched from StikhovneSticheronFactory by a call separate from getStikhovneSticherons.
     */
    @Override
    public GetHymns getStikhovneSlavaINyne() {
        return mStikhovneSlavaINyne;
    }


    @Override
    public GetHymns getStikhovneSticherons() {
        return mStikhovneSticherons;
    }


    /**
     * The factory delegates this flag to OrthodoxDayRepositoryHelper.showAllNightVigil, whereas
     * flags such as polyeleos or psalm 136 are read from the day object directly.
     */
    @Override
    public Is isAllNightVigil() {
        return mAllNightVigilIs;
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
    public Is isHristosVoskreseIzMertvyh() {
        return mHristosVoskreseIzMertvyhIs;
    }


    @Override
    public Is isPolyeleos() {
        return mPolyeleosIs;
    }


    @Override
    public Is isPsalm136() {
        return mPsalm136Is;
    }


    /**
     * This flag defaults to on and is switched off on only two days; see isSpasiBozheLjudiTvoja in
     * the factory.
     */
    @Override
    public Is isSpasiBozheLjudiTvoja() {
        return mSpasiBozheLjudiTvojaIs;
    }


    @Override
    public Is isSundaySong() {
        return mSundaySongIs;
    }


    /**
     * Can be false on a Sunday, for example on Thomas Sunday, or when a Lord feast other than the
     * Circumcision falls on that Sunday.
     */
    @Override
    public Is isSundayTroparions() {
        return mSundayTroparionsIs;
    }
}
