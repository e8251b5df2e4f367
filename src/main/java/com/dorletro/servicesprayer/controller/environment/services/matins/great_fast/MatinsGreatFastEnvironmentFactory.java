/*
 * Builds the Great Fast matins ArticleEnvironment for one OrthodoxDay. getEnvironment is the
 * public entry point: it wraps each section in a lambda that captures the day and calls a static
 * helper. Each helper either forwards to a model-layer factory or applies a boolean rule over the
 * day's calendar flags. Helpers not declared here, such as isGlorificationSecondLong, are
 * inherited from MatinsEnvironmentFactory. Building the environment runs none of them; they run
 * only when a provider is invoked.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins.great_fast;

import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.matins.MatinsEnvironmentFactory;
import com.dorletro.servicesprayer.controller.environment.services.matins.MatinsKathismasEnvironmentFactory;
import com.dorletro.servicesprayer.controller.matins.common.MatinsKind;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.Sticheron;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.common.DismissalFactory;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.matins.After50PsalmRefrenFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.After50PsalmSticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.After50PsalmTroparionFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.BogGospodTroparionFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.BogGospodTroparionTitleFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.ElectedPsalmFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.GlorificationFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.GospelKt;
import com.dorletro.servicesprayer.model.articles.services.matins.LaudsSticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.PolyeleosSedalenFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.StikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.SundaySongController;
import com.dorletro.servicesprayer.model.articles.services.matins_great_fast.AlliluiaFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class MatinsGreatFastEnvironmentFactory extends MatinsEnvironmentFactory {

    /**
     * Like the other forwarding helpers, this one takes only the day and returns whatever its
     * model factory returns, with no caching, which keeps the lambdas in getEnvironment uniform.
     */
    private static Troparion getAfter50PsalmRefren(OrthodoxDay day) {
        return After50PsalmRefrenFactory.getRefren(day);
    }

    private static Sticheron getAfter50PsalmSticheron(OrthodoxDay day) {
        return After50PsalmSticheronFactory.getSticheron(day);
    }

    private static List<Troparion> getAfter50PsalmTroparions(OrthodoxDay day) {
        return After50PsalmTroparionFactory.getTroparions(day);
    }

    /**
     * Returns an int string resource id, which is what the GetStringResId lambda in getEnvironment
     * yields.
     */
    private static int getAlliluiaAnnouncementResId(OrthodoxDay day) {
        return AlliluiaFactory.getAlliluiaAnnouncement(day);
    }

    private static int getAlliluiaTitleResId(OrthodoxDay day) {
        return AlliluiaFactory.getAlliluiaTitle(day);
    }

    private static List<Troparion> getAlliluiaVerses(OrthodoxDay day) {
        return AlliluiaFactory.getAlliluiaVerses(day);
    }

    private static int getBogGospodTitleResId(OrthodoxDay day) {
        return BogGospodTroparionTitleFactory.getTroparionTitle(day);
    }

    private static List<Hymn> getBogGospodTroparions(OrthodoxDay day) {
        return BogGospodTroparionFactory.getTroparions(day);
    }

    private static Hymn getDismissal(OrthodoxDay day) {
        return DismissalFactory.getFeastDismissal(day);
    }

    private static List<Hymn> getElectedPsalms(OrthodoxDay day) {
        return ElectedPsalmFactory.getElectedPsalms(day);
    }

    /**
     * Passes the day and 29 providers in the constructor's positional order. The kathismas entry
     * is the only two-argument lambda; it forwards (articleId, rank) as the main article id and
     * the MatinsKind. The after-50-psalm check is wired to isTroparionAfter50Psalm, not to a
     * helper with a matching name.
     */
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {

        return new MatinsGreatFastEnvironment(day,
            () -> isBogGospod(day),
            () -> getBogGospodTitleResId(day),
            () -> getBogGospodTroparions(day),
            () -> getAlliluiaTitleResId(day),
            () -> getAlliluiaAnnouncementResId(day),
            () -> getAlliluiaVerses(day),
            (articleId, rank) -> getMatinsKathismasEnvironment(day, articleId, rank),
            () -> isPolyeleos(day),
            () -> getGlorifications(day),
            () -> isGlorificationSecondLong(day),
            () -> isGlorificationSecondShort(day),
            () -> getElectedPsalms(day),
            () -> isSundayTroparions(day),
            () -> getPolyeleosSedalens(day),
            () -> getPolyeleosSlavaINyne(day),
            () -> isGospel(day),
            () -> getGospel(day),
            () -> isSundaySong(day),
            () -> isTroparionAfter50Psalm(day),
            () -> getAfter50PsalmTroparions(day),
            () -> getAfter50PsalmRefren(day),
            () -> getAfter50PsalmSticheron(day),
            () -> getLaudsSticherons(day),
            () -> getLaudsRefrens(day),
            () -> getLaudsSlavaINyne(day),
            () -> isGreaterDoxology(day),
            () -> getStikhovneSticherons(day),
            () -> getStikhovneSlavaINyne(day),
            () -> getDismissal(day)
        );

    }

    private static List<Hymn> getGlorifications(OrthodoxDay day) {
        return GlorificationFactory.getGlorifications(day);
    }

    private static Gospel getGospel(OrthodoxDay day) {
        return GospelKt.getGospel(day);
    }

    /**
     * The lauds refrains are taken from LaudsSticheronFactory.getVersesOn2, not from a source of
     * their own.
     */
    private static List<Hymn> getLaudsRefrens(OrthodoxDay day) {
        return LaudsSticheronFactory.getVersesOn2(day);
    }

    private static List<Hymn> getLaudsSlavaINyne(OrthodoxDay day) {
        return LaudsSticheronFactory.getSlavaINyne(day);
    }

    private static List<Hymn> getLaudsSticherons(OrthodoxDay day) {
        return LaudsSticheronFactory.getSticherons(day);
    }

    /**
     * Serves the two-argument kathismas lambda: the article id and matins kind chosen by the
     * caller pass straight to MatinsKathismasEnvironmentFactory, together with the captured day.
     */
    private static ArticleEnvironment getMatinsKathismasEnvironment(OrthodoxDay day, ArticleId mainArticleId,
                                                                    MatinsKind matinsKind) {
        return MatinsKathismasEnvironmentFactory.getEnvironment(day, mainArticleId, matinsKind);
    }

    private static List<Hymn> getPolyeleosSedalens(OrthodoxDay day) {
        return PolyeleosSedalenFactory.getSedalens(day);
    }

    private static List<Hymn> getPolyeleosSlavaINyne(OrthodoxDay day) {
        return PolyeleosSedalenFactory.getSlavaINyne(day);
    }

    private static List<Hymn> getStikhovneSlavaINyne(OrthodoxDay day) {
        return StikhovneSticheronFactory.getSlavaINyne(day);
    }

    private static List<Hymn> getStikhovneSticherons(OrthodoxDay day) {
        return StikhovneSticheronFactory.getSticherons(day);
    }

    /**
     * && binds tighter than ||, so the unparenthesized first-week clause reads as first week AND
     * Saturday, like the parenthesized third-week clause. Example: a first-week Saturday with
     * neither vigils nor polyeleos gives true through that clause; a third-week Saturday gives
     * true only if it is also the Annunciation fore-feast.
     */
    private static boolean isBogGospod(OrthodoxDay day) {
        return day.isVigils() || day.isPolyeleos()
            || day.isGreatFastFirstWeek() && day.isSaturday()
            || (day.isGreatFastThirdWeek() && day.isSaturday() && day.isAnnunciationForeFeast())
            || day.isAkathistSaturday()
            || day.isLazarusSaturday()
            || day.isGreatSaturday();
    }

    /**
     * True only when one of the four Great Monday to Thursday checks holds; any day that fails all
     * four gives false.
     */
    private static boolean isGospel(OrthodoxDay day) {
        return day.isGreatMonday()
            || day.isGreatTuesday()
            || day.isGreatWednesday()
            || day.isGreatThursday();
    }

    /**
     * Unlike isBogGospod, the first- and third-week Saturday clauses here require
     * day.isPolyeleos() rather than the fore-feast. Akathist and Lazarus Saturdays qualify
     * unconditionally, and Great Saturday is absent. Example: a first-week Saturday without
     * polyeleos gives true for isBogGospod but false here.
     */
    private static boolean isGreaterDoxology(OrthodoxDay day) {
        return day.isGreatFastFirstWeek() && day.isSaturday() && day.isPolyeleos()
            || (day.isGreatFastThirdWeek() && day.isSaturday() && day.isPolyeleos())
            || day.isAkathistSaturday()
            || day.isLazarusSaturday();
    }

    private static boolean isPolyeleos(OrthodoxDay day) {
        return day.isVigils() || day.isPolyeleos();
    }

    private static boolean isSundaySong(OrthodoxDay day) {
        return SundaySongController.isSundaySongAvailable(day);
    }

    /**
     * Requires a Sunday that is not Thomas Sunday and is not a Lord feast unless it is
     * Circumcision. Example: a Sunday Lord feast other than Circumcision gives false, while
     * Circumcision falling on a non-Thomas Sunday gives true.
     */
    private static boolean isSundayTroparions(OrthodoxDay day) {
        return day.isSunday()
            && (!day.isLordFeast() || day.isCircumcision())
            && !day.isThomasSunday();
    }

    /**
     * Backs isAfter50PsalmTroparions. Its body matches isPolyeleos, but the two are separate, so
     * editing one leaves the other unchanged.
     */
    private static boolean isTroparionAfter50Psalm(OrthodoxDay day) {
        return day.isVigils() || day.isPolyeleos();
    }
}
