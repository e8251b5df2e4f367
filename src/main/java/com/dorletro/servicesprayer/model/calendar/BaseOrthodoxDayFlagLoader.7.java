package com.dorletro.servicesprayer.model.calendar;

import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.Arrays;
import java.util.Date;
import java.util.Set;

import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.*;

/**
 * Base class that loads the Orthodox day flags: helper methods that add flag groups to a set and
 * methods that test whether a date falls on a given calendar day or within a period of the church year.
 */
abstract class BaseOrthodoxDayFlagLoader {
    /**
     * Корректировка полученного списка флагов.
     */
    protected void correctFlags(Date date, Set<OrthodoxDayFlag> flags) {
    }

    /**
     * Предварительная корректировка даты.
     */
    protected Date correctDate(Date date) {
        // By default the date is returned unchanged.
        return date;
    }

    private void setSundayAfterExaltationFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(SUNDAY_AFTER_EXALTATION);
    }

    /**
     * The leave-taking setters also add the matching after-feast flags, so a check for after-feast
     * also sees the leave-taking day. Feasts of the Lord get the LORD_ variants.
     */
    private void setExaltationLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(EXALTATION_AFTER_FEAST);
        flags.add(EXALTATION_LEAVE_TAKING);
        flags.add(AFTER_FEAST);
        flags.add(LORD_AFTER_FEAST);
        flags.add(LEAVE_TAKING);
        flags.add(LORD_LEAVE_TAKING);
    }

    private void setExaltationForeFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(EXALTATION_FORE_FEAST);
        flags.add(FORE_FEAST);
        flags.add(LORD_FORE_FEAST);
    }

    private void setExaltationAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(EXALTATION_AFTER_FEAST);
        flags.add(AFTER_FEAST);
        flags.add(LORD_AFTER_FEAST);
    }

    /**
     * Each week setter adds GREAT_FAST plus the flag for its own week. Adding a flag that is
     * already in the set changes nothing, so setters can be combined.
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

    private void setGreatFastSixthWeekFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(GREAT_FAST);
        flags.add(GREAT_FAST_SIXTH_WEEK);
    }

    /**
     * This method adds no GREAT_FAST flag and no week flag.
     */
    private void setGreatFastSixthWeekSaturdayFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(LAZARUS_SATURDAY);
    }

    /**
     * Palm Sunday receives the same feast-rank flags as setPentecostFlags: a twelve feast of the
     * Lord with a vigil.
     */
    private void setGreatFastSixthWeekSundayFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(PALM_SUNDAY);
        flags.add(TWELVE_FEAST);
        flags.add(LORD_FEAST);
        flags.add(VIGILS);
    }

    /**
     * Great Week is also marked as GREAT_FAST.
     */
    private void setGreatWeekFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(GREAT_FAST);
        flags.add(GREAT_WEEK);
    }

    private void setMidPentecostFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(MID_PENTECOST);
    }

    /**
     * The generic AFTER_FEAST is added here, but LORD_AFTER_FEAST is not.
     */
    private void setMidPentecostAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(MID_PENTECOST_AFTER_FEAST);
        flags.add(AFTER_FEAST);
    }

    private void setSundayOfSaintForefathersFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(SUNDAY_OF_SAINT_FOREFATHERS);
    }

    private void setSaturdayBeforeChristmasFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(SATURDAY_BEFORE_CHRISTMAS);
    }

    private void setSundayAfterEpiphanyFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(SUNDAY_AFTER_EPIPHANY);
    }

    private void setEpiphanyForeFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(EPIPHANY_FORE_FEAST);
        flags.add(FORE_FEAST);
        flags.add(LORD_FORE_FEAST);
    }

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

    private void setEpiphanyLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(EPIPHANY_AFTER_FEAST);
        flags.add(EPIPHANY_LEAVE_TAKING);
        flags.add(AFTER_FEAST);
        flags.add(LORD_AFTER_FEAST);
        flags.add(LEAVE_TAKING);
        flags.add(LORD_LEAVE_TAKING);
    }

    private void setPentecostAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(PENTECOST_AFTER_FEAST);
        flags.add(AFTER_FEAST);
        flags.add(LORD_AFTER_FEAST);
    }

    private void setPentecostLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(PENTECOST_AFTER_FEAST);
        flags.add(PENTECOST_LEAVE_TAKING);
        flags.add(AFTER_FEAST);
        flags.add(LORD_AFTER_FEAST);
        flags.add(LEAVE_TAKING);
        flags.add(LORD_LEAVE_TAKING);
    }

    /**
     * Pentecost receives the same feast-rank flags as Palm Sunday.
     */
    private void setPentecostFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(PENTECOST);
        flags.add(TWELVE_FEAST);
        flags.add(LORD_FEAST);
        flags.add(VIGILS);
    }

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
     * Mother of God feasts get the MOTHER_OF_GOD_ variants instead of the LORD_ ones.
     */
    private void setMotherOfGodNativityLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(MOTHER_OF_GOD_NATIVITY_AFTER_FEAST);
        flags.add(MOTHER_OF_GOD_NATIVITY_LEAVE_TAKING);
        flags.add(AFTER_FEAST);
        flags.add(LEAVE_TAKING);
        flags.add(MOTHER_OF_GOD_AFTER_FEAST);
        flags.add(MOTHER_OF_GOD_LEAVE_TAKING);
    }

    private void setMotherOfGodNativityForeFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(MOTHER_OF_GOD_NATIVITY_FORE_FEAST);
        flags.add(FORE_FEAST);
        flags.add(MOTHER_OF_GOD_FORE_FEAST);
    }

    private void setMotherOfGodNativityAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(MOTHER_OF_GOD_NATIVITY_AFTER_FEAST);
        flags.add(AFTER_FEAST);
        flags.add(MOTHER_OF_GOD_AFTER_FEAST);
    }

    private void setSundayBeforeExaltationFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(SUNDAY_BEFORE_EXALTATION);
    }

    private void setTransfigurationLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(TRANSFIGURATION_AFTER_FEAST);
        flags.add(TRANSFIGURATION_LEAVE_TAKING);
        flags.add(AFTER_FEAST);
        flags.add(LORD_AFTER_FEAST);
        flags.add(LEAVE_TAKING);
        flags.add(LORD_LEAVE_TAKING);
    }

    /**
     * This setter adds only the generic after-feast and leave-taking flags, with no LORD_ or
     * MOTHER_OF_GOD_ variants.
     */
    private void setJohnBaptistNativityLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(JOHN_BAPTIST_NATIVITY_AFTER_FEAST);
        flags.add(JOHN_BAPTIST_NATIVITY_LEAVE_TAKING);
        flags.add(AFTER_FEAST);
        flags.add(LEAVE_TAKING);
    }

    private void setTransfigurationForeFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(TRANSFIGURATION_FORE_FEAST);
        flags.add(FORE_FEAST);
        flags.add(LORD_FORE_FEAST);
    }

    private void setTransfigurationAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(TRANSFIGURATION_AFTER_FEAST);
        flags.add(AFTER_FEAST);
        flags.add(LORD_AFTER_FEAST);
    }

    private void setPeterAndPaulFastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(PETER_AND_PAUL_FAST);
    }

    private void setJohnBaptistNativityAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(JOHN_BAPTIST_NATIVITY_AFTER_FEAST);
        flags.add(AFTER_FEAST);
    }

    private void setMeatFareWeekFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(MEAT_FARE_WEEK);
    }

    private void setMeatFareWeekSundayFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(SUNDAY_OF_LAST_JUDGMENT);
    }

    private void setMeatFareWeekSaturdayFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(MEAT_FARE_SATURDAY);
    }

    private void setPresentationForeFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(PRESENTATION_FORE_FEAST);
        flags.add(FORE_FEAST);
        flags.add(MOTHER_OF_GOD_FORE_FEAST);
    }

    private void setPresentationLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(PRESENTATION_AFTER_FEAST);
        flags.add(PRESENTATION_LEAVE_TAKING);
        flags.add(AFTER_FEAST);
        flags.add(MOTHER_OF_GOD_AFTER_FEAST);
        flags.add(LEAVE_TAKING);
    }

    /**
     * The after-feast flags are added first, so a leave-taking day also carries AFTER_FEAST and
     * ANNUNCIATION_AFTER_FEAST.
     */
    protected final void addAnnunciationLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        addAnnunciationAfterFeastFlags(flags);
        flags.add(LEAVE_TAKING);
        flags.add(MOTHER_OF_GOD_LEAVE_TAKING);
        flags.add(ANNUNCIATION_LEAVE_TAKING);
    }

    /**
     * These are empty hooks that run before and after fore-feast and after-feast flags are loaded.
     * Subclasses override them to adjust the set.
     */
    protected void beforeLoadForeFeastAndAfterFeastFlags(Date date, Set<OrthodoxDayFlag> flags) {
    }

    protected void afterLoadForeFeastAndAfterFeastFlags(Date date, Set<OrthodoxDayFlag> flags) {
    }

    /**
     * Date.equals compares exact milliseconds. This check and the other single-day checks match
     * only when date holds the same instant as the computed date, so a different time of day gives
     * false.
     */
    protected Boolean isAllRussianSaints(Date date) {
        Date d = OrthodoxCalendarDates.getAllRussianSaintsDate(Utils.DateUtils.year(date));
        return date.equals(d);
    }

    protected Boolean isArchangelGabrielCouncil1(Date date) {
        Date d = OrthodoxCalendarDates.getArchangelGabrielCouncil1Date(Utils.DateUtils.year(date));
        return date.equals(d);
    }

    protected Boolean isEpiphanyRoyalHours(Date date) {
        Date d = OrthodoxCalendarDates.getEpiphanyRoyalHoursDate(Utils.DateUtils.year(date));
        return date.equals(d);
    }

    /**
     * Both bounds are computed for the calendar year of date and then passed to inPeriod.
     */
    protected Boolean isExaltationForeFeast(Date date) {
        Date beginDate = OrthodoxCalendarDates.getExaltationForeFeastBeginDate(Utils.DateUtils.year(date));
        Date endDate = OrthodoxCalendarDates.getExaltationForeFeastEndDate(Utils.DateUtils.year(date));
        return Utils.DateUtils.inPeriod(date, beginDate, endDate);
    }

    protected Boolean isChristmasRoyalHours(Date date) {
        Date d = OrthodoxCalendarDates.getChristmasRoyalHoursDate(Utils.DateUtils.year(date));
        return date.equals(d);
    }

    protected Boolean isCouncilOfNewRussianMartyrs(Date date) {
        Date d = OrthodoxCalendarDates.getCouncilOfNewRussianMartyrsDate(Utils.DateUtils.year(date));
        return date.equals(d);
    }

    /**
     * The Fasting Triodion bounds are computed for the calendar year of date.
     */
    protected Boolean isFastingTriodion(Date date) {
        return Utils.DateUtils.inPeriod(date,
                OrthodoxCalendarDates.getFastingTriodionBeginDate(Utils.DateUtils.year(date)),
                OrthodoxCalendarDates.getFastingTriodionEndDate(Utils.DateUtils.year(date)));
    }

    protected Boolean isFathersOfTheSixCouncils(Date date) {
        Date d = OrthodoxCalendarDates.getFathersOfTheSixCouncilsDate(Utils.DateUtils.year(date));
        return date.equals(d);
    }

    protected Boolean isEasterWeek(Date date) {
        Date beginDate = OrthodoxCalendarDates.getEasterWeekBegin(Utils.DateUtils.year(date));
        Date endDate = OrthodoxCalendarDates.getEasterWeekEnd(Utils.DateUtils.year(date));
        return Utils.DateUtils.inPeriod(date, beginDate, endDate);
    }

    /**
     * Both ends are moved inward by one day. The range starts the day after Circumcision and stops
     * the day before the Epiphany leave-taking.
     */
    protected Boolean isFromCircumcisionToEpiphanyLeaveTaking(Date date) {
        Date d0 = OrthodoxCalendarDates.getCircumcisionDate(Utils.DateUtils.year(date));

        Date startDate = Utils.DateUtils.addDays(d0, 1);

        Date d1 = OrthodoxCalendarDates.getEpiphanyAfterFeastEndDate(Utils.DateUtils.year(date));
        Date endDate = Utils.DateUtils.addDays(d1, -1);

        return Utils.DateUtils.inPeriod(date, startDate, endDate);
    }

    protected Boolean isFromChristmasForeFeastToEpiphanyLeaveTaking(Date date) {
        Date startDate = OrthodoxCalendarDates.getChristmasForeFeastBeginDate(Utils.DateUtils.year(date));

        Date endDate = OrthodoxCalendarDates.getEpiphanyAfterFeastEndDate(Utils.DateUtils.year(date));

        return Utils.DateUtils.inPeriod(date, startDate, endDate);
    }

    protected Boolean isFromAscensionToPentecost(Date date) {
        Date ascension = OrthodoxCalendarDates.getAscensionDate(Utils.DateUtils.year(date));
        Date pentecost = OrthodoxCalendarDates.getPentecostDate(Utils.DateUtils.year(date));

        // The range is half-open: Ascension day itself counts, but Pentecost day does not. Both
        // bounds are computed for the same calendar year as date.
        return (date.equals(ascension) || date.after(ascension)) && date.before(pentecost);
    }

    /**
     * Only the start is shifted, to the day after the Dormition leave-taking. The end is the
     * Exaltation leave-taking date itself.
     */
    protected Boolean isFromDayAfterDormitionLeaveTakingToExaltationLeaveTaking(Date date) {
        Date ald = OrthodoxCalendarDates.getDormitionAfterFeastEndDate(Utils.DateUtils.year(date));
        Date dadld = Utils.DateUtils.addDays(ald, 1);

        Date startDate = dadld;

        Date endDate = OrthodoxCalendarDates.getExaltationAfterFeastEndDate(Utils.DateUtils.year(date));

        return Utils.DateUtils.inPeriod(date, startDate, endDate);
    }

    /**
     * The range starts the day after the Epiphany leave-taking and stops the day before the Sunday
     * of the Prodigal Son. Both bounds use the calendar year of date.
     */
    protected Boolean isFromDayAfterEpiphanyLeaveTakingToDayBeforeSundayOfProdigalSon(Date date) {
        Date aeld = OrthodoxCalendarDates.getEpiphanyAfterFeastEndDate(Utils.DateUtils.year(date));
        Date dpelts = OrthodoxCalendarDates.getSundayOfProdigalSonDate(Utils.DateUtils.year(date));

        Date startDate = Utils.DateUtils.addDays(aeld, 1);
        Date endDate = Utils.DateUtils.addDays(dpelts, -1);

        return Utils.DateUtils.inPeriod(date, startDate, endDate);
    }

    protected Boolean isAnnunciation(Date date) {
        Date d = OrthodoxCalendarDates.getAnnunciationDate(Utils.DateUtils.year(date));
        return (date.equals(d));
    }

    protected Boolean isCheeseWeek(Date date) {
        return Utils.DateUtils.inPeriod(date,
                OrthodoxCalendarDates.getCheeseWeekBeginDate(Utils.DateUtils.year(date)),
                OrthodoxCalendarDates.getCheeseWeekEndDate(Utils.DateUtils.year(date)));
    }

    protected Boolean isAscension(Date date) {
        Date d = OrthodoxCalendarDates.getAscensionDate(Utils.DateUtils.year(date));
        return (date.equals(d));
    }

    protected Boolean isBlindManSunday(Date date) {
        Date d = OrthodoxCalendarDates.getBlindManSundayDate(Utils.DateUtils.year(date));
        return (date.equals(d));
    }

    protected Boolean isAscensionForeFeast(Date date) {
        Date beginDate = OrthodoxCalendarDates.getAscensionForeFeastBeginDate(Utils.DateUtils.year(date));
        Date endDate = OrthodoxCalendarDates.getAscensionForeFeastEndDate(Utils.DateUtils.year(date));
        return Utils.DateUtils.inPeriod(date, beginDate, endDate);
    }

    protected Boolean isAscensionLeaveTaking(Date date) {
        Date d = OrthodoxCalendarDates.getAscensionAfterFeastEndDate(Utils.DateUtils.year(date));
        return date.equals(d);
    }

    /**
     * This check is final, unlike the other date checks, so subclasses cannot redefine the
     * Annunciation leave-taking day.
     */
    protected final Boolean isAnnunciationLeaveTaking(Date date) {
        Date d = OrthodoxCalendarDates.getAnnunciationAfterFeastEndDate(Utils.DateUtils.year(date));
        return (date.equals(d));
    }

    protected Boolean isAnnunciationForeFeast(Date date) {
        Date beginDate = OrthodoxCalendarDates.getAnnunciationForeFeastBeginDate(Utils.DateUtils.year(date));
        Date endDate = OrthodoxCalendarDates.getAnnunciationForeFeastEndDate(Utils.DateUtils.year(date));
        return Utils.DateUtils.inPeriod(date, beginDate, endDate);
    }

    protected Boolean isFindingHeadOfJohnTheBaptist(Date date) {
        Date d = OrthodoxCalendarDates.getFindingHeadOfJohnTheBaptistDate(Utils.DateUtils.year(date));
        return date.equals(d);
    }

    protected Boolean isAllSaints(Date date) {
        Date d = OrthodoxCalendarDates.getAllSaintsDate(Utils.DateUtils.year(date));
        return date.equals(d);
    }

    /**
     * These are empty hooks that run before and after fast flags are loaded.
     */
    protected void beforeLoadFastFlags(Date date, Set<OrthodoxDayFlag> flags) {
    }

    protected void afterLoadFastFlags(Date date, Set<OrthodoxDayFlag> flags) {
    }

    /**
     * Returns true when no flags are required. Otherwise it returns true only when every required
     * flag is already in the set. Example: with the set {AFTER_FEAST} and required {AFTER_FEAST,
     * LEAVE_TAKING}, the result is false.
     */
    boolean isFlagsAvailableHard(Set<OrthodoxDayFlag> flags, OrthodoxDayFlag... dayFlags) {
        return dayFlags.length == 0 || flags.containsAll(Arrays.asList(dayFlags));
    }

    /**
     * This works like the hard check, except that an empty set passes for any requirement. A day
     * that has no flags yet is treated as matching.
     */
    boolean isFlagsAvailableSoft(Set<OrthodoxDayFlag> flags, OrthodoxDayFlag... dayFlags) {
        return flags.isEmpty() || (isFlagsAvailableHard(flags, dayFlags));
    }

    /**
     * This method is final, so the Annunciation after-feast flag group is the same in every
     * subclass. The leave-taking group reuses it.
     */
    protected final void addAnnunciationAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(AFTER_FEAST);
        flags.add(MOTHER_OF_GOD_AFTER_FEAST);
        flags.add(ANNUNCIATION_AFTER_FEAST);
    }

    /**
     * This method is final, so the Annunciation fore-feast flag group cannot be changed by
     * subclasses.
     */
    protected final void addAnnunciationForeFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(FORE_FEAST);
        flags.add(MOTHER_OF_GOD_FORE_FEAST);
        flags.add(ANNUNCIATION_FORE_FEAST);
    }
}
