/*
 * Selects the parables (Old Testament readings) for vespers with the liturgy of Basil the Great.
 * Christmas Eve and Epiphany Eve take the following day's festal readings, while Great Thursday
 * and Great Saturday take the following day's Triodion readings. Each result is a list of reading
 * groups, and any other day yields null.
 */
package com.dorletro.servicesprayer.model.articles.services.great_vespers_with_liturgy_of_basil_the_great;

import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.hymns.parables.vespers.DayParableFactory;
import com.dorletro.servicesprayer.model.articles.hymns.parables.vespers.FastingTriodionParableFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

public final class ParableFactory {

    /**
     * Both helpers pass the following calendar day, not day itself, to the delegated factory.
     */
    private static List<List<Parable>> getDayParables(OrthodoxDay day) {
        return DayParableFactory.getParables(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(day));
    }

    private static List<List<Parable>> getFastingTriodionParables(OrthodoxDay day) {
        return FastingTriodionParableFactory.getParables(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(day));
    }

    public static List<List<Parable>> getParables(OrthodoxDay day) {
        if (day.isChristmasEve()) {
            return getDayParables(day);
        }
        if (day.isEpiphanyEve()) {
            return getDayParables(day);
        }
        if (day.isGreatThursday()) {
            return getFastingTriodionParables(day);
        }
        if (day.isGreatSaturday()) {
            return getFastingTriodionParables(day);
        }
        return null;
    }
}
