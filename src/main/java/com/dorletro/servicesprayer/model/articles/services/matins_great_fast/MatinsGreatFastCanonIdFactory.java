package com.dorletro.servicesprayer.model.articles.services.matins_great_fast;

import com.dorletro.servicesprayer.model.articles.canon.common.DayCanonFactory;
import com.dorletro.servicesprayer.model.articles.canon.common.FastTriodionCanonFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

public class MatinsGreatFastCanonIdFactory {

    /**
     * Returns null outside the fasting Triodion.
     */
    public static List<String> getCanonIds(OrthodoxDay day) {
        if (day.isFastingTriodion()) {
            return getFastingTriodionCanonIds(day);
        }
        return null;
    }

    private static List<String> getDayCanonIds(OrthodoxDay day) {
        return DayCanonFactory.getCanonIds(day);
    }

    private static List<String> getFastTriodionCanonIds(OrthodoxDay day) {
        return FastTriodionCanonFactory.getCanonIds(day);
    }

    private static List<String> getFastingTriodionCanonIds(OrthodoxDay day) {
        // The Annunciation is checked first, so its own canons win even when it falls in the
        // fourth week.
        if (day.isAnnunciation()) {
            return getDayCanonIds(day);
        }
        if (day.isGreatFastFourthWeek() && day.isMonday()) {
            return getGreatFastFourthWeekMondayCanonIds(day);
        }
        // On Wednesday and Friday of the fourth week, the Triodion canons replace the day canons.
        if (day.isGreatFastFourthWeek() && day.isWednesday()) {
            return getFastTriodionCanonIds(day);
        }
        if (day.isGreatFastFourthWeek() && day.isFriday()) {
            return getFastTriodionCanonIds(day);
        }
        return getDayCanonIds(day);
    }

    // When the Annunciation falls on the Wednesday of the fourth week, its triodion canons are
    // sung on this Monday
    private static List<String> getGreatFastFourthWeekMondayCanonIds(OrthodoxDay day) {
        // The Annunciation is looked up in the same year. If it is not on that Wednesday, the Monday
        // keeps its own day canons.
        OrthodoxDay annunciationOrthodoxDay = OrthodoxDayRepositoryHelper.getAnnunciationOrthodoxDay(day.getYear());
        if (annunciationOrthodoxDay.isWednesday() && annunciationOrthodoxDay.isGreatFastFourthWeek()) {
            return FastTriodionCanonFactory.getCanonIds(annunciationOrthodoxDay);
        }
        return getDayCanonIds(day);
    }
}
