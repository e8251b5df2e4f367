/*
 * Picks the apostle reading for an hour. Days where isFastingTriodion() holds go to
 * FastingTriodionApostleFactory, and all other days go to DayApostleFactory. Whatever the chosen
 * factory returns, null included, is passed back unchanged.
 */
package com.dorletro.servicesprayer.model.articles.services.hours;

import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle;
import com.dorletro.servicesprayer.model.articles.hymns.apostles.hours.DayApostleFactory;
import com.dorletro.servicesprayer.model.articles.hymns.apostles.hours.FastingTriodionApostleFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Фабрика для получения апостола для чтения на часах.
 *
 */
public final class HourApostleFactory {

    public static Apostle getApostle(OrthodoxDay day, HourKind hourKind) {

        Apostle result;

        if (day.isFastingTriodion()) {
            result = FastingTriodionApostleFactory.getApostle(day, hourKind);
        } else {
            result = DayApostleFactory.getApostle(day, hourKind);
        }

        return result;
    }
}
