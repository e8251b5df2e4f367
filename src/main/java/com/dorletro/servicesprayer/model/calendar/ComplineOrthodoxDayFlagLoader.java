/*
 * Works out, for each weekday of the Great Fast and Great Week, which date's compline service is
 * read on it, and adjusts that day's flags for compline. The base class calls correctDate,
 * correctFlags, afterLoadFastFlags and the weekday set… hooks overridden here. correctDate picks a
 * handler by fast week and then by weekday; many handlers look the date up in a per-year table.
 * initComplineDateFromLazarusSaturdayToThomasSunday builds that table on first use and caches it
 * in mComplineDates, which every caller of the single shared instance sees. A null result from the
 * date handlers means the day gets no compline date.
 */
package com.dorletro.servicesprayer.model.calendar;

import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

// Задача этого класса - закрыть конкретные случаи,
// обрабатываемые для повечеринного Богослужения

public class ComplineOrthodoxDayFlagLoader extends BaseOrthodoxDayFlagLoader {

    /**
     * Single shared instance, created lazily by getInstance; because the per-year table cache
     * lives in it, every caller reuses the same cached tables.
     */
    private static ComplineOrthodoxDayFlagLoader mLoader = null;

    /**
     * Keyed by year; each inner map sends a weekday of the range walked by
     * initComplineDateFromLazarusSaturdayToThomasSunday to its compline date counted from Lazarus
     * Saturday. Any weekday left out of an inner map makes the lookup return null.
     */
    private final Map<Integer, Map<Date, Date>> mComplineDates;

    /**
     * Private, so instances come only from getInstance; the cache starts empty and a year's table
     * is added on its first lookup.
     */
    private ComplineOrthodoxDayFlagLoader() {
        // отображение дат повечеринных Богослужений по годам
        // в виде таблицы <дата обычного дня -> дата повечерия>
        mComplineDates = new HashMap<>();
    }

    /**
     * The else-if gives the Mark the Confessor case priority: when that flag is present, the Forty
     * Martyrs swap is not tried, even if tomorrow is their day.
     */
    private void correctFlagsGreatFastFourthWeekSaturday(Date date,
                                                          Set<OrthodoxDayFlag> orthodoxDayFlags) {
        // если память Марка Исповедника, добавляем память Стефана Чудотворца
        if (orthodoxDayFlags.contains(OrthodoxDayFlag.MARK_THE_CONFESSOR_AND_OTHERS_MARTYRS)) {
            orthodoxDayFlags.add(OrthodoxDayFlag.STEPHEN_WONDERWORKER_CONFESSOR_VENERABLE);
            // если завтра память Сорока Севастийских мучеников, убираем ее и полиелей
            // и добавляем память Иоанна Лествичника
        } else if (orthodoxDayFlags.contains(OrthodoxDayFlag.HOLY_FORTY_OF_SEBASTE_MARTYRS) &&
                (isHolyFortyOfSebasteMartyrs(Utils.DateUtils.tomorrow(date)))) {
            orthodoxDayFlags.remove(OrthodoxDayFlag.HOLY_FORTY_OF_SEBASTE_MARTYRS);
            orthodoxDayFlags.remove(OrthodoxDayFlag.POLYELEOS);
            orthodoxDayFlags.add(OrthodoxDayFlag.JOHN_CLIMACUS_OF_SINAI_VENERABLE_TRIODION);
        }
    }

    /**
     * Pairs with the Saturday correction, which adds the Triodion John Climacus flag on the eve
     * when Sunday is the Forty Martyrs day. Here that flag is dropped whenever Forty Martyrs or
     * Annunciation is in the set, and is kept otherwise.
     */
    private void correctFlagsGreatFastFourthWeekSunday(Set<OrthodoxDayFlag> orthodoxDayFlags) {
        if (orthodoxDayFlags.contains(OrthodoxDayFlag.HOLY_FORTY_OF_SEBASTE_MARTYRS)
                || orthodoxDayFlags.contains(OrthodoxDayFlag.ANNUNCIATION)) {
            orthodoxDayFlags.remove(OrthodoxDayFlag.JOHN_CLIMACUS_OF_SINAI_VENERABLE_TRIODION);
        }
    }

    // если есть память прп. Марии Египетской и в этот день память
    // прп. Иоанна Кассиана, добавляем память прп. Иоанна Кассиана
    private void correctFlagsGreatFastSecondWeekThursday(Date date,
                                                          Set<OrthodoxDayFlag> orthodoxDayFlags) {
        // Both tests must hold: Mary of Egypt must already be flagged, and this same date must be
        // the John Cassian day. Otherwise the set is left as it is.
        if (orthodoxDayFlags.contains(OrthodoxDayFlag.MARY_OF_EGYPT_VENERABLE) &&
                isJohnCassianTheRomanVenerable(date)) {
            orthodoxDayFlags.add(OrthodoxDayFlag.JOHN_CASSIAN_THE_ROMAN_VENERABLE);
        }
    }

    /**
     * Looks ahead from Thursday to the following Saturday. If that Saturday is the Annunciation
     * leave-taking, its flags are added to Thursday's set, matching the date rule that can move
     * Thursday's compline forward.
     */
    private void correctFlagsGreatFastSixthWeekThursday(Date date,
                                                         Set<OrthodoxDayFlag> orthodoxDayFlags) {
        if (isAnnunciationLeaveTaking(Utils.DateUtils.nextSaturday(date))) {
            addAnnunciationLeaveTakingFlags(orthodoxDayFlags);
        }
    }

    /**
     * Looks ahead from Tuesday to the following Monday. If that Monday is in the Annunciation
     * forefeast, the forefeast flags are added to Tuesday's set.
     */
    private void correctFlagsGreatFastSixthWeekTuesday(Date date,
                                                        Set<OrthodoxDayFlag> orthodoxDayFlags) {
        if (isAnnunciationForeFeast(Utils.DateUtils.nextMonday(date))) {
            addAnnunciationForeFeastFlags(orthodoxDayFlags);
        }
    }

    /**
     * Like the Thursday rule, but it checks the Wednesday returned by nextWednesday for the
     * Annunciation leave-taking.
     */
    private void correctFlagsGreatFastSixthWeekWednesday(Date date,
                                                          Set<OrthodoxDayFlag> orthodoxDayFlags) {
        if (isAnnunciationLeaveTaking(Utils.DateUtils.nextWednesday(date))) {
            addAnnunciationLeaveTakingFlags(orthodoxDayFlags);
        }
    }

    /**
     * Thursday, Saturday and Sunday of the fifth week fall through and keep their own date.
     */
    private Date correctGreatFastFifthWeekDate(Date date) {
        if (Utils.DateUtils.isMonday(date))
            return correctGreatFastFifthWeekMondayDate(date);
        if (Utils.DateUtils.isTuesday(date))
            return correctGreatFastFifthWeekTuesdayDate(date);
        if (Utils.DateUtils.isWednesday(date))
            return correctGreatFastFifthWeekWednesdayDate(date);
        if (Utils.DateUtils.isFriday(date))
            return correctGreatFastFifthWeekFridayDate(date);
        return date;
    }

    /**
     * Called from correctFlags. In the fifth week only Wednesday needs a flag change, and it pairs
     * with the Wednesday date rule.
     */
    private void correctGreatFastFifthWeekFlags(Date date,
                                                Set<OrthodoxDayFlag> orthodoxDayFlags) {
        if (Utils.DateUtils.isWednesday(date)) {
            correctGreatFastFifthWeekWednesdayFlags(date, orthodoxDayFlags);
        }
    }

    /**
     * When the day is not the Archangel Gabriel council, the date comes from the year table. The
     * table never maps Monday to Thursday of the fifth week, but it can map Friday; an unmapped
     * Friday yields null.
     */
    private Date correctGreatFastFifthWeekFridayDate(Date date) {
        if (!isArchangelGabrielCouncil1(date)) {
            // дата повечерия с Лазаревой субботы до Недели Фомы
            return getComplineDateFromLazarusSaturdayToThomasSunday(date);
        }
        return date;
    }

    /**
     * Worked case: Monday moves three days ahead to Thursday. If that Thursday is the
     * Annunciation, it moves one day ahead to Tuesday instead.
     */
    private Date correctGreatFastFifthWeekMondayDate(Date date) {
        // если в следующий чт. Благовещение, переносим на следующий вт.
        Date thursday = Utils.DateUtils.nextThursday(date);
        if (isAnnunciation(thursday)) {
            return Utils.DateUtils.nextTuesday((date));
        }
        return thursday;
    }

    /**
     * Together with the Monday rule: when Thursday is the Annunciation, Monday and Tuesday both
     * resolve to Tuesday, and setGreatFastFifthWeekTuesdayFlags then marks Tuesday with no canon.
     */
    private Date correctGreatFastFifthWeekTuesdayDate(Date date) {
        // если в следующий чт. не Благовещение,
        // переносим на следующую субботу
        Date thursday = Utils.DateUtils.nextThursday(date);
        if (!isAnnunciation(thursday)) {
            return Utils.DateUtils.nextSaturday(date);
        }
        return date;
    }

    /**
     * There are three outcomes: Saturday, null (no compline), or next Sunday. The null case and
     * correctGreatFastFifthWeekWednesdayFlags use the same forefeast test, so a Wednesday without
     * a date is the one that also gets the Triodion Mary of Egypt flag.
     */
    private Date correctGreatFastFifthWeekWednesdayDate(Date date) {
        // если в следующий чт. Благовещение, переносим на следующую субботу
        Date nextThursday = Utils.DateUtils.nextThursday(date);
        if (isAnnunciation(nextThursday)) {
            return Utils.DateUtils.nextSaturday(date);
        }
        // если следующее воскр. - предпразднство Благовещения, повечерия нет
        Date nextSunday = Utils.DateUtils.nextSunday(date);
        if (isAnnunciationForeFeast(nextSunday)) {
            return null;
        }
        // во всех остальных случаях переносим
        // повечериное Богослужение на след. воскр.
        return Utils.DateUtils.nextSunday(date);
    }
    /**
     * Must stay in step with the null branch of correctGreatFastFifthWeekWednesdayDate, which
     * tests the same Sunday.
     */
    private void correctGreatFastFifthWeekWednesdayFlags(Date date,
                                                         Set<OrthodoxDayFlag> orthodoxDayFlags) {
        // если следующее воскр. - предпразднство Благовещения,
        // добавляем флаг Марии Египетской
        Date nextSunday = Utils.DateUtils.nextSunday(date);
        if (isAnnunciationForeFeast(nextSunday)) {
            orthodoxDayFlags.add(OrthodoxDayFlag.MARY_OF_EGYPT_VENERABLE_TRIODION);
        }
    }

    /**
     * In the first week only Saturday can move; every other day keeps its date.
     */
    private Date correctGreatFastFirstWeekDate(Date date) {
        if (Utils.DateUtils.isSaturday(date))
            return correctGreatFastFirstWeekSaturdayDate(date);
        return date;
    }

    /**
     * From Saturday, the four dates are Friday, Thursday, Wednesday and Tuesday. If any of them is
     * the Finding of the Head or the Forty Martyrs day, compline moves to the next Sunday; both
     * tests give the same result, so their order does not matter.
     */
    private Date correctGreatFastFirstWeekSaturdayDate(Date date) {
        // четыре предыдущих дня
        Date oneDayBefore = Utils.DateUtils.addDays(date, -1);
        Date twoDaysBefore = Utils.DateUtils.addDays(oneDayBefore, -1);
        Date threeDaysBefore = Utils.DateUtils.addDays(twoDaysBefore, -1);
        Date fourDaysBefore = Utils.DateUtils.addDays(threeDaysBefore, -1);

        if (isFindingHeadOfJohnTheBaptist(oneDayBefore) ||
                isFindingHeadOfJohnTheBaptist(twoDaysBefore) ||
                    isFindingHeadOfJohnTheBaptist(threeDaysBefore) ||
                        isFindingHeadOfJohnTheBaptist(fourDaysBefore)) {

            return Utils.DateUtils.nextSunday(date);
        }

        if (isHolyFortyOfSebasteMartyrs(oneDayBefore) ||
                isHolyFortyOfSebasteMartyrs(twoDaysBefore) ||
                    isHolyFortyOfSebasteMartyrs(threeDaysBefore) ||
                        isHolyFortyOfSebasteMartyrs(fourDaysBefore)) {

            return Utils.DateUtils.nextSunday(date);
        }
        return date;
    }

    /**
     * Friday and Sunday of the fourth week keep their own date.
     */
    private Date correctGreatFastFourthWeekDate(Date date) {
        if (Utils.DateUtils.isMonday(date))
            return correctGreatFastFourthWeekMondayDate(date);
        if (Utils.DateUtils.isTuesday(date)) {
            return correctGreatFastFourthWeekTuesdayDate(date);
        }
        if (Utils.DateUtils.isWednesday(date)) {
            return correctGreatFastFourthWeekWednesdayDate(date);
        }
        if (Utils.DateUtils.isThursday(date)) {
            return correctGreatFastFourthWeekThursdayDate(date);
        }
        if (Utils.DateUtils.isSaturday(date)) {
            return correctGreatFastFourthWeekSaturdayDate(date);
        }
        return date;
    }

    /**
     * Plain table lookup; it returns null if Monday has no entry in that year's table.
     */
    private Date correctGreatFastFourthWeekMondayDate(Date date) {
        return getComplineDateFromLazarusSaturdayToThomasSunday(date);
    }

    /**
     * Saturday always moves to the following Sunday.
     */
    private Date correctGreatFastFourthWeekSaturdayDate(Date date) {
        return Utils.DateUtils.nextSunday(date);
    }

    /**
     * Plain table lookup. Thursday of the fourth week is not among the table's skip rules, so an
     * entry is missing only through the weekend, Annunciation, afterfeast and cutoff rules.
     */
    private Date correctGreatFastFourthWeekThursdayDate(Date date) {
        return getComplineDateFromLazarusSaturdayToThomasSunday(date);
    }

    /**
     * Mirrors a skip rule in the table: when Wednesday is the Forty Martyrs day, the table has no
     * entry for this Tuesday, so the date is kept here instead of looking up null.
     */
    private Date correctGreatFastFourthWeekTuesdayDate(Date date) {
        // если в следующую ср. память Сорока Севастийских мучеников,
        // дата не меняется
        Date nextWednesday = Utils.DateUtils.nextWednesday(date);
        if (isHolyFortyOfSebasteMartyrs(nextWednesday)) {
            return date;
        }
        // повечерие с Лазаревой суб. до Недели Фомы
        return getComplineDateFromLazarusSaturdayToThomasSunday(date);
    }

    // если в ср. память Сорока Севастийских мучеников -
    // повечерие с Лазаревой суб. до Недели Фомы
    private Date correctGreatFastFourthWeekWednesdayDate(Date date) {
        // The table holds the fourth-week Wednesday only when it is the Forty Martyrs day, so the
        // lookup is tried just in that case; otherwise Wednesday keeps its date.
        if (isHolyFortyOfSebasteMartyrs(date)) {
            return getComplineDateFromLazarusSaturdayToThomasSunday(date);
        }
        return date;
    }

    /**
     * In the second week every weekday but Sunday is redirected; Sunday keeps its date.
     */
    private Date correctGreatFastSecondWeekDate(Date date) {
        if (Utils.DateUtils.isMonday(date))
            return correctGreatFastSecondWeekMondayDate(date);
        if (Utils.DateUtils.isTuesday(date))
            return correctGreatFastSecondWeekTuesdayDate(date);
        if (Utils.DateUtils.isWednesday(date))
            return correctGreatFastSecondWeekWednesdayDate(date);
        if (Utils.DateUtils.isThursday(date))
            return correctGreatFastSecondWeekThursdayDate(date);
        if (Utils.DateUtils.isFriday(date))
            return correctGreatFastSecondWeekFridayDate(date);
        if (Utils.DateUtils.isSaturday(date))
            return correctGreatFastSecondWeekSaturdayDate(date);
        return date;
    }

    /**
     * Table lookup; Friday has no entry, and the result is null, if it falls in a skipped case
     * such as the John Cassian/Basil rule.
     */
    private Date correctGreatFastSecondWeekFridayDate(Date date) {
        return getComplineDateFromLazarusSaturdayToThomasSunday(date);
    }

    /**
     * Monday reads the compline of the day before, the preceding Sunday.
     */
    private Date correctGreatFastSecondWeekMondayDate(Date date) {
        // на пон. - повечерие предыдущего воскр.
        return Utils.DateUtils.prevSunday(date);
    }

    /**
     * Saturday moves to the following Sunday.
     */
    private Date correctGreatFastSecondWeekSaturdayDate(Date date) {
        return Utils.DateUtils.nextSunday(date);
    }

    /**
     * Table lookup. Thursday of the second week is exempt from the John Cassian/Basil skip, so it
     * gets an entry unless a later rule or the cutoff removes it.
     */
    private Date correctGreatFastSecondWeekThursdayDate(Date date) {
        return getComplineDateFromLazarusSaturdayToThomasSunday(date);
    }

    /**
     * Tuesday of the second week is where the table walk starts. Unless it is skipped, it takes
     * offset 0, i.e. Lazarus Saturday, or the day after when that Saturday is the Annunciation
     * leave-taking.
     */
    private Date correctGreatFastSecondWeekTuesdayDate(Date date) {
        return getComplineDateFromLazarusSaturdayToThomasSunday(date);
    }

    /**
     * Table lookup; null when Wednesday has no entry.
     */
    private Date correctGreatFastSecondWeekWednesdayDate(Date date) {
        return getComplineDateFromLazarusSaturdayToThomasSunday(date);
    }

    /**
     * The sixth week redirects every weekday; Saturday never has a date of its own.
     */
    private Date correctGreatFastSixthWeekDate(Date date) {
        if (Utils.DateUtils.isMonday(date))
            return correctGreatFastSixthWeekMondayDate(date);
        if (Utils.DateUtils.isTuesday(date))
            return correctGreatFastSixthWeekTuesdayDate(date);
        if (Utils.DateUtils.isWednesday(date))
            return correctGreatFastSixthWeekWednesdayDate(date);
        if (Utils.DateUtils.isThursday(date))
            return correctGreatFastSixthWeekThursdayDate(date);
        if (Utils.DateUtils.isFriday(date))
            return correctGreatFastSixthWeekFridayDate(date);
        if (Utils.DateUtils.isSaturday(date))
            return correctGreatFastSixthWeekSaturdayDate();
        return date;
    }

    // на пт. - повечерие с Лазаревой суб. до Недели Фомы,
    // на Благовещение - даты нет
    private Date correctGreatFastSixthWeekFridayDate(Date date) {
        // Falling through to null means an Annunciation Friday gets no compline date.
        if (!isAnnunciation(date)) {
            return getComplineDateFromLazarusSaturdayToThomasSunday(date);
        }
        return null;
    }

    // на пон. - если в предыдущий чт. Благовещение, то переносится на предыдущее вс., иначе
    // повечерие с Лазаревой суб. до Недели Фомы
    private Date correctGreatFastSixthWeekMondayDate(Date date) {
        // When the Thursday before this Monday is the Annunciation, Monday reads the compline of
        // the Sunday just before it instead of its table date.
        if (isAnnunciation(Utils.DateUtils.prevThursday(date)))
            return Utils.DateUtils.prevSunday(date);
        return getComplineDateFromLazarusSaturdayToThomasSunday(date);
    }

    /**
     * Always null, so Saturday of the sixth week never has a compline date.
     */
    private Date correctGreatFastSixthWeekSaturdayDate() {
        return null;
    }

    // если в следующую суб. Собор Архангела Гавриила, то переносится на эту суб.,
    // иначе повечерие с Лазаревой суб. до Недели Фомы
    private Date correctGreatFastSixthWeekThursdayDate(Date date) {
        // When the coming Saturday is the Archangel Gabriel council, Thursday takes that
        // Saturday's date; correctFlagsGreatFastSixthWeekThursday adds the matching leave-taking
        // flags.
        Date nextSaturday = Utils.DateUtils.nextSaturday(date);
        if (isArchangelGabrielCouncil1(nextSaturday))
            return nextSaturday;
        return getComplineDateFromLazarusSaturdayToThomasSunday(date);
    }

    private Date correctGreatFastSixthWeekTuesdayDate(Date date) {
        // повечерие с Лазаревой суб. до Недели Фомы
        return getComplineDateFromLazarusSaturdayToThomasSunday(date);
    }

    // если в следующую ср. Собор Архангела Гавриила, переносится на нее, иначе
    // повечерие с Лазаревой суб. до Недели Фомы
    private Date correctGreatFastSixthWeekWednesdayDate(Date date) {
        // The result is returned only when the date from nextWednesday is the Archangel Gabriel
        // council; otherwise the table lookup is used.
        Date nextWednesday = Utils.DateUtils.nextWednesday(date);
        if (isArchangelGabrielCouncil1(nextWednesday))
            return nextWednesday;
        return getComplineDateFromLazarusSaturdayToThomasSunday(date);
    }

    /**
     * In the third week every weekday but Sunday is redirected; Sunday keeps its date.
     */
    private Date correctGreatFastThirdWeekDate(Date date) {
        if (Utils.DateUtils.isMonday(date))
            return correctGreatFastThirdWeekMondayDate(date);
        if (Utils.DateUtils.isTuesday(date))
            return correctGreatFastThirdWeekTuesdayDate(date);
        if (Utils.DateUtils.isWednesday(date))
            return correctGreatFastThirdWeekWednesdayDate(date);
        if (Utils.DateUtils.isThursday(date))
            return correctGreatFastThirdWeekThursdayDate(date);
        if (Utils.DateUtils.isFriday(date))
            return correctGreatFastThirdWeekFridayDate(date);
        if (Utils.DateUtils.isSaturday(date))
            return correctGreatFastThirdWeekSaturdayDate(date);
        return date;
    }

    // если день памяти Иоанна Кассиана, дата не меняется,
    // иначе повечерие с Лазаревой суб. до Недели Фомы
    private Date correctGreatFastThirdWeekFridayDate(Date date) {
        // Same rule as the third-week Monday: the John Cassian day keeps its own date, and any
        // other Friday uses the table.
        if (isJohnCassianTheRomanVenerable(date))
            return date;
        return getComplineDateFromLazarusSaturdayToThomasSunday(date);
    }

    // если день памяти Иоанна Кассиана, дата не меняется,
    // иначе повечерие с Лазаревой суб. до Недели Фомы
    private Date correctGreatFastThirdWeekMondayDate(Date date) {
        // On the John Cassian day the Monday is not looked up, so it keeps its date even if the
        // table has an entry for it.
        if (isJohnCassianTheRomanVenerable(date))
            return date;
        return getComplineDateFromLazarusSaturdayToThomasSunday(date);
    }

    /**
     * Saturday moves to the following Sunday.
     */
    private Date correctGreatFastThirdWeekSaturdayDate(Date date) {
        return Utils.DateUtils.nextSunday(date);
    }

    /**
     * Table lookup; null when Thursday has no entry.
     */
    private Date correctGreatFastThirdWeekThursdayDate(Date date) {
        return getComplineDateFromLazarusSaturdayToThomasSunday(date);
    }

    /**
     * Table lookup; null when Tuesday has no entry.
     */
    private Date correctGreatFastThirdWeekTuesdayDate(Date date) {
        return getComplineDateFromLazarusSaturdayToThomasSunday(date);
    }

    /**
     * Table lookup; null when Wednesday has no entry.
     */
    private Date correctGreatFastThirdWeekWednesdayDate(Date date) {
        return getComplineDateFromLazarusSaturdayToThomasSunday(date);
    }

    /**
     * Every weekday from Monday to Saturday of Great Week resolves to null, so none of them has a
     * compline date; Sunday passes through unchanged.
     */
    private Date correctGreatWeekDate(Date date) {
        if (Utils.DateUtils.isMonday(date))
            return correctGreatWeekMondayDate();
        if (Utils.DateUtils.isTuesday(date))
            return correctGreatWeekTuesdayDate();
        if (Utils.DateUtils.isWednesday(date))
            return correctGreatWeekWednesdayDate();
        if (Utils.DateUtils.isThursday(date))
            return correctGreatWeekThursdayDate();
        if (Utils.DateUtils.isFriday(date))
            return correctGreatWeekFridayDate();
        if (Utils.DateUtils.isSaturday(date))
            return correctGreatWeekSaturdayDate();
        return date;
    }

    /**
     * Returns null, like the other five Great Week handlers below.
     */
    private Date correctGreatWeekFridayDate() {
        return null;
    }

    private Date correctGreatWeekMondayDate() {
        return null;
    }

    private Date correctGreatWeekSaturdayDate() {
        return null;
    }

    private Date correctGreatWeekThursdayDate() {
        return null;
    }

    private Date correctGreatWeekTuesdayDate() {
        return null;
    }

    private Date correctGreatWeekWednesdayDate() {
        return null;
    }

    /**
     * The table is looked up by Date.equals, which compares exact milliseconds, so the argument
     * must match the key instant built from the calendar helper's dates. Weekends, skipped days
     * and days past the Thomas Sunday cutoff have no key and give null.
     */
    private Date getComplineDateFromLazarusSaturdayToThomasSunday(Date date) {
        int year = Utils.DateUtils.year(date);
        Map<Date, Date> complineDates = this.mComplineDates.get(year);
        if (complineDates == null) {
            complineDates = initComplineDateFromLazarusSaturdayToThomasSunday(year);
        }
        return complineDates.get(date);
    }

    /**
     * Created on first call and then returned unchanged, so every caller shares one cache.
     */
    public static ComplineOrthodoxDayFlagLoader getInstance() {
        if (mLoader == null) mLoader = new ComplineOrthodoxDayFlagLoader();
        return mLoader;
    }

    /**
     * Walks each date from Tuesday of the second week while the range check holds. Weekends and
     * the listed exceptions are dropped; each remaining weekday is paired with Lazarus Saturday
     * plus a running offset. The target is then pushed past the Annunciation forefeast, feast and
     * afterfeast and past the George and Mark days. The walk stops at the first target after
     * Thomas Sunday. An existing map is cleared first, so each call rebuilds the year from
     * scratch.
     */
    private Map<Date, Date> initComplineDateFromLazarusSaturdayToThomasSunday(int year) {
        Map<Date, Date> complineDates = this.mComplineDates.get(year);
        if (complineDates == null) {
            complineDates = new HashMap<>();
            this.mComplineDates.put(year, complineDates);
        } else {
            complineDates.clear();
        }
        // The loop variable is named tuesdayDate but advances one day per step, so it visits every
        // date of the range, not just Tuesdays.
        Date tuesdayDate = OrthodoxCalendarDates.getGreatFastSecondWeekTuesdayDate(year);
        Date lazarusSaturdayDate = OrthodoxCalendarDates.getLazarusSaturdayDate(year);

        // если Лазарева суб. - отдание Благовещения, надо сместить на след. день
        if (isAnnunciationLeaveTaking(lazarusSaturdayDate)) {
            // Moving the start by one day shifts every target date in the table by the same day.
            lazarusSaturdayDate = Utils.DateUtils.addDays(lazarusSaturdayDate, 1);
        }

        // Counts days past Lazarus Saturday. It grows by one for each weekday that gets an entry
        // and by one more for each feast bump, so later entries stay shifted.
        int offset = 0;
        for (; isFromTuesdayOfGreatFastSecondWeekToDayBeforeLazarusSaturday(tuesdayDate);
             tuesdayDate = Utils.DateUtils.addDays(tuesdayDate, 1)) {
            // Weekends never get an entry, which is why the Saturday handlers move to the next
            // Sunday rather than look anything up.
            if (Utils.DateUtils.isSaturday(tuesdayDate) ||
                    Utils.DateUtils.isSunday(tuesdayDate))
                continue;
            // в невисокосный год память прп. Иоанна Кассиана и прп. Василия Исп.
            // в один день, если это не чт. 2-й недели
            if (OrthodoxCalendarDates.getJohnCassianTheRomanVenerableDate(year).equals(tuesdayDate) &&
                    OrthodoxCalendarDates.getBasilVenerableConfessorDate(year).equals(tuesdayDate) &&
                    !Utils.DateUtils.isLeap(year) &&
                    !OrthodoxCalendarDates.getGreatFastSecondWeekThursdayDate(year).equals(tuesdayDate))
                continue;
            // Благовещение
            if (OrthodoxCalendarDates.getAnnunciationDate(year).equals(tuesdayDate) )
                continue;
            // попразднство Благовещения, кроме начала 4-й, 5-й и 6-й недель
            if (Utils.DateUtils.inPeriod(tuesdayDate,
                    OrthodoxCalendarDates.getAnnunciationAfterFeastBeginDate(year),
                    OrthodoxCalendarDates.getAnnunciationAfterFeastEndDate(year)) &&
                    !OrthodoxCalendarDates.getGreatFastFourthWeekBeginDate(year).equals(tuesdayDate) &&
                    !OrthodoxCalendarDates.getGreatFastFifthWeekBeginDate(year).equals(tuesdayDate) &&
                    !OrthodoxCalendarDates.getGreatFastSixthWeekBeginDate(year).equals(tuesdayDate))
                continue;

            // начало 4-й недели, если в ср. 4-й недели Благовещение
            if (OrthodoxCalendarDates.getGreatFastFourthWeekBeginDate(year).equals(tuesdayDate) &&
                    OrthodoxCalendarDates.getGreatFastFourthWeekWednesdayDate(year).
                            equals(OrthodoxCalendarDates.getAnnunciationDate(year)))
                continue;
            // вт. 4-й недели, если в ср. память Сорока Севастийских мучеников
            if (OrthodoxCalendarDates.getGreatFastFourthWeekTuesdayDate(year).equals(tuesdayDate) &&
                    OrthodoxCalendarDates.getGreatFastFourthWeekWednesdayDate(year).
                            equals(OrthodoxCalendarDates.getHolyFortyOfSebasteMartyrsDate(year)))
                continue;
            // ср. 4-й недели, если в нее нет памяти Сорока Севастийских мучеников
            if (OrthodoxCalendarDates.getGreatFastFourthWeekWednesdayDate(year).equals(tuesdayDate) &&
                    !OrthodoxCalendarDates.getHolyFortyOfSebasteMartyrsDate(year).equals(tuesdayDate))
                continue;
            // пт. 4-й недели
            if (OrthodoxCalendarDates.getGreatFastFourthWeekFridayDate(year).equals(tuesdayDate))
                continue;
            // с пон. по чт. 5-й недели
            if (Utils.DateUtils.inPeriod(tuesdayDate,
                    OrthodoxCalendarDates.getGreatFastFifthWeekMondayDate(year),
                    OrthodoxCalendarDates.getGreatFastFifthWeekThursdayDate(year)))
                continue;

            // пт. 5-й недели 2024 года
            if (OrthodoxCalendarDates.getGreatFastFifthWeekFridayDate(2024).equals(tuesdayDate))
                continue;

            // начало 6-й недели, если в чт. 5-й недели Благовещение
            if (OrthodoxCalendarDates.getGreatFastSixthWeekBeginDate(year).equals(tuesdayDate) &&
                    OrthodoxCalendarDates.getGreatFastFifthWeekThursdayDate(year).
                            equals(OrthodoxCalendarDates.getAnnunciationDate(year)))
                continue;

            // Worked case: the first weekday kept takes Lazarus Saturday plus 0, and the next
            // takes plus 1, unless a bump below intervenes.
            Date applicableDate = Utils.DateUtils.addDays(lazarusSaturdayDate, offset);

            // проверка на период предпразднства Благовещения
            if (Utils.DateUtils.inPeriod(applicableDate,
                    OrthodoxCalendarDates.getAnnunciationForeFeastBeginDate(year),
                    OrthodoxCalendarDates.getAnnunciationForeFeastEndDate(year))) {
                // Each feast check steps the target one day and raises offset for good, so that
                // day is not reused by the next weekday.
                applicableDate = Utils.DateUtils.addDays(lazarusSaturdayDate, ++offset);
            }
            // проверка на Благовещение
            if (applicableDate.equals(OrthodoxCalendarDates.getAnnunciationDate(year))) {
                // Tested after the forefeast step, so a target moved onto the feast day itself is
                // stepped once more.
                applicableDate = Utils.DateUtils.addDays(lazarusSaturdayDate, ++offset);
            }
            // проверка на период попразднства Благовещения
            if (Utils.DateUtils.inPeriod(applicableDate,
                    OrthodoxCalendarDates.getAnnunciationAfterFeastBeginDate(year),
                    OrthodoxCalendarDates.getAnnunciationAfterFeastEndDate(year))) {
                // Steps the target once if it lies in the afterfeast period; offset keeps that
                // step for later weekdays too.
                applicableDate = Utils.DateUtils.addDays(lazarusSaturdayDate, ++offset);
            }
            // проверка на Георгия поб.
            Date georgeVictoriousGreatMartyrDate = OrthodoxCalendarDates.getGeorgeGreatMartyrDate(year);
            // This step changes only applicableDate, not offset. Worked case: the target on
            // George's day G becomes G+1; the next weekday's base is G+1, which is after G and
            // becomes G+2, so targets never repeat.
            if (applicableDate.after(georgeVictoriousGreatMartyrDate) ||
                    applicableDate.equals(georgeVictoriousGreatMartyrDate)) {
                applicableDate = Utils.DateUtils.addDays(applicableDate, 1);
            }
            // проверка на ап. Марка
            Date markApostleDate = OrthodoxCalendarDates.getMarkApostleDate(year);
            // Same on-or-after rule for the Mark day, applied to the date already moved for
            // George, so a target past both days ends two days later.
            if (applicableDate.after(markApostleDate) ||
                    applicableDate.equals(markApostleDate)) {
                applicableDate = Utils.DateUtils.addDays(applicableDate, 1);
            }
            // не более недели Фомы
            if (applicableDate.after(OrthodoxCalendarDates.getThomasSundayDate(year)))
                return complineDates;

            // Reached only for targets on or before Thomas Sunday; the early return above leaves
            // later weekdays with no entry.
            complineDates.put(tuesdayDate, applicableDate);
            // One day is consumed per stored entry, so the next kept weekday gets the following
            // target.
            ++offset;
        }
        // The loop ended through the range check before any target passed Thomas Sunday.
        return complineDates;
    }

    /**
     * Picks at most one correction by fast week and weekday; all other dates keep their flags
     * untouched.
     */
    @Override
    protected void afterLoadFastFlags(Date date, Set<OrthodoxDayFlag> orthodoxDayFlags) {
        if (isGreatFastSecondWeek(date) && Utils.DateUtils.isThursday(date)) {
            correctFlagsGreatFastSecondWeekThursday(date, orthodoxDayFlags);
        } else if (isGreatFastFourthWeek(date) && Utils.DateUtils.isSaturday(date)) {
            correctFlagsGreatFastFourthWeekSaturday(date, orthodoxDayFlags);
        } else if (isGreatFastFourthWeek(date) && Utils.DateUtils.isSunday(date)) {
            correctFlagsGreatFastFourthWeekSunday(orthodoxDayFlags);
        } else if (isGreatFastSixthWeek(date) && Utils.DateUtils.isTuesday(date)) {
            correctFlagsGreatFastSixthWeekTuesday(date, orthodoxDayFlags);
        } else if (isGreatFastSixthWeek(date) && Utils.DateUtils.isWednesday(date)) {
            correctFlagsGreatFastSixthWeekWednesday(date, orthodoxDayFlags);
        } else if (isGreatFastSixthWeek(date) && Utils.DateUtils.isThursday(date)) {
            correctFlagsGreatFastSixthWeekThursday(date, orthodoxDayFlags);
        }
    }

    /**
     * The first matching week wins. A null from a handler is returned as is, meaning no compline
     * date; dates outside the fast weeks and Great Week go to the base rule.
     */
    @Override
    protected Date correctDate(Date date) {
        if (isGreatFastFirstWeek(date)) {
            return correctGreatFastFirstWeekDate(date);
        } else if (isGreatFastSecondWeek(date)) {
            return correctGreatFastSecondWeekDate(date);
        } else if ((isGreatFastThirdWeek(date))) {
            return correctGreatFastThirdWeekDate(date);
        } else if (isGreatFastFourthWeek(date)) {
            return correctGreatFastFourthWeekDate(date);
        } else if (isGreatFastFifthWeek(date)) {
            return correctGreatFastFifthWeekDate(date);
        } else if (isGreatFastSixthWeek(date)) {
            return correctGreatFastSixthWeekDate(date);
        } else if (isGreatWeek(date)) {
            return correctGreatWeekDate(date);
        }
        return super.correctDate(date);
    }

    /**
     * Only fifth-week dates are handled here; the flags of all other weeks are left as loaded.
     */
    @Override
    protected void correctFlags(Date date, Set<OrthodoxDayFlag> orthodoxDayFlags) {
        Utils.DateUtils.dateToFlagLoaderString(date);
        if (isGreatFastFifthWeek(date)) {
            correctGreatFastFifthWeekFlags(date, orthodoxDayFlags);
        }
    }

    /**
     * Empty override: this loader loads no flags through this hook.
     */
    @Override
    protected void loadAllFlags(OrthodoxDay day) {

    }

    /**
     * Empty override, so no forefeast or afterfeast flags are added through this hook for
     * compline.
     */
    @Override
    protected void loadForeFeastAndAfterFeastFlags(Date date, Set<OrthodoxDayFlag> orthodoxDayFlags) {

    }

    /**
     * The flag set drops duplicates, so a day that meets both conditions still carries
     * COMPLINE_NO_CANON once.
     */
    @Override
    protected void setGreatFastFifthWeekFridayFlags(Date date, Set<OrthodoxDayFlag> orthodoxDayFlags) {
        if (isArchangelGabrielCouncil1(date)) {
            orthodoxDayFlags.add(OrthodoxDayFlag.COMPLINE_NO_CANON);
        }
        // в 2024 году канон не читается
        if (Utils.DateUtils.year(date) == 2024) {
            orthodoxDayFlags.add(OrthodoxDayFlag.COMPLINE_NO_CANON);
        }
    }

    /**
     * Every fifth-week Saturday gets the no-canon flag.
     */
    @Override
    protected void setGreatFastFifthWeekSaturdayFlags(Set<OrthodoxDayFlag> orthodoxDayFlags) {
        orthodoxDayFlags.add(OrthodoxDayFlag.COMPLINE_NO_CANON);
    }

    /**
     * The no-canon flag is added on every fifth-week Thursday except an Annunciation Thursday.
     */
    @Override
    protected void setGreatFastFifthWeekThursdayFlags(Date date, Set<OrthodoxDayFlag> orthodoxDayFlags) {
        if (!isAnnunciation(date)) {
            orthodoxDayFlags.add(OrthodoxDayFlag.COMPLINE_NO_CANON);
        }
    }

    /**
     * Pairs with the fifth-week date rule: when Thursday is the Annunciation, Monday's compline
     * moves to this Tuesday, and this rule marks it with no canon.
     */
    @Override
    protected void setGreatFastFifthWeekTuesdayFlags(Date date, Set<OrthodoxDayFlag> orthodoxDayFlags) {
        if (isAnnunciation(Utils.DateUtils.nextThursday(date))) {
            orthodoxDayFlags.add(OrthodoxDayFlag.COMPLINE_NO_CANON);
        }
    }

    /**
     * Отключение стихир на Господи воззвах для повечерия,
     * если в этот день память одного из перечисленных святых
     * @param date Дата пятницы 4й недели
     * @param orthodoxDayFlags Флаги дня
     */
    @Override
    protected void setGreatFastFourthWeekFridayFlags(Date date, Set<OrthodoxDayFlag> orthodoxDayFlags) {
        // Each branch adds the same flag, so the else-if chain works as an any-of test over the
        // six commemorations.
        if (orthodoxDayFlags.contains(OrthodoxDayFlag.BASIL_EPHRAIM_AND_OTHERS_PRIEST_MARTYRS)) {
            orthodoxDayFlags.add(OrthodoxDayFlag.COMPLINE_NO_GOSPODI_VOZZVACH_STICHERONS);
        } else if (orthodoxDayFlags.contains(OrthodoxDayFlag.SOPHRONIUS_SAINTED_HIERARCH)) {
            orthodoxDayFlags.add(OrthodoxDayFlag.COMPLINE_NO_GOSPODI_VOZZVACH_STICHERONS);
        } else if (orthodoxDayFlags.contains(OrthodoxDayFlag.AGAPIUS_WITH_SEVEN_OTHERS_MARTYRS)) {
            orthodoxDayFlags.add(OrthodoxDayFlag.COMPLINE_NO_GOSPODI_VOZZVACH_STICHERONS);
        } else if (orthodoxDayFlags.contains(OrthodoxDayFlag.CHRYSANTHUS_AND_DARIA_AND_OTHERS_MARTYRS)) {
            orthodoxDayFlags.add(OrthodoxDayFlag.COMPLINE_NO_GOSPODI_VOZZVACH_STICHERONS);
        } else if (orthodoxDayFlags.contains(OrthodoxDayFlag.MATRONA_OF_THESSALONICA_MARTYR)) {
            orthodoxDayFlags.add(OrthodoxDayFlag.COMPLINE_NO_GOSPODI_VOZZVACH_STICHERONS);
        } else if (orthodoxDayFlags.contains(OrthodoxDayFlag.JOHN_CLIMACUS_OF_SINAI_VENERABLE)) {
            orthodoxDayFlags.add(OrthodoxDayFlag.COMPLINE_NO_GOSPODI_VOZZVACH_STICHERONS);
        }
    }

    /**
     * Both removals are unconditional; removing a flag that is absent leaves the set unchanged.
     */
    @Override
    protected void setGreatFastFourthWeekSaturdayFlags(Date date, Set<OrthodoxDayFlag> orthodoxDayFlags) {
        orthodoxDayFlags.remove(OrthodoxDayFlag.HILARION_THE_NEW_VENERABLE);
        orthodoxDayFlags.remove(OrthodoxDayFlag.TWO_EVENT_SERVICE);
    }

    /**
     * Three exclusive cases, tried in order: Finding of the Head on the previous Sunday, then John
     * Cassian on this day, then Sophronius on the previous Sunday. Only the first match changes
     * the set.
     */
    @Override
    protected void setGreatFastSecondWeekMondayFlags(Date date, Set<OrthodoxDayFlag> orthodoxDayFlags) {
        // для пон. проверяем предыдущее воскр.
        Date sundayDate = Utils.DateUtils.prevSunday(date);

        if (isFindingHeadOfJohnTheBaptist(sundayDate)) {
            orthodoxDayFlags.remove(OrthodoxDayFlag.FINDING_HEAD_OF_JOHN_THE_BAPTIST);
            // если есть память прп. Иоанна Кассиана, память прп. Василия Исп. убирается
        } else if (orthodoxDayFlags.contains(OrthodoxDayFlag.JOHN_CASSIAN_THE_ROMAN_VENERABLE)) {
            orthodoxDayFlags.remove(OrthodoxDayFlag.BASIL_CONFESSOR_VENERABLE);
            // если в воскр. была память свт. Софрония, убираем ее
        } else if (isSophroniusSaintedHierarch(sundayDate)) {
            orthodoxDayFlags.remove(OrthodoxDayFlag.SOPHRONIUS_SAINTED_HIERARCH);
        }
    }

    /**
     * Unlike the Monday rule, this test looks only at Thursday's own flags.
     */
    @Override
    protected void setGreatFastSecondWeekThursdayFlags(Date date, Set<OrthodoxDayFlag> orthodoxDayFlags) {
        // если есть память прп. Иоанна Кассиана, память прп. Василия Исп. убирается
        if (orthodoxDayFlags.contains(OrthodoxDayFlag.JOHN_CASSIAN_THE_ROMAN_VENERABLE)) {
            orthodoxDayFlags.remove(OrthodoxDayFlag.BASIL_CONFESSOR_VENERABLE);
        }
    }

    // если в предыдущий пон. Благовещение, канон не читается
    @Override
    protected void setGreatFastSixthWeekTuesdayFlags(Date date, Set<OrthodoxDayFlag> orthodoxDayFlags) {
        // Runs the base rule first and then adds the no-canon flag, so the base flags are kept
        // alongside it.
        super.setGreatFastSixthWeekTuesdayFlags(date, orthodoxDayFlags);
        if (isAnnunciation(Utils.DateUtils.prevMonday(date))) {
            orthodoxDayFlags.add(OrthodoxDayFlag.COMPLINE_NO_CANON);
        }
    }

    // если есть память прп. Иоанна Кассиана, память прп. Василия Исп. убирается
    @Override
    protected void setGreatFastThirdWeekFridayFlags(Date date, Set<OrthodoxDayFlag> orthodoxDayFlags) {
        // Leaves the set unchanged when the Basil flag is already absent.
        if (orthodoxDayFlags.contains(OrthodoxDayFlag.JOHN_CASSIAN_THE_ROMAN_VENERABLE)) {
            orthodoxDayFlags.remove(OrthodoxDayFlag.BASIL_CONFESSOR_VENERABLE);
        }
    }

    // если есть память прп. Иоанна Кассиана, память прп. Василия Исп. убирается
    @Override
    protected void setGreatFastThirdWeekMondayFlags(Date date, Set<OrthodoxDayFlag> orthodoxDayFlags) {
        // Same rule as the third-week Friday, applied to Monday's flags.
        if (orthodoxDayFlags.contains(OrthodoxDayFlag.JOHN_CASSIAN_THE_ROMAN_VENERABLE)) {
              orthodoxDayFlags.remove(OrthodoxDayFlag.BASIL_CONFESSOR_VENERABLE);
        }
    }
}
