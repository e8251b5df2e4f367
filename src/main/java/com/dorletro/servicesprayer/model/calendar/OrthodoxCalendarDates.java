/*
 * Computes the dates of Orthodox feasts, fasts and commemorations for a given civil year, returned
 * as java.util.Date values. Fixed days come from the GregorianCalendar constructor, where months
 * count from 0. Every movable date derives from getEasterDate, a lookup table, through chained day
 * offsets. Lenten weeks, for example, are found by walking from Easter back through the Publican
 * and Pharisee Sunday, the Meat-fare and Cheese weeks and each fast week in turn. A few methods
 * mix both kinds, either testing a fixed day against a movable one or moving to a nearby weekday
 * through Utils.DateUtils.
 */
package com.dorletro.servicesprayer.model.calendar;

import com.dorletro.servicesprayer.model.exception.NullEasterDateException;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public final class OrthodoxCalendarDates {

    // предварительно рассчитанные даты
    private static final List<Date> DATES_TO_SKIP_DAY_APOSTLE_AND_GOSPEL_ON_LITURGY = new ArrayList<Date>() {{
        // Calendar months count from 0, so these are 17, 20 and 22 January 2022 and 15, 16, 20 and
        // 23 January 2021, each at midnight in the default time zone. A caller testing a day
        // against this list with Date.equals must hold the same midnight instant.
        add(new GregorianCalendar(2022, 0, 17).getTime());
        add(new GregorianCalendar(2022, 0, 20).getTime());
        add(new GregorianCalendar(2022, 0, 22).getTime());
        add(new GregorianCalendar(2021, 0, 15).getTime());
        add(new GregorianCalendar(2021, 0, 16).getTime());
        add(new GregorianCalendar(2021, 0, 20).getTime());
        add(new GregorianCalendar(2021, 0, 23).getTime());
    }};

    // моменты времени
    public static final int DAY = 1;        // день
    /**
     * Every interval below is a count of days built from DAY, the unit passed to
     * Utils.DateUtils.addDays in this class. So WEEK is 7, SIX_WEEKS is 42 and FORTY_NINE_DAYS is
     * 49.
     */
    static final int WEEK = OrthodoxCalendarDates.DAY * 7;          // неделя
    public static final int SIX_DAYS = OrthodoxCalendarDates.DAY * 6;          // 6 дней
    private static final int FORTY_EIGHT_DAYS = OrthodoxCalendarDates.DAY * 48;    // 48 дней
    private static final int FORTY_NINE_DAYS = OrthodoxCalendarDates.DAY * 49;    // 49 дней
    private static final int SIX_WEEKS = OrthodoxCalendarDates.WEEK * 6;      // 6 недель
    static final int FIVE_WEEKS = OrthodoxCalendarDates.WEEK * 5;      // 5 недель
    static final int FOUR_WEEKS = OrthodoxCalendarDates.WEEK * 4;      // 4 недели
    static final int THREE_WEEKS = OrthodoxCalendarDates.WEEK * 3;      // 3 недели
    static final int TWO_WEEKS = OrthodoxCalendarDates.WEEK * 2;      // 2 недели
    private static final int THIRTY_NINE_DAYS = OrthodoxCalendarDates.DAY * 39;    // 39 дней

    static List<Date> getDatesToSkipDayApostleAndGospelOnLiturgy() {
        // Returns the shared list itself, not a copy, so anything a caller adds or removes is seen
        // by every later caller.
        return DATES_TO_SKIP_DAY_APOSTLE_AND_GOSPEL_ON_LITURGY;
    }

    // ПАСХАЛИЯ
    public static Date getEasterDate(int year) {
        // Easter is looked up, not computed. Only 1990, 1991 and 2008 through 2028 have entries,
        // with month 3 meaning April and 4 meaning May, so 2021 gives 2 May. Every Easter-based
        // method in this class inherits this range of years.
        switch (year) {

            case 1990:
                return new GregorianCalendar(year, 3, 15).getTime();

            case 1991:
                return new GregorianCalendar(year, 3, 7).getTime();

            case 2008:
                return new GregorianCalendar(year, 3, 27).getTime();

            case 2009:
                return new GregorianCalendar(year, 3, 19).getTime();

            case 2010:
                return new GregorianCalendar(year, 3, 4).getTime();

            case 2011:
                return new GregorianCalendar(year, 3, 24).getTime();

            case 2012:
                return new GregorianCalendar(year, 3, 15).getTime();

            case 2013:
                return new GregorianCalendar(year, 4, 5).getTime();

            case 2014:
                return new GregorianCalendar(year, 3, 20).getTime();

            case 2015:
                return new GregorianCalendar(year, 3, 12).getTime();

            case 2016:
                return new GregorianCalendar(year, 4, 1).getTime();

            case 2017:
                return new GregorianCalendar(year, 3, 16).getTime();

            case 2018:
                return new GregorianCalendar(year, 3, 8).getTime();

            case 2019:
                return new GregorianCalendar(year, 3, 28).getTime();

            case 2020:
                return new GregorianCalendar(year, 3, 19).getTime();

            case 2021:
                return new GregorianCalendar(year, 4, 2).getTime();

            case 2022:
                return new GregorianCalendar(year, 3, 24).getTime();

            case 2023:
                return new GregorianCalendar(year, 3, 16).getTime();

            case 2024:
                return new GregorianCalendar(year, 4, 5).getTime();

            case 2025:
                return new GregorianCalendar(year, 3, 20).getTime();

            case 2026:
                return new GregorianCalendar(year, 3, 12).getTime();

            case 2027:
                return new GregorianCalendar(year, 4, 2).getTime();

            case 2028:
                return new GregorianCalendar(year, 3, 16).getTime();
        }

        // Any year without a case, such as 2000 or 2029, ends here. The exception then propagates
        // out of every method that derives from Easter, including the Presentation methods that
        // consult Easter only for a comparison.
        throw new NullEasterDateException(year);
    }

    // Светлая седмица
    static Date getEasterWeekBegin(int year) {
        return getEasterDate(year);
    }

    static Date getEasterWeekEnd(int year) {
        // Easter plus six days is the Saturday that closes Bright Week; for 2021, 2 May gives 8
        // May.
        return Utils.DateUtils.addDays(getEasterDate(year), OrthodoxCalendarDates.SIX_DAYS);
    }

    // Цветная Триодь
    static Date getPentecostarionBeginDate(int year) {
        return getEasterDate(year);
    }

    static Date getPentecostarionEndDate(int year) {
        // Runs one week past Pentecost, so the end equals the All Saints Sunday that
        // getAllSaintsDate returns; for 2021, 20 June plus 7 gives 27 June.
        return Utils.DateUtils.addDays(getPentecostDate(year), OrthodoxCalendarDates.WEEK);
    }

    // Неделя о слепом
    static Date getBlindManSundayDate(int year) {
        // Easter plus 35 days. Like the other Sundays of the Pentecostarion, it is a whole number
        // of weeks after Easter, so it keeps Easter's weekday; 2021 gives 6 June.
        return Utils.DateUtils.addDays(getEasterDate(year), OrthodoxCalendarDates.FIVE_WEEKS);
    }

    // Неделя святых жен-мироносиц
    static Date getHolyWomenSundayDate(int year) {
        return Utils.DateUtils.addDays(getEasterDate(year), OrthodoxCalendarDates.TWO_WEEKS);
    }

    // Перенесение мощей Петра и Февронии
    static Date getReturnOfTheRelicsOfPeterAndFevroniaDate(int year) {
        // The weekday search is left to Utils.DateUtils.prevSunday, starting from 19 September
        // (month 8).
        return Utils.DateUtils.prevSunday(new GregorianCalendar(year, 8, 19).getTime());
    }

    // Парализованный неделя
    static Date getParalyticSundayDate(int year) {
        return Utils.DateUtils.addDays(getEasterDate(year), OrthodoxCalendarDates.THREE_WEEKS);
    }

    // Самарянка неделя
    static Date getSamaritanWomanSundayDate(int year) {
        // Easter plus 28 days; 2021 gives 30 May.
        return Utils.DateUtils.addDays(getEasterDate(year), OrthodoxCalendarDates.FOUR_WEEKS);
    }

    // Преполовение Пятидесятницы
    static Date getMidPentecostDate(int year) {
        // Three weeks and three days, 24 in all, after Easter lands on the Wednesday of the fourth
        // week; for 2021, 2 May gives 26 May.
        return Utils.DateUtils.addDays(getEasterDate(year), OrthodoxCalendarDates.THREE_WEEKS + 3 * OrthodoxCalendarDates.DAY);
    }

    public static Date getMidPentecostAfterFeastBeginDate(int year) {
        // The after-feast begins the next day, 27 May in 2021.
        return Utils.DateUtils.addDays(getMidPentecostDate(year), OrthodoxCalendarDates.DAY);
    }

    static Date getMidPentecostAfterFeastEndDate(int year) {
        // The after-feast ends seven days after the feast, on the following Wednesday, 2 June in
        // 2021.
        return Utils.DateUtils.addDays(getMidPentecostDate(year), OrthodoxCalendarDates.WEEK);
    }

    // Фомина неделя
    static Date getThomasSundayDate(int year) {
        return Utils.DateUtils.addDays(getEasterDate(year), OrthodoxCalendarDates.WEEK);
    }

    // понедельник Фомина недели
    static Date getThomasMondayDate(int year) {
        // Built on Thomas Sunday rather than on Easter, so the result is Easter plus 8 days, 10
        // May in 2021.
        return Utils.DateUtils.addDays(getThomasSundayDate(year), OrthodoxCalendarDates.DAY);
    }

    // Неделя 7-я по Пасхе
    static Date getSeventhSundayAfterEasterDate(int year) {
        return Utils.DateUtils.addDays(getEasterDate(year), OrthodoxCalendarDates.SIX_WEEKS);
    }

    // ВОЗНЕСЕНИЕ
    static Date getAscensionDate(int year) {
        // Easter plus 39 days is a Thursday; 2021 gives 10 June.
        return Utils.DateUtils.addDays(getEasterDate(year), OrthodoxCalendarDates.THIRTY_NINE_DAYS);
    }

    // попразднство Вознесения
    public static Date getAscensionAfterFeastBeginDate(int year) {
        return Utils.DateUtils.addDays(getAscensionDate(year), OrthodoxCalendarDates.DAY);
    }

    // отдание Вознесения
    static Date getAscensionAfterFeastEndDate(int year) {
        // Eight days after the feast, the Friday of the following week, 18 June in 2021.
        return Utils.DateUtils.addDays(getAscensionDate(year), OrthodoxCalendarDates.WEEK + OrthodoxCalendarDates.DAY);
    }

    // предпразднство Вознесения
    static Date getAscensionForeFeastBeginDate(int year) {
        // The fore-feast is the single day before Ascension, so the begin and end methods both
        // subtract one day and return equal dates.
        return Utils.DateUtils.addDays(getAscensionDate(year), -OrthodoxCalendarDates.DAY);
    }

    static Date getAscensionForeFeastEndDate(int year) {
        return Utils.DateUtils.addDays(getAscensionDate(year), -OrthodoxCalendarDates.DAY);
    }

    // ектения об готовящихся ко просвещению: начало
    static Date getLitanyForPreparedForBaptismBegin(int year) {
        // The litany runs from the Wednesday of the fourth Lenten week to Great Wednesday, 7 April
        // to 28 April in 2021.
        return getGreatFastFourthWeekWednesdayDate(year);
    }

    // ектения об готовящихся ко просвещению: конец
    static Date getLitanyForPreparedForBaptismEnd(int year) {
        return getGreatWednesdayDate(year);
    }

    // ПЯТИДЕСЯТНИЦА
    static Date getPentecostDate(int year) {
        // Easter plus 49 days, the eighth Sunday counting Easter itself; for 2021, 2 May gives 20
        // June.
        return Utils.DateUtils.addDays(getEasterDate(year), OrthodoxCalendarDates.FORTY_NINE_DAYS);
    }

    // Троицкая родительская суббота
    static Date getPentecostSaturdayDate(int year) {
        // One day before Pentecost, 19 June in 2021.
        return Utils.DateUtils.addDays(getEasterDate(year), OrthodoxCalendarDates.FORTY_EIGHT_DAYS);
    }

    // отдание Пятидесятницы
    static Date getPentecostAfterFeastEndDate(int year) {
        // Pentecost plus six days, the Saturday that closes that week, 26 June in 2021.
        return Utils.DateUtils.addDays(getPentecostDate(year), 6 * OrthodoxCalendarDates.DAY);
    }

    // попразднство Пятидесятницы
    static Date getPentecostAfterFeastBeginDate(int year) {
        // The after-feast begins on the Monday, the same day that getHolySpiritDayDate returns.
        return Utils.DateUtils.addDays(getPentecostDate(year), OrthodoxCalendarDates.DAY);
    }

    // день Святаго Духа
    static Date getHolySpiritDayDate(int year) {
        return Utils.DateUtils.addDays(getPentecostDate(year), OrthodoxCalendarDates.DAY);
    }

    // Неделя всех святых
    static Date getAllSaintsDate(int year) {
        return Utils.DateUtils.addDays(getPentecostDate(year), OrthodoxCalendarDates.WEEK);
    }

    // Неделя всех святых, в земле Российской просиявших
    static Date getAllRussianSaintsDate(int year) {
        // Pentecost plus 14 days, one week after the All Saints Sunday; 2021 gives 4 July.
        return Utils.DateUtils.addDays(getPentecostDate(year), OrthodoxCalendarDates.TWO_WEEKS);
    }

    // Казанская икона Божией Матери
    static Date getKazanIcon2Date(int year) {
        // Month 10 is November, so this is 4 November; getSaturdayOfDimitryDate compares against
        // this day.
        return new GregorianCalendar(year, 10, 4).getTime();
    }

    // отдание Преображения
    static Date getTransfigurationAfterFeastEndDate(int year) {
        // Fixed August dates (month 7). The after-feast runs 20 to 26 August around the feast on
        // 19 August. The fore-feast is the single day 18 August, so its begin and end methods
        // return equal dates.
        return new GregorianCalendar(year, 7, 26).getTime();
    }

    // попразднство Преображения
    public static Date getTransfigurationAfterFeastBeginDate(int year) {
        return new GregorianCalendar(year, 7, 20).getTime();
    }

    // ПРЕОБРАЖЕНИЕ
    static Date getTransfigurationDate(int year) {
        return new GregorianCalendar(year, 7, 19).getTime();
    }

    // предпразднство Преображения
    static Date getTransfigurationForeFeastBeginDate(int year) {
        return new GregorianCalendar(year, 7, 18).getTime();
    }

    static Date getTransfigurationForeFeastEndDate(int year) {
        return new GregorianCalendar(year, 7, 18).getTime();
    }

    // УСПЕНИЕ
    static Date getDormitionFastBeginDate(int year) {
        // The Dormition fast spans 14 to 27 August. The 27th is also the single fore-feast day,
        // and the after-feast runs 29 August to 5 September (month 8).
        return new GregorianCalendar(year, 7, 14).getTime();
    }

    static Date getDormitionFastEndDate(int year) {
        return new GregorianCalendar(year, 7, 27).getTime();
    }

    public static Date getDormitionAfterFeastBeginDate(int year) {
        return new GregorianCalendar(year, 7, 29).getTime();
    }

    static Date getDormitionAfterFeastEndDate(int year) {
        return new GregorianCalendar(year, 8, 5).getTime();
    }

    static Date getDormitionForeFeastBeginDate(int year) {
        return new GregorianCalendar(year, 7, 27).getTime();
    }

    static Date getDormitionForeFeastEndDate(int year) {
        return new GregorianCalendar(year, 7, 27).getTime();
    }

    // предпразднство РОЖДЕСТВА ХРИСТОВА
    static Date getChristmasForeFeastBeginDate(int year) {
        // The Christmas fore-feast runs 2 to 6 January. Christmas Eve and the end of the Christmas
        // fast fall on 6 January too, and the after-feast runs 8 to 13 January.
        return new GregorianCalendar(year, 0, 2).getTime();
    }

    static Date getChristmasForeFeastEndDate(int year) {
        return new GregorianCalendar(year, 0, 6).getTime();
    }

    // отдание РОЖДЕСТВА ХРИСТОВА
    static Date getChristmasAfterFeastEndDate(int year) {
        return new GregorianCalendar(year, 0, 13).getTime();
    }

    static Date getChristmasAfterFeastBeginDate(int year) {
        return new GregorianCalendar(year, 0, 8).getTime();
    }

    // РОЖДЕСТВЕНСКИЙ ПОСТ
    static Date getChristmasFastEndDate(int year) {
        return new GregorianCalendar(year, 0, 6).getTime();
    }

    static Date getChristmasFastBeginDate(int year) {
        // The fast begins on 28 November of the given year, while getChristmasFastEndDate gives 6
        // January of that same year. One fast season therefore spans two year arguments: the begin
        // of year N pairs with the end of year N+1.
        return new GregorianCalendar(year, 10, 28).getTime();
    }

    // 6 января, Навечерие Рождества Христова (Рождественский сочельник или Сочевник)
    static Date getChristmasEveDate(int year) {
        return new GregorianCalendar(year, 0, 6).getTime();
    }

    // РОЖДЕСТВО ХРИСТОВО
    public static Date getChristmasDate(int year) {
        return new GregorianCalendar(year, 0, 7).getTime();
    }

    // отдание Рождества Богородицы
    static Date getMotherOfGodNativityAfterFeastEndDate(int year) {
        // September dates (month 8). The fore-feast is 20 September, returned by both its begin
        // and end methods, and the after-feast runs 22 to 25 September.
        return new GregorianCalendar(year, 8, 25).getTime();
    }

    // предпразднство Рождества Богородицы
    static Date getMotherOfGodNativityForeFeastEndDate(int year) {
        return new GregorianCalendar(year, 8, 20).getTime();
    }

    // попразднство Рождества Богородицы
    public static Date getMotherOfGodNativityAfterFeastBeginDate(int year) {
        return new GregorianCalendar(year, 8, 22).getTime();
    }

    // предпразднство Рождества Богородицы
    static Date getMotherOfGodNativityForeFeastBeginDate(int year) {
        return new GregorianCalendar(year, 8, 20).getTime();
    }

    // Введение во храм отдание
    static Date getEntryIntoTheTempleAfterFeastEndDate(int year) {
        // December dates (month 11): fore-feast 3 December, feast 4 December, after-feast 5 to 8
        // December.
        return new GregorianCalendar(year, 11, 8).getTime();
    }

    static Date getEntryIntoTheTempleAfterFeastBeginDate(int year) {
        return new GregorianCalendar(year, 11, 5).getTime();
    }

    // ВВЕДЕНИЕ во храм предпразднство
    public static Date getEntryIntoTheTempleForeFeastBeginDate(int year) {
        return new GregorianCalendar(year, 11, 3).getTime();
    }

    static Date getEntryIntoTheTempleForeFeastEndDate(int year) {
        return new GregorianCalendar(year, 11, 3).getTime();
    }

    // ВВЕДЕНИЕ во храм
    static Date getEntryIntoTheTempleDate(int year) {
        return new GregorianCalendar(year, 11, 4).getTime();
    }

    // Обрезание
    static Date getCircumcisionDate(int year) {
        return new GregorianCalendar(year, 0, 14).getTime();
    }

    // Крещение предпразднство
    static Date getEpiphanyForeFeastEndDate(int year) {
        // January dates: the fore-feast runs 15 to 18 January, the feast is the 19th and the
        // after-feast runs 20 to 27 January.
        return new GregorianCalendar(year, 0, 18).getTime();
    }

    static Date getEpiphanyForeFeastBeginDate(int year) {
        return new GregorianCalendar(year, 0, 15).getTime();
    }

    // Крещение Господне
    static Date getEpiphanyDate(int year) {
        return new GregorianCalendar(year, 0, 19).getTime();
    }

    // Велики часы Крещения Господня
    static Date getEpiphanyRoyalHoursDate(int year) {
        Calendar calendar = new GregorianCalendar(year, 0, 18);
        int dw = calendar.get(Calendar.DAY_OF_WEEK);
        // Steps back one day at a time past Saturday and Sunday, so the result is the nearest
        // weekday on or before 18 January. If the 18th is a Sunday, it goes back to Friday the
        // 16th; if a Saturday, to Friday the 17th. At most two steps are taken.
        while (dw == Calendar.SATURDAY || dw == Calendar.SUNDAY) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            dw = calendar.get(Calendar.DAY_OF_WEEK);
        }
        return calendar.getTime();
    }

    // Отдание Крещения
    static Date getEpiphanyAfterFeastEndDate(int year) {
        return new GregorianCalendar(year, 0, 27).getTime();
    }

    public static Date getEpiphanyAfterFeastBeginDate(int year) {
        return new GregorianCalendar(year, 0, 20).getTime();
    }

    // МЯСОПУСТНАЯ СЕДМИЦА
    static Date getMeatFareWeekBeginDate(int year) {
        // Meat-fare week starts on the Monday after the Prodigal Son Sunday; for 2021, 28 February
        // gives 1 March.
        return Utils.DateUtils.addDays(getSundayOfProdigalSonDate(year), OrthodoxCalendarDates.DAY);
    }

    public static Date getGreatFastSecondWeekThursdayDate(int year) {
        // The first Lenten week ends on the Sunday before the second week, so adding four days
        // gives the second week's Thursday; for 2021, 21 March gives 25 March.
        return Utils.DateUtils.addDays(getGreatFastFirstWeekEndDate(year), 4 * OrthodoxCalendarDates.DAY);
    }

    // дни Великого поста
    public static Date getGreatFastFourthWeekFridayDate(int year) {
        // These count from the Sunday that ends the third week: +2 is Tuesday, +3 Wednesday and +5
        // Friday. In 2021 the third week ends on 4 April, giving 6, 7 and 9 April.
        return Utils.DateUtils.addDays(getGreatFastThirdWeekEndDate(year), 5 * OrthodoxCalendarDates.DAY);
    }

    public static Date getGreatFastFourthWeekTuesdayDate(int year) {
        return Utils.DateUtils.addDays(getGreatFastThirdWeekEndDate(year), 2 * OrthodoxCalendarDates.DAY);
    }

    public static Date getGreatFastFourthWeekWednesdayDate(int year) {
        return Utils.DateUtils.addDays(getGreatFastThirdWeekEndDate(year), 3 * OrthodoxCalendarDates.DAY);
    }

    public static Date getGreatFastSecondWeekTuesdayDate(int year) {
        // These four reach back from Easter directly instead of walking the week chain, so their
        // offsets must agree with it. -40 is the second-week Tuesday (23 March 2021). -20, -17 and
        // -16 are the fifth week's Monday, Thursday and Friday (12, 15 and 16 April 2021).
        return Utils.DateUtils.addDays(getEasterDate(year), -40);
    }

    public static Date getGreatFastFifthWeekMondayDate(int year) {
        return Utils.DateUtils.addDays(getEasterDate(year), -20);
    }

    public static Date getGreatFastFifthWeekThursdayDate(int year) {
        return Utils.DateUtils.addDays(getEasterDate(year), -17);
    }

    public static Date getGreatFastFifthWeekFridayDate(int year) {
        return Utils.DateUtils.addDays(getEasterDate(year), -16);
    }

    // Великая среда
    private static Date getGreatWednesdayDate(int year) {
        // Palm Sunday plus three days; for 2021, 25 April gives 28 April.
        return Utils.DateUtils.addDays(getGreatFastSixthWeekEndDate(year), 3 * OrthodoxCalendarDates.DAY);
    }

    // СТРАСТНАЯ СЕДМИЦА
    static Date getGreatWeekBeginDate(int year) {
        return Utils.DateUtils.addDays(getGreatFastSixthWeekEndDate(year), OrthodoxCalendarDates.DAY);
    }

    static Date getGreatWeekEndDate(int year) {
        // Five days after the Monday is Great Saturday, so Easter itself lies outside this range;
        // for 2021, 26 April gives 1 May.
        return Utils.DateUtils.addDays(getGreatWeekBeginDate(year), OrthodoxCalendarDates.SIX_DAYS - OrthodoxCalendarDates.DAY);
    }

    // пятая седмица Великого поста
    static Date getGreatFastFifthWeekEndDate(int year) {
        // Each Lenten week is Monday to Sunday: a begin is the day after the previous week's end,
        // and an end is its begin plus six. One call therefore unwinds the whole chain back
        // through the Cheese and Meat-fare weeks to Easter. The fifth week is 12 to 18 April in
        // 2021.
        return Utils.DateUtils.addDays(getGreatFastFifthWeekBeginDate(year), OrthodoxCalendarDates.SIX_DAYS);
    }

    static Date getGreatFastFifthWeekBeginDate(int year) {
        return Utils.DateUtils.addDays(getGreatFastFourthWeekEndDate(year), OrthodoxCalendarDates.DAY);
    }

    // Лазарева суббота и Вход Господень во Иерусалим
    static Date getLazarusSaturdayDate(int year) {
        // Lazarus Saturday is the day before Palm Sunday, and Palm Sunday is the sixth week's end;
        // these are 24 and 25 April in 2021.
        return Utils.DateUtils.addDays(getGreatFastSixthWeekEndDate(year), -OrthodoxCalendarDates.DAY);
    }

    static Date getPalmSundayDate(int year) {
        return getGreatFastSixthWeekEndDate(year);
    }

    static Date getGreatFastSixthWeekEndDate(int year) {
        return Utils.DateUtils.addDays(getGreatFastSixthWeekBeginDate(year), OrthodoxCalendarDates.SIX_DAYS);
    }

    static Date getGreatFastSixthWeekBeginDate(int year) {
        // The sixth week runs 19 to 25 April in 2021.
        return Utils.DateUtils.addDays(getGreatFastFifthWeekEndDate(year), OrthodoxCalendarDates.DAY);
    }

    // третья седмица Великого поста
    static Date getGreatFastThirdWeekEndDate(int year) {
        return Utils.DateUtils.addDays(getGreatFastThirdWeekBeginDate(year), OrthodoxCalendarDates.SIX_DAYS);
    }

    static Date getGreatFastThirdWeekBeginDate(int year) {
        // The third week runs 29 March to 4 April in 2021.
        return Utils.DateUtils.addDays(getGreatFastSecondWeekEndDate(year), OrthodoxCalendarDates.DAY);
    }

    // вторая седмица Великого поста
    static Date getGreatFastSecondWeekEndDate(int year) {
        return Utils.DateUtils.addDays(getGreatFastSecondWeekBeginDate(year), OrthodoxCalendarDates.SIX_DAYS);
    }

    static Date getGreatFastSecondWeekBeginDate(int year) {
        // The second week runs 22 to 28 March in 2021.
        return Utils.DateUtils.addDays(getGreatFastFirstWeekEndDate(year), OrthodoxCalendarDates.DAY);
    }

    // четвертая седмица Великого поста
    static Date getGreatFastFourthWeekBeginDate(int year) {
        // The fourth week runs 5 to 11 April in 2021.
        return Utils.DateUtils.addDays(getGreatFastThirdWeekEndDate(year), OrthodoxCalendarDates.DAY);
    }

    static Date getGreatFastFourthWeekEndDate(int year) {
        return Utils.DateUtils.addDays(getGreatFastFourthWeekBeginDate(year), OrthodoxCalendarDates.SIX_DAYS);
    }

    // первая седмица Великого поста
    static Date getGreatFastFirstWeekEndDate(int year) {
        return Utils.DateUtils.addDays(getGreatFastFirstWeekBeginDate(year), OrthodoxCalendarDates.SIX_DAYS);
    }

    static Date getGreatFastFirstWeekBeginDate(int year) {
        // Lent's first week starts the day after Forgiveness Sunday and runs 15 to 21 March in
        // 2021.
        return Utils.DateUtils.addDays(getCheeseWeekEndDate(year), OrthodoxCalendarDates.DAY);
    }

    // Постная Триодь
    static Date getFastingTriodionBeginDate(int year) {
        // The Triodion opens on the Publican and Pharisee Sunday and closes on Great Saturday, the
        // day before Easter: 21 February to 1 May in 2021.
        return getSundayOfPublicanAndPhariseeDate(year);
    }

    static Date getFastingTriodionEndDate(int year) {
        return Utils.DateUtils.addDays(getEasterDate(year), -OrthodoxCalendarDates.DAY);
    }

    // неделя о блудном сыне
    static Date getSundayOfProdigalSonDate(int year) {
        // Prodigal Son Sunday is 28 February in 2021.
        return Utils.DateUtils.addDays(getSundayOfPublicanAndPhariseeDate(year), OrthodoxCalendarDates.WEEK);
    }

    // мытаря и фарисея воскресение
    static Date getSundayOfPublicanAndPhariseeDate(int year) {
        // Ten weeks, 70 days, before Easter; for 2021, 2 May gives 21 February.
        return Utils.DateUtils.addDays(getEasterDate(year), -OrthodoxCalendarDates.WEEK * 10);
    }

    // мясопустная седмица
    static Date getMeatFareWeekEndDate(int year) {
        // Meat-fare week runs 1 to 7 March in 2021 and ends on the Last Judgment Sunday.
        return Utils.DateUtils.addDays(getMeatFareWeekBeginDate(year), OrthodoxCalendarDates.SIX_DAYS);
    }

    static Date getMeatFareSaturdayDate(int year) {
        // The day before that Sunday, 6 March in 2021; the Presentation methods test their dates
        // against it.
        return Utils.DateUtils.addDays(getMeatFareWeekEndDate(year), -OrthodoxCalendarDates.DAY);
    }

    // СЫРНАЯ НЕДЕЛЯ
    static Date getCheeseWeekEndDate(int year) {
        // Cheese week runs 8 to 14 March in 2021 and ends on Forgiveness Sunday.
        return Utils.DateUtils.addDays(getCheeseWeekBeginDate(year), OrthodoxCalendarDates.SIX_DAYS);
    }

    static Date getCheeseWeekBeginDate(int year) {
        return Utils.DateUtils.addDays(getMeatFareWeekEndDate(year), OrthodoxCalendarDates.DAY);
    }

    // неделя о Страшном суде
    static Date getSundayOfLastJudgmentDate(int year) {
        return getMeatFareWeekEndDate(year);
    }

    // неделя прощеное
    static Date getSundayOfForgivenessDate(int year) {
        return getCheeseWeekEndDate(year);
    }

    // Мученики Севастийские
    static Date getHolyFortyOfSebasteMartyrsDate(int year) {
        return new GregorianCalendar(year, 2, 22).getTime();
    }

    // Свт. Софроний Иерусалимский
    static Date getSophroniusSaintedHierarchDate(int year) {
        return new GregorianCalendar(year, 2, 24).getTime();
    }

    // Св. Василий Исповедник
    static Date getBasilVenerableConfessorDate(int year) {
        // Leap years move this day from 13 March to 12 March; 2024 gives 12 March and 2023 gives
        // 13 March. In other years it matches getJohnCassianTheRomanVenerableDate. A fresh
        // GregorianCalendar is created only to call isLeapYear.
        if (new GregorianCalendar().isLeapYear(year)) {
            return new GregorianCalendar(year, 2, 12).getTime();
        } else {
            return new GregorianCalendar(year, 2, 13).getTime();
        }
    }

    // Прп. Иоанн Кассиан Римлянин
    static Date getJohnCassianTheRomanVenerableDate(int year) {
        return new GregorianCalendar(year, 2, 13).getTime();
    }

    // Собор Архангела Гавриила
    public static Date getArchangelGabrielCouncil1Date(int year) {
        return new GregorianCalendar(year, 3, 8).getTime();
    }

    // Благовещение
    public static Date getAnnunciationDate(int year) {
        // The Annunciation is 7 April. Its fore-feast (6 April) and after-feast (8 April) are
        // single days, so each begin and end pair returns equal dates; 8 April is also the
        // Archangel Gabriel day.
        return new GregorianCalendar(year, 3, 7).getTime();
    }

    // ОТДАНИЕ Благовещения
    public static Date getAnnunciationAfterFeastEndDate(int year) {
        return new GregorianCalendar(year, 3, 8).getTime();
    }

    public static Date getAnnunciationAfterFeastBeginDate(int year) {
        return new GregorianCalendar(year, 3, 8).getTime();
    }

    // Предпразднство Благовещения
    public static Date getAnnunciationForeFeastBeginDate(int year) {
        return new GregorianCalendar(year, 3, 6).getTime();
    }

    public static Date getAnnunciationForeFeastEndDate(int year) {
        return new GregorianCalendar(year, 3, 6).getTime();
    }

    // Марка Апостола и проч.
    public static Date getMarkApostleDate(int year) {
        return new GregorianCalendar(year, 4, 8).getTime();
    }

    // Обретение главы Иоанна Предтечи
    static Date getFindingHeadOfJohnTheBaptistDate(int year) {
        // 8 March in leap years and 9 March otherwise; 2024 gives 8 March.
        if( new GregorianCalendar().isLeapYear(year)){
            return new GregorianCalendar(year, 2, 8).getTime();
        }
        else{
            return new GregorianCalendar(year, 2, 9).getTime();
        }
    }

    // Мученица Христина Тирская
    static Date getChristinaOfTyreMartyrDate(int year) {
        return new GregorianCalendar(year, 7, 6).getTime();
    }

    // Борис и Глеб
    static Date getBorisAndGlebMartyrsDate(int year) {
        // Returns 6 August, the same day as getChristinaOfTyreMartyrDate.
        return new GregorianCalendar(year, 7, 6).getTime();
    }

    // Рождество Иоанна Предтечи
    static Date getJohnBaptistNativityDate(int year) {
        return new GregorianCalendar(year, 6, 7).getTime();
    }

    static Date getJohnBaptistNativityAfterFeastBeginDate(int year) {
        // The after-feast is the single day 8 July, so the begin and end methods both add one day
        // to the feast.
        return Utils.DateUtils.addDays(getJohnBaptistNativityDate(year), OrthodoxCalendarDates.DAY);
    }

    static Date getJohnBaptistNativityAfterFeastEndDate(int year) {
        return Utils.DateUtils.addDays(getJohnBaptistNativityDate(year), OrthodoxCalendarDates.DAY);
    }

    // Обретение мощей Даниила Московского
    static Date getFindingOfTheRelicsOfDanielDate(int year) {
        // 12 September, the same day that getReturnOfTheRelicsOfAlexanderDate returns.
        return new GregorianCalendar(year, 8, 12).getTime();
    }

    // Апостолы Петр и Павел
    static Date getPeterAndPaulApostlesDate(int year) {
        return new GregorianCalendar(year, 6, 12).getTime();
    }

    static Date getPeterAndPaulFastBeginDate(int year) {
        // The fast begins eight days after Pentecost, on the Monday after All Saints Sunday, so
        // its length depends on Easter. 2021 gives 28 June. 2024 (Easter 5 May, Pentecost 23 June)
        // gives 1 July. Both years end on 12 July.
        return Utils.DateUtils.addDays(getPentecostDate(year), OrthodoxCalendarDates.WEEK + OrthodoxCalendarDates.DAY);
    }

    static Date getPeterAndPaulFastEndDate(int year) {
        return getPeterAndPaulApostlesDate(year);
    }

    public static Date getGeorgeGreatMartyrDate(int year) {
        return new GregorianCalendar(year, 4, 6).getTime();
    }

    // Петр и Феврония Муромские
    static Date getPeterAndFevroniaMostOrthodoxDate(int year) {
        // 8 July, also returned by getFebroniaVirginOfNisibisMartyrDate.
        return new GregorianCalendar(year, 6, 8).getTime();
    }

    // Сретение Господне
    static Date getPresentationDate(int year) {
        return new GregorianCalendar(year, 1, 15).getTime();
    }

    // предпразднство Сретения
    static Date getPresentationForeFeastBeginDate(int year) {
        // The fore-feast is normally 14 February but moves to the 13th when the 14th is Meat-fare
        // Saturday, which is Easter minus 57 days. With Easter on 12 April (2015, 2026) that
        // Saturday is 14 February, so the 13th is returned. The equals test needs both values at
        // the same midnight instant.
        Date date = new GregorianCalendar(year, 1, 14).getTime();
        if (date.equals(getMeatFareSaturdayDate(year))) {
            return new GregorianCalendar(year, 1, 13).getTime();
        }
        return date;
    }

    static Date getPresentationForeFeastEndDate(int year) {
        // Same rule as the begin method, so in 2015 both return 13 February.
        Date date = new GregorianCalendar(year, 1, 14).getTime();
        if (date.equals(getMeatFareSaturdayDate(year))) {
            return new GregorianCalendar(year, 1, 13).getTime();
        }
        return date;
    }

    // попразднство Сретения
    static Date getPresentationAfterFeastBeginDate(int year) {
        return new GregorianCalendar(year, 1, 16).getTime();
    }

    static Date getPresentationAfterFeastEndDate(int year) {
        Date date = getPresentationDate(year);
        Date end = new GregorianCalendar(year, 1, 22).getTime();

        // The branches test movable windows in order: Prodigal Son Sunday, Meat-fare week, then
        // Cheese week. A feast outside all three keeps 22 February; this happens in 2021, where
        // the Prodigal Son Sunday is 28 February.
        if (date.equals(getSundayOfProdigalSonDate(year))) {
            end = Utils.DateUtils.nextFriday(date);
        } else if (Utils.DateUtils.inPeriod(date, getMeatFareWeekBeginDate(year), getMeatFareWeekEndDate(year))) {
            if (Utils.DateUtils.isMonday(date) || Utils.DateUtils.isTuesday(date)) {
                end = Utils.DateUtils.nextFriday(date);
            }
            else if (Utils.DateUtils.isWednesday(date) ||
                    Utils.DateUtils.isThursday(date) ||
                    Utils.DateUtils.isFriday(date) ||
                    Utils.DateUtils.isSaturday(date) ) {
                end = Utils.DateUtils.nextTuesday(date);
            }
            else if (date.equals(getSundayOfLastJudgmentDate(year))) {
                end = Utils.DateUtils.nextThursday(date);
            }
        }
        else if (Utils.DateUtils.inPeriod(date, getCheeseWeekBeginDate(year), getCheeseWeekEndDate(year))){
            if (Utils.DateUtils.isMonday(date)) {
                end = Utils.DateUtils.nextThursday(date);
            }
            else if (Utils.DateUtils.isTuesday(date) || Utils.DateUtils.isWednesday(date)) {
                end = Utils.DateUtils.nextSaturday(date);
            }
            else if (Utils.DateUtils.isThursday(date) ||
                    Utils.DateUtils.isFriday(date) ||
                    Utils.DateUtils.isSaturday(date) ) {
                end = Utils.DateUtils.nextSunday(date);
            }
            else if (date.equals(getSundayOfForgivenessDate(year))) {
                end = Utils.DateUtils.addDays(date, 1);
            }
        }

        // Applied after every branch, including the default. In 2014 and 2025 Easter is 20 April,
        // so Meat-fare Saturday is 22 February and the end is pulled back to the 21st.
        if (end.equals(getMeatFareSaturdayDate(year))){
            end = Utils.DateUtils.addDays(end, -1);
        }

        return end;
    }

    // Неделя святых праотец
    static Date getSundayOfSaintForefathersDate(int year) {
        // getChristmasDate gives 7 January of its argument, so the Christmas that follows December
        // of this year belongs to year + 1. Two prevSunday steps back from it give the
        // Forefathers' Sunday.
        return Utils.DateUtils.prevSunday(Utils.DateUtils.prevSunday(getChristmasDate(year + 1)));
    }

    // Молебен о сохранении творения Божия
    static Date getPrayerForThePreservationOfGodsCreationDate(int year) {
        // nextSunday is taken from 31 August (month 7).
        return Utils.DateUtils.nextSunday(new GregorianCalendar(year, 7, 31).getTime());
    }

    // Воздвижение Креста Господня
    static Date getExaltationDate(int year) {
        // The Exaltation is 27 September. Its fore-feast is the single day 26 September, and its
        // after-feast runs 28 September to 4 October (month 9).
        return new GregorianCalendar(year, 8, 27).getTime();
    }

    // предпразднство Возвышения
    static Date getExaltationForeFeastBeginDate(int year) {
        return new GregorianCalendar(year, 8, 26).getTime();
    }

    static Date getExaltationForeFeastEndDate(int year) {
        return new GregorianCalendar(year, 8, 26).getTime();
    }

    // суббота по Воздвижении
    static Date getSaturdayAfterExaltationDate(int year) {
        // The Saturday and Sunday neighbours of the Exaltation, Epiphany and Christmas all come
        // from Utils.DateUtils. Whether a feast falling on that weekday counts as its own
        // neighbour is decided there.
        return Utils.DateUtils.nextSaturday(getExaltationDate(year));
    }

    static Date getExaltationAfterFeastEndDate(int year) {
        return new GregorianCalendar(year, 9, 4).getTime();
    }

    static Date getExaltationAfterFeastBeginDate(int year) {
        return new GregorianCalendar(year, 8, 28).getTime();
    }

    // Перед Возвышением
    static Date getSaturdayBeforeExaltationDate(int year) {
        return Utils.DateUtils.prevSaturday(getExaltationDate(year));
    }

    static Date getSundayBeforeExaltationDate(int year) {
        return Utils.DateUtils.prevSunday(getExaltationDate(year));
    }

    static Date getSundayAfterExaltationDate(int year) {
        return Utils.DateUtils.nextSunday(getExaltationDate(year));
    }

    public static Date getEugeniaOfRomeVenerableMartyrDate(int year) {
        // 6 January, the same day as Christmas Eve.
        return new GregorianCalendar(year, 0, 6).getTime();
    }

    private static Date getDimitrySolunskyDate(int year) {
        // 8 November; being private, it is used only to place the Dimitry Saturday.
        return new GregorianCalendar(year, 10, 8).getTime();
    }

    static Date getSaturdayOfDimitryDate(int year) {
        // Takes the Saturday before 8 November. If that lands on 4 November, the day returned by
        // getKazanIcon2Date, it steps back one more Saturday.
        Date date = Utils.DateUtils.prevSaturday(getDimitrySolunskyDate(year));
        if (date.equals(getKazanIcon2Date(year))) {
            return Utils.DateUtils.prevSaturday(date);
        }
        return date;
    }

    // 30 декабря
    static Date getDecember30Date(int year) {
        return new GregorianCalendar(year, 11, 30).getTime();
    }

    // Собор Отцов 6-го Вселенского Собора
    static Date getFathersOfTheSixCouncilsDate(int year) {
        // Returns 29 July (month 6) if it is a Sunday; otherwise it returns whichever of
        // prevSunday and nextSunday is closer in milliseconds. Because the comparison is strict,
        // equal distances pick the later Sunday. For example, with the earlier Sunday 4 days away
        // and the later one 3 days away, the later is returned.
        Date date = new GregorianCalendar(year, 6, 29).getTime();

        if (Utils.DateUtils.isSunday(date)) {
            return date;
        } else {
            Date prevSunday = Utils.DateUtils.prevSunday(date);
            long prevDiff = Math.abs(date.getTime() - prevSunday.getTime());
            Date nextSunday = Utils.DateUtils.nextSunday(date);
            long nextDiff = Math.abs(date.getTime() - nextSunday.getTime());
            return (prevDiff < nextDiff) ? prevSunday : nextSunday;
        }
    }

    static Date getSundayOfFathersOfCouncilSevenDate(int year) {
        // Same nearest-Sunday rule as the Sixth Council method, applied around 24 October (month
        // 9).
        Date date = new GregorianCalendar(year, 9, 24).getTime();

        if (Utils.DateUtils.isSunday(date)) {
            return date;
        } else {
            Date prevSunday = Utils.DateUtils.prevSunday(date);
            long prevDiff = Math.abs(date.getTime() - prevSunday.getTime());
            Date nextSunday = Utils.DateUtils.nextSunday(date);
            long nextDiff = Math.abs(date.getTime() - nextSunday.getTime());
            return (prevDiff < nextDiff) ? prevSunday : nextSunday;
        }
    }

    static Date getFebroniaVirginOfNisibisMartyrDate(int year) {
        return new GregorianCalendar(year, 6, 8).getTime();
    }

    static Date getCouncilOfNewRussianMartyrsDate(int year) {
        Date sunday = new GregorianCalendar(year, 1, 7).getTime();

        // если 7 февраля - воскресенье, Собор празднуется в этот день
        if (Utils.DateUtils.isSunday(sunday)) {
            return sunday;
        }
        // если понедельник, вторник или среда - Собор празднуется в предыдущее воскресенье
        else if (Utils.DateUtils.isMonday(sunday) || Utils.DateUtils.isTuesday(sunday) || Utils.DateUtils.isWednesday(sunday)) {
            return Utils.DateUtils.prevSunday(sunday);
        }
        // в остальных случаях, а именно четверг, пятница и суббота - празднуем в ближайшее после
        else {
            return Utils.DateUtils.nextSunday(sunday);
        }
    }

    static Date getReturnOfTheRelicsOfAlexanderDate(int year) {
        return new GregorianCalendar(year, 8, 12).getTime();
    }

    static Date getSaturdayBeforeEpiphanyDate(int year) {
        return Utils.DateUtils.prevSaturday(getEpiphanyDate(year));
    }

    static Date getSaturdayAfterEpiphanyDate(int year) {
        return Utils.DateUtils.nextSaturday(getEpiphanyDate(year));
    }

    static Date getSundayBeforeEpiphanyDate(int year) {
        return Utils.DateUtils.prevSunday(getEpiphanyDate(year));
    }

    static Date getSundayAfterEpiphanyDate(int year) {
        return Utils.DateUtils.nextSunday(getEpiphanyDate(year));
    }

    static Date getChristmasRoyalHoursDate(int year) {
        // Same weekend walk-back as the Epiphany royal hours, starting here from 6 January,
        // Christmas Eve. A Sunday 6 January yields Friday 4 January.
        Calendar calendar = new GregorianCalendar(year, 0, 6);
        int dw = calendar.get(Calendar.DAY_OF_WEEK);
        while (dw == Calendar.SATURDAY || dw == Calendar.SUNDAY) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            dw = calendar.get(Calendar.DAY_OF_WEEK);
        }
        return calendar.getTime();
    }

    static Date getSaturdayAfterChristmasDate(int year) {
        return Utils.DateUtils.nextSaturday(getChristmasDate(year));
    }

    static Date getSundayAfterChristmasDate(int year) {
        return Utils.DateUtils.nextSunday(getChristmasDate(year));
    }

    // Saints whose fixed day the alternative loader matches against movable days. Each date is
    // the one BaseOrthodoxDayFlagLoader.loadDayFlags gives them ("ddMM" labels).
    static Date getSimeonAndAnnaRighteousDate(int year) {
        // 16 February, the day after the Presentation.
        return new GregorianCalendar(year, 1, 16).getTime();
    }

    static Date getTheodoreStratelatesGreatMartyrDate(int year) {
        return new GregorianCalendar(year, 1, 21).getTime();
    }

    static Date getBasilEphraimAndOthersPriestMartyrsDate(int year) {
        return new GregorianCalendar(year, 2, 20).getTime();
    }

    static Date getAgapiusWithSevenOthersMartyrsDate(int year) {
        return new GregorianCalendar(year, 2, 28).getTime();
    }

    static Date getBasilOfAncyraPriestMartyrDate(int year) {
        return new GregorianCalendar(year, 3, 4).getTime();
    }

    static Date getAntipasBishopOfPergamusPriestMartyrDate(int year) {
        return new GregorianCalendar(year, 3, 24).getTime();
    }

    static Date getBasilOfPariumConfessorVenerableDate(int year) {
        return new GregorianCalendar(year, 3, 25).getTime();
    }

    static Date getArtemonPriestOfLaodiceaPriestMartyrDate(int year) {
        return new GregorianCalendar(year, 3, 26).getTime();
    }

    static Date getMartinTheConfessorSaintedHierarchDate(int year) {
        return new GregorianCalendar(year, 3, 27).getTime();
    }

    static Date getAristarchusPudensAndTrophimusApostlesDate(int year) {
        return new GregorianCalendar(year, 3, 28).getTime();
    }

    static Date getAgapeIreneAndChioniaMartyrsDate(int year) {
        return new GregorianCalendar(year, 3, 29).getTime();
    }

    static Date getSymeonBishopInPersiaPriestMartyrDate(int year) {
        // Returns 30 April, the same day that getAcaciusBishopOfMeliteneVenerableDate returns.
        return new GregorianCalendar(year, 3, 30).getTime();
    }

    static Date getAcaciusBishopOfMeliteneVenerableDate(int year) {
        return new GregorianCalendar(year, 3, 30).getTime();
    }

    static Date getJohnPupilGregoryOfDecapolisVenerableDate(int year) {
        return new GregorianCalendar(year, 4, 1).getTime();
    }

    static Date getJohnOfTheAncientCavesVenerableDate(int year) {
        return new GregorianCalendar(year, 4, 2).getTime();
    }

}
