package com.dorletro.servicesprayer.model.calendar;

import com.dorletro.servicesprayer.tools.utils.Utils.DateUtils;
import java.util.Date;
import java.util.Set;

import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.*;

abstract class BaseOrthodoxDayFlagLoader {

    /**
     * Загрузить флаги, в зависимости от даты.
     *
     * @param day День.
     */
    protected abstract void loadAllFlags(OrthodoxDay day);

    protected void loadForeFeastAndAfterFeastFlags(Date date, Set<OrthodoxDayFlag> os) {

        // Subclass hooks run around the chain. Flags added by the before hook stay in the set
        // whichever branch fires.
        beforeLoadForeFeastAndAfterFeastFlags(date, os);

        if (isChristmasForeFeast(date))
            setChristmasForeFeastFlags(os);
        else if (isChristmasLeaveTaking(date))
            setChristmasLeaveTakingFlags(os);
        else if (isChristmasAfterFeast(date))
            setChristmasAfterFeastFlags(os);
        else if (isEpiphanyForeFeast(date))
            setEpiphanyForeFeastFlags(os);
        else if (isEpiphanyLeaveTaking(date))
            setEpiphanyLeaveTakingFlags(os);
        else if (isEpiphanyAfterFeast(date))
            setEpiphanyAfterFeastFlags(os);
        else if (isPresentationForeFeast(date))
            setPresentationForeFeastFlags(os);
        else if (isPresentationLeaveTaking(date))
            setPresentationLeaveTakingFlags(os);
        else if (isPresentationAfterFeast(date))
            setPresentationAfterFeastFlags(date, os);
        else if (isAnnunciationForeFeast(date))
            addAnnunciationForeFeastFlags(os);
        else if (isAnnunciationLeaveTaking(date))
            addAnnunciationLeaveTakingFlags(os);
        else if (isAnnunciationAfterFeast(date))
            addAnnunciationAfterFeastFlags(os);
        else if (isMidPentecostLeaveTaking(date))
            setMidPentecostLeaveTakingFlags(os);
        else if (isMidPentecostAfterFeast(date))
            setMidPentecostAfterFeastFlags(os);
        else if (isAscensionForeFeast(date))
            setAscensionForeFeastFlags(os);
        else if (isAscensionLeaveTaking(date))
            setAscensionLeaveTakingFlags(os);
        else if (isAscensionAfterFeast(date))
            setAscensionAfterFeastFlags(os);
        else if (isPentecostLeaveTaking(date))
            setPentecostLeaveTakingFlags(os);
        else if (isPentecostAfterFeast(date))
            setPentecostAfterFeastFlags(os);
        else if (isJohnBaptistNativityLeaveTaking(date))
            setJohnBaptistNativityLeaveTakingFlags(os);
        else if (isJohnBaptistNativityAfterFeast(date))
            setJohnBaptistNativityAfterFeastFlags(os);
        else if (isTransfigurationForeFeast(date))
            setTransfigurationForeFeastFlags(os);
        else if (isTransfigurationLeaveTaking(date))
            setTransfigurationLeaveTakingFlags(os);
        else if (isTransfigurationAfterFeast(date))
            setTransfigurationAfterFeastFlags(os);
        else if (isDormitionForeFeast(date))
            setDormitionForeFeastFlags(os);
        else if (isDormitionLeaveTaking(date))
            setDormitionLeaveTakingFlags(os);
        else if (isDormitionAfterFeast(date))
            setDormitionAfterFeastFlags(os);
        else if (isMotherOfGodNativityForeFeast(date))
            setMotherOfGodNativityForeFeastFlags(os);
        else if (isMotherOfGodNativityLeaveTaking(date))
            setMotherOfGodNativityLeaveTakingFlags(os);
        else if (isMotherOfGodNativityAfterFeast(date))
            setMotherOfGodNativityAfterFeastFlags(os);
        else if (isExaltationForeFeast(date))
            setExaltationForeFeastFlags(os);
        else if (isExaltationLeaveTaking(date))
            setExaltationLeaveTakingFlags(os);
        else if (isExaltationAfterFeast(date))
            setExaltationAfterFeastFlags(os);
        else if (isEntryIntoTheTempleForeFeast(date))
            setEntryIntoTheTempleForeFeastFlags(os);
        else if (isEntryIntoTheTempleLeaveTaking(date))
            setEntryIntoTheTempleLeaveTakingFlags(os);
        else if (isEntryIntoTheTempleAfterFeast(date))
            setEntryIntoTheTempleAfterFeastFlags(os);

        afterLoadForeFeastAndAfterFeastFlags(date, os);
    }

    protected void loadDaysOfWeekFlags(Date date, Set<OrthodoxDayFlag> os) {
        //дни недели
        if (DateUtils.isMonday(date)) {
            os.add(MONDAY);
            os.add(MONDAY_FRIDAY);
            os.add(MONDAY_SATURDAY);
        } else if (DateUtils.isTuesday(date)) {
            os.add(TUESDAY);
            os.add(MONDAY_FRIDAY);
            os.add(MONDAY_SATURDAY);
        } else if (DateUtils.isWednesday(date)) {
            os.add(WEDNESDAY);
            os.add(MONDAY_FRIDAY);
            os.add(MONDAY_SATURDAY);
        } else if (DateUtils.isThursday(date)) {
            os.add(THURSDAY);
            os.add(MONDAY_FRIDAY);
            os.add(MONDAY_SATURDAY);
        } else if (DateUtils.isFriday(date)) {
            os.add(FRIDAY);
            os.add(MONDAY_FRIDAY);
            os.add(MONDAY_SATURDAY);
        } else if (DateUtils.isSaturday(date)) {
            os.add(SATURDAY);
            os.add(MONDAY_SATURDAY);
        } else if (DateUtils.isSunday(date)) {
            os.add(SUNDAY);
        }

    }

    /**
     * Установить описание недели.
     * @param orthodoxDay День.
     */
    protected void loadWeekInfo(OrthodoxDay orthodoxDay) {
        // The default does nothing. Subclasses override it to set the week description, and it
        // runs after the day-of-week flags are loaded.
        ;
    }

    /**
     * The order is fixed and final. Day-of-week flags go into the set first, so every later loader
     * can read them from getFlags(). The subclass hook loadAllFlags runs last and sees everything
     * the earlier steps added.
     */
    final void loadFlags(OrthodoxDay orthodoxDay) {
        loadDaysOfWeekFlags(orthodoxDay.getDate(), orthodoxDay.getFlags());
        loadWeekInfo(orthodoxDay);
        // Only the day and other-flag loaders receive the available-flags set along with the day's
        // flags.
        loadDayFlags(orthodoxDay.getDate(), orthodoxDay.getAvailableFlags(),
                orthodoxDay.getFlags());
        loadFloatingDayFlags(orthodoxDay.getDate(), orthodoxDay.getFlags());
        // This is an else-if chain, so at most one feast's fore-feast or after-feast flags are
        // applied per day, and the first match wins. Each leave-taking is tested before its
        // after-feast. The leave-taking day is the after-feast end date (see
        // isPresentationLeaveTaking), so if an after-feast test covers its own end day, swapping
        // the two would stop the leave-taking flags from ever being set.
        loadForeFeastAndAfterFeastFlags(orthodoxDay.getDate(), orthodoxDay.getFlags());
        loadFastFlags(orthodoxDay.getDate(), orthodoxDay.getFlags());
        loadOtherFlags(orthodoxDay.getDate(), orthodoxDay.getFlags(), orthodoxDay.getAvailableFlags());

        loadAllFlags(orthodoxDay);
    }

    protected Boolean isGreatWeek(Date date) {
        // The bounds come from the date's own calendar year.
        Date greatWeekBegin = OrthodoxCalendarDates.getGreatWeekBeginDate(DateUtils.year(date));
        Date greatWeekEnd = OrthodoxCalendarDates.getGreatWeekEndDate(DateUtils.year(date));
        if (DateUtils.inPeriod(date, greatWeekBegin, greatWeekEnd))
            return true;
        return false;
    }

    protected Boolean isHolyWomenSunday(Date date) {
        // All the single-day checks compare with Date.equals, which needs the same millisecond.
        // The incoming date must be normalized the same way as the dates from
        // OrthodoxCalendarDates, or no feast will ever match.
        return date.equals(OrthodoxCalendarDates.getHolyWomenSundayDate(DateUtils.year(date)));
    }

    protected Boolean isJohnCassianTheRomanVenerable(Date date) {
        return date.equals(OrthodoxCalendarDates.getJohnCassianTheRomanVenerableDate(DateUtils.year(date)));    }

    protected Boolean isPrayerForThePreservationOfGodsCreation(Date date) {
        return date.equals(OrthodoxCalendarDates.getPrayerForThePreservationOfGodsCreationDate(DateUtils.year(date)));
    }

    protected Boolean isHolySpiritDay(Date date) {
        return date.equals(OrthodoxCalendarDates.getHolySpiritDayDate(DateUtils.year(date)));
    }

    protected Boolean isSophroniusSaintedHierarch(Date date) {
        return date.equals(OrthodoxCalendarDates.getSophroniusSaintedHierarchDate(DateUtils.year(date)));
    }

    protected Boolean isHolyFortyOfSebasteMartyrs(Date date) {
        return date.equals(OrthodoxCalendarDates.getHolyFortyOfSebasteMartyrsDate(DateUtils.year(date)));
    }

    protected Boolean isLiturgySkipApostolGospelFeastDay(Date date) {
        // Set membership also depends on Date.equals and hashCode, so the time-of-day must match
        // the stored dates exactly.
        return OrthodoxCalendarDates.getDatesToSkipDayApostleAndGospelOnLiturgy().contains(date);
    }

    protected Boolean isSaturdayOfDimitry(Date date) {
        return date.equals(OrthodoxCalendarDates.getSaturdayOfDimitryDate(DateUtils.year(date)));
    }

    /**
     * Only the six Great Fast weeks are tested. Great Week has its own check in isGreatWeek and is
     * not included here.
     */
    protected final Boolean isGreatFast(Date date) {
        return isGreatFastFirstWeek(date) || isGreatFastSecondWeek(date)
                || isGreatFastThirdWeek(date) || isGreatFastFourthWeek(date)
                || isGreatFastFifthWeek(date) || isGreatFastSixthWeek(date);
    }

    protected final Boolean isGreatFastFirstWeek(Date date) {
        Date fastBegin = OrthodoxCalendarDates.getGreatFastFirstWeekBeginDate(DateUtils.year(date));
        Date fastEnd = OrthodoxCalendarDates.getGreatFastFirstWeekEndDate(DateUtils.year(date));
        if (DateUtils.inPeriod(date, fastBegin, fastEnd))
            return true;
        return false;
    }

    protected final Boolean isGreatFastSecondWeek(Date date) {
        Date fastBegin = OrthodoxCalendarDates.getGreatFastSecondWeekBeginDate(DateUtils.year(date));
        Date fastEnd = OrthodoxCalendarDates.getGreatFastSecondWeekEndDate(DateUtils.year(date));
        if (DateUtils.inPeriod(date, fastBegin, fastEnd))
            return true;
        return false;
    }

    protected final Boolean isGreatFastThirdWeek(Date date) {
        Date fastBegin = OrthodoxCalendarDates.getGreatFastThirdWeekBeginDate(DateUtils.year(date));
        Date fastEnd = OrthodoxCalendarDates.getGreatFastThirdWeekEndDate(DateUtils.year(date));
        if (DateUtils.inPeriod(date, fastBegin, fastEnd))
            return true;
        return false;
    }

    protected final Boolean isGreatFastFourthWeek(Date date) {
        Date fastBegin = OrthodoxCalendarDates.getGreatFastFourthWeekBeginDate(DateUtils.year(date));
        Date fastEnd = OrthodoxCalendarDates.getGreatFastFourthWeekEndDate(DateUtils.year(date));
        if (DateUtils.inPeriod(date, fastBegin, fastEnd))
            return true;
        return false;
    }

    protected final Boolean isGreatFastFifthWeek(Date date) {
        Date fastBegin = OrthodoxCalendarDates.getGreatFastFifthWeekBeginDate(DateUtils.year(date));
        Date fastEnd = OrthodoxCalendarDates.getGreatFastFifthWeekEndDate(DateUtils.year(date));
        if (DateUtils.inPeriod(date, fastBegin, fastEnd))
            return true;
        return false;
    }

    protected final Boolean isGreatFastSixthWeek(Date date) {
        Date fastBegin = OrthodoxCalendarDates.getGreatFastSixthWeekBeginDate(DateUtils.year(date));
        Date fastEnd = OrthodoxCalendarDates.getGreatFastSixthWeekEndDate(DateUtils.year(date));
        if (DateUtils.inPeriod(date, fastBegin, fastEnd))
            return true;
        return false;
    }

    protected Boolean isMeatFareWeek(Date date) {
        Date meatFareBegin = OrthodoxCalendarDates.getMeatFareWeekBeginDate(DateUtils.year(date));
        Date meatFareEnd = OrthodoxCalendarDates.getMeatFareWeekEndDate(DateUtils.year(date));
        if (DateUtils.inPeriod(date, meatFareBegin, meatFareEnd))
            return true;
        return false;
    }

    protected Boolean isFromDayAfterPresentationLeaveTakingToDayBeforeEaster(Date date) {
        // Both ends are shifted by one day, so the Presentation leave-taking and Easter itself are
        // left out.
        Date begin = DateUtils.addDays(
                OrthodoxCalendarDates.getPresentationAfterFeastEndDate(DateUtils.year(date)), 1);
        Date end = DateUtils.addDays(OrthodoxCalendarDates.getEasterDate(DateUtils.year(date)),
                -1);
        if (DateUtils.inPeriod(date, begin, end))
            return true;
        return false;
    }

    /**
     * The range crosses the new year, so it is split into two pieces within the date's own year.
     * The first runs from the day after the Exaltation leave-taking to the year's last day. The
     * second runs from the first day of the year to the day before the Christmas fore-feast
     * begins.
     */
    protected Boolean isFromDayAfterExaltationLeaveTakingToDayBeforeChristmasForeFeast(Date date) {

        Date begin = DateUtils.addDays(OrthodoxCalendarDates.getExaltationAfterFeastEndDate(
                DateUtils.year(date)), 1);
        Date end = DateUtils.lastDayOfYear(date);

        // от дня после отдания Воздвижения до конца года
        if (DateUtils.inPeriod(date, begin, end))
            return true;

        begin = DateUtils.firstDayOfYear(date);
        end = DateUtils.addDays(
                OrthodoxCalendarDates.getChristmasForeFeastBeginDate(DateUtils.year(date)), -1);

        // от начала года до дня перед предпразднством Рождества
        if (DateUtils.inPeriod(date, begin, end))
            return true;

        return false;
    }

    protected Boolean isFromDayAfterExaltationLeaveTakingToEntryIntoTheTempleForeFeast(Date date) {

        Date begin = DateUtils.addDays(OrthodoxCalendarDates.getExaltationAfterFeastEndDate(
                DateUtils.year(date)), 1);
        // The end is the first day of the Entry into the Temple fore-feast, not the day before it.
        Date end = OrthodoxCalendarDates
                .getEntryIntoTheTempleForeFeastBeginDate(DateUtils.year(date));

        if (DateUtils.inPeriod(date, begin, end))
            return true;

        return false;
    }

    protected Boolean isFromDayAfterEpiphanyLeaveTakingToPresentationLeaveTaking(Date date) {
        // The period starts the day after the Epiphany after-feast ends and runs to the
        // Presentation leave-taking.
        Date begin = DateUtils.addDays(
                OrthodoxCalendarDates.getEpiphanyAfterFeastEndDate(DateUtils.year(date)), 1);
        Date end = OrthodoxCalendarDates.getPresentationAfterFeastEndDate(DateUtils.year(date));

        if (DateUtils.inPeriod(date, begin, end))
            return true;
        return false;
    }

    /**
     * The period wraps past the start of the year, so an OR of two open-ended tests is used. Any
     * date on or after the leave-taking, or on or before Palm Sunday, in the same calendar year
     * counts.
     */
    protected Boolean isFromExaltationLeaveTakingToPalmSunday(Date date) {
        Date begin = OrthodoxCalendarDates.getExaltationAfterFeastEndDate(DateUtils.year(date));
        Date end = OrthodoxCalendarDates.getPalmSundayDate(DateUtils.year(date));

        // период переходит через начало года
        if (date.equals(begin) || date.after(begin))
            return true;

        if (date.equals(end) || date.before(end))
            return true;

        return false;
    }

    protected Boolean isFromEasterToAscension(Date date) {
        Date begin = OrthodoxCalendarDates.getEasterDate(DateUtils.year(date));
        Date end = OrthodoxCalendarDates.getAscensionDate(DateUtils.year(date));

        // The Ascension day is excluded because of the strict before() test, while Easter itself
        // is included.
        if ((date.equals(begin) || date.after(begin)) && date.before(end))
            return true;
        return false;
    }

    protected Boolean isFromThomasSundayToExaltationLeaveTaking(Date date) {
        Date begin = OrthodoxCalendarDates.getThomasSundayDate(DateUtils.year(date));
        Date end = OrthodoxCalendarDates.getExaltationAfterFeastEndDate(DateUtils.year(date));

        if (DateUtils.inPeriod(date, begin, end))
            return true;
        return false;
    }

    protected Boolean isFromThomasSundayToAscension(Date date) {
        Date begin = OrthodoxCalendarDates.getThomasSundayDate(DateUtils.year(date));
        Date end = OrthodoxCalendarDates.getAscensionDate(DateUtils.year(date));

        // Thomas Sunday is included; the Ascension day is excluded.
        if ((date.equals(begin) || date.after(begin)) && date.before(end))
            return true;
        return false;
    }

    protected Boolean isFromEntryIntoTheTempleToChristmasLeaveTaking(Date date) {
        Date begin = OrthodoxCalendarDates.getEntryIntoTheTempleDate(DateUtils.year(date));
        Date end = OrthodoxCalendarDates.getChristmasAfterFeastEndDate(DateUtils.year(date));

        // The period wraps the year, as above. Either half alone is enough: from the Entry into
        // the Temple to the end of the year, or from the start of the year to the end of the
        // Christmas after-feast.
        if (date.equals(begin) || date.after(begin))
            return true;
        if (date.equals(end) || date.before(end))
            return true;
        return false;
    }

    protected Boolean isFromDormitionFastBeginToTransfiguration(Date date) {
        Date begin = OrthodoxCalendarDates.getDormitionFastBeginDate(DateUtils.year(date));
        Date end = OrthodoxCalendarDates.getTransfigurationDate(DateUtils.year(date));

        if (DateUtils.inPeriod(date, begin, end))
            return true;
        return false;
    }

    protected Boolean isFromSundayOfAllSaintsToDayBeforeDormitionFast(Date date) {
        // с Недели Всех Святых и до дня, предшествующего началу Успенского поста
        Date begin = OrthodoxCalendarDates.getAllSaintsDate(DateUtils.year(date));
        // The day before the Dormition Fast begins is the last day in range.
        Date end = DateUtils.addDays(OrthodoxCalendarDates
                .getDormitionFastBeginDate(DateUtils.year(date)), -1);

        if (DateUtils.inPeriod(date, begin, end))
            return true;
        return false;
    }

    protected Boolean isFromLazarusSaturdayToThomasMonday(Date date) {
        Date begin = OrthodoxCalendarDates.getLazarusSaturdayDate(DateUtils.year(date));
        Date end = OrthodoxCalendarDates.getThomasMondayDate(DateUtils.year(date));

        // Lazarus Saturday is included; Thomas Monday is excluded.
        if ((date.equals(begin) || date.after(begin)) && date.before(end))
            return true;
        return false;
    }

    protected Boolean isFromTuesdayOfGreatFastSecondWeekToDayBeforeLazarusSaturday(Date date) {
        Date begin = OrthodoxCalendarDates.getGreatFastSecondWeekTuesdayDate(DateUtils.year(date));
        // The end is the day before Lazarus Saturday, so Lazarus Saturday is not in the period.
        Date end = DateUtils.addDays(OrthodoxCalendarDates
                .getLazarusSaturdayDate(DateUtils.year(date)), -1);

        if (DateUtils.inPeriod(date, begin, end))
            return true;
        return false;
    }

    protected Boolean isSundayBeforeChristmas(Date date) {
        if (DateUtils.isSunday(date)) {
            // Christmas is looked up with getDateAfterDate rather than by the date's own year, so
            // the Sunday and the feast may fall in different calendar years. Only the one Sunday
            // that prevSunday gives for that Christmas matches.
            Date christmasDate = DateUtils.getDateAfterDate(date, OrthodoxCalendarDates::getChristmasDate);
            Date diff = DateUtils.prevSunday(christmasDate);
            if (date.equals(diff))
                return true;
        }

        return false;
    }

    protected Boolean isSaturdayDecember30(Date date) {
        // The date must be a Saturday and also equal the December 30 date for its year. A December
        // 30 that falls on another weekday gives false.
        if (DateUtils.isSaturday(date)) {
            Date diff = OrthodoxCalendarDates.getDecember30Date(DateUtils.year(date));
            if (date.equals(diff))
                return true;
        }

        return false;
    }

    protected Boolean isSundayBeforeEpiphany(Date date) {
        return date.equals(OrthodoxCalendarDates.getSundayBeforeEpiphanyDate(DateUtils.year(date)));
    }

    protected Boolean isSeventhSundayAfterEaster(Date date) {
        return date.equals(OrthodoxCalendarDates.getSeventhSundayAfterEasterDate(DateUtils.year(date)));
    }

    protected Boolean isSeventhWeekAfterEaster(Date date) {
        int year = DateUtils.year(date);
        // The week is the six days after the seventh Sunday after Easter, offsets 1 to 6, so the
        // Sunday itself is not part of it.
        Date begin = DateUtils.addDays(OrthodoxCalendarDates.getSeventhSundayAfterEasterDate(year), 1);
        Date end = DateUtils.addDays(OrthodoxCalendarDates.getSeventhSundayAfterEasterDate(year), 6);

        return DateUtils.inPeriod(date, begin, end);
    }

    protected Boolean isParalyticSunday(Date date) {
        return date.equals(OrthodoxCalendarDates.getParalyticSundayDate(DateUtils.year(date)));
    }

    protected Boolean isSamaritanWomanSunday(Date date) {
        return date.equals(OrthodoxCalendarDates.getSamaritanWomanSundayDate(DateUtils.year(date)));
    }

    protected Boolean isSundayOfFathersOfCouncilSeven(Date date) {
        return date.equals(OrthodoxCalendarDates.getSundayOfFathersOfCouncilSevenDate(DateUtils.year(date)));
    }

    protected Boolean isSundayAfterChristmas(Date date) {
        // A Sunday that matches the computed date but lies outside the Christmas after-feast
        // returns false.
        return date.equals(OrthodoxCalendarDates.getSundayAfterChristmasDate(DateUtils.year(date)))
                && isChristmasAfterFeast(date);
    }

    protected Boolean isSundayOfProdigalSon(Date date) {
        return date.equals(OrthodoxCalendarDates.getSundayOfProdigalSonDate(DateUtils.year(date)));
    }

    protected Boolean isSundayOfPublicanAndPharisee(Date date) {
        return date.equals(OrthodoxCalendarDates.getSundayOfPublicanAndPhariseeDate(DateUtils.year(date)));
    }

    protected Boolean isPentecostSaturday(Date date) {
        return date.equals(OrthodoxCalendarDates.getPentecostSaturdayDate(DateUtils.year(date)));
    }

    protected Boolean isPentecost(Date date) {
        return date.equals(OrthodoxCalendarDates.getPentecostDate(DateUtils.year(date)));
    }

    protected Boolean isPentecostLeaveTaking(Date date) {
        return date.equals(OrthodoxCalendarDates.getPentecostAfterFeastEndDate(DateUtils.year(date)));
    }

    protected Boolean isMidPentecost(Date date) {
        return date.equals(OrthodoxCalendarDates.getMidPentecostDate(DateUtils.year(date)));
    }

    protected Boolean isMidPentecostLeaveTaking(Date date) {
        return date.equals(OrthodoxCalendarDates.getMidPentecostAfterFeastEndDate(DateUtils.year(date)));
    }

    protected Boolean isPresentation(Date date) {
        return date.equals(OrthodoxCalendarDates.getPresentationDate(DateUtils.year(date)));
    }

    protected Boolean isPresentationLeaveTaking(Date date) {
        return date.equals(OrthodoxCalendarDates.getPresentationAfterFeastEndDate(DateUtils.year(date)));
    }

    protected Boolean isLitanyForPreparedForBaptism(Date date) {
        Date begin = OrthodoxCalendarDates.getLitanyForPreparedForBaptismBegin(DateUtils.year(date));
        Date end = OrthodoxCalendarDates.getLitanyForPreparedForBaptismEnd(DateUtils.year(date));

        return DateUtils.inPeriod(date, begin, end);
    }

    protected Boolean isPentecostarion(Date date) {
        Date begin = OrthodoxCalendarDates.getPentecostarionBeginDate(DateUtils.year(date));
        Date end = OrthodoxCalendarDates.getPentecostarionEndDate(DateUtils.year(date));

        return DateUtils.inPeriod(date, begin, end);
    }

    protected Boolean isSundayOfSaintForefathers(Date date) {
        return date.equals(OrthodoxCalendarDates.getSundayOfSaintForefathersDate(DateUtils.year(date)));
    }

}
