package com.dorletro.servicesprayer.model.calendar;

import com.dorletro.servicesprayer.tools.utils.Utils.DateUtils;
import java.util.Date;
import java.util.Set;

/**
 * Base for day-flag loaders. Each predicate recomputes the feast dates from the year of the given
 * date, so a period is only tested within that one calendar year.
 */
abstract class BaseOrthodoxDayFlagLoader {

    private Boolean isAnnunciationAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getAnnunciationAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getAnnunciationAfterFeastEndDate(DateUtils.year(date)));
    }

    private Boolean isAscensionAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getAscensionAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getAscensionAfterFeastEndDate(DateUtils.year(date)));
    }

    private Boolean isChristmasAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getChristmasAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getChristmasAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * The fast crosses New Year, so it is tested as two ranges of the same year: from the begin
     * date to 31 December, then from 1 January to the end date. For example, a date in early
     * January matches through the second range.
     */
    private Boolean isChristmasFast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getChristmasFastBeginDate(DateUtils.year(date)), DateUtils.lastDayOfYear(date)) || DateUtils.inPeriod(date, DateUtils.firstDayOfYear(date), OrthodoxCalendarDates.getChristmasFastEndDate(DateUtils.year(date)));
    }

    private Boolean isChristmasForeFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getChristmasForeFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getChristmasForeFeastEndDate(DateUtils.year(date)));
    }

    /**
     * The leave-taking is the end date of the after-feast, so this check and isChristmasAfterFeast
     * share one getter. Changing that end date moves both flags.
     */
    private Boolean isChristmasLeaveTaking(Date date) {
        return date.equals(OrthodoxCalendarDates.getChristmasAfterFeastEndDate(DateUtils.year(date)));
    }

    private Boolean isDormitionAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getDormitionAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getDormitionAfterFeastEndDate(DateUtils.year(date)));
    }

    private Boolean isDormitionFast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getDormitionFastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getDormitionFastEndDate(DateUtils.year(date)));
    }

    private Boolean isDormitionForeFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getDormitionForeFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getDormitionForeFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Same rule as the other leave-takings: this is the last day of the Dormition after-feast.
     */
    private Boolean isDormitionLeaveTaking(Date date) {
        return date.equals(OrthodoxCalendarDates.getDormitionAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Date.equals compares exact milliseconds. The date must carry the same time of day as the
     * calendar dates, or every equality check in this class returns false.
     */
    private Boolean isEaster(Date date) {
        return date.equals(OrthodoxCalendarDates.getEasterDate(DateUtils.year(date)));
    }

    private Boolean isEntryIntoTheTempleAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getEntryIntoTheTempleAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getEntryIntoTheTempleAfterFeastEndDate(DateUtils.year(date)));
    }

    private Boolean isEntryIntoTheTempleForeFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getEntryIntoTheTempleForeFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getEntryIntoTheTempleForeFeastEndDate(DateUtils.year(date)));
    }

    /**
     * This is the last day of the Entry into the Temple after-feast, taken from the same getter as
     * the after-feast range.
     */
    private Boolean isEntryIntoTheTempleLeaveTaking(Date date) {
        return date.equals(OrthodoxCalendarDates.getEntryIntoTheTempleAfterFeastEndDate(DateUtils.year(date)));
    }

    private Boolean isEpiphanyAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getEpiphanyAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getEpiphanyAfterFeastEndDate(DateUtils.year(date)));
    }

    private Boolean isEpiphanyForeFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getEpiphanyForeFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getEpiphanyForeFeastEndDate(DateUtils.year(date)));
    }

    private Boolean isEpiphanyLeaveTaking(Date date) {
        return date.equals(OrthodoxCalendarDates.getEpiphanyAfterFeastEndDate(DateUtils.year(date)));
    }

    private Boolean isExaltationAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getExaltationAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getExaltationAfterFeastEndDate(DateUtils.year(date)));
    }

    private Boolean isExaltationLeaveTaking(Date date) {
        return date.equals(OrthodoxCalendarDates.getExaltationAfterFeastEndDate(DateUtils.year(date)));
    }

    private Boolean isJohnBaptistNativityAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getJohnBaptistNativityAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getJohnBaptistNativityAfterFeastEndDate(DateUtils.year(date)));
    }

    private Boolean isJohnBaptistNativityLeaveTaking(Date date) {
        return date.equals(OrthodoxCalendarDates.getJohnBaptistNativityAfterFeastEndDate(DateUtils.year(date)));
    }

    private Boolean isMidPentecostAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getMidPentecostAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getMidPentecostAfterFeastEndDate(DateUtils.year(date)));
    }

    private Boolean isMotherOfGodNativityAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getMotherOfGodNativityAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getMotherOfGodNativityAfterFeastEndDate(DateUtils.year(date)));
    }

    private Boolean isMotherOfGodNativityForeFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getMotherOfGodNativityForeFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getMotherOfGodNativityForeFeastEndDate(DateUtils.year(date)));
    }

    private Boolean isMotherOfGodNativityLeaveTaking(Date date) {
        return date.equals(OrthodoxCalendarDates.getMotherOfGodNativityAfterFeastEndDate(DateUtils.year(date)));
    }

    private Boolean isPentecostAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getPentecostAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getPentecostAfterFeastEndDate(DateUtils.year(date)));
    }

    private Boolean isPeterAndPaulFast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getPeterAndPaulFastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getPeterAndPaulFastEndDate(DateUtils.year(date)));
    }

    private Boolean isPresentationAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getPresentationAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getPresentationAfterFeastEndDate(DateUtils.year(date)));
    }

    private Boolean isPresentationForeFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getPresentationForeFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getPresentationForeFeastEndDate(DateUtils.year(date)));
    }

    /**
     * This feast date is resolved per year, like Easter, rather than fixed in the class.
     */
    private Boolean isReturnOfTheRelicsOfPeterAndFevronia(Date date) {
        return date.equals(OrthodoxCalendarDates.getReturnOfTheRelicsOfPeterAndFevroniaDate(DateUtils.year(date)));
    }

    private Boolean isSaturdayAfterChristmas(Date date) {
        return date.equals(OrthodoxCalendarDates.getSaturdayAfterChristmasDate(DateUtils.year(date)));
    }

    private Boolean isSaturdayAfterEpiphany(Date date) {
        return date.equals(OrthodoxCalendarDates.getSaturdayAfterEpiphanyDate(DateUtils.year(date)));
    }

    private Boolean isSaturdayAfterExaltation(Date date) {
        return date.equals(OrthodoxCalendarDates.getSaturdayAfterExaltationDate(DateUtils.year(date)));
    }

    /**
     * Only Saturdays can match, and other days return false without any date lookup. Unlike the
     * other checks, Christmas is found relative to the date itself through getDateAfterDate rather
     * than by the date's year. The previous Saturday before that Christmas is then compared with
     * the date.
     */
    private Boolean isSaturdayBeforeChristmas(Date date) {
        if (DateUtils.isSaturday(date))
            return date.equals(DateUtils.prevSaturday(DateUtils.getDateAfterDate(date, OrthodoxCalendarDates::getChristmasDate)));
        else
            return false;
    }

    private Boolean isSaturdayBeforeEpiphany(Date date) {
        return date.equals(OrthodoxCalendarDates.getSaturdayBeforeEpiphanyDate(DateUtils.year(date)));
    }

    private Boolean isSaturdayBeforeExaltation(Date date) {
        return date.equals(OrthodoxCalendarDates.getSaturdayBeforeExaltationDate(DateUtils.year(date)));
    }

    private Boolean isSundayAfterEpiphany(Date date) {
        return date.equals(OrthodoxCalendarDates.getSundayAfterEpiphanyDate(DateUtils.year(date)));
    }

    private Boolean isSundayAfterExaltation(Date date) {
        return date.equals(OrthodoxCalendarDates.getSundayAfterExaltationDate(DateUtils.year(date)));
    }

    private Boolean isSundayBeforeExaltation(Date date) {
        return date.equals(OrthodoxCalendarDates.getSundayBeforeExaltationDate(DateUtils.year(date)));
    }

    /**
     * This is matched by exact equality with the computed date for the date's year.
     */
    private Boolean isThomasSunday(Date date) {
        return date.equals(OrthodoxCalendarDates.getThomasSundayDate(DateUtils.year(date)));
    }

    private Boolean isTransfigurationAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getTransfigurationAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getTransfigurationAfterFeastEndDate(DateUtils.year(date)));
    }

    private Boolean isTransfigurationForeFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getTransfigurationForeFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getTransfigurationForeFeastEndDate(DateUtils.year(date)));
    }

    private Boolean isTransfigurationLeaveTaking(Date date) {
        return date.equals(OrthodoxCalendarDates.getTransfigurationAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * The common cheese-week flags are always added first. At most one weekday-specific set is
     * then added on top. Monday, Tuesday and Thursday receive only the common flags. Wednesday and
     * Friday also pass the date on, while Saturday and Sunday need only the set.
     */
    private void loadCheeseWeekFlags(Date date, Set<OrthodoxDayFlag> flags) {
        setCheeseWeekFlags(flags);
        // The branches are exclusive, so a date gets flags from just one weekday setter.
        if (DateUtils.isWednesday(date))
            this.setCheeseWeekWednesdayFlags(date, flags);
        else if (DateUtils.isFriday(date))
            this.setCheeseWeekFridayFlags(date, flags);
        else if (DateUtils.isSaturday(date))
            this.setCheeseWeekSaturdayFlags(flags);
        else if (DateUtils.isSunday(date))
            this.setCheeseWeekSundayFlags(flags);
    }

}
