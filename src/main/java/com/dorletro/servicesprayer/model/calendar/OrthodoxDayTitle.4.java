package com.dorletro.servicesprayer.model.calendar;

import java.util.ArrayList;
import java.util.List;

public final class OrthodoxDayTitle {

    /**
     * Builds at most one period title, since only the first matching branch adds; returns an empty
     * list when no branch matches.
     */
    private static List<String> getPeriodTitles(final OrthodoxDay day) {

        return new ArrayList<String>() {{
            if (day.isMeatFareWeek()) {
                add("Мясопустная седмица");
            } else if (day.isCheeseWeek()) {
                add("Масленица");
            } else if (day.isGreatFastFirstWeek() && !day.isSunday()) {
                add("Седмица 1-я Великого поста");
            } else if (day.isGreatFastSecondWeek() && !day.isSunday()) {
                add("Седмица 2-я Великого поста");
            } else if (day.isGreatFastThirdWeek() &&  !day.isSunday()) {
                add("Седмица 3-я Великого поста");
            } else if (day.isGreatFastFourthWeek() && !day.isSunday()) {
                add("Седмица 4-я Великого поста, Крестопоклонная");
            } else if (day.isGreatFastFifthWeek() && !day.isSunday()) {
                add("Седмица 5-я Великого поста");
            } else if (day.isGreatFastSixthWeek() && !day.isSunday()) {
                add("Седмица 6-я Великого поста, cедмица ваий");
            } else if (day.isGreatWeek()) {
                add("Страстная седмица");
            } else if (day.isGreatFast()) {
                add("Великий пост");
            } else if (day.isPeterAndPaulFast()) {
                add("Петров пост");
            } else if (day.isDormitionFast()) {
                add("Успенский пост");
            } else if (day.isChristmasFast()) {
                add("Рождественский пост");
            }
        }};
    }

    /**
     * Joins titles in a fixed order: weekday, period, forefeast or afterfeast, then calendar day.
     * A null weekday title is left out.
     */
    public static String getTitle(OrthodoxDay day) {
        final String weekdayTitle = extendWeekdayTitle(getWeekdayTitle(day), day);
        final List<String> periodTitles = getPeriodTitles(day);
        final List<String> forefeastOrAfterfeastTitles = getForeFeastOrAfterFeastTitles(day);
        final List<String> calendarDayTitles = getCalendarDayTitles(day);

        final StringBuilder buf = new StringBuilder();

        if (weekdayTitle!=null) {
            buf.append(weekdayTitle);
        }

        for (String title:periodTitles) {
            // Adds the separator only between parts, so the result never starts with ". ".
            if (buf.length()>0) {
                buf.append(". ");
            }
            buf.append(title);
        }

        for (String title:forefeastOrAfterfeastTitles) {
            if (buf.length()>0) {
                buf.append(". ");
            }
            buf.append(title);
        }

        for (String title:calendarDayTitles) {
            if (buf.length()>0) {
                buf.append(". ");
            }
            buf.append(title);
        }

        return buf.toString();
    }
}
