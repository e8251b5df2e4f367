/*
 * Answers two queries for the matins, first-troichen refrain and troichen list, by forwarding the
 * day to DayTroichenFactory. The exception is a day where isGreatWeek holds: there the refrain is
 * 0 and the troichen list is null.
 */
package com.dorletro.servicesprayer.model.articles.services.matins_great_fast;

import com.dorletro.servicesprayer.model.articles.hymns.troichens.matins_great_fast.DayTroichenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class TroichenFactory {

    public static int getFirstTroichenRefren(OrthodoxDay day){
        if (day.isGreatWeek())
            return 0;
        else
            return DayTroichenFactory.getFirstTroichenRefren(day);
    }

    public static List<Troparion> getTroichens(OrthodoxDay day) {
        if (day.isGreatWeek())
            return null;
        else
            return DayTroichenFactory.getTroichens(day);
    }

}
