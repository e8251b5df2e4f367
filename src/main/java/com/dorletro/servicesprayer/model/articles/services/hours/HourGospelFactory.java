/*
 * Picks the Gospel reading for an hour. Days where isFastingTriodion() holds go to
 * FastingTriodionGospelFactory, and all other days go to DayGospelFactory. Whatever the chosen
 * factory returns, null included, is passed back unchanged.
 */
package com.dorletro.servicesprayer.model.articles.services.hours;

import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.hours.DayGospelFactory;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.hours.FastingTriodionGospelFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Фабрика для получения Евангелия для чтения на часах.
 *
 */
public final class HourGospelFactory {

    public static Gospel getGospel(OrthodoxDay day, HourKind hourKind) {

        Gospel result;

        if (day.isFastingTriodion()) {
            result = FastingTriodionGospelFactory.getGospel(day, hourKind);
        } else {
            result = DayGospelFactory.getGospel(day, hourKind);
        }

        return result;
    }
}
