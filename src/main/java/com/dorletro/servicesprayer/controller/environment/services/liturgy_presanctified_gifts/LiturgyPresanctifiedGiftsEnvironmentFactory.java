/*
 * Builds the Presanctified Gifts environment by wrapping each value source in a lambda that
 * captures the day, so nothing is looked up until a consumer calls a provider. Most sources fetch
 * the preceding OrthodoxDay from OrthodoxDayRepositoryHelper and take feast readings or the
 * kathisma number from it. The Gospodi Vozzvah hymns and the Great Tuesday to Thursday gospels use
 * the day itself. isGospel repeats the branch conditions of getGospels, so a change to one must be
 * copied to the other.
 */
package com.dorletro.servicesprayer.controller.environment.services.liturgy_presanctified_gifts;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.Alliluary;
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.liturgy.FeastAlliluaryKt;
import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle;
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.FeastApostleKt;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.FeastGospelKt;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.liturgy.FeastProkeimenonKt;
import com.dorletro.servicesprayer.model.articles.services.liturgy_presanctified_gifts.GospelsKt;
import com.dorletro.servicesprayer.model.articles.services.vespers.GospodiVozzvahSticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.VespersKathismaNumberFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.GregorianCalendar;
import java.util.List;

public final class LiturgyPresanctifiedGiftsEnvironmentFactory {
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        // Argument order is tied to the constructor's parameter order. Each lambda re-runs its
        // helper on every call, so repeated reads also repeat the previous-day lookup.
        return new LiturgyPresanctifiedGiftsEnvironment(
                day,
                () -> getKathismaNumber(day),
                () -> getGospodiVozzvahSticherons(day),
                () -> getGospodiVozzvahSlavaINyne(day),
                () -> isApostle(day),
                () -> getApostleProkeimenons(day),
                () -> getApostles(day),
                () -> getAlliluaries(day),
                () -> isGospel(day),
                () -> getGospels(day),
                () -> isPetitonsDuringThePlague(day));
    }

    /**
     * Wraps the previous day's feast alliluary in an immutable one-element list. It returns null
     * rather than an empty list when there is none. The null check is needed because
     * ImmutableList.of rejects a null element.
     */
    private static List<Alliluary> getAlliluaries(OrthodoxDay day) {
        OrthodoxDay prevDay = OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day);
        Alliluary alliluary = FeastAlliluaryKt.getFeastAlliluary(prevDay);
        return alliluary == null ? null : ImmutableList.of(alliluary);
    }

    /**
     * Same shape as getAlliluaries: null when the previous day has no feast prokeimenon, otherwise
     * a one-element immutable list.
     */
    private static List<Prokeimenon> getApostleProkeimenons(OrthodoxDay day) {
        OrthodoxDay prevDay = OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day);
        Prokeimenon prokeimenon = FeastProkeimenonKt.getFeastProkeimenon(prevDay);
        return prokeimenon == null ? null : ImmutableList.of(prokeimenon);
    }

    /**
     * Returns the previous day's feast apostles without checking which feast it was. isApostle is
     * the separate test for that.
     */
    private static List<Apostle> getApostles(OrthodoxDay day) {
        OrthodoxDay prevDay = OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day);
        return FeastApostleKt.getFeastApostles(prevDay);
    }

    /**
     * Great Tuesday, Wednesday and Thursday take the service's own gospels for the day itself. Any
     * other day takes feast gospels only when the previous day reports
     * isFindingHeadOfJohnTheBaptist or isHolyFortyOfSebasteMartyrs, and otherwise falls through to
     * null.
     */
    private static List<Gospel> getGospels(OrthodoxDay day) {
        if (day.isGreatTuesday() || day.isGreatWednesday() || day.isGreatThursday()) {
            return GospelsKt.getGospels(day);
        } else {
            OrthodoxDay prevDay = OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day);
            if (prevDay.isFindingHeadOfJohnTheBaptist() || prevDay.isHolyFortyOfSebasteMartyrs()) {
                return FeastGospelKt.getFeastGospels(prevDay);
            }
        }
        return null;
    }

    private static List<Hymn> getGospodiVozzvahSlavaINyne(OrthodoxDay day) {
        return GospodiVozzvahSticheronFactory.getSlavaINyne(day);
    }

    private static List<Hymn> getGospodiVozzvahSticherons(OrthodoxDay day) {
        return GospodiVozzvahSticheronFactory.getSticherons(day);
    }

    /**
     * The kathisma number comes from the vespers factory applied to the previous day, not to the
     * day of the liturgy.
     */
    private static KathismaNumber getKathismaNumber(OrthodoxDay day) {
        OrthodoxDay prevDay = OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day);
        return VespersKathismaNumberFactory.getKathismaNumber(prevDay);
    }

    /**
     * True only for the two previous-day feasts that getGospels also checks. Unlike isGospel, it
     * does not include the Great Tuesday to Thursday case.
     */
    private static boolean isApostle(OrthodoxDay day) {
        OrthodoxDay prevDay = OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day);
        return prevDay.isFindingHeadOfJohnTheBaptist() || prevDay.isHolyFortyOfSebasteMartyrs();
    }

    /**
     * Uses the same branches as getGospels, so it is true exactly where getGospels asks a source
     * for a list instead of returning null.
     */
    private static boolean isGospel(OrthodoxDay day) {
        if (day.isGreatTuesday() || day.isGreatWednesday() || day.isGreatThursday()) {
            return true;
        } else {
            OrthodoxDay prevDay = OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day);
            return prevDay.isFindingHeadOfJohnTheBaptist() || prevDay.isHolyFortyOfSebasteMartyrs();
        }
    }

    /**
     * Builds a fixed cutoff at midnight in the default time zone on each call. Because after is
     * strict, a date equal to the cutoff instant yields false, as does every later date.
     */
    private static boolean isPetitonsDuringThePlague(OrthodoxDay day) {
        // Months are zero-based: 5 is June
        return new GregorianCalendar(2025, 5, 10).getTime().after(day.getDate());
    }
}
