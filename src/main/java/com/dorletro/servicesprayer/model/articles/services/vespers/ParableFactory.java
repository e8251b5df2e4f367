/*
 * Chooses the vespers parables for a day as a list of lists. getParables tests special cases in a
 * fixed order and otherwise returns the day's own parables from DayParableFactory. When two
 * observances coincide, the day's parables are joined with those of a second day found through
 * OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags. There are two styles of joining: some helpers
 * flatten both sources into a single inner list, and others keep each inner list side by side.
 * Null sources are skipped while joining, but a null from a direct pass-through reaches the caller
 * unchanged.
 */
package com.dorletro.servicesprayer.model.articles.services.vespers;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.hymns.parables.vespers.DayParableFactory;
import com.dorletro.servicesprayer.model.articles.hymns.parables.vespers.FastingTriodionParableFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

public final class ParableFactory {

    /**
     * Looks up both feast days by their own flag rather than from the day passed in. It flattens
     * their parables into one inner list, Nativity of John first. If both lookups give null, the
     * result is a one-element list holding an empty list.
     */
    private static List<List<Parable>> getAllRussianSaintsAndJohnBaptistNativityParables() {
        ImmutableList.Builder<Parable> builder = new ImmutableList.Builder<>();

        OrthodoxDay johnNativityDay = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(
                OrthodoxDayFlag.JOHN_BAPTIST_NATIVITY);

        List<List<Parable>> johnNativityParables = getDayOnlyParables(johnNativityDay);

        if (johnNativityParables != null) {
            for (List<Parable> dayParableList : johnNativityParables) {
                builder.addAll(dayParableList);
            }
        }

        OrthodoxDay allRussianSaintsDay = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(
                OrthodoxDayFlag.ALL_RUSSIAN_SAINTS);

        List<List<Parable>> allRussianSaintsParables = getDayOnlyParables(allRussianSaintsDay);

        if (allRussianSaintsParables != null) {
            for (List<Parable> dayParableList : allRussianSaintsParables) {
                builder.addAll(dayParableList);
            }
        }

        return ImmutableList.of(builder.build());
    }

    /**
     * Joins in the Nativity of John readings only when All Russian Saints falls on that feast.
     */
    private static List<List<Parable>> getAllRussianSaintsParables(OrthodoxDay day) {
        if (day.isJohnBaptistNativity()) {
            return getAllRussianSaintsAndJohnBaptistNativityParables();
        }

        return getDayOnlyParables(day);
    }

    /**
     * Flattens the Ascension readings and the second day's readings into a single inner list, the
     * day's own parables first. The flags for the second lookup come from
     * day.copyFlagsWithExcluding(ASCENSION).
     */
    private static List<List<Parable>> getAscensionAndJohnApostleParables(OrthodoxDay day) {
        ImmutableList.Builder<Parable> builder = new ImmutableList.Builder<>();

        List<List<Parable>> dayParables = getDayOnlyParables(day);

        if (dayParables != null) {
            for (List<Parable> dayParableList : dayParables) {
                builder.addAll(dayParableList);
            }
        }

        OrthodoxDay johnApostle = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(
                day.copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION));

        List<List<Parable>> johnApostleParables = getDayOnlyParables(johnApostle);

        if (johnApostleParables != null) {
            for (List<Parable> dayParableList : johnApostleParables) {
                builder.addAll(dayParableList);
            }
        }

        return ImmutableList.of(builder.build());
    }

    /**
     * A thin wrapper. Joining callers check its result for null, while direct callers pass it on
     * unchanged, null included.
     */
    private static List<List<Parable>> getDayOnlyParables(OrthodoxDay day) {
        return DayParableFactory.getParables(day);
    }

    /**
     * Keeps every inner list separate: triodion lists first, then the day's lists. If both sources
     * are null, the result is an empty list, not null.
     */
    private static List<List<Parable>> getFastingTriodionAndDayParables(OrthodoxDay day) {
        ImmutableList.Builder<List<Parable>> builder = new ImmutableList.Builder<>();

        List<List<Parable>> fastingTriodionParables = FastingTriodionParableFactory.getParables(day);

        if (fastingTriodionParables != null) {
            builder.addAll(fastingTriodionParables);
        }

        List<List<Parable>> dayParables = DayParableFactory.getParables(day);

        if (dayParables != null) {
            builder.addAll(dayParables);
        }

        return builder.build();
    }

    private static List<List<Parable>> getFastingTriodionOnlyParables(OrthodoxDay day) {
        return FastingTriodionParableFactory.getParables(day);
    }

    /**
     * First-week Saturday is tested before the feast list. For example, Iveron Icon on that
     * Saturday gets triodion and day parables together, but on any other triodion day it gets day
     * parables only.
     */
    private static List<List<Parable>> getFastingTriodionParables(OrthodoxDay day) {
        if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return getGreatFastFirstWeekSaturdayParables(day);
        }

        // These feasts, and every Sunday within the triodion, drop the triodion readings entirely.
        if (day.isEuphemiusTheGreatVenerable()
                || day.isXeniaOfStPetersburgBlessed()
                || day.isGregoryTheTheologianSaintedHierarch()
                || day.isReturnOfTheRelicsOfJohnGoldenmouth()
                || day.isBasilGregoryJohnCouncil()
                || day.isPresentation()
                || day.isIveronIcon()
                || day.isSunday()) {

            return getDayOnlyParables(day);
        }

        if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFastingTriodionAndDayParables(day);
        }

        if (day.isHolyFortyOfSebasteMartyrs()) {
            return getFastingTriodionAndDayParables(day);
        }

        if (day.isAnnunciation()) {
            return getFastingTriodionAndDayParables(day);
        }

        // Any other triodion day gets only the triodion parables, which may be null.
        return getFastingTriodionOnlyParables(day);
    }

    private static List<List<Parable>> getGreatFastFirstWeekSaturdayParables(OrthodoxDay day) {
        if (day.isIveronIcon() ||
                day.isFindingHeadOfJohnTheBaptist() ||
                day.isHolyFortyOfSebasteMartyrs()) {

            return getFastingTriodionAndDayParables(day);
        }

        return getFastingTriodionOnlyParables(day);
    }

    /**
     * Only Ascension coinciding with John Apostle is joined. Every other Lord twelve-feast uses
     * its own parables alone.
     */
    private static List<List<Parable>> getLordTwelveFeastParables(OrthodoxDay day) {
        if (day.isAscension() && day.isJohnApostle()) {
            return getAscensionAndJohnApostleParables(day);
        }

        return getDayOnlyParables(day);
    }

    /**
     * The same flattening pattern as the Ascension case. Here the second day is looked up with
     * MID_PENTECOST removed from a copy of the flags.
     */
    private static List<List<Parable>> getMidPentecostAndGeorgeGreatMartyrParables(OrthodoxDay day) {
        ImmutableList.Builder<Parable> builder = new ImmutableList.Builder<>();

        List<List<Parable>> dayParables = getDayOnlyParables(day);

        if (dayParables != null) {
            for (List<Parable> dayParableList : dayParables) {
                builder.addAll(dayParableList);
            }
        }

        OrthodoxDay georgeGreatMartyr = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(
                day.copyFlagsWithExcluding(OrthodoxDayFlag.MID_PENTECOST));

        List<List<Parable>> georgeGreatMartyrParables = getDayOnlyParables(georgeGreatMartyr);

        if (georgeGreatMartyrParables != null) {
            for (List<Parable> dayParableList : georgeGreatMartyrParables) {
                builder.addAll(dayParableList);
            }
        }

        return ImmutableList.of(builder.build());
    }

    private static List<List<Parable>> getMidPentecostParables(OrthodoxDay day) {
        if (day.isGeorgeGreatMartyr()) {
            return getMidPentecostAndGeorgeGreatMartyrParables(day);
        }

        return getDayOnlyParables(day);
    }

    /**
     * Order matters: a day matching several checks takes the first one. For example, a Lord
     * twelve-feast inside the triodion never reaches getFastingTriodionParables.
     */
    public static List<List<Parable>> getParables(OrthodoxDay day) {
        if (day.isLordFeast() && day.isTwelveFeast()) {
            return getLordTwelveFeastParables(day);
        }

        if (day.isSundayBeforeChristmas()) {
            return getSundayBeforeChristmasParables(day);
        }

        if (day.isFastingTriodion()) {
            return getFastingTriodionParables(day);
        }

        if (day.isMidPentecost()) {
            return getMidPentecostParables(day);
        }

        if (day.isSeventhSundayAfterEaster()) {
            return getSeventhSundayAfterEasterParables(day);
        }

        if (day.isAllRussianSaints()) {
            return getAllRussianSaintsParables(day);
        }

        if (day.isSundayOfFathersOfCouncilSeven()) {
            return getSundayOfFathersOfCouncilSevenParables(day);
        }

        return getDayOnlyParables(day);
    }

    /**
     * Only a vigil-rank seventh Sunday is joined with a second day. Otherwise the day's own
     * parables are used.
     */
    private static List<List<Parable>> getSeventhSundayAfterEasterParables(OrthodoxDay day) {
        if (day.isVigils()) {
            return getSeventhSundayAfterEasterVigilsParables(day);
        }

        return getDayOnlyParables(day);
    }

    /**
     * Flattens into one inner list, like the Ascension and Mid-Pentecost cases. The second day
     * comes from the flags with SEVENTH_SUNDAY_AFTER_EASTER removed.
     */
    private static List<List<Parable>> getSeventhSundayAfterEasterVigilsParables(OrthodoxDay day) {
        ImmutableList.Builder<Parable> builder = new ImmutableList.Builder<>();

        List<List<Parable>> seventhSundayVigilsParables = getDayOnlyParables(day);

        if (seventhSundayVigilsParables != null) {
            for (List<Parable> dayParableList : seventhSundayVigilsParables) {
                builder.addAll(dayParableList);
            }
        }

        OrthodoxDay nextDay = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(
                day.copyFlagsWithExcluding(OrthodoxDayFlag.SEVENTH_SUNDAY_AFTER_EASTER));

        List<List<Parable>> nextDayParables = getDayOnlyParables(nextDay);

        if (nextDayParables != null) {
            for (List<Parable> dayParableList : nextDayParables) {
                builder.addAll(dayParableList);
            }
        }

        return ImmutableList.of(builder.build());
    }

    /**
     * Unlike the flattening helpers, this keeps the Sunday's inner lists and then the second day's
     * inner lists as separate entries. If both are null, the result is an empty list.
     */
    private static List<List<Parable>> getSundayBeforeChristmasParables(OrthodoxDay day) {
        ImmutableList.Builder<List<Parable>> builder = new ImmutableList.Builder<>();

        List<List<Parable>> sundayBeforeChristmasParables = getDayOnlyParables(day);

        if (sundayBeforeChristmasParables != null) {
            builder.addAll(sundayBeforeChristmasParables);
        }

        OrthodoxDay nextDay = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(
                day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_BEFORE_CHRISTMAS));

        List<List<Parable>> nextDayParables = getDayOnlyParables(nextDay);

        if (nextDayParables != null) {
            builder.addAll(nextDayParables);
        }

        return builder.build();
    }

    /**
     * The same side-by-side joining as the Sunday before Christmas. The second day is looked up
     * with SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN removed from the copied flags.
     */
    private static List<List<Parable>> getSundayOfFathersOfCouncilSevenParables(OrthodoxDay day) {
        ImmutableList.Builder<List<Parable>> builder = new ImmutableList.Builder<>();

        List<List<Parable>> sundayFathersOfCouncilSevenParables = getDayOnlyParables(day);

        if (sundayFathersOfCouncilSevenParables != null) {
            builder.addAll(sundayFathersOfCouncilSevenParables);
        }

        OrthodoxDay nextDay = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(
                day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN));

        List<List<Parable>> nextDayParables = getDayOnlyParables(nextDay);

        if (nextDayParables != null) {
            builder.addAll(nextDayParables);
        }

        return builder.build();
    }
}
