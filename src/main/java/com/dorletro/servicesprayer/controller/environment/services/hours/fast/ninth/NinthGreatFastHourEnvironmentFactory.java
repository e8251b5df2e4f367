/*
 * Builds the ninth hour's Great Fast environment for a given day by wrapping shared predicates and
 * local helpers in callbacks. Day-dependent callbacks capture the day; fixed lists are passed as
 * method references. Values are computed only when the environment's callbacks are run.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.fast.ninth;

import android.util.Pair;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.common.ephraem_syrian_prayer.EphraemSyrianPrayerPart;
import com.dorletro.servicesprayer.controller.environment.services.hours.fast.GreatFastHourEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.common.kathismas.PsalmNumber;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKathismaNumberFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

import java.util.List;
import java.util.Set;

public final class NinthGreatFastHourEnvironmentFactory extends GreatFastHourEnvironmentFactory {

    /**
     * Argument order must match the NinthGreatFastHourEnvironment constructor. The prayer parts
     * are passed as a no-argument reference because they do not depend on the day.
     */
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        return new NinthGreatFastHourEnvironment(day,
                NinthGreatFastHourEnvironmentFactory::getPsalmNumbers,
                () -> getKathismaNumber(day),
                () -> isDefaultTroparions(day),
                () -> getNinthHourTroparions(day),
                () -> isGospel(day),
                () -> isKontakion(day),
                () -> getNinthHourKontakion(day),
                () -> isEphraemSyrianPrayer(day),
                NinthGreatFastHourEnvironmentFactory::getEphraemSyrianPrayerParts,
                NinthGreatFastHourEnvironmentFactory::getActionsWithTitles
        );
    }

    /**
     * Psalms 83, 84 and 85, in that order.
     */
    private static List<PsalmNumber> getPsalmNumbers() {
        return ImmutableList.of(
                PsalmNumber.PSALM_83,
                PsalmNumber.PSALM_84,
                PsalmNumber.PSALM_85
        );
    }

    /**
     * Follow-up actions with their string resource titles: PROLITURGY, then SERVICE_CONTENT.
     */
    private static List<Pair<Action, Integer>> getActionsWithTitles() {
        return ImmutableList.of(
                new Pair<>(Action.PROLITURGY, R.string.proliturgy),
                new Pair<>(Action.SERVICE_CONTENT, R.string.soderzhanie)
        );
    }

    /**
     * True on Monday, Tuesday or Wednesday of Great Week and false on all other days, including
     * Great Thursday.
     */
    private static boolean isGospel(OrthodoxDay day) {
        return day.isGreatMonday() ||
                day.isGreatTuesday() ||
                day.isGreatWednesday();
    }

    private static KathismaNumber getKathismaNumber(OrthodoxDay day) {
        return HourKathismaNumberFactory.getKathismaNumber(day, HourKind.NINTH_HOUR);
    }

    /**
     * A one-element set holding the _CHTETS three-bow part on every day. This differs from the
     * first hour, whose parts vary by day.
     */
    private static Set<EphraemSyrianPrayerPart> getEphraemSyrianPrayerParts() {
        return ImmutableSet.of(EphraemSyrianPrayerPart.EPHRAEM_SYRIAN_PRAYER_WITH_3_BOWS_CHTETS);
    }
}
