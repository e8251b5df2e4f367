/*
 * Chooses the gospel sticheron sung at matins for a day, or returns null when none applies, so
 * callers must handle null. A Lord twelve-feast never gets one. Sundays in the Fasting Triodion
 * and Octoechos take the Sunday sticheron for the day from SundayGospelSticheronFactory, unless it
 * matches the first "Glory, now and ever" hymn at lauds from LaudsSticheronFactory. Five
 * Pentecostarion Sundays get a fixed numbered sticheron, and every other case yields null.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.gospel.SundayGospelSticheronFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class GospelSticheronFactory {

    /**
     * The twelve-feast test comes before the season tests, so such a feast yields null in any
     * season.
     */
    public static Troparion getSticheron(OrthodoxDay day) {
        if (day.isLordFeast() && day.isTwelveFeast()) {
            return null;
        }
        if (day.isFastingTriodion()) {
            return getFastingTriodionSticheron(day);
        }
        if (day.isPentecostarion()) {
            return getPentecostarionSticheron(day);
        }
        return getOctoechosSticheron(day);
    }

    /**
     * Only Sundays of the Fasting Triodion have a gospel sticheron here, and weekdays give null.
     */
    private static Troparion getFastingTriodionSticheron(OrthodoxDay day) {
        if (day.isSunday()) {
            return getSundaySticheron(day);
        }
        return null;
    }

    /**
     * The numbers passed to SundayGospelSticheronFactory are fixed per Sunday: Thomas 1, Paralytic
     * 4, Samaritan Woman 7, Blind Man 8, seventh after Easter 10. Any other Pentecostarion day,
     * Sundays included, gives null.
     */
    private static Troparion getPentecostarionSticheron(OrthodoxDay day) {
        if (day.isThomasSunday()) {
            return getThomasSundaySticheron();
        }
        if (day.isParalyticSunday()) {
            return getParalyticSundaySticheron();
        }
        if (day.isSamaritanWomanSunday()) {
            return getSamaritanWomanSundaySticheron();
        }
        if (day.isBlindManSunday()) {
            return getBlindManSundaySticheron();
        }
        if (day.isSeventhSundayAfterEaster()) {
            return getSeventhSundayAfterEasterSticheron();
        }
        return null;
    }

    private static Troparion getOctoechosSticheron(OrthodoxDay day) {
        if (day.isSunday()) {
            return getSundaySticheron(day);
        }
        return null;
    }

    // The gospel sticheron is dropped when it is already sung as the first "Glory, now and ever" at lauds.
    private static Troparion getSundaySticheron(OrthodoxDay day) {
        // A null from the Sunday factory returns at once, before the lauds hymns are built.
        Troparion sticheron = SundayGospelSticheronFactory.getSticheron(day);
        if (sticheron == null) {
            return null;
        }
        // Only the first lauds hymn is compared, and a null or empty list keeps the sticheron.
        List<Hymn> laudsSticherons = LaudsSticheronFactory.getSlavaINyne(day);
        if (laudsSticherons == null || laudsSticherons.isEmpty()) {
            return sticheron;
        }
        Hymn laudsSticheron = laudsSticherons.get(0);
        // The getText() results are compared with ==. If the first lauds hymn's text equals the
        // sticheron's text, the result is null, and otherwise the sticheron is returned.
        return laudsSticheron.getText() == sticheron.getText() ?
                null :
                sticheron;
    }

    private static Troparion getThomasSundaySticheron() {
        return SundayGospelSticheronFactory.getSticheron(1);
    }

    private static Troparion getParalyticSundaySticheron() {
        return SundayGospelSticheronFactory.getSticheron(4);
    }

    private static Troparion getSamaritanWomanSundaySticheron() {
        return SundayGospelSticheronFactory.getSticheron(7);
    }

    private static Troparion getBlindManSundaySticheron() {
        return SundayGospelSticheronFactory.getSticheron(8);
    }

    private static Troparion getSeventhSundayAfterEasterSticheron() {
        return SundayGospelSticheronFactory.getSticheron(10);
    }
}
