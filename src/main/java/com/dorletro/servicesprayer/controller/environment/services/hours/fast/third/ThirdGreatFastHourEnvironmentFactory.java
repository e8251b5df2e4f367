/*
 * Builds the third-hour Great Fast environment for a day by binding each part to a lambda or
 * method reference and passing them, in constructor order, to ThirdGreatFastHourEnvironment. The
 * kathisma number comes from HourKathismaNumberFactory with THIRD_HOUR. Troparions, the kontakion
 * and the flags come from helpers inherited from GreatFastHourEnvironmentFactory, while the psalms
 * and actions are fixed lists.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.fast.third;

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

public final class ThirdGreatFastHourEnvironmentFactory extends GreatFastHourEnvironmentFactory {

    /**
     * Returns two fixed pairs, HOUR_SIXTH and then SERVICE_CONTENT, each with the string resource
     * id of its title, in this order.
     */
    private static List<Pair<Action, Integer>> getActionsWithTitles() {
        return ImmutableList.of(
                new Pair<>(Action.HOUR_SIXTH, R.string.hour_sixth),
                new Pair<>(Action.SERVICE_CONTENT, R.string.soderzhanie)
        );
    }

    /**
     * Each lambda captures day and runs only when its callback is invoked. The arguments follow
     * the constructor's parameter order.
     */
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        return new ThirdGreatFastHourEnvironment(
                day,
                ThirdGreatFastHourEnvironmentFactory::getPsalmNumbers,
                () -> getKathismaNumber(day),
                () -> isDefaultTroparions(day),
                () -> getThirdHourTroparions(day),
                () -> isGospel(day),
                () -> isKontakion(day),
                () -> getThirdHourKontakion(day),
                () -> isEphraemSyrianPrayer(day),
                () -> getEphraemSyrianPrayerParts(day),
                ThirdGreatFastHourEnvironmentFactory::getActionsWithTitles
        );
    }

    /**
     * Uses the same branching as the sixth hour. A named feast yields only the CHTETS variant,
     * Great Canon Thursday yields only the IEREJ variant, and any other day yields IEREJ,
     * BOZHE_OCHISTI_MJA_GRESHNAGO_12 and the one-bow prayer, in that order.
     */
    private static Set<EphraemSyrianPrayerPart> getEphraemSyrianPrayerParts(OrthodoxDay day) {
        ImmutableSet.Builder<EphraemSyrianPrayerPart> builder = new ImmutableSet.Builder<>();

        if (day.isFindingHeadOfJohnTheBaptist() ||
                day.isHolyFortyOfSebasteMartyrs() ||
                day.isAnnunciation()) {

            builder.add(EphraemSyrianPrayerPart.EPHRAEM_SYRIAN_PRAYER_WITH_3_BOWS_CHTETS);
        } else {
            builder.add(EphraemSyrianPrayerPart.EPHRAEM_SYRIAN_PRAYER_WITH_3_BOWS_IEREJ);

            if (!day.isGreatCanonThursday()) {
                builder.add(EphraemSyrianPrayerPart.BOZHE_OCHISTI_MJA_GRESHNAGO_12);
                builder.add(EphraemSyrianPrayerPart.EPHRAEM_SYRIAN_PRAYER_WITH_1_BOW);
            }
        }
        return builder.build();
    }

    /**
     * HourKind.THIRD_HOUR is what makes the shared factory return this hour's kathisma.
     */
    private static KathismaNumber getKathismaNumber(OrthodoxDay day) {
        return HourKathismaNumberFactory.getKathismaNumber(day, HourKind.THIRD_HOUR);
    }

    /**
     * Returns a fixed, day-independent list of psalms 16, 24 and 50 in that order, built anew on
     * each call.
     */
    private static List<PsalmNumber> getPsalmNumbers() {
        return ImmutableList.of(
                PsalmNumber.PSALM_16,
                PsalmNumber.PSALM_24,
                PsalmNumber.PSALM_50
        );
    }

    /**
     * True only on Great Monday, Tuesday or Wednesday.
     */
    private static boolean isGospel(OrthodoxDay day) {
        return day.isGreatMonday() || day.isGreatTuesday() || day.isGreatWednesday();
    }

}
