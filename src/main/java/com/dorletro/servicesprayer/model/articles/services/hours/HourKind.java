/*
 * Names the four hours that the hour factories take as a lookup key.
 */
package com.dorletro.servicesprayer.model.articles.services.hours;

public enum HourKind {
    FIRST_HOUR,
    THIRD_HOUR,
    SIXTH_HOUR,
    NINTH_HOUR
}
