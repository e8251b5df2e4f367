/*
 * Unchecked exception for a year that has no Easter date; it keeps the year for handlers and
 * builds a Russian message with the year formatted in the default locale.
 */
package com.dorletro.servicesprayer.model.exception;

import java.util.Locale;

public final class NullEasterDateException extends RuntimeException {
    private final int year;

    public NullEasterDateException(int year) {
        super(String.format(Locale.getDefault(), "Не установлена дата Пасхи для %d года.", year));
        this.year = year;
    }

    public int getYear() { return year; }
}
