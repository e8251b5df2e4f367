/*
 * Builds the sixth-hour Great Fast environment for a given day by binding each part to a lambda or
 * method reference and passing them, in constructor order, to SixthGreatFastHourEnvironment.
 * Day-dependent parts go through shared hour factories with HourKind.SIXTH_HOUR, or through
 * helpers inherited from GreatFastHourEnvironmentFactory. The psalm list and the action list
 * ignore the day. Nothing is evaluated at build time; each lambda runs when its callback is
 * invoked.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.fast.sixth;

import android.util.Pair;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.common.ephraem_syrian_prayer.EphraemSyrianPrayerPart;
import com.dorletro.servicesprayer.controller.environment.services.hours.fast.GreatFastHourEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.common.kathismas.PsalmNumber;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKathismaNumberFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.articles.services.hours.HourParableFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourParableTroparionFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourProkeimenonFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

import java.util.List;
import java.util.Set;

public final class SixthGreatFastHourEnvironmentFactory extends GreatFastHourEnvironmentFactory {

    /**
     * Returns two fixed pairs, each an action with the string resource id of its title.
     * ImmutableList keeps them in this order, and a new list is built on every call.
     */
    private static List<Pair<Action, Integer>> getActionsWithTitles() {
        return ImmutableList.of(
                new Pair<>(Action.HOUR_NINTH, R.string.hour_ninth),
                new Pair<>(Action.SERVICE_CONTENT, R.string.soderzhanie)
        );
    }

    /**
     * Every lambda captures day, so the environment answers only for the day given here. The
     * argument order follows the constructor, where prokeimenonsSecond comes before gospelIs.
     * Troparions and the kontakion use the base factory's sixth-hour variants.
     */
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        return new SixthGreatFastHourEnvironment(
                day,
                SixthGreatFastHourEnvironmentFactory::getPsalmNumbers,
                () -> getKathismaNumber(day),
                () -> isDefaultTroparions(day),
                () -> getSixthHourTroparions(day),
                () -> getParableTroparion(day),
                () -> getProkeimenons(day),
                () -> getParables(day),
                () -> getProkeimenonsSecond(day),
                () -> isGospel(day),
                () -> isKontakion(day),
                () -> getSixthHourKontakion(day),
                () -> isEphraemSyrianPrayer(day),
                () -> getEphraemSyrianPrayerParts(day),
                SixthGreatFastHourEnvironmentFactory::getActionsWithTitles
        );
    }

    /**
     * Builds the prayer parts by branch. On any of the three named feasts the result holds only
     * the CHTETS variant. Otherwise it holds the IEREJ variant, followed by
     * BOZHE_OCHISTI_MJA_GRESHNAGO_12 and the one-bow prayer, except on Great Canon Thursday. For
     * example, Annunciation yields one element, Great Canon Thursday yields one, and any other day
     * yields three, kept in insertion order by ImmutableSet.
     */
    private static Set<EphraemSyrianPrayerPart> getEphraemSyrianPrayerParts(OrthodoxDay day) {
        ImmutableSet.Builder<EphraemSyrianPrayerPart> builder = new ImmutableSet.Builder<>();

        // The feast test runs first, so a day that is both one of these feasts and Great Canon
        // Thursday takes this branch.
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
     * The shared hour factories take the hour kind as a parameter. Passing SIXTH_HOUR here and in
     * the methods below is what separates these results from the third hour's.
     */
    private static KathismaNumber getKathismaNumber(OrthodoxDay day) {
        return HourKathismaNumberFactory.getKathismaNumber(day, HourKind.SIXTH_HOUR);
    }

    private static Troparion getParableTroparion(OrthodoxDay day) {
        return HourParableTroparionFactory.getParableTroparion(day, HourKind.SIXTH_HOUR);
    }

    private static List<List<Parable>> getParables(OrthodoxDay day) {
        return HourParableFactory.getParables(day, HourKind.SIXTH_HOUR);
    }

    /**
     * The first and second prokeimenon lists come from separate factory methods with the same hour
     * kind, and getEnvironment passes them as separate callbacks.
     */
    private static List<Prokeimenon> getProkeimenons(OrthodoxDay day) {
        return HourProkeimenonFactory.getFirstProkeimenons(day, HourKind.SIXTH_HOUR);
    }

    private static List<Prokeimenon> getProkeimenonsSecond(OrthodoxDay day) {
        return HourProkeimenonFactory.getSecondProkeimenons(day, HourKind.SIXTH_HOUR);
    }

    /**
     * Returns a fixed, day-independent list of three psalms in this order; as a method reference
     * it builds a new list on every call.
     */
    private static List<PsalmNumber> getPsalmNumbers() {
        return ImmutableList.of(
                PsalmNumber.PSALM_53,
                PsalmNumber.PSALM_54,
                PsalmNumber.PSALM_90
        );
    }

    /**
     * True only on Great Monday, Tuesday or Wednesday; the third-hour factory uses the same test.
     */
    private static boolean isGospel(OrthodoxDay day) {
        return day.isGreatMonday() || day.isGreatTuesday() || day.isGreatWednesday();
    }

}
