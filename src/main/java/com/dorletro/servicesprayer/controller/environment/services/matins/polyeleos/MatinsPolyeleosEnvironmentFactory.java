/*
 * Builds a MatinsPolyeleosEnvironment for one day by wrapping each article in a lambda that
 * captures the day and calls a private static helper. Most helpers simply forward to a model-side
 * factory for troparions, sticherons, gospel, dismissal and the nested kathismas and lauds
 * environments. The flags for polyeleos, psalm 136, "Spasi, Bozhe" and Sunday troparions are
 * decided here from the day's attributes. Nothing is computed while getEnvironment runs: each
 * value is produced only when a caller invokes the matching getter's result, and again on every
 * later invocation. isHristosVoskreseIzMertvyh is not defined in this class and is inherited
 * through MatinsEnvironmentFactory.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins.polyeleos;

import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsEnvironmentFactory;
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
import com.dorletro.servicesprayer.model.articles.services.matins.PolyeleosSedalenFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.StikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.SundaySongController;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

/**
 * Класс для создания {@link MatinsPolyeleosEnvironment} для указанного дня.
 */
public final class MatinsPolyeleosEnvironmentFactory extends MatinsEnvironmentFactory {

    private static Troparion getAfter50PsalmRefren(OrthodoxDay day) {
        return After50PsalmRefrenFactory.getRefren(day);
    }


    private static Sticheron getAfter50PsalmSticheron(OrthodoxDay day) {
        return After50PsalmSticheronFactory.getSticheron(day);
    }


    private static List<Troparion> getAfter50PsalmTroparions(OrthodoxDay day) {
        return After50PsalmTroparionFactory.getTroparions(day);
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
     * Argument order must match the MatinsPolyeleosEnvironment constructor exactly, because
     * adjacent Is and GetHymns slots accept any lambda of the same shape. The lauds lambda passes
     * (articleId, day) while the kathismas lambda passes (day, articleId, kind), mirroring the
     * signatures of their helpers.
     */
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        return new MatinsPolyeleosEnvironment(
                day,
                () -> isAllNightVigil(day),
                () -> isHristosVoskreseIzMertvyh(day),
                () -> getBogGospodTitleResId(day),
                () -> getBogGospodTroparions(day),
                (articleId, kind) -> getMatinsKathismasEnvironment(day, articleId, kind),
                () -> isPolyeleos(day),
                () -> isPsalm136(day),
                () -> getGlorifications(day),
                () -> isGlorificationSecondLong(day),
                () -> isGlorificationSecondShort(day),
                () -> getElectedPsalms(day),
                () -> isSundayTroparions(day),
                () -> getPolyeleosSedalens(day),
                () -> getPolyeleosSlavaINyne(day),
                () -> getGospel(day),
                () -> isSundaySong(day),
                () -> getAfter50PsalmTroparions(day),
                () -> getAfter50PsalmRefren(day),
                () -> getAfter50PsalmSticheron(day),
                () -> isSpasiBozheLjudiTvoja(day),
                articleId -> getLaudsEnvironment(articleId, day),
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


    private static ArticleEnvironment getLaudsEnvironment(ArticleId articleId,
                                                          OrthodoxDay day) {

        return LaudsEnvironmentFactory.getEnvironment(articleId, day);
    }


    private static ArticleEnvironment getMatinsKathismasEnvironment(OrthodoxDay day,
                                                                    ArticleId articleId,
                                                                    MatinsKind kind) {

        return MatinsKathismasEnvironmentFactory.getEnvironment(day, articleId, kind);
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


    private static boolean isAllNightVigil(OrthodoxDay day) {
        return OrthodoxDayRepositoryHelper.showAllNightVigil(day);
    }


    /**
     * True if any one of the five attributes holds, so every Sunday counts as a polyeleos day. For
     * example, a weekday with none of these flags gives false, while a Sunday gives true even if
     * no other flag is set.
     */
    private static boolean isPolyeleos(OrthodoxDay day) {
        return day.isTwelveFeast()
                || day.isGreat()
                || day.isVigils()
                || day.isPolyeleos()
                || day.isSunday();
    }


    /**
     * Only the Sundays of the Prodigal Son, of the Last Judgment and of Forgiveness turn psalm 136
     * on; every other day, including every other Sunday, gives false.
     */
    private static boolean isPsalm136(OrthodoxDay day) {
        return day.isSundayOfProdigalSon()
                || day.isSundayOfLastJudgment()
                || day.isSundayOfForgiveness();
    }


    /**
     * Enabled by default: false only on Mid-Pentecost or on the day of the Holy Spirit, and true
     * on every other day, including ordinary weekdays.
     */
    private static boolean isSpasiBozheLjudiTvoja(OrthodoxDay day) {
        return !day.isMidPentecost() && !day.isHolySpiritDay();
    }


    private static boolean isSundaySong(OrthodoxDay day) {
        return SundaySongController.isSundaySongAvailable(day);
    }


    /**
     * All three conditions must hold: the day is a Sunday, it is not a Lord feast unless that
     * feast is the Circumcision, and it is not Thomas Sunday. For example, a Sunday that is the
     * Circumcision gives true, a Sunday that is any other Lord feast gives false, and every
     * weekday gives false.
     */
    private static boolean isSundayTroparions(OrthodoxDay day) {
        return day.isSunday() && (!day.isLordFeast() || day.isCircumcision())
                && !day.isThomasSunday();
    }
}
