/*
 * Maps a gospel number to the antiphon numbers that belong to it, in order. Each result can be
 * passed item by item to GreatFridayAntiphoneFactory.getAntiphones.
 */
package com.dorletro.servicesprayer.model.articles.services.matins_great_fast.great_friday;

import java.util.ArrayList;
import java.util.List;

public final class GreatFridayAntiphoneNumberFactory {

    /**
     * Gospel n yields antiphons 3n−2, 3n−1 and 3n. For example, GREAT_FRIDAY_GOSPEL_4 gives 10, 11
     * and 12. Each call returns a new modifiable list, and a null argument throws
     * NullPointerException at the switch.
     */
    public static List<GreatFridayAntiphoneNumber> getAntiphoneNumbers(GreatFridayGospelNumber gospelNumber) {
        switch (gospelNumber) {
            case GREAT_FRIDAY_GOSPEL_1:
                return getGreatFridayGospel1AntiphoneNumbers();

            case GREAT_FRIDAY_GOSPEL_2:
                return getGreatFridayGospel2AntiphoneNumbers();

            case GREAT_FRIDAY_GOSPEL_3:
                return getGreatFridayGospel3AntiphoneNumbers();

            case GREAT_FRIDAY_GOSPEL_4:
                return getGreatFridayGospel4AntiphoneNumbers();

            case GREAT_FRIDAY_GOSPEL_5:
                return getGreatFridayGospel5AntiphoneNumbers();

            // Reached by any other gospel constant, including GREAT_FRIDAY_GOSPEL_6, which
            // GreatFridayBlessedFactory handles. Callers get null here, not an empty list, so they
            // must check before iterating.
            default:
                return null;
        }
    }

    /**
     * The double-brace initializer fills an anonymous ArrayList subclass during construction. The
     * order of the add calls is the order in which the antiphons are returned.
     */
    private static List<GreatFridayAntiphoneNumber> getGreatFridayGospel1AntiphoneNumbers() {
        return new ArrayList<GreatFridayAntiphoneNumber>() {{
            add(GreatFridayAntiphoneNumber.GREAT_FRIDAY_ANTIPHONE_1);
            add(GreatFridayAntiphoneNumber.GREAT_FRIDAY_ANTIPHONE_2);
            add(GreatFridayAntiphoneNumber.GREAT_FRIDAY_ANTIPHONE_3);
        }};
    }

    private static List<GreatFridayAntiphoneNumber> getGreatFridayGospel2AntiphoneNumbers() {
        return new ArrayList<GreatFridayAntiphoneNumber>() {{
            add(GreatFridayAntiphoneNumber.GREAT_FRIDAY_ANTIPHONE_4);
            add(GreatFridayAntiphoneNumber.GREAT_FRIDAY_ANTIPHONE_5);
            add(GreatFridayAntiphoneNumber.GREAT_FRIDAY_ANTIPHONE_6);
        }};
    }

    private static List<GreatFridayAntiphoneNumber> getGreatFridayGospel3AntiphoneNumbers() {
        return new ArrayList<GreatFridayAntiphoneNumber>() {{
            add(GreatFridayAntiphoneNumber.GREAT_FRIDAY_ANTIPHONE_7);
            add(GreatFridayAntiphoneNumber.GREAT_FRIDAY_ANTIPHONE_8);
            add(GreatFridayAntiphoneNumber.GREAT_FRIDAY_ANTIPHONE_9);
        }};
    }

    private static List<GreatFridayAntiphoneNumber> getGreatFridayGospel4AntiphoneNumbers() {
        return new ArrayList<GreatFridayAntiphoneNumber>() {{
            add(GreatFridayAntiphoneNumber.GREAT_FRIDAY_ANTIPHONE_10);
            add(GreatFridayAntiphoneNumber.GREAT_FRIDAY_ANTIPHONE_11);
            add(GreatFridayAntiphoneNumber.GREAT_FRIDAY_ANTIPHONE_12);
        }};
    }

    private static List<GreatFridayAntiphoneNumber> getGreatFridayGospel5AntiphoneNumbers() {
        return new ArrayList<GreatFridayAntiphoneNumber>() {{
            add(GreatFridayAntiphoneNumber.GREAT_FRIDAY_ANTIPHONE_13);
            add(GreatFridayAntiphoneNumber.GREAT_FRIDAY_ANTIPHONE_14);
            add(GreatFridayAntiphoneNumber.GREAT_FRIDAY_ANTIPHONE_15);
        }};
    }
}
