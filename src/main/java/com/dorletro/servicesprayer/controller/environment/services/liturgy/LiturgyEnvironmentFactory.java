/*
 * Builds the liturgy environment for one OrthodoxDay. getEnvironment wraps each private lookup in
 * a lambda that captures the day and passes the lambdas to LiturgyEnvironment. Nothing is computed
 * at build time: each lookup runs only when its supplier is invoked, and runs again on every
 * invocation, since nothing here caches results. Most lookups delegate directly to model
 * functions. The three antiphon lookups also consult the blessed troparion rules to choose a
 * fallback. The entrance verse performer, Easter-beginning and plague-petition answers are
 * computed here from the day itself.
 */
package com.dorletro.servicesprayer.controller.environment.services.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.Alliluary;
import com.dorletro.servicesprayer.model.articles.hymns.antiphons.AntiphonFirst;
import com.dorletro.servicesprayer.model.articles.hymns.antiphons.AntiphonSecond;
import com.dorletro.servicesprayer.model.articles.hymns.antiphons.AntiphonThird;
import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.BlessedTroparionRule;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.liturgy.BlessedTroparionRuleFactory;
import com.dorletro.servicesprayer.model.articles.hymns.entrance_verses.EntranceVerse;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.services.liturgy.AlliluariesKt;
import com.dorletro.servicesprayer.model.articles.services.liturgy.ApostlesKt;
import com.dorletro.servicesprayer.model.articles.services.liturgy.DayAntiphonFirstFactoryKt;
import com.dorletro.servicesprayer.model.articles.services.liturgy.DayAntiphonSecondFactoryKt;
import com.dorletro.servicesprayer.model.articles.services.liturgy.DayAntiphonThirdFactoryKt;
import com.dorletro.servicesprayer.model.articles.services.liturgy.DayBlessedTroparionsKt;
import com.dorletro.servicesprayer.model.articles.services.liturgy.EntranceVersesKt;
import com.dorletro.servicesprayer.model.articles.services.liturgy.GospelsKt;
import com.dorletro.servicesprayer.model.articles.services.liturgy.LittleEntranceTroparionAndKontakionFactory;
import com.dorletro.servicesprayer.model.articles.services.liturgy.ProkeimenonsKt;
import com.dorletro.servicesprayer.model.articles.services.liturgy.WeekdayBlessedTroparionsKt;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.GregorianCalendar;
import java.util.List;

/**
 * A holder for static helpers; its only public entry point is getEnvironment.
 */
public final class LiturgyEnvironmentFactory {
    private static List<Alliluary> getAlliluaries(OrthodoxDay orthodoxDay) {
        return AlliluariesKt.getAlliluaries(orthodoxDay);
    }

    /**
     * Prefers the day-specific first antiphon. If there is none, it falls back to the daily
     * antiphon only when the day has no blessed troparion rules. For example, with no day antiphon
     * and a non-empty rule list, the method returns null, and callers must handle that.
     */
    private static AntiphonFirst getAntiphonFirst(OrthodoxDay orthodoxDay) {
        AntiphonFirst antiphonFirst = DayAntiphonFirstFactoryKt.getAntiphonFirst(orthodoxDay);
        // The rule list is fetched again here rather than shared with the environment's rules
        // supplier, so the rule lookup can run twice for one day. Both null and an empty list
        // count as having no rules.
        if (antiphonFirst == null) {
            List<BlessedTroparionRule> blessedTroparionRules = getBlessedTroparionRules(orthodoxDay);
            if (blessedTroparionRules == null || blessedTroparionRules.isEmpty()) {
                antiphonFirst = DayAntiphonFirstFactoryKt.getAntiphonFirstDaily();
            }
        }
        return antiphonFirst;
    }

    /**
     * Uses the same fallback as the first antiphon. With no day-specific antiphon and at least one
     * blessed troparion rule, the result is null.
     */
    private static AntiphonSecond getAntiphonSecond(OrthodoxDay orthodoxDay) {
        AntiphonSecond antiphonSecond = DayAntiphonSecondFactoryKt.getAntiphonSecond(orthodoxDay);
        if (antiphonSecond == null) {
            List<BlessedTroparionRule> blessedTroparionRules = getBlessedTroparionRules(orthodoxDay);
            if (blessedTroparionRules == null || blessedTroparionRules.isEmpty()) {
                antiphonSecond = DayAntiphonSecondFactoryKt.getAntiphonSecondDaily();
            }
        }
        return antiphonSecond;
    }

    /**
     * Uses the same fallback again: the daily third antiphon is used only when both the day
     * antiphon and the rules are absent.
     */
    private static AntiphonThird getAntiphonThird(OrthodoxDay orthodoxDay) {
        AntiphonThird antiphonThird = DayAntiphonThirdFactoryKt.getAntiphonThird(orthodoxDay);
        if (antiphonThird == null) {
            List<BlessedTroparionRule> blessedTroparionRules = getBlessedTroparionRules(orthodoxDay);
            if (blessedTroparionRules == null || blessedTroparionRules.isEmpty()) {
                antiphonThird = DayAntiphonThirdFactoryKt.getAntiphonThirdDaily();
            }
        }
        return antiphonThird;
    }

    private static List<Prokeimenon> getApostleProkeimenons(OrthodoxDay orthodoxDay) {
        return ProkeimenonsKt.getProkeimenons(orthodoxDay);
    }

    private static List<Apostle> getApostles(OrthodoxDay orthodoxDay) {
        return ApostlesKt.getApostles(orthodoxDay);
    }

    /**
     * Shared by the environment's rules supplier and by the three antiphon fallbacks. Any change
     * to its result also changes which antiphons appear.
     */
    private static List<BlessedTroparionRule> getBlessedTroparionRules(OrthodoxDay orthodoxDay) {
        return BlessedTroparionRuleFactory.getBlessedTroparionRules(orthodoxDay);
    }

    private static List<Hymn> getDayBlessedTroparions(OrthodoxDay orthodoxDay) {
        return DayBlessedTroparionsKt.getDayBlessedTroparions(orthodoxDay);
    }

    private static List<Hymn> getEntranceHymns(OrthodoxDay orthodoxDay) {
        return LittleEntranceTroparionAndKontakionFactory.getTroparionsAndKontakions(orthodoxDay);
    }

    private static EntranceVerse getEntranceVerse(OrthodoxDay orthodoxDay) {
        return EntranceVersesKt.getEntranceVerse(orthodoxDay);
    }

    /**
     * Returns an Android string resource id, not text. R.string.prefix_diakon is chosen if any of
     * the twelve day checks is true, for example on Easter or Pentecost. For an ordinary day where
     * every check is false, the result is R.string.prefix_hor. The checks run in order and stop at
     * the first true one.
     */
    private static int getEntranceVersePerformer(OrthodoxDay orthodoxDay) {
        return orthodoxDay.isChristmas() ||
                orthodoxDay.isEpiphany() ||
                orthodoxDay.isPresentation() ||
                orthodoxDay.isPalmSunday() ||
                orthodoxDay.isEaster() ||
                orthodoxDay.isEasterWeek() ||
                orthodoxDay.isMidPentecost() ||
                orthodoxDay.isAscension() ||
                orthodoxDay.isPentecost() ||
                orthodoxDay.isHolySpiritDay() ||
                orthodoxDay.isTransfiguration() ||
                orthodoxDay.isExaltation() ?
                R.string.prefix_diakon :
                R.string.prefix_hor;
    }

    /**
     * The return type is ArticleEnvironment, so the liturgy-specific suppliers are reachable only
     * through the property interfaces LiturgyEnvironment implements. Each lambda keeps a reference
     * to orthodoxDay, so later invocations read that same object.
     */
    public static ArticleEnvironment getEnvironment(OrthodoxDay orthodoxDay) {
        return new LiturgyEnvironment(orthodoxDay,
                () -> isEasterBeginning(orthodoxDay),
                () -> getAntiphonFirst(orthodoxDay),
                () -> getAntiphonSecond(orthodoxDay),
                () -> getAntiphonThird(orthodoxDay),
                () -> getBlessedTroparionRules(orthodoxDay),
                () -> getWeekdayBlessedTroparions(orthodoxDay),
                () -> getDayBlessedTroparions(orthodoxDay),
                () -> getEntranceVerse(orthodoxDay),
                () -> getEntranceVersePerformer(orthodoxDay),
                () -> getEntranceHymns(orthodoxDay),
                () -> getApostleProkeimenons(orthodoxDay),
                () -> getApostles(orthodoxDay),
                () -> getAlliluaries(orthodoxDay),
                () -> getGospels(orthodoxDay),
                () -> isPetitonsDuringThePlague(orthodoxDay));
    }

    private static List<Gospel> getGospels(OrthodoxDay orthodoxDay) {
        return GospelsKt.getGospels(orthodoxDay);
    }

    private static List<Hymn> getWeekdayBlessedTroparions(OrthodoxDay orthodoxDay) {
        return WeekdayBlessedTroparionsKt.getWeekdayBlessedTroparions(orthodoxDay);
    }

    /**
     * True for Easter itself or any day of Easter week.
     */
    private static boolean isEasterBeginning(OrthodoxDay orthodoxDay) {
        return orthodoxDay.isEaster() || orthodoxDay.isEasterWeek();
    }

    /**
     * GregorianCalendar months are zero-based, and this constructor sets the time to midnight in
     * the default time zone. The result is true only when the cutoff instant is strictly after the
     * day's date, so a date equal to the cutoff gives false.
     */
    private static boolean isPetitonsDuringThePlague(OrthodoxDay orthodoxDay) {
        return new GregorianCalendar(2025,5,10).getTime().after(orthodoxDay.getDate());
    }
}
