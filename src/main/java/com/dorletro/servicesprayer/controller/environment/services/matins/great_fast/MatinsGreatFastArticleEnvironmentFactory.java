/*
 * Builds the Great Fast matins environment for one day by wrapping each per-part rule in a lambda
 * that captures that day. Nothing in the private helpers runs until a consumer of the returned
 * environment invokes the matching callback, and each invocation evaluates it again. Most helpers
 * either delegate to a model-layer factory keyed on the day or combine OrthodoxDay predicates into
 * a boolean that switches a part on. Two callbacks take extra arguments and return nested
 * ArticleEnvironment objects, one for the kathismas and one for the daily-doxology ending.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins.great_fast;

import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.matins.EndingWithDailyDoxologyEnvironmentFactory;
import com.dorletro.servicesprayer.controller.environment.services.matins.MatinsKathismasEnvironmentFactory;
import com.dorletro.servicesprayer.controller.matins.common.MatinsKind;
import com.dorletro.servicesprayer.model.articles.hymns.elected_psalms.ElectedPsalm;
import com.dorletro.servicesprayer.model.articles.hymns.elected_psalms.matins.ElectedPsalmFactory;
import com.dorletro.servicesprayer.model.articles.hymns.glorifications.matins.GlorificationFactory;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.Sticheron;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.matins.After50PsalmRefrenFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.After50PsalmSticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.After50PsalmTroparionFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.BogGospodTroparionFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.BogGospodTroparionTitleFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.GospelKt;
import com.dorletro.servicesprayer.model.articles.services.matins.LaudsSticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.PolyeleosSedalenFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.SundaySongController;
import com.dorletro.servicesprayer.model.articles.services.matins_great_fast.AlliluiaFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class MatinsGreatFastArticleEnvironmentFactory {

    /**
     * Lambda order must match the constructor's parameter order. The kathismas lambda calls its
     * arguments name and kind, and they reach the helper as the kondak ArticleId and MatinsKind.
     * The ending lambda's name is likewise forwarded as kondak, with day moved to second place.
     */
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        return new MatinsGreatFastArticleEnvironment(
                day,
                () -> isBogGospod(day),
                () -> getBogGospodTitleResId(day),
                () -> getBogGospodTroparions(day),
                () -> getAlliluiaTitleResId(day),
                () -> getAlliluiaAnnouncementResId(day),
                () -> getAlliluiaVerses(day),
                (name, kind) -> getMatinsKathismasEnvironment(day, name, kind),
                () -> isPolyeleos(day),
                () -> getGlorification(day),
                () -> isGlorificationSecondLong(day),
                () -> isGlorificationSecondShort(day),
                () -> getElectedPsalm(day),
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
                name -> getEndingWithDailyDoxologyEnvironment(name, day)
        );
    }




    /**
     * A Saturday of the first fast week passes the second clause even without polyeleos. A
     * third-week Saturday also needs the Annunciation forefeast, so a third-week Saturday outside
     * that forefeast falls through to the later clauses.
     */
    private static boolean isBogGospod(OrthodoxDay day) {
        return day.isPolyeleos()
                || (day.isGreatFastFirstWeek() && day.isSaturday())
                || (day.isGreatFastThirdWeek() && day.isSaturday() && day.isAnnunciationForeFeast())
                || day.isAkathistSaturday()
                || day.isLazarusSaturday()
                || day.isGreatSaturday();
    }


    private static int getBogGospodTitleResId(OrthodoxDay day) {
        return BogGospodTroparionTitleFactory.getTroparionTitle(day);
    }


    private static List<Hymn> getBogGospodTroparions(OrthodoxDay day) {
        return BogGospodTroparionFactory.getTroparions(day);
    }



    private static int getAlliluiaTitleResId(OrthodoxDay day) {
        return AlliluiaFactory.getAlliluiaTitle(day);
    }


    private static int getAlliluiaAnnouncementResId(OrthodoxDay day) {
        return AlliluiaFactory.getAlliluiaAnnouncement(day);
    }


    private static List<Troparion> getAlliluiaVerses(OrthodoxDay day) {
        return AlliluiaFactory.getAlliluiaVerses(day);
    }


    private static ArticleEnvironment getMatinsKathismasEnvironment(OrthodoxDay day, ArticleId kondak, MatinsKind kind) {
        return MatinsKathismasEnvironmentFactory.getEnvironment(day, kondak, kind);
    }


    /**
     * Both this helper and isTroparionAfter50Psalm reduce to day.isPolyeleos(), so the polyeleos
     * and the troparions after the 50th psalm are switched on together.
     */
    private static boolean isPolyeleos(OrthodoxDay day) {
        return day.isPolyeleos();
    }


    private static Troparion getGlorification(OrthodoxDay day) {
        return GlorificationFactory.getGlorification(day);
    }


    /**
     * The third clause needs isMondaySaturday and isVigils together, while a twelve feast, Thomas
     * Sunday or the Forty Martyrs of Sebaste qualifies on its own.
     */
    private static boolean isGlorificationSecondLong(OrthodoxDay day) {
        return day.isTwelveFeast()
                || day.isThomasSunday()
                || (day.isMondaySaturday() && day.isVigils())
                || day.isHolyFortyOfSebasteMartyrs();
    }


    /**
     * Any vigil or polyeleos day is true here, so every day that passes the long rule through its
     * vigil clause also sets this flag.
     */
    private static boolean isGlorificationSecondShort(OrthodoxDay day) {
        return day.isVigils()
                || day.isPolyeleos();
    }


    private static ElectedPsalm getElectedPsalm(OrthodoxDay day) {
        return ElectedPsalmFactory.getElectedPsalm(day);
    }


    /**
     * A Sunday that is a Lord feast gets false unless that feast is the Circumcision, and Thomas
     * Sunday always gets false because of the last condition.
     */
    private static boolean isSundayTroparions(OrthodoxDay day) {
        return day.isSunday() &&
                (!day.isLordFeast() || day.isCircumcision()) &&
                !day.isThomasSunday();
    }


    private static List<Hymn> getPolyeleosSedalens(OrthodoxDay day) {
        return PolyeleosSedalenFactory.getSedalens(day);
    }


    private static List<Hymn> getPolyeleosSlavaINyne(OrthodoxDay day) {
        return PolyeleosSedalenFactory.getSlavaINyne(day);
    }


    /**
     * Only the four days named here return true; every other day of the fast, Sundays included,
     * reports no Gospel.
     */
    private static boolean isGospel(OrthodoxDay day) {
        return day.isGreatMonday() || day.isGreatTuesday()
                || day.isGreatWednesday() || day.isGreatThursday();
    }


    private static Gospel getGospel(OrthodoxDay day) {
        return GospelKt.getGospel(day);
    }


    private static boolean isSundaySong(OrthodoxDay day) {
        return SundaySongController.isSundaySongAvailable(day);
    }


    private static boolean isTroparionAfter50Psalm(OrthodoxDay day) {
        return day.isPolyeleos();
    }


    private static List<Troparion> getAfter50PsalmTroparions(OrthodoxDay day) {
        return After50PsalmTroparionFactory.getTroparions(day);
    }


    private static Troparion getAfter50PsalmRefren(OrthodoxDay day) {
        return After50PsalmRefrenFactory.getRefren(day);
    }


    private static Sticheron getAfter50PsalmSticheron(OrthodoxDay day) {
        return After50PsalmSticheronFactory.getSticheron(day);
    }


    private static List<Hymn> getLaudsSticherons(OrthodoxDay day) {
        return LaudsSticheronFactory.getSticherons(day);
    }


    /**
     * The lauds refrains come from getVersesOn2 on the same factory as the sticherons and the
     * Slava i nyne, so all three lauds callbacks share one source.
     */
    private static List<Hymn> getLaudsRefrens(OrthodoxDay day) {
        return LaudsSticheronFactory.getVersesOn2(day);
    }


    private static List<Hymn> getLaudsSlavaINyne(OrthodoxDay day) {
        return LaudsSticheronFactory.getSlavaINyne(day);
    }


    /**
     * A first-week Saturday without polyeleos returns false here but true in isBogGospod, so the
     * two flags are not interchangeable.
     */
    private static boolean isGreaterDoxology(OrthodoxDay day) {
        return (day.isGreatFastFirstWeek() && day.isSaturday() && day.isPolyeleos())
                || day.isAkathistSaturday()
                || day.isLazarusSaturday();
    }


    /**
     * Parameters run (kondak, day), the reverse of the other helpers, matching the delegated
     * factory's signature.
     */
    private static ArticleEnvironment getEndingWithDailyDoxologyEnvironment(String kondak, OrthodoxDay day) {
        return EndingWithDailyDoxologyEnvironmentFactory.getEnvironment(kondak, day);
    }

}
