/*
 * Builds the list of glorification hymns for matins. It uses the same routing as the elected
 * psalms: two fixed pairs of commemorations get a list built with HymnListBuilder, with one
 * glorification per commemoration added in a set order. All other days use
 * HymnListBuilders.getDayGlorifications.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

// Составное прославление.
public final class GlorificationFactory {

    /**
     * Pairs are checked before the fallback, and the first matching pair wins. A day carrying only
     * one flag of a pair gets the general list.
     */
    public static List<Hymn> getGlorifications(OrthodoxDay day) {
        if (day.isJohnBaptistNativity() && day.isAllRussianSaints()) {
            return getJohnBaptistNativityAndAllRussianSaintsGlorifications(day);
        }

        if (day.isPlacingOfTheRobeInMoscow() && day.isAnthonyOfTheKievCavesVenerable()) {
            return getPlacingOfTheRobeInMoscowAndAnthonyOfTheKievCavesVenerableGlorifications(day);
        }

        return HymnListBuilders.getDayGlorifications(day);
    }

    private static List<Hymn> getJohnBaptistNativityAndAllRussianSaintsGlorifications(OrthodoxDay day) {
        // The nativity glorification is requested by flag, and the second one comes from the
        // builder's argument-less default for the day.
        return HymnListBuilder.create(day)
                              .addDayGlorification(OrthodoxDayFlag.JOHN_BAPTIST_NATIVITY)
                              .addDayGlorification()
                              .buildHymns();
    }

    private static List<Hymn> getPlacingOfTheRobeInMoscowAndAnthonyOfTheKievCavesVenerableGlorifications(
            OrthodoxDay day) {

        // Both glorifications are named explicitly by flag, in the order the robe commemoration
        // then the venerable.
        return HymnListBuilder.create(day)
                              .addDayGlorification(OrthodoxDayFlag.PLACING_OF_THE_ROBE_IN_MOSCOW)
                              .addDayGlorification(OrthodoxDayFlag.ANTHONY_OF_THE_KIEV_CAVES_VENERABLE)
                              .buildHymns();
    }
}
