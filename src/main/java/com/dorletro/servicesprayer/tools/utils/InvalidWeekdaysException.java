/*
 * Unchecked exception carrying the two weekday numbers judged invalid; it formats them into the
 * message with the English locale and exposes each through a getter.
 */
package com.dorletro.servicesprayer.tools.utils;

import java.util.Locale;

public final class InvalidWeekdaysException extends RuntimeException {

    private final int weekday1, weekday2;

    public InvalidWeekdaysException(int weekday1, int weekday2) {
        super(String.format(Locale.ENGLISH, "Invalid weekdays: %d and %d", weekday1, weekday2));
        this.weekday1 = weekday1;
        this.weekday2 = weekday2;
    }

    public int getWeekday1() {
        return weekday1;
    }

    public int getWeekday2() {
        return weekday2;
    }
}
