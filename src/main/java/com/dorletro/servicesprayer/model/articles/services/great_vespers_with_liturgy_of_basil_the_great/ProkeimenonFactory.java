/*
 * Picks prokeimenons for this vespers by delegating to the weekday or Triodion factory with the
 * following calendar day. Christmas Eve and Epiphany Eve use the weekday factory and Great
 * Thursday the Triodion one. Every other day, Great Saturday included, yields null, unlike the
 * sticheron and parable factories of this service.
 */
package com.dorletro.servicesprayer.model.articles.services.great_vespers_with_liturgy_of_basil_the_great;

import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.vespers.FastingTriodionProkeimenonFactory;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.vespers.WeekdayProkeimenonFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

public final class ProkeimenonFactory {

    private static List<Prokeimenon> getFastingTriodionProkeimenons(OrthodoxDay day) {
        return FastingTriodionProkeimenonFactory.getProkeimenons(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(day));
    }

    /**
     * Because the next calendar day is passed, a call for Christmas Eve returns the prokeimenons
     * looked up for Christmas itself.
     */
    private static List<Prokeimenon> getNextDayProkeimenons(OrthodoxDay day) {
        return WeekdayProkeimenonFactory.getProkeimenons(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(day));
    }

    public static List<Prokeimenon> getProkeimenons(OrthodoxDay day) {
        if (day.isChristmasEve()) {
            return getNextDayProkeimenons(day);
        }
        if (day.isEpiphanyEve()) {
            return getNextDayProkeimenons(day);
        }
        if (day.isGreatThursday()) {
            return getFastingTriodionProkeimenons(day);
        }
        return null;
    }
}
