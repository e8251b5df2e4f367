/*
 * Unchecked exception carrying the two Calendar day-of-week numbers that were required to match.
 * Its message is formatted with Locale.ENGLISH, so the digits stay ASCII whatever the device
 * locale.
 */
package com.dorletro.servicesprayer.model.exception;

import java.util.Locale;

public final class InvalidWeekdaysException extends RuntimeException {

    private final int weekday1;
    private final int weekday2;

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
