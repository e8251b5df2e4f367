/*
 * Maps a day to the kathisma number read at vespers, using one weekday table per period: Cheese
 * Week, Great Fast weeks one to four and six, the fifth week, and Great Week. The public method
 * picks the table, and each table returns null for weekdays it does not list. The public method
 * also returns null for days outside these periods, so callers must treat null as no kathisma. The
 * fifth week has two tables, and the choice depends on that year's Annunciation.
 */
package com.dorletro.servicesprayer.model.articles.services.vespers;

import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

public final class VespersKathismaNumberFactory {

    /**
     * Only Monday has an entry (6); any other Cheese Week day yields null.
     */
    private static KathismaNumber getCheeseWeekKathismaNumber(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isMonday()) {
            return KathismaNumber.KATHISMA_6;
        }
        return null;
    }

    /**
     * Monday to Wednesday give 18 and Saturday gives 1; Thursday, Friday and Sunday yield null.
     */
    private static KathismaNumber getGreatFastGreatWeekKathismaNumber(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isMonday()) {
            return KathismaNumber.KATHISMA_18;
        } else if (orthodoxDay.isTuesday()) {
            return KathismaNumber.KATHISMA_18;
        } else if (orthodoxDay.isWednesday()) {
            return KathismaNumber.KATHISMA_18;
        } else if (orthodoxDay.isSaturday()) {
            return KathismaNumber.KATHISMA_1;
        }
        return null;
    }

    /**
     * Wednesday and Thursday have no entry here and yield null, unlike the ordinary fifth-week
     * table; Monday and Tuesday also differ from it (11 and 16 instead of 10 and 19).
     */
    private static KathismaNumber getGreatFastWeek5AnnunciationOnThursdayKathismaNumber(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isMonday()) {
            return KathismaNumber.KATHISMA_11;
        } else if (orthodoxDay.isTuesday()) {
            return KathismaNumber.KATHISMA_16;
        } else if (orthodoxDay.isFriday()) {
            return KathismaNumber.KATHISMA_18;
        } else if (orthodoxDay.isSaturday()) {
            return KathismaNumber.KATHISMA_1;
        }
        return null;
    }

    private static KathismaNumber getGreatFastWeek5KathismaNumber(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isMonday()) {
            return KathismaNumber.KATHISMA_10;
        } else if (orthodoxDay.isTuesday()) {
            return KathismaNumber.KATHISMA_19;
        } else if (orthodoxDay.isWednesday()) {
            return KathismaNumber.KATHISMA_7;
        } else if (orthodoxDay.isThursday()) {
            return KathismaNumber.KATHISMA_12;
        } else if (orthodoxDay.isFriday()) {
            return KathismaNumber.KATHISMA_18;
        } else if (orthodoxDay.isSaturday()) {
            return KathismaNumber.KATHISMA_1;
        }
        return null;
    }

    /**
     * Monday to Friday all give 18 and Saturday gives 1; Sunday yields null.
     */
    private static KathismaNumber getGreatFastWeeks12346KathismaNumber(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isMonday()) {
            return KathismaNumber.KATHISMA_18;
        } else if (orthodoxDay.isTuesday()) {
            return KathismaNumber.KATHISMA_18;
        } else if (orthodoxDay.isWednesday()) {
            return KathismaNumber.KATHISMA_18;
        } else if (orthodoxDay.isThursday()) {
            return KathismaNumber.KATHISMA_18;
        } else if (orthodoxDay.isFriday()) {
            return KathismaNumber.KATHISMA_18;
        } else if (orthodoxDay.isSaturday()) {
            return KathismaNumber.KATHISMA_1;
        }
        return null;
    }


    public static KathismaNumber getKathismaNumber(OrthodoxDay orthodoxDay) {
        // Cheese Week is tested first, so it wins over any Great Fast week flag the same day might
        // also carry.
        if (orthodoxDay.isCheeseWeek()) {
            return getCheeseWeekKathismaNumber(orthodoxDay);
        } else if (orthodoxDay.isGreatFastFirstWeek()
                || orthodoxDay.isGreatFastSecondWeek()
                || orthodoxDay.isGreatFastThirdWeek()
                || orthodoxDay.isGreatFastFourthWeek()
                || orthodoxDay.isGreatFastSixthWeek()) {
            return getGreatFastWeeks12346KathismaNumber(orthodoxDay);
        } else if (orthodoxDay.isGreatFastFifthWeek()) {
            // The Annunciation is looked up for the same year as the day and used at once with no
            // null check, so the helper must return a day for every year that reaches this branch.
            OrthodoxDay annunciationDay = OrthodoxDayRepositoryHelper.
                    getAnnunciationOrthodoxDay(orthodoxDay.getYear());
            // The test is whether the Annunciation falls on the Thursday of the fifth week, not
            // whether today is the Annunciation. It changes the table for every day of that week.
            if (annunciationDay.isThursday() && annunciationDay.isGreatFastFifthWeek()) {
                return getGreatFastWeek5AnnunciationOnThursdayKathismaNumber(orthodoxDay);
            }
            // For example, Wednesday of the fifth week gets 7 here, but gets null when that year's
            // Annunciation is the Thursday of the same week.
            return getGreatFastWeek5KathismaNumber(orthodoxDay);
        } else if (orthodoxDay.isGreatWeek()) {
            return getGreatFastGreatWeekKathismaNumber(orthodoxDay);
        }
        return null;
    }

}
