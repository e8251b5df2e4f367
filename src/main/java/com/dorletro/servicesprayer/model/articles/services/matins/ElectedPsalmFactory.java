/*
 * Builds the list of elected psalms for a matins service. Two fixed pairs of commemorations get a
 * list made by HymnListBuilder, with one elected psalm added per commemoration in a set order.
 * Every other day is handed to HymnListBuilders.getDayElectedPsalms. The class holds no state.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

// Полиелейные псалмы, избранные во дни праздников, скомбинированных с другими.
public final class ElectedPsalmFactory {

    /**
     * The pair checks run before the general fallback. A day that matched both pairs would take
     * the first one. A day with only one flag of a pair goes to the general path.
     */
    public static List<Hymn> getElectedPsalms(OrthodoxDay day) {
        if (day.isJohnBaptistNativity() && day.isAllRussianSaints()) {
            return getJohnBaptistNativityAndAllRussianSaintsElectedPsalms(day);
        }

        if (day.isPlacingOfTheRobeInMoscow() && day.isAnthonyOfTheKievCavesVenerable()) {
            return getPlacingOfTheRobeInMoscowAndAnthonyOfTheKievCavesVenerableElectedPsalms(day);
        }

        return HymnListBuilders.getDayElectedPsalms(day);
    }

    private static List<Hymn> getJohnBaptistNativityAndAllRussianSaintsElectedPsalms(OrthodoxDay day) {

        // The first call names JOHN_BAPTIST_NATIVITY explicitly. The argument-less second call
        // leaves the choice of the other psalm to the builder's default for the day.
        return HymnListBuilder.create(day)
                              .addDayElectedPsalm(OrthodoxDayFlag.JOHN_BAPTIST_NATIVITY)
                              .addDayElectedPsalm()
                              .buildHymns();
    }

    private static List<Hymn> getPlacingOfTheRobeInMoscowAndAnthonyOfTheKievCavesVenerableElectedPsalms(OrthodoxDay day) {

        // Both entries are named by flag, so neither depends on the builder's default for the day.
        return HymnListBuilder.create(day)
                              .addDayElectedPsalm(OrthodoxDayFlag.PLACING_OF_THE_ROBE_IN_MOSCOW)
                              .addDayElectedPsalm(OrthodoxDayFlag.ANTHONY_OF_THE_KIEV_CAVES_VENERABLE)
                              .buildHymns();
    }
}
