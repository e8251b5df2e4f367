package com.dorletro.servicesprayer.model.calendar;

import com.dorletro.servicesprayer.tools.utils.Utils;
import java.util.Date;
import java.util.Set;

/**
 * Base loader that fills a caller-supplied set of OrthodoxDayFlag values for one date. Every
 * method below only adds to the set and never removes, so flags from different loaders pile up,
 * and a flag added twice (for example VIGILS from both a feast and a day) is kept once under Set
 * rules.
 */
abstract class BaseOrthodoxDayFlagLoader {

    /**
     * Adds the flags of at most one fasting period, wrapped by the before and after hooks.
     */
    private void loadFastFlags(Date date, Set<OrthodoxDayFlag> flags) {
        // This hook runs before any period test, so it sees the set as the caller passed it in.
        beforeLoadFastFlags(date, flags);

        // The tests run in this order and the first match wins. If a date passed two tests, only
        // the earlier period's flags would be added, so reordering changes the result.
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

        // This runs on every call, including when no period matched.
        afterLoadFastFlags(date, flags);
    }

    /**
     * Adds the flags of at most one movable day. The first matching test wins, with a single
     * exception in the Saturday-after-Christmas branch.
     */
    private void loadFloatingDayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        if (isSaturdayBeforeChristmas(date)) {
            setSaturdayBeforeChristmasFlags(flags);

        } else if (isSundayBeforeChristmas(date)) {
            setSundayBeforeChristmasFlags(flags);

        } else if (isSaturdayAfterChristmas(date)) {
            setSaturdayAfterChristmasFlags(flags);

            // A date can be both the Saturday after Christmas and the Saturday before Epiphany.
            // The later Saturday-before-Epiphany branch is never reached once this branch is
            // taken, so both flag sets are added here.
            if (isSaturdayBeforeEpiphany(date)) {
                setSaturdayBeforeEpiphanyFlags(flags);
            }

        } else if (isSundayAfterChristmas(date)) {
            setSundayAfterChristmasFlags(flags);

        } else if (isSaturdayBeforeEpiphany(date)) {
            setSaturdayBeforeEpiphanyFlags(flags);

        } else if (isSundayBeforeEpiphany(date)) {
            // This is reached only when the date is not also the Sunday after Christmas. That
            // branch comes first and has no nested check, so on a shared Sunday only the
            // after-Christmas flags are set.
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
            // Easter is tested ahead of every Sunday counted from it. Pentecost Saturday is
            // likewise tested ahead of Pentecost further down.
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
     * Each weekly loader first adds the flags common to the whole week, then the flags for exactly
     * one weekday. The weekday setters that also receive the date may add different flags on
     * different dates.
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
            setGreatFastFirstWeekSaturdayFlags();

        } else if (Utils.DateUtils.isSunday(date)) {
            setGreatFastFirstWeekSundayFlags(flags);
        }
    }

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
     * There is no Sunday branch here, so a Sunday that passes isGreatWeek gets only the week-wide
     * flags.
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
     * Only Saturday and Sunday add flags beyond the week-wide set. Other days of this week get
     * CHEESE-free week flags from setMeatFareWeekFlags alone.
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
     * Takes two sets because the relic-return setter writes into both the daily set and the
     * floating-day set.
     */
    private void loadOtherFlags(Date date, Set<OrthodoxDayFlag> dailyFlags,
                                Set<OrthodoxDayFlag> floatingDayFlags) {

        if (isReturnOfTheRelicsOfPeterAndFevronia(date)) {
            setReturnOfTheRelicsOfPeterAndFevronia(dailyFlags, floatingDayFlags);
        }
    }

    /**
     * Adds the feast-specific after-feast flag plus the generic AFTER_FEAST and LORD_AFTER_FEAST,
     * so generic checks match any feast of the Lord.
     */
    private void setAscensionAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ASCENSION_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.AFTER_FEAST);
        flags.add(OrthodoxDayFlag.LORD_AFTER_FEAST);
    }

    /**
     * Ascension is marked as a twelve feast, a feast of the Lord, GREAT and VIGILS together. Code
     * testing any one of these will match Ascension.
     */
    private void setAscensionFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ASCENSION);
        flags.add(OrthodoxDayFlag.TWELVE_FEAST);
        flags.add(OrthodoxDayFlag.LORD_FEAST);
        flags.add(OrthodoxDayFlag.GREAT);
        flags.add(OrthodoxDayFlag.VIGILS);
    }

    /**
     * Only FORE_FEAST is added here, not LORD_FORE_FEAST, unlike the Christmas fore-feast. A check
     * on LORD_FORE_FEAST therefore does not match this day.
     */
    private void setAscensionForeFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ASCENSION_FORE_FEAST);
        flags.add(OrthodoxDayFlag.FORE_FEAST);
    }

    /**
     * A leave-taking day carries every after-feast flag as well, so checks on AFTER_FEAST still
     * hold on the last day. Both the generic and the Lord-specific LEAVE_TAKING flags are added.
     */
    private void setAscensionLeaveTakingFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ASCENSION_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.ASCENSION_LEAVE_TAKING);
        flags.add(OrthodoxDayFlag.AFTER_FEAST);
        flags.add(OrthodoxDayFlag.LORD_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.LEAVE_TAKING);
        flags.add(OrthodoxDayFlag.LORD_LEAVE_TAKING);
    }

    private void setCheeseWeekFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.CHEESE_WEEK);
    }

    private void setChristmasAfterFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.CHRISTMAS_AFTER_FEAST);
        flags.add(OrthodoxDayFlag.AFTER_FEAST);
        flags.add(OrthodoxDayFlag.LORD_AFTER_FEAST);
    }

    private void setChristmasFastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.CHRISTMAS_FAST);
    }

    /**
     * Adds the Christmas-specific flag plus both generic fore-feast flags.
     */
    private void setChristmasForeFeastFlags(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.CHRISTMAS_FORE_FEAST);
        flags.add(OrthodoxDayFlag.FORE_FEAST);
        flags.add(OrthodoxDayFlag.LORD_FORE_FEAST);
    }

    /**
     * Mirrors the Ascension leave-taking set: every after-feast flag plus the generic and
     * Lord-specific leave-taking flags.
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
        // Each setDayFlags method adds its commemoration flags first. Rank flags such as VIGILS,
        // POLYELEOS or SIX_SERVICE follow after a blank line, then flags for particular service
        // parts. A method may add only a commemoration and no rank.
        flags.add(OrthodoxDayFlag.BONIFACE_AT_TARSUS_MARTYR);
    }

    private void setDayFlags0102(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.MACARIUS_THE_GREAT_OF_EGYPT_VENERABLE);

        // With two commemorations listed, as in setDayFlags0302 and 0402, no rank flag is added.
        // One SIX_SERVICE flag, as here, marks the rank of the whole day.
        flags.add(OrthodoxDayFlag.SIX_SERVICE);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    private void setDayFlags0106(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.PATRICK_OF_PRUSA_AND_OTHERS_PRIEST_MARTYRS);
    }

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

    private void setDayFlags0112(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.PLATON_MARTYR);
        flags.add(OrthodoxDayFlag.ROMANUS_OF_ANTIOCH_AND_BARULA_MARTYRS);

        // This service-part flag appears without a rank flag here, and with SIX_SERVICE in
        // setDayFlags0311 and 0408, so it does not depend on rank.
        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags0202(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.EUPHEMIUS_THE_GREAT_VENERABLE);

        flags.add(OrthodoxDayFlag.VIGILS);
    }

    private void setDayFlags0204(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.JOHN_SERGIUS_AND_OTHERS_VENERABLES);
    }

    private void setDayFlags0206(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.FINDING_OF_THE_RELICS_OF_ALEXIS);

        flags.add(OrthodoxDayFlag.POLYELEOS);
    }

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

    private void setDayFlags0212(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.FILARET_SAINTED_HIERARCH);

        flags.add(OrthodoxDayFlag.POLYELEOS);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    private void setDayFlags0301(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.PETER_SAINTED_HIERARCH);

        flags.add(OrthodoxDayFlag.POLYELEOS);
    }

    private void setDayFlags0302(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.MAXIMUS_THE_CONFESSOR_VENERABLE);
        flags.add(OrthodoxDayFlag.NEOPHYTUS_OF_NICAEA_MARTYR);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    private void setDayFlags0306(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.VLADIMIR_ICON_1);

        // MOTHER_OF_GOD_FEAST is added next to the icon flag, so generic Mother-of-God checks
        // match this day.
        flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST);

        flags.add(OrthodoxDayFlag.VIGILS);
    }

    private void setDayFlags0307(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.METHODIUS_OF_PATARA_PRIEST_MARTYR);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags0310(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.EUSTATHIUS_PLACIDAS_GREAT_MARTYR);

        flags.add(OrthodoxDayFlag.SIX_SERVICE);
    }

    private void setDayFlags0311(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.HILARION_THE_GREAT_VENERABLE);

        flags.add(OrthodoxDayFlag.SIX_SERVICE);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    private void setDayFlags0401(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.ANASTASIA_OF_ROME_GREAT_MARTYR);

        flags.add(OrthodoxDayFlag.SIX_SERVICE);
    }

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

    private void setDayFlags0408(Set<OrthodoxDayFlag> flags) {
        flags.add(OrthodoxDayFlag.MARY_MAGDALENE_EQUAL_APLS);

        flags.add(OrthodoxDayFlag.SIX_SERVICE);

        // A second commemoration on the same day is paired with TWO_EVENT_SERVICE, which marks
        // that the day's service covers two events.
        flags.add(OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_PHOCAS);
        flags.add(OrthodoxDayFlag.TWO_EVENT_SERVICE);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
        // The two trailing flags affect Vespers and the Hours only. They are independent of the
        // day's rank flags above them.
        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
    }

}
