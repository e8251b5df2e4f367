/*
 * Resolves days on which two commemorations coincide. getDefaultVersion gives the single flag a
 * day gets by default, and getVersions lists alternative flag sets for two day-and-month keys.
 * Both return empty results when nothing applies. Feast dates are computed from
 * OrthodoxCalendarDates for the year of the given date and compared with it.
 */
package com.dorletro.servicesprayer.model.calendar;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Class defines some special flags for some orthodox days.
 */

final class OrthodoxDayVersions {

    static OrthodoxDayFlag[] getDefaultVersion(Date date) {
         // Each branch compares with Date.equals, which needs the exact same instant, so the
         // argument must carry the same time of day as the computed dates.
         final int year = Utils.DateUtils.year(date);

        // Branches are tried in order and the first match wins. The first one applies only in one
        // hard-coded year, and each later one picks which of two coinciding commemorations flags
        // the day.
        if (date.equals(OrthodoxCalendarDates.getReturnOfTheRelicsOfPeterAndFevroniaDate(year))
                && year == 2018) {
            return new OrthodoxDayFlag[] {OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_PETER_AND_FEVRONIA};
        } else if (date.equals(OrthodoxCalendarDates.getChristmasEveDate(year))
                && date.equals(OrthodoxCalendarDates.getEugeniaOfRomeVenerableMartyrDate(year))) {
            return new OrthodoxDayFlag[] {OrthodoxDayFlag.CHRISTMAS_EVE};
        } else if (date.equals(OrthodoxCalendarDates.getFebroniaVirginOfNisibisMartyrDate(year))
                && date.equals(OrthodoxCalendarDates.getPeterAndFevroniaMostOrthodoxDate(year))) {
            if (year == 2018) {
                return new OrthodoxDayFlag[]{OrthodoxDayFlag.PETER_AND_FEVRONIA_MOST_ORTHODOX};
            } else {
                return new OrthodoxDayFlag[]{OrthodoxDayFlag.FEBRONIA_VIRGIN_OF_NISIBIS_MARTYR};}
        } else if (date.equals(OrthodoxCalendarDates.getChristinaOfTyreMartyrDate(year))
                && date.equals(OrthodoxCalendarDates.getBorisAndGlebMartyrsDate(year))) {
            // When these two coincide on a Sunday, Christina of Tyre is chosen except in one
            // hard-coded year; on a weekday Boris and Gleb is chosen.
            if (Utils.DateUtils.isSunday(date)) {
                if (year == 2017) {
                    return new OrthodoxDayFlag[]{OrthodoxDayFlag.BORIS_AND_GLEB_MARTYRS};
                } else {
                    return new OrthodoxDayFlag[]{OrthodoxDayFlag.CHRISTINA_OF_TYRE_MARTYR};
                }
            } else {
                return new OrthodoxDayFlag[]{OrthodoxDayFlag.BORIS_AND_GLEB_MARTYRS};
            }
        } else if (date.equals(OrthodoxCalendarDates.getReturnOfTheRelicsOfAlexanderDate(year))
                && date.equals(OrthodoxCalendarDates.getFindingOfTheRelicsOfDanielDate(year))) {
            return new OrthodoxDayFlag[]{OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_ALEXANDER};
        }
        return new OrthodoxDayFlag[0];
    }

    public static List<List<OrthodoxDayFlag>> getVersions(Date date) {
        // A new formatter per call means no SimpleDateFormat instance, which holds mutable state,
        // is shared between calls. Locale.US keeps the digits ASCII so they match the keys.
        final DateFormat formatter = new SimpleDateFormat("ddMM", Locale.US);
        final String monthAndDay = formatter.format(date);

        // Keys are a two-digit day followed by a two-digit month; any other date yields an empty
        // immutable list.
        switch (monthAndDay) {
            case "1609":
                return getVersions1609(date);
            case "0508":
                return getVersions0508(date);
            default:
                return ImmutableList.of();
        }
    }

    private static List<List<OrthodoxDayFlag>> getVersions0508(Date date) {
        // Each inner list is one version's flag set. On a Sunday the two commemorations are
        // offered separately, Christina first; on other days Boris and Gleb alone comes first,
        // then both together.
        if (Utils.DateUtils.isSunday(date)) {
            return ImmutableList.of(
                        ImmutableList.of(
                                OrthodoxDayFlag.CHRISTINA_OF_TYRE_MARTYR),
                        ImmutableList.of(
                                OrthodoxDayFlag.BORIS_AND_GLEB_MARTYRS));
        } else {
            return ImmutableList.of(
                        ImmutableList.of(
                                OrthodoxDayFlag.BORIS_AND_GLEB_MARTYRS),
                        ImmutableList.of(
                                OrthodoxDayFlag.BORIS_AND_GLEB_MARTYRS,
                                OrthodoxDayFlag.CHRISTINA_OF_TYRE_MARTYR));
        }
    }

    private static List<List<OrthodoxDayFlag>> getVersions1609(Date date) {
        // Versions exist only on a Sunday that is also the relics date computed for this date's
        // year; otherwise the list is empty.
        if (Utils.DateUtils.isSunday(date)
                && date.equals(OrthodoxCalendarDates.getReturnOfTheRelicsOfPeterAndFevroniaDate(Utils.DateUtils.year(date)))) {
            return ImmutableList.of(
                    ImmutableList.of(
                            OrthodoxDayFlag.ANTHIMUS_OF_NICOMEDIA_PRIEST_MARTYR,
                            OrthodoxDayFlag.THEOCTISTUS_OF_PALESTINE_VENERABLE),
                    ImmutableList.of(
                            OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_PETER_AND_FEVRONIA)
            );
        }
        return ImmutableList.of();
    }

}
