/*
 * Chooses the prokeimenons for an hour service by whether the day falls in the fasting triodion,
 * sending fasting-triodion days to the triodion factory and all other days to the ordinary day
 * factory. Neither method keeps state; each only forwards the day and hour kind.
 */
package com.dorletro.servicesprayer.model.articles.services.hours;

import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.hours.DayProkeimenonsFactory;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.hours.FastingTriodionProkeimenonsFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Фабрика прокимнов часов.
 */

public final class HourProkeimenonFactory {

    public static List<Prokeimenon> getFirstProkeimenons(OrthodoxDay day, HourKind hourKind) {
        if (day.isFastingTriodion()) {
            return FastingTriodionProkeimenonsFactory.getFirstProkeimenons(day, hourKind);
        }
        else {
            return DayProkeimenonsFactory.getFirstProkeimenons(day, hourKind);
        }
    }

    /**
     * A second set exists only within the fasting triodion. On any other day the result is null,
     * so callers must check for null before iterating.
     */
    public static List<Prokeimenon> getSecondProkeimenons(OrthodoxDay day, HourKind hourKind) {
        if (day.isFastingTriodion()) {
            return FastingTriodionProkeimenonsFactory.getSecondProkeimenons(day, hourKind);
        }
        else {
            return null;
        }
    }
}
