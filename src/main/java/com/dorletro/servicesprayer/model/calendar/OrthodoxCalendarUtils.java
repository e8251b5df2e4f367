/*
 * Static date helpers built on java.util.Calendar, so every result depends on the default time
 * zone and keeps the time of day of the input. They fall into four groups. Some find a Christmas,
 * Easter or Pentecost date relative to a given date by asking OrthodoxCalendarDates for the
 * current year and stepping to the adjacent year when needed. Others step day by day to the next
 * or previous weekday, or count days, weekends or weeks by stepping one unit at a time. The rest
 * build year bounds and test an inclusive date range. All comparisons use Date.before, after and
 * equals, so results depend on exact milliseconds, not just calendar days.
 */
package com.dorletro.servicesprayer.model.calendar;

import com.dorletro.servicesprayer.model.exception.InvalidWeekdaysException;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public final class OrthodoxCalendarUtils {

    /**
     * A negative daysToInc moves backward, and Calendar.add carries over month and year
     * boundaries; for example, 31 December plus 1 gives 1 January of the next year.
     */
    public static Date incDate(Date sourceDate, int daysToInc) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(sourceDate);
        calendar.add(Calendar.DATE, daysToInc);
        return calendar.getTime();
    }

    /**
     * Returns a Christmas strictly after startDate. If this year's Christmas is on or before
     * startDate, including exactly equal, next year's date is fetched instead.
     */
    static Date getChristmasDateAfter(Date startDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startDate);

        int currYear = calendar.get(Calendar.YEAR);
        Date christmasDateThisYear = OrthodoxCalendarDates.getChristmasDate(currYear);

        return christmasDateThisYear.after(startDate) ? christmasDateThisYear :
            OrthodoxCalendarDates.getChristmasDate(currYear + 1);
    }

    /**
     * Дата Пасхи, которая случилась строго раньше указанной даты. Если указать дату, равную
     * дате пасхи текущего года, то будет возвращена пасха предыдущего года.
     */
    static Date getEasterDateBefore(Date startDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startDate);

        int currYear = calendar.get(Calendar.YEAR);
        Date easterDateThisYear = OrthodoxCalendarDates.getEasterDate(currYear);

        return easterDateThisYear.before(startDate) ?
            easterDateThisYear : OrthodoxCalendarDates.getEasterDate(currYear - 1);
    }

    /**
     * Strict, like getChristmasDateAfter: a startDate equal to this year's Easter yields next
     * year's Easter.
     */
    static Date getEasterDateAfter(Date startDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startDate);

        int currYear = calendar.get(Calendar.YEAR);
        Date easterDateThisYear = OrthodoxCalendarDates.getEasterDate(currYear);

        return easterDateThisYear.after(startDate) ? easterDateThisYear :
            OrthodoxCalendarDates.getEasterDate(currYear + 1);
    }

    /**
     * Дата Троицы, которая случилась раньше указанной даты или равна ей.
     */
    static Date getPentecostDateBefore(Date startDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startDate);

        int currYear = calendar.get(Calendar.YEAR);
        Date pentecostDateThisYear = OrthodoxCalendarDates.getPentecostDate(currYear);

        // Unlike getEasterDateBefore, equality is accepted here, so a startDate exactly equal to
        // this year's Pentecost returns that same date.
        return pentecostDateThisYear.before(startDate) || pentecostDateThisYear.equals(startDate) ?
                pentecostDateThisYear : OrthodoxCalendarDates.getPentecostDate(currYear - 1);
    }

    /**
     * The do-while advances at least one day before testing, so the result is one to seven days
     * later and never startDate itself; starting on a Saturday with weekDay SATURDAY gives the
     * date seven days on. weekDay must be a Calendar.DAY_OF_WEEK constant (1 to 7), because any
     * other value never matches.
     */
    static Date getNextWeekDayDate(Date startDate, int weekDay) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startDate);

        do {
            calendar.add(Calendar.DATE, 1);
        } while(calendar.get(Calendar.DAY_OF_WEEK) != weekDay);

        return calendar.getTime();
    }

    /**
     * Для указанной даты возвращает следующую за ней субботу. Если дата приходится на субботу,
     * то вернется следующая суббота, то есть текущая дата не включается.
     */
    static Date getNextSaturdayDate(Date startDate) {
        return getNextWeekDayDate(startDate, Calendar.SATURDAY);
    }

    /**
     * То же самое, что и getNextSaturdayDate, но только воскресенье.
     */
    static Date getNextSundayDate(Date startDate) {
        return getNextWeekDayDate(startDate, Calendar.SUNDAY);
    }

    /**
     * Mirror of getNextWeekDayDate going backward: it also skips startDate and returns a date one
     * to seven days earlier.
     */
    private static Date getPrevWeekDayDate(Date startDate, int weekDay) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startDate);

        do {
            calendar.add(Calendar.DATE, -1);
        } while(calendar.get(Calendar.DAY_OF_WEEK) != weekDay);

        return calendar.getTime();
    }

    static Date getPrevSaturdayDate(Date startDate) {
        return getPrevWeekDayDate(startDate, Calendar.SATURDAY);
    }

    static Date getPrevSundayDate(Date startDate) {
        return getPrevWeekDayDate(startDate, Calendar.SUNDAY);
    }

    /**
     * Возвращает количество дней между двумя указанными датами.
     * Порядок дат в календаре значения не имеет.
     */
    public static long getNumberOfDaysBetweenTwoDates(Date date1, Date date2) {
        long numberOfDays = 0;

        // Counts by stepping one calendar day at a time until date2 is reached or passed, so a
        // partial day counts as a full one. For example, Monday 00:00 to Wednesday 12:00 steps
        // through Tuesday 00:00, Wednesday 00:00 and Thursday 00:00, giving 3. Equal dates skip
        // both branches and return 0.
        if(date1.before(date2)) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date1);

            while(calendar.getTime().before(date2)) {
                calendar.add(Calendar.DATE, 1);
                numberOfDays++;
            }
        }

        else if(date1.after(date2)) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date1);

            while (calendar.getTime().after(date2)) {
                calendar.add(Calendar.DATE, -1);
                numberOfDays++;
            }
        }

        return numberOfDays;
    }

    /**
     * Counts Saturdays and Sundays strictly between the two dates. The start day is never tested,
     * and the step that reaches or passes date2 is dropped by the inner check. Friday to the
     * following Monday at the same time of day gives 2, while Saturday to the next day, Sunday,
     * gives 0.
     */
    public static long getNumberOfSaturdaysAndSundaysBetweenTwoDays(Date date1, Date date2) {
        long numberOfWeekends = 0;

        if(date1.before(date2)) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date1);


            while(calendar.getTime().before(date2)) {
                calendar.add(Calendar.DATE, 1);

                if(calendar.getTime().before(date2)) {
                    if(calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY ||
                            calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                        numberOfWeekends++;
                    }
                }
            }
        }

        else if(date1.after(date2)) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date1);

            while (calendar.getTime().after(date2)) {
                calendar.add(Calendar.DATE, -1);

                // The backward branch applies the same exclusion, so swapping the arguments gives
                // the same count.
                if(calendar.getTime().after(date2)) {
                    if(calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY ||
                            calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                        numberOfWeekends++;
                    }
                }
            }
        }

        return numberOfWeekends;
    }

    /**
     * Возвращает количество недель между двумя датами. Если даты в календаре стоят не в правильном,
     * порядке, то они будут переставлены местами. Если даты равны, то вернётся 0. Если дни недели
     * указанных дат не совпадает, будет выброшено исключение.
     */
    public static int getNumberOfWeeksBetweenTwoDates(Date d1, Date d2) {
        int numberOfWeeks = 0;

        if(! d1.equals(d2)) {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(d1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(d2);

            // Whole-week counting is only defined for matching weekdays; any mismatch throws
            // before counting, even when the dates are a day apart.
            if(calendar1.get(Calendar.DAY_OF_WEEK) != calendar2.get(Calendar.DAY_OF_WEEK)) {
                throw new InvalidWeekdaysException(calendar1.get(Calendar.DAY_OF_WEEK),
                        calendar2.get(Calendar.DAY_OF_WEEK));
            }

            // Only the earlier calendar is advanced, a week at a time, which gives the order
            // independence described above. When d1 is the later date, this loop does nothing and
            // the next loop steps calendar2 instead. For example, a Sunday and the Sunday three
            // weeks later, at the same time of day, give 3.
            while(calendar1.before(calendar2)) {
                calendar1.add(Calendar.WEEK_OF_YEAR, 1);
                numberOfWeeks++;
            }

            while(calendar2.before(calendar1)) {
                calendar2.add(Calendar.WEEK_OF_YEAR, 1);
                numberOfWeeks++;
            }
        }

        return numberOfWeeks;
    }

    static int getYearFromDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }

    static int getDayOfWeekFromDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * GregorianCalendar months are zero-based, so 0 is January; the result is midnight local time
     * on 1 January.
     */
    static Date getFirstDayOfYear(int year) {
        return new GregorianCalendar(year, 0, 1).getTime();
    }

    /**
     * Month 11 is December, and the result is midnight at the start of 31 December. A time later
     * that day is therefore after this value, and isDateInPeriod against it returns false.
     */
    static Date getLastDayOfYear(int year) {
        return new GregorianCalendar(year, 11, 31).getTime();
    }

    /**
     * Находится ли указанная дата в промежутке от fromDate до toDate, включая границы.
     */
    static boolean isDateInPeriod(Date dateToComprassion, Date fromDate, Date toDate) {
        // Both bounds are inclusive: each side accepts an exact match or a strict comparison,
        // which is the same as not before fromDate and not after toDate.
        return  (dateToComprassion.equals(fromDate) || dateToComprassion.after(fromDate)) &&
                (dateToComprassion.equals(toDate) || dateToComprassion.before(toDate));
    }
}
