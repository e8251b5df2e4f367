/*
 * Assembles the Easter week matins environment for a day by wrapping static helpers in lambdas
 * that capture the day, so each part is computed only when asked for. Most helpers forward to a
 * model-side factory. The rest branch on whether the day has a vigil or polyeleos, choosing, for
 * example, between feast troparions with a Sunday bogorodichen and one fixed troparion given
 * twice. The Easter troparions ignore the day entirely, and lauds environments are built per
 * article id through the shared lauds factory.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins.easter_week;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsEnvironmentFactory;
import com.dorletro.servicesprayer.controller.environment.services.matins.MatinsEnvironmentFactory;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.HymnBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.Sticheron;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.common.DismissalFactory;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.matins.After50PsalmRefrenFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.After50PsalmSticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.After50PsalmTroparionFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.ElectedPsalmFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.GlorificationFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.GospelKt;
import com.dorletro.servicesprayer.model.articles.services.matins.PolyeleosSedalenFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.SundaySongController;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

public final class MatinsEasterWeekEnvironmentFactory
        extends MatinsEnvironmentFactory {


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
     * On a vigil or polyeleos day, the list is the day's troparions followed by a Sunday
     * bogorodichen whose voice number is the day-of-week number. On any other day, the list is one
     * troparion resource given twice, as an immutable list.
     */
    private static List<Hymn> getDaVoskresnetBogSlavaINyne(OrthodoxDay day) {
        if (day.isVigils() || day.isPolyeleos()) {
            return HymnListBuilder.create(day)
                    .addDayTroparions()
                    .addSundayBogorodichen(Voice.valueOfVoiceNumber(day.getDayOfWeek()))
                    .buildHymns();
        }

        return ImmutableList.of(
                Troparion.create(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav),
                Troparion.create(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav));
    }


    private static Hymn getDismissal(OrthodoxDay day) {
        return DismissalFactory.getFeastDismissal(day);
    }


    /**
     * Menaion troparions are added only when the day has a vigil or polyeleos. The day-of-week
     * number again picks the voice for the Sunday bogorodichen registered through onFilled.
     */
    private static List<Hymn> getEasterWeekSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymns(Predicate.of(OrthodoxDay::isVigils).or(OrthodoxDay::isPolyeleos), Hymns.Menaion::troparions)
                .onFilled(Hymns.fromDay(d -> HymnListBuilder.create(Voice.valueOfVoiceNumber(d.getDayOfWeek()))
                        .addSundayBogorodichen().buildHymns()))
                .buildHymns();
    }


    /**
     * Takes no day: it pulls the troparions flagged EASTER, narrows them with first(), and
     * replaces the last one with a copy flagged THRICE, so the result is the same on every day.
     */
    private static List<Hymn> getEasterWeekTroparions() {
        return HymnListBuilder.create()
                .addDayTroparions(OrthodoxDayFlag.EASTER)
                .first().replaceLast(t -> HymnBuilder.create(t).flag_plus(HymnFlag.THRICE)
                        .troparion().list())
                .buildHymns();
    }


    private static List<Hymn> getElectedPsalms(OrthodoxDay day) {
        return ElectedPsalmFactory.getElectedPsalms(day);
    }


    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        // Argument order must match the environment's constructor, since several slots share a
        // function type. getEasterWeekTroparions goes in as a method reference because it needs no
        // day.
        return new MatinsEasterWeekEnvironment(day,
                () -> getDaVoskresnetBogSlavaINyne(day),
                () -> isPolyeleos(day),
                () -> getGlorifications(day),
                () -> isGlorificationSecondLong(day),
                () -> isGlorificationSecondShort(day),
                () -> getElectedPsalms(day),
                () -> isSundayTroparions(day),
                () -> getPolyeleosSedalens(day),
                () -> getPolyeleosSlavaINyne(day),
                () -> getGospel(day),
                () -> isSundaySong(day),
                () -> isAfter50PsalmTroparions(day),
                () -> getAfter50PsalmTroparions(day),
                () -> getAfter50PsalmRefren(day),
                () -> getAfter50PsalmSticheron(day),
                id -> getLaudsEnvironment(id, day),
                MatinsEasterWeekEnvironmentFactory::getEasterWeekTroparions,
                () -> getEasterWeekSlavaINyne(day),
                () -> getDismissal(day));
    }


    private static List<Hymn> getGlorifications(OrthodoxDay day) {
        return GlorificationFactory.getGlorifications(day);
    }


    private static Gospel getGospel(OrthodoxDay day) {
        return GospelKt.getGospel(day);
    }


    /**
     * Takes the id first so that it fits the per-article lauds function built in getEnvironment.
     */
    private static ArticleEnvironment getLaudsEnvironment(ArticleId id, OrthodoxDay day) {
        return LaudsEnvironmentFactory.getEnvironment(id, day);
    }


    private static List<Hymn> getPolyeleosSedalens(OrthodoxDay day) {
        return PolyeleosSedalenFactory.getSedalens(day);
    }


    private static List<Hymn> getPolyeleosSlavaINyne(OrthodoxDay day) {
        return PolyeleosSedalenFactory.getSlavaINyne(day);
    }


    /**
     * Uses the same test as isPolyeleos, so the after-50th-psalm troparions are flagged exactly
     * when the polyeleos is.
     */
    private static boolean isAfter50PsalmTroparions(OrthodoxDay day) {
        return day.isVigils() || day.isPolyeleos();
    }


    private static boolean isPolyeleos(OrthodoxDay day) {
        return day.isVigils() || day.isPolyeleos();
    }


    /**
     * The controller is consulted only on vigil or polyeleos days; any other day returns false
     * without calling it.
     */
    private static boolean isSundaySong(OrthodoxDay day) {
        if (day.isVigils() || day.isPolyeleos()) {
            return SundaySongController.isSundaySongAvailable(day);
        }
        return false;
    }


    private static boolean isSundayTroparions(OrthodoxDay day) {
        // For example, a Sunday Lord's feast other than the Circumcision gives false; the
        // Circumcision on a Sunday gives true unless it is also Thomas Sunday; and any weekday
        // gives false.
        return day.isSunday()
                && (!day.isLordFeast() || day.isCircumcision())
                && !day.isThomasSunday();
    }
}
