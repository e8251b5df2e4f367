/*
 * Builds the set of OrthodoxDayFlag values that describe one calendar day. loadFlags is the entry
 * point. It reads the date, the result set (getFlags) and the set of allowed commemorations
 * (getAvailableFlags) from an OrthodoxDay, then fills the result in a fixed order: weekday flags,
 * week info, fixed-date commemorations chosen by a four-character key, movable days, fore-feast
 * and after-feast periods, fasts and a few extra days, before handing over to the subclass's
 * loadAllFlags. Every date test asks OrthodoxCalendarDates for dates in the tested date's own year
 * and compares them with Date.equals or DateUtils.inPeriod. Protected, non-final hooks let a
 * subclass shift the date, correct the result, or add flags for particular weekdays.
 */
package com.dorletro.servicesprayer.model.calendar;

import com.dorletro.servicesprayer.tools.utils.Utils.DateUtils;
import java.util.Date;
import java.util.Set;
import com.dorletro.servicesprayer.tools.utils.Utils;
import java.util.Arrays;

import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.*;
import static com.dorletro.servicesprayer.tools.utils.Utils.DateUtils.isLeap;

/**
 * Package-private abstract base that declares no fields, so no state is kept between calls and
 * every method works only on the date and sets it is given. A subclass must supply loadAllFlags.
 * It may override the protected hooks (correctDate, correctFlags, the before/after hooks for fasts
 * and feast periods, the weekday and single-day setters) to change what the private steps produce.
 * Flags go into java.util.Set instances, so adding a flag that is already present has no effect.
 * This is why the same generic flag, such as AFTER_FEAST or VIGILS, can safely come from several
 * steps.
 */
abstract class BaseOrthodoxDayFlagLoader {

    /**
     * Range test against the Annunciation after-feast dates for the date's year. The leave-taking
     * uses the same end date and is tested first in loadForeFeastAndAfterFeastFlags, so on that
     * last day the leave-taking flags are set and this test is never reached.
     */
    private Boolean isAnnunciationAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getAnnunciationAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getAnnunciationAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Ascension after-feast range for the date's year. In loadForeFeastAndAfterFeastFlags the
     * fore-feast and leave-taking tests come first, so this one only decides the days that neither
     * of them has already claimed.
     */
    private Boolean isAscensionAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getAscensionAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getAscensionAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Christmas after-feast range for the date's year. Besides the fore/after-feast chain,
     * isSundayAfterChristmas also calls it to confirm that the candidate Sunday really falls
     * inside this period.
     */
    private Boolean isChristmasAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getChristmasAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getChristmasAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * The fast crosses the new year, so a single range built from one year's dates cannot hold it.
     * The test is split into two ranges: from the fast's begin date to the last day of the date's
     * year, and from the first day of that year to the fast's end date. A late-year date matches
     * the first part and an early-year date the second; both parts use the same year number taken
     * from the date.
     */
    private Boolean isChristmasFast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getChristmasFastBeginDate(DateUtils.year(date)), DateUtils.lastDayOfYear(date)) || DateUtils.inPeriod(date, DateUtils.firstDayOfYear(date), OrthodoxCalendarDates.getChristmasFastEndDate(DateUtils.year(date)));
    }

    /**
     * Christmas fore-feast range. It is the first test in loadForeFeastAndAfterFeastFlags, so a
     * date that also fell in a later range would still get only the Christmas fore-feast flags.
     */
    private Boolean isChristmasForeFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getChristmasForeFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getChristmasForeFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Date.equals compares exact millisecond values. This check, and every other equality check in
     * the class, matches only when the incoming date carries the same time of day as the dates
     * OrthodoxCalendarDates returns. The leave-taking day is the last day of the after-feast,
     * taken from the after-feast end date.
     */
    private Boolean isChristmasLeaveTaking(Date date) {
        return date.equals(OrthodoxCalendarDates.getChristmasAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Dormition after-feast range. It is tested after the Dormition fore-feast and leave-taking
     * checks, which use their own begin date and the same end date respectively.
     */
    private Boolean isDormitionAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getDormitionAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getDormitionAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Used only by loadFastFlags, where it is reached only if the date is not already in the
     * Lenten weeks or the Peter and Paul fast. The first fast range that matches decides which
     * fast flag is set.
     */
    private Boolean isDormitionFast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getDormitionFastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getDormitionFastEndDate(DateUtils.year(date)));
    }

    /**
     * Dormition fore-feast range, tested before the Dormition leave-taking and after-feast so a
     * fore-feast day is never tagged with after-feast flags by this chain.
     */
    private Boolean isDormitionForeFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getDormitionForeFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getDormitionForeFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Equal to the Dormition after-feast end date. It is also the reference point for
     * isFromDayAfterDormitionLeaveTakingToExaltationLeaveTaking, which starts one day later.
     */
    private Boolean isDormitionLeaveTaking(Date date) {
        return date.equals(OrthodoxCalendarDates.getDormitionAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Exact-date test for Easter in the date's year. In loadFloatingDayFlags it sits after the
     * Sundays of the Publican and of the Prodigal Son and before Thomas Sunday, and the chain
     * stops at the first match.
     */
    private Boolean isEaster(Date date) {
        return date.equals(OrthodoxCalendarDates.getEasterDate(DateUtils.year(date)));
    }

    /**
     * Entry into the Temple after-feast range. It is the last test of the fore/after-feast chain,
     * so it applies only when no earlier feast range matched.
     */
    private Boolean isEntryIntoTheTempleAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getEntryIntoTheTempleAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getEntryIntoTheTempleAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Entry into the Temple fore-feast begin and end dates. The begin date also serves as the
     * inclusive end of isFromDayAfterExaltationLeaveTakingToEntryIntoTheTempleForeFeast.
     */
    private Boolean isEntryIntoTheTempleForeFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getEntryIntoTheTempleForeFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getEntryIntoTheTempleForeFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Leave-taking of the Entry into the Temple: equal to the after-feast end date, so it must be
     * tested before isEntryIntoTheTempleAfterFeast to receive the fuller leave-taking flag set.
     */
    private Boolean isEntryIntoTheTempleLeaveTaking(Date date) {
        return date.equals(OrthodoxCalendarDates.getEntryIntoTheTempleAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Epiphany after-feast range. Its end date is also used by
     * isFromCircumcisionToEpiphanyLeaveTaking and by several ranges that start the day after the
     * Epiphany leave-taking.
     */
    private Boolean isEpiphanyAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getEpiphanyAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getEpiphanyAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Epiphany fore-feast range, checked right after the three Christmas tests in the chain.
     */
    private Boolean isEpiphanyForeFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getEpiphanyForeFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getEpiphanyForeFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Exact match on the Epiphany after-feast end date. It runs before the after-feast range test,
     * so the leave-taking day gets EPIPHANY_LEAVE_TAKING as well as the after-feast flags.
     */
    private Boolean isEpiphanyLeaveTaking(Date date) {
        return date.equals(OrthodoxCalendarDates.getEpiphanyAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Exaltation after-feast range. Its end date anchors several protected period tests below,
     * such as isFromThomasSundayToExaltationLeaveTaking.
     */
    private Boolean isExaltationAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getExaltationAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getExaltationAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Leave-taking of the Exaltation, the Exaltation after-feast end date, tested before the
     * after-feast range so the leave-taking flags are chosen on that day.
     */
    private Boolean isExaltationLeaveTaking(Date date) {
        return date.equals(OrthodoxCalendarDates.getExaltationAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * After-feast range for the Nativity of John the Baptist. No fore-feast test exists for this
     * feast in the chain, so days before it get no fore-feast flags here.
     */
    private Boolean isJohnBaptistNativityAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getJohnBaptistNativityAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getJohnBaptistNativityAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Leave-taking of the Nativity of John the Baptist, taken as the after-feast end date and
     * checked before the range.
     */
    private Boolean isJohnBaptistNativityLeaveTaking(Date date) {
        return date.equals(OrthodoxCalendarDates.getJohnBaptistNativityAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Mid-Pentecost after-feast range. The chain asks isMidPentecostLeaveTaking first, and that
     * method compares against the same end date.
     */
    private Boolean isMidPentecostAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getMidPentecostAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getMidPentecostAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * After-feast range for the Nativity of the Mother of God, reached only after the fore-feast
     * and leave-taking checks for that feast fail.
     */
    private Boolean isMotherOfGodNativityAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getMotherOfGodNativityAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getMotherOfGodNativityAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Fore-feast range for the Nativity of the Mother of God.
     */
    private Boolean isMotherOfGodNativityForeFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getMotherOfGodNativityForeFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getMotherOfGodNativityForeFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Leave-taking of the Nativity of the Mother of God, the after-feast end date; it gets the
     * leave-taking flag set, which also contains the after-feast flags.
     */
    private Boolean isMotherOfGodNativityLeaveTaking(Date date) {
        return date.equals(OrthodoxCalendarDates.getMotherOfGodNativityAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Pentecost after-feast range; isPentecostLeaveTaking, tested before it, uses the matching end
     * date.
     */
    private Boolean isPentecostAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getPentecostAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getPentecostAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Peter and Paul fast range. In loadFastFlags it is tried before the Dormition and Christmas
     * fasts, after all the Lenten week tests.
     */
    private Boolean isPeterAndPaulFast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getPeterAndPaulFastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getPeterAndPaulFastEndDate(DateUtils.year(date)));
    }

    /**
     * Presentation after-feast range. The matching setter takes the date as well, so a subclass
     * override can vary the flags by date.
     */
    private Boolean isPresentationAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getPresentationAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getPresentationAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Presentation fore-feast range, tested before the Presentation leave-taking and after-feast.
     */
    private Boolean isPresentationForeFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getPresentationForeFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getPresentationForeFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Exact date for the return of the relics of Peter and Fevronia. It is used only by
     * loadOtherFlags, which runs after the fast flags.
     */
    private Boolean isReturnOfTheRelicsOfPeterAndFevronia(Date date) {
        return date.equals(OrthodoxCalendarDates.getReturnOfTheRelicsOfPeterAndFevroniaDate(DateUtils.year(date)));
    }

    /**
     * Exact date of the Saturday after Christmas. In loadFloatingDayFlags this day also gets the
     * Saturday-before-Epiphany flag when both dates coincide.
     */
    private Boolean isSaturdayAfterChristmas(Date date) {
        return date.equals(OrthodoxCalendarDates.getSaturdayAfterChristmasDate(DateUtils.year(date)));
    }

    /**
     * Exact date of the Saturday after Epiphany in the date's year.
     */
    private Boolean isSaturdayAfterEpiphany(Date date) {
        return date.equals(OrthodoxCalendarDates.getSaturdayAfterEpiphanyDate(DateUtils.year(date)));
    }

    /**
     * Exact date of the Saturday after the Exaltation.
     */
    private Boolean isSaturdayAfterExaltation(Date date) {
        return date.equals(OrthodoxCalendarDates.getSaturdayAfterExaltationDate(DateUtils.year(date)));
    }

    /**
     * Non-Saturdays return false without any date arithmetic. For a Saturday, getDateAfterDate is
     * given this date and getChristmasDate, prevSaturday of its result is compared with the date,
     * and only that one Saturday matches. Unlike the neighbouring checks, this test does not build
     * the Christmas date from the date's year number alone.
     */
    private Boolean isSaturdayBeforeChristmas(Date date) {
        if (DateUtils.isSaturday(date))
            return date.equals(DateUtils.prevSaturday(DateUtils.getDateAfterDate(date, OrthodoxCalendarDates::getChristmasDate)));
        else
            return false;
    }

    /**
     * Exact date of the Saturday before Epiphany. loadFloatingDayFlags reaches it either directly
     * or nested under the Saturday-after-Christmas test.
     */
    private Boolean isSaturdayBeforeEpiphany(Date date) {
        return date.equals(OrthodoxCalendarDates.getSaturdayBeforeEpiphanyDate(DateUtils.year(date)));
    }

    /**
     * Exact date of the Saturday before the Exaltation.
     */
    private Boolean isSaturdayBeforeExaltation(Date date) {
        return date.equals(OrthodoxCalendarDates.getSaturdayBeforeExaltationDate(DateUtils.year(date)));
    }

    /**
     * Exact date of the Sunday after Epiphany.
     */
    private Boolean isSundayAfterEpiphany(Date date) {
        return date.equals(OrthodoxCalendarDates.getSundayAfterEpiphanyDate(DateUtils.year(date)));
    }

    /**
     * Exact date of the Sunday after the Exaltation.
     */
    private Boolean isSundayAfterExaltation(Date date) {
        return date.equals(OrthodoxCalendarDates.getSundayAfterExaltationDate(DateUtils.year(date)));
    }

    /**
     * Exact date of the Sunday before the Exaltation.
     */
    private Boolean isSundayBeforeExaltation(Date date) {
        return date.equals(OrthodoxCalendarDates.getSundayBeforeExaltationDate(DateUtils.year(date)));
    }

    /**
     * Thomas Sunday for the date's year. It is also the start of the ranges tested by
     * isFromThomasSundayToExaltationLeaveTaking and isFromThomasSundayToAscension.
     */
    private Boolean isThomasSunday(Date date) {
        return date.equals(OrthodoxCalendarDates.getThomasSundayDate(DateUtils.year(date)));
    }

    /**
     * Transfiguration after-feast range, checked after its fore-feast and leave-taking tests.
     */
    private Boolean isTransfigurationAfterFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getTransfigurationAfterFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getTransfigurationAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Transfiguration fore-feast range.
     */
    private Boolean isTransfigurationForeFeast(Date date) {
        return DateUtils.inPeriod(date, OrthodoxCalendarDates.getTransfigurationForeFeastBeginDate(DateUtils.year(date)), OrthodoxCalendarDates.getTransfigurationForeFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Leave-taking of the Transfiguration, the after-feast end date, tested before the after-feast
     * range.
     */
    private Boolean isTransfigurationLeaveTaking(Date date) {
        return date.equals(OrthodoxCalendarDates.getTransfigurationAfterFeastEndDate(DateUtils.year(date)));
    }

    /**
     * Called from loadFastFlags only when the date falls in the cheese week. CHEESE_WEEK is always
     * added, then at most one weekday hook runs. Monday, Tuesday and Thursday get nothing beyond
     * CHEESE_WEEK from this method. The Wednesday and Friday hooks are empty here and exist for
     * subclasses to fill.
     */
    private void loadCheeseWeekFlags(Date date, Set<OrthodoxDayFlag> flags) {
        setCheeseWeekFlags(flags);
        if (DateUtils.isWednesday(date))
            this.setCheeseWeekWednesdayFlags(date, flags);
        else if (DateUtils.isFriday(date))
            this.setCheeseWeekFridayFlags(date, flags);
        else if (DateUtils.isSaturday(date))
            this.setCheeseWeekSaturdayFlags(flags);
        else if (DateUtils.isSunday(date))
            this.setCheeseWeekSundayFlags(flags);
    }

    /**
     * Adds the fixed-date commemorations. flags is the day's allowed-commemoration set and is only
     * read, through isFlagsAvailableSoft and isFlagsAvailableHard, by the setters that take it.
     * dayFlags is the result set that every setter writes to. The switch key comes from the
     * corrected date, but the setters that need the date receive the original one, so their
     * weekday and isLeap tests look at the real day.
     */
    private void loadDayFlags(Date date, Set<OrthodoxDayFlag> flags, Set<OrthodoxDayFlag> dayFlags) {

        // A subclass may override correctDate to return a different date whose key should be used,
        // or null to skip the fixed-date lookup entirely.
        Date correctedDate = correctDate(date);
        // On null no commemoration is added. correctFlags still runs, with the original date, so a
        // subclass can add its own flags for that day.
        if (correctedDate == null) {
            correctFlags(date, dayFlags);
            return;
        }

        // The key is a four-character string built from the corrected date by
        // dateToFlagLoaderString. In the case labels below, the first two digits run up to 31 and
        // the last two up to 12.
        String monthAndDay = Utils.DateUtils.dateToFlagLoaderString(correctedDate);

        // One case per key, each calling the setter with the same digits in its name. Keys without
        // a case, such as "0410", "0604", "1301" or "2701", add nothing here and leave only
        // correctFlags to act. Cases whose setter also takes flags decide among several possible
        // commemorations by checking the allowed set.
        switch (monthAndDay) {
            case "0101":
                setDayFlags0101(dayFlags);
                break;
            case "0102":
                setDayFlags0102(dayFlags);
                break;
            case "0103":
                // The leap-dependent chain starts here: the setters for "0103" through "1303" test
                // isLeap on the original date and move commemorations one key earlier in leap
                // years.
                setDayFlags0103(date, dayFlags);
                break;
            case "0104":
                setDayFlags0104(date, dayFlags);
                break;
            case "0105":
                setDayFlags0105(date, dayFlags);
                break;
            case "0106":
                setDayFlags0106(dayFlags);
                break;
            case "0107":
                // Passes both sets: the setter adds a commemoration only if isFlagsAvailableSoft
                // allows it, and adds TWO_EVENT_SERVICE when both commemorations pass.
                setDayFlags0107(date, flags, dayFlags);
                break;
            case "0108":
                setDayFlags0108(dayFlags);
                break;
            case "0109":
                setDayFlags0109(dayFlags);
                break;
            case "0110":
                setDayFlags0110(dayFlags);
                break;
            case "0111":
                setDayFlags0111(dayFlags);
                break;
            case "0112":
                setDayFlags0112(dayFlags);
                break;
            case "0201":
                setDayFlags0201(date, flags, dayFlags);
                break;
            case "0202":
                setDayFlags0202(dayFlags);
                break;
            case "0203":
                setDayFlags0203(date, dayFlags);
                break;
            case "0204":
                setDayFlags0204(dayFlags);
                break;
            case "0205":
                setDayFlags0205(date, dayFlags);
                break;
            case "0206":
                setDayFlags0206(dayFlags);
                break;
            case "0207":
                setDayFlags0207(dayFlags);
                break;
            case "0208":
                setDayFlags0208(dayFlags);
                break;
            case "0209":
                setDayFlags0209(dayFlags);
                break;
            case "0210":
                setDayFlags0210(dayFlags);
                break;
            case "0211":
                setDayFlags0211(dayFlags);
                break;
            case "0212":
                setDayFlags0212(dayFlags);
                break;
            case "0301":
                setDayFlags0301(dayFlags);
                break;
            case "0302":
                setDayFlags0302(dayFlags);
                break;
            case "0303":
                setDayFlags0303(date, dayFlags);
                break;
            case "0304":
                setDayFlags0304(date, dayFlags);
                break;
            case "0305":
                setDayFlags0305(date, dayFlags);
                break;
            case "0306":
                setDayFlags0306(dayFlags);
                break;
            case "0307":
                setDayFlags0307(dayFlags);
                break;
            case "0308":
                setDayFlags0308(dayFlags);
                break;
            case "0309":
                setDayFlags0309(date, dayFlags);
                break;
            case "0310":
                setDayFlags0310(dayFlags);
                break;
            case "0311":
                setDayFlags0311(dayFlags);
                break;
            case "0312":
                setDayFlags0312(date, dayFlags);
                break;
            case "0401":
                setDayFlags0401(dayFlags);
                break;
            case "0402":
                setDayFlags0402(dayFlags);
                break;
            case "0403":
                setDayFlags0403(date, dayFlags);
                break;
            case "0404":
                setDayFlags0404(date, dayFlags);
                break;
            case "0405":
                setDayFlags0405(date, dayFlags);
                break;
            case "0406":
                setDayFlags0406(dayFlags);
                break;
            case "0407":
                setDayFlags0407(dayFlags);
                break;
            case "0408":
                setDayFlags0408(dayFlags);
                break;
            case "0409":
                setDayFlags0409(date, flags, dayFlags);
                break;
            case "0411":
                setDayFlags0411(dayFlags);
                break;
            case "0412":
                setDayFlags0412(dayFlags);
                break;
            case "0501":
                setDayFlags0501(dayFlags);
                break;
            case "0502":
                setDayFlags0502(dayFlags);
                break;
            case "0503":
                setDayFlags0503(date, dayFlags);
                break;
            case "0504":
                setDayFlags0504(date, dayFlags);
                break;
            case "0505":
                setDayFlags0505(dayFlags);
                break;
            case "0506":
                setDayFlags0506(dayFlags);
                break;
            case "0507":
                setDayFlags0507(dayFlags);
                break;
            case "0508":
                setDayFlags0508(date, flags, dayFlags);
                break;
            case "0510":
                setDayFlags0510(dayFlags);
                break;
            case "0511":
                setDayFlags0511(dayFlags);
                break;
            case "0512":
                setDayFlags0512(dayFlags);
                break;
            case "0601":
                // This setter receives no date, only the allowed set and the result set, so its
                // choice depends on the allowed commemorations alone.
                setDayFlags0601(flags, dayFlags);
                break;
            case "0602":
                setDayFlags0602(dayFlags);
                break;
            case "0603":
                setDayFlags0603(date, dayFlags);
                break;
            case "0605":
                setDayFlags0605(dayFlags);
                break;
            case "0606":
                setDayFlags0606(dayFlags);
                break;
            case "0607":
                setDayFlags0607(date, flags, dayFlags);
                break;
            case "0608":
                setDayFlags0608(flags, dayFlags);
                break;
            case "0609":
                setDayFlags0609(dayFlags);
                break;
            case "0610":
                setDayFlags0610(dayFlags);
                break;
            case "0611":
                setDayFlags0611(dayFlags);
                break;
            case "0612":
                setDayFlags0612(flags, dayFlags);
                break;
            case "0701":
                setDayFlags0701(date, dayFlags);
                break;
            case "0702":
                setDayFlags0702(dayFlags);
                break;
            case "0703":
                setDayFlags0703(date, dayFlags);
                break;
            case "0704":
                setDayFlags0704(date, dayFlags);
                break;
            case "0705":
                setDayFlags0705(date, dayFlags);
                break;
            case "0706":
                setDayFlags0706(dayFlags);
                break;
            case "0707":
                setDayFlags0707(dayFlags);
                break;
            case "0708":
                setDayFlags0708(dayFlags);
                break;
            case "0709":
                setDayFlags0709(dayFlags);
                break;
            case "0710":
                setDayFlags0710(dayFlags);
                break;
            case "0711":
                setDayFlags0711(dayFlags);
                break;
            case "0712":
                setDayFlags0712(dayFlags);
                break;
            case "0801":
                setDayFlags0801(date, dayFlags);
                break;
            case "0802":
                setDayFlags0802(dayFlags);
                break;
            case "0803":
                setDayFlags0803(date, dayFlags);
                break;
            case "0804":
                setDayFlags0804(dayFlags);
                break;
            case "0805":
                setDayFlags0805(dayFlags);
                break;
            case "0806":
                setDayFlags0806(dayFlags);
                break;
            case "0807":
                setDayFlags0807(flags, dayFlags);
                break;
            case "0808":
                setDayFlags0808(dayFlags);
                break;
            case "0809":
                setDayFlags0809(dayFlags);
                break;
            case "0810":
                setDayFlags0810(dayFlags);
                break;
            case "0811":
                setDayFlags0811(flags, dayFlags);
                break;
            case "0812":
                setDayFlags0812(dayFlags);
                break;
            case "0901":
                setDayFlags0901(dayFlags);
                break;
            case "0902":
                setDayFlags0902(dayFlags);
                break;
            case "0903":
                setDayFlags0903(date, dayFlags);
                break;
            case "0904":
                setDayFlags0904(date, dayFlags);
                break;
            case "0905":
                setDayFlags0905(date, dayFlags);
                break;
            case "0906":
                setDayFlags0906(dayFlags);
                break;
            case "0907":
                setDayFlags0907(date, flags, dayFlags);
                break;
            case "0908":
                setDayFlags0908(dayFlags);
                break;
            case "0909":
                setDayFlags0909(dayFlags);
                break;
            case "0910":
                setDayFlags0910(dayFlags);
                break;
            case "0911":
                setDayFlags0911(dayFlags);
                break;
            case "0912":
                setDayFlags0912(dayFlags);
                break;
            case "1001":
                setDayFlags1001(dayFlags);
                break;
            case "1002":
                setDayFlags1002(dayFlags);
                break;
            case "1003":
                setDayFlags1003(date, dayFlags);
                break;
            case "1004":
                setDayFlags1004(date, flags, dayFlags);
                break;
            case "1005":
                setDayFlags1005(date, dayFlags);
                break;
            case "1006":
                setDayFlags1006(dayFlags);
                break;
            case "1007":
                setDayFlags1007(dayFlags);
                break;
            case "1008":
                setDayFlags1008(date, flags, dayFlags);
                break;
            case "1009":
                setDayFlags1009(dayFlags);
                break;
            case "1010":
                setDayFlags1010(dayFlags);
                break;
            case "1011":
                setDayFlags1011(dayFlags);
                break;
            case "1012":
                setDayFlags1012(dayFlags);
                break;
            case "1101":
                setDayFlags1101(dayFlags);
                break;
            case "1102":
                setDayFlags1102(dayFlags);
                break;
            case "1103":
                setDayFlags1103(date, dayFlags);
                break;
            case "1104":
                setDayFlags1104(date, dayFlags);
                break;
            case "1105":
                setDayFlags1105(dayFlags);
                break;
            case "1106":
                setDayFlags1106(dayFlags);
                break;
            case "1107":
                setDayFlags1107(dayFlags);
                break;
            case "1108":
                setDayFlags1108(dayFlags);
                break;
            case "1109":
                setDayFlags1109(dayFlags);
                break;
            case "1110":
                setDayFlags1110(dayFlags);
                break;
            case "1111":
                setDayFlags1111(dayFlags);
                break;
            case "1112":
                setDayFlags1112(dayFlags);
                break;
            case "1201":
                setDayFlags1201(dayFlags);
                break;
            case "1202":
                setDayFlags1202(dayFlags);
                break;
            case "1203":
                setDayFlags1203(date, dayFlags);
                break;
            case "1204":
                setDayFlags1204(date, dayFlags);
                break;
            case "1205":
                setDayFlags1205(dayFlags);
                break;
            case "1206":
                setDayFlags1206(dayFlags);
                break;
            case "1207":
                setDayFlags1207(dayFlags);
                break;
            case "1208":
                setDayFlags1208(dayFlags);
                break;
            case "1209":
                setDayFlags1209(flags, dayFlags);
                break;
            case "1210":
                setDayFlags1210(dayFlags);
                break;
            case "1211":
                setDayFlags1211(dayFlags);
                break;
            case "1212":
                setDayFlags1212(dayFlags);
                break;
            case "1302":
                setDayFlags1302(dayFlags);
                break;
            case "1303":
                setDayFlags1303(date, flags, dayFlags);
                break;
            case "1304":
                setDayFlags1304(dayFlags);
                break;
            case "1305":
                setDayFlags1305(dayFlags);
                break;
            case "1306":
                setDayFlags1306(dayFlags);
                break;
            case "1307":
                setDayFlags1307(dayFlags);
                break;
            case "1308":
                setDayFlags1308(dayFlags);
                break;
            case "1309":
                setDayFlags1309(dayFlags);
                break;
            case "1310":
                setDayFlags1310(dayFlags);
                break;
            case "1311":
                setDayFlags1311(dayFlags);
                break;
            case "1312":
                setDayFlags1312(dayFlags);
                break;
            case "1401":
                setDayFlags1401(date, dayFlags);
                break;
            case "1402":
                setDayFlags1402(dayFlags);
                break;
            case "1403":
                setDayFlags1403(dayFlags);
                break;
            case "1404":
                setDayFlags1404(date, dayFlags);
                break;
            case "1405":
                setDayFlags1405(dayFlags);
                break;
            case "1406":
                setDayFlags1406(dayFlags);
                break;
            case "1407":
                setDayFlags1407(dayFlags);
                break;
            case "1408":
                setDayFlags1408(dayFlags);
                break;
            case "1409":
                setDayFlags1409(dayFlags);
                break;
            case "1410":
                setDayFlags1410(dayFlags);
                break;
            case "1411":
                setDayFlags1411(dayFlags);
                break;
            case "1412":
                setDayFlags1412(dayFlags);
                break;
            case "1501":
                setDayFlags1501(date, dayFlags);
                break;
            case "1502":
                setDayFlags1502(dayFlags);
                break;
            case "1503":
                setDayFlags1503(dayFlags);
                break;
            case "1504":
                setDayFlags1504(date, dayFlags);
                break;
            case "1505":
                setDayFlags1505(dayFlags);
                break;
            case "1506":
                setDayFlags1506(dayFlags);
                break;
            case "1507":
                setDayFlags1507(dayFlags);
                break;
            case "1508":
                setDayFlags1508(dayFlags);
                break;
            case "1509":
                setDayFlags1509(flags, dayFlags);
                break;
            case "1510":
                setDayFlags1510(dayFlags);
                break;
            case "1511":
                setDayFlags1511(dayFlags);
                break;
            case "1512":
                setDayFlags1512(dayFlags);
                break;
            case "1601":
                setDayFlags1601(dayFlags);
                break;
            case "1602":
                setDayFlags1602(dayFlags);
                break;
            case "1603":
                setDayFlags1603(dayFlags);
                break;
            case "1604":
                setDayFlags1604(date, dayFlags);
                break;
            case "1605":
                setDayFlags1605(dayFlags);
                break;
            case "1606":
                setDayFlags1606(dayFlags);
                break;
            case "1607":
                setDayFlags1607(dayFlags);
                break;
            case "1608":
                setDayFlags1608(dayFlags);
                break;
            case "1609":
                setDayFlags1609(date, flags, dayFlags);
                break;
            case "1610":
                setDayFlags1610(dayFlags);
                break;
            case "1611":
                setDayFlags1611(dayFlags);
                break;
            case "1612":
                setDayFlags1612(dayFlags);
                break;
            case "1701":
                setDayFlags1701(dayFlags);
                break;
            case "1702":
                setDayFlags1702(dayFlags);
                break;
            case "1703":
                setDayFlags1703(dayFlags);
                break;
            case "1704":
                setDayFlags1704(date, flags, dayFlags);
                break;
            case "1705":
                setDayFlags1705(dayFlags);
                break;
            case "1706":
                setDayFlags1706(dayFlags);
                break;
            case "1707":
                setDayFlags1707(dayFlags);
                break;
            case "1708":
                setDayFlags1708(dayFlags);
                break;
            case "1709":
                setDayFlags1709(flags, dayFlags);
                break;
            case "1710":
                setDayFlags1710(dayFlags);
                break;
            case "1711":
                setDayFlags1711(dayFlags);
                break;
            case "1712":
                setDayFlags1712(dayFlags);
                break;
            case "1801":
                setDayFlags1801(dayFlags);
                break;
            case "1802":
                setDayFlags1802(dayFlags);
                break;
            case "1803":
                setDayFlags1803(dayFlags);
                break;
            case "1804":
                setDayFlags1804(date, dayFlags);
                break;
            case "1805":
                setDayFlags1805(dayFlags);
                break;
            case "1806":
                setDayFlags1806(dayFlags);
                break;
            case "1807":
                setDayFlags1807(dayFlags);
                break;
            case "1808":
                setDayFlags1808(dayFlags);
                break;
            case "1809":
                setDayFlags1809(flags, dayFlags);
                break;
            case "1810":
                setDayFlags1810(dayFlags);
                break;
            case "1811":
                setDayFlags1811(dayFlags);
                break;
            case "1812":
                setDayFlags1812(dayFlags);
                break;
            case "1901":
                setDayFlags1901(date, dayFlags);
                break;
            case "1902":
                setDayFlags1902(dayFlags);
                break;
            case "1903":
                setDayFlags1903(dayFlags);
                break;
            case "1904":
                setDayFlags1904(date, dayFlags);
                break;
            case "1905":
                setDayFlags1905(dayFlags);
                break;
            case "1906":
                setDayFlags1906(dayFlags);
                break;
            case "1907":
                setDayFlags1907(dayFlags);
                break;
            case "1908":
                setDayFlags1908(dayFlags);
                break;
            case "1909":
                setDayFlags1909(dayFlags);
                break;
            case "1910":
                setDayFlags1910(dayFlags);
                break;
            case "1911":
                setDayFlags1911(dayFlags);
                break;
            case "1912":
                setDayFlags1912(dayFlags);
                break;
            case "2001":
                setDayFlags2001(dayFlags);
                break;
            case "2002":
                setDayFlags2002(dayFlags);
                break;
            case "2003":
                setDayFlags2003(dayFlags);
                break;
            case "2004":
                setDayFlags2004(date, dayFlags);
                break;
            case "2005":
                setDayFlags2005(dayFlags);
                break;
            case "2006":
                setDayFlags2006(dayFlags);
                break;
            case "2007":
                setDayFlags2007(dayFlags);
                break;
            case "2008":
                setDayFlags2008(dayFlags);
                break;
            case "2009":
                setDayFlags2009(dayFlags);
                break;
            case "2010":
                setDayFlags2010(dayFlags);
                break;
            case "2011":
                setDayFlags2011(dayFlags);
                break;
            case "2012":
                setDayFlags2012(dayFlags);
                break;
            case "2101":
                setDayFlags2101(date, flags, dayFlags);
                break;
            case "2102":
                setDayFlags2102(dayFlags);
                break;
            case "2103":
                setDayFlags2103(dayFlags);
                break;
            case "2104":
                setDayFlags2104(date, dayFlags);
                break;
            case "2105":
                setDayFlags2105(date, dayFlags);
                break;
            case "2106":
                setDayFlags2106(dayFlags);
                break;
            case "2107":
                setDayFlags2107(dayFlags);
                break;
            case "2108":
                setDayFlags2108(dayFlags);
                break;
            case "2109":
                setDayFlags2109(dayFlags);
                break;
            case "2110":
                setDayFlags2110(dayFlags);
                break;
            case "2111":
                setDayFlags2111(dayFlags);
                break;
            case "2112":
                setDayFlags2112(dayFlags);
                break;
            case "2201":
                setDayFlags2201(flags, dayFlags);
                break;
            case "2202":
                setDayFlags2202(dayFlags);
                break;
            case "2203":
                setDayFlags2203(dayFlags);
                break;
            case "2204":
                setDayFlags2204(date, dayFlags);
                break;
            case "2205":
                setDayFlags2205(date, dayFlags);
                break;
            case "2206":
                setDayFlags2206(dayFlags);
                break;
            case "2207":
                setDayFlags2207(dayFlags);
                break;
            case "2208":
                setDayFlags2208(dayFlags);
                break;
            case "2209":
                setDayFlags2209(dayFlags);
                break;
            case "2210":
                setDayFlags2210(dayFlags);
                break;
            case "2211":
                setDayFlags2211(dayFlags);
                break;
            case "2212":
                setDayFlags2212(dayFlags);
                break;
            case "2301":
                setDayFlags2301(flags, dayFlags);
                break;
            case "2302":
                setDayFlags2302(dayFlags);
                break;
            case "2303":
                setDayFlags2303(dayFlags);
                break;
            case "2304":
                setDayFlags2304(dayFlags);
                break;
            case "2305":
                setDayFlags2305(dayFlags);
                break;
            case "2306":
                setDayFlags2306(dayFlags);
                break;
            case "2307":
                setDayFlags2307(date, flags, dayFlags);
                break;
            case "2308":
                setDayFlags2308(dayFlags);
                break;
            case "2309":
                setDayFlags2309(dayFlags);
                break;
            case "2310":
                setDayFlags2310(dayFlags);
                break;
            case "2311":
                setDayFlags2311(dayFlags);
                break;
            case "2312":
                setDayFlags2312(dayFlags);
                break;
            case "2401":
                setDayFlags2401(dayFlags);
                break;
            case "2402":
                setDayFlags2402(dayFlags);
                break;
            case "2403":
                setDayFlags2403(dayFlags);
                break;
            case "2404":
                setDayFlags2404(date, dayFlags);
                break;
            case "2405":
                setDayFlags2405(dayFlags);
                break;
            case "2406":
                setDayFlags2406(dayFlags);
                break;
            case "2407":
                setDayFlags2407(dayFlags);
                break;
            case "2408":
                setDayFlags2408(dayFlags);
                break;
            case "2409":
                setDayFlags2409(flags, dayFlags);
                break;
            case "2410":
                setDayFlags2410(dayFlags);
                break;
            case "2411":
                setDayFlags2411(dayFlags);
                break;
            case "2412":
                setDayFlags2412(dayFlags);
                break;
            case "2501":
                setDayFlags2501(dayFlags);
                break;
            case "2502":
                setDayFlags2502(dayFlags);
                break;
            case "2503":
                setDayFlags2503(dayFlags);
                break;
            case "2504":
                setDayFlags2504(date, dayFlags);
                break;
            case "2505":
                setDayFlags2505(dayFlags);
                break;
            case "2506":
                setDayFlags2506(dayFlags);
                break;
            case "2507":
                setDayFlags2507(dayFlags);
                break;
            case "2508":
                setDayFlags2508(date, flags, dayFlags);
                break;
            case "2510":
                setDayFlags2510(dayFlags);
                break;
            case "2511":
                setDayFlags2511(dayFlags);
                break;
            case "2512":
                setDayFlags2512(dayFlags);
                break;
            case "2601":
                setDayFlags2601(date, dayFlags);
                break;
            case "2602":
                setDayFlags2602(dayFlags);
                break;
            case "2603":
                setDayFlags2603(dayFlags);
                break;
            case "2604":
                setDayFlags2604(date, dayFlags);
                break;
            case "2605":
                setDayFlags2605(dayFlags);
                break;
            case "2606":
                setDayFlags2606(dayFlags);
                break;
            case "2607":
                setDayFlags2607(dayFlags);
                break;
            case "2609":
                setDayFlags2609(dayFlags);
                break;
            case "2610":
                setDayFlags2610(dayFlags);
                break;
            case "2611":
                setDayFlags2611(dayFlags);
                break;
            case "2612":
                setDayFlags2612(dayFlags);
                break;
            case "2702":
                setDayFlags2702(dayFlags);
                break;
            case "2703":
                setDayFlags2703(dayFlags);
                break;
            case "2704":
                setDayFlags2704(date, dayFlags);
                break;
            case "2705":
                setDayFlags2705(dayFlags);
                break;
            case "2706":
                setDayFlags2706(dayFlags);
                break;
            case "2707":
                setDayFlags2707(date, dayFlags);
                break;
            case "2708":
                setDayFlags2708(dayFlags);
                break;
            case "2709":
                setDayFlags2709(dayFlags);
                break;
            case "2710":
                setDayFlags2710(dayFlags);
                break;
            case "2711":
                setDayFlags2711(dayFlags);
                break;
            case "2712":
                setDayFlags2712(dayFlags);
                break;
            case "2801":
                setDayFlags2801(dayFlags);
                break;
            case "2802":
                setDayFlags2802(dayFlags);
                break;
            case "2803":
                setDayFlags2803(date, dayFlags);
                break;
            case "2804":
                setDayFlags2804(date, dayFlags);
                break;
            case "2805":
                setDayFlags2805(dayFlags);
                break;
            case "2806":
                setDayFlags2806(dayFlags);
                break;
            case "2807":
                setDayFlags2807(dayFlags);
                break;
            case "2808":
                setDayFlags2808(dayFlags);
                break;
            case "2809":
                setDayFlags2809(dayFlags);
                break;
            case "2810":
                setDayFlags2810(dayFlags);
                break;
            case "2811":
                setDayFlags2811(dayFlags);
                break;
            case "2812":
                setDayFlags2812(dayFlags);
                break;
            case "2901":
                setDayFlags2901(dayFlags);
                break;
            case "2902":
                setDayFlags2902(dayFlags);
                break;
            case "2903":
                setDayFlags2903(dayFlags);
                break;
            case "2904":
                setDayFlags2904(date, dayFlags);
                break;
            case "2905":
                setDayFlags2905(dayFlags);
                break;
            case "2906":
                setDayFlags2906(dayFlags);
                break;
            case "2907":
                setDayFlags2907(dayFlags);
                break;
            case "2908":
                setDayFlags2908(dayFlags);
                break;
            case "2909":
                setDayFlags2909(dayFlags);
                break;
            case "2910":
                setDayFlags2910(dayFlags);
                break;
            case "2911":
                setDayFlags2911(dayFlags);
                break;
            case "2912":
                setDayFlags2912(dayFlags);
                break;
            case "3001":
                setDayFlags3001(dayFlags);
                break;
            case "3003":
                setDayFlags3003(date, dayFlags);
                break;
            case "3004":
                setDayFlags3004(date, dayFlags);
                break;
            case "3005":
                setDayFlags3005(dayFlags);
                break;
            case "3006":
                setDayFlags3006(dayFlags);
                break;
            case "3007":
                setDayFlags3007(date, dayFlags);
                break;
            case "3008":
                setDayFlags3008(date, dayFlags);
                break;
            case "3009":
                setDayFlags3009(dayFlags);
                break;
            case "3010":
                setDayFlags3010(dayFlags);
                break;
            case "3011":
                setDayFlags3011(dayFlags);
                break;
            case "3012":
                setDayFlags3012(dayFlags);
                break;
            case "3101":
                setDayFlags3101(dayFlags);
                break;
            case "3103":
                setDayFlags3103(dayFlags);
                break;
            case "3105":
                setDayFlags3105(dayFlags);
                break;
            case "3107":
                setDayFlags3107(date, dayFlags);
                break;
            case "3108":
                setDayFlags3108(dayFlags);
                break;
            case "3110":
                setDayFlags3110(dayFlags);
                break;
            case "3112":
                setDayFlags3112(dayFlags);
                break;
        }

        // Runs after every case, including keys that matched nothing. The subclass hook therefore
        // always sees the finished fixed-date flags, and the date it receives is the original, not
        // the corrected one.
        correctFlags(date, dayFlags);
    }

    /**
     * Chooses at most one fast period. The else-if order puts meat-fare and cheese weeks first,
     * then Lent weeks one to six, Great Week, and finally the Peter and Paul, Dormition and
     * Christmas fasts. If a date fell in two ranges, only the earlier branch would apply. The two
     * hooks run for every date, whether or not any branch matched.
     */
    private void loadFastFlags(Date date, Set<OrthodoxDayFlag> flags) {
        // Empty by default; a subclass can prepare or inspect the result before any fast flag is
        // added.
        beforeLoadFastFlags(date, flags);

        if (isMeatFareWeek(date)) {
            loadMeatFareWeekFlags(date, flags);

        } else if (isCheeseWeek(date)) {
            loadCheeseWeekFlags(date, flags);

        } else if (isGreatFastFirstWeek(date)) {
            loadGreatFastFirstWeekFlags(date, flags);

        } else if (isGreatFastSecondWeek(date)) {
            loadGreatFastSecondWeekFlags(date, flags);

        } else if (isGreatFastThirdWeek(date)) {
            loadGreatFastThirdWeekFlags(date, flags);

        } else if (isGreatFastFourthWeek(date)) {
            loadGreatFastFourthWeekFlags(date, flags);

        } else if (isGreatFastFifthWeek(date)) {
            loadGreatFastFifthWeekFlags(date, flags);

        } else if (isGreatFastSixthWeek(date)) {
            loadGreatFastSixthWeekFlags(date, flags);

        } else if (isGreatWeek(date)) {
            loadGreatWeekFlags(date, flags);

        } else if (isPeterAndPaulFast(date)) {
            setPeterAndPaulFastFlags(flags);

        } else if (isDormitionFast(date)) {
            setDormitionFastFlags(flags);

        } else if (isChristmasFast(date)) {
            setChristmasFastFlags(flags);
        }

        // Runs last, after the chosen branch, so an override sees the fast flags this method added
        // and can add to or remove from them.
        afterLoadFastFlags(date, flags);
    }

    /**
     * Sets at most one movable-day flag group per date: the first true test in the chain wins,
     * except for the nested Saturday-before-Epiphany case below. Each test compares with a date
     * computed for the date's own year. The order matters only where two tests could match the
     * same date.
     */
    private void loadFloatingDayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        if (isSaturdayBeforeChristmas(date)) {
            setSaturdayBeforeChristmasFlags(flags);

        } else if (isSundayBeforeChristmas(date)) {
            setSundayBeforeChristmasFlags(flags);

        } else if (isSaturdayAfterChristmas(date)) {
            setSaturdayAfterChristmasFlags(flags);

            // A Saturday that is both after Christmas and before Epiphany gets both flags. Without
            // this nested test the outer else-if would stop at the Saturday-after-Christmas branch
            // and never reach the separate Saturday-before-Epiphany branch.
            if (isSaturdayBeforeEpiphany(date)) {
                setSaturdayBeforeEpiphanyFlags(flags);
            }

        } else if (isSundayAfterChristmas(date)) {
            // isSundayAfterChristmas also requires the date to be inside the Christmas
            // after-feast, so a Sunday from OrthodoxCalendarDates that falls outside that period
            // gets no flag here.
            setSundayAfterChristmasFlags(flags);

        } else if (isSaturdayBeforeEpiphany(date)) {
            setSaturdayBeforeEpiphanyFlags(flags);

        } else if (isSundayBeforeEpiphany(date)) {
            setSundayBeforeEpiphanyFlags(flags);

        } else if (isSaturdayAfterEpiphany(date)) {
            setSaturdayAfterEpiphanyFlags(flags);

        } else if (isSundayAfterEpiphany(date)) {
            setSundayAfterEpiphanyFlags(flags);

        } else if (isSundayOfPublicanAndPharisee(date)) {
            setSundayOfPublicanAndPhariseeFlags(flags);

        } else if (isSundayOfProdigalSon(date)) {
            setSundayOfProdigalSonFlags(flags);

        } else if (isEaster(date)) {
            setEasterFlags(flags);

        } else if (isThomasSunday(date)) {
            setThomasSundayFlags(flags);

        } else if (isHolyWomenSunday(date)) {
            setHolyWomenSundayFlags(flags);

        } else if (isParalyticSunday(date)) {
            setParalyticSundayFlags(flags);

        } else if (isMidPentecost(date)) {
            setMidPentecostFlags(flags);

        } else if (isSamaritanWomanSunday(date)) {
            setSamaritanWomanSundayFlags(flags);

        } else if (isBlindManSunday(date)) {
            setBlindManSundayFlags(flags);

        } else if (isAscension(date)) {
            setAscensionFlags(flags);

        } else if (isSeventhSundayAfterEaster(date)) {
            setSeventhSundayAfterEasterFlags(flags);

        } else if (isPentecostSaturday(date)) {
            // The Pentecost Saturday test comes before Pentecost itself; each is an exact-date
            // match, so only one of them can be true for a given date.
            setPentecostSaturdayFlags(flags);

        } else if (isPentecost(date)) {
            setPentecostFlags(flags);

        } else if (isHolySpiritDay(date)) {
            setHolySpiritDayFlags(flags);

        } else if (isAllSaints(date)) {
            setAllSaintsFlags(flags);

        } else if (isAllRussianSaints(date)) {
            setAllRussianSaintsFlags(flags);

        } else if (isSaturdayBeforeExaltation(date)) {
            setSaturdayBeforeExaltationFlags(flags);

        } else if (isSundayBeforeExaltation(date)) {
            setSundayBeforeExaltationFlags(flags);

        } else if (isSaturdayAfterExaltation(date)) {
            setSaturdayAfterExaltationFlags(flags);

        } else if (isSundayAfterExaltation(date)) {
            setSundayAfterExaltationFlags(flags);

        } else if (isSundayOfSaintForefathers(date)) {
            setSundayOfSaintForefathersFlags(flags);
        }
    }

    /**
     * Fifth Lenten week: the generic week flags first, then the weekday hook. Only Sunday adds
     * flags in this base class; the other weekday hooks are empty and can be overridden.
     */
    private void loadGreatFastFifthWeekFlags(Date date, Set<OrthodoxDayFlag> flags) {
        setGreatFastFifthWeekFlags(flags);

        if (Utils.DateUtils.isMonday(date)) {
            setGreatFastFifthWeekMondayFlags(date, flags);

        } else if (Utils.DateUtils.isTuesday(date)) {
            setGreatFastFifthWeekTuesdayFlags(date, flags);

        } else if (Utils.DateUtils.isWednesday(date)) {
            setGreatFastFifthWeekWednesdayFlags(date, flags);

        } else if (Utils.DateUtils.isThursday(date)) {
            setGreatFastFifthWeekThursdayFlags(date, flags);

        } else if (Utils.DateUtils.isFriday(date)) {
            setGreatFastFifthWeekFridayFlags(date, flags);

        } else if (Utils.DateUtils.isSaturday(date)) {
            setGreatFastFifthWeekSaturdayFlags(flags);

        } else if (Utils.DateUtils.isSunday(date)) {
            setGreatFastFifthWeekSundayFlags(date, flags);
        }
    }

    /**
     * First Lenten week. Only the Sunday hook adds a flag by default; Wednesday and Friday hooks
     * receive the date as well, the others only the set.
     */
    private void loadGreatFastFirstWeekFlags(Date date, Set<OrthodoxDayFlag> flags) {
        setGreatFastFirstWeekFlags(flags);

        if (Utils.DateUtils.isMonday(date)) {
            setGreatFastFirstWeekMondayFlags(flags);

        } else if (Utils.DateUtils.isTuesday(date)) {
            setGreatFastFirstWeekTuesdayFlags(flags);

        } else if (Utils.DateUtils.isWednesday(date)) {
            setGreatFastFirstWeekWednesdayFlags(date, flags);

        } else if (Utils.DateUtils.isThursday(date)) {
            setGreatFastFirstWeekThursdayFlags(flags);

        } else if (Utils.DateUtils.isFriday(date)) {
            setGreatFastFirstWeekFridayFlags(date, flags);

        } else if (Utils.DateUtils.isSaturday(date)) {
            // This hook takes no arguments, so on first-week Saturdays the result holds only
            // GREAT_FAST and GREAT_FAST_FIRST_WEEK from this method.
            setGreatFastFirstWeekSaturdayFlags();

        } else if (Utils.DateUtils.isSunday(date)) {
            setGreatFastFirstWeekSundayFlags(flags);
        }
    }

    /**
     * Fourth Lenten week; every weekday hook receives the date, and only the Sunday hook adds
     * flags in this class.
     */
    private void loadGreatFastFourthWeekFlags(Date date, Set<OrthodoxDayFlag> flags) {
        setGreatFastFourthWeekFlags(flags);

        if (Utils.DateUtils.isMonday(date)) {
            setGreatFastFourthWeekMondayFlags(date, flags);

        } else if (Utils.DateUtils.isTuesday(date)) {
            setGreatFastFourthWeekTuesdayFlags(date, flags);

        } else if (Utils.DateUtils.isWednesday(date)) {
            setGreatFastFourthWeekWednesdayFlags(date, flags);

        } else if (Utils.DateUtils.isThursday(date)) {
            setGreatFastFourthWeekThursdayFlags(date, flags);

        } else if (Utils.DateUtils.isFriday(date)) {
            setGreatFastFourthWeekFridayFlags(date, flags);

        } else if (Utils.DateUtils.isSaturday(date)) {
            setGreatFastFourthWeekSaturdayFlags(date, flags);

        } else if (Utils.DateUtils.isSunday(date)) {
            setGreatFastFourthWeekSundayFlags(date, flags);
        }
    }

    /**
     * Second Lenten week; the Sunday hook adds SECOND_SUNDAY_OF_GREAT_FAST, the rest are empty
     * hooks taking the date.
     */
    private void loadGreatFastSecondWeekFlags(Date date, Set<OrthodoxDayFlag> flags) {
        setGreatFastSecondWeekFlags(flags);

        if (Utils.DateUtils.isMonday(date)) {
            setGreatFastSecondWeekMondayFlags(date, flags);

        } else if (Utils.DateUtils.isTuesday(date)) {
            setGreatFastSecondWeekTuesdayFlags(date, flags);

        } else if (Utils.DateUtils.isWednesday(date)) {
            setGreatFastSecondWeekWednesdayFlags(date, flags);

        } else if (Utils.DateUtils.isThursday(date)) {
            setGreatFastSecondWeekThursdayFlags(date, flags);

        } else if (Utils.DateUtils.isFriday(date)) {
            setGreatFastSecondWeekFridayFlags(date, flags);

        } else if (Utils.DateUtils.isSaturday(date)) {
            setGreatFastSecondWeekSaturdayFlags(date, flags);

        } else if (Utils.DateUtils.isSunday(date)) {
            setGreatFastSecondWeekSundayFlags(flags);
        }
    }

    /**
     * Sixth Lenten week: Saturday adds LAZARUS_SATURDAY and Sunday adds the Palm Sunday flags with
     * TWELVE_FEAST, LORD_FEAST and VIGILS; Monday to Friday hooks are empty here.
     */
    private void loadGreatFastSixthWeekFlags(Date date, Set<OrthodoxDayFlag> flags) {
        setGreatFastSixthWeekFlags(flags);

        if (Utils.DateUtils.isMonday(date)) {
            setGreatFastSixthWeekMondayFlags(date, flags);

        } else if (Utils.DateUtils.isTuesday(date)) {
            setGreatFastSixthWeekTuesdayFlags(date, flags);

        } else if (Utils.DateUtils.isWednesday(date)) {
            setGreatFastSixthWeekWednesdayFlags(date, flags);

        } else if (Utils.DateUtils.isThursday(date)) {
            setGreatFastSixthWeekThursdayFlags(date, flags);

        } else if (Utils.DateUtils.isFriday(date)) {
            setGreatFastSixthWeekFridayFlags(date, flags);

        } else if (Utils.DateUtils.isSaturday(date)) {
            setGreatFastSixthWeekSaturdayFlags(flags);

        } else if (Utils.DateUtils.isSunday(date)) {
            setGreatFastSixthWeekSundayFlags(flags);
        }
    }

    /**
     * Third Lenten week; only Sunday adds SUNDAY_OF_CROSS by default.
     */
    private void loadGreatFastThirdWeekFlags(Date date, Set<OrthodoxDayFlag> flags) {
        setGreatFastThirdWeekFlags(flags);

        if (Utils.DateUtils.isMonday(date)) {
            setGreatFastThirdWeekMondayFlags(date, flags);

        } else if (Utils.DateUtils.isTuesday(date)) {
            setGreatFastThirdWeekTuesdayFlags(date, flags);

        } else if (Utils.DateUtils.isWednesday(date)) {
            setGreatFastThirdWeekWednesdayFlags(date, flags);

        } else if (Utils.DateUtils.isThursday(date)) {
            setGreatFastThirdWeekThursdayFlags(date, flags);

        } else if (Utils.DateUtils.isFriday(date)) {
            setGreatFastThirdWeekFridayFlags(date, flags);

        } else if (Utils.DateUtils.isSaturday(date)) {
            setGreatFastThirdWeekSaturdayFlags(date, flags);

        } else if (Utils.DateUtils.isSunday(date)) {
            setGreatFastThirdWeekSundayFlags(flags);
        }
    }

    /**
     * Great Week: the generic flags include GREAT_FAST, then one weekday flag from Monday to
     * Saturday. There is no Sunday branch, so a Sunday inside the Great Week range would receive
     * only the generic flags.
     */
    private void loadGreatWeekFlags(Date date, Set<OrthodoxDayFlag> flags) {
        setGreatWeekFlags(flags);

        if (Utils.DateUtils.isMonday(date)) {
            setGreatWeekMondayFlags(flags);

        } else if (Utils.DateUtils.isTuesday(date)) {
            setGreatWeekTuesdayFlags(flags);

        } else if (Utils.DateUtils.isWednesday(date)) {
            setGreatWeekWednesdayFlags(flags);

        } else if (Utils.DateUtils.isThursday(date)) {
            setGreatWeekThursdayFlags(flags);

        } else if (Utils.DateUtils.isFriday(date)) {
            setGreatWeekFridayFlags(flags);

        } else if (Utils.DateUtils.isSaturday(date)) {
            setGreatWeekSaturdayFlags(flags);
        }
    }

    /**
     * Meat-fare week: MEAT_FARE_WEEK for every day in the range, plus MEAT_FARE_SATURDAY or
     * SUNDAY_OF_LAST_JUDGMENT on those two days; Monday to Friday get nothing more.
     */
    private void loadMeatFareWeekFlags(Date date, Set<OrthodoxDayFlag> flags) {
        setMeatFareWeekFlags(flags);

        if (Utils.DateUtils.isSaturday(date)) {
            setMeatFareWeekSaturdayFlags(flags);

        } else if (Utils.DateUtils.isSunday(date)) {
            setMeatFareWeekSundayFlags(flags);
        }
    }

    /**
     * loadFlags calls this with getFlags as dailyFlags and getAvailableFlags as floatingDayFlags.
     * The setter writes only to its first argument, so the flags for this day land in the result
     * set.
     */
    private void loadOtherFlags(Date date, Set<OrthodoxDayFlag> dailyFlags,
                                Set<OrthodoxDayFlag> floatingDayFlags) {

        if (isReturnOfTheRelicsOfPeterAndFevronia(date)) {
            setReturnOfTheRelicsOfPeterAndFevronia(dailyFlags, floatingDayFlags);
        }
    }

    /**
     * The after-feast setters add three layers: the feast-specific flag, the generic AFTER_FEAST,
     * and a class flag (LORD_AFTER_FEAST here, MOTHER_OF_GOD_AFTER_FEAST for Theotokos feasts). A
     * consumer can then test at whichever level it needs.
     */
    private void setAscensionAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ASCENSION_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.AFTER_FEAST);
        flags.add(OrthodoxDayFlag.LORD_AFTER_FEAST);
    }

    /**
     * Ascension day: the feast flag plus rank flags for a twelve feast of the Lord with vigil. It
     * is reached from loadFloatingDayFlags because the date moves with Easter.
     */
    private void setAscensionFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ASCENSION);
        flags.add(OrthodoxDayFlag.TWELVE_FEAST);
        flags.add(OrthodoxDayFlag.LORD_FEAST);
        flags.add(OrthodoxDayFlag.GREAT);
        flags.add(OrthodoxDayFlag.VIGILS);
    }

    /**
     * Ascension fore-feast: feast-specific and generic FORE_FEAST only; unlike the Christmas and
     * Exaltation fore-feasts, no LORD_FORE_FEAST is added.
     */
    private void setAscensionForeFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ASCENSION_FORE_FEAST);
        flags.add(OrthodoxDayFlag.FORE_FEAST);
    }

    /**
     * A leave-taking day is also an after-feast day, so this adds the three after-feast flags as
     * well as the three leave-taking flags. A consumer checking AFTER_FEAST still matches on the
     * last day.
     */
    private void setAscensionLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ASCENSION_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.ASCENSION_LEAVE_TAKING);
        flags.add(OrthodoxDayFlag.AFTER_FEAST);
        flags.add(OrthodoxDayFlag.LORD_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.LEAVE_TAKING);
        flags.add(OrthodoxDayFlag.LORD_LEAVE_TAKING);
    }

    /**
     * The single flag shared by every day of the cheese week; weekday hooks add to it.
     */
    private void setCheeseWeekFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.CHEESE_WEEK);
    }

    /**
     * Christmas after-feast flags at all three levels.
     */
    private void setChristmasAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.CHRISTMAS_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.AFTER_FEAST);
        flags.add(OrthodoxDayFlag.LORD_AFTER_FEAST);
    }

    /**
     * The only flag the Christmas fast branch of loadFastFlags adds.
     */
    private void setChristmasFastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.CHRISTMAS_FAST);
    }

    /**
     * Christmas fore-feast flags, with LORD_FORE_FEAST as the class flag.
     */
    private void setChristmasForeFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.CHRISTMAS_FORE_FEAST);
        flags.add(OrthodoxDayFlag.FORE_FEAST);
        flags.add(OrthodoxDayFlag.LORD_FORE_FEAST);
    }

    /**
     * Leave-taking of Christmas: after-feast plus leave-taking at the feast, generic and class
     * levels.
     */
    private void setChristmasLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.CHRISTMAS_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.CHRISTMAS_LEAVE_TAKING);
        flags.add(OrthodoxDayFlag.AFTER_FEAST);
        flags.add(OrthodoxDayFlag.LORD_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.LEAVE_TAKING);
        flags.add(OrthodoxDayFlag.LORD_LEAVE_TAKING);
    }

    // ----------------------------------------------------------------
    //
    //                       SINGLE DAY FLAGS
    //
    // ----------------------------------------------------------------


    private void setDayFlags0101(Set<OrthodoxDayFlag> flags) {
        // Reached from key "0101" with the result set. The setDayFlags methods below follow one
        // pattern: a commemoration flag, often with a service-rank flag such as SIX_SERVICE,
        // POLYELEOS, GREAT_DOXOLOGY or VIGILS, and sometimes reading or hymn-order flags.
        flags.add(OrthodoxDayFlag.BONIFACE_AT_TARSUS_MARTYR);
    }

    private void setDayFlags0102(Set<OrthodoxDayFlag> flags) {
        // Key "0102": besides the commemoration, SIX_SERVICE sets the service rank and the
        // Saturday liturgy reading flag applies the feast's apostle and gospel.
        flags.add(OrthodoxDayFlag.MACARIUS_THE_GREAT_OF_EGYPT_VENERABLE);

        flags.add(OrthodoxDayFlag.SIX_SERVICE);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    /**
     * Key "0106": a single commemoration with no rank flag.
     */
    private void setDayFlags0106(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.PATRICK_OF_PRUSA_AND_OTHERS_PRIEST_MARTYRS);
    }

    /**
     * Key "0108": the commemoration is served with VIGILS.
     */
    private void setDayFlags0108(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.FINDING_OF_THE_RELICS_OF_SERAPHIM_OF_SAROV);

        flags.add(OrthodoxDayFlag.VIGILS);
    }

    private void setDayFlags0109(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ANDREW_TRIBUNE_MARTYR);
    }

    private void setDayFlags0110(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.EUMENIUS_VENERABLE);
    }

    /**
     * Key "0112": two commemorations and the VESPERS_LITY_PAUL_OF_AMORITES flag; no
     * TWO_EVENT_SERVICE flag is set for this pair.
     */
    private void setDayFlags0112(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.PLATON_MARTYR);
        flags.add(OrthodoxDayFlag.ROMANUS_OF_ANTIOCH_AND_BARULA_MARTYRS);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    /**
     * Key "0202": commemoration with VIGILS.
     */
    private void setDayFlags0202(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.EUPHEMIUS_THE_GREAT_VENERABLE);

        flags.add(OrthodoxDayFlag.VIGILS);
    }

    private void setDayFlags0204(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.JOHN_SERGIUS_AND_OTHERS_VENERABLES);
    }

    /**
     * Key "0206": commemoration with POLYELEOS.
     */
    private void setDayFlags0206(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.FINDING_OF_THE_RELICS_OF_ALEXIS);

        flags.add(OrthodoxDayFlag.POLYELEOS);
    }

    /**
     * Key "0207": polyeleos rank plus the feast-day reading rule for Saturdays.
     */
    private void setDayFlags0207(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.JUDAS_APOSTLE);

        flags.add(OrthodoxDayFlag.POLYELEOS);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    private void setDayFlags0209(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.SAMUEL_PROPHET);
    }

    private void setDayFlags0210(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.TROPHIMUS_SABBATIUS_DORYMEDON_MARTYRS);
    }

    /**
     * Key "0212": same shape as "0207": commemoration, POLYELEOS and the Saturday reading flag.
     */
    private void setDayFlags0212(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.FILARET_SAINTED_HIERARCH);

        flags.add(OrthodoxDayFlag.POLYELEOS);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    /**
     * Key "0301": commemoration with POLYELEOS.
     */
    private void setDayFlags0301(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.PETER_SAINTED_HIERARCH);

        flags.add(OrthodoxDayFlag.POLYELEOS);
    }

    /**
     * Key "0302": two commemorations and the Saturday reading flag, with no rank flag.
     */
    private void setDayFlags0302(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.MAXIMUS_THE_CONFESSOR_VENERABLE);
        flags.add(OrthodoxDayFlag.NEOPHYTUS_OF_NICAEA_MARTYR);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    /**
     * Key "0306": a Theotokos icon feast, so MOTHER_OF_GOD_FEAST accompanies the icon flag, served
     * with VIGILS.
     */
    private void setDayFlags0306(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.VLADIMIR_ICON_1);

        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST);

        flags.add(OrthodoxDayFlag.VIGILS);
    }

    /**
     * Key "0307": commemoration plus the vespers lity flag.
     */
    private void setDayFlags0307(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.METHODIUS_OF_PATARA_PRIEST_MARTYR);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags0310(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.EUSTATHIUS_PLACIDAS_GREAT_MARTYR);

        flags.add(OrthodoxDayFlag.SIX_SERVICE);
    }

    /**
     * Key "0311": six-rank service with the vespers lity flag.
     */
    private void setDayFlags0311(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.HILARION_THE_GREAT_VENERABLE);

        flags.add(OrthodoxDayFlag.SIX_SERVICE);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    /**
     * Key "0401": six-rank service.
     */
    private void setDayFlags0401(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ANASTASIA_OF_ROME_GREAT_MARTYR);

        flags.add(OrthodoxDayFlag.SIX_SERVICE);
    }

    /**
     * Key "0402": two commemorations and the Saturday reading flag.
     */
    private void setDayFlags0402(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.TIMOTHY_APOSTLE);
        flags.add(OrthodoxDayFlag.ANASTASIUS_THE_PERSIAN_VENERABLE_MARTYR);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    private void setDayFlags0406(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.BASILISCUS_THE_SOLDIER_MARTYR);
    }

    private void setDayFlags0407(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.JULIAN_OF_TARSUS_MARTYR);
    }

    /**
     * Key "0408": two events on one day, marked by TWO_EVENT_SERVICE, plus the flag that puts the
     * kontakion after the third ode first at the hours.
     */
    private void setDayFlags0408(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.MARY_MAGDALENE_EQUAL_APLS);

        flags.add(OrthodoxDayFlag.SIX_SERVICE);

        flags.add(OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_PHOCAS);
        flags.add(OrthodoxDayFlag.TWO_EVENT_SERVICE);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
    }

  private void setDayFlags0411(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0411": icon feast of the Theotokos with VIGILS.
    dayFlags.add(KAZAN_ICON_2);
    dayFlags.add(MOTHER_OF_GOD_FEAST);
    dayFlags.add(VIGILS);
  }

  private void setDayFlags0412(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0412": twelve feast of the Theotokos. It carries no rank flag such as VIGILS here,
    // unlike the other twelve feasts in this class.
    dayFlags.add(ENTRY_INTO_THE_TEMPLE);
    dayFlags.add(MOTHER_OF_GOD_FEAST);
    dayFlags.add(TWELVE_FEAST);
  }

  private void setDayFlags0502(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0502": commemoration with the Saturday reading flag.
    dayFlags.add(CLEMENT_AND_AGATHANGELUS_MARTYRS);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
  }

  private void setDayFlags0505(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(THEODORE_THE_SYKEOTE_VENERABLE);
  }

  private void setDayFlags0506(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(MICHAEL_OF_SYNNADA_CONFESSOR_VENERABLE);
  }

  private void setDayFlags0507(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0507": commemoration with the vespers lity flag.
    dayFlags.add(EUSEBIUS_PRIEST_MARTYR);
    dayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);
  }

  private void setDayFlags0511(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0511": commemoration with GREAT_DOXOLOGY.
    dayFlags.add(JAMES_LORDS_BROTHER_APOSTLE);
    dayFlags.add(GREAT_DOXOLOGY);
  }

  /**
   * Key "0601": each of the two commemorations is added only if isFlagsAvailableSoft allows it.
   * With an empty allowed set both are added; with a set holding only CHRISTMAS_EVE, only that one
   * is added. No rank flag is set here.
   */
  private void setDayFlags0601(Set<OrthodoxDayFlag> dayFlags,
                               Set<OrthodoxDayFlag> resultDayFlags) {

    if (isFlagsAvailableSoft(dayFlags, CHRISTMAS_EVE)) {
      resultDayFlags.add(CHRISTMAS_EVE);
    }

    if (isFlagsAvailableSoft(dayFlags, EUGENIA_OF_ROME_VENERABLE_MARTYR)) {
      resultDayFlags.add(EUGENIA_OF_ROME_VENERABLE_MARTYR);
    }
  }

  private void setDayFlags0603(Date day, Set<OrthodoxDayFlag> dayFlags) {
    // Leap-dependent: in leap years this key gets what key "0703" gets in other years, and in
    // other years it gets what "0503" gets in leap years. This is part of the one-key shift that
    // runs from "0103" to "1303".
    if (Utils.DateUtils.isLeap(day)) {
      dayFlags.add(FINDING_RELICS_OF_MARTYRS_OF_EUGENIUS);
    } else {
      dayFlags.add(TIMOTHY_IN_SYMBOLA_VENERABLE);
      dayFlags.add(EUSTATHIUS_OF_ANTIOCH_SAINTED_HIERARCH);
    }
  }

  private void setDayFlags0605(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0605": commemoration with VIGILS.
    dayFlags.add(GEORGE_GREAT_MARTYR);
    dayFlags.add(VIGILS);
  }

  private void setDayFlags0606(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0606": six-rank service.
    dayFlags.add(SYMEON_OF_WONDERFUL_MOUNTAIN_VENERABLE);
    dayFlags.add(SIX_SERVICE);
  }

  /**
   * Key "0608": an else-if, so at most one commemoration is chosen. CHRISTINA_OF_TYRE_MARTYR wins
   * whenever it passes, including when the allowed set is empty. BORIS_AND_GLEB_MARTYRS and its
   * polyeleos flags are used only when the allowed set is non-empty and lacks the first
   * commemoration but holds the second.
   */
  private void setDayFlags0608(Set<OrthodoxDayFlag> dayFlags,
                               Set<OrthodoxDayFlag> resultDayFlags) {

    if (isFlagsAvailableSoft(dayFlags, CHRISTINA_OF_TYRE_MARTYR)) {
      resultDayFlags.add(CHRISTINA_OF_TYRE_MARTYR);
      resultDayFlags.add(SIX_SERVICE);
      resultDayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);

    } else if (isFlagsAvailableSoft(dayFlags, BORIS_AND_GLEB_MARTYRS)) {
      resultDayFlags.add(BORIS_AND_GLEB_MARTYRS);
      resultDayFlags.add(POLYELEOS);
      resultDayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }
  }

  private void setDayFlags0610(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0610": commemoration with GREAT_DOXOLOGY.
    dayFlags.add(CONCEPTION_OF_JOHN_THE_BAPTIST);
    dayFlags.add(GREAT_DOXOLOGY);
  }

  private void setDayFlags0611(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0611": Theotokos icon feast with POLYELEOS.
    dayFlags.add(JOY_OF_ALL_WHO_SORROW_ICON);
    dayFlags.add(MOTHER_OF_GOD_FEAST);
    dayFlags.add(POLYELEOS);
  }

  private void setDayFlags0702(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0702": commemoration with VIGILS.
    dayFlags.add(GREGORY_THE_THEOLOGIAN_SAINTED_HIERARCH);
    dayFlags.add(VIGILS);
  }

  private void setDayFlags0703(Date day, Set<OrthodoxDayFlag> dayFlags) {
    // Leap shift: POLYCARP_BISHOP_OF_SMYRNA_PRIEST_MARTYR is here in leap years and under "0803"
    // otherwise. FINDING_RELICS_OF_MARTYRS_OF_EUGENIUS is here in other years and under "0603" in
    // leap years.
    if (Utils.DateUtils.isLeap(day)) {
      dayFlags.add(POLYCARP_BISHOP_OF_SMYRNA_PRIEST_MARTYR);
    } else {
      dayFlags.add(FINDING_RELICS_OF_MARTYRS_OF_EUGENIUS);
    }
  }

  private void setDayFlags0704(Date day, Set<OrthodoxDayFlag> dayFlags) {
    // Key "0704": a twelve feast of the Theotokos with VIGILS. The weekday test uses the original
    // date passed into loadDayFlags, not the corrected one.
    dayFlags.add(ANNUNCIATION);
    dayFlags.add(TWELVE_FEAST);
    dayFlags.add(MOTHER_OF_GOD_FEAST);
    dayFlags.add(VIGILS);
    // The all-night vigil with great compline flag is added on Tuesday through Saturday; a date on
    // Sunday or Monday gets only the four flags above.
    if (!(Utils.DateUtils.isSunday(day) || Utils.DateUtils.isMonday(day))) {
      dayFlags.add(ALL_NIGHT_VIGIL_WITH_GREAT_COMPLINE);
    }
  }

  private void setDayFlags0706(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0706": commemoration with POLYELEOS.
    dayFlags.add(FINDING_HEAD_OF_JOHN_THE_BAPTIST_3);
    dayFlags.add(POLYELEOS);
  }

  private void setDayFlags0707(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0707": commemoration with VIGILS.
    dayFlags.add(JOHN_BAPTIST_NATIVITY);
    dayFlags.add(VIGILS);
  }

  private void setDayFlags0708(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0708": GREAT_DOXOLOGY and the Saturday reading flag.
    dayFlags.add(ANNA_RIGHTEOUS_DORMITION);
    dayFlags.add(GREAT_DOXOLOGY);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
  }

  private void setDayFlags0710(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(THEKLA_MARTYR);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
  }

  private void setDayFlags0711(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0711": commemoration with the vespers lity flag.
    dayFlags.add(MARCIAN_AND_MARTYRIUS_MARTYRS);
    dayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);
  }

  private void setDayFlags0712(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0712": two commemorations, a six-rank service and the Saturday reading flag; no
    // TWO_EVENT_SERVICE flag here.
    dayFlags.add(CATHERINE_OF_ALEXANDRIA_GREAT_MARTYR);
    dayFlags.add(SIX_SERVICE);
    dayFlags.add(MERCURIUS_OF_CAESAREA_GREAT_MARTYR);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
  }

  private void setDayFlags0802(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(XENOPHON_AND_HIS_WIFE_MARY_VENERABLES);
  }

  private void setDayFlags0803(Date day, Set<OrthodoxDayFlag> dayFlags) {
    // Leap shift: FINDING_HEAD_OF_JOHN_THE_BAPTIST with POLYELEOS is here in leap years and under
    // "0903" otherwise.
    if (Utils.DateUtils.isLeap(day)) {
      dayFlags.add(FINDING_HEAD_OF_JOHN_THE_BAPTIST);
      dayFlags.add(POLYELEOS);
    } else {
      dayFlags.add(POLYCARP_BISHOP_OF_SMYRNA_PRIEST_MARTYR);
    }
  }

  private void setDayFlags0804(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0804": six-rank service.
    dayFlags.add(ARCHANGEL_GABRIEL_COUNCIL_1);
    dayFlags.add(SIX_SERVICE);
  }

  private void setDayFlags0805(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0805": commemoration with POLYELEOS.
    dayFlags.add(MARK_APOSTLE);
    dayFlags.add(POLYELEOS);
  }

  private void setDayFlags0806(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(CARPUS_AND_ALPHAEUS_APOSTLES);
  }

  /**
   * Key "0807": two independent tests, so both commemorations can be added. Each one brings its
   * own extra flag, the Saturday reading rule or GREAT_DOXOLOGY. With an empty allowed set both
   * pass and all four flags are added.
   */
  private void setDayFlags0807(Set<OrthodoxDayFlag> dayFlags,
                               Set<OrthodoxDayFlag> resultDayFlags) {

    if (isFlagsAvailableSoft(dayFlags, FEBRONIA_VIRGIN_OF_NISIBIS_MARTYR)) {
      resultDayFlags.add(FEBRONIA_VIRGIN_OF_NISIBIS_MARTYR);
      resultDayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    if (isFlagsAvailableSoft(dayFlags, PETER_AND_FEVRONIA_MOST_ORTHODOX)) {
      resultDayFlags.add(PETER_AND_FEVRONIA_MOST_ORTHODOX);
      resultDayFlags.add(GREAT_DOXOLOGY);
    }
  }

  private void setDayFlags0808(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0808": commemoration with the vespers lity flag.
    dayFlags.add(HERMOLAUS_AND_HERMIPPUS_PRIEST_MARTYRS);
    dayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);
  }

  private void setDayFlags0809(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0809": an icon feast and a martyrs' commemoration on the same day, so both
    // MOTHER_OF_GOD_FEAST and TWO_EVENT_SERVICE are set, ranked POLYELEOS.
    dayFlags.add(VLADIMIR_ICON_3);
    dayFlags.add(ADRIAN_AND_NATALIA_MARTYRS);
    dayFlags.add(POLYELEOS);
    dayFlags.add(MOTHER_OF_GOD_FEAST);
    dayFlags.add(TWO_EVENT_SERVICE);
  }

  private void setDayFlags0810(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0810": commemoration with VIGILS.
    dayFlags.add(SERGIUS_VENERABLE);
    dayFlags.add(VIGILS);
  }

  private void setDayFlags0812(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0812": two commemorations with no rank flag.
    dayFlags.add(CLEMENT_POPE_OF_ROME_HIEROMARTYR);
    dayFlags.add(PETER_ARCHBISHOP_OF_ALEXANDRIA_HIEROMARTYR);
  }

  private void setDayFlags0901(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0901": two commemorations under one six-rank service.
    dayFlags.add(STEPHEN_ARCHDEACON_PROTOMARTYR);
    dayFlags.add(THEODORE_GRAPTUS_CONFESSOR_VENERABLE);
    dayFlags.add(SIX_SERVICE);
  }

  private void setDayFlags0903(Date day, Set<OrthodoxDayFlag> dayFlags) {
    // Leap shift: TARASIUS_SAINTED_HIERARCH is here in leap years and under "1003" otherwise,
    // while the non-leap branch repeats the leap branch of "0803".
    if (Utils.DateUtils.isLeap(day)) {
      dayFlags.add(TARASIUS_SAINTED_HIERARCH);
    } else {
      dayFlags.add(FINDING_HEAD_OF_JOHN_THE_BAPTIST);
      dayFlags.add(POLYELEOS);
    }
  }

  private void setDayFlags0906(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(THERAPONTUS_OF_SARDIS_PRIEST_MARTYR);
  }

  private void setDayFlags0908(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0908": commemoration with VIGILS.
    dayFlags.add(PANTELEIMON_HEALER_GREAT_MARTYR);
    dayFlags.add(VIGILS);
  }

  private void setDayFlags0909(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0909": commemoration with the Saturday reading flag.
    dayFlags.add(POEMEN_THE_GREAT_VENERABLE);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
  }

  private void setDayFlags0910(Set<OrthodoxDayFlag> dayFlags) {
    // Key "0910": VIGILS and the Saturday reading flag.
    dayFlags.add(JOHN_APOSTLE_REPOSE);
    dayFlags.add(VIGILS);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
  }

  private void setDayFlags0912(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(ALYPIUS_STYLITE_VENERABLE);
  }

  private void setDayFlags1001(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(THE_20000_NICOMEDIAN_MARTYRS);
  }

  private void setDayFlags1002(Set<OrthodoxDayFlag> dayFlags) {
    // Key "1002": six-rank service with the Saturday reading flag.
    dayFlags.add(EPHRAIM_THE_SYRIAN_VENERABLE);
    dayFlags.add(SIX_SERVICE);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
  }

  private void setDayFlags1006(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(NICETAS_OF_CHALCEDON_CONFESSOR_VENERABLE);
  }

  private void setDayFlags1007(Set<OrthodoxDayFlag> dayFlags) {
    // Key "1007": the Saturday reading flag and the vespers lity flag.
    dayFlags.add(SAMPSON_THE_HOSPITABLE_VENERABLE);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    dayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);
  }

  private void setDayFlags1009(Set<OrthodoxDayFlag> dayFlags) {
    // Key "1009": commemoration with the vespers lity flag.
    dayFlags.add(MOSES_VENERABLE);
    dayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);
  }

  private void setDayFlags1010(Set<OrthodoxDayFlag> dayFlags) {
    // Key "1010": commemoration with the vespers lity flag.
    dayFlags.add(CALLISTRATUS_AND_49_COMPANIONS_MARTYRS);
    dayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);
  }

  private void setDayFlags1011(Set<OrthodoxDayFlag> dayFlags) {
    // Key "1011": two commemorations, the vespers lity flag, and the hours kontakion order flag.
    dayFlags.add(TERENTIUS_AND_NEONILA_MARTYRS);
    dayFlags.add(STEPHEN_OF_SABBAS_VENERABLE);
    dayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);
    dayFlags.add(HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
  }

  private void setDayFlags1012(Set<OrthodoxDayFlag> dayFlags) {
    // Key "1012": icon feast together with a great martyr, so MOTHER_OF_GOD_FEAST and
    // TWO_EVENT_SERVICE are both set, with VIGILS.
    dayFlags.add(SIGN_ICON);
    dayFlags.add(JAMES_PERSIAN_GREAT_MARTYR);
    dayFlags.add(MOTHER_OF_GOD_FEAST);
    dayFlags.add(TWO_EVENT_SERVICE);
    dayFlags.add(VIGILS);
  }

  private void setDayFlags1101(Set<OrthodoxDayFlag> dayFlags) {
    // Key "1101": two commemorations, no rank flag.
    dayFlags.add(THE_14000_INFANTS_SLAIN_BY_HEROD_MARTYRS);
    dayFlags.add(MARCELLUS_VENERABLE);
  }

  private void setDayFlags1102(Set<OrthodoxDayFlag> dayFlags) {
    // Key "1102": six-rank service, the vespers lity flag and the Saturday reading flag.
    dayFlags.add(RETURN_OF_THE_RELICS_OF_IGNATIUS);
    dayFlags.add(SIX_SERVICE);
    dayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
  }

  private void setDayFlags1105(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(JASON_AND_SOSIPATER_APOSTLES);
    dayFlags.add(DADA_MAXIMUS_AND_QUINTILIAN_MARTYRS);
  }

  private void setDayFlags1106(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(THEODOSIA_OF_CONSTANTINOPLE_VENERABLE_MARTYR);
  }

  private void setDayFlags1107(Set<OrthodoxDayFlag> dayFlags) {
    // Key "1107": Theotokos icon feast with POLYELEOS.
    dayFlags.add(THREE_HANDS_ICON_1);
    dayFlags.add(MOTHER_OF_GOD_FEAST);
    dayFlags.add(POLYELEOS);
  }

  private void setDayFlags1108(Set<OrthodoxDayFlag> dayFlags) {
    // Key "1108": commemoration with the vespers lity flag.
    dayFlags.add(CALLINICUS_MARTYR);
    dayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);
  }

  private void setDayFlags1109(Set<OrthodoxDayFlag> dayFlags) {
    // Key "1109": ranked with both GREAT and GREAT_2.
    dayFlags.add(JOHN_BAPTIST_BEHEADING);
    dayFlags.add(GREAT);
    dayFlags.add(GREAT_2);
  }

  private void setDayFlags1201(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(ANYSIA_AT_THESSALONICA_MARTYR);
  }

  private void setDayFlags1202(Set<OrthodoxDayFlag> dayFlags) {
    // Key "1202": commemoration with VIGILS.
    dayFlags.add(BASIL_GREGORY_JOHN_COUNCIL);
    dayFlags.add(VIGILS);
  }

  private void setDayFlags1205(Set<OrthodoxDayFlag> dayFlags) {
    // Key "1205": two commemorations, no rank flag.
    dayFlags.add(NINE_CYZICUS_MARTYRS);
    dayFlags.add(MEMNON_WONDERWORKER_VENERABLE);
  }

  private void setDayFlags1206(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(ISAAC_CONFESSOR_VENERABLE);
  }

  private void setDayFlags1207(Set<OrthodoxDayFlag> dayFlags) {
    // Key "1207": ranked GREAT.
    dayFlags.add(PETER_AND_PAUL_APOSTLES);
    dayFlags.add(GREAT);
  }

  private void setDayFlags1208(Set<OrthodoxDayFlag> dayFlags) {
    // Key "1208": GREAT_DOXOLOGY, the Saturday reading flag and the hours kontakion order flag.
    dayFlags.add(SILAS_AND_SILVANUS_APOSTLES);
    dayFlags.add(JOHN_SOLDIER_MARTYR);
    dayFlags.add(GREAT_DOXOLOGY);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    dayFlags.add(HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
  }

  /**
   * Key "1209": two independent checks against the allowed set, each adding POLYELEOS. When both
   * pass, the set keeps a single POLYELEOS, and only the first commemoration brings the Saturday
   * reading flag.
   */
  private void setDayFlags1209(Set<OrthodoxDayFlag> dayFlags,
                               Set<OrthodoxDayFlag> resultDayFlags) {

    if (isFlagsAvailableSoft(dayFlags, RETURN_OF_THE_RELICS_OF_ALEXANDER)) {
      resultDayFlags.add(RETURN_OF_THE_RELICS_OF_ALEXANDER);
      resultDayFlags.add(POLYELEOS);
      resultDayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    if (isFlagsAvailableSoft(dayFlags, FINDING_OF_THE_RELICS_OF_DANIEL)) {
      resultDayFlags.add(FINDING_OF_THE_RELICS_OF_DANIEL);
      resultDayFlags.add(POLYELEOS);
    }
  }

  private void setDayFlags1211(Set<OrthodoxDayFlag> dayFlags) {
    // Key "1211": commemoration with the vespers lity flag.
    dayFlags.add(ZENOBIUS_AND_ZENOBIA_MARTYRS);
    dayFlags.add(VESPERS_LITY_PAUL_OF_AMORITES);
  }

  private void setDayFlags1302(Set<OrthodoxDayFlag> dayFlags) {
    // Key "1302": six-rank service with the Saturday reading flag.
    dayFlags.add(CYRUS_AND_JOHN_UNMERCENARIES_MARTYRS);
    dayFlags.add(SIX_SERVICE);
    dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
  }

  private void setDayFlags1304(Set<OrthodoxDayFlag> dayFlags) {
    dayFlags.add(HYPATIUS_OF_GANGRA_PRIEST_MARTYR);
  }

    private void setDayFlags1305(Set<OrthodoxDayFlag> set) {
        // Key "1305": commemoration with POLYELEOS.
        set.add(OrthodoxDayFlag.JAMES_ZEBEDEE_APOSTLE);
        set.add(OrthodoxDayFlag.POLYELEOS);
    }

    private void setDayFlags1306(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.HERMIAS_AT_COMANA_MARTYR);
    }

    private void setDayFlags1307(Set<OrthodoxDayFlag> set) {
        // Key "1307": GREAT_DOXOLOGY with the Saturday reading flag.
        set.add(OrthodoxDayFlag.THE_12_APOSTLES_COUNCIL);
        set.add(OrthodoxDayFlag.GREAT_DOXOLOGY);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    private void setDayFlags1308(Set<OrthodoxDayFlag> set) {
        // Key "1308": a fore-feast of the procession of the cross together with a saint, marked
        // CROSS_AND_SAINT_FEAST, plus the Saturday reading and vespers lity flags.
        set.add(OrthodoxDayFlag.PROCESSION_OF_THE_WOOD_FORE_FEAST);
        set.add(OrthodoxDayFlag.EUDOCIMUS_RIGHTEOUS);
        set.add(OrthodoxDayFlag.CROSS_AND_SAINT_FEAST);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1310(Set<OrthodoxDayFlag> set) {
        // Key "1310": commemoration with POLYELEOS.
        set.add(OrthodoxDayFlag.MICHAEL_OF_KIEV_SAINTED_HIERARCH);
        set.add(OrthodoxDayFlag.POLYELEOS);
    }

    private void setDayFlags1311(Set<OrthodoxDayFlag> set) {
        // Key "1311": two commemorations with the vespers lity flag.
        set.add(OrthodoxDayFlag.STACHYS_AMPLIAS_AND_OTHERS_APOSTLES);
        set.add(OrthodoxDayFlag.EPIMACHUS_OF_PELUSIUM_MARTYR);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1403(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.EUDOCIA_VENERABLE_MARTYR);
    }

    private void setDayFlags1405(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.JEREMIAH_PROPHET);
    }

    private void setDayFlags1406(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.JUSTIN_THE_PHILOSOPHER_AND_OTHERS_MARTYRS);
    }

    private void setDayFlags1407(Set<OrthodoxDayFlag> set) {
        // Key "1407": six-rank service with the vespers lity flag.
        set.add(OrthodoxDayFlag.COSMAS_AND_DAMIAN_MARTYRS);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1408(Set<OrthodoxDayFlag> set) {
        // Key "1408": two events with GREAT_DOXOLOGY and TWO_EVENT_SERVICE.
        set.add(OrthodoxDayFlag.PROCESSION_OF_THE_WOOD);
        set.add(OrthodoxDayFlag.SEVEN_MACCABEES_MARTYRS);
        set.add(OrthodoxDayFlag.GREAT_DOXOLOGY);
        set.add(OrthodoxDayFlag.TWO_EVENT_SERVICE);
    }

    private void setDayFlags1409(Set<OrthodoxDayFlag> set) {
        // Key "1409": three commemorations marked TWO_EVENT_SERVICE, with GREAT_DOXOLOGY.
        set.add(OrthodoxDayFlag.CHURCH_NEW_YEAR);
        set.add(OrthodoxDayFlag.GREAT_DOXOLOGY);
        set.add(OrthodoxDayFlag.SYMEON_STYLITES_VENERABLE);
        set.add(OrthodoxDayFlag.HOLY_40_WOMEN_MARTYRS);
        set.add(OrthodoxDayFlag.TWO_EVENT_SERVICE);
    }

    private void setDayFlags1410(Set<OrthodoxDayFlag> set) {
        // Key "1410": a Theotokos feast ranked GREAT.
        set.add(OrthodoxDayFlag.PROTECTION);
        set.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST);
        set.add(OrthodoxDayFlag.GREAT);
    }

    private void setDayFlags1411(Set<OrthodoxDayFlag> set) {
        // Key "1411": six-rank service, the Saturday reading flag and the vespers lity flag.
        set.add(OrthodoxDayFlag.COSMAS_AND_DAMIAN_UNMERCENARIES);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1502(Set<OrthodoxDayFlag> set) {
        // Key "1502": a twelve feast of the Theotokos with VIGILS.
        set.add(OrthodoxDayFlag.PRESENTATION);
        set.add(OrthodoxDayFlag.TWELVE_FEAST);
        set.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST);
        set.add(OrthodoxDayFlag.VIGILS);
    }

    private void setDayFlags1503(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.THEODOTUS_PRIEST_MARTYR);
    }

    private void setDayFlags1505(Set<OrthodoxDayFlag> set) {
        // Key "1505": six-rank service.
        set.add(OrthodoxDayFlag.ATHANASIUS_THE_GREAT_SAINTED_HIERARCH);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
    }

    private void setDayFlags1506(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.NICEPHORUS_THE_CONFESSOR_SAINTED_HIERARCH);
    }

    private void setDayFlags1507(Set<OrthodoxDayFlag> set) {
        // Key "1507": a Theotokos feast with GREAT_DOXOLOGY and the Saturday reading flag.
        set.add(OrthodoxDayFlag.PLACING_OF_THE_ROBE_AT_BLACHERNAE);
        set.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST);
        set.add(OrthodoxDayFlag.GREAT_DOXOLOGY);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    private void setDayFlags1508(Set<OrthodoxDayFlag> set) {
        // Key "1508": six-rank service with the vespers lity flag.
        set.add(OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_STEPHEN);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    /**
     * Key "1509": each commemoration is kept only if the allowed set permits it. The vespers lity
     * flag is added in every case, even when neither commemoration passes.
     */
    private void setDayFlags1509(Set<OrthodoxDayFlag> availableFlags, Set<OrthodoxDayFlag> dayFlags) {
        if (isFlagsAvailableSoft(availableFlags, OrthodoxDayFlag.MAMMAS_MARTYR)) {
            dayFlags.add(OrthodoxDayFlag.MAMMAS_MARTYR);
        }
        if (isFlagsAvailableSoft(availableFlags, OrthodoxDayFlag.JOHN_OF_THE_FAST_VENERABLE)) {
            dayFlags.add(OrthodoxDayFlag.JOHN_OF_THE_FAST_VENERABLE);
        }
        dayFlags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1510(Set<OrthodoxDayFlag> set) {
        // Key "1510": six-rank service, the Saturday reading flag and the vespers lity flag.
        set.add(OrthodoxDayFlag.CYPRIAN_AND_JUSTINA_MARTYRS);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1601(Set<OrthodoxDayFlag> set) {
        // Key "1601": two commemorations, no rank flag.
        set.add(OrthodoxDayFlag.MALACHI_PROPHET);
        set.add(OrthodoxDayFlag.GORDIUS_OF_CAPPADOCIA_MARTYR);
    }

    private void setDayFlags1602(Set<OrthodoxDayFlag> set) {
        // Key "1602": six-rank service.
        set.add(OrthodoxDayFlag.SIMEON_AND_ANNA_RIGHTEOUS);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
    }

    private void setDayFlags1603(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.EUTROPIUS_CLEONICUS_BASILISCUS_MARTYRS);
    }

    private void setDayFlags1605(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.TIMOTHY_AND_HIS_WIFE_MAURA_MARTYRS);
    }

    private void setDayFlags1606(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.LUCILLIAN_AND_OTHERS_MARTYRS);
    }

    private void setDayFlags1607(Set<OrthodoxDayFlag> set) {
        // Key "1607": POLYELEOS with the Saturday reading flag.
        set.add(OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_PHILIP);
        set.add(OrthodoxDayFlag.POLYELEOS);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    private void setDayFlags1608(Set<OrthodoxDayFlag> set) {
        // Key "1608": commemoration with the vespers lity flag.
        set.add(OrthodoxDayFlag.ISAAC_AND_DALMATUS_VENERABLES);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1610(Set<OrthodoxDayFlag> set) {
        // Key "1610": six-rank service, the Saturday reading flag and the vespers lity flag.
        set.add(OrthodoxDayFlag.DIONYSIUS_THE_AREOPAGITE_MARTYR);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1612(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.ZEPHANIAH_PROPHET);
    }

    private void setDayFlags1701(Set<OrthodoxDayFlag> set) {
        // Key "1701": two commemorations, no rank flag.
        set.add(OrthodoxDayFlag.THE_70_APOSTLES_COUNCIL);
        set.add(OrthodoxDayFlag.THEOCTISTUS_VENERABLE);
    }

    private void setDayFlags1702(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.ISIDORE_OF_PELUSIUM_VENERABLE);
    }

    private void setDayFlags1703(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.GERASIMUS_OF_THE_JORDAN_VENERABLE);
    }

    private void setDayFlags1705(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.PELAGIA_OF_TARSUS_VENERABLE_MARTYR);
    }

    private void setDayFlags1706(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.METROPHANES_SAINTED_HIERARCH);
    }

    private void setDayFlags1707(Set<OrthodoxDayFlag> set) {
        // Key "1707": POLYELEOS with the Saturday reading flag.
        set.add(OrthodoxDayFlag.HOLY_ROYAL_RUSSIAN_MARTYRS);
        set.add(OrthodoxDayFlag.POLYELEOS);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    /**
     * Key "1709": the two commemorations are filtered by the allowed set, but the four
     * service-order flags after them are always added, whichever commemorations survive.
     */
    private void setDayFlags1709(Set<OrthodoxDayFlag> availableFlags, Set<OrthodoxDayFlag> dayFlags) {
        if (isFlagsAvailableSoft(availableFlags, OrthodoxDayFlag.BABILAS_PRIEST_MARTYR)) {
            dayFlags.add(OrthodoxDayFlag.BABILAS_PRIEST_MARTYR);
        }
        if (isFlagsAvailableSoft(availableFlags, OrthodoxDayFlag.MOSES_PROPHET_AND_PATRIARCH)) {
            dayFlags.add(OrthodoxDayFlag.MOSES_PROPHET_AND_PATRIARCH);
        }
        dayFlags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
        dayFlags.add(OrthodoxDayFlag.LITURGY_MONDAY_FRIDAY_ORDINARY_ANTIPHONES);
        dayFlags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
        dayFlags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1710(Set<OrthodoxDayFlag> set) {
        // Key "1710": commemoration with the vespers lity flag.
        set.add(OrthodoxDayFlag.HIEROTHEUS_BISHOP_OF_ATHENS_MARTYR);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1711(Set<OrthodoxDayFlag> set) {
        // Key "1711": two commemorations with the vespers lity flag.
        set.add(OrthodoxDayFlag.JOANNICIUS_THE_GREAT_VENERABLE);
        set.add(OrthodoxDayFlag.NICANDER_BISHOP_OF_MYRA_MARTYR);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1801(Set<OrthodoxDayFlag> set) {
        // Key "1801": the eve flag together with two commemorations.
        set.add(OrthodoxDayFlag.EPIPHANY_EVE);
        set.add(OrthodoxDayFlag.THEOPEMPTUS_AND_THEONAS_MARTYRS);
        set.add(OrthodoxDayFlag.SYNCLETICA_OF_ALEXANDRIA_VENERABLE);
    }

    private void setDayFlags1802(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.AGATHA_OF_PALERMO_MARTYR);
    }

    private void setDayFlags1803(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.CONON_OF_ISAURIA_MARTYR);
    }

    private void setDayFlags1805(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.IRENE_OF_THESSALONICA_GREAT_MARTYR);
    }

    private void setDayFlags1806(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.DOROTHEUS_OF_TYRE_PRIEST_MARTYR);
    }

    private void setDayFlags1807(Set<OrthodoxDayFlag> set) {
        // Key "1807": commemoration with POLYELEOS.
        set.add(OrthodoxDayFlag.FINDING_OF_THE_RELICS_OF_SERGIUS);
        set.add(OrthodoxDayFlag.POLYELEOS);
    }

    private void setDayFlags1808(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.EUSIGNIUS_MARTYR);
    }

    /**
     * Key "1809": everything sits inside one test. If the allowed set is non-empty and lacks this
     * commemoration, the key adds no flags at all, not even the rank flags.
     */
    private void setDayFlags1809(Set<OrthodoxDayFlag> availableFlags, Set<OrthodoxDayFlag> dayFlags) {
        if (isFlagsAvailableSoft(availableFlags, OrthodoxDayFlag.ZACHARIAH_PROPHET_AND_ELIZABETH_RIGHTEOUS)) {
            dayFlags.add(OrthodoxDayFlag.ZACHARIAH_PROPHET_AND_ELIZABETH_RIGHTEOUS);
            dayFlags.add(OrthodoxDayFlag.SIX_SERVICE);
            dayFlags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
            dayFlags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
        }
    }

    private void setDayFlags1811(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.GALACTEON_AND_EPISTEMIS_MARTYRS);
    }

    private void setDayFlags1812(Set<OrthodoxDayFlag> set) {
        // Key "1812": commemoration with VIGILS.
        set.add(OrthodoxDayFlag.SABBAS_THE_SANCTIFIED_VENERABLE);
        set.add(OrthodoxDayFlag.VIGILS);
    }

    private void setDayFlags1902(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.BUCOLUS_BISHOP_OF_SMYRNA_VENERABLE);
    }

    private void setDayFlags1903(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.THE_42_MARTYRS_OF_AMMORIUM);
    }

    private void setDayFlags1905(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.JOB_THE_LONG_SUFFERING_RIGHTEOUS);
    }

    private void setDayFlags1908(Set<OrthodoxDayFlag> set) {
        // Key "1908": a twelve feast of the Lord with VIGILS. Its fore-feast and after-feast come
        // from the Transfiguration tests in loadForeFeastAndAfterFeastFlags.
        set.add(OrthodoxDayFlag.TRANSFIGURATION);
        set.add(OrthodoxDayFlag.LORD_FEAST);
        set.add(OrthodoxDayFlag.TWELVE_FEAST);
        set.add(OrthodoxDayFlag.VIGILS);
    }

    private void setDayFlags1909(Set<OrthodoxDayFlag> set) {
        // Key "1909": six-rank service, the Saturday reading flag and the vespers lity flag.
        set.add(OrthodoxDayFlag.ARCHISTRATIGUS_MICHAEL_COMMEMORATION);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags1910(Set<OrthodoxDayFlag> set) {
        // Key "1910": POLYELEOS with the Saturday reading flag.
        set.add(OrthodoxDayFlag.THOMAS_APOSTLE);
        set.add(OrthodoxDayFlag.POLYELEOS);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    private void setDayFlags1911(Set<OrthodoxDayFlag> set) {
        // Key "1911": six-rank service with the Saturday reading flag.
        set.add(OrthodoxDayFlag.PAUL_CONFESSOR_SAINTED_HIERARCH);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    private void setDayFlags1912(Set<OrthodoxDayFlag> set) {
        // Key "1912": commemoration with VIGILS.
        set.add(OrthodoxDayFlag.NICOLAS_WONDERWORKER_SAINTED_HIERARCH);
        set.add(OrthodoxDayFlag.VIGILS);
    }

    private void setDayFlags2001(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.JOHN_THE_BAPTIST_COUNCIL);
    }

    private void setDayFlags2002(Set<OrthodoxDayFlag> set) {
        // Key "2002": two commemorations, no rank flag.
        set.add(OrthodoxDayFlag.PARTHENIUS_BISHOP_OF_LAMPSACUS_VENERABLE);
        set.add(OrthodoxDayFlag.LUKE_OF_MOUNT_STEIRION_VENERABLE);
    }

    private void setDayFlags2003(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.BASIL_EPHRAIM_AND_OTHERS_PRIEST_MARTYRS);
    }

    private void setDayFlags2005(Set<OrthodoxDayFlag> set) {
        // Key "2005": six-rank service marked CROSS_FEAST.
        set.add(OrthodoxDayFlag.APPARITION_OF_THE_CROSS_COMMEMORATION);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
        set.add(OrthodoxDayFlag.CROSS_FEAST);
    }

    private void setDayFlags2006(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.THEODOTUS_OF_ANCYRA_PRIEST_MARTYR);
    }

    private void setDayFlags2008(Set<OrthodoxDayFlag> set) {
        // Key "2008": commemoration with the Saturday reading flag.
        set.add(OrthodoxDayFlag.DOMITIUS_VENERABLE_MARTYR);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    private void setDayFlags2009(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.SOZON_OF_CILICIA_MARTYR);
    }

    private void setDayFlags2010(Set<OrthodoxDayFlag> set) {
        // Key "2010": six-rank service with the vespers lity flag.
        set.add(OrthodoxDayFlag.SERGIUS_AND_BACCHUS_MARTYRS);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags2011(Set<OrthodoxDayFlag> set) {
        // Key "2011": two commemorations plus the hours kontakion order, Saturday reading and
        // vespers lity flags.
        set.add(OrthodoxDayFlag.HIERON_AND_HESYCHIUS_MARTYRS);
        set.add(OrthodoxDayFlag.LAZARUS_OF_GALESION_VENERABLE);
        set.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
        set.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
        set.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags2102(Set<OrthodoxDayFlag> set) {
        // Key "2102": two commemorations under a six-rank service.
        set.add(OrthodoxDayFlag.THEODORE_STRATELATES_GREAT_MARTYR);
        set.add(OrthodoxDayFlag.ZACHARIAH_PROPHET);
        set.add(OrthodoxDayFlag.SIX_SERVICE);
    }

    private void setDayFlags2103(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.THEOPHYLACTUS_CONFESSOR_VENERABLE);
    }

    private void setDayFlags2107(Set<OrthodoxDayFlag> set) {
        // Key "2107": Theotokos icon feast with VIGILS.
        set.add(OrthodoxDayFlag.KAZAN_ICON_1);
        set.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST);
        set.add(OrthodoxDayFlag.VIGILS);
    }

    private void setDayFlags2108(Set<OrthodoxDayFlag> set) {
        set.add(OrthodoxDayFlag.EMILIAN_OF_CYZICUS_SAINTED_HIERARCH);
    }

    private void setDayFlags2109(Set<OrthodoxDayFlag> set) {
        // Key "2109": a twelve feast of the Theotokos. Its fore-feast and after-feast flags come
        // from loadForeFeastAndAfterFeastFlags, not from here.
        set.add(OrthodoxDayFlag.MOTHER_OF_GOD_NATIVITY);
        set.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST);
        set.add(OrthodoxDayFlag.TWELVE_FEAST);
    }

    private void setDayFlags2110(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.PELAGIA_OF_THE_MOUNT_OF_OLIVES_VENERABLE); // преподобной Пелагии Масличной
    }

    private void setDayFlags2111(Set<OrthodoxDayFlag> flags) {
        // Key "2111".
        flags.add(OrthodoxDayFlag.ARCHISTRATIGUS_MICHAEL_COUNCIL); // Собор Архистратига Михаила и прочих небесных сил бесплотных
        flags.add(OrthodoxDayFlag.VIGILS); // вигилия
    }

    private void setDayFlags2202(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.NICEPHORUS_OF_ANTIOCH_MARTYR); // мученика Никифора Антиохийского
    }

    private void setDayFlags2203(Set<OrthodoxDayFlag> flags) {
        // Key "2203".
        flags.add(OrthodoxDayFlag.HOLY_FORTY_OF_SEBASTE_MARTYRS); // сорока мучеников Севастийских
        flags.add(OrthodoxDayFlag.POLYELEOS); // полиелейная служба
    }

    /**
     * The rank depends on the weekday of the original date: Sunday gets POLYELEOS and every other
     * day VIGILS, never both.
     */
    private void setDayFlags2205(Date date, Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_NICHOLAS); // перенесения мощей святителя и чудотворца Николая
        if (Utils.DateUtils.isSunday(date))
            flags.add(OrthodoxDayFlag.POLYELEOS); // в воскресенье полиелей
        else
            flags.add(OrthodoxDayFlag.VIGILS); // в остальные дни вигилия
    }

    private void setDayFlags2206(Set<OrthodoxDayFlag> flags) {
        // Key "2206".
        flags.add(OrthodoxDayFlag.CYRIL_OF_ALEXANDRIA_SAINTED_HIERARCH); // святителя Кирилла Александрийского
        flags.add(OrthodoxDayFlag.SIX_SERVICE); // шестеричная служба
    }

    private void setDayFlags2207(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.PANCRATIUS_PRIEST_MARTYR); // священномученика Панкратия
    }

    private void setDayFlags2208(Set<OrthodoxDayFlag> flags) {
        // Key "2208".
        flags.add(OrthodoxDayFlag.MATTHIAS_APOSTLE); // апостола Матфия
        flags.add(OrthodoxDayFlag.POLYELEOS); // полиелейная служба
    }

    private void setDayFlags2209(Set<OrthodoxDayFlag> flags) {
        // Key "2209".
        flags.add(OrthodoxDayFlag.JOACHIM_AND_ANNE_RIGHTEOUS); // праведных Иоакима и Анны, родителей Богородицы
        flags.add(OrthodoxDayFlag.SIX_SERVICE); // шестеричная служба
    }

    private void setDayFlags2210(Set<OrthodoxDayFlag> flags) {
        // Key "2210".
        flags.add(OrthodoxDayFlag.JAMES_ALPHAEUS_APOSTLE); // апостола Иакова Алфеева
        flags.add(OrthodoxDayFlag.POLYELEOS); // полиелейная служба
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY); // в субботу на литургии апостол и евангелие праздника
    }

    private void setDayFlags2212(Set<OrthodoxDayFlag> flags) {
        // Key "2212".
        flags.add(OrthodoxDayFlag.CONCEPTION_BY_ANNA_OF_THE_THEOTOKOS); // зачатие честное праведной Анной Пресвятой Богородицы
        flags.add(OrthodoxDayFlag.GREAT_DOXOLOGY); // великое славословие
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST); // богородичный праздник
    }

    private void setDayFlags2302(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.CHARALAMPUS_AND_OTHERS_MARTYRS); // священномученика Харалампия и иже с ним
    }

    private void setDayFlags2303(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.CODRATUS_CYPRIAN_DIONYSIUS_MARTYRS); // мучеников Кодрата, Киприана, Дионисия и иных
    }

    private void setDayFlags2304(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.TERENCE_POMPEIUS_AND_OTHERS_MARTYRS); // святых мучеников Терентия, Помпея и иных с ними
    }

    private void setDayFlags2305(Set<OrthodoxDayFlag> flags) {
        // Key "2305".
        flags.add(OrthodoxDayFlag.SIMON_THE_ZEALOT_APOSTLE); // апостола Симона Кананита, иначе - Ревнителя
        flags.add(OrthodoxDayFlag.POLYELEOS); // полиелейная служба
    }

    private void setDayFlags2306(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.TIMOTHY_BISHOP_OF_PRUSA_PRIEST_MARTYR); // священномученика Тимофея, епископа Прусского
    }

    private void setDayFlags2308(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.LAWRENCE_AND_SIXTUS_MARTYRS); // мучеников Лаврентия и Сикста
    }

    private void setDayFlags2309(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.MENODORA_METRODORA_NYMPHODORA_MARTYRS); // мучениц Минодоры, Митродоры и Нимфодоры
    }

    private void setDayFlags2401(Set<OrthodoxDayFlag> flags) {
        // Key "2401".
        flags.add(OrthodoxDayFlag.THEODOSIUS_THE_GREAT_VENERABLE); // преподобного Феодосия Великого
        flags.add(OrthodoxDayFlag.POLYELEOS); // полиелейная служба
    }

    private void setDayFlags2402(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.BLAISE_BISHOP_OF_SEBASTE_PRIEST_MARTYR); // священномученика Власия, епископа Севастийского
    }

    private void setDayFlags2403(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.SOPHRONIUS_SAINTED_HIERARCH); // святителя Софрония, Патриарха Иерусалимского
    }

    private void setDayFlags2405(Set<OrthodoxDayFlag> flags) {
        // Key "2405".
        flags.add(OrthodoxDayFlag.METHODIUS_AND_CYRIL_EQUAL_APLS); // равноапостольных учителей словенских Мефодия и Кирилла
        flags.add(OrthodoxDayFlag.VIGILS); // вигилия
    }

    private void setDayFlags2407(Set<OrthodoxDayFlag> flags) {
        // Key "2407": two events under one six-rank service, with the Saturday reading and hours
        // kontakion order flags.
        flags.add(OrthodoxDayFlag.MIRACLE_OF_EUPHEMIA_COMMEMORATION); // память чуда святой мученицы Евфимии
        flags.add(OrthodoxDayFlag.GRAND_PRINCESS_OLGA_EQUAL_APLS); // равноапостольная княгиня Ольга
        flags.add(OrthodoxDayFlag.SIX_SERVICE); // шестеричная служба
        flags.add(OrthodoxDayFlag.TWO_EVENT_SERVICE); // служба двум событиям
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY); // в субботу на литургии апостол и евангелие праздника
        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST); // на часах первым кондак по 3-й песни канона
    }

    private void setDayFlags2408(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.EUPLUS_ARCHDEACON_OF_CATANIA_MARTYR); // мученика Евпла, архидиакона Катанского
    }

    private void setDayFlags2411(Set<OrthodoxDayFlag> flags) {
        // Key "2411": two commemorations with the hours kontakion order and vespers lity flags.
        flags.add(OrthodoxDayFlag.MENAS_VICTOR_STEPHENIDA_MARTYRS); // мучеников Мины, Виктора и Стефаниды
        flags.add(OrthodoxDayFlag.THEODORE_STUDITES_CONFESSOR_VENERABLE); // преподобного Феодора исповедника, игумена Студийского
        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST); // на часах первым кондак по 3-й песни канона
        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags2412(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.DANIEL_THE_STYLITE_VENERABLE); // преподобного Даниила Столпника
    }

    private void setDayFlags2501(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.TATIANA_OF_ROME_MARTYR); // мученицы Татианы
    }

    private void setDayFlags2502(Set<OrthodoxDayFlag> flags) {
        // Key "2502": an icon feast with POLYELEOS and a second commemoration; no
        // TWO_EVENT_SERVICE flag is added here.
        flags.add(OrthodoxDayFlag.IVERON_ICON); // Иверской иконы Божией Матери
        flags.add(OrthodoxDayFlag.POLYELEOS); // полиелейная служба
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST); // богородичный праздник
        flags.add(OrthodoxDayFlag.MELETIUS_SAINTED_HIERARCH); // святителя Мелетия
    }

    private void setDayFlags2503(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.THEOPHANES_OF_SIGRIANE_CONFESSOR_VENERABLE); // Феофана исповедника, игумена монастыря Сигрианского
    }

    private void setDayFlags2505(Set<OrthodoxDayFlag> flags) {
        // Key "2505": two commemorations, no rank flag.
        flags.add(OrthodoxDayFlag.EPIPHANIUS_SAINTED_HIERARCH); // Епифания, архиепископа Кипрского
        flags.add(OrthodoxDayFlag.GERMANUS_SAINTED_HIERARCH); // Германа, архиепископа Константинопольского
    }

    private void setDayFlags2507(Set<OrthodoxDayFlag> flags) {
        // Key "2507".
        flags.add(OrthodoxDayFlag.THREE_HANDS_ICON_2); // иконы Божией Матери "Троеручица"
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST); // богородичный праздник
        flags.add(OrthodoxDayFlag.POLYELEOS); // полиелейная служба
    }

    private void setDayFlags2511(Set<OrthodoxDayFlag> flags) {
        // Key "2511": two commemorations with the hours kontakion order and Saturday reading
        // flags.
        flags.add(OrthodoxDayFlag.JOHN_ALMONER_SAINTED_HIERARCH); // святителя Иоанна Милостивого, архиепископа Александрийского
        flags.add(OrthodoxDayFlag.NILUS_ASCETIC_VENERABLE); // преподобного Нила, постника
        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST); // на часах первым кондак по 3-й песни канона
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY); // в субботу на литургии апостол и евангелие праздника
    }

    private void setDayFlags2602(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.MARTINIAN_OF_CAESAREA_VENERABLE); // преподобного Мартиниана
    }

    private void setDayFlags2603(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_NICEPHORUS); // перенесения мощей святителя Никифора, Патриарха Константинопольского
    }

    private void setDayFlags2605(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.GLYCERIA_VIRGIN_MARTYR); // Гликерии девы, мученицы
    }

    private void setDayFlags2609(Set<OrthodoxDayFlag> flags) {
        // Key "2609": two commemorations with GREAT_DOXOLOGY.
        flags.add(OrthodoxDayFlag.DEDICATION_OF_CHURCH_OF_RESURRECTION); // память обновления храма Воскресения Христова
        flags.add(OrthodoxDayFlag.CORNELIUS_THE_CENTURION_MARTYR); // сотника Корнилия
        flags.add(OrthodoxDayFlag.GREAT_DOXOLOGY); // великое славословие
    }

    private void setDayFlags2611(Set<OrthodoxDayFlag> flags) {
        // Key "2611".
        flags.add(OrthodoxDayFlag.JOHN_GOLDENMOUTH_SAINTED_HIERARCH); // Иоанна Златоуста, архиепископа Константинопольского
        flags.add(OrthodoxDayFlag.VIGILS); // вигилия
    }

    private void setDayFlags2702(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.AUXENTIUS_VENERABLE); // преподобного Авксентия
    }

    private void setDayFlags2703(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.BENEDICT_OF_NURSIA_VENERABLE); // Бенедикта Нурсийского
    }

    private void setDayFlags2705(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ISIDORE_OF_CHIOS_MARTYR); // мученика Исидора Хиосского
    }

    /**
     * Key "2709": a twelve feast of the Lord with no rank flag such as VIGILS; its fore-feast and
     * after-feast come from the Exaltation tests.
     */
    private void setDayFlags2709(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.EXALTATION); // Воздвижения
        flags.add(OrthodoxDayFlag.LORD_FEAST); // господский праздник
        flags.add(OrthodoxDayFlag.TWELVE_FEAST); // двунадесятый праздник
    }

    private void setDayFlags2710(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.NAZARIUS_GERVASIUS_MARTYRS); // мучеников Назария, Гервасия, Протасия и Келсия
    }

    private void setDayFlags2711(Set<OrthodoxDayFlag> flags) {
        // Key "2711".
        flags.add(OrthodoxDayFlag.PHILIP_APOSTLE); // Филиппа апостола
        flags.add(OrthodoxDayFlag.POLYELEOS); // полиелейная служба
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY); // в субботу на литургии апостол и евангелие праздника
    }

    private void setDayFlags2712(Set<OrthodoxDayFlag> flags) {
        // Key "2712": two commemorations, no rank flag.
        flags.add(OrthodoxDayFlag.THYRSUS_LEUCIUS_AND_CALLINICUS_MARTYRS); // мучеников Фирса, Левкия и Каллиника
        flags.add(OrthodoxDayFlag.PHILEMON_APOLLONIUS_AND_OTHERS_MARTYRS); // мучеников Филимона, Аполлония и иных
    }

    private void setDayFlags2801(Set<OrthodoxDayFlag> flags) {
        // Key "2801": two events under a six-rank service, with the vespers lity flag and
        // kontakion order flags for both the hours and the liturgy.
        flags.add(OrthodoxDayFlag.PAUL_OF_THEBES_VENERABLE); // преподобного Павла Фивейского
        flags.add(OrthodoxDayFlag.JOHN_CALABYTES_VENERABLE); // преподобного Иоанна Кущника
        flags.add(OrthodoxDayFlag.SIX_SERVICE); // шестеричная служба
        flags.add(OrthodoxDayFlag.TWO_EVENT_SERVICE); // служба двум событиям
        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST); // на часах первым кондак по 3-й песни канона
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY); // в субботу на литургии апостол и евангелие праздника
        flags.add(OrthodoxDayFlag.LITURGY_KONTAKION_AFTER_THIRD_SONG_FIRST); // на литургии первым кондак по 3-й песни канона
    }

    private void setDayFlags2802(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ONESIMUS_APOSTLE); // апостола Онисима
    }

    private void setDayFlags2805(Set<OrthodoxDayFlag> flags) {
        // Key "2805".
        flags.add(OrthodoxDayFlag.PACHOMIUS_THE_GREAT_VENERABLE); // преподобного Пахомия Великого
        flags.add(OrthodoxDayFlag.SIX_SERVICE); // шестеричная служба
    }

    private void setDayFlags2806(Set<OrthodoxDayFlag> flags) {
        // Key "2806": commemoration with the vespers lity flag.
        flags.add(OrthodoxDayFlag.AMOS_PROPHET); // пророка Амоса
        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags2807(Set<OrthodoxDayFlag> flags) {
        // Key "2807": ranked GREAT.
        flags.add(OrthodoxDayFlag.GRAND_PRINCE_VLADIMIR_EQUAL_APLS); // равноапостольного великого князя Владимира
        flags.add(OrthodoxDayFlag.GREAT);
    }

    private void setDayFlags2808(Set<OrthodoxDayFlag> flags) {
        // Key "2808": a twelve feast of the Theotokos with VIGILS; the Dormition fast and
        // after-feast flags come from other steps.
        flags.add(OrthodoxDayFlag.DORMITION); // Успения
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST); // богородичный праздник
        flags.add(OrthodoxDayFlag.TWELVE_FEAST); // двунадесятый праздник
        flags.add(OrthodoxDayFlag.VIGILS); // вигилия
    }

    private void setDayFlags2809(Set<OrthodoxDayFlag> flags) {
        // Key "2809".
        flags.add(OrthodoxDayFlag.NICETAS_GREAT_MARTYR); // Никиты Великомученика
        flags.add(OrthodoxDayFlag.SIX_SERVICE); // шестеричная служба
    }

    private void setDayFlags2811(Set<OrthodoxDayFlag> flags) {
        // Key "2811": the Saturday reading flag and the vespers lity flag.
        flags.add(OrthodoxDayFlag.GURIAS_AND_SAMONAS_MARTYRS); // мучеников Гурия и Самона
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY); // в субботу на литургии апостол и евангелие праздника
        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags2901(Set<OrthodoxDayFlag> flags) {
        // Key "2901": six-rank service with the Saturday reading and vespers lity flags.
        flags.add(OrthodoxDayFlag.THE_CHAINS_OF_APOSTLE_PETER_VENERATION); // поклонение честным веригам апостола Петра
        flags.add(OrthodoxDayFlag.SIX_SERVICE); // шестеричная служба
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY); // в субботу на литургии апостол и евангелие праздника
        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags2903(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.SABINAS_OF_HERMOPOLIS_MARTYR); // мученика Савина Ермопольского
    }

    private void setDayFlags2905(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.THEODORE_THE_SANCTIFIED_VENERABLE); // преподобного Феодора Освященного
    }

    private void setDayFlags2907(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ATHENOGENES_PRIEST_MARTYR); // священномученика Афиногена
    }

    private void setDayFlags2908(Set<OrthodoxDayFlag> flags) {
        // Key "2908".
        flags.add(OrthodoxDayFlag.TRANSLATION_NOT_MADE_BY_HANDS_IMAGE); // перенесение Нерукотворного образа Господа Иисуса Христа
        flags.add(OrthodoxDayFlag.GREAT_DOXOLOGY); // великое славословие
    }

    private void setDayFlags2909(Set<OrthodoxDayFlag> flags) {
        // Key "2909".
        flags.add(OrthodoxDayFlag.EUPHEMIA_GREAT_MARTYR); // Евфимии Великомученицы
        flags.add(OrthodoxDayFlag.SIX_SERVICE); // шестеричная служба
    }

    private void setDayFlags2910(Set<OrthodoxDayFlag> flags) {
        // Key "2910": the Saturday reading flag and the vespers lity flag.
        flags.add(OrthodoxDayFlag.LONGINUS_MARTYR); // мученика Лонгина
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY); // в субботу на литургии апостол и евангелие праздника
        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags2912(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.HAGGAI_PROPHET); // пророка Аггея
    }

    private void setDayFlags3001(Set<OrthodoxDayFlag> flags) {
        // Key "3001": adds both VIGILS and VIGILS2.
        flags.add(OrthodoxDayFlag.ANTHONY_THE_GREAT_VENERABLE); // преподобного Антония Великого
        flags.add(OrthodoxDayFlag.VIGILS); // вигилия
        flags.add(OrthodoxDayFlag.VIGILS2);
    }

    private void setDayFlags3005(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ANDRONICUS_APOSTLE); // апостола Андроника
    }

    private void setDayFlags3006(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.MANUEL_SABEL_ISMAEL_MARTYRS); // мученика Мануила и с ним Савела и Исмаила
    }

    private void setDayFlags3009(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.FAITH_HOPE_LOVE_AND_SOPHIA_MARTYRS); // мучениц Веры, Надежды, Любови и матери их Софии
    }

    private void setDayFlags3010(Set<OrthodoxDayFlag> flags) {
        // Key "3010": two commemorations with the vespers lity flag.
        flags.add(OrthodoxDayFlag.HOSEA_PROPHET); // пророка Осии
        flags.add(OrthodoxDayFlag.ANDREW_OF_CRETE_VENERABLE_MARTYR); // преподобномученика Андрея Критского
        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags3103(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.CYRIL_OF_JERUSALEM_SAINTED_HIERARCH); // Кирилла, архиепископа Иерусалимского
    }

    private void setDayFlags3105(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.THEODOTUS_OF_ANCYRA_MARTYR); // мученика Феодота Анкирского
    }

    private void setDayFlags3108(Set<OrthodoxDayFlag> flags) {
        // Key "3108".
        flags.add(OrthodoxDayFlag.FLORUS_AND_LAURUS_OF_ILLYRIA_MARTYRS); // мучеников Фрола и Лавра Иллирийских
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY); // в субботу на литургии апостол и евангелие праздника
    }

    private void setDayFlags3110(Set<OrthodoxDayFlag> flags) {
        // Key "3110".
        flags.add(OrthodoxDayFlag.LUKE_APOSTLE); // апостола и евангелиста Луки
        flags.add(OrthodoxDayFlag.POLYELEOS); // полиелейная служба
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY); // в субботу на литургии апостол и евангелие праздника
    }

    private void setDayFlags3112(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.SEBASTIAN_AT_ROME_AND_OTHERS_MARTYRS); // мученика Севастиана в Риме и иже с ним
    }

    /**
     * Dormition fore-feast: the feast, generic and Theotokos-class fore-feast flags.
     */
    private void setDormitionForeFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.DORMITION_FORE_FEAST);
        flags.add(OrthodoxDayFlag.FORE_FEAST);
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_FORE_FEAST);
    }

    /**
     * Dormition after-feast flags at all three levels.
     */
    private void setDormitionAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.DORMITION_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.AFTER_FEAST);
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_AFTER_FEAST);
    }

    /**
     * The only flag the Dormition fast branch of loadFastFlags adds.
     */
    private void setDormitionFastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.DORMITION_FAST);
    }

    /**
     * Leave-taking of the Dormition: after-feast plus leave-taking flags at the feast, generic and
     * Theotokos levels.
     */
    private void setDormitionLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.DORMITION_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.DORMITION_LEAVE_TAKING);
        flags.add(OrthodoxDayFlag.AFTER_FEAST);
        flags.add(OrthodoxDayFlag.LEAVE_TAKING);
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_LEAVE_TAKING);
    }

    /**
     * Entry into the Temple fore-feast flags at three levels.
     */
    private void setEntryIntoTheTempleForeFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ENTRY_INTO_THE_TEMPLE_FORE_FEAST);
        flags.add(OrthodoxDayFlag.FORE_FEAST);
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_FORE_FEAST);
    }

    /**
     * Entry into the Temple after-feast flags at three levels.
     */
    private void setEntryIntoTheTempleAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ENTRY_INTO_THE_TEMPLE_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.AFTER_FEAST);
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_AFTER_FEAST);
    }

    /**
     * Leave-taking of the Entry into the Temple: the six after-feast and leave-taking flags plus
     * GREAT_DOXOLOGY, which the other leave-taking setters do not add.
     */
    private void setEntryIntoTheTempleLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ENTRY_INTO_THE_TEMPLE_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.ENTRY_INTO_THE_TEMPLE_LEAVE_TAKING);
        flags.add(OrthodoxDayFlag.AFTER_FEAST);
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.LEAVE_TAKING);
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_LEAVE_TAKING);
        flags.add(OrthodoxDayFlag.GREAT_DOXOLOGY);
    }

    /**
     * Easter is tagged as a twelve feast of the Lord with no rank flag; Thomas Sunday and the
     * later Sundays are separate exact-date branches in loadFloatingDayFlags.
     */
    private void setEasterFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.EASTER);
        flags.add(OrthodoxDayFlag.TWELVE_FEAST); // двунадесятый праздник
        flags.add(OrthodoxDayFlag.LORD_FEAST); // господский праздник
    }

    /**
     * Корректировка полученного списка флагов.
     */
    protected void correctFlags(Date date, Set<OrthodoxDayFlag> flags) {
    }

    /**
     * Предварительная корректировка даты.
     */
    protected Date correctDate(Date date) {
        // By default the date is used unchanged for the switch key. Returning null from an
        // override makes loadDayFlags skip the fixed-date setters and call only correctFlags.
        return date;
    }

    /**
     * Single flag for the Sunday after the Exaltation, set by the last part of the floating-day
     * chain.
     */
    private void setSundayAfterExaltationFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(SUNDAY_AFTER_EXALTATION);
    }

    /**
     * Leave-taking of the Exaltation at feast, generic and Lord levels, after-feast included.
     */
    private void setExaltationLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(EXALTATION_AFTER_FEAST);
        flags.add(EXALTATION_LEAVE_TAKING);
        flags.add(AFTER_FEAST);
        flags.add(LORD_AFTER_FEAST);
        flags.add(LEAVE_TAKING);
        flags.add(LORD_LEAVE_TAKING);
    }

    /**
     * Exaltation fore-feast with LORD_FORE_FEAST as the class flag. isExaltationForeFeast is
     * protected, so a subclass can change which days reach it.
     */
    private void setExaltationForeFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(EXALTATION_FORE_FEAST);
        flags.add(FORE_FEAST);
        flags.add(LORD_FORE_FEAST);
    }

    /**
     * Exaltation after-feast flags at three levels.
     */
    private void setExaltationAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(EXALTATION_AFTER_FEAST);
        flags.add(AFTER_FEAST);
        flags.add(LORD_AFTER_FEAST);
    }

    /**
     * The Lenten week setters each add GREAT_FAST plus one week flag, so a consumer can test the
     * whole fast or a single week.
     */
    private void setGreatFastFirstWeekFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(GREAT_FAST);
        flags.add(GREAT_FAST_FIRST_WEEK);
    }

    private void setGreatFastSecondWeekFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(GREAT_FAST);
        flags.add(GREAT_FAST_SECOND_WEEK);
    }

    private void setGreatFastThirdWeekFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(GREAT_FAST);
        flags.add(GREAT_FAST_THIRD_WEEK);
    }

    private void setGreatFastFourthWeekFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(GREAT_FAST);
        flags.add(GREAT_FAST_FOURTH_WEEK);
    }

    private void setGreatFastFifthWeekFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(GREAT_FAST);
        flags.add(GREAT_FAST_FIFTH_WEEK);
    }

    /**
     * Sixth Lenten week: the generic fast flag plus this week's flag; Saturday and Sunday setters
     * add their own days on top.
     */
    private void setGreatFastSixthWeekFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(GREAT_FAST);
        flags.add(GREAT_FAST_SIXTH_WEEK);
    }

    /**
     * Added on the Saturday of the sixth Lenten week.
     */
    private void setGreatFastSixthWeekSaturdayFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(LAZARUS_SATURDAY);
    }

    /**
     * Added on the Sunday of the sixth Lenten week, ranked as a twelve feast of the Lord with
     * VIGILS.
     */
    private void setGreatFastSixthWeekSundayFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(PALM_SUNDAY);
        flags.add(TWELVE_FEAST);
        flags.add(LORD_FEAST);
        flags.add(VIGILS);
    }

    /**
     * Great Week days are tagged GREAT_FAST here, although isGreatFast checks only the six week
     * ranges and so returns false for them.
     */
    private void setGreatWeekFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(GREAT_FAST);
        flags.add(GREAT_WEEK);
    }

    /**
     * Exact-date Mid-Pentecost flag from the floating chain; its after-feast comes from
     * loadForeFeastAndAfterFeastFlags.
     */
    private void setMidPentecostFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(MID_PENTECOST);
    }

    /**
     * Mid-Pentecost after-feast: only the feast-specific and generic flags, with no LORD_ class
     * flag.
     */
    private void setMidPentecostAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(MID_PENTECOST_AFTER_FEAST);
        flags.add(AFTER_FEAST);
    }

    /**
     * Set by the last test of loadFloatingDayFlags, so only when no earlier movable day matched.
     */
    private void setSundayOfSaintForefathersFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(SUNDAY_OF_SAINT_FOREFATHERS);
    }

    /**
     * Saturday before Christmas, reached first in the floating chain.
     */
    private void setSaturdayBeforeChristmasFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(SATURDAY_BEFORE_CHRISTMAS);
    }

    private void setSundayAfterEpiphanyFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(SUNDAY_AFTER_EPIPHANY);
    }

    /**
     * Epiphany fore-feast flags with LORD_FORE_FEAST.
     */
    private void setEpiphanyForeFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(EPIPHANY_FORE_FEAST);
        flags.add(FORE_FEAST);
        flags.add(LORD_FORE_FEAST);
    }

    /**
     * Epiphany after-feast flags at three levels.
     */
    private void setEpiphanyAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(EPIPHANY_AFTER_FEAST);
        flags.add(AFTER_FEAST);
        flags.add(LORD_AFTER_FEAST);
    }

    private void setThomasSundayFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(THOMAS_SUNDAY);
    }

    private void setSaturdayAfterEpiphanyFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(SATURDAY_AFTER_EPIPHANY);
    }

    private void setSaturdayBeforeExaltationFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(SATURDAY_BEFORE_EXALTATION);
    }

    /**
     * Leave-taking of Epiphany: after-feast and leave-taking at feast, generic and Lord levels.
     */
    private void setEpiphanyLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(EPIPHANY_AFTER_FEAST);
        flags.add(EPIPHANY_LEAVE_TAKING);
        flags.add(AFTER_FEAST);
        flags.add(LORD_AFTER_FEAST);
        flags.add(LEAVE_TAKING);
        flags.add(LORD_LEAVE_TAKING);
    }

    /**
     * Pentecost after-feast flags at three levels.
     */
    private void setPentecostAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(PENTECOST_AFTER_FEAST);
        flags.add(AFTER_FEAST);
        flags.add(LORD_AFTER_FEAST);
    }

    /**
     * Leave-taking of Pentecost at feast, generic and Lord levels, after-feast included.
     */
    private void setPentecostLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(PENTECOST_AFTER_FEAST);
        flags.add(PENTECOST_LEAVE_TAKING);
        flags.add(AFTER_FEAST);
        flags.add(LORD_AFTER_FEAST);
        flags.add(LEAVE_TAKING);
        flags.add(LORD_LEAVE_TAKING);
    }

    /**
     * Pentecost day: a twelve feast of the Lord with VIGILS.
     */
    private void setPentecostFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(PENTECOST);
        flags.add(TWELVE_FEAST);
        flags.add(LORD_FEAST);
        flags.add(VIGILS);
    }

    /**
     * Set only on the exact Pentecost Saturday date.
     */
    private void setPentecostSaturdayFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(PENTECOST_SATURDAY);
    }

    private void setHolyWomenSundayFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(HOLY_WOMEN_SUNDAY);
    }

    private void setSaturdayAfterExaltationFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(SATURDAY_AFTER_EXALTATION);
    }

    /**
     * Leave-taking of the Nativity of the Mother of God at feast, generic and Theotokos levels.
     */
    private void setMotherOfGodNativityLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(MOTHER_OF_GOD_NATIVITY_AFTER_FEAST);
        flags.add(MOTHER_OF_GOD_NATIVITY_LEAVE_TAKING);
        flags.add(AFTER_FEAST);
        flags.add(LEAVE_TAKING);
        flags.add(MOTHER_OF_GOD_AFTER_FEAST);
        flags.add(MOTHER_OF_GOD_LEAVE_TAKING);
    }

    /**
     * Fore-feast flags of the Nativity of the Mother of God at three levels.
     */
    private void setMotherOfGodNativityForeFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(MOTHER_OF_GOD_NATIVITY_FORE_FEAST);
        flags.add(FORE_FEAST);
        flags.add(MOTHER_OF_GOD_FORE_FEAST);
    }

    /**
     * After-feast flags of the Nativity of the Mother of God at three levels.
     */
    private void setMotherOfGodNativityAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(MOTHER_OF_GOD_NATIVITY_AFTER_FEAST);
        flags.add(AFTER_FEAST);
        flags.add(MOTHER_OF_GOD_AFTER_FEAST);
    }

    private void setSundayBeforeExaltationFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(SUNDAY_BEFORE_EXALTATION);
    }

    /**
     * Leave-taking of the Transfiguration at feast, generic and Lord levels.
     */
    private void setTransfigurationLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(TRANSFIGURATION_AFTER_FEAST);
        flags.add(TRANSFIGURATION_LEAVE_TAKING);
        flags.add(AFTER_FEAST);
        flags.add(LORD_AFTER_FEAST);
        flags.add(LEAVE_TAKING);
        flags.add(LORD_LEAVE_TAKING);
    }

    /**
     * Leave-taking of the Nativity of John the Baptist: after-feast and leave-taking at feast and
     * generic levels only.
     */
    private void setJohnBaptistNativityLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(JOHN_BAPTIST_NATIVITY_AFTER_FEAST);
        flags.add(JOHN_BAPTIST_NATIVITY_LEAVE_TAKING);
        flags.add(AFTER_FEAST);
        flags.add(LEAVE_TAKING);
    }

    /**
     * Transfiguration fore-feast flags with LORD_FORE_FEAST.
     */
    private void setTransfigurationForeFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(TRANSFIGURATION_FORE_FEAST);
        flags.add(FORE_FEAST);
        flags.add(LORD_FORE_FEAST);
    }

    /**
     * Transfiguration after-feast flags at three levels.
     */
    private void setTransfigurationAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(TRANSFIGURATION_AFTER_FEAST);
        flags.add(AFTER_FEAST);
        flags.add(LORD_AFTER_FEAST);
    }

    /**
     * The only flag the Peter and Paul fast branch adds.
     */
    private void setPeterAndPaulFastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(PETER_AND_PAUL_FAST);
    }

    /**
     * After-feast of the Nativity of John the Baptist: feast-specific and generic flags only.
     */
    private void setJohnBaptistNativityAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(JOHN_BAPTIST_NATIVITY_AFTER_FEAST);
        flags.add(AFTER_FEAST);
    }

    /**
     * Added to every day of the meat-fare week range.
     */
    private void setMeatFareWeekFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(MEAT_FARE_WEEK);
    }

    private void setMeatFareWeekSundayFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(SUNDAY_OF_LAST_JUDGMENT);
    }

    private void setMeatFareWeekSaturdayFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(MEAT_FARE_SATURDAY);
    }

    /**
     * Presentation fore-feast flags at three levels.
     */
    private void setPresentationForeFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(PRESENTATION_FORE_FEAST);
        flags.add(FORE_FEAST);
        flags.add(MOTHER_OF_GOD_FORE_FEAST);
    }

    /**
     * Leave-taking of the Presentation at feast, generic and Theotokos levels.
     */
    private void setPresentationLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(PRESENTATION_AFTER_FEAST);
        flags.add(PRESENTATION_LEAVE_TAKING);
        flags.add(AFTER_FEAST);
        flags.add(MOTHER_OF_GOD_AFTER_FEAST);
        flags.add(LEAVE_TAKING);
        flags.add(MOTHER_OF_GOD_LEAVE_TAKING);
    }

    /**
     * Builds on addAnnunciationAfterFeastFlags so the leave-taking day keeps all three after-feast
     * flags, then adds the three leave-taking flags. removeAnnunciationLeaveTakingFlags undoes
     * exactly this set.
     */
    protected final void addAnnunciationLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        addAnnunciationAfterFeastFlags(flags);
        flags.add(LEAVE_TAKING);
        flags.add(MOTHER_OF_GOD_LEAVE_TAKING);
        flags.add(ANNUNCIATION_LEAVE_TAKING);
    }

    /**
     * Empty by default; runs before the fore/after-feast chain with the result set.
     */
    protected void beforeLoadForeFeastAndAfterFeastFlags(Date date, Set<OrthodoxDayFlag> flags) {
    }

    /**
     * Empty by default; runs after the chain, so an override sees which feast period was chosen.
     */
    protected void afterLoadForeFeastAndAfterFeastFlags(Date date, Set<OrthodoxDayFlag> flags) {
    }

    protected Boolean isAllRussianSaints(Date date) {
        // Exact-date test; in loadFloatingDayFlags it comes after All Saints, and the match adds
        // ALL_RUSSIAN_SAINTS with VIGILS.
        Date d = OrthodoxCalendarDates.getAllRussianSaintsDate(Utils.DateUtils.year(date));
        return date.equals(d);
    }

    protected Boolean isArchangelGabrielCouncil1(Date date) {
        // Exact-date test against the date OrthodoxCalendarDates gives for the date's year; being
        // protected, it is available to subclasses.
        Date d = OrthodoxCalendarDates.getArchangelGabrielCouncil1Date(Utils.DateUtils.year(date));
        return date.equals(d);
    }

    protected Boolean isEpiphanyRoyalHours(Date date) {
        // Exact-date test for the Epiphany royal hours in the date's year.
        Date d = OrthodoxCalendarDates.getEpiphanyRoyalHoursDate(Utils.DateUtils.year(date));
        return date.equals(d);
    }

    protected Boolean isExaltationForeFeast(Date date) {
        // Protected range test, so a subclass can redefine which days count as the Exaltation
        // fore-feast for the chain in loadForeFeastAndAfterFeastFlags.
        Date beginDate = OrthodoxCalendarDates.getExaltationForeFeastBeginDate(Utils.DateUtils.year(date));
        Date endDate = OrthodoxCalendarDates.getExaltationForeFeastEndDate(Utils.DateUtils.year(date));
        return Utils.DateUtils.inPeriod(date, beginDate, endDate);
    }

    protected Boolean isChristmasRoyalHours(Date date) {
        // Exact-date test for the Christmas royal hours.
        Date d = OrthodoxCalendarDates.getChristmasRoyalHoursDate(Utils.DateUtils.year(date));
        return date.equals(d);
    }

    protected Boolean isCouncilOfNewRussianMartyrs(Date date) {
        // Exact-date test for the council of new Russian martyrs.
        Date d = OrthodoxCalendarDates.getCouncilOfNewRussianMartyrsDate(Utils.DateUtils.year(date));
        return date.equals(d);
    }

    protected Boolean isFastingTriodion(Date date) {
        // Range from the fasting Triodion begin date to its end date, both computed for the date's
        // year.
        return Utils.DateUtils.inPeriod(date,
                OrthodoxCalendarDates.getFastingTriodionBeginDate(Utils.DateUtils.year(date)),
                OrthodoxCalendarDates.getFastingTriodionEndDate(Utils.DateUtils.year(date)));
    }

    protected Boolean isFathersOfTheSixCouncils(Date date) {
        // Exact-date test for the fathers of the six councils.
        Date d = OrthodoxCalendarDates.getFathersOfTheSixCouncilsDate(Utils.DateUtils.year(date));
        return date.equals(d);
    }

    protected Boolean isEasterWeek(Date date) {
        // Easter week range from OrthodoxCalendarDates begin and end for the date's year.
        Date beginDate = OrthodoxCalendarDates.getEasterWeekBegin(Utils.DateUtils.year(date));
        Date endDate = OrthodoxCalendarDates.getEasterWeekEnd(Utils.DateUtils.year(date));
        return Utils.DateUtils.inPeriod(date, beginDate, endDate);
    }

    /**
     * Both ends are excluded by shifting: the range starts the day after the Circumcision and ends
     * the day before the Epiphany leave-taking.
     */
    protected Boolean isFromCircumcisionToEpiphanyLeaveTaking(Date date) {
        Date circumcision = OrthodoxCalendarDates.getCircumcisionDate(Utils.DateUtils.year(date));

        Date startDate = Utils.DateUtils.addDays(circumcision, 1);

        Date epiphanyLeaveTaking = OrthodoxCalendarDates.getEpiphanyAfterFeastEndDate(Utils.DateUtils.year(date));
        Date endDate = Utils.DateUtils.addDays(epiphanyLeaveTaking, -1);

        return Utils.DateUtils.inPeriod(date, startDate, endDate);
    }

    /**
     * Inclusive range from the first day of the Christmas fore-feast to the Epiphany leave-taking.
     * Both dates come from one year number, so the result depends on how OrthodoxCalendarDates
     * places them within that year.
     */
    protected Boolean isFromChristmasForeFeastToEpiphanyLeaveTaking(Date date) {
        Date startDate = OrthodoxCalendarDates.getChristmasForeFeastBeginDate(Utils.DateUtils.year(date));

        Date endDate = OrthodoxCalendarDates.getEpiphanyAfterFeastEndDate(Utils.DateUtils.year(date));

        return Utils.DateUtils.inPeriod(date, startDate, endDate);
    }

    /**
     * Half-open range: Ascension day itself is included and Pentecost excluded, using after and
     * before instead of inPeriod. For example, the day before Pentecost matches and Pentecost
     * itself does not.
     */
    protected Boolean isFromAscensionToPentecost(Date date) {
        Date ascension = OrthodoxCalendarDates.getAscensionDate(Utils.DateUtils.year(date));
        Date pentecost = OrthodoxCalendarDates.getPentecostDate(Utils.DateUtils.year(date));

        return (date.equals(ascension) || date.after(ascension)) && date.before(pentecost);
    }

    /**
     * Starts the day after the Dormition leave-taking and runs through the Exaltation
     * leave-taking.
     */
    protected Boolean isFromDayAfterDormitionLeaveTakingToExaltationLeaveTaking(Date date) {
        Date dormitionLeaveTaking = OrthodoxCalendarDates.getDormitionAfterFeastEndDate(Utils.DateUtils.year(date));
        Date startDate = Utils.DateUtils.addDays(dormitionLeaveTaking, 1);

        Date endDate = OrthodoxCalendarDates.getExaltationAfterFeastEndDate(Utils.DateUtils.year(date));

        return Utils.DateUtils.inPeriod(date, startDate, endDate);
    }

    /**
     * Excludes both anchors by shifting them: from the day after the Epiphany leave-taking to the
     * day before the Sunday of the Prodigal Son.
     */
    protected Boolean isFromDayAfterEpiphanyLeaveTakingToDayBeforeSundayOfProdigalSon(Date date) {
        Date epiphanyLeaveTaking = OrthodoxCalendarDates.getEpiphanyAfterFeastEndDate(Utils.DateUtils.year(date));
        Date sundayOfProdigalSon = OrthodoxCalendarDates.getSundayOfProdigalSonDate(Utils.DateUtils.year(date));

        Date startDate = Utils.DateUtils.addDays(epiphanyLeaveTaking, 1);
        Date endDate = Utils.DateUtils.addDays(sundayOfProdigalSon, -1);

        return Utils.DateUtils.inPeriod(date, startDate, endDate);
    }

    protected Boolean isAnnunciation(Date date) {
        // Exact-date test for the Annunciation.
        Date d = OrthodoxCalendarDates.getAnnunciationDate(Utils.DateUtils.year(date));
        return (date.equals(d));
    }

    /**
     * Cheese week range. In loadFastFlags it is tried right after the meat-fare week.
     */
    protected Boolean isCheeseWeek(Date date) {
        return Utils.DateUtils.inPeriod(date,
                OrthodoxCalendarDates.getCheeseWeekBeginDate(Utils.DateUtils.year(date)),
                OrthodoxCalendarDates.getCheeseWeekEndDate(Utils.DateUtils.year(date)));
    }

    /**
     * Exact-date test for Ascension; loadFloatingDayFlags uses it to add the Ascension flags.
     */
    protected Boolean isAscension(Date date) {
        Date d = OrthodoxCalendarDates.getAscensionDate(Utils.DateUtils.year(date));
        return (date.equals(d));
    }

    /**
     * Exact-date test for the Sunday of the Blind Man.
     */
    protected Boolean isBlindManSunday(Date date) {
        Date d = OrthodoxCalendarDates.getBlindManSundayDate(Utils.DateUtils.year(date));
        return (date.equals(d));
    }

    /**
     * Ascension fore-feast range; the first of the three Ascension tests in the fore/after-feast
     * chain.
     */
    protected Boolean isAscensionForeFeast(Date date) {
        Date beginDate = OrthodoxCalendarDates.getAscensionForeFeastBeginDate(Utils.DateUtils.year(date));
        Date endDate = OrthodoxCalendarDates.getAscensionForeFeastEndDate(Utils.DateUtils.year(date));
        return Utils.DateUtils.inPeriod(date, beginDate, endDate);
    }

    /**
     * Exact match on the Ascension after-feast end date; tested before the Ascension after-feast
     * range so the leave-taking flags win on that day.
     */
    protected Boolean isAscensionLeaveTaking(Date date) {
        Date d = OrthodoxCalendarDates.getAscensionAfterFeastEndDate(Utils.DateUtils.year(date));
        return date.equals(d);
    }

    /**
     * Final, so subclasses cannot change the Annunciation leave-taking date; it equals the
     * after-feast end date used by isAnnunciationAfterFeast.
     */
    protected final Boolean isAnnunciationLeaveTaking(Date date) {
        Date d = OrthodoxCalendarDates.getAnnunciationAfterFeastEndDate(Utils.DateUtils.year(date));
        return (date.equals(d));
    }

    /**
     * Annunciation fore-feast range; a match adds the fore-feast flags via
     * addAnnunciationForeFeastFlags.
     */
    protected Boolean isAnnunciationForeFeast(Date date) {
        Date beginDate = OrthodoxCalendarDates.getAnnunciationForeFeastBeginDate(Utils.DateUtils.year(date));
        Date endDate = OrthodoxCalendarDates.getAnnunciationForeFeastEndDate(Utils.DateUtils.year(date));
        return Utils.DateUtils.inPeriod(date, beginDate, endDate);
    }

    protected Boolean isFindingHeadOfJohnTheBaptist(Date date) {
        // Exact-date test for the finding of the head of John the Baptist.
        Date d = OrthodoxCalendarDates.getFindingHeadOfJohnTheBaptistDate(Utils.DateUtils.year(date));
        return date.equals(d);
    }

    protected Boolean isAllSaints(Date date) {
        // Exact-date test for All Saints; the same date is the start of
        // isFromSundayOfAllSaintsToDayBeforeDormitionFast.
        Date d = OrthodoxCalendarDates.getAllSaintsDate(Utils.DateUtils.year(date));
        return date.equals(d);
    }

    /**
     * Empty by default; called first in loadFastFlags.
     */
    protected void beforeLoadFastFlags(Date date, Set<OrthodoxDayFlag> flags) {
    }

    /**
     * Empty by default; called last in loadFastFlags.
     */
    protected void afterLoadFastFlags(Date date, Set<OrthodoxDayFlag> flags) {
    }

    /**
     * True when no flags are requested or when every requested flag is in the set. For example,
     * the set {A} with (A, B) gives false, and with no arguments gives true without reading the
     * set.
     */
    boolean isFlagsAvailableHard(Set<OrthodoxDayFlag> flags, OrthodoxDayFlag... dayFlags) {
        return dayFlags.length == 0 || flags.containsAll(Arrays.asList(dayFlags));
    }

    boolean isFlagsAvailableSoft(Set<OrthodoxDayFlag> flags, OrthodoxDayFlag... dayFlags) {
        // Like the hard check, but an empty set allows everything. An empty allowed set gives true
        // for any request, so every conditional commemoration is added. A non-empty set filters,
        // and only the hard check decides.
        return flags.isEmpty() || (isFlagsAvailableHard(flags, dayFlags));
    }

    /**
     * Final helper shared by the after-feast and leave-taking paths;
     * removeAnnunciationAfterFeastFlags removes the same three flags.
     */
    protected final void addAnnunciationAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(AFTER_FEAST);
        flags.add(MOTHER_OF_GOD_AFTER_FEAST);
        flags.add(ANNUNCIATION_AFTER_FEAST);
    }

    /**
     * Final helper for the Annunciation fore-feast, mirrored by removeAnnunciationForeFeastFlags.
     */
    protected final void addAnnunciationForeFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(FORE_FEAST);
        flags.add(MOTHER_OF_GOD_FORE_FEAST);
        flags.add(ANNUNCIATION_FORE_FEAST);
    }

    /**
     * Загрузить флаги, в зависимости от даты.
     *
     * @param day День.
     */
    protected abstract void loadAllFlags(OrthodoxDay day);

    /**
     * Chooses at most one feast-period flag group. For each feast the order is fore-feast, then
     * leave-taking, then after-feast. Since the leave-taking date equals the after-feast end date,
     * checking it earlier gives that day the fuller leave-taking set. Feasts are checked in the
     * order they are listed, and the first match ends the chain. For Mid-Pentecost, Pentecost and
     * the Nativity of John the Baptist there is no fore-feast test.
     */
    protected void loadForeFeastAndAfterFeastFlags(Date date, Set<OrthodoxDayFlag> os) {

        // Empty by default; lets a subclass act before any fore-feast or after-feast flag is set.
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

        // Runs whether or not a feast period matched, so an override can add or remove flags after
        // the chain.
        afterLoadForeFeastAndAfterFeastFlags(date, os);
    }

    /**
     * Every weekday gets its own flag. Monday to Friday also get MONDAY_FRIDAY, Monday to Saturday
     * get MONDAY_SATURDAY, and Sunday gets SUNDAY only. Example: a Saturday receives SATURDAY and
     * MONDAY_SATURDAY but not MONDAY_FRIDAY.
     */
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
        // Empty by default; a subclass may fill the day's week description. It runs after the
        // weekday flags and before any date-based flags.
        ;
    }

    /**
     * Fixed order of steps, each given what the OrthodoxDay getters return for the result set and
     * the allowed set. Weekday flags come first, so correctFlags and later hooks can read them.
     * loadAllFlags runs last and sees everything the earlier steps added. Final, so subclasses can
     * change the steps only through the hooks.
     */
    final void loadFlags(OrthodoxDay orthodoxDay) {
        loadDaysOfWeekFlags(orthodoxDay.getDate(), orthodoxDay.getFlags());
        loadWeekInfo(orthodoxDay);
        // The allowed-commemoration set goes in as the filter and the result set as the target;
        // only this step and loadOtherFlags receive the allowed set.
        loadDayFlags(orthodoxDay.getDate(), orthodoxDay.getAvailableFlags(),
                orthodoxDay.getFlags());
        loadFloatingDayFlags(orthodoxDay.getDate(), orthodoxDay.getFlags());
        loadForeFeastAndAfterFeastFlags(orthodoxDay.getDate(), orthodoxDay.getFlags());
        loadFastFlags(orthodoxDay.getDate(), orthodoxDay.getFlags());
        // Argument order differs from loadDayFlags: the result set is passed first and the allowed
        // set second, matching loadOtherFlags's dailyFlags and floatingDayFlags.
        loadOtherFlags(orthodoxDay.getDate(), orthodoxDay.getFlags(), orthodoxDay.getAvailableFlags());

        // The subclass's abstract step, called after every built-in step has written its flags.
        loadAllFlags(orthodoxDay);
    }

    protected Boolean isGreatWeek(Date date) {
        // Great Week range for the date's year; in loadFastFlags it comes after the six Lenten
        // weeks.
        Date greatWeekBegin = OrthodoxCalendarDates.getGreatWeekBeginDate(DateUtils.year(date));
        Date greatWeekEnd = OrthodoxCalendarDates.getGreatWeekEndDate(DateUtils.year(date));
        if (DateUtils.inPeriod(date, greatWeekBegin, greatWeekEnd))
            return true;
        return false;
    }

    protected Boolean isHolyWomenSunday(Date date) {
        // Exact-date test for the Sunday of the myrrh-bearing women.
        return date.equals(OrthodoxCalendarDates.getHolyWomenSundayDate(DateUtils.year(date)));
    }

    protected Boolean isJohnCassianTheRomanVenerable(Date date) {
        // Exact-date test for the date OrthodoxCalendarDates gives for this commemoration in the
        // date's year.
        return date.equals(OrthodoxCalendarDates.getJohnCassianTheRomanVenerableDate(DateUtils.year(date)));    }

    protected Boolean isPrayerForThePreservationOfGodsCreation(Date date) {
        // Exact-date test against the date OrthodoxCalendarDates gives for this prayer day in the
        // date's year.
        return date.equals(OrthodoxCalendarDates.getPrayerForThePreservationOfGodsCreationDate(DateUtils.year(date)));
    }

    protected Boolean isHolySpiritDay(Date date) {
        // Exact-date test; in the floating chain it follows Pentecost.
        return date.equals(OrthodoxCalendarDates.getHolySpiritDayDate(DateUtils.year(date)));
    }

    protected Boolean isSophroniusSaintedHierarch(Date date) {
        // Exact-date test against this commemoration's date for the year.
        return date.equals(OrthodoxCalendarDates.getSophroniusSaintedHierarchDate(DateUtils.year(date)));
    }

    protected Boolean isHolyFortyOfSebasteMartyrs(Date date) {
        // Exact-date test against this commemoration's date for the year.
        return date.equals(OrthodoxCalendarDates.getHolyFortyOfSebasteMartyrsDate(DateUtils.year(date)));
    }

    protected Boolean isLiturgySkipApostolGospelFeastDay(Date date) {
        // Checks membership in the collection returned by OrthodoxCalendarDates, so the same exact
        // time-of-day match as Date.equals applies.
        return OrthodoxCalendarDates.getDatesToSkipDayApostleAndGospelOnLiturgy().contains(date);
    }

    protected Boolean isSimeonAndAnnaRighteous(Date date) {
        // Exact-date test against this commemoration's date for the year.
        return date.equals(OrthodoxCalendarDates.getSimeonAndAnnaRighteousDate(DateUtils.year(date)));
    }

    protected Boolean isTheodoreStratelatesGreatMartyr(Date date) {
        // Exact-date test against this commemoration's date for the year.
        return date.equals(OrthodoxCalendarDates.getTheodoreStratelatesGreatMartyrDate(DateUtils.year(date)));
    }

    protected Boolean isBasilEphraimAndOthersPriestMartyrs(Date date) {
        // Exact-date test against this commemoration's date for the year.
        return date.equals(OrthodoxCalendarDates.getBasilEphraimAndOthersPriestMartyrsDate(DateUtils.year(date)));
    }

    protected Boolean isAgapiusWithSevenOthersMartyrs(Date date) {
        // Exact-date test against this commemoration's date for the year.
        return date.equals(OrthodoxCalendarDates.getAgapiusWithSevenOthersMartyrsDate(DateUtils.year(date)));
    }

    protected Boolean isBasilOfAncyraPriestMartyr(Date date) {
        // Exact-date test against this commemoration's date for the year.
        return date.equals(OrthodoxCalendarDates.getBasilOfAncyraPriestMartyrDate(DateUtils.year(date)));
    }

    protected Boolean isAntipasBishopOfPergamusPriestMartyr(Date date) {
        // Exact-date test against this commemoration's date for the year.
        return date.equals(OrthodoxCalendarDates.getAntipasBishopOfPergamusPriestMartyrDate(DateUtils.year(date)));
    }

    protected Boolean isBasilOfPariumConfessorVenerable(Date date) {
        // Exact-date test against this commemoration's date for the year.
        return date.equals(OrthodoxCalendarDates.getBasilOfPariumConfessorVenerableDate(DateUtils.year(date)));
    }

    protected Boolean isArtemonPriestOfLaodiceaPriestMartyr(Date date) {
        // Exact-date test against this commemoration's date for the year.
        return date.equals(OrthodoxCalendarDates.getArtemonPriestOfLaodiceaPriestMartyrDate(DateUtils.year(date)));
    }

    protected Boolean isMartinTheConfessorSaintedHierarch(Date date) {
        // Exact-date test against this commemoration's date for the year.
        return date.equals(OrthodoxCalendarDates.getMartinTheConfessorSaintedHierarchDate(DateUtils.year(date)));
    }

    protected Boolean isAristarchusPudensAndTrophimusApostles(Date date) {
        // Exact-date test against this commemoration's date for the year.
        return date.equals(OrthodoxCalendarDates.getAristarchusPudensAndTrophimusApostlesDate(DateUtils.year(date)));
    }

    protected Boolean isAgapeIreneAndChioniaMartyrs(Date date) {
        // Exact-date test against this commemoration's date for the year.
        return date.equals(OrthodoxCalendarDates.getAgapeIreneAndChioniaMartyrsDate(DateUtils.year(date)));
    }

    protected Boolean isSymeonBishopInPersiaPriestMartyr(Date date) {
        // Exact-date test against this commemoration's date for the year.
        return date.equals(OrthodoxCalendarDates.getSymeonBishopInPersiaPriestMartyrDate(DateUtils.year(date)));
    }

    protected Boolean isAcaciusBishopOfMeliteneVenerable(Date date) {
        // Exact-date test against this commemoration's date for the year.
        return date.equals(OrthodoxCalendarDates.getAcaciusBishopOfMeliteneVenerableDate(DateUtils.year(date)));
    }

    protected Boolean isJohnPupilGregoryOfDecapolisVenerable(Date date) {
        // Exact-date test against this commemoration's date for the year.
        return date.equals(OrthodoxCalendarDates.getJohnPupilGregoryOfDecapolisVenerableDate(DateUtils.year(date)));
    }

    protected Boolean isJohnOfTheAncientCavesVenerable(Date date) {
        // Exact-date test against this commemoration's date for the year.
        return date.equals(OrthodoxCalendarDates.getJohnOfTheAncientCavesVenerableDate(DateUtils.year(date)));
    }

    /**
     * The Sunday that ends the second week of the Great Fast.
     */
    protected Boolean isSecondSundayOfGreatFast(Date date) {
        // Compared against the end date of the second Lenten week for the date's year.
        return date.equals(OrthodoxCalendarDates.getGreatFastSecondWeekEndDate(DateUtils.year(date)));
    }

    /**
     * The Sunday that ends the third week of the Great Fast.
     */
    protected Boolean isSundayOfCross(Date date) {
        // Compared against the end date of the third Lenten week, the same day
        // loadGreatFastThirdWeekFlags tags with SUNDAY_OF_CROSS on Sundays.
        return date.equals(OrthodoxCalendarDates.getGreatFastThirdWeekEndDate(DateUtils.year(date)));
    }

    protected Boolean isSaturdayOfDimitry(Date date) {
        // Exact-date test for this Saturday in the date's year.
        return date.equals(OrthodoxCalendarDates.getSaturdayOfDimitryDate(DateUtils.year(date)));
    }

    protected final Boolean isGreatFast(Date date) {
        // Only the six Lenten week ranges count; Great Week, the meat-fare week and the cheese
        // week return false here.
        return isGreatFastFirstWeek(date) || isGreatFastSecondWeek(date)
                || isGreatFastThirdWeek(date) || isGreatFastFourthWeek(date)
                || isGreatFastFifthWeek(date) || isGreatFastSixthWeek(date);
    }

    protected final Boolean isGreatFastFirstWeek(Date date) {
        // First Lenten week range for the date's year; final, so loadFastFlags and isGreatFast
        // always use this definition.
        Date fastBegin = OrthodoxCalendarDates.getGreatFastFirstWeekBeginDate(DateUtils.year(date));
        Date fastEnd = OrthodoxCalendarDates.getGreatFastFirstWeekEndDate(DateUtils.year(date));
        if (DateUtils.inPeriod(date, fastBegin, fastEnd))
            return true;
        return false;
    }

    protected final Boolean isGreatFastSecondWeek(Date date) {
        // Second Lenten week range; final like the other week tests.
        Date fastBegin = OrthodoxCalendarDates.getGreatFastSecondWeekBeginDate(DateUtils.year(date));
        Date fastEnd = OrthodoxCalendarDates.getGreatFastSecondWeekEndDate(DateUtils.year(date));
        if (DateUtils.inPeriod(date, fastBegin, fastEnd))
            return true;
        return false;
    }

    protected final Boolean isGreatFastThirdWeek(Date date) {
        // Third Lenten week range.
        Date fastBegin = OrthodoxCalendarDates.getGreatFastThirdWeekBeginDate(DateUtils.year(date));
        Date fastEnd = OrthodoxCalendarDates.getGreatFastThirdWeekEndDate(DateUtils.year(date));
        if (DateUtils.inPeriod(date, fastBegin, fastEnd))
            return true;
        return false;
    }

    protected final Boolean isGreatFastFourthWeek(Date date) {
        // Fourth Lenten week range.
        Date fastBegin = OrthodoxCalendarDates.getGreatFastFourthWeekBeginDate(DateUtils.year(date));
        Date fastEnd = OrthodoxCalendarDates.getGreatFastFourthWeekEndDate(DateUtils.year(date));
        if (DateUtils.inPeriod(date, fastBegin, fastEnd))
            return true;
        return false;
    }

    protected final Boolean isGreatFastFifthWeek(Date date) {
        // Fifth Lenten week range.
        Date fastBegin = OrthodoxCalendarDates.getGreatFastFifthWeekBeginDate(DateUtils.year(date));
        Date fastEnd = OrthodoxCalendarDates.getGreatFastFifthWeekEndDate(DateUtils.year(date));
        if (DateUtils.inPeriod(date, fastBegin, fastEnd))
            return true;
        return false;
    }

    protected final Boolean isGreatFastSixthWeek(Date date) {
        // Sixth Lenten week range; its Saturday and Sunday get extra flags in
        // loadGreatFastSixthWeekFlags.
        Date fastBegin = OrthodoxCalendarDates.getGreatFastSixthWeekBeginDate(DateUtils.year(date));
        Date fastEnd = OrthodoxCalendarDates.getGreatFastSixthWeekEndDate(DateUtils.year(date));
        if (DateUtils.inPeriod(date, fastBegin, fastEnd))
            return true;
        return false;
    }

    protected Boolean isMeatFareWeek(Date date) {
        // Meat-fare week range; the first branch tried in loadFastFlags.
        Date meatFareBegin = OrthodoxCalendarDates.getMeatFareWeekBeginDate(DateUtils.year(date));
        Date meatFareEnd = OrthodoxCalendarDates.getMeatFareWeekEndDate(DateUtils.year(date));
        if (DateUtils.inPeriod(date, meatFareBegin, meatFareEnd))
            return true;
        return false;
    }

    protected Boolean isFromDayAfterPresentationLeaveTakingToDayBeforeEaster(Date date) {
        // Starts the day after the Presentation leave-taking and ends the day before Easter, both
        // shifted by one day with addDays.
        Date begin = DateUtils.addDays(
                OrthodoxCalendarDates.getPresentationAfterFeastEndDate(DateUtils.year(date)), 1);
        Date end = DateUtils.addDays(OrthodoxCalendarDates.getEasterDate(DateUtils.year(date)),
                -1);
        if (DateUtils.inPeriod(date, begin, end))
            return true;
        return false;
    }

    /**
     * The period crosses the new year, so two ranges are tried with the same year number. The
     * first runs from the day after the Exaltation leave-taking to the year's last day. The second
     * runs from the year's first day to the day before the Christmas fore-feast. A date in either
     * range returns true.
     */
    protected Boolean isFromDayAfterExaltationLeaveTakingToDayBeforeChristmasForeFeast(Date date) {

        Date begin = DateUtils.addDays(OrthodoxCalendarDates.getExaltationAfterFeastEndDate(
                DateUtils.year(date)), 1);
        Date end = DateUtils.lastDayOfYear(date);

        // от дня после отдания Воздвижения до конца года
        if (DateUtils.inPeriod(date, begin, end))
            return true;

        // Second part: the early-year tail of the period, ending one day before the Christmas
        // fore-feast begins.
        begin = DateUtils.firstDayOfYear(date);
        end = DateUtils.addDays(
                OrthodoxCalendarDates.getChristmasForeFeastBeginDate(DateUtils.year(date)), -1);

        // от начала года до дня перед предпразднством Рождества
        if (DateUtils.inPeriod(date, begin, end))
            return true;

        return false;
    }

    protected Boolean isFromDayAfterExaltationLeaveTakingToEntryIntoTheTempleForeFeast(Date date) {

        // Starts the day after the Exaltation leave-taking and ends on the first day of the Entry
        // into the Temple fore-feast, that day included.
        Date begin = DateUtils.addDays(OrthodoxCalendarDates.getExaltationAfterFeastEndDate(
                DateUtils.year(date)), 1);
        Date end = OrthodoxCalendarDates
                .getEntryIntoTheTempleForeFeastBeginDate(DateUtils.year(date));

        if (DateUtils.inPeriod(date, begin, end))
            return true;

        return false;
    }

    protected Boolean isFromDayAfterEpiphanyLeaveTakingToPresentationLeaveTaking(Date date) {
        // From the day after the Epiphany leave-taking through the Presentation leave-taking.
        Date begin = DateUtils.addDays(
                OrthodoxCalendarDates.getEpiphanyAfterFeastEndDate(DateUtils.year(date)), 1);
        Date end = OrthodoxCalendarDates.getPresentationAfterFeastEndDate(DateUtils.year(date));

        if (DateUtils.inPeriod(date, begin, end))
            return true;
        return false;
    }

    /**
     * The two tests are joined by OR, so a date on or after the Exaltation leave-taking, or on or
     * before Palm Sunday, in its own year returns true. Only dates strictly between Palm Sunday
     * and the Exaltation leave-taking return false.
     */
    protected Boolean isFromExaltationLeaveTakingToPalmSunday(Date date) {
        Date begin = OrthodoxCalendarDates.getExaltationAfterFeastEndDate(DateUtils.year(date));
        Date end = OrthodoxCalendarDates.getPalmSundayDate(DateUtils.year(date));

        // период переходит через начало года
        if (date.equals(begin) || date.after(begin))
            return true;

        // Reached only for dates before the Exaltation leave-taking; these match if they are not
        // after Palm Sunday.
        if (date.equals(end) || date.before(end))
            return true;

        return false;
    }

    /**
     * Half-open: Easter is included and Ascension excluded.
     */
    protected Boolean isFromEasterToAscension(Date date) {
        Date begin = OrthodoxCalendarDates.getEasterDate(DateUtils.year(date));
        Date end = OrthodoxCalendarDates.getAscensionDate(DateUtils.year(date));

        if ((date.equals(begin) || date.after(begin)) && date.before(end))
            return true;
        return false;
    }

    /**
     * Inclusive range from Thomas Sunday through the Exaltation leave-taking.
     */
    protected Boolean isFromThomasSundayToExaltationLeaveTaking(Date date) {
        Date begin = OrthodoxCalendarDates.getThomasSundayDate(DateUtils.year(date));
        Date end = OrthodoxCalendarDates.getExaltationAfterFeastEndDate(DateUtils.year(date));

        if (DateUtils.inPeriod(date, begin, end))
            return true;
        return false;
    }

    /**
     * Half-open: from Thomas Sunday, included, to the day before Ascension.
     */
    protected Boolean isFromThomasSundayToAscension(Date date) {
        Date begin = OrthodoxCalendarDates.getThomasSundayDate(DateUtils.year(date));
        Date end = OrthodoxCalendarDates.getAscensionDate(DateUtils.year(date));

        if ((date.equals(begin) || date.after(begin)) && date.before(end))
            return true;
        return false;
    }

    /**
     * Same OR form as isFromExaltationLeaveTakingToPalmSunday: true on or after the Entry into the
     * Temple, or on or before the Christmas leave-taking, of the date's year. Only days strictly
     * between the leave-taking and the feast return false.
     */
    protected Boolean isFromEntryIntoTheTempleToChristmasLeaveTaking(Date date) {
        Date begin = OrthodoxCalendarDates.getEntryIntoTheTempleDate(DateUtils.year(date));
        Date end = OrthodoxCalendarDates.getChristmasAfterFeastEndDate(DateUtils.year(date));

        if (date.equals(begin) || date.after(begin))
            return true;
        if (date.equals(end) || date.before(end))
            return true;
        return false;
    }

    protected Boolean isFromDormitionFastBeginToTransfiguration(Date date) {
        // Inclusive range from the first day of the Dormition fast to the Transfiguration.
        Date begin = OrthodoxCalendarDates.getDormitionFastBeginDate(DateUtils.year(date));
        Date end = OrthodoxCalendarDates.getTransfigurationDate(DateUtils.year(date));

        if (DateUtils.inPeriod(date, begin, end))
            return true;
        return false;
    }

    protected Boolean isFromSundayOfAllSaintsToDayBeforeDormitionFast(Date date) {
        // с Недели Всех Святых и до дня, предшествующего началу Успенского поста
        Date begin = OrthodoxCalendarDates.getAllSaintsDate(DateUtils.year(date));
        // End is the day before the Dormition fast begins, so the range stops just short of the
        // fast.
        Date end = DateUtils.addDays(OrthodoxCalendarDates
                .getDormitionFastBeginDate(DateUtils.year(date)), -1);

        if (DateUtils.inPeriod(date, begin, end))
            return true;
        return false;
    }

    protected Boolean isFromLazarusSaturdayToThomasMonday(Date date) {
        // Half-open: from Lazarus Saturday, included, up to the day before Thomas Monday.
        Date begin = OrthodoxCalendarDates.getLazarusSaturdayDate(DateUtils.year(date));
        Date end = OrthodoxCalendarDates.getThomasMondayDate(DateUtils.year(date));

        if ((date.equals(begin) || date.after(begin)) && date.before(end))
            return true;
        return false;
    }

    protected Boolean isFromTuesdayOfGreatFastSecondWeekToDayBeforeLazarusSaturday(Date date) {
        // From the Tuesday of the second Lenten week to the day before Lazarus Saturday, both
        // included.
        Date begin = OrthodoxCalendarDates.getGreatFastSecondWeekTuesdayDate(DateUtils.year(date));
        Date end = DateUtils.addDays(OrthodoxCalendarDates
                .getLazarusSaturdayDate(DateUtils.year(date)), -1);

        if (DateUtils.inPeriod(date, begin, end))
            return true;
        return false;
    }

    protected Boolean isSundayBeforeChristmas(Date date) {
        // Only Sundays are considered. The Christmas date comes from getDateAfterDate applied to
        // this date, and the Sunday before it is compared with the date, so only one Sunday per
        // Christmas matches.
        if (DateUtils.isSunday(date)) {
            Date christmasDate = DateUtils.getDateAfterDate(date, OrthodoxCalendarDates::getChristmasDate);
            Date sundayBeforeChristmas = DateUtils.prevSunday(christmasDate);
            if (date.equals(sundayBeforeChristmas))
                return true;
        }

        return false;
    }

    protected Boolean isSaturdayDecember30(Date date) {
        // Non-Saturdays return false at once; a Saturday matches only the exact December 30 date
        // OrthodoxCalendarDates gives for the year.
        if (DateUtils.isSaturday(date)) {
            Date december30 = OrthodoxCalendarDates.getDecember30Date(DateUtils.year(date));
            if (date.equals(december30))
                return true;
        }

        return false;
    }

    protected Boolean isSundayBeforeEpiphany(Date date) {
        // Exact-date test for the Sunday before Epiphany.
        return date.equals(OrthodoxCalendarDates.getSundayBeforeEpiphanyDate(DateUtils.year(date)));
    }

    protected Boolean isSeventhSundayAfterEaster(Date date) {
        // Exact-date test; also the anchor for isSeventhWeekAfterEaster.
        return date.equals(OrthodoxCalendarDates.getSeventhSundayAfterEasterDate(DateUtils.year(date)));
    }

    protected Boolean isSeventhWeekAfterEaster(Date date) {
        // The week after the seventh Sunday after Easter, Monday to Saturday: the Sunday plus 1
        // day to the Sunday plus 6 days. The Sunday itself is not included.
        int year = DateUtils.year(date);
        Date begin = DateUtils.addDays(OrthodoxCalendarDates.getSeventhSundayAfterEasterDate(year), 1);
        Date end = DateUtils.addDays(OrthodoxCalendarDates.getSeventhSundayAfterEasterDate(year), 6);

        return DateUtils.inPeriod(date, begin, end);
    }

    protected Boolean isParalyticSunday(Date date) {
        // Exact-date test for the Sunday of the Paralytic.
        return date.equals(OrthodoxCalendarDates.getParalyticSundayDate(DateUtils.year(date)));
    }

    protected Boolean isSamaritanWomanSunday(Date date) {
        // Exact-date test for the Sunday of the Samaritan Woman.
        return date.equals(OrthodoxCalendarDates.getSamaritanWomanSundayDate(DateUtils.year(date)));
    }

    protected Boolean isSundayOfFathersOfCouncilSeven(Date date) {
        // Exact-date test for the Sunday of the fathers of the seventh council.
        return date.equals(OrthodoxCalendarDates.getSundayOfFathersOfCouncilSevenDate(DateUtils.year(date)));
    }

    protected Boolean isSundayAfterChristmas(Date date) {
        // Two conditions: the date must equal the Sunday after Christmas and also lie inside the
        // Christmas after-feast range. A Sunday outside that range returns false even when the
        // dates match.
        return date.equals(OrthodoxCalendarDates.getSundayAfterChristmasDate(DateUtils.year(date)))
                && isChristmasAfterFeast(date);
    }

    protected Boolean isSundayOfProdigalSon(Date date) {
        // Exact-date test for the Sunday of the Prodigal Son; its day before ends the range in
        // isFromDayAfterEpiphanyLeaveTakingToDayBeforeSundayOfProdigalSon.
        return date.equals(OrthodoxCalendarDates.getSundayOfProdigalSonDate(DateUtils.year(date)));
    }

    protected Boolean isSundayOfPublicanAndPharisee(Date date) {
        // Exact-date test for the Sunday of the Publican and Pharisee.
        return date.equals(OrthodoxCalendarDates.getSundayOfPublicanAndPhariseeDate(DateUtils.year(date)));
    }

    protected Boolean isPentecostSaturday(Date date) {
        // Exact-date test for Pentecost Saturday.
        return date.equals(OrthodoxCalendarDates.getPentecostSaturdayDate(DateUtils.year(date)));
    }

    protected Boolean isPentecost(Date date) {
        // Exact-date test for Pentecost; also the excluded end of isFromAscensionToPentecost.
        return date.equals(OrthodoxCalendarDates.getPentecostDate(DateUtils.year(date)));
    }

    protected Boolean isPentecostLeaveTaking(Date date) {
        // Exact match on the Pentecost after-feast end date, tested before the after-feast range
        // in the chain.
        return date.equals(OrthodoxCalendarDates.getPentecostAfterFeastEndDate(DateUtils.year(date)));
    }

    protected Boolean isMidPentecost(Date date) {
        // Exact-date test for Mid-Pentecost.
        return date.equals(OrthodoxCalendarDates.getMidPentecostDate(DateUtils.year(date)));
    }

    protected Boolean isMidPentecostLeaveTaking(Date date) {
        // Exact match on the Mid-Pentecost after-feast end date, the first Mid-Pentecost test in
        // the chain.
        return date.equals(OrthodoxCalendarDates.getMidPentecostAfterFeastEndDate(DateUtils.year(date)));
    }

    protected Boolean isPresentation(Date date) {
        // Exact-date test for the Presentation.
        return date.equals(OrthodoxCalendarDates.getPresentationDate(DateUtils.year(date)));
    }

    protected Boolean isPresentationLeaveTaking(Date date) {
        // Exact match on the Presentation after-feast end date, tested before the Presentation
        // after-feast range.
        return date.equals(OrthodoxCalendarDates.getPresentationAfterFeastEndDate(DateUtils.year(date)));
    }

    protected Boolean isLitanyForPreparedForBaptism(Date date) {
        // Range of days for the litany for those preparing for baptism, computed for the date's
        // year.
        Date begin = OrthodoxCalendarDates.getLitanyForPreparedForBaptismBegin(DateUtils.year(date));
        Date end = OrthodoxCalendarDates.getLitanyForPreparedForBaptismEnd(DateUtils.year(date));

        return DateUtils.inPeriod(date, begin, end);
    }

    protected Boolean isPentecostarion(Date date) {
        // Range for the Pentecostarion period in the date's year.
        Date begin = OrthodoxCalendarDates.getPentecostarionBeginDate(DateUtils.year(date));
        Date end = OrthodoxCalendarDates.getPentecostarionEndDate(DateUtils.year(date));

        return DateUtils.inPeriod(date, begin, end);
    }

    protected Boolean isSundayOfSaintForefathers(Date date) {
        // Exact-date test for the Sunday of the forefathers.
        return date.equals(OrthodoxCalendarDates.getSundayOfSaintForefathersDate(DateUtils.year(date)));
    }

    /**
     * Removes the generic AFTER_FEAST as well as the Annunciation-specific flags. Any AFTER_FEAST
     * set by another feast is dropped too, because a set does not record where a flag came from.
     */
    protected final void removeAnnunciationAfterFeastFlags(Set<OrthodoxDayFlag> dayFlags){
        dayFlags.remove(AFTER_FEAST);
        dayFlags.remove(MOTHER_OF_GOD_AFTER_FEAST);
        dayFlags.remove(ANNUNCIATION_AFTER_FEAST);
    }

    /**
     * Same removal pattern for the fore-feast: the generic FORE_FEAST and MOTHER_OF_GOD_FORE_FEAST
     * go regardless of which feast added them.
     */
    protected final void removeAnnunciationForeFeastFlags(Set<OrthodoxDayFlag> dayFlags){
        dayFlags.remove(FORE_FEAST);
        dayFlags.remove(MOTHER_OF_GOD_FORE_FEAST);
        dayFlags.remove(ANNUNCIATION_FORE_FEAST);
    }

    /**
     * Reverses addAnnunciationLeaveTakingFlags: the three after-feast flags first, then the three
     * leave-taking flags.
     */
    protected final void removeAnnunciationLeaveTakingFlags(Set<OrthodoxDayFlag> dayFlags){
        removeAnnunciationAfterFeastFlags(dayFlags);
        dayFlags.remove(LEAVE_TAKING);
        dayFlags.remove(MOTHER_OF_GOD_LEAVE_TAKING);
        dayFlags.remove(ANNUNCIATION_LEAVE_TAKING);
    }

    /***  Недельные праздники  ***/

    protected void setCheeseWeekSaturdayFlags(Set<OrthodoxDayFlag> dayFlags){
        // Saturday of the cheese week; overridable.
        dayFlags.add(CHEESE_SATURDAY);
    }

    protected void setCheeseWeekSundayFlags(Set<OrthodoxDayFlag> dayFlags){
        // Sunday of the cheese week; overridable.
        dayFlags.add(SUNDAY_OF_FORGIVENESS);
    }

    protected void setBlindManSundayFlags(Set<OrthodoxDayFlag> dayFlags){
        // Sunday of the Blind Man, reached from the floating chain.
        dayFlags.add(BLIND_MAN_SUNDAY);
    }

    /**
     * Empty hook for the cheese-week Wednesday, given the date.
     */
    protected void setCheeseWeekWednesdayFlags(Date date, Set<OrthodoxDayFlag> dayFlags){
    }

    /**
     * Empty hook for the cheese-week Friday, given the date.
     */
    protected void setCheeseWeekFridayFlags(Date date, Set<OrthodoxDayFlag> dayFlags){
    }

    protected void setAllSaintsFlags(Set<OrthodoxDayFlag> dayFlags){
        // All Saints Sunday flag.
        dayFlags.add(ALL_SAINTS);
    }

    protected void setAllRussianSaintsFlags(Set<OrthodoxDayFlag> dayFlags){
        // Ranked with VIGILS, unlike the single-flag All Saints setter above.
        dayFlags.add(ALL_RUSSIAN_SAINTS);
        dayFlags.add(VIGILS);
    }

    /***  Особенные дни  ***/

    protected void setDayFlags0103(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Start of the leap shift from "0103" to "1303": each leap branch carries what the
        // non-leap branch of the next key carries. For example, THEODORE_THE_TYRO_GREAT_MARTYR
        // with SIX_SERVICE is here in leap years and under "0203" otherwise.
        // PAMPHILUS_AND_OTHERS_MARTYRS, added here in other years, is also added unconditionally
        // under "2902".
        if(isLeap(date)){
            dayFlags.add(THEODORE_THE_TYRO_GREAT_MARTYR);
            dayFlags.add(SIX_SERVICE);
        }
        else{
            dayFlags.add(PAMPHILUS_AND_OTHERS_MARTYRS);
        }
    }

    protected void setDayFlags0104(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "0104": single commemoration.
        dayFlags.add(CHRYSANTHUS_AND_DARIA_AND_OTHERS_MARTYRS);
    }

    protected void setDayFlags0105(Date vigil, Set<OrthodoxDayFlag> dayFlags) {
        // Key "0105": single commemoration.
        dayFlags.add(JOHN_PUPIL_GREGORY_OF_DECAPOLIS_VENERABLE);
    }

    /**
     * Key "0107". The icon feast brings POLYELEOS and MOTHER_OF_GOD_FEAST. The martyr gets the
     * vespers lity flag only when the allowed set does not hard-contain the icon. With an empty
     * allowed set every branch fires, including the lity flag, because the hard check on an empty
     * set is false. The Saturday reading flag is always added.
     */
    protected void setDayFlags0107(Date date, Set<OrthodoxDayFlag> dayFlagsBase, Set<OrthodoxDayFlag> dayFlagsAdd) {
        if(isFlagsAvailableSoft(dayFlagsBase, BOGOLUBOV_ICON)){
            dayFlagsAdd.add(BOGOLUBOV_ICON);
            dayFlagsAdd.add(POLYELEOS);
            dayFlagsAdd.add(MOTHER_OF_GOD_FEAST);
        }

        if(isFlagsAvailableSoft(dayFlagsBase, LEONTIUS_MARTYR)){
            dayFlagsAdd.add(LEONTIUS_MARTYR);
            if(!isFlagsAvailableHard(dayFlagsBase, BOGOLUBOV_ICON))
                dayFlagsAdd.add(VESPERS_LITY_PAUL_OF_AMORITES);
        }

        // TWO_EVENT_SERVICE when the allowed set is empty or holds both commemorations; a set
        // holding only one of them gives no two-event flag.
        if(isFlagsAvailableSoft(dayFlagsBase, BOGOLUBOV_ICON, LEONTIUS_MARTYR))
            dayFlagsAdd.add(TWO_EVENT_SERVICE);

        dayFlagsAdd.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    protected void setDayFlags0111(Set<OrthodoxDayFlag> dayFlags) {
        // Key "0111": two commemorations, no rank flag.
        dayFlags.add(JOEL_PROPHET);
        dayFlags.add(WARUS_AND_SEVEN_OTHERS_WITH_HIM_MARTYRS);
    }

    /**
     * Key "0201": each commemoration filtered separately, with POLYELEOS only for the first.
     * TWO_EVENT_SERVICE is added when both pass together, which includes the empty-set case.
     */
    protected void setDayFlags0201(Date date, Set<OrthodoxDayFlag> dayFlagsBase, Set<OrthodoxDayFlag> dayFlagsAdd) {
        if(isFlagsAvailableSoft(dayFlagsBase, JOHN_OF_KRONSTADT_RIGHTEOUS)){
            dayFlagsAdd.add(JOHN_OF_KRONSTADT_RIGHTEOUS);
            dayFlagsAdd.add(POLYELEOS);
        }

        if(isFlagsAvailableSoft(dayFlagsBase, IGNATIUS_THE_GODBEARER_PRIEST_MARTYR))
            dayFlagsAdd.add(IGNATIUS_THE_GODBEARER_PRIEST_MARTYR);

        if(isFlagsAvailableSoft(dayFlagsBase, JOHN_OF_KRONSTADT_RIGHTEOUS, IGNATIUS_THE_GODBEARER_PRIEST_MARTYR))
            dayFlagsAdd.add(TWO_EVENT_SERVICE);
    }

    protected void setDayFlags0203(Date date, Set<OrthodoxDayFlag> dayFlags) {

        // Leap shift: LEO_POPE_OF_ROME_SAINTED_HIERARCH is here in leap years and under "0303"
        // otherwise, while the non-leap branch repeats the leap branch of "0103".
        if(isLeap(date)){
            dayFlags.add(LEO_POPE_OF_ROME_SAINTED_HIERARCH);
        }
        else{
            dayFlags.add(THEODORE_THE_TYRO_GREAT_MARTYR);
            dayFlags.add(SIX_SERVICE);
        }
    }

    protected void setDayFlags0205(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "0205": single commemoration.
        dayFlags.add(JOHN_OF_THE_ANCIENT_CAVES_VENERABLE);
    }

    protected void setDayFlags0208(Set<OrthodoxDayFlag> dayFlags) {
        // Key "0208": commemoration with VIGILS.
        dayFlags.add(ELIAS_PROPHET);
        dayFlags.add(VIGILS);
    }

    protected void setDayFlags0211(Set<OrthodoxDayFlag> dayFlags) {
        // Key "0211": six-rank service.
        dayFlags.add(ARTEMIUS_GREAT_MARTYR);
        dayFlags.add(SIX_SERVICE);
    }

    protected void setDayFlags0303(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Leap shift: ARCHIPPUS_AND_PHILEMON_APOSTLES is here in leap years and under "0403"
        // otherwise.
        if(isLeap(date)){
            dayFlags.add(ARCHIPPUS_AND_PHILEMON_APOSTLES);
        }
        else{
            dayFlags.add(LEO_POPE_OF_ROME_SAINTED_HIERARCH);
        }
    }

    protected void setDayFlags0304(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "0304": single commemoration.
        dayFlags.add(JACOB_BISHOP_CONFESSOR_VENERABLE);
    }

    protected void setDayFlags0305(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "0305": single commemoration.
        dayFlags.add(THEODORE_TRICHINAS_VENERABLE);
    }

    protected void setDayFlags0308(Set<OrthodoxDayFlag> dayFlags) {
        // Key "0308": two commemorations, no rank flag.
        dayFlags.add(EZEKIEL_PROPHET);
        dayFlags.add(SYMEON_AND_JOHN_VENERABLES);
    }

    protected void setDayFlags0309(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "0309": two commemorations.
        dayFlags.add(THADDAEUS_APOSTLE);
        dayFlags.add(BASSA_OF_EDESSA_MARTYR);
    }

    protected void setDayFlags0312(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "0312": two commemorations.
        dayFlags.add(GREGORY_OF_DECAPOLIS_VENERABLE);
        dayFlags.add(PROCLUS_SAINTED_HIERARCH);
    }

    protected void setDayFlags0403(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Leap shift: LEO_OF_CATANIA_VENERABLE is here in leap years and under "0503" otherwise.
        if(isLeap(date)){
            dayFlags.add(LEO_OF_CATANIA_VENERABLE);
        }
        else{
            dayFlags.add(ARCHIPPUS_AND_PHILEMON_APOSTLES);
        }
    }

    protected void setDayFlags0404(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "0404": single commemoration.
        dayFlags.add(BASIL_OF_ANCYRA_PRIEST_MARTYR);
    }


    protected void setDayFlags0405(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "0405": two commemorations.
        dayFlags.add(JANUARIUS_OF_BENEVENTO_PRIEST_MARTYR);
        dayFlags.add(THEODORE_OF_PERGE_IN_PAMPHYLIA_MARTYR);
    }

    /**
     * Key "0409": two independent filters with no rank or two-event flags, so an empty allowed set
     * adds both.
     */
    protected void setDayFlags0409(Date date, Set<OrthodoxDayFlag> dayFlagsBase, Set<OrthodoxDayFlag> dayFlagsAdd) {
        if(isFlagsAvailableSoft(dayFlagsBase, AGATHONICUS_AND_ZOTICUS_MARTYRS))
            dayFlagsAdd.add(AGATHONICUS_AND_ZOTICUS_MARTYRS);

        if(isFlagsAvailableSoft(dayFlagsBase, LUPUS_MARTYR))
            dayFlagsAdd.add(LUPUS_MARTYR);
    }

    protected void setDayFlags0501(Set<OrthodoxDayFlag> dayFlags) {
        // Key "0501": six-rank service.
        dayFlags.add(HOLY_TEN_MARTYRS_OF_CRETE);
        dayFlags.add(SIX_SERVICE);
    }

    protected void setDayFlags0503(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Leap shift: TIMOTHY_IN_SYMBOLA_VENERABLE and EUSTATHIUS_OF_ANTIOCH_SAINTED_HIERARCH are
        // here in leap years and under "0603" otherwise.
        if(isLeap(date)) {
            dayFlags.add(TIMOTHY_IN_SYMBOLA_VENERABLE);
            dayFlags.add(EUSTATHIUS_OF_ANTIOCH_SAINTED_HIERARCH);
        }
        else{
            dayFlags.add(LEO_OF_CATANIA_VENERABLE);
        }
    }

    protected void setDayFlags0504(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "0504": single commemoration.
        dayFlags.add(NICON_VENERABLE_MARTYR);
    }

    /**
     * Key "0508": same pattern as "0607" and "0907": the icon feast with its Theotokos and
     * polyeleos flags, the martyrs, TWO_EVENT_SERVICE only when both pass, and the Saturday
     * reading flag in every case.
     */
    protected void setDayFlags0508(Date date, Set<OrthodoxDayFlag> dayFlagsBase, Set<OrthodoxDayFlag> dayFlagsAdd) {
        if(isFlagsAvailableSoft(dayFlagsBase, POCHAEV_ICON)){
            dayFlagsAdd.add(POCHAEV_ICON);
            dayFlagsAdd.add(MOTHER_OF_GOD_FEAST);
            dayFlagsAdd.add(POLYELEOS);
        }

        if(isFlagsAvailableSoft(dayFlagsBase, TROPHIMUS_AND_THEOPHILUS_MARTYRS))
            dayFlagsAdd.add(TROPHIMUS_AND_THEOPHILUS_MARTYRS);

        if(isFlagsAvailableSoft(dayFlagsBase, POCHAEV_ICON, TROPHIMUS_AND_THEOPHILUS_MARTYRS))
            dayFlagsAdd.add(TWO_EVENT_SERVICE);

        dayFlagsAdd.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    protected void setDayFlags0510(Set<OrthodoxDayFlag> dayFlags) {
        // Key "0510": two commemorations.
        dayFlags.add(QUADRATUS_APOSTLE);
        dayFlags.add(PHOCAS_BISHOP_OF_SINOPE_MARTYR);
    }

    protected void setDayFlags0512(Set<OrthodoxDayFlag> dayFlags) {
        // Key "0512": single commemoration.
        dayFlags.add(PHILEMON_AND_ARCHIPPUS_APOSTLES);
    }

    protected void setDayFlags0602(Set<OrthodoxDayFlag> dayFlags) {
        // Key "0602": commemoration with POLYELEOS.
        dayFlags.add(XENIA_OF_ST_PETERSBURG_BLESSED);
        dayFlags.add(POLYELEOS);
    }

    /**
     * Key "0607": the icon feast brings POLYELEOS and MOTHER_OF_GOD_FEAST, the martyr only her own
     * flag. TWO_EVENT_SERVICE is set when both pass, and the Saturday reading flag is always
     * added.
     */
    protected void setDayFlags0607(Date date, Set<OrthodoxDayFlag> dayFlagsBase, Set<OrthodoxDayFlag> dayFlagsAdd) {
        if(isFlagsAvailableSoft(dayFlagsBase, VLADIMIR_ICON_2)){
            dayFlagsAdd.add(VLADIMIR_ICON_2);
            dayFlagsAdd.add(POLYELEOS);
            dayFlagsAdd.add(MOTHER_OF_GOD_FEAST);
        }

        if(isFlagsAvailableSoft(dayFlagsBase, AGRIPPINA_OF_ROME_MARTYR))
            dayFlagsAdd.add(AGRIPPINA_OF_ROME_MARTYR);

        if(isFlagsAvailableSoft(dayFlagsBase, VLADIMIR_ICON_2, AGRIPPINA_OF_ROME_MARTYR))
            dayFlagsAdd.add(TWO_EVENT_SERVICE);

        dayFlagsAdd.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    protected void setDayFlags0609(Set<OrthodoxDayFlag> dayFlags) {
        // Key "0609": two events with GREAT_DOXOLOGY and TWO_EVENT_SERVICE.
        dayFlags.add(RETURN_OF_THE_RELICS_OF_PETER);
        dayFlags.add(GREAT_DOXOLOGY);
        dayFlags.add(EUTYCHIUS_PRIEST_MARTYR);
        dayFlags.add(TWO_EVENT_SERVICE);
    }

    /**
     * Key "0612": the first commemoration brings POLYELEOS and the Saturday reading flag. The two
     * hierarchs are added together and only when the allowed set is empty or holds both; one of
     * them alone is not enough.
     */
    protected void setDayFlags0612(Set<OrthodoxDayFlag> dayFlagsBase, Set<OrthodoxDayFlag> dayFlagsAdd) {
        if(isFlagsAvailableSoft(dayFlagsBase, ALEXANDER_NEVSKY_MOST_ORTHODOX)){
            dayFlagsAdd.add(ALEXANDER_NEVSKY_MOST_ORTHODOX);
            dayFlagsAdd.add(POLYELEOS);
            dayFlagsAdd.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
        }

        if(isFlagsAvailableSoft(dayFlagsBase, AMPHILOCHIUS_OF_ICONIUM_SAINTED_HIERARCH, GREGORY_OF_AGRIGENTUM_SAINTED_HIERARCH)){
            dayFlagsAdd.add(AMPHILOCHIUS_OF_ICONIUM_SAINTED_HIERARCH);
            dayFlagsAdd.add(GREGORY_OF_AGRIGENTUM_SAINTED_HIERARCH);
        }
    }

    protected void setDayFlags0701(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "0701": a twelve feast of the Lord with VIGILS; its fore-feast, after-feast and
        // leave-taking come from loadForeFeastAndAfterFeastFlags.
        dayFlags.add(CHRISTMAS);
        dayFlags.add(TWELVE_FEAST);
        dayFlags.add(LORD_FEAST);
        dayFlags.add(VIGILS);
    }

    protected void setDayFlags0705(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "0705": single commemoration.
        dayFlags.add(SABBAS_STRATELATES_OF_ROME_MARTYR);
    }

    protected void setDayFlags0709(Set<OrthodoxDayFlag> dayFlags) {
        // Key "0709": two events under a six-rank service.
        dayFlags.add(RETURN_OF_THE_RELICS_OF_BARTHOLOMEW);
        dayFlags.add(TITUS_APOSTLE);
        dayFlags.add(SIX_SERVICE);
        dayFlags.add(TWO_EVENT_SERVICE);
    }

    protected void setDayFlags0801(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "0801": GREAT_DOXOLOGY.
        dayFlags.add(MOST_HOLY_THEOTOKOS_COUNCIL);
        dayFlags.add(GREAT_DOXOLOGY);
    }

    /**
     * Key "0811": the great martyr brings POLYELEOS. When both events pass, TWO_EVENT_SERVICE and
     * the hours kontakion order flag are added together.
     */
    protected void setDayFlags0811(Set<OrthodoxDayFlag> dayFlagsBase, Set<OrthodoxDayFlag> dayFlagsAdd) {
        if(isFlagsAvailableSoft(dayFlagsBase, DEMETRIUS_OF_THESSALONICA_GREAT_MARTYR)){
            dayFlagsAdd.add(DEMETRIUS_OF_THESSALONICA_GREAT_MARTYR);
            dayFlagsAdd.add(POLYELEOS);
        }

        if(isFlagsAvailableSoft(dayFlagsBase, COMMEMORATION_OF_THE_GREAT_EARTHQUAKE))
            dayFlagsAdd.add(COMMEMORATION_OF_THE_GREAT_EARTHQUAKE);

        if(isFlagsAvailableSoft(dayFlagsBase, DEMETRIUS_OF_THESSALONICA_GREAT_MARTYR, COMMEMORATION_OF_THE_GREAT_EARTHQUAKE)) {
            dayFlagsAdd.add(TWO_EVENT_SERVICE);
            dayFlagsAdd.add(HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
        }
    }

    protected void setDayFlags0902(Set<OrthodoxDayFlag> dayFlags) {
        // Key "0902": commemoration with POLYELEOS.
        dayFlags.add(RETURN_OF_THE_RELICS_OF_JOHN_GOLDENMOUTH);
        dayFlags.add(POLYELEOS);
    }

    protected void setDayFlags0904(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "0904": single commemoration.
        dayFlags.add(MATRONA_OF_THESSALONICA_MARTYR);
    }

    protected void setDayFlags0905(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "0905": single commemoration.
        dayFlags.add(BASIL_BISHOP_OF_AMASEA_PRIEST_MARTYR);
    }

    /**
     * Key "0907": the icon feast with polyeleos and Theotokos flags, the venerable,
     * TWO_EVENT_SERVICE when both pass, and the Saturday reading flag in every case.
     */
    protected void setDayFlags0907(Date date, Set<OrthodoxDayFlag> dayFlagsBase, Set<OrthodoxDayFlag> dayFlagsAdd) {
        if(isFlagsAvailableSoft(dayFlagsBase, TIKHVIN_ICON)){
            dayFlagsAdd.add(TIKHVIN_ICON);
            dayFlagsAdd.add(POLYELEOS);
            dayFlagsAdd.add(MOTHER_OF_GOD_FEAST);
        }

        if(isFlagsAvailableSoft(dayFlagsBase, DAVID_VENERABLE))
            dayFlagsAdd.add(DAVID_VENERABLE);

        if(isFlagsAvailableSoft(dayFlagsBase, TIKHVIN_ICON, DAVID_VENERABLE))
            dayFlagsAdd.add(TWO_EVENT_SERVICE);

        dayFlagsAdd.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    protected void setDayFlags0911(Set<OrthodoxDayFlag> dayFlags) {
        // Key "0911": commemoration with the Saturday reading flag.
        dayFlags.add(NESTOR_OF_THESSALONICA_MARTYR);
        dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    protected void setDayFlags1003(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Leap shift: PORPHYRIUS_SAINTED_HIERARCH is here in leap years and under "1103"
        // otherwise, while TARASIUS_SAINTED_HIERARCH repeats the leap branch of "0903".
        if(isLeap(date))
            dayFlags.add(PORPHYRIUS_SAINTED_HIERARCH);
        else
            dayFlags.add(TARASIUS_SAINTED_HIERARCH);
    }

    /**
     * Key "1004": two filtered commemorations and TWO_EVENT_SERVICE when both pass; no rank flag.
     */
    protected void setDayFlags1004(Date date, Set<OrthodoxDayFlag> dayFlagsBase, Set<OrthodoxDayFlag> dayFlagsAdd) {
        if(isFlagsAvailableSoft(dayFlagsBase, HILARION_THE_NEW_VENERABLE))
            dayFlagsAdd.add(HILARION_THE_NEW_VENERABLE);

        if(isFlagsAvailableSoft(dayFlagsBase, STEPHEN_WONDERWORKER_CONFESSOR_VENERABLE))
            dayFlagsAdd.add(STEPHEN_WONDERWORKER_CONFESSOR_VENERABLE);

        if(isFlagsAvailableSoft(dayFlagsBase, HILARION_THE_NEW_VENERABLE, STEPHEN_WONDERWORKER_CONFESSOR_VENERABLE))
            dayFlagsAdd.add(TWO_EVENT_SERVICE);

    }

    protected void setDayFlags1005(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "1005": six-rank service.
        dayFlags.add(SYMEON_THE_KINSMAN_APOSTLE);
        dayFlags.add(SIX_SERVICE);
    }

    /**
     * Key "1008": the icon feast brings MOTHER_OF_GOD_FEAST and POLYELEOS, and the apostles only
     * their own flag. TWO_EVENT_SERVICE is set when both pass, and the Saturday reading flag
     * always.
     */
    protected void setDayFlags1008(Date date, Set<OrthodoxDayFlag> commemorationsDayFlags,
            Set<OrthodoxDayFlag> dayFlags) {
        if (isFlagsAvailableSoft(commemorationsDayFlags, SMOLENSK_ICON)) {
            dayFlags.add(SMOLENSK_ICON);
            dayFlags.add(MOTHER_OF_GOD_FEAST);
            dayFlags.add(POLYELEOS);
        }
        if (isFlagsAvailableSoft(commemorationsDayFlags,
                PROCHORUS_NICANOR_AND_OTHERS_APOSTLES)) {
            dayFlags.add(PROCHORUS_NICANOR_AND_OTHERS_APOSTLES);
        }
        if (isFlagsAvailableSoft(commemorationsDayFlags, SMOLENSK_ICON,
                PROCHORUS_NICANOR_AND_OTHERS_APOSTLES)) {
            dayFlags.add(TWO_EVENT_SERVICE);
        }

        dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    protected void setDayFlags1103(Date date, Set<OrthodoxDayFlag> dayFlags) {

        // Leap shift: PROCOPIUS_CONFESSOR_VENERABLE is here in leap years and under "1203"
        // otherwise.
        if (Utils.DateUtils.isLeap(date)) {
            dayFlags.add(PROCOPIUS_CONFESSOR_VENERABLE);
        } else {
            dayFlags.add(PORPHYRIUS_SAINTED_HIERARCH);
        }
    }

    protected void setDayFlags1104(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "1104": single commemoration.
        dayFlags.add(MARK_THE_CONFESSOR_AND_OTHERS_MARTYRS);
    }

    protected void setDayFlags1110(Set<OrthodoxDayFlag> dayFlags) {
        // Key "1110": commemoration with POLYELEOS.
        dayFlags.add(CHARITON_THE_CONFESSOR_VENERABLE);
        dayFlags.add(POLYELEOS);
    }

    protected void setDayFlags1111(Set<OrthodoxDayFlag> dayFlags) {
        // Key "1111": two commemorations with kontakion order flags for hours and liturgy and the
        // Saturday reading flag.
        dayFlags.add(ANASTASIA_VENERABLE_MARTYR);
        dayFlags.add(ABRAM_HERMIT_VENERABLE);
        dayFlags.add(HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
        dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
        dayFlags.add(LITURGY_KONTAKION_AFTER_THIRD_SONG_FIRST);
    }

    protected void setDayFlags1112(Set<OrthodoxDayFlag> dayFlags) {
        // Key "1112": six-rank service.
        dayFlags.add(STEPHEN_THE_NEW_VENERABLE_MARTYR);
        dayFlags.add(SIX_SERVICE);
    }

    protected void setDayFlags1203(Date date, Set<OrthodoxDayFlag> dayFlags) {

        // Leap shift: BASIL_CONFESSOR_VENERABLE is here in leap years and under "1303" otherwise.
        if (Utils.DateUtils.isLeap(date)) {
            dayFlags.add(BASIL_CONFESSOR_VENERABLE);
        } else {
            dayFlags.add(PROCOPIUS_CONFESSOR_VENERABLE);
        }
    }

    protected void setDayFlags1204(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "1204": single commemoration.
        dayFlags.add(JOHN_CLIMACUS_OF_SINAI_VENERABLE);
    }

    protected void setDayFlags1210(Set<OrthodoxDayFlag> dayFlags) {
        // Key "1210": six-rank service.
        dayFlags.add(CYRIACUS_THE_HERMIT_VENERABLE);
        dayFlags.add(SIX_SERVICE);
    }

    protected void setDayFlags1212(Set<OrthodoxDayFlag> dayFlags) {
        // Key "1212": single commemoration.
        dayFlags.add(PARAMON_AND_370_OTHERS_MARTYRS);
    }

    protected void setDayFlags1303(Date date, Set<OrthodoxDayFlag> commemorationsFlags,
            Set<OrthodoxDayFlag> dayFlags) {

        // only in non-leap years
        if (!Utils.DateUtils.isLeap(date)) {
            // End of the leap shift: this commemoration is also filtered by the allowed set,
            // unlike its unconditional leap-year form under "1203". In a leap year this key adds
            // only the second commemoration.
            if (isFlagsAvailableSoft(commemorationsFlags, BASIL_CONFESSOR_VENERABLE)) {
                dayFlags.add(BASIL_CONFESSOR_VENERABLE);
            }
        }
        // Applies in every year, filtered by the allowed set; isJohnCassianTheRomanVenerable
        // offers a separate exact-date test for subclasses.
        if(isFlagsAvailableSoft(commemorationsFlags, JOHN_CASSIAN_THE_ROMAN_VENERABLE)) {
            dayFlags.add(JOHN_CASSIAN_THE_ROMAN_VENERABLE);
        }
    }

    protected void setDayFlags1309(Set<OrthodoxDayFlag> dayFlags) {
        // Key "1309": a Theotokos feast with GREAT_DOXOLOGY.
        dayFlags.add(PLACING_OF_THE_CINCTURE_OF_THE_THEOTOKOS);
        dayFlags.add(GREAT_DOXOLOGY);
        dayFlags.add(MOTHER_OF_GOD_FEAST);
    }

    protected void setDayFlags1312(Set<OrthodoxDayFlag> dayFlags) {
        // Key "1312": commemoration with POLYELEOS.
        dayFlags.add(ANDREW_THE_FIRST_CALLED_APOSTLE);
        dayFlags.add(POLYELEOS);
    }

    protected void setDayFlags1401(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "1401": a feast of the Lord ranked GREAT, served together with a hierarch, hence
        // TWO_EVENT_SERVICE.
        dayFlags.add(CIRCUMCISION);
        dayFlags.add(LORD_FEAST);
        dayFlags.add(GREAT);
        dayFlags.add(BASIL_THE_GREAT_SAINTED_HIERARCH);
        dayFlags.add(TWO_EVENT_SERVICE);
    }

    protected void setDayFlags1402(Set<OrthodoxDayFlag> dayFlags) {
        // Key "1402": six-rank service.
        dayFlags.add(TRYPHON_OF_CAMPSADA_MARTYR);
        dayFlags.add(SIX_SERVICE);
    }

    protected void setDayFlags1404(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "1404": single commemoration.
        dayFlags.add(MARY_OF_EGYPT_VENERABLE);
    }

    protected void setDayFlags1412(Set<OrthodoxDayFlag> dayFlags) {
        // Key "1412": single commemoration.
        dayFlags.add(NAHUM_PROPHET);
    }

    protected void setDayFlags1501(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "1501": two commemorations with VIGILS.
        dayFlags.add(SERAPHIM_OF_SAROV_VENERABLE_REPOSE);
        dayFlags.add(SYLVESTER_POPE_OF_ROME_SAINTED_HIERARCH);
        dayFlags.add(VIGILS);
    }

    protected void setDayFlags1504(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "1504": single commemoration.
        dayFlags.add(TITUS_THE_WONDERWORKER_VENERABLE);
    }

    protected void setDayFlags1511(Set<OrthodoxDayFlag> dayFlags) {
        // Key "1511": single commemoration.
        dayFlags.add(ACINDYNUS_AND_PEGASIUS_MARTYRS);
    }

    protected void setDayFlags1512(Set<OrthodoxDayFlag> dayFlags) {
        // Key "1512": single commemoration.
        dayFlags.add(HABACUC_PROPHET);
    }

    protected void setDayFlags1604(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "1604": single commemoration.
        dayFlags.add(NICETAS_OF_MEDIKION_CONFESSOR_VENERABLE);
    }

    /**
     * Key "1609": two filtered commemorations, no two-event flag, and the Saturday reading flag
     * added whatever the filter decides.
     */
    protected void setDayFlags1609(Date date, Set<OrthodoxDayFlag> commemorationsFlags,
            Set<OrthodoxDayFlag> dayFlags) {

        if(isFlagsAvailableSoft(commemorationsFlags, ANTHIMUS_OF_NICOMEDIA_PRIEST_MARTYR)) {
            dayFlags.add(ANTHIMUS_OF_NICOMEDIA_PRIEST_MARTYR);
        }
        if(isFlagsAvailableSoft(commemorationsFlags, THEOCTISTUS_OF_PALESTINE_VENERABLE)) {
            dayFlags.add(THEOCTISTUS_OF_PALESTINE_VENERABLE);
        }

        dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    protected void setDayFlags1611(Set<OrthodoxDayFlag> dayFlags) {
        // Key "1611": two commemorations.
        dayFlags.add(ACEPSIMAS_AND_JOSEPH_MARTYRS);
        dayFlags.add(DEDICATION_OF_CHURCH_OF_GEORGE_IN_LYDDA);
    }

    /**
     * Key "1704": two filtered commemorations and TWO_EVENT_SERVICE when both pass; no rank flag.
     */
    protected void setDayFlags1704(Date date, Set<OrthodoxDayFlag> commemorationsFlags,
            Set<OrthodoxDayFlag> dayFlags) {

        if (isFlagsAvailableSoft(commemorationsFlags, JOSEPH_THE_HYMNOGRAPHER_VENERABLE)) {
            dayFlags.add(JOSEPH_THE_HYMNOGRAPHER_VENERABLE);
        }
        if (isFlagsAvailableSoft(commemorationsFlags, GEORGE_OF_MALEON_VENERABLE)) {
            dayFlags.add(GEORGE_OF_MALEON_VENERABLE);
        }
        if (isFlagsAvailableSoft(commemorationsFlags, JOSEPH_THE_HYMNOGRAPHER_VENERABLE,
                GEORGE_OF_MALEON_VENERABLE))
        {
            dayFlags.add(TWO_EVENT_SERVICE);
        }
    }

    protected void setDayFlags1708(Set<OrthodoxDayFlag> dayFlags) {
        // Key "1708": single commemoration.
        dayFlags.add(HOLY_SEVEN_YOUTHS_OF_EPHESUS_SAINTS);
    }

    protected void setDayFlags1712(Set<OrthodoxDayFlag> dayFlags) {
        // Key "1712": two events under a six-rank service.
        dayFlags.add(BARBARA_GREAT_MARTYR);
        dayFlags.add(JOHN_DAMASCUS_VENERABLE);
        dayFlags.add(SIX_SERVICE);
        dayFlags.add(TWO_EVENT_SERVICE);
    }

    protected void setDayFlags1804(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "1804": single commemoration.
        dayFlags.add(THEODULUS_AGATHOPODES_AND_OTHERS_MARTYRS);
    }

    protected void setDayFlags1810(Set<OrthodoxDayFlag> dayFlags) {
        // Key "1810": commemoration with POLYELEOS.
        dayFlags.add(PETER_AND_ALEXIS_SAINTED_HIERARCHS);
        dayFlags.add(POLYELEOS);
    }

    protected void setDayFlags1901(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "1901": a twelve feast of the Lord with VIGILS; the Epiphany fore-feast and
        // after-feast come from the feast-period chain.
        dayFlags.add(EPIPHANY);
        dayFlags.add(TWELVE_FEAST);
        dayFlags.add(LORD_FEAST);
        dayFlags.add(VIGILS);
    }

    protected void setDayFlags1904(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "1904": single commemoration.
        dayFlags.add(EUTYCHIUS_SAINTED_HIERARCH);
    }

    protected void setDayFlags1906(Set<OrthodoxDayFlag> dayFlags) {
        // Key "1906": two commemorations.
        dayFlags.add(BESSARION_THE_GREAT_OF_EGYPT_VENERABLE);
        dayFlags.add(HILARION_THE_NEW_OF_THE_DALMATIAN_VENERABLE);
    }

    protected void setDayFlags1907(Set<OrthodoxDayFlag> dayFlags) {
        // Key "1907": commemoration with POLYELEOS.
        dayFlags.add(ATHANASIUS_OF_ATHOS_VENERABLE);
        dayFlags.add(POLYELEOS);
    }

    protected void setDayFlags2004(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "2004": single commemoration.
        dayFlags.add(GEORGE_OF_MYTILENE_CONFESSOR_VENERABLE);
    }

    protected void setDayFlags2007(Set<OrthodoxDayFlag> dayFlags) {
        // Key "2007": two commemorations.
        dayFlags.add(THOMAS_OF_MALEON_VENERABLE);
        dayFlags.add(ACACIUS_MENTIONED_IN_THE_LADDER_VENERABLE);
    }

    protected void setDayFlags2012(Set<OrthodoxDayFlag> dayFlags) {
        // Key "2012": single commemoration.
        dayFlags.add(AMBROSE_BISHOP_OF_MILAN_SAINTED_HIERARCH);
    }

    /**
     * Key "2101": two filtered commemorations with no extra flags.
     */
    protected void setDayFlags2101(Date date, Set<OrthodoxDayFlag> commemorationsFlags,
            Set<OrthodoxDayFlag> dayFlags) {

        if (isFlagsAvailableSoft(commemorationsFlags, GEORGE_CHOZEBITE_VENERABLE)) {
            dayFlags.add(GEORGE_CHOZEBITE_VENERABLE);
        }
        if (isFlagsAvailableSoft(commemorationsFlags, DOMNICA_OF_CONSTANTINOPLE_VENERABLE)) {
            dayFlags.add(DOMNICA_OF_CONSTANTINOPLE_VENERABLE);
        }
    }

    protected void setDayFlags2104(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "2104": single commemoration.
        dayFlags.add(HERODION_AGABUS_AND_OTHERS_APOSTLES);
    }

    protected void setDayFlags2105(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "2105": two events with VIGILS and TWO_EVENT_SERVICE.
        dayFlags.add(JOHN_APOSTLE);
        dayFlags.add(VIGILS);
        dayFlags.add(ARSENIUS_THE_GREAT_VENERABLE);
        dayFlags.add(TWO_EVENT_SERVICE);
    }

    protected void setDayFlags2106(Set<OrthodoxDayFlag> dayFlags) {
        // Key "2106": six-rank service.
        dayFlags.add(THEODORE_STRATELATES_GREAT_MARTYR_2);
        dayFlags.add(SIX_SERVICE);
    }

    protected void setDayFlags2112(Set<OrthodoxDayFlag> dayFlags) {
        // Key "2112": single commemoration.
        dayFlags.add(PATAPIUS_OF_THEBES_VENERABLE);
    }

    /**
     * Key "2201": the hierarch brings POLYELEOS and the martyr no rank flag; no two-event flag is
     * set even when both pass.
     */
    protected void setDayFlags2201(Set<OrthodoxDayFlag> commemorationsDayFlags, Set<OrthodoxDayFlag> dayFlags) {

        if (isFlagsAvailableSoft(commemorationsDayFlags, POLYEUCTUS_OF_MELITENE_IN_ARMENIA_MARTYR)) {
            dayFlags.add(POLYEUCTUS_OF_MELITENE_IN_ARMENIA_MARTYR);
        }
        if (isFlagsAvailableSoft(commemorationsDayFlags, PHILIP_SAINTED_HIERARCH)) {
            dayFlags.add(PHILIP_SAINTED_HIERARCH);
            dayFlags.add(POLYELEOS);
        }
    }

    protected void setDayFlags2204(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "2204": single commemoration.
        dayFlags.add(EUPSYCHIUS_OF_CAESAREA_MARTYR);
    }

    protected void setDayFlags2211(Set<OrthodoxDayFlag> dayFlags) {

        // Key "2211": Theotokos icon feast with POLYELEOS.
        dayFlags.add(SHE_WHO_IS_QUICK_TO_HEAR_ICON);
        dayFlags.add(POLYELEOS);
        dayFlags.add(MOTHER_OF_GOD_FEAST);
    }

    /**
     * Key "2301": VIGILS is added only together with the first commemoration, so a filter that
     * keeps only the second gives no rank flag.
     */
    protected void setDayFlags2301(Set<OrthodoxDayFlag> commemorationsFlags,
    Set<OrthodoxDayFlag> dayFlags) {

        if (isFlagsAvailableSoft(commemorationsFlags, THEOPHAN_THE_RECLUSE_SAINTED_HIERARCH)) {

            dayFlags.add(THEOPHAN_THE_RECLUSE_SAINTED_HIERARCH);
            dayFlags.add(VIGILS);
        }

        if (isFlagsAvailableSoft(commemorationsFlags, GREGORY_OF_NYSSA_SAINTED_HIERARCH)) {
            dayFlags.add(GREGORY_OF_NYSSA_SAINTED_HIERARCH);
        }
    }

    /**
     * Key "2307": each event brings POLYELEOS, the first also CROSS_FEAST. When both pass,
     * TWO_EVENT_SERVICE and both kontakion order flags are added. The Saturday reading flag is
     * always added.
     */
    protected void setDayFlags2307(Date date, Set<OrthodoxDayFlag> commemorationsFlags,
            Set<OrthodoxDayFlag> dayFlags) {

        if (isFlagsAvailableSoft(commemorationsFlags, PLACING_OF_THE_ROBE_IN_MOSCOW)) {
            dayFlags.add(PLACING_OF_THE_ROBE_IN_MOSCOW);
            dayFlags.add(POLYELEOS);
            dayFlags.add(CROSS_FEAST);
        }

        if (isFlagsAvailableSoft(commemorationsFlags, ANTHONY_OF_THE_KIEV_CAVES_VENERABLE)) {
            dayFlags.add(ANTHONY_OF_THE_KIEV_CAVES_VENERABLE);
            dayFlags.add(POLYELEOS);
        }

        if (isFlagsAvailableSoft(commemorationsFlags,
                PLACING_OF_THE_ROBE_IN_MOSCOW, ANTHONY_OF_THE_KIEV_CAVES_VENERABLE))
        {
            dayFlags.add(TWO_EVENT_SERVICE);
            dayFlags.add(HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
            dayFlags.add(LITURGY_KONTAKION_AFTER_THIRD_SONG_FIRST);
        }

        dayFlags.add(LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    protected void setDayFlags2310(Set<OrthodoxDayFlag> dayFlags) {
        // Key "2310": commemoration with POLYELEOS.
        dayFlags.add(AMBROSE_OF_OPTINA_VENERABLE);
        dayFlags.add(POLYELEOS);
    }

    protected void setDayFlags2311(Set<OrthodoxDayFlag> dayFlags) {
        // Key "2311": single commemoration.
        dayFlags.add(ERASTUS_OLYMPAS_AND_OTHERS_APOSTLES);
    }

    protected void setDayFlags2312(Set<OrthodoxDayFlag> dayFlags) {
        // Key "2312": single commemoration.
        dayFlags.add(MENAS_HERMOGENES_EUGRAPH_MARTYRS);
    }

    protected void setDayFlags2404(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "2404": single commemoration.
        dayFlags.add(ANTIPAS_BISHOP_OF_PERGAMUS_PRIEST_MARTYR);
    }

    protected void setDayFlags2406(Set<OrthodoxDayFlag> dayFlags) {
        // Key "2406": commemoration with POLYELEOS.
        dayFlags.add(BARTHOLOMEW_AND_BARNABAS_APOSTLES);
        dayFlags.add(POLYELEOS);
    }

    /**
     * Key "2409": the first commemoration brings POLYELEOS; each is filtered on its own, with no
     * two-event flag.
     */
    protected void setDayFlags2409(Set<OrthodoxDayFlag> commemorationsFlags,
            Set<OrthodoxDayFlag> dayFlags) {

        if (isFlagsAvailableSoft(commemorationsFlags, SILUAN_VENERABLE)) {
            dayFlags.add(SILUAN_VENERABLE);
            dayFlags.add(POLYELEOS);
        }
        if(isFlagsAvailableSoft(commemorationsFlags, THEODORA_OF_ALEXANDRIA_VENERABLE)) {
            dayFlags.add(THEODORA_OF_ALEXANDRIA_VENERABLE);
        }
    }

    protected void setDayFlags2410(Set<OrthodoxDayFlag> dayFlags) {
        // Key "2410": two commemorations.
        dayFlags.add(PHILIP_ONE_OF_SEVEN_DEACONS_APOSTLE);
        dayFlags.add(THEOPHANES_CONFESSOR_VENERABLE);
    }

    protected void setDayFlags2504(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "2504": single commemoration.
        dayFlags.add(BASIL_OF_PARIUM_CONFESSOR_VENERABLE);
    }

    protected void setDayFlags2506(Set<OrthodoxDayFlag> dayFlags) {
        // Key "2506": two commemorations.
        dayFlags.add(ONUPHRY_VENERABLE);
        dayFlags.add(PETER_VENERABLE);
    }

    /**
     * Key "2508": two filtered commemorations with no extra flags.
     */
    protected void setDayFlags2508(Date date, Set<OrthodoxDayFlag> commemorationsDayFlags,
            Set<OrthodoxDayFlag> dayFlags) {

        if (isFlagsAvailableSoft(commemorationsDayFlags, PHOTIUS_AND_ANICETUS_MARTYRS)) {
            dayFlags.add(PHOTIUS_AND_ANICETUS_MARTYRS);
        }
        if (isFlagsAvailableSoft(commemorationsDayFlags, RETURN_OF_THE_RELICS_OF_MAXIMUS)) {
            dayFlags.add(RETURN_OF_THE_RELICS_OF_MAXIMUS);
        }
    }

    protected void setDayFlags2510(Set<OrthodoxDayFlag> dayFlags) {
        // Key "2510": two commemorations.
        dayFlags.add(PROBUS_TARACHUS_ANDRONICUS_MARTYRS);
        dayFlags.add(COSMAS_THE_HYMNOGRAPHER_VENERABLE);
    }

    protected void setDayFlags2512(Set<OrthodoxDayFlag> dayFlags) {
        // Key "2512": six-rank service.
        dayFlags.add(SPYRIDON_THE_WONDERWORKER_SAINTED_HIERARCH);
        dayFlags.add(SIX_SERVICE);
    }

    protected void setDayFlags2601(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "2601": two commemorations.
        dayFlags.add(HERMYLAS_AND_STRATONICUS_MARTYRS);
        dayFlags.add(SLAIN_AT_SINAI_AND_RAITHU_HOLY_FATHERS);
    }

    protected void setDayFlags2604(Date date, Set<OrthodoxDayFlag> dayFlags) {
        // Key "2604": single commemoration.
        dayFlags.add(ARTEMON_PRIEST_OF_LAODICEA_PRIEST_MARTYR);
    }

    protected void setDayFlags2606(Set<OrthodoxDayFlag> flagSet) {
        // Key "2606": two commemorations.
        flagSet.add(OrthodoxDayFlag.AQUILINA_OF_BYBLOS_MARTYR);
        flagSet.add(OrthodoxDayFlag.TRIPHYLLIUS_OF_LEUCOSIA_SAINTED_HIERARCH);
    }

    protected void setDayFlags2607(Set<OrthodoxDayFlag> flagSet) {
        // Key "2607": six-rank service with a second commemoration and no two-event flag.
        flagSet.add(OrthodoxDayFlag.ARCHANGEL_GABRIEL_COUNCIL_2);
        flagSet.add(OrthodoxDayFlag.SIX_SERVICE);
        flagSet.add(OrthodoxDayFlag.STEPHEN_OF_SABBAS_MONASTERY_VENERABLE);
    }

    protected void setDayFlags2610(Set<OrthodoxDayFlag> flagSet) {
        // Key "2610": icon feast and martyrs on one day, with POLYELEOS and TWO_EVENT_SERVICE.
        flagSet.add(OrthodoxDayFlag.IVERON_ICON_2);
        flagSet.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST);
        flagSet.add(OrthodoxDayFlag.POLYELEOS);
        flagSet.add(OrthodoxDayFlag.CARPUS_AND_PAPYLUS_MARTYRS);
        flagSet.add(OrthodoxDayFlag.TWO_EVENT_SERVICE);
    }

    protected void setDayFlags2612(Set<OrthodoxDayFlag> flagSet) {
        // Key "2612": commemoration with POLYELEOS.
        flagSet.add(OrthodoxDayFlag.EUSTRATIUS_AND_AUXENTIUS_MARTYRS);
        flagSet.add(OrthodoxDayFlag.POLYELEOS);
    }

    protected void setDayFlags2704(Date date, Set<OrthodoxDayFlag> flagSet) {
        // Key "2704": single commemoration.
        flagSet.add(OrthodoxDayFlag.MARTIN_THE_CONFESSOR_SAINTED_HIERARCH);
    }

    protected void setDayFlags2706(Set<OrthodoxDayFlag> flagSet) {
        // Key "2706": two commemorations.
        flagSet.add(OrthodoxDayFlag.ELISHA_PROPHET);
        flagSet.add(OrthodoxDayFlag.METHODIUS_OF_CONSTANTINOPLE_SAINTED_HIERARCH);
    }

    protected void setDayFlags2707(Date date, Set<OrthodoxDayFlag> flagSet) {
        // Key "2707": six-rank service with kontakion order flags for hours and liturgy and the
        // Saturday reading flag.
        flagSet.add(OrthodoxDayFlag.AQUILA_APOSTLE);
        flagSet.add(OrthodoxDayFlag.CYRICUS_AND_HIS_MOTHER_JULITTA_MARTYRS);
        flagSet.add(OrthodoxDayFlag.SIX_SERVICE);
        flagSet.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
        flagSet.add(OrthodoxDayFlag.LITURGY_KONTAKION_AFTER_THIRD_SONG_FIRST);
        flagSet.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    protected void setDayFlags2708(Set<OrthodoxDayFlag> flagSet) {
        // Key "2708": two commemorations with GREAT_DOXOLOGY.
        flagSet.add(OrthodoxDayFlag.MICAH_PROPHET);
        flagSet.add(OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_THEODOSIUS);
        flagSet.add(OrthodoxDayFlag.GREAT_DOXOLOGY);
    }

    protected void setDayFlags2803(Date date, Set<OrthodoxDayFlag> flagSet) {
        // Key "2803": single commemoration.
        flagSet.add(OrthodoxDayFlag.AGAPIUS_WITH_SEVEN_OTHERS_MARTYRS);
    }

    protected void setDayFlags2804(Date date, Set<OrthodoxDayFlag> flagSet) {
        // Key "2804": single commemoration.
        flagSet.add(OrthodoxDayFlag.ARISTARCHUS_PUDENS_AND_TROPHIMUS_APOSTLES);
    }

    protected void setDayFlags2810(Set<OrthodoxDayFlag> flagSet) {
        // Key "2810": two commemorations.
        flagSet.add(OrthodoxDayFlag.EUPHYMIUS_THE_NEW_VENERABLE);
        flagSet.add(OrthodoxDayFlag.LUCIAN_OF_ANTIOCH_VENERABLE_MARTYR);
    }

    protected void setDayFlags2812(Set<OrthodoxDayFlag> flagSet) {
        // Key "2812": two commemorations.
        flagSet.add(OrthodoxDayFlag.ELEUTHERIUS_BISHOP_OF_ILLYRIA_HIEROMARTYR);
        flagSet.add(OrthodoxDayFlag.PAUL_OF_MOUNT_LATROS_VENERABLE);
    }

    protected void setDayFlags2902(Set<OrthodoxDayFlag> flagSet) {
        // Key "2902": added in every year; the same flag appears in the non-leap branch of "0103".
        flagSet.add(OrthodoxDayFlag.PAMPHILUS_AND_OTHERS_MARTYRS);
    }

    protected void setDayFlags2904(Date date, Set<OrthodoxDayFlag> flagSet) {
        // Key "2904": single commemoration.
        flagSet.add(OrthodoxDayFlag.AGAPE_IRENE_AND_CHIONIA_MARTYRS);
    }

    protected void setDayFlags2906(Set<OrthodoxDayFlag> flagSet) {
        // Key "2906": single commemoration.
        flagSet.add(OrthodoxDayFlag.TIKHON_OF_AMATHUS_SAINTED_HIERARCH);
    }

    protected void setDayFlags2911(Set<OrthodoxDayFlag> flagSet) {
        // Key "2911": commemoration with POLYELEOS.
        flagSet.add(OrthodoxDayFlag.MATTHEW_APOSTLE);
        flagSet.add(OrthodoxDayFlag.POLYELEOS);
    }

    protected void setDayFlags3003(Date date, Set<OrthodoxDayFlag> flagSet) {
        // Key "3003": single commemoration.
        flagSet.add(OrthodoxDayFlag.ALEXIS_THE_MAN_OF_GOD_VENERABLE);
    }

    protected void setDayFlags3004(Date date, Set<OrthodoxDayFlag> flagSet) {
        // Key "3004": two commemorations.
        flagSet.add(OrthodoxDayFlag.SYMEON_BISHOP_IN_PERSIA_PRIEST_MARTYR);
        flagSet.add(OrthodoxDayFlag.ACACIUS_BISHOP_OF_MELITENE_VENERABLE);
    }

    protected void setDayFlags3007(Date date, Set<OrthodoxDayFlag> flagSet) {
        // Key "3007": six-rank service with the Saturday reading flag.
        flagSet.add(OrthodoxDayFlag.MARINA_OF_ANTIOCH_GREAT_MARTYR);
        flagSet.add(OrthodoxDayFlag.SIX_SERVICE);
        flagSet.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    protected void setDayFlags3008(Date date, Set<OrthodoxDayFlag> flagSet) {
        // Key "3008": a Theotokos feast with VIGILS and two flags for how the seventeenth kathisma
        // is sung at matins.
        flagSet.add(OrthodoxDayFlag.BURIAL_OF_MOTHER_OF_GOD);
        flagSet.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST);
        flagSet.add(OrthodoxDayFlag.VIGILS);
        flagSet.add(OrthodoxDayFlag.MATINS_KATHISMA_17_AS_STANZAS);
        flagSet.add(OrthodoxDayFlag.MATINS_KATHISMA_17_AS_3_STANZAS);
    }

    protected void setDayFlags3011(Set<OrthodoxDayFlag> flagSet) {
        // Key "3011": six-rank service.
        flagSet.add(OrthodoxDayFlag.GREGORY_OF_NEO_CAESAREA_SAINTED_HIERARCH);
        flagSet.add(OrthodoxDayFlag.SIX_SERVICE);
    }

    protected void setDayFlags3012(Set<OrthodoxDayFlag> flagSet) {
        // Key "3012": single commemoration.
        flagSet.add(OrthodoxDayFlag.DANIEL_PROPHET);
    }

    protected void setDayFlags3101(Set<OrthodoxDayFlag> flagSet) {
        // Key "3101": two hierarchs under one six-rank service with TWO_EVENT_SERVICE.
        flagSet.add(OrthodoxDayFlag.ATHANASIUS_AND_CYRIL_SAINTED_HIERARCHS);
        flagSet.add(OrthodoxDayFlag.SIX_SERVICE);
        flagSet.add(OrthodoxDayFlag.TWO_EVENT_SERVICE);
    }

    protected void setDayFlags3107(Date date, Set<OrthodoxDayFlag> flagSet) {
        // Key "3107": single commemoration.
        flagSet.add(OrthodoxDayFlag.EMILIAN_OF_SILISTRA_MARTYR);
    }

    /**
     * The Lenten weekday hooks from here on are empty in this class unless they add a Sunday flag.
     * loadGreatFast*WeekFlags calls them after the week's generic flags, so an override adds on
     * top of GREAT_FAST and the week flag.
     */
    protected void setGreatFastFifthWeekFridayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFifthWeekMondayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFifthWeekSaturdayFlags(Set<OrthodoxDayFlag> flagSet) {}

    /**
     * Fifth Lenten Sunday: the Sunday flag plus the Triodion commemoration for that day.
     */
    protected void setGreatFastFifthWeekSundayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.FIFTH_SUNDAY_OF_GREAT_FAST);
        flagSet.add(OrthodoxDayFlag.MARY_OF_EGYPT_VENERABLE_TRIODION);
    }

    protected void setGreatFastFifthWeekThursdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFifthWeekTuesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFifthWeekWednesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFirstWeekFridayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFirstWeekMondayFlags(Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFirstWeekSaturdayFlags() {}

    /**
     * First Lenten Sunday flag.
     */
    protected void setGreatFastFirstWeekSundayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SUNDAY_OF_ORTHODOXY);
    }

    protected void setGreatFastFirstWeekThursdayFlags(Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFirstWeekTuesdayFlags(Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFirstWeekWednesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFourthWeekFridayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFourthWeekMondayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFourthWeekSaturdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    /**
     * Fourth Lenten Sunday: the Sunday flag plus the Triodion commemoration for that day.
     */
    protected void setGreatFastFourthWeekSundayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.FOURTH_SUNDAY_OF_GREAT_FAST);
        flagSet.add(OrthodoxDayFlag.JOHN_CLIMACUS_OF_SINAI_VENERABLE_TRIODION);
    }

    protected void setGreatFastFourthWeekThursdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFourthWeekTuesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastFourthWeekWednesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastSecondWeekFridayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastSecondWeekMondayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastSecondWeekSaturdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    /**
     * Second Lenten Sunday flag.
     */
    protected void setGreatFastSecondWeekSundayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SECOND_SUNDAY_OF_GREAT_FAST);
    }

    protected void setGreatFastSecondWeekThursdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastSecondWeekTuesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastSecondWeekWednesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastSixthWeekFridayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastSixthWeekMondayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastSixthWeekThursdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastSixthWeekTuesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastSixthWeekWednesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastThirdWeekFridayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastThirdWeekMondayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastThirdWeekSaturdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    /**
     * Third Lenten Sunday flag, the same day isSundayOfCross compares against.
     */
    protected void setGreatFastThirdWeekSundayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SUNDAY_OF_CROSS);
    }

    protected void setGreatFastThirdWeekThursdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastThirdWeekTuesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    protected void setGreatFastThirdWeekWednesdayFlags(Date date, Set<OrthodoxDayFlag> flagSet) {}

    /**
     * Great Week weekday flags, one per day from Monday to Saturday, each added after GREAT_FAST
     * and GREAT_WEEK.
     */
    protected void setGreatWeekFridayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.GREAT_FRIDAY);
    }

    protected void setGreatWeekMondayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.GREAT_MONDAY);
    }

    protected void setGreatWeekSaturdayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.GREAT_SATURDAY);
    }

    protected void setGreatWeekThursdayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.GREAT_THURSDAY);
    }

    protected void setGreatWeekTuesdayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.GREAT_TUESDAY);
    }

    protected void setGreatWeekWednesdayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.GREAT_WEDNESDAY);
    }

    /**
     * Exact-date match from the floating chain, right after Pentecost.
     */
    protected void setHolySpiritDayFlags(Set<OrthodoxDayFlag> flagSetToday) {
        flagSetToday.add(OrthodoxDayFlag.HOLY_SPIRIT_DAY);
    }

    /**
     * Leave-taking of Mid-Pentecost at feast and generic levels only; it is protected and
     * overridable, unlike most leave-taking setters.
     */
    protected void setMidPentecostLeaveTakingFlags(Set<OrthodoxDayFlag> flagSetToday) {
        flagSetToday.add(OrthodoxDayFlag.MID_PENTECOST_AFTER_FEAST);
        flagSetToday.add(OrthodoxDayFlag.MID_PENTECOST_LEAVE_TAKING);
        flagSetToday.add(OrthodoxDayFlag.AFTER_FEAST);
        flagSetToday.add(OrthodoxDayFlag.LEAVE_TAKING);
    }

    /**
     * Sunday of the Paralytic flag from the floating chain.
     */
    protected void setParalyticSundayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.PARALYTIC_SUNDAY);
    }

    /**
     * Protected and given the date, so a subclass can vary the Presentation after-feast flags by
     * day. By default it adds the three-level after-feast flags.
     */
    protected void setPresentationAfterFeastFlags(Date date, Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.PRESENTATION_AFTER_FEAST);
        flagSet.add(OrthodoxDayFlag.AFTER_FEAST);
        flagSet.add(OrthodoxDayFlag.MOTHER_OF_GOD_AFTER_FEAST);
    }

    /**
     * loadFlags, through loadOtherFlags, passes the result set as the first argument and the
     * allowed set as the second. This default writes both flags to the first set and does not
     * touch the second.
     */
    protected void setReturnOfTheRelicsOfPeterAndFevronia(Set<OrthodoxDayFlag> flagSetToday,
        Set<OrthodoxDayFlag> flagSetTomorrow) {
        flagSetToday.add(OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_PETER_AND_FEVRONIA);
        flagSetToday.add(OrthodoxDayFlag.GREAT_DOXOLOGY);
    }

    /**
     * Sunday of the Samaritan Woman flag.
     */
    protected void setSamaritanWomanSundayFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SAMARITAN_WOMAN_SUNDAY);
    }

    /**
     * Saturday after Christmas flag; the floating chain may add SATURDAY_BEFORE_EPIPHANY on the
     * same day.
     */
    protected void setSaturdayAfterChristmasFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SATURDAY_AFTER_CHRISTMAS);
    }

    /**
     * Reached from two places in loadFloatingDayFlags: nested under the Saturday after Christmas,
     * or as its own branch.
     */
    protected void setSaturdayBeforeEpiphanyFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SATURDAY_BEFORE_EPIPHANY);
    }

    /**
     * Set on the exact seventh Sunday after Easter.
     */
    protected void setSeventhSundayAfterEasterFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SEVENTH_SUNDAY_AFTER_EASTER);
    }

    /**
     * Set only when isSundayAfterChristmas passes both its date and after-feast conditions.
     */
    protected void setSundayAfterChristmasFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SUNDAY_AFTER_CHRISTMAS);
    }

    /**
     * Set when isSundayBeforeChristmas matches, the second test in the floating chain.
     */
    protected void setSundayBeforeChristmasFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SUNDAY_BEFORE_CHRISTMAS);
    }

    /**
     * Sunday before Epiphany flag.
     */
    protected void setSundayBeforeEpiphanyFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SUNDAY_BEFORE_EPIPHANY);
    }

    /**
     * Sunday of the Prodigal Son flag.
     */
    protected void setSundayOfProdigalSonFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SUNDAY_OF_PRODIGAL_SON);
    }

    /**
     * Sunday of the Publican and Pharisee flag, tried before the Prodigal Son and Easter tests.
     */
    protected void setSundayOfPublicanAndPhariseeFlags(Set<OrthodoxDayFlag> flagSet) {
        flagSet.add(OrthodoxDayFlag.SUNDAY_OF_PUBLICAN_AND_PHARISEE);
    }

}
