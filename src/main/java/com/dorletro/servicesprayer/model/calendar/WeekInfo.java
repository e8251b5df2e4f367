/*
 * Computes, for one fixed date, the tone (voice) and the week numbers used to pick readings: week
 * after Easter, week after Pentecost, separate Apostle and Gospel week numbers, and the Sunday
 * matins Gospel number. A caller builds it with a date, calls loadInfo and/or loadInfo2, then
 * reads the getters; until then every field is 0. loadInfo finds the Pentecost before the date and
 * the Easter after that Pentecost. For dates between them it derives the week count and tone,
 * copies the count into both reading fields, then tries the Epiphany-period and Exaltation-period
 * processors in turn, stopping at the first that reports the date handled. loadInfo2 works on its
 * own and fills only the matins Gospel number.
 */
package com.dorletro.servicesprayer.model.calendar;

import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.Calendar;
import java.util.Date;

final class WeekInfo {

    /**
     * Ends in 1..8 after loadInfo, since a computed 0 is replaced by 8.
     */
    private int mVoice = 0;                              // глас
    private int mWeekAfterEaster = 0;                    // неделя после Пасхи
    private int mWeekAfterPentecost = 0;                 // неделя после Пятидесятницы
    /**
     * Starts as a copy of mWeekAfterPentecost and may then be overridden by the process* methods;
     * the Gospel field below is handled the same way.
     */
    private int mWeekAfterPentecostForApostle = 0;       // неделя после Пятидесятницы для чтения Апостола
    private int mWeekAfterPentecostForGospel = 0;        // неделя после Пятидесятницы для чтения Евангелия
    private int mNumberOfGospelAtMatinsOnSunday = 0;     // номер Воскресного Евангелия на утрени

    private final Date mDate;

    WeekInfo(Date date) {
        mDate = date;
    }

    /**
     * По каким-то неведомым причинам неделя фарисея и мытаря в Евангелие и апостол
     * считается по-разному. Исправляем это безобразие.
     */
    private void correctWeekAfterPentecostForApostle() {
        // Only 34 and 35 are remapped (to 29 and 30); any other value, e.g. 36, is left unchanged.
        if (mWeekAfterPentecostForApostle == 34) {
            mWeekAfterPentecostForApostle = 29;
        } else if (mWeekAfterPentecostForApostle == 35) {
            mWeekAfterPentecostForApostle = 30;
        }
    }

    /**
     * Возвращает первое после даты воскресенье. Дата, если это воскресенье. Следующее
     * воскресенье, если это не воскресенье.
     * @param date дата, от которой вычисляется следующее воскресенье
     * @return первое после даты воскресенье
     */
    private Date getNextSunday(Date date) {

        // Returns the same Date instance when it already falls on a Sunday, so callers may get
        // mDate itself back.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        int dayOfTheWeek = calendar.get(Calendar.DAY_OF_WEEK);

        if (dayOfTheWeek != Calendar.SUNDAY) {
            return Utils.DateUtils.nextSunday(date);
        }

        return date;
    }

    /**
     * Receives the Pentecost date from loadInfo and looks at the Epiphany season of the following
     * year; returns true only when mDate is strictly after the Sunday after Epiphany, and in that
     * case every branch sets both reading fields.
     */
    private boolean processAfterSundayAfterEpiphany(Date easter) {

        boolean processed = false;

        int year = Utils.DateUtils.year(easter);        // текущий год

        ++year;     // эпифания приходится на следующий год

        Date epiphany = OrthodoxCalendarDates.getSundayAfterEpiphanyDate(year);    // неделя по Богоявлении

        // Dates on or before the Sunday after Epiphany fall through to the Exaltation logic in
        // loadInfo.
        if (mDate.after(epiphany)) {

            Date publicanAndPharisee = OrthodoxCalendarDates.getSundayOfPublicanAndPhariseeDate(year);
            Date prodigalSon = OrthodoxCalendarDates.getSundayOfProdigalSonDate(year);
            Date lastJudgment = OrthodoxCalendarDates.getSundayOfLastJudgmentDate(year);
            Date forgiveness = OrthodoxCalendarDates.getSundayOfForgivenessDate(year);

            // The tests use before(), so the Publican and Pharisee Sunday itself lands in the next
            // branch and gets 34.
            if (mDate.before(publicanAndPharisee)) {
                int numberOfWeeks = Utils.DateUtils.getWeeksBetweenDates(epiphany, publicanAndPharisee);        // количество недель между неделей по Богоявлении и неделей о мытаре и фарисее
                int weeksAfterToPublicanAndPharisee = Utils.DateUtils.getWeeksBetweenDates(getNextSunday(mDate), publicanAndPharisee);    // количество недель от текущей до недели о мытаре и фарисее
                // Counts back from the target Sunday: e.g. with numberOfWeeks 5 and two weeks to
                // go the week is 17, with any other gap it is 31; a count outside 0..4 leaves the
                // Pentecost-based copy in place.
                switch (weeksAfterToPublicanAndPharisee) {
                    case 0:
                        mWeekAfterPentecostForApostle = mWeekAfterPentecostForGospel = 33;
                        break;
                    case 1:
                        mWeekAfterPentecostForApostle = mWeekAfterPentecostForGospel = 32;
                        break;
                    case 2:
                        mWeekAfterPentecostForApostle = mWeekAfterPentecostForGospel = numberOfWeeks == 5 ? 17 : 31;
                        break;
                    case 3:
                        mWeekAfterPentecostForApostle = mWeekAfterPentecostForGospel = numberOfWeeks == 5 ? 31 : 30;
                        break;
                    case 4:
                        mWeekAfterPentecostForApostle = mWeekAfterPentecostForGospel = 30;
                        break;
                }
                processed = true;
            } else if (mDate.before(prodigalSon)) {
                mWeekAfterPentecostForApostle = mWeekAfterPentecostForGospel = 34;
                processed = true;
            } else if (mDate.before(lastJudgment)) {
                mWeekAfterPentecostForApostle = mWeekAfterPentecostForGospel = 35;
                processed = true;
            } else if (mDate.before(forgiveness)) {
                mWeekAfterPentecostForApostle = mWeekAfterPentecostForGospel = 36;
                processed = true;
            } else {
                // From Forgiveness Sunday on, both reading fields are reset to 0.
                mWeekAfterPentecostForApostle = mWeekAfterPentecostForGospel = 0;
                processed = true;
            }
        }
        return processed;
    }

    /**
     * Once mDate is strictly after the Sunday after the Exaltation, this method always returns
     * true, so loadInfo never reaches processBeforeSundayAfterExaltation for such dates.
     */
    private boolean processAfterSundayAfterExaltation(Date easter) {

        boolean processed = false;

        int year = Utils.DateUtils.year(easter);    // текущий год
        int nextYear = year + 1;

        Date exaltation = OrthodoxCalendarDates.getSundayAfterExaltationDate(year);

        if (mDate.after(exaltation)) {
            // Only the Gospel count restarts at 17; e.g. a date whose next Sunday is 3 weeks after
            // that Sunday gets 17 + 3 = 20, while the Apostle count keeps the Pentecost-based
            // value.
            mWeekAfterPentecostForGospel = 17 + Utils.DateUtils.getWeeksBetweenDates(exaltation, getNextSunday(mDate));
            processed = true;
        } else {
            return false;
        }

        // The checks run in a fixed order and the first match wins; the Apostle correction runs
        // only on the first and the fall-through path.
        if (processAfterSundayBeforeEpiphany(nextYear)) {
            correctWeekAfterPentecostForApostle();
            return true;
        }

        if (processSaintForefathersSunday(year)) {
            return true;
        }

        if (processSundayBeforeSaintForefathersSunday(year)) {
            return true;
        }

        if (processSundayAfterSaintForefathersSunday(easter)) {
            return true;
        }

        // если прошлые условия не cработали, то считаем по-умолчанию
        correctWeekAfterPentecostForApostle();

        return processed;
    }

    /**
     * Returns true whenever mDate is after the Sunday before Epiphany of the given year, even if
     * neither gap case below changes a field.
     */
    private boolean processAfterSundayBeforeEpiphany(int epiphanyYear) {

        boolean processed = false;

        Date sundayBeforeEpiphany = OrthodoxCalendarDates.getSundayBeforeEpiphanyDate(epiphanyYear);

        if (mDate.after(sundayBeforeEpiphany)) {

            Date sundayAfterEpiphany = OrthodoxCalendarDates.getSundayAfterEpiphanyDate(epiphanyYear);
            Date sundayOfPublicanAndPharisee = OrthodoxCalendarDates.getSundayOfPublicanAndPhariseeDate(epiphanyYear);

            int weeksNumberBetweenTwoDates = Utils.DateUtils.getWeeksBetweenDates(
                    sundayAfterEpiphany, sundayOfPublicanAndPharisee);

            if (weeksNumberBetweenTwoDates == 1) {              // промежуток не помеха

                mWeekAfterPentecostForApostle = 32;
                mWeekAfterPentecostForGospel = 32;

            } else if (weeksNumberBetweenTwoDates == 2) {       // промежуток препятствие

                // With a two-week gap only counts above 33 are pulled back to 31; e.g. 33 stays
                // 33.
                if (mWeekAfterPentecostForGospel > 33) {
                    mWeekAfterPentecostForApostle = 31;
                    mWeekAfterPentecostForGospel = 31;
                }
            }
            processed = true;
        }
        return processed;
    }

    private void processBeforeSundayAfterExaltation() {
        // Reached only for dates on or before the Sunday after the Exaltation, where a count above
        // 17 clears the Gospel week to 0.
        if (mWeekAfterPentecost > 17) {
            mWeekAfterPentecostForGospel = 0;
        }
    }

    private boolean processSaintForefathersSunday(int exaltationYear) {

        boolean processed = false;

        Date forefathers = OrthodoxCalendarDates.getSundayOfSaintForefathersDate(exaltationYear);

        // Date.equals compares exact milliseconds, so this matches only when mDate carries the
        // same time of day as the computed date.
        if (mDate.equals(forefathers)) {
            mWeekAfterPentecostForApostle = 29;
            mWeekAfterPentecostForGospel = 28;
            processed = true;
        }

        return processed;
    }

    /**
     * Here easter receives the Pentecost date from the caller, so its year is the same year used
     * for the Exaltation and Forefathers lookups.
     */
    private boolean processSundayAfterSaintForefathersSunday(Date easter) {

        boolean processed = false;

        if (Utils.DateUtils.isSunday(mDate)) {

            Date forefathers = OrthodoxCalendarDates.getSundayOfSaintForefathersDate(Utils.DateUtils.year(easter));

            if (mDate.after(forefathers)) {
                // TODO подумать, что делать, когда неделю после прп. отцов для Евангелия уводит в -1
                if (mWeekAfterPentecostForGospel <= 28) {
                    // Lowers Gospel counts of 28 or less by one; a count of 0 would become -1.
                    mWeekAfterPentecostForGospel--;
                }
                if (mWeekAfterPentecostForApostle == 29) {
                    // An Apostle week of 29 is replaced by the week count from the date passed as
                    // easter to the Forefathers Sunday.
                    mWeekAfterPentecostForApostle = Utils.DateUtils.getWeeksBetweenDates(easter, forefathers);
                }
                processed = true;
            }
        }
        return processed;
    }

    private boolean processSundayBeforeSaintForefathersSunday(int exaltationYear) {

        boolean processed = false;

        if (Utils.DateUtils.isSunday(mDate)) {

            Date forefathers = OrthodoxCalendarDates.getSundayOfSaintForefathersDate(exaltationYear);

            if (mDate.before(forefathers)) {
                // Acts only when a field still holds the Forefathers value; e.g. an Apostle week
                // of 29 two weeks before Forefathers Sunday becomes 31.
                if (mWeekAfterPentecostForApostle == 29 || mWeekAfterPentecostForGospel == 28) {

                    final int differenceInWeek = Utils.DateUtils.getWeeksBetweenDates(mDate, forefathers);   // разница между днями в неделях

                    if (mWeekAfterPentecostForApostle == 29) {
                        mWeekAfterPentecostForApostle += differenceInWeek;
                    }
                    if (mWeekAfterPentecostForGospel == 28) {
                        mWeekAfterPentecostForGospel += differenceInWeek;
                    }
                    processed = true;
                }
            }
        }
        return processed;
    }

    int getNumberOfGospelAtMatinsOnSunday() {
        return mNumberOfGospelAtMatinsOnSunday;
    }

    public int getVoice() {
        return mVoice;
    }

    int getWeekAfterEaster() {
        return mWeekAfterEaster;
    }

    int getWeekAfterPentecost() {
        return mWeekAfterPentecost;
    }

    int getWeekAfterPentecostForApostle() {
        return mWeekAfterPentecostForApostle;
    }

    int getWeekAfterPentecostForGospel() {
        return mWeekAfterPentecostForGospel;
    }

    /**
     * The order matters: mVoice and the week counts must be set before the process* methods, which
     * read and overwrite the reading fields.
     */
    void loadInfo() {

        Calendar calendar;

        // расчет глас

        // находим пятидесятницу, предшествующую дате
        Date pentecost = Utils.DateUtils.getDateBeforeDate(mDate, OrthodoxCalendarDates::getPentecostDate);

        // случай пятидесятницы
        if (pentecost.equals(mDate)) {
            // On Pentecost itself only tone 7 and week-after-Easter 8 are set; all other fields
            // stay 0.
            mVoice = 7;
            mWeekAfterEaster = 8;
            return;
        }

        // Пасха, следующая за пятидесятницей
        Date bright = Utils.DateUtils.getDateAfterDate(pentecost, OrthodoxCalendarDates::getEasterDate);

        // дата предшествует Пасхе
        if (bright.after(mDate)) {

            calendar = Calendar.getInstance();
            calendar.setTime(mDate);

            // счет недель для всех дней, кроме воскресенья
            mWeekAfterPentecost = Utils.DateUtils.getWeeksBetweenDates(pentecost, getNextSunday(mDate));    // количество недель между пятидесятницей и первым воскресеньем, начиная от даты

            // корректировка для воскресенья
            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                // Sundays use +7 and weekdays +6 over mod 8: e.g. week 1 gives 0 (shown as 8) on a
                // Sunday and 7 on a weekday.
                mVoice = ((mWeekAfterPentecost + 7) % 8);
            } else {
                mVoice = ((mWeekAfterPentecost + 6) % 8);
            }

            // 8 глас вместо нулевого
            if (mVoice == 0) {
                mVoice = 8;
            }
            // неделя после пятидесятницы для Евангелия и Апостола
            mWeekAfterPentecostForGospel = mWeekAfterPentecostForApostle = mWeekAfterPentecost;

            // дополнительные проверки для определения недели после пятидесятницы для Евангелия

            if (processAfterSundayAfterEpiphany(pentecost)) {
                return;
            }
            if (processAfterSundayAfterExaltation(pentecost)) {
                return;
            }
            processBeforeSundayAfterExaltation();
            return;
        }

        // дата после Пасхи, но предшествует пятидесятнице
        if (bright.before(mDate)) {

            calendar = Calendar.getInstance();
            calendar.setTime(mDate);

            int numberOfWeeksBetweenDates;

            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                // Weekdays count from the Sunday before them, so a whole week shares one tone and
                // week number.
                numberOfWeeksBetweenDates = Utils.DateUtils.getWeeksBetweenDates(bright, mDate);
            } else {
                numberOfWeeksBetweenDates = Utils.DateUtils.getWeeksBetweenDates(bright, Utils.DateUtils.prevSunday(mDate));
            }

            // Example: the Sunday one week after Easter gives 1 week, so week-after-Easter 2 and
            // tone 1.
            mWeekAfterEaster = numberOfWeeksBetweenDates + 1;
            mVoice = numberOfWeeksBetweenDates;

            return;
        }
        // дата - Пасха
        mVoice = 1;
    }

    /**
     * Only Sundays after Pentecost get a value; weekdays and Sundays where the latest Easter comes
     * after the latest Pentecost keep 0.
     */
    void loadInfo2() {

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(mDate);

        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {

            Date pentecost = Utils.DateUtils.getDateBeforeDate(mDate, OrthodoxCalendarDates::getPentecostDate);
            Date bright = Utils.DateUtils.getDateBeforeDate(mDate, OrthodoxCalendarDates::getEasterDate);

            if (pentecost.after(bright)) {
                int weekAfterPentecost = Utils.DateUtils.getWeeksBetweenDates(pentecost, mDate);
                // Cycles through 1..11: e.g. 11 weeks gives 0, shown as 11, and 12 weeks gives 1.
                mNumberOfGospelAtMatinsOnSunday = weekAfterPentecost % 11;
                if (mNumberOfGospelAtMatinsOnSunday == 0) {
                    mNumberOfGospelAtMatinsOnSunday = 11;
                }
            }
        }
    }
}
