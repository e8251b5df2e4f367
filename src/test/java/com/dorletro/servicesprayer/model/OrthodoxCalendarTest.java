/*
 * Checks that the day repository flags Pascha-bound feasts, fixed feasts with their fore-feast,
 * after-feast and leave-taking days, the start of the Great Fast, and the Russian day titles.
 * Every date reaches the repository's getDayByDate through the day helpers, and movable days are
 * found by adding a day offset to the Pascha computed in the test itself, so the app's own Pascha
 * rule is checked against an independent one.
 */
package com.dorletro.servicesprayer.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayTitle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * The liturgical calendar. Days come from the app's OrthodoxDayRepository, as the screens get
 * them for a date.
 */
@RunWith(RobolectricTestRunner.class)
public class OrthodoxCalendarTest {

    private static OrthodoxDay day(Date date) {
        return AppController.getComponent().getOrthodoxDayRepository().getDayByDate(date);
    }

    /**
     * Takes a 1-based month, while GregorianCalendar counts months from 0, hence month - 1.
     */
    private static OrthodoxDay day(int year, int month, int dayOfMonth) {
        return day(new GregorianCalendar(year, month - 1, dayOfMonth).getTime());
    }

    /**
     * Calendar.add rolls over month and year ends, so offsets such as -49 from Pascha land on the
     * right date.
     */
    private static OrthodoxDay day(Date date, int addDays) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, addDays);
        return day(calendar.getTime());
    }

    /** Julian Pascha (Meeus), moved to the Gregorian calendar (+13 days in 1900-2099). */
    private static Date orthodoxEaster(int year) {
        // Worked for 2024: year % 19 = 10, so d = 205 % 30 = 25; year % 4 = 0 and year % 7 = 1
        // give e = 13 % 7 = 6.
        int d = (19 * (year % 19) + 15) % 30;
        // The sum inside is at least 0 + 0 - 29 + 34 = 5, so Java's % never sees a negative value
        // here.
        int e = (2 * (year % 4) + 4 * (year % 7) - d + 34) % 7;
        // d + e + 114 = 145 for 2024 gives month index 145 / 31 - 1 = 3 (April) and day 145 % 31 +
        // 1 = 22, the Julian date, which the next line turns into May 5.
        Calendar calendar = new GregorianCalendar(year, (d + e + 114) / 31 - 1, (d + e + 114) % 31 + 1);
        calendar.add(Calendar.DAY_OF_MONTH, 13);
        return calendar.getTime();
    }

    @Test
    public void easterAndItsFeastsMoveWithTheYear() {
        // e.g. 2024-05-05, 2025-04-20, 2026-04-12, 2027-05-02; 2016 is the app's earliest date.
        assertEquals(new GregorianCalendar(2024, 4, 5).getTime(), orthodoxEaster(2024));
        for (int year = 2016; year <= 2028; year++) {
            Date easter = orthodoxEaster(year);
            assertTrue("Easter " + year, day(easter).isEaster());
            // Offset -1 is Great Saturday, -7 Palm Sunday, +39 the fortieth day counting Pascha as
            // the first, and +49 the fiftieth; +42 is the Sunday before Pentecost and must not be
            // flagged.
            assertFalse("Great Saturday " + year, day(easter, -1).isEaster());
            assertTrue("Palm Sunday " + year, day(easter, -7).isPalmSunday());
            assertTrue("Ascension " + year, day(easter, 39).isAscension());
            assertTrue("Pentecost " + year, day(easter, 49).isPentecost());
            assertFalse("Pentecost " + year, day(easter, 42).isPentecost());
        }
    }

    @Test
    public void fixedFeastsStandOnTheirDatesWithForeFeastAfterFeastAndLeaveTaking() {
        // Dates are Gregorian, so each feast sits thirteen days after its Julian date, as
        // Christmas on January 7.
        for (int year = 2024; year <= 2027; year++) {
            assertTrue("Christmas Eve " + year, day(year, 1, 6).isChristmasEve());
            assertTrue("Christmas " + year, day(year, 1, 7).isChristmas());
            assertTrue(day(year, 1, 8).isChristmasAfterFeast());
            assertTrue(day(year, 1, 13).isChristmasLeaveTaking());

            assertTrue("Transfiguration fore-feast " + year, day(year, 8, 18).isTransfigurationForeFeast());
            assertTrue("Transfiguration " + year, day(year, 8, 19).isTransfiguration());
            assertFalse(day(year, 8, 20).isTransfiguration());
            assertTrue(day(year, 8, 20).isTransfigurationAfterFeast());
            // The leave-taking of the Transfiguration falls on the 26th; the 25th must still be an
            // ordinary after-feast day.
            assertFalse(day(year, 8, 25).isTransfigurationLeaveTaking());
            assertTrue(day(year, 8, 26).isTransfigurationLeaveTaking());

            assertTrue(day(year, 8, 27).isDormitionForeFeast());
            assertTrue("Dormition " + year, day(year, 8, 28).isDormition());
            assertTrue(day(year, 9, 5).isDormitionLeaveTaking());
            assertFalse(day(year, 9, 6).isDormitionAfterFeast());
        }
    }

    @Test
    public void greatFastBeginsOnCleanMondayAndIsTitled() {
        for (int year = 2025; year <= 2026; year++) {
            Date easter = orthodoxEaster(year);
            // Forgiveness Sunday, 49 days before Pascha, still belongs to Cheese Week; the fast
            // starts the next day, -48.
            OrthodoxDay forgivenessSunday = day(easter, -49);
            assertTrue(forgivenessSunday.isCheeseWeek());
            assertFalse(forgivenessSunday.isGreatFast());
            OrthodoxDay cleanMonday = day(easter, -48);
            assertTrue("Clean Monday " + year, cleanMonday.isGreatFast() && cleanMonday.isGreatFastFirstWeek());
            assertTrue(day(easter, -2).isGreatFriday() && day(easter, -2).isGreatWeek());
        }
        // Pins the exact title of a weekday in the first week, where the fast week is joined to
        // the saint of the date.
        assertEquals("Седмица 1-я Великого поста. Прп. Льва, еп. Катанского (ок. 780)",
                OrthodoxDayTitle.getTitle(day(2025, 3, 5)));
    }

    @Test
    public void dayTitleNamesTheFeastTheSundayAndTheSaint() {
        assertEquals("Рождество Господа и Спаса нашего Иисуса Христа", OrthodoxDayTitle.getTitle(day(2025, 1, 7)));
        assertEquals("Светлое Христово Воскресение. Пасха", OrthodoxDayTitle.getTitle(day(2027, 5, 2)));
        // Pentecost 2025 is June 8, so July 13 is the fifth Sunday after it.
        assertTrue(OrthodoxDayTitle.getTitle(day(2025, 7, 13)).startsWith("5-я неделя по Пятидесятнице. "));
        // An ordinary Tuesday: only the commemoration of the date.
        assertEquals("Положение честной ризы Пресвятой Богородицы во Влахерне (V)",
                OrthodoxDayTitle.getTitle(day(2025, 7, 15)));
    }
}
