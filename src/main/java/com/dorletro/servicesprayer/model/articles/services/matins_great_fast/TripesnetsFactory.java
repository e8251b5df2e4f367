/*
 * Maps an OrthodoxDay to an ordered list of two string identifiers for the cheese week and for
 * each of six Great Fast weeks. getTripesnetsIds picks the week by testing the day's week
 * predicates in a fixed order, then passes the day to that week's dispatcher. The dispatcher tests
 * the weekday from Monday to Friday and calls a builder that returns a two-element list. The
 * identifiers follow one scheme: week number, day word, then suffix 1 or 2. No state is kept, and
 * days with no matching week or weekday yield null.
 */
package com.dorletro.servicesprayer.model.articles.services.matins_great_fast;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance.
 */
public final class TripesnetsFactory {

    /**
     * Only Tuesday has identifiers in the cheese week, and every other day of that week returns
     * null. getTripesnetsIds returns this result directly, so such a day never reaches the Great
     * Fast week checks.
     */
    private static List<String> getCheeseWeekTripesnetsIds(OrthodoxDay day) {
        if (day.isTuesday()) return getCheeseWeekTuesdayTripesnetsIds();
        return null;
    }

    private static List<String> getCheeseWeekTuesdayTripesnetsIds() {
        // ImmutableList rejects changes, so add or remove on this result throws
        // UnsupportedOperationException. The Great Fast builders return ArrayList, which can be
        // changed, so code that edits the returned list must handle both kinds.
        return ImmutableList.of(
                "sedmitsa_syrnaja_vtornik_1",
                "sedmitsa_syrnaja_vtornik_2");
    }

    private static List<String> getGreatFastFifthWeekFridayTripesnetsIds() {
        // Double-brace initialization creates an anonymous ArrayList subclass whose instance
        // initializer adds the two ids. Each call returns a new list with the _1 id first and the
        // _2 id second, so changes a caller makes never reach later calls.
        return new ArrayList<String>() {{
            add("sedmitsa_5_pjatnitsa_1");
            add("sedmitsa_5_pjatnitsa_2");
        }};
    }

    private static List<String> getGreatFastFifthWeekMondayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_5_ponedelnik_1");
            add("sedmitsa_5_ponedelnik_2");
        }};
    }

    private static List<String> getGreatFastFifthWeekThursdayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_5_chetverg_1");
            add("sedmitsa_5_chetverg_2");
        }};
    }

    /**
     * Tests the weekdays from Monday to Friday and returns the list of the first match. Saturday
     * and Sunday match none and return null. For example, a Wednesday of the fifth week yields
     * sedmitsa_5_sreda_1 followed by sedmitsa_5_sreda_2.
     */
    private static List<String> getGreatFastFifthWeekTripesnetsIds(OrthodoxDay day) {
        if (day.isMonday()) return getGreatFastFifthWeekMondayTripesnetsIds();
        if (day.isTuesday()) return getGreatFastFifthWeekTuesdayTripesnetsIds();
        if (day.isWednesday()) return getGreatFastFifthWeekWednesdayTripesnetsIds();
        if (day.isThursday()) return getGreatFastFifthWeekThursdayTripesnetsIds();
        if (day.isFriday()) return getGreatFastFifthWeekFridayTripesnetsIds();
        return null;
    }

    private static List<String> getGreatFastFifthWeekTuesdayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_5_vtornik_1");
            add("sedmitsa_5_vtornik_2");
        }};
    }

    private static List<String> getGreatFastFifthWeekWednesdayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_5_sreda_1");
            add("sedmitsa_5_sreda_2");
        }};
    }

    /**
     * Same two-element shape as every weekday builder, with the week number 1 inside each id.
     */
    private static List<String> getGreatFastFirstWeekFridayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_1_pjatnitsa_1");
            add("sedmitsa_1_pjatnitsa_2");
        }};
    }

    private static List<String> getGreatFastFirstWeekMondayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_1_ponedelnik_1");
            add("sedmitsa_1_ponedelnik_2");
        }};
    }

    private static List<String> getGreatFastFirstWeekThursdayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_1_chetverg_1");
            add("sedmitsa_1_chetverg_2");
        }};
    }

    /**
     * Checks only the day of the week, since getTripesnetsIds has already chosen the first week. A
     * Monday here gives the two sedmitsa_1_ponedelnik ids, and a weekend day gives null.
     */
    private static List<String> getGreatFastFirstWeekTripesnetsIds(OrthodoxDay day) {
        if (day.isMonday()) return getGreatFastFirstWeekMondayTripesnetsIds();
        if (day.isTuesday()) return getGreatFastFirstWeekTuesdayTripesnetsIds();
        if (day.isWednesday()) return getGreatFastFirstWeekWednesdayTripesnetsIds();
        if (day.isThursday()) return getGreatFastFirstWeekThursdayTripesnetsIds();
        if (day.isFriday()) return getGreatFastFirstWeekFridayTripesnetsIds();
        return null;
    }

    private static List<String> getGreatFastFirstWeekTuesdayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_1_vtornik_1");
            add("sedmitsa_1_vtornik_2");
        }};
    }

    private static List<String> getGreatFastFirstWeekWednesdayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_1_sreda_1");
            add("sedmitsa_1_sreda_2");
        }};
    }

    /**
     * Fourth-week ids use the number 4 in the same position as the other weeks, so the order of
     * the two entries is the same for every week.
     */
    private static List<String> getGreatFastFourthWeekFridayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_4_pjatnitsa_1");
            add("sedmitsa_4_pjatnitsa_2");
        }};
    }

    private static List<String> getGreatFastFourthWeekMondayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_4_ponedelnik_1");
            add("sedmitsa_4_ponedelnik_2");
        }};
    }

    private static List<String> getGreatFastFourthWeekThursdayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_4_chetverg_1");
            add("sedmitsa_4_chetverg_2");
        }};
    }

    /**
     * Same Monday-to-Friday chain as the other week dispatchers. For example, a Friday returns
     * sedmitsa_4_pjatnitsa_1 and then sedmitsa_4_pjatnitsa_2, and a weekend day returns null.
     */
    private static List<String> getGreatFastFourthWeekTripesnetsIds(OrthodoxDay day) {
        if (day.isMonday()) return getGreatFastFourthWeekMondayTripesnetsIds();
        if (day.isTuesday()) return getGreatFastFourthWeekTuesdayTripesnetsIds();
        if (day.isWednesday()) return getGreatFastFourthWeekWednesdayTripesnetsIds();
        if (day.isThursday()) return getGreatFastFourthWeekThursdayTripesnetsIds();
        if (day.isFriday()) return getGreatFastFourthWeekFridayTripesnetsIds();
        return null;
    }

    private static List<String> getGreatFastFourthWeekTuesdayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_4_vtornik_1");
            add("sedmitsa_4_vtornik_2");
        }};
    }

    private static List<String> getGreatFastFourthWeekWednesdayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_4_sreda_1");
            add("sedmitsa_4_sreda_2");
        }};
    }

    private static List<String> getGreatFastSecondWeekFridayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_2_pjatnitsa_1");
            add("sedmitsa_2_pjatnitsa_2");
        }};
    }

    private static List<String> getGreatFastSecondWeekMondayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_2_ponedelnik_1");
            add("sedmitsa_2_ponedelnik_2");
        }};
    }

    private static List<String> getGreatFastSecondWeekThursdayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_2_chetverg_1");
            add("sedmitsa_2_chetverg_2");
        }};
    }

    /**
     * Second-week dispatcher. A Tuesday resolves to the two sedmitsa_2_vtornik ids, and a day
     * outside Monday to Friday yields null.
     */
    private static List<String> getGreatFastSecondWeekTripesnetsIds(OrthodoxDay day) {
        if (day.isMonday()) return getGreatFastSecondWeekMondayTripesnetsIds();
        if (day.isTuesday()) return getGreatFastSecondWeekTuesdayTripesnetsIds();
        if (day.isWednesday()) return getGreatFastSecondWeekWednesdayTripesnetsIds();
        if (day.isThursday()) return getGreatFastSecondWeekThursdayTripesnetsIds();
        if (day.isFriday()) return getGreatFastSecondWeekFridayTripesnetsIds();
        return null;
    }

    private static List<String> getGreatFastSecondWeekTuesdayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_2_vtornik_1");
            add("sedmitsa_2_vtornik_2");
        }};
    }

    private static List<String> getGreatFastSecondWeekWednesdayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_2_sreda_1");
            add("sedmitsa_2_sreda_2");
        }};
    }

    private static List<String> getGreatFastSixthWeekFridayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_6_pjatnitsa_1");
            add("sedmitsa_6_pjatnitsa_2");
        }};
    }

    private static List<String> getGreatFastSixthWeekMondayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_6_ponedelnik_1");
            add("sedmitsa_6_ponedelnik_2");
        }};
    }

    private static List<String> getGreatFastSixthWeekThursdayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_6_chetverg_1");
            add("sedmitsa_6_chetverg_2");
        }};
    }

    /**
     * Sixth-week dispatcher with the same weekday order and the same null result for a weekend
     * day. For example, a Thursday gives the two sedmitsa_6_chetverg ids.
     */
    private static List<String> getGreatFastSixthWeekTripesnetsIds(OrthodoxDay day) {
        if (day.isMonday()) return getGreatFastSixthWeekMondayTripesnetsIds();
        if (day.isTuesday()) return getGreatFastSixthWeekTuesdayTripesnetsIds();
        if (day.isWednesday()) return getGreatFastSixthWeekWednesdayTripesnetsIds();
        if (day.isThursday()) return getGreatFastSixthWeekThursdayTripesnetsIds();
        if (day.isFriday()) return getGreatFastSixthWeekFridayTripesnetsIds();
        return null;
    }

    private static List<String> getGreatFastSixthWeekTuesdayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_6_vtornik_1");
            add("sedmitsa_6_vtornik_2");
        }};
    }

    private static List<String> getGreatFastSixthWeekWednesdayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_6_sreda_1");
            add("sedmitsa_6_sreda_2");
        }};
    }

    private static List<String> getGreatFastThirdWeekFridayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_3_pjatnitsa_1");
            add("sedmitsa_3_pjatnitsa_2");
        }};
    }

    private static List<String> getGreatFastThirdWeekMondayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_3_ponedelnik_1");
            add("sedmitsa_3_ponedelnik_2");
        }};
    }

    private static List<String> getGreatFastThirdWeekThursdayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_3_chetverg_1");
            add("sedmitsa_3_chetverg_2");
        }};
    }

    /**
     * Third-week dispatcher. Only the first weekday predicate that holds is used, so the result
     * never mixes ids from two days.
     */
    private static List<String> getGreatFastThirdWeekTripesnetsIds(OrthodoxDay day) {
        if (day.isMonday()) return getGreatFastThirdWeekMondayTripesnetsIds();
        if (day.isTuesday()) return getGreatFastThirdWeekTuesdayTripesnetsIds();
        if (day.isWednesday()) return getGreatFastThirdWeekWednesdayTripesnetsIds();
        if (day.isThursday()) return getGreatFastThirdWeekThursdayTripesnetsIds();
        if (day.isFriday()) return getGreatFastThirdWeekFridayTripesnetsIds();
        return null;
    }

    private static List<String> getGreatFastThirdWeekTuesdayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_3_vtornik_1");
            add("sedmitsa_3_vtornik_2");
        }};
    }

    private static List<String> getGreatFastThirdWeekWednesdayTripesnetsIds() {
        return new ArrayList<String>() {{
            add("sedmitsa_3_sreda_1");
            add("sedmitsa_3_sreda_2");
        }};
    }

    /**
     * The first week predicate that holds chooses the dispatcher, and that dispatcher's result, a
     * list or null, is returned unchanged. For example, a Thursday for which isGreatFastThirdWeek
     * is the first true test goes to getGreatFastThirdWeekTripesnetsIds and returns the two
     * sedmitsa_3_chetverg ids.
     */
    public static List<String> getTripesnetsIds(OrthodoxDay day) {
        // Tested first, so a day for which isCheeseWeek holds is settled here even if a later week
        // predicate would also hold.
        if (day.isCheeseWeek()) return getCheeseWeekTripesnetsIds(day);
        // The weeks are tested in ascending order, and the first true predicate ends the search.
        if (day.isGreatFastFirstWeek()) return getGreatFastFirstWeekTripesnetsIds(day);
        if (day.isGreatFastSecondWeek()) return getGreatFastSecondWeekTripesnetsIds(day);
        if (day.isGreatFastThirdWeek()) return getGreatFastThirdWeekTripesnetsIds(day);
        if (day.isGreatFastFourthWeek()) return getGreatFastFourthWeekTripesnetsIds(day);
        if (day.isGreatFastFifthWeek()) return getGreatFastFifthWeekTripesnetsIds(day);
        if (day.isGreatFastSixthWeek()) return getGreatFastSixthWeekTripesnetsIds(day);
        // When all seven week predicates are false the result is null, so callers need a null
        // check before using the list.
        return null;
    }
}
