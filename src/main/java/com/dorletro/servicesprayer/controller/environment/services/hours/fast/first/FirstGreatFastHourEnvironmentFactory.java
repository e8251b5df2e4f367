/*
 * Builds the first hour's Great Fast environment for a given day by wrapping the shared predicates
 * and local helpers in callbacks. Day-dependent callbacks capture the day. The fixed psalm and
 * action lists are passed as method references that take no day. Nothing is evaluated while
 * building; each value is computed when its callback runs.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.fast.first;

import android.util.Pair;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.common.ephraem_syrian_prayer.EphraemSyrianPrayerPart;
import com.dorletro.servicesprayer.controller.environment.services.hours.fast.GreatFastHourEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.common.kathismas.PsalmNumber;
import com.dorletro.servicesprayer.model.articles.services.hours.FirstHourSecondKontakionFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKathismaNumberFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

import java.util.List;
import java.util.Set;

public final class FirstGreatFastHourEnvironmentFactory extends GreatFastHourEnvironmentFactory {

    /**
     * Argument order must match the FirstGreatFastHourEnvironment constructor.
     * getFirstHourTroparions and getFirstHourKontakion are static helpers inherited through the
     * superclasses.
     */
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        return new FirstGreatFastHourEnvironment(day,
                FirstGreatFastHourEnvironmentFactory::getPsalmNumbers,
                () -> getKathismaNumber(day),
                () -> isDefaultTroparions(day),
                () -> getFirstHourTroparions(day),
                () -> isKontakion(day),
                () -> getFirstHourKontakion(day),
                () -> isEphraemSyrianPrayer(day),
                () -> getEphraemSyrianPrayerParts(day),
                () -> getKontakionSecond(day),
                FirstGreatFastHourEnvironmentFactory::getActionsWithTitles
        );
    }

    /**
     * Psalms 5, 89 and 100, in that order. A new immutable list is built on each call.
     */
    private static List<PsalmNumber> getPsalmNumbers() {
        return ImmutableList.of(
                PsalmNumber.PSALM_5,
                PsalmNumber.PSALM_89,
                PsalmNumber.PSALM_100
        );
    }

    /**
     * Follow-up actions with their string resource titles: HOUR_THIRD, then SERVICE_CONTENT.
     */
    private static List<Pair<Action, Integer>> getActionsWithTitles() {
        return ImmutableList.of(
                new Pair<>(Action.HOUR_THIRD, R.string.hour_third),
                new Pair<>(Action.SERVICE_CONTENT, R.string.soderzhanie)
        );
    }

    private static Hymn getKontakionSecond(OrthodoxDay day) {
        return FirstHourSecondKontakionFactory.getKontakion(day);
    }

    /**
     * Delegates to HourKathismaNumberFactory with HourKind.FIRST_HOUR. The ninth-hour factory
     * calls the same helper with NINTH_HOUR.
     */
    private static KathismaNumber getKathismaNumber(OrthodoxDay day) {
        return HourKathismaNumberFactory.getKathismaNumber(day, HourKind.FIRST_HOUR);
    }

    /**
     * Builds an immutable set whose iteration order follows insertion order. The result has one
     * part on the three named days, one part on the Great Canon Thursday, and four parts on every
     * other day.
     */
    private static Set<EphraemSyrianPrayerPart> getEphraemSyrianPrayerParts(OrthodoxDay day) {
        ImmutableSet.Builder<EphraemSyrianPrayerPart> parts = new ImmutableSet.Builder<>();
        // These are the same three days that make isDefaultTroparions false.
        if (day.isFindingHeadOfJohnTheBaptist() ||
                day.isHolyFortyOfSebasteMartyrs() ||
                day.isAnnunciation()) {

            // Only the _CHTETS three-bow variant is used here. The other branch uses _IEREJ
            // instead.
            parts.add(
                    EphraemSyrianPrayerPart.EPHRAEM_SYRIAN_PRAYER_WITH_3_BOWS_CHTETS
            );
        } else {
            parts.add(
                    EphraemSyrianPrayerPart.EPHRAEM_SYRIAN_PRAYER_WITH_3_BOWS_IEREJ
            );

            // On the Great Canon Thursday the set stops at the single _IEREJ part. Any other day
            // adds these three parts, giving four in the order shown.
            if (!day.isGreatCanonThursday()) {
                parts.add(
                        EphraemSyrianPrayerPart.BOZHE_OCHISTI_MJA_GRESHNAGO_12,
                        EphraemSyrianPrayerPart.EPHRAEM_SYRIAN_PRAYER_WITH_1_BOW,
                        EphraemSyrianPrayerPart.TRISVJATOE_PO_OTCHE_NASH_AND_GOSPODI_POMILUJ_12
                );
            }
        }
        return parts.build();
    }
}
