/*
 * Adjusts the set of OrthodoxDayFlag values for one calendar day and maps some dates to a
 * replacement date or to null through correctDate. It works by overriding protected hooks of
 * BaseOrthodoxDayFlagLoader. loadAllFlags and loadWeekInfo fill an OrthodoxDay. The hooks before
 * and after fast loading, and the fore-feast hook, adjust the set around the base loading.
 * correctFlags dispatches on the string key from Utils.DateUtils.dateToFlagLoaderString. The many
 * setDayFlags and setGreatFast overrides either call super and then add or remove flags, or skip
 * super on chosen days. Each hook changes the Set it is given, in place; correctDate and its
 * helpers instead return a Date or null. The only shared state is the lazily created single
 * instance.
 */
package com.dorletro.servicesprayer.model.calendar;

import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.Date;
import java.util.Set;

/**
 * Instances come only from getInstance. The class keeps no per-day fields, so each hook works only
 * from the Date, Set or OrthodoxDay passed to it.
 */
final class OrthodoxDayFlagLoader extends BaseOrthodoxDayFlagLoader {

    /**
     * The single instance. It is null until the first call to getInstance and is never reset after
     * that.
     */
    private static OrthodoxDayFlagLoader mLoader;

    private OrthodoxDayFlagLoader() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call. The
     * private constructor keeps other classes from creating more.
     */
    public static OrthodoxDayFlagLoader getInstance() {
        if (mLoader == null) {
            mLoader = new OrthodoxDayFlagLoader();
        }

        return mLoader;
    }

    /**
     * True when the date matches any of three base predicates: the Finding of the Head, the Forty
     * Martyrs of Sebaste or the Annunciation. The Passion corrections below call a Monday blocked
     * when this holds. A blocked Monday loses its numbered Passion flag, or makes an earlier
     * Monday take the next number.
     */
    private boolean isPassionImpossible(Date date) {
        return isFindingHeadOfJohnTheBaptist(date) ||
                isHolyFortyOfSebasteMartyrs(date) ||
                isAnnunciation(date);
    }

    @Override
    protected void beforeLoadFastFlags(Date date, Set<OrthodoxDayFlag> flags) {
        // super runs first, so anything the base hook puts in the set is already there when the
        // contains tests below read it. The added flag also needs a Great Fast date that is
        // neither a Saturday nor a Sunday.
        super.beforeLoadFastFlags(date, flags);

        // Weekdays of the Great Fast with these feasts get the Liturgy of the Presanctified Gifts
        if ((flags.contains(OrthodoxDayFlag.FINDING_HEAD_OF_JOHN_THE_BAPTIST) ||
                flags.contains(OrthodoxDayFlag.HOLY_FORTY_OF_SEBASTE_MARTYRS)) &&
                isGreatFast(date) && !Utils.DateUtils.isSaturday(date) && !Utils.DateUtils.isSunday(date)) {
            // Adding to a Set is idempotent, so a day that already carries this flag is left as it
            // was.
            flags.add(OrthodoxDayFlag.LITURGY_PRESANCTIFIED_GIFTS);
        }
    }

    @Override
    protected void afterLoadFastFlags(Date date, Set<OrthodoxDayFlag> flags) {

            // Only the first matching week-and-weekday pair runs. Sundays of the first through
            // fifth weeks and Mondays of the second through sixth weeks have branches. Every other
            // day, including the sixth-week Sunday, passes through untouched. Each branch edits
            // the PASSION flags on Sundays or the numbered PASSION flags on Mondays.
            if (isGreatFastFirstWeek(date) && Utils.DateUtils.isSunday(date)) {
                correctFlagsGreatFastFirstWeekSunday(date, flags);
            } else if (isGreatFastSecondWeek(date) && Utils.DateUtils.isMonday(date)) {
                correctFlagsGreatFastSecondWeekMonday(date, flags);
            } else if (isGreatFastSecondWeek(date) && Utils.DateUtils.isSunday(date)) {
                correctFlagsGreatFastSecondWeekSunday(date, flags);
            } else if (isGreatFastThirdWeek(date) && Utils.DateUtils.isMonday(date)) {
                correctFlagsGreatFastThirdWeekMonday(date, flags);
            } else if (isGreatFastThirdWeek(date) && Utils.DateUtils.isSunday(date)) {
                correctFlagsGreatFastThirdWeekSunday(date, flags);
            } else if (isGreatFastFourthWeek(date) && Utils.DateUtils.isMonday(date)) {
                correctFlagsGreatFastFourthWeekMonday(date, flags);
            } else if (isGreatFastFourthWeek(date) && Utils.DateUtils.isSunday(date)) {
                correctFlagsGreatFastFourthWeekSunday(date, flags);
            } else if (isGreatFastFifthWeek(date) && Utils.DateUtils.isMonday(date)) {
                correctFlagsGreatFastFifthWeekMonday(date, flags);
            } else if (isGreatFastFifthWeek(date) && Utils.DateUtils.isSunday(date)) {
                correctFlagsGreatFastFifthWeekSunday(date, flags);
            } else if (isGreatFastSixthWeek(date) && Utils.DateUtils.isMonday(date)) {
                correctFlagsGreatFastSixthWeekMonday(date, flags);
            }
    }

    /**
     * Chains nextMonday twice to get monday1, then once more for each of monday2 to monday4. The
     * Sunday gains PASSION if any of those four Mondays is blocked by isPassionImpossible. Every
     * branch adds the same flag, so the outcome equals one OR over the four dates.
     */
    private void correctFlagsGreatFastFirstWeekSunday(Date date, Set<OrthodoxDayFlag> flags) {
        Date monday1 = Utils.DateUtils.nextMonday(Utils.DateUtils.nextMonday(date));
        Date monday2 = Utils.DateUtils.nextMonday(monday1);
        Date monday3 = Utils.DateUtils.nextMonday(monday2);
        Date monday4 = Utils.DateUtils.nextMonday(monday3);

        if (isPassionImpossible(monday1)) {
            flags.add(OrthodoxDayFlag.PASSION);
        } else if (isPassionImpossible(monday2)) {
            flags.add(OrthodoxDayFlag.PASSION);
        } else if (isPassionImpossible(monday3)) {
            flags.add(OrthodoxDayFlag.PASSION);
        } else if (isPassionImpossible(monday4)) {
            flags.add(OrthodoxDayFlag.PASSION);
        }
    }

    /**
     * Collects the four Mondays that follow this one by chaining nextMonday. If any of them is
     * blocked, this Monday gets PASSION_FIRST. correctFlagsGreatFastThirdWeekMonday then removes
     * or renumbers the PASSION_FIRST flag on the later Monday.
     */
    private void correctFlagsGreatFastSecondWeekMonday(Date date, Set<OrthodoxDayFlag> flags) {
        Date monday1 = Utils.DateUtils.nextMonday(date);
        Date monday2 = Utils.DateUtils.nextMonday(monday1);
        Date monday3 = Utils.DateUtils.nextMonday(monday2);
        Date monday4 = Utils.DateUtils.nextMonday(monday3);

        if (isPassionImpossible(monday1)) {
            flags.add(OrthodoxDayFlag.PASSION_FIRST);
        } else if (isPassionImpossible(monday2)) {
            flags.add(OrthodoxDayFlag.PASSION_FIRST);
        } else if (isPassionImpossible(monday3)) {
            flags.add(OrthodoxDayFlag.PASSION_FIRST);
        } else if (isPassionImpossible(monday4)) {
            flags.add(OrthodoxDayFlag.PASSION_FIRST);
        }
    }

    /**
     * Checks only the Monday right after this Sunday. If that Monday is blocked, this Sunday's
     * PASSION flag is removed. Removing an absent flag does nothing.
     */
    private void correctFlagsGreatFastSecondWeekSunday(Date date, Set<OrthodoxDayFlag> flags) {
        if (isPassionImpossible(Utils.DateUtils.nextMonday(date))) {
            flags.remove(OrthodoxDayFlag.PASSION);
        }
    }

    /**
     * There are two cases. If this Monday is itself blocked, PASSION_FIRST is removed and nothing
     * is renumbered. Otherwise, if any of the next three Mondays is blocked, PASSION_FIRST is
     * swapped for PASSION_SECOND. Example: with this Monday free and monday2 on the Annunciation,
     * the set loses PASSION_FIRST and gains PASSION_SECOND.
     */
    private void correctFlagsGreatFastThirdWeekMonday(Date date, Set<OrthodoxDayFlag> flags) {
        if (isPassionImpossible(date)) {
            flags.remove(OrthodoxDayFlag.PASSION_FIRST);
        } else {
            Date monday1 = Utils.DateUtils.nextMonday(date);
            Date monday2 = Utils.DateUtils.nextMonday(monday1);
            Date monday3 = Utils.DateUtils.nextMonday(monday2);

            // Any one blocked Monday among the three is enough. Which of them is blocked does not
            // change the result.
            if (isPassionImpossible(monday1) || isPassionImpossible(monday2) || isPassionImpossible(monday3)) {
                flags.remove(OrthodoxDayFlag.PASSION_FIRST);
                flags.add(OrthodoxDayFlag.PASSION_SECOND);
            }
        }
    }

    /**
     * Same rule as the second, fourth and fifth week Sundays: PASSION goes when the following
     * Monday is blocked.
     */
    private void correctFlagsGreatFastThirdWeekSunday(Date date, Set<OrthodoxDayFlag> flags) {
        if (isPassionImpossible(Utils.DateUtils.nextMonday(date))) {
            flags.remove(OrthodoxDayFlag.PASSION);
        }
    }

    /**
     * Works like the third-week Monday, one number higher. A blocked Monday loses PASSION_SECOND.
     * A free Monday whose monday1 or monday2 is blocked swaps PASSION_SECOND for PASSION_THIRD.
     * The look-ahead is two Mondays here, against three in the third week and one in the fifth.
     */
    private void correctFlagsGreatFastFourthWeekMonday(Date date, Set<OrthodoxDayFlag> flags) {
        if (isPassionImpossible(date)) {
            flags.remove(OrthodoxDayFlag.PASSION_SECOND);
        } else {
            Date monday1 = Utils.DateUtils.nextMonday(date);
            Date monday2 = Utils.DateUtils.nextMonday(monday1);

            if (isPassionImpossible(monday1) || isPassionImpossible(monday2)) {
                flags.remove(OrthodoxDayFlag.PASSION_SECOND);
                flags.add(OrthodoxDayFlag.PASSION_THIRD);
            }
        }
    }

    /**
     * Does the usual PASSION removal when the next Monday is blocked. It also removes the Triodion
     * flag for John Climacus when the set already holds the Forty Martyrs or Annunciation flag.
     * That second test reads the set, so it only fires for feast flags added before this hook
     * runs.
     */
    private void correctFlagsGreatFastFourthWeekSunday(Date date, Set<OrthodoxDayFlag> flags) {
        if (isPassionImpossible(Utils.DateUtils.nextMonday(date))) {
            flags.remove(OrthodoxDayFlag.PASSION);
        }

        if (flags.contains(OrthodoxDayFlag.HOLY_FORTY_OF_SEBASTE_MARTYRS) || flags.contains(OrthodoxDayFlag.ANNUNCIATION)) {
            flags.remove(OrthodoxDayFlag.JOHN_CLIMACUS_OF_SINAI_VENERABLE_TRIODION);
        }
    }

    /**
     * Last step of the renumbering chain. A blocked Monday loses PASSION_THIRD. A free Monday
     * whose next Monday is blocked swaps PASSION_THIRD for PASSION_FOURTH.
     */
    private void correctFlagsGreatFastFifthWeekMonday(Date date, Set<OrthodoxDayFlag> flags) {
        if (isPassionImpossible(date)) {
            flags.remove(OrthodoxDayFlag.PASSION_THIRD);
        } else if (isPassionImpossible(Utils.DateUtils.nextMonday(date))) {
            flags.remove(OrthodoxDayFlag.PASSION_THIRD);
            flags.add(OrthodoxDayFlag.PASSION_FOURTH);
        }
    }

    /**
     * PASSION is removed when the Monday after this Sunday is blocked.
     */
    private void correctFlagsGreatFastFifthWeekSunday(Date date, Set<OrthodoxDayFlag> flags) {
        if (isPassionImpossible(Utils.DateUtils.nextMonday(date))) {
            flags.remove(OrthodoxDayFlag.PASSION);
        }
    }

    /**
     * No later Monday is examined, so PASSION_FOURTH can only be removed here, never moved to
     * another number.
     */
    private void correctFlagsGreatFastSixthWeekMonday(Date date, Set<OrthodoxDayFlag> flags) {
        if (isPassionImpossible(date)) {
            flags.remove(OrthodoxDayFlag.PASSION_FOURTH);
        }
    }

    @Override
    protected void afterLoadForeFeastAndAfterFeastFlags(Date date, Set<OrthodoxDayFlag> flags) {
        // The fore-feast test comes first, so a date that meets both predicates is handled only as
        // a fore-feast.
        if (isAnnunciationForeFeast(date)) {
            correctAnnunciationForeFeast(date, flags);
        }
        else if (isAnnunciationLeaveTaking(date)) {
            correctAnnunciationLeaveTaking(date, flags);
        }
    }

    private void correctAnnunciationForeFeast(Date date, Set<OrthodoxDayFlag> flags) {
        // The fore-feast flags are removed only on Monday of Great Week; other fore-feast days
        // keep them.
        if (isGreatWeek(date) && Utils.DateUtils.isMonday(date)) {
            removeAnnunciationForeFeastFlags(flags);
        }
    }

    private void correctAnnunciationLeaveTaking(Date date, Set<OrthodoxDayFlag> flags) {
        // Leave-taking flags are removed on Saturday of the sixth fast week or on Wednesday of
        // Great Week. Both branches make the same call, and any other leave-taking day keeps its
        // flags.
        if (isGreatFastSixthWeek(date) && Utils.DateUtils.isSaturday(date)) {
            removeAnnunciationLeaveTakingFlags(flags);
        }
        else if (isGreatWeek(date) && Utils.DateUtils.isWednesday(date)) {
            removeAnnunciationLeaveTakingFlags(flags);
        }
    }

    /**
     * Tests a fixed sequence of predicates and returns the result of the first correction whose
     * predicate matches. A correction returns a replacement Date, null, or the date unchanged. A
     * date that matches nothing goes to the base correctDate. Order decides overlaps: a meat-fare
     * Saturday that is also the Presentation leave-taking goes to correctMeatFareSaturdayDate and
     * never reaches correctPresentationLeaveTakingDate.
     */
    @Override
    protected Date correctDate(Date date) {
        if (isSundayBeforeChristmas(date)) {
            return correctSundayBeforeChristmasDate(date);
        } else if (Utils.DateUtils.isYesterday(date, this::isCouncilOfNewRussianMartyrs)) {
            return correctCouncilOfNewRussianMartyrsYesterdayDate(date);
        } else if (isCouncilOfNewRussianMartyrs(date)) {
            return correctCouncilOfNewRussianMartyrsDate(date);
        } else if (Utils.DateUtils.isTomorrow(date, this::isCouncilOfNewRussianMartyrs)) {
            return correctCouncilOfNewRussianMartyrsTomorrowDate(date);
        } else if (isSundayOfPublicanAndPharisee(date)) {
            return correctSundayOfPublicanAndPhariseeDate(date);
        } else if (isSundayOfProdigalSon(date)) {
            return correctSundayOfProdigalSonDate(date);
        } else if (isMeatFareWeek(date) && Utils.DateUtils.isSaturday(date)) {
            return correctMeatFareSaturdayDate(date);
        }
        else if (isMeatFareWeek(date) && Utils.DateUtils.isSunday(date)) {
            return correctSundayOfLastJudgmentDate(date);
        } else if (isPresentationLeaveTaking(date)) {
            return correctPresentationLeaveTakingDate(date);
        } else if (isCheeseWeek(date) && Utils.DateUtils.isSaturday(date)) {
            return correctCheeseWeekSaturdayDate(date);
        } else if (isCheeseWeek(date) && Utils.DateUtils.isSunday(date)) {
            return correctSundayOfForgivenessDate(date);
        } else if (isGreatFastFirstWeek(date)) {
            return correctGreatFastFirstWeekDate(date);
        } else if (isGreatFastFourthWeek(date)) {
            return correctGreatFastFourthWeekDate(date);
        } else if (isGreatFastSixthWeek(date)) {
            return correctGreatFastSixthWeekDate(date);
        } else if (isGreatWeek(date)) {
            return correctGreatWeekDate(date);
        } else if (isHolyWomenSunday(date)) {
            return correctHolyWomenSundayDate(date);
        } else if (isParalyticSunday(date)) {
            return correctParalyticSundayDate(date);
        } else if (isMidPentecost(date)) {
            return correctMidPentecostDate(date);
        } else if (isSamaritanWomanSunday(date)) {
            return correctSamaritanWomanSundayDate(date);
        } else if (isMidPentecostLeaveTaking(date)) {
            return correctMidPentecostLeaveTakingDate(date);
        } else if (isBlindManSunday(date)) {
            return correctBlindManSundayDate(date);
        } else if (isAscensionForeFeast(date)) {
            return correctAscensionForeFeastDate(date);
        } else if (isAscension(date)) {
            return correctAscensionDate(date);
        } else if (isSeventhSundayAfterEaster(date)) {
            // The seventh Sunday, the seventh-week Thursday and the Ascension leave-taking are
            // tested in this order. A date matching an earlier test is never checked against the
            // later ones.
            return correctSeventhSundayAfterEasterDate(date);
        } else if (isSeventhWeekAfterEaster(date) && Utils.DateUtils.isThursday(date)) {
            return correctSeventhWeekAfterEasterThursdayDate(date);
        } else if (isAscensionLeaveTaking(date)) {
            return correctAscensionLeaveTakingDate(date);
        } else if (isPentecostSaturday(date)) {
            return correctPentecostSaturdayDate(date);
        } else if (isPentecost(date)) {
            return correctPentecostDate(date);
        } else if (Utils.DateUtils.isYesterday(date, this::isHolySpiritDay)) {
            return correctHolySpiritDayYesterdayDate(date);
        } else if (isHolySpiritDay(date)) {
            return correctHolySpiritDayDate(date);
        } else if (isPentecostLeaveTaking(date)) {
            return correctPentecostLeaveTakingDate(date);
        } else if (isAllSaints(date)) {
            return correctisAllSaintsDate(date);
        } else if (isAllRussianSaints(date)) {
            return correctisAllRussianSaintsDate(date);
        } else if (isFathersOfTheSixCouncils(date)) {
            return correctFathersOfTheSixCouncilsDate(date);
        } else if (isSundayOfFathersOfCouncilSeven(date)) {
            return correctSundayOfFathersOfCouncilSevenDate(date);
        } else if (isSaturdayOfDimitry(date)) {
            return correctSaturdayOfDimitryDate(date);
        } else if (isSundayOfSaintForefathers(date)) {
           return correctSundayOfSaintForefathersDate(date);
        } else {
            // Only dates that matched none of the tests above reach the base correction.
            return super.correctDate(date);
        }
    }

    private Date correctCouncilOfNewRussianMartyrsDate(Date date) {
        // Returns null for the three listed keys and the date itself otherwise. The key comes from
        // Utils.DateUtils.dateToFlagLoaderString, and every switch in this class compares against
        // that format. If the format changed, no case would match and each helper would fall to
        // its default.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "0702" -> null;
            case "0902" -> null;
            case "0602" -> null;
            default -> date;
        };
    }

    private Date correctCouncilOfNewRussianMartyrsYesterdayDate(Date date) {
        // Only the key "0802" moves the date, one day back through Utils.DateUtils.yesterday. The
        // tomorrow variant uses the same key and moves the other way.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "0802" ->  Utils.DateUtils.yesterday(date);
            default -> date;
        };
    }

    private Date correctCouncilOfNewRussianMartyrsTomorrowDate(Date date) {
        // Pairs with the yesterday variant: same key, with the date moved forward one day by
        // Utils.DateUtils.tomorrow.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "0802" -> Utils.DateUtils.tomorrow(date);
            default -> date;
        };
    }

    private Date correctCheeseWeekSaturdayDate(Date date) {
        // One key gives null; every other cheese-week Saturday is returned as it is.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "2102" -> null;
            default -> date;
        };
    }

    private Date correctMeatFareSaturdayDate(Date date) {
        // A case label with two constants acts like two cases with the same result: both keys give
        // null.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "1402", "1002" -> null;
            default -> date;
        };
    }

    private Date correctSundayBeforeChristmasDate(Date date) {
        // Three keys give null; any other Sunday before Christmas is returned unchanged.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "3112", "0101", "0501" -> null;
            default -> date;
        };

    }

    private Date correctSundayOfPublicanAndPhariseeDate(Date date) {
        // One key gives null and all others return the date unchanged.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "2102" -> null;
            default -> date;
        };

    }

    private Date correctSundayOfProdigalSonDate(Date date) {
        // Four distinct keys map to null. Their order in the label has no effect, because each key
        // can match only once.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "1602", "2802", "2402", "2002" -> null;
            default -> date;
        };
    }

    private Date correctSundayOfLastJudgmentDate(Date date) {
        // A single key gives null for the Sunday of the Last Judgment.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "1902" -> null;
            default -> date;
        };
    }

    private Date correctHolyWomenSundayDate(Date date) {
        // Three keys give null; other Holy Women Sundays keep their date.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "1605", "1905", "2604" -> null;
            default -> date;
        };
    }

    private Date correctSamaritanWomanSundayDate(Date date) {
        // Seven keys give null. This is the longest list among these helpers.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "2605", "1705", "1405", "1805", "1005", "0206", "3005" -> null;
            default -> date;
        };
    }

    private Date correctParalyticSundayDate(Date date) {
        // Four keys give null; all other Paralytic Sundays keep their date.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "2605", "1905", "1505", "0305" -> null;
            default -> date;
        };
    }

    private Date correctBlindManSundayDate(Date date) {
        // Six keys give null. Some of them also appear in other helpers, but correctDate sends
        // each date to only one helper.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "2505", "1705", "0906", "0606", "0206", "2905" -> null;
            default -> date;
        };
    }

    private Date correctMidPentecostDate(Date date) {
        // Mid-Pentecost yields null for one key only.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "2905" -> null;
            default -> date;
        };
    }

    private Date correctSeventhWeekAfterEasterThursdayDate(Date date) {
        // Looks ahead to the next Saturday. It returns that Saturday, not null, when the
        // Saturday's key is "0706" or "0306". For those same two keys correctPentecostSaturdayDate
        // returns null. So for those keys the Saturday itself yields null, while this Thursday
        // yields the Saturday's date.
        var saturday = Utils.DateUtils.nextSaturday(date);
        return switch (Utils.DateUtils.dateToFlagLoaderString(saturday)) {
            case "0706", "0306" -> saturday;
            default -> date;
        };
    }

    private Date correctSaturdayOfDimitryDate(Date date) {
        // Two keys give null for the Saturday of Dimitry.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "0511", "0611" -> null;
            default -> date;
        };
    }

    private Date correctSundayOfSaintForefathersDate(Date date) {
        // Four keys give null for the Sunday of the Forefathers.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "2912", "2712", "2512", "2412" -> null;
            default -> date;
        };
    }

    private Date correctSundayOfFathersOfCouncilSevenDate(Date date) {
        // Five keys give null. The missing space in the list does not affect matching.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "2510", "2410", "2310", "2710","2110" -> null;
            default -> date;
        };
    }

    private Date correctSundayOfForgivenessDate(Date date) {
        // Two keys give null for the Sunday of Forgiveness.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "2202", "1802" -> null;
            default -> date;
        };
    }

    private Date correctPresentationLeaveTakingDate(Date date) {
        // Three keys give null for the Presentation leave-taking. This helper is reached only when
        // no earlier branch of correctDate matched.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "2102", "1902", "1802" -> null;
            default -> date;
        };
    }

    private Date correctGreatFastFirstWeekDate(Date date) {
        // Dispatches by weekday. Monday, Tuesday and Thursday of the first week are returned
        // unchanged and do not fall through to the base.
        if (Utils.DateUtils.isWednesday(date))
            return correctGreatFastFirstWeekWednesdayDate(date);
        else if (Utils.DateUtils.isFriday(date))
            return correctGreatFastFirstWeekFridayDate(date);
        else if (Utils.DateUtils.isSaturday(date))
            return correctGreatFastFirstWeekSaturdayDate(date);
        else if (Utils.DateUtils.isSunday(date))
            return correctGreatFastFirstWeekSundayDate(date);
        else
            return date;
    }

    private Date correctGreatFastFirstWeekWednesdayDate(Date date) {
        // When the Finding of the Head falls on this Wednesday, returns the next Saturday. The
        // Saturday helper searches backward for that same feast. So this pair can exchange the two
        // dates.
        return isFindingHeadOfJohnTheBaptist(date) ?
                Utils.DateUtils.nextSaturday(date) : date;
    }

    private Date correctGreatFastFirstWeekFridayDate(Date date) {
        // Same pattern for the Forty Martyrs on a Friday: the Friday maps forward to the next
        // Saturday, and the Saturday helper maps back to the Friday.
        return isHolyFortyOfSebasteMartyrs(date) ?
                Utils.DateUtils.nextSaturday(date) : date;
    }

    private Date correctGreatFastFirstWeekSundayDate(Date date) {
        // Only the key "2502" gives null; every other first-week Sunday keeps its date.
        String dateStr = Utils.DateUtils.dateToFlagLoaderString(date);

        return switch (dateStr) {
            case "2502" -> null;

            default -> date;
        };
    }

    /**
     * Steps back one day at a time, so the nearest earlier day with either feast wins. Example:
     * with the Forty Martyrs on the day before, that day is returned and the older days are never
     * tested. Only if all four earlier days fail does the key switch run. It gives null for two
     * keys and the Saturday itself otherwise.
     */
    private Date correctGreatFastFirstWeekSaturdayDate(Date date) {
        // Looks back over the four preceding days for a moved feast
        Date previousDay = Utils.DateUtils.addDays(date, -1);

        // Each step reuses previousDay, so the offsets tested are -1, -2, -3 and -4 days from the
        // Saturday.
        if (isFindingHeadOfJohnTheBaptist(previousDay) || isHolyFortyOfSebasteMartyrs(previousDay))
            return previousDay;

        previousDay = Utils.DateUtils.addDays(previousDay, -1);

        if (isFindingHeadOfJohnTheBaptist(previousDay) || isHolyFortyOfSebasteMartyrs(previousDay))
            return previousDay;

        previousDay = Utils.DateUtils.addDays(previousDay, -1);

        if (isFindingHeadOfJohnTheBaptist(previousDay) || isHolyFortyOfSebasteMartyrs(previousDay))
            return previousDay;

        previousDay = Utils.DateUtils.addDays(previousDay, -1);

        if (isFindingHeadOfJohnTheBaptist(previousDay) || isHolyFortyOfSebasteMartyrs(previousDay))
            return previousDay;

        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "2802", "2003" -> null;
            default -> date;
        };
    }

    private Date correctGreatFastFourthWeekDate(Date date) {
        // A nested conditional. Tuesday and Wednesday have helpers, and any other fourth-week day
        // is returned as it is.
        return Utils.DateUtils.isTuesday(date) ? correctGreatFastFourthWeekTuesdayDate(date) :
                Utils.DateUtils.isWednesday(date) ? correctGreatFastFourthWeekWednesdayDate(date) :
                        date;
    }

    private Date correctGreatFastFourthWeekTuesdayDate(Date date) {
        String dateStr = Utils.DateUtils.dateToFlagLoaderString(date);
        return switch (dateStr) {
            // The single key moves the Tuesday forward one day.
            case "2103" -> Utils.DateUtils.tomorrow(date);
            default -> date;
        };
    }

    private Date correctGreatFastFourthWeekWednesdayDate(Date date) {
        // A Wednesday that is the Forty Martyrs gives null; any other Wednesday keeps its date.
        return isHolyFortyOfSebasteMartyrs(date) ? null : date;
    }

    private Date correctGreatFastSixthWeekDate(Date date) {
        // Only the Saturday of the sixth week is examined; other days of the week return
        // unchanged.
        return Utils.DateUtils.isSaturday(date) ? correctGreatFastSixthWeekSaturdayDate(date) : date;
    }

    private Date correctGreatFastSixthWeekSaturdayDate(Date date) {
        // Gives null when isArchangelGabrielCouncil1 holds. The Great Week Wednesday helper uses
        // the same test.
        return isArchangelGabrielCouncil1(date) ? null : date;
    }

    private Date correctGreatWeekDate(Date date) {
        // Only Wednesday of Great Week has a correction; the other six days are returned as they
        // are.
        if (Utils.DateUtils.isWednesday(date))
            return correctGreatWeekWednesdayDate(date);
        else
           return date;
    }

    private Date correctGreatWeekWednesdayDate(Date date) {
        // Same test as the sixth-week Saturday: null on the council, the date otherwise.
        return isArchangelGabrielCouncil1(date) ? null : date;
    }

    private Date correctHolySpiritDayDate(Date date) {
        // Four keys give null. Each has its own case arm, but all arms return the same value.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {

            case "2406" -> null;
            case "2106" -> null;
            case "1306" -> null;
            case "0906" -> null;

            default -> date;
        };

    }

    private Date correctHolySpiritDayYesterdayDate(Date date) {
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            // One key moves the date back a day through Utils.DateUtils.yesterday.
            case "2506" -> Utils.DateUtils.yesterday(date);
            default -> date;
        };
    }

    private Date correctPentecostSaturdayDate(Date date) {
        // These two keys also appear in correctSeventhWeekAfterEasterThursdayDate, which returns
        // the Saturday for them.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "0706", "0306" -> null;
            default -> date;
        };
    }

    private Date correctSeventhSundayAfterEasterDate(Date date) {
        // Four keys give null. Because isAscensionForeFeast is tested earlier in correctDate, a
        // date matching both predicates is corrected by the fore-feast helper instead.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "0106", "1606", "2805", "2005" -> null;
            default -> date;
        };
    }

    private Date correctPentecostDate(Date date) {
        // Two keys give null for Pentecost itself.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "2705", "3105" -> null;
            default -> date;
        };
    }

    private Date correctPentecostLeaveTakingDate(Date date) {
        // Three keys give null, each in its own arm.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "1406" -> null;
            case "1006" -> null;
            case "2906" -> null;
            default -> date;
        };
    }

    private Date correctAscensionForeFeastDate(Date date) {
        // Three keys give null for the Ascension fore-feast.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "1206" -> null;
            case "2005" -> null;
            case "2805" -> null;

            default -> date;
        };
    }

    private Date correctAscensionDate(Date date) {
        // Three keys give null for Ascension.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "1705", "0606", "2905" -> null;
            default -> date;
        };
    }

    private Date correctAscensionLeaveTakingDate(Date date) {
        // Three keys give null for the Ascension leave-taking.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "2106" -> null;
            case "0606" -> null;
            case "2905" -> null;
            default -> date;
        };
    }

    private Date correctMidPentecostLeaveTakingDate(Date date) {
        // Two keys give null for the Mid-Pentecost leave-taking.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "1705", "2505" -> null;
            default -> date;
        };

    }

    private Date correctFathersOfTheSixCouncilsDate(Date date) {
        // One key gives null for the Fathers of the Six Councils.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "2607" -> null;
            default -> date;
        };
    }

    private Date correctisAllSaintsDate(Date date) {
        // Two keys give null for All Saints.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "3006", "2706" -> null;
            default -> date;
        };
    }

    private Date correctisAllRussianSaintsDate(Date date) {
        // Two keys give null, each in its own arm.
        return switch (Utils.DateUtils.dateToFlagLoaderString(date)) {
            case "2206" -> null;
            case "0407" -> null;
            default -> date;
        };
    }

    /**
     * Reached from correctFlags for its key. It removes the martyr flag only when the day is also
     * the Sunday before Epiphany.
     */
    private void correctFlags1601(Date date, Set<OrthodoxDayFlag> flags) {
        if (isSundayBeforeEpiphany(date))
           flags.remove(OrthodoxDayFlag.GORDIUS_OF_CAPPADOCIA_MARTYR);
    }

    /**
     * Same pattern: the venerable's flag goes only on the Sunday before Epiphany.
     */
    private void correctFlags1701(Date date, Set<OrthodoxDayFlag> flags) {
        if (isSundayBeforeEpiphany(date))
           flags.remove(OrthodoxDayFlag.THEOCTISTUS_VENERABLE);
    }

    /**
     * Same Sunday-before-Epiphany test, for a third memorial flag.
     */
    private void correctFlags1801(Date date, Set<OrthodoxDayFlag> flags) {
        if (isSundayBeforeEpiphany(date))
           flags.remove(OrthodoxDayFlag.SYNCLETICA_OF_ALEXANDRIA_VENERABLE);
    }

    /**
     * Adds VIGILS2 only on a Sunday in the single year written in the code. In every other year
     * this key changes nothing, yet super.correctFlags is still skipped for it.
     */
    private void correctFlags1912(Date date, Set<OrthodoxDayFlag> flags) {
        if (Utils.DateUtils.isSunday(date) && Utils.DateUtils.year(date) == 2010) {
            flags.add(OrthodoxDayFlag.VIGILS2);
        }
    }

    /**
     * On Ascension both ARSENIUS_THE_GREAT_VENERABLE and TWO_EVENT_SERVICE are removed.
     * setDayFlags2105 removes the same pair on the Mid-Pentecost leave-taking or the Blind Man
     * Sunday.
     */
    private void correctFlags2105(Date date, Set<OrthodoxDayFlag> flags) {
        if (isAscension(date)) {
           flags.remove(OrthodoxDayFlag.ARSENIUS_THE_GREAT_VENERABLE);
           flags.remove(OrthodoxDayFlag.TWO_EVENT_SERVICE);
        }
    }

    /**
     * On a Sunday the centurion's flag and GREAT_DOXOLOGY are removed; other weekdays are left
     * alone.
     */
    private void correctFlags2609(Date date, Set<OrthodoxDayFlag> flags) {
        if (Utils.DateUtils.isSunday(date)) {
           flags.remove(OrthodoxDayFlag.CORNELIUS_THE_CENTURION_MARTYR);
           flags.remove(OrthodoxDayFlag.GREAT_DOXOLOGY);
        }
    }

    /**
     * On the Sunday of the Fathers of the Seventh Council, the two-event marker and the martyrs'
     * flag are removed.
     */
    private void correctFlags2610(Date date, Set<OrthodoxDayFlag> flags) {
        if (isSundayOfFathersOfCouncilSeven(date)) {
           flags.remove(OrthodoxDayFlag.TWO_EVENT_SERVICE);
           flags.remove(OrthodoxDayFlag.CARPUS_AND_PAPYLUS_MARTYRS);
        }
    }

    /**
     * On a Sunday this key's service is downgraded. The relics flag and GREAT_DOXOLOGY are removed
     * and SIX_SERVICE is added.
     */
    private void correctFlags2708(Date date, Set<OrthodoxDayFlag> flags) {
        if (Utils.DateUtils.isSunday(date)) {
           flags.remove(OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_THEODOSIUS);
           flags.remove(OrthodoxDayFlag.GREAT_DOXOLOGY);
           flags.add(OrthodoxDayFlag.SIX_SERVICE);
        }
    }

    /**
     * On the Saturday of Dimitry the martyr flag and the hours kontakion marker are removed.
     * setDayFlags2810 adds that marker.
     */
    private void correctFlags2810(Date date, Set<OrthodoxDayFlag> flags) {
        if (isSaturdayOfDimitry(date)) {
          flags.remove(OrthodoxDayFlag.LUCIAN_OF_ANTIOCH_VENERABLE_MARTYR);
          flags.remove(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
        }
    }

    /**
     * Only on Saturday of the first fast week does this key gain the icon, POLYELEOS and
     * MOTHER_OF_GOD_FEAST flags. correctFlags2502 removes the same three flags on the first-week
     * Wednesday.
     */
    private void correctFlags2802(Date date, Set<OrthodoxDayFlag> flags) {
        if (isGreatFastFirstWeek(date) && Utils.DateUtils.isSaturday(date)) {
            flags.add(OrthodoxDayFlag.IVERON_ICON);
            flags.add(OrthodoxDayFlag.POLYELEOS);
            flags.add(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST);
        }
    }

    @Override
    protected void loadAllFlags(OrthodoxDay day) {

        Set<OrthodoxDayFlag> flags = day.getFlags();
        Date date = day.getDate();

        // The first four tests form one chain, so a date gets at most one of these four feasts:
        // the first that matches.
        if (isCouncilOfNewRussianMartyrs(date)) {
            flags.add(OrthodoxDayFlag.COUNCIL_OF_NEW_RUSSIAN_MARTYRS);
            // The council day always gets VIGILS. For the Fathers of the Six Councils, VIGILS
            // depends on what the set already holds.
            flags.add(OrthodoxDayFlag.VIGILS);
        }

        else if (isFathersOfTheSixCouncils(date)) {
            flags.add(OrthodoxDayFlag.FATHERS_OF_THE_SIX_COUNCILS);
            // If GREAT or VIGILS is already present, the day becomes a two-event service and gains
            // no extra VIGILS. Otherwise it gains VIGILS.
            if (flags.contains(OrthodoxDayFlag.GREAT) || flags.contains(OrthodoxDayFlag.VIGILS)) {
                flags.add(OrthodoxDayFlag.TWO_EVENT_SERVICE);
            } else {
                flags.add(OrthodoxDayFlag.VIGILS);
            }
        }

        else if (isSundayOfFathersOfCouncilSeven(date)) {
            flags.add(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN);
        }

        else if (isSaturdayOfDimitry(date)) {
            flags.add(OrthodoxDayFlag.SATURDAY_OF_DIMITRY);
        }

        // The Annunciation always removes LITURGY_PRESANCTIFIED_GIFTS, whatever added it. Inside
        // the fast, the liturgy flag follows the weekday flag. A Saturday gains the Basil vespers
        // flag only when GREAT_SATURDAY is also set. A Sunday gains BASIL. Any other day gains
        // VESPERS_WITH_LITURGY_OF_JOHN_GOLDENMOUTH.
        if (isAnnunciation(date)) {
            flags.remove(OrthodoxDayFlag.LITURGY_PRESANCTIFIED_GIFTS);
            if (flags.contains(OrthodoxDayFlag.GREAT_FAST)) {
                if (flags.contains(OrthodoxDayFlag.SATURDAY)) {
                    if (flags.contains(OrthodoxDayFlag.GREAT_SATURDAY))
                        flags.add(OrthodoxDayFlag.VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT);
                }

                else if (flags.contains(OrthodoxDayFlag.SUNDAY)) {
                    flags.add(OrthodoxDayFlag.BASIL);
                } else {
                    flags.add(OrthodoxDayFlag.VESPERS_WITH_LITURGY_OF_JOHN_GOLDENMOUTH);
                }
            }
        }

        // This check stands alone and does not depend on any of the groups around it.
        if (isSaturdayDecember30(date)) {
            flags.add(OrthodoxDayFlag.SATURDAY_DECEMBER_30);
        }

        // The Fasting Triodion is tested first, so a day that matches both periods gets only that
        // flag.
        if (isFastingTriodion(date)) {
            flags.add(OrthodoxDayFlag.FASTING_TRIODION);
        } else if (isPentecostarion(date)) {
            flags.add(OrthodoxDayFlag.PENTECOSTARION);
        }

        // Easter week is the last branch of this chain, so it applies only when none of the four
        // period tests matched.
        if (isFromThomasSundayToExaltationLeaveTaking(date)) {
            flags.add(OrthodoxDayFlag.FROM_THOMAS_SUNDAY_TO_EXALTATION_LEAVE_TAKING);
        } else if (isFromDayAfterExaltationLeaveTakingToDayBeforeChristmasForeFeast(date)) {
            flags.add(OrthodoxDayFlag.FROM_DAY_AFTER_EXALTATION_LEAVE_TAKING_TO_DAY_BEFORE_CHRISTMAS_FORE_FEAST);
        } else if (isFromChristmasForeFeastToEpiphanyLeaveTaking(date)) {
            flags.add(OrthodoxDayFlag.FROM_CHRISTMAS_FORE_FEAST_TO_EPIPHANY_LEAVE_TAKING);
        } else if (isFromDayAfterEpiphanyLeaveTakingToDayBeforeSundayOfProdigalSon(date)) {
            flags.add(OrthodoxDayFlag.FROM_DAY_AFTER_EPIPHANY_LEAVE_TAKING_TO_DAY_BEFORE_SUNDAY_OF_PRODIGAL_SON);
        }

        else if (isEasterWeek(date)) {
            flags.add(OrthodoxDayFlag.EASTER_WEEK);
        }

        // The litany flag is independent of every other group.
        if (isLitanyForPreparedForBaptism(date)) {
            flags.add(OrthodoxDayFlag.LITANY_FOR_PREPARED_FOR_BAPTISM);
        }

        // FROM_THOMAS_SUNDAY_TO_ASCENSION is nested here, so it can only appear together with
        // FROM_EASTER_TO_ASCENSION.
        if (isFromEasterToAscension(date)) {
            flags.add(OrthodoxDayFlag.FROM_EASTER_TO_ASCENSION);
            if (isFromThomasSundayToAscension(date)) {
                flags.add(OrthodoxDayFlag.FROM_THOMAS_SUNDAY_TO_ASCENSION);
            }
        } else if (isFromAscensionToPentecost(date)) {
            flags.add(OrthodoxDayFlag.FROM_ASCENSION_TO_PENTECOST);
        }

        // Eight period flags that exclude one another. The first range that matches wins, even if
        // a later range would also contain the date.
        if (isFromSundayOfAllSaintsToDayBeforeDormitionFast(date)) {
            flags.add(OrthodoxDayFlag.FROM_SUNDAY_OF_ALL_SAINTS_TO_DAY_BEFORE_DORMITION_FAST);
        } else if (isFromDormitionFastBeginToTransfiguration(date)) {
            flags.add(OrthodoxDayFlag.FROM_DORMITION_FAST_BEGIN_TO_TRANSFIGURATION);
        } else if (isFromDayAfterDormitionLeaveTakingToExaltationLeaveTaking(date)) {
            flags.add(OrthodoxDayFlag.FROM_DAY_AFTER_DORMITION_LEAVE_TAKING_TO_EXALTATION_LEAVE_TAKING);
        } else if (isFromDayAfterExaltationLeaveTakingToEntryIntoTheTempleForeFeast(date)) {
            flags.add(OrthodoxDayFlag.FROM_DAY_AFTER_EXALTATION_LEAVE_TAKING_TO_ENTRY_INTO_THE_TEMPLE_FORE_FEAST);
        } else if (isFromEntryIntoTheTempleToChristmasLeaveTaking(date)) {
            flags.add(OrthodoxDayFlag.FROM_ENTRY_INTO_THE_TEMPLE_TO_CHRISTMAS_LEAVE_TAKING);
        } else if (isFromCircumcisionToEpiphanyLeaveTaking(date)) {
            flags.add(OrthodoxDayFlag.FROM_CIRCUMCISION_TO_EPIPHANY_LEAVE_TAKING);
        } else if (isFromDayAfterEpiphanyLeaveTakingToPresentationLeaveTaking(date)) {
            flags.add(OrthodoxDayFlag.FROM_DAY_AFTER_EPIPHANY_LEAVE_TAKING_TO_PRESENTATION_LEAVE_TAKING);
        } else if (isFromDayAfterPresentationLeaveTakingToDayBeforeEaster(date)) {
            flags.add(OrthodoxDayFlag.FROM_DAY_AFTER_PRESENTATION_LEAVE_TAKING_TO_DAY_BEFORE_EASTER);
        }

        // Independent of the chain above, so a day can carry this flag along with one of the eight
        // period flags.
        if (isFromExaltationLeaveTakingToPalmSunday(date)) {
            flags.add(OrthodoxDayFlag.FROM_EXALTATION_LEAVE_TAKING_TO_PALM_SUNDAY);
        }

        // A separate range test. It adds its flag without looking at the other period flags.
        if (isFromTuesdayOfGreatFastSecondWeekToDayBeforeLazarusSaturday(date)) {
            flags.add(OrthodoxDayFlag.FROM_TUESDAY_OF_GREAT_FAST_SECOND_WEEK_TO_DAY_BEFORE_LAZARUS_SATURDAY);
        }

        // Royal hours group: each of the first two branches adds PROLITURGY, and adds the Basil
        // great vespers flag only when the matching eve flag is already in the set. The third
        // branch is reached only when neither royal-hours test matched.
        if (isChristmasRoyalHours(date)) {
            flags.add(OrthodoxDayFlag.CHRISTMAS_ROYAL_HOURS);
            flags.add(OrthodoxDayFlag.PROLITURGY);

            if (flags.contains(OrthodoxDayFlag.CHRISTMAS_EVE)) {
                flags.add(OrthodoxDayFlag.GREAT_VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT);
            }
        }

        else if (isEpiphanyRoyalHours(date)) {
            flags.add(OrthodoxDayFlag.EPIPHANY_ROYAL_HOURS);
            flags.add(OrthodoxDayFlag.PROLITURGY);
            if (flags.contains(OrthodoxDayFlag.EPIPHANY_EVE)) {
                flags.add(OrthodoxDayFlag.GREAT_VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT);
            }
        }

        else if (isPrayerForThePreservationOfGodsCreation(date)) {
            flags.add(OrthodoxDayFlag.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION);
        }

        // The last independent check. It adds one flag and removes nothing.
        if (isLiturgySkipApostolGospelFeastDay(date)) {
            flags.add(OrthodoxDayFlag.LITURGY_SKIP_APOSTOL_GOSPEL_FEAST_DAY);
        }
    }

    @Override
    protected void loadWeekInfo(OrthodoxDay day) {
        Date date = day.getDate();
        Set<OrthodoxDayFlag> flags = day.getFlags();

        WeekInfo info = new WeekInfo(date);
        info.loadInfo();
        info.loadInfo2();

        // The raw voice number is used twice: converted through Voice.valueOfVoiceNumber for the
        // day, and mapped to a flag below.
        day.setVoice(Voice.valueOfVoiceNumber(info.getVoice()));

        // Values 1 to 8 each add the matching VOICE flag. Any other value, such as 0, adds none.
        switch (info.getVoice()) {
            case 1 -> flags.add(OrthodoxDayFlag.VOICE1);
            case 2 -> flags.add(OrthodoxDayFlag.VOICE2);
            case 3 -> flags.add(OrthodoxDayFlag.VOICE3);
            case 4 -> flags.add(OrthodoxDayFlag.VOICE4);
            case 5 -> flags.add(OrthodoxDayFlag.VOICE5);
            case 6 -> flags.add(OrthodoxDayFlag.VOICE6);
            case 7 -> flags.add(OrthodoxDayFlag.VOICE7);
            case 8 -> flags.add(OrthodoxDayFlag.VOICE8);
            default -> {
            }
        }

        day.setWeekAfterEaster(info.getWeekAfterEaster());
        day.setWeekAfterPentecost(info.getWeekAfterPentecost());

        // When the gospel week counter is 0, the apostle week is forced to 0 whatever WeekInfo
        // reports. Example: gospel week 0 with apostle week 3 stores 0 and 0, while gospel week 5
        // with apostle week 3 stores 3 and 5.
        if (info.getWeekAfterPentecostForGospel() == 0) {
            day.setWeekAfterPentecostForApostle(0);
        } else {
            day.setWeekAfterPentecostForApostle(info.getWeekAfterPentecostForApostle());
        }

        day.setWeekAfterPentecostForGospel(info.getWeekAfterPentecostForGospel());
        day.setNumberOfGospelAtMatinsOnSunday(info.getNumberOfGospelAtMatinsOnSunday());
    }

    @Override
    protected void correctFlags(Date date, Set<OrthodoxDayFlag> flags) {
        String dateStr = Utils.DateUtils.dateToFlagLoaderString(date);

        switch (dateStr) {
            case "0401" -> correctFlags0401(date, flags);
            case "0111" -> correctFlags0111(date, flags);
            case "0712" -> correctFlags0712(date, flags);
            case "0812" -> correctFlags0812(date, flags);
            case "1302" ->  correctFlags1302(date, flags);
            case "1409" ->  correctFlags1409(date, flags);
            case "1601" -> correctFlags1601(date, flags);
            case "1701" -> correctFlags1701(date, flags);
            case "1801" -> correctFlags1801(date, flags);
            case "1912" -> correctFlags1912(date, flags);
            case "2105" -> correctFlags2105(date, flags);
            case "2502" -> correctFlags2502(date, flags);
            case "2609" -> correctFlags2609(date, flags);
            case "2610" -> correctFlags2610(date, flags);
            case "2708" -> correctFlags2708(date, flags);
            case "2802" -> correctFlags2802(date, flags);
            case "2810" -> correctFlags2810(date, flags);
            default -> super.correctFlags(date, flags);
        }
    }

    /**
     * Two exclusive cases on one key. On Tuesday of cheese week the hierarch's flag is removed. On
     * Wednesday of the first fast week the three flags that correctFlags2802 adds on the
     * first-week Saturday are removed.
     */
    private void correctFlags2502(Date date, Set<OrthodoxDayFlag> flags) {
        if (isCheeseWeek(date) && Utils.DateUtils.isTuesday(date)) {
            flags.remove(OrthodoxDayFlag.MELETIUS_SAINTED_HIERARCH);
        }

        else if (isGreatFastFirstWeek(date) && Utils.DateUtils.isWednesday(date)) {
            flags.remove(OrthodoxDayFlag.IVERON_ICON);
            flags.remove(OrthodoxDayFlag.POLYELEOS);
            flags.remove(OrthodoxDayFlag.MOTHER_OF_GOD_FEAST);
        }
    }

    /**
     * Removes the forty women martyrs' flag on a Sunday only.
     */
    private void correctFlags1409(Date date, Set<OrthodoxDayFlag> flags) {
        if (Utils.DateUtils.isSunday(date)) {
            flags.remove(OrthodoxDayFlag.HOLY_40_WOMEN_MARTYRS);
        }
    }

    /**
     * Removes the great martyr's flag only when this key falls on a Sunday.
     */
    private void correctFlags0712(Date date, Set<OrthodoxDayFlag> flags) {
        if (Utils.DateUtils.isSunday(date)) {
            flags.remove(OrthodoxDayFlag.MERCURIUS_OF_CAESAREA_GREAT_MARTYR);
        }
    }

    /**
     * Removes the hieromartyr's flag only when this key falls on a Sunday.
     */
    private void correctFlags0812(Date date, Set<OrthodoxDayFlag> flags) {
        if (Utils.DateUtils.isSunday(date)) {
            flags.remove(OrthodoxDayFlag.PETER_ARCHBISHOP_OF_ALEXANDRIA_HIEROMARTYR);
        }
    }

    /**
     * On the Sunday before Christmas the great martyr's flag and SIX_SERVICE are both removed.
     */
    private void correctFlags0401(Date date, Set<OrthodoxDayFlag> flags) {
        if (isSundayBeforeChristmas(date)) {
            flags.remove(OrthodoxDayFlag.ANASTASIA_OF_ROME_GREAT_MARTYR);
            flags.remove(OrthodoxDayFlag.SIX_SERVICE);
        }
    }

    /**
     * On the Saturday of Dimitry, removes the martyrs' flag and all three service markers that
     * setDayFlags0111 adds for this key.
     */
    private void correctFlags0111(Date date, Set<OrthodoxDayFlag> flags) {
        if (isSaturdayOfDimitry(date)) {
            flags.remove(OrthodoxDayFlag.WARUS_AND_SEVEN_OTHERS_WITH_HIM_MARTYRS);
            flags.remove(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
            flags.remove(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
            flags.remove(OrthodoxDayFlag.LITURGY_KONTAKION_AFTER_THIRD_SONG_FIRST);
        }
    }

    /**
     * Looks at the next day. If that day is a meat-fare Saturday, today's set receives the base
     * setDayFlags1402 flags. The call goes through super, so the base version runs even if a
     * subclass changes it.
     */
    private void correctFlags1302(Date date, Set<OrthodoxDayFlag> flags) {
        Date tomorrow = Utils.DateUtils.tomorrow(date);
        if (isMeatFareWeek(tomorrow) && Utils.DateUtils.isSaturday(tomorrow))  super.setDayFlags1402(flags);
    }

    @Override
    protected void setCheeseWeekWednesdayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setCheeseWeekWednesdayFlags(date, flags);

        if (!isPresentation(date)) {
            flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
            flags.add(OrthodoxDayFlag.PROLITURGY);
        }
    }

    @Override
    protected void setCheeseWeekFridayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setCheeseWeekFridayFlags(date, flags);

        if (!isPresentation(date)) {
            flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
            flags.add(OrthodoxDayFlag.PROLITURGY);
        }
    }

    @Override
    protected void setCheeseWeekSaturdayFlags(Set<OrthodoxDayFlag> flags) {
        super.setCheeseWeekSaturdayFlags(flags);

        flags.remove(OrthodoxDayFlag.PAMPHILUS_AND_OTHERS_MARTYRS);
    }

    @Override
    protected void setCheeseWeekSundayFlags(Set<OrthodoxDayFlag> flags) {
        super.setCheeseWeekSundayFlags(flags);

        flags.remove(OrthodoxDayFlag.THEODORE_THE_TYRO_GREAT_MARTYR);
    }

    @Override
    protected void setDayFlags0104(Date date, Set<OrthodoxDayFlag> flags) {
        if (!(isGreatFastFourthWeek(date) && Utils.DateUtils.isFriday(date)))
            super.setDayFlags0104(date, flags);
    }

    @Override
    protected void setDayFlags0107(Date date, Set<OrthodoxDayFlag> flags, Set<OrthodoxDayFlag> flags2) {
        if (flags.isEmpty()) {
            flags.add(OrthodoxDayFlag.LEONTIUS_MARTYR);

            if (!Utils.DateUtils.isSunday(date)) {
                flags.add(OrthodoxDayFlag.BOGOLUBOV_ICON);
            }
        }

        super.setDayFlags0107(date, flags, flags2);
    }

    @Override
    protected void setDayFlags0111(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags0111(flags);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
        flags.add(OrthodoxDayFlag.LITURGY_KONTAKION_AFTER_THIRD_SONG_FIRST);
        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
    }

    @Override
    protected void setDayFlags0201(Date date, Set<OrthodoxDayFlag> flags, Set<OrthodoxDayFlag> flags2) {
        if (flags.isEmpty()) {
            flags.add(OrthodoxDayFlag.JOHN_OF_KRONSTADT_RIGHTEOUS);

            if (!Utils.DateUtils.isSunday(date)) {
                flags.add(OrthodoxDayFlag.IGNATIUS_THE_GODBEARER_PRIEST_MARTYR);
            }
        }

        super.setDayFlags0201(date, flags, flags2);
    }

    @Override
    protected void setDayFlags0208(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags0208(flags);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags0211(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags0211(flags);


        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    @Override
    protected void setDayFlags0304(Date date, Set<OrthodoxDayFlag> flags) {
        if (!(isGreatFastFourthWeek(date) && Utils.DateUtils.isSunday(date)))
            super.setDayFlags0304(date, flags);
    }

    @Override
    protected void setDayFlags0409(Date date, Set<OrthodoxDayFlag> flags, Set<OrthodoxDayFlag> flags2) {
        if (flags.isEmpty()) {
            flags.add(OrthodoxDayFlag.AGATHONICUS_AND_ZOTICUS_MARTYRS);

            if (!Utils.DateUtils.isSunday(date)) {
                flags.add(OrthodoxDayFlag.LUPUS_MARTYR);
            }
        }

        super.setDayFlags0409(date, flags, flags2);
    }

    @Override
    protected void setDayFlags0508(Date date, Set<OrthodoxDayFlag> flags, Set<OrthodoxDayFlag> flags2) {
        if (flags.isEmpty()) {
            flags.add(OrthodoxDayFlag.POCHAEV_ICON);
            flags.add(OrthodoxDayFlag.TROPHIMUS_AND_THEOPHILUS_MARTYRS);
        }

        super.setDayFlags0508(date, flags, flags2);
    }

    @Override
    protected void setDayFlags0510(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags0510(flags);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags0512(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags0512(flags);


        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags0602(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags0602(flags);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags0607(Date date, Set<OrthodoxDayFlag> flags, Set<OrthodoxDayFlag> flags2) {
        if (flags.isEmpty()) {
            flags.add(OrthodoxDayFlag.VLADIMIR_ICON_2);

            if (!Utils.DateUtils.isSunday(date)) {
                flags.add(OrthodoxDayFlag.AGRIPPINA_OF_ROME_MARTYR);
            }
        }

        super.setDayFlags0607(date, flags, flags2);
    }

    @Override
    protected void setDayFlags0609(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags0609(flags);

        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags0612(Set<OrthodoxDayFlag> flags, Set<OrthodoxDayFlag> flags2) {
        if (flags.isEmpty())
            flags.add(OrthodoxDayFlag.ALEXANDER_NEVSKY_MOST_ORTHODOX);

        super.setDayFlags0612(flags, flags2);
    }

    @Override
    protected void setDayFlags0701(Date date, Set<OrthodoxDayFlag> flags) {
        super.setDayFlags0701(date, flags);

        if (Utils.DateUtils.isSunday(date) || Utils.DateUtils.isMonday(date)) {
            flags.add(OrthodoxDayFlag.BASIL);
        }

        flags.add(OrthodoxDayFlag.ALL_NIGHT_VIGIL_WITH_GREAT_COMPLINE);
    }

    @Override
    protected void setDayFlags0705(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isFromLazarusSaturdayToThomasMonday(date) && !isParalyticSunday(date))
            super.setDayFlags0705(date, flags);
    }

    @Override
    protected void setDayFlags0709(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags0709(flags);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags0801(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isSundayAfterChristmas(date)) {
             super.setDayFlags0801(date, flags);
        }

        if (Utils.DateUtils.isMonday(date)) {
            flags.add(OrthodoxDayFlag.SUNDAY_AFTER_CHRISTMAS);
        }
    }

    @Override
    protected void setDayFlags0811(Set<OrthodoxDayFlag> flags, Set<OrthodoxDayFlag> flags2) {
        if (flags.isEmpty()) {
            flags.add(OrthodoxDayFlag.DEMETRIUS_OF_THESSALONICA_GREAT_MARTYR);
            flags.add(OrthodoxDayFlag.COMMEMORATION_OF_THE_GREAT_EARTHQUAKE);
        }

        super.setDayFlags0811(flags, flags2);
    }

    @Override
    protected void setDayFlags0902(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags0902(flags);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags0904(Date date, Set<OrthodoxDayFlag> flags) {
        if (!(isGreatFastFourthWeek(date) && Utils.DateUtils.isFriday(date)) &&
                !(isGreatFastFifthWeek(date) && Utils.DateUtils.isSaturday(date)))
            super.setDayFlags0904(date, flags);
    }

    @Override
    protected void setDayFlags0905(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isFromLazarusSaturdayToThomasMonday(date))
            super.setDayFlags0905(date, flags);
    }

    @Override
    protected void setDayFlags0907(Date date, Set<OrthodoxDayFlag> flags, Set<OrthodoxDayFlag> flags2) {
        if (flags.isEmpty()) {
            flags.add(OrthodoxDayFlag.TIKHVIN_ICON);
            flags.add(OrthodoxDayFlag.DAVID_VENERABLE);
        }

        super.setDayFlags0907(date, flags, flags2);
    }

    @Override
    protected void setDayFlags0911(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags0911(flags);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    @Override
    protected void setDayFlags1004(Date date, Set<OrthodoxDayFlag> flags, Set<OrthodoxDayFlag> flags2) {
        if (flags.isEmpty() && !(isGreatFastFourthWeek(date) && Utils.DateUtils.isWednesday(date))) {
            flags.add(OrthodoxDayFlag.HILARION_THE_NEW_VENERABLE);

            if (!isGreatFastFourthWeek(date) || !Utils.DateUtils.isSaturday(date)) {
                flags.add(OrthodoxDayFlag.STEPHEN_WONDERWORKER_CONFESSOR_VENERABLE);
            }

            super.setDayFlags1004(date, flags, flags2);
        }
    }

    @Override
    protected void setDayFlags1008(Date date, Set<OrthodoxDayFlag> flags, Set<OrthodoxDayFlag> flags2) {
        if (flags.isEmpty()) {
            flags.add(OrthodoxDayFlag.SMOLENSK_ICON);
            flags.add(OrthodoxDayFlag.PROCHORUS_NICANOR_AND_OTHERS_APOSTLES);
        }

        super.setDayFlags1008(date, flags, flags2);
    }

    @Override
    protected void setDayFlags1110(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags1110(flags);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags1111(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags1111(flags);

        flags.add(OrthodoxDayFlag.LITURGY_KONTAKION_AFTER_THIRD_SONG_FIRST);
    }

    @Override
    protected void setDayFlags1112(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags1112(flags);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags1210(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags1210(flags);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags1212(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags1212(flags);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    @Override
    protected void setDayFlags1309(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags1309(flags);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags1312(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags1312(flags);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags1401(Date date, Set<OrthodoxDayFlag> flags) {
        super.setDayFlags1401(date, flags);

        flags.add(OrthodoxDayFlag.BASIL);
    }


    @Override
    protected void setDayFlags1404(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isGreatWeek(date) || !Utils.DateUtils.isMonday(date)) {
            super.setDayFlags1404(date, flags);
        }
    }

    @Override
    protected void setDayFlags1412(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags1412(flags);


        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    @Override
    protected void setDayFlags1501(Date date, Set<OrthodoxDayFlag> flags) {
        // super runs first, so the removal below applies to a flag the base may have just added.
        super.setDayFlags1501(date, flags);

        // отменяется память свт. Сильвестра, Папы Римского
        flags.remove(OrthodoxDayFlag.SYLVESTER_POPE_OF_ROME_SAINTED_HIERARCH);
    }

    @Override
    protected void setDayFlags1504(Date date, Set<OrthodoxDayFlag> flags) {
        if (!(isGreatFastFifthWeek(date) && Utils.DateUtils.isThursday(date)) &&
                !(isGreatWeek(date) && Utils.DateUtils.isTuesday(date)) ) {
            super.setDayFlags1504(date, flags);
        }
    }

    @Override
    protected void setDayFlags1511(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags1511(flags);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags1512(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags1512(flags);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    @Override
    protected void setDayFlags1609(Date date, Set<OrthodoxDayFlag> flags, Set<OrthodoxDayFlag> flags2) {
        if (flags.isEmpty()) {
            flags.add(OrthodoxDayFlag.ANTHIMUS_OF_NICOMEDIA_PRIEST_MARTYR);

            if (!Utils.DateUtils.isSunday(date)) {
                flags.add(OrthodoxDayFlag.THEOCTISTUS_OF_PALESTINE_VENERABLE);
            }
        }

        super.setDayFlags1609(date, flags, flags2);
    }

    @Override
    protected void setDayFlags1611(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags1611(flags);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
        flags.add(OrthodoxDayFlag.LITURGY_KONTAKION_AFTER_THIRD_SONG_FIRST);
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags1704(Date date, Set<OrthodoxDayFlag> flags, Set<OrthodoxDayFlag> flags2) {
        if (flags.isEmpty()) {
            if (!isGreatFastFifthWeek(date) || !Utils.DateUtils.isSaturday(date)) {
                flags.add(OrthodoxDayFlag.JOSEPH_THE_HYMNOGRAPHER_VENERABLE);
                flags.add(OrthodoxDayFlag.GEORGE_OF_MALEON_VENERABLE);
                super.setDayFlags1704(date, flags, flags2);
            }
        }
    }

    @Override
    protected void setDayFlags1708(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags1708(flags);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    @Override
    protected void setDayFlags1712(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags1712(flags);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags1810(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags1810(flags);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags1901(Date date, Set<OrthodoxDayFlag> flags) {
        super.setDayFlags1901(date, flags);

        if (Utils.DateUtils.isSunday(date) || Utils.DateUtils.isMonday(date)) {
            flags.add(OrthodoxDayFlag.BASIL);
        }

        flags.add(OrthodoxDayFlag.ALL_NIGHT_VIGIL_WITH_GREAT_COMPLINE);
    }

    @Override
    protected void setDayFlags1904(Date date, Set<OrthodoxDayFlag> flags) {
        if (!(isGreatWeek(date) && Utils.DateUtils.isTuesday(date)))
            super.setDayFlags1904(date, flags);
    }

    @Override
    protected void setDayFlags1906(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags1906(flags);

        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
    }

    @Override
    protected void setDayFlags1907(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags1907(flags);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }


    @Override
    protected void setDayFlags2004(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isGreatWeek(date) || !Utils.DateUtils.isWednesday(date)) {
            super.setDayFlags2004(date, flags);
        }
    }

    @Override
    protected void setDayFlags2007(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2007(flags);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
    }

    @Override
    protected void setDayFlags2012(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2012(flags);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    @Override
    protected void setDayFlags2101(Date date, Set<OrthodoxDayFlag> flags, Set<OrthodoxDayFlag> flags2) {
        if (flags.isEmpty()) {
            flags.add(OrthodoxDayFlag.GEORGE_CHOZEBITE_VENERABLE);

            if (!Utils.DateUtils.isSunday(date)) {
                flags.add(OrthodoxDayFlag.DOMNICA_OF_CONSTANTINOPLE_VENERABLE);
            }
        }

        super.setDayFlags2101(date, flags, flags2);
    }

    @Override
    protected void setDayFlags2104(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isGreatWeek(date) || !Utils.DateUtils.isThursday(date)) {
            super.setDayFlags2104(date, flags);
        }
    }



    @Override
    protected void setDayFlags2105(Date date, Set<OrthodoxDayFlag> flags) {
        // The base flags come first, so the removals below can undo them.
        super.setDayFlags2105(date, flags);

        // Removes the same pair as correctFlags2105, but for the Mid-Pentecost leave-taking or the
        // Blind Man Sunday instead of Ascension.
        if (isMidPentecostLeaveTaking(date) || isBlindManSunday(date)) {
            flags.remove(OrthodoxDayFlag.ARSENIUS_THE_GREAT_VENERABLE); // отменяется память Арсения Великого
            flags.remove(OrthodoxDayFlag.TWO_EVENT_SERVICE);
        }
    }

    @Override
    protected void setDayFlags2106(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2106(flags);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags2112(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2112(flags);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    @Override
    protected void setDayFlags2201(Set<OrthodoxDayFlag> flags, Set<OrthodoxDayFlag> flags2) {
        if (flags.isEmpty()) {
            flags.add(OrthodoxDayFlag.PHILIP_SAINTED_HIERARCH);
        }

        super.setDayFlags2201(flags, flags2);
    }

    @Override
    protected void setDayFlags2204(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isGreatWeek(date) || !Utils.DateUtils.isFriday(date)) {
            super.setDayFlags2204(date, flags);
        }
    }

    @Override
    protected void setDayFlags2211(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2211(flags);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags2301(Set<OrthodoxDayFlag> flags, Set<OrthodoxDayFlag> flags2) {
        if (flags.isEmpty()) {
            flags.add(OrthodoxDayFlag.THEOPHAN_THE_RECLUSE_SAINTED_HIERARCH);
        }

        super.setDayFlags2301(flags, flags2);
    }

    @Override
    protected void setDayFlags2307(Date date, Set<OrthodoxDayFlag> flags, Set<OrthodoxDayFlag> flags2) {
        if (flags.isEmpty()) {
            flags.add(OrthodoxDayFlag.PLACING_OF_THE_ROBE_IN_MOSCOW);

            if (!Utils.DateUtils.isSunday(date)) {
                flags.add(OrthodoxDayFlag.ANTHONY_OF_THE_KIEV_CAVES_VENERABLE);
            }
        }

        super.setDayFlags2307(date, flags, flags2);
    }

    @Override
    protected void setDayFlags2310(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2310(flags);


        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags2311(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2311(flags);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }



    @Override
    protected void setDayFlags2312(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2312(flags);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags2404(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isFromLazarusSaturdayToThomasMonday(date))
            super.setDayFlags2404(date, flags);
    }

    @Override
    protected void setDayFlags2406(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2406(flags);

        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags2504(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isFromLazarusSaturdayToThomasMonday(date))
            super.setDayFlags2504(date, flags);
    }

    @Override
    protected void setDayFlags2506(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2506(flags);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags2508(Date date, Set<OrthodoxDayFlag> flags, Set<OrthodoxDayFlag> flags2) {
        if (flags.isEmpty()) {
            flags.add(OrthodoxDayFlag.PHOTIUS_AND_ANICETUS_MARTYRS);

            if (!Utils.DateUtils.isSunday(date)) {
                flags.add(OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_MAXIMUS);
            }
        }

        super.setDayFlags2508(date, flags, flags2);
    }

    @Override
    protected void setDayFlags2409(Set<OrthodoxDayFlag> flags, Set<OrthodoxDayFlag> flags2) {
        if (flags.isEmpty()) {
            flags.add(OrthodoxDayFlag.SILUAN_VENERABLE);
        }

        super.setDayFlags2409(flags, flags2);
    }


    @Override
    protected void setDayFlags2410(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2410(flags);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
    }

    @Override
    protected void setDayFlags2510(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2510(flags);

        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags2512(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2512(flags);


        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags2601(Date date, Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2601(date, flags);

        if (Utils.DateUtils.isSunday(date)) {
            flags.remove(OrthodoxDayFlag.SLAIN_AT_SINAI_AND_RAITHU_HOLY_FATHERS);
        }
    }

    @Override
    protected void setDayFlags2604(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isFromLazarusSaturdayToThomasMonday(date))
            super.setDayFlags2604(date, flags);
    }

    @Override
    protected void setDayFlags2606(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2606(flags);


        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
    }

    @Override
    protected void setDayFlags2607(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2607(flags);


        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags2704(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isFromLazarusSaturdayToThomasMonday(date))
            super.setDayFlags2704(date, flags);
    }

    @Override
    protected void setDayFlags2706(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2706(flags);

        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
    }

    @Override
    protected void setDayFlags2707(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isFathersOfTheSixCouncils(date))
            super.setDayFlags2707(date, flags);
    }

    @Override
    protected void setDayFlags2708(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2708(flags);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags2810(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2810(flags);

        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
    }

    @Override
    protected void setDayFlags2610(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2610(flags);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags2612(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2612(flags);


        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags2803(Date date, Set<OrthodoxDayFlag> flags) {
        if (!(isGreatFastSecondWeek(date) && Utils.DateUtils.isSunday(date)))
            super.setDayFlags2803(date, flags);
    }

    @Override
    protected void setDayFlags2804(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isFromLazarusSaturdayToThomasMonday(date))
           super.setDayFlags2804(date, flags);
    }


    @Override
    protected void setDayFlags2812(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2812(flags);


        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
    }

    @Override
    protected void setDayFlags2904(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isFromLazarusSaturdayToThomasMonday(date))
           super.setDayFlags2904(date, flags);
    }

    @Override
    protected void setDayFlags2906(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2906(flags);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
    }

    @Override
    protected void setDayFlags2911(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags2911(flags);

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags3003(Date date, Set<OrthodoxDayFlag> flags) {
        if (!(isGreatFastFourthWeek(date) && Utils.DateUtils.isWednesday(date)) && !(isGreatFastFifthWeek(date) && Utils.DateUtils.isThursday(date)))
           super.setDayFlags3003(date, flags);
    }

    @Override
    protected void setDayFlags3004(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isFromLazarusSaturdayToThomasMonday(date))
            super.setDayFlags3004(date, flags);
    }

    @Override
    protected void setDayFlags3007(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isFathersOfTheSixCouncils(date))
            super.setDayFlags3007(date, flags);
    }

    @Override
    protected void setDayFlags3008(Date date, Set<OrthodoxDayFlag> flags) {
        if (Utils.DateUtils.isSunday(date)) {
            flags.add(OrthodoxDayFlag.MYRON_OF_CYZICUS_MARTYR);
        } else {
            super.setDayFlags3008(date, flags);
        }
    }

    @Override
    protected void setDayFlags3011(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags3011(flags);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags3012(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags3012(flags);


        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
    }

    @Override
    protected void setDayFlags3101(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags3101(flags);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags3107(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isFathersOfTheSixCouncils(date))
            super.setDayFlags3107(date, flags);
    }

    @Override
    protected void setDayFlags0105(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isFromLazarusSaturdayToThomasMonday(date))
            super.setDayFlags0105(date, flags);
    }

    @Override
    protected void setDayFlags0205(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isFromLazarusSaturdayToThomasMonday(date))
           super.setDayFlags0205(date, flags);
    }

    @Override
    protected void setDayFlags0305(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isFromLazarusSaturdayToThomasMonday(date))
           super.setDayFlags0305(date, flags);
    }

    @Override
    protected void setDayFlags0405(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isFromLazarusSaturdayToThomasMonday(date))
            super.setDayFlags0405(date, flags);
    }

    @Override
    protected void setDayFlags0504(Date date, Set<OrthodoxDayFlag> flags) {
        if (!(isGreatFastFifthWeek(date) && Utils.DateUtils.isTuesday(date)))
           super.setDayFlags0504(date, flags);
    }

    @Override
    protected void setDayFlags0312(Date date, Set<OrthodoxDayFlag> flags) {
        super.setDayFlags0312(date, flags);


        if (Utils.DateUtils.isSunday(date)) {
            flags.remove(OrthodoxDayFlag.PROCLUS_SAINTED_HIERARCH);
        }

        flags.add(OrthodoxDayFlag.LITURGY_SATURDAY_APOSTOL_GOSPEL_FEAST_DAY);
    }

    @Override
    protected void setDayFlags0309(Date date, Set<OrthodoxDayFlag> flags) {
        super.setDayFlags0309(date, flags);


        if (Utils.DateUtils.isSunday(date)) {
            flags.remove(OrthodoxDayFlag.BASSA_OF_EDESSA_MARTYR);
        }
    }

    @Override
    protected void setDayFlags0308(Set<OrthodoxDayFlag> flags) {
        super.setDayFlags0308(flags);

        flags.add(OrthodoxDayFlag.VESPERS_LITY_PAUL_OF_AMORITES);
        flags.add(OrthodoxDayFlag.HOURS_KONTAKION_AFTER_THIRD_SONG_FIRST);
    }

    @Override
    protected void setDayFlags0404(Date date, Set<OrthodoxDayFlag> flags) {
        if (!(isGreatFastThirdWeek(date) && Utils.DateUtils.isSunday(date)))
           super.setDayFlags0404(date, flags);
    }

    @Override
    protected void setDayFlags1005(Date date, Set<OrthodoxDayFlag> flags) {
        if (!(isEasterWeek(date) && Utils.DateUtils.isFriday(date)) && !isParalyticSunday(date) && !isMidPentecost(date))
           super.setDayFlags1005(date, flags);
    }

    @Override
    protected void setDayFlags1104(Date date, Set<OrthodoxDayFlag> flags) {
        if (!(isGreatFastFourthWeek(date) && Utils.DateUtils.isSunday(date)))
           super.setDayFlags1104(date, flags);
    }

    @Override
    protected void setDayFlags1204(Date date, Set<OrthodoxDayFlag> flags) {
        if (!(isGreatFastSixthWeek(date) && Utils.DateUtils.isSaturday(date)) &&
                !(isGreatFastSixthWeek(date) && Utils.DateUtils.isSunday(date)) &&
                !(isGreatWeek(date) && Utils.DateUtils.isWednesday(date)))
                   flags.add(OrthodoxDayFlag.JOHN_CLIMACUS_OF_SINAI_VENERABLE);
    }

    @Override
    protected void setDayFlags1604(Date date, Set<OrthodoxDayFlag> flags) {
        if (!isFromLazarusSaturdayToThomasMonday(date))
           super.setDayFlags1604(date, flags);
    }

    @Override
    protected void setDayFlags1804(Date date, Set<OrthodoxDayFlag> flags) {
        if (!(isGreatFastFifthWeek(date) && Utils.DateUtils.isSunday(date)))
           super.setDayFlags1804(date, flags);
    }

    @Override
    protected void setGreatFastFirstWeekMondayFlags(Set<OrthodoxDayFlag> flags) {
        super.setGreatFastFirstWeekMondayFlags(flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
    }

    @Override
    protected void setGreatFastFirstWeekTuesdayFlags(Set<OrthodoxDayFlag> flags) {
        super.setGreatFastFirstWeekTuesdayFlags(flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
    }

    @Override
    protected void setGreatFastFirstWeekWednesdayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastFirstWeekWednesdayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
        flags.add(OrthodoxDayFlag.LITURGY_PRESANCTIFIED_GIFTS);
    }

    @Override
    protected void setGreatFastFirstWeekThursdayFlags(Set<OrthodoxDayFlag> flags) {
        super.setGreatFastFirstWeekThursdayFlags(flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
    }

    @Override
    protected void setGreatFastFirstWeekFridayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastFirstWeekFridayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
        flags.add(OrthodoxDayFlag.LITURGY_PRESANCTIFIED_GIFTS);
    }

    @Override
    protected void setGreatFastFirstWeekSundayFlags(Set<OrthodoxDayFlag> flags) {
        super.setGreatFastFirstWeekSundayFlags(flags);

        flags.add(OrthodoxDayFlag.BASIL);
    }

    @Override
    protected void setGreatFastSecondWeekMondayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastSecondWeekMondayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
    }

    @Override
    protected void setGreatFastSecondWeekTuesdayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastSecondWeekTuesdayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
    }

    @Override
    protected void setGreatFastSecondWeekWednesdayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastSecondWeekWednesdayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
        flags.add(OrthodoxDayFlag.LITURGY_PRESANCTIFIED_GIFTS);
    }

    @Override
    protected void setGreatFastSecondWeekThursdayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastSecondWeekThursdayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
    }

    @Override
    protected void setGreatFastSecondWeekFridayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastSecondWeekFridayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
        flags.add(OrthodoxDayFlag.LITURGY_PRESANCTIFIED_GIFTS);
    }

    @Override
    protected void setGreatFastSecondWeekSaturdayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastSecondWeekSaturdayFlags(date, flags);

        flags.add(OrthodoxDayFlag.MATINS_KATHISMA_17_AS_STANZAS);
        flags.add(OrthodoxDayFlag.MATINS_KATHISMA_17_AS_2_STANZAS);
    }

    @Override
    protected void setGreatFastSecondWeekSundayFlags(Set<OrthodoxDayFlag> flags) {
        super.setGreatFastSecondWeekSundayFlags(flags);

        flags.add(OrthodoxDayFlag.BASIL);
        flags.add(OrthodoxDayFlag.PASSION);
    }

    @Override
    protected void setGreatFastThirdWeekMondayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastThirdWeekMondayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
        flags.add(OrthodoxDayFlag.PASSION_FIRST);

        if (flags.contains(OrthodoxDayFlag.BASIL_CONFESSOR_VENERABLE)) {
            flags.remove(OrthodoxDayFlag.JOHN_CASSIAN_THE_ROMAN_VENERABLE);
        }
    }

    @Override
    protected void setGreatFastThirdWeekTuesdayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastThirdWeekTuesdayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
    }

    @Override
    protected void setGreatFastThirdWeekWednesdayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastThirdWeekWednesdayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
        flags.add(OrthodoxDayFlag.LITURGY_PRESANCTIFIED_GIFTS);
    }

    @Override
    protected void setGreatFastThirdWeekThursdayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastThirdWeekThursdayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
    }

    @Override
    protected void setGreatFastThirdWeekFridayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastThirdWeekFridayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
        flags.add(OrthodoxDayFlag.LITURGY_PRESANCTIFIED_GIFTS);
    }

    @Override
    protected void setGreatFastThirdWeekSaturdayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastThirdWeekSaturdayFlags(date, flags);

        if (!isAnnunciationForeFeast(date)) {
            flags.add(OrthodoxDayFlag.MATINS_KATHISMA_17_AS_STANZAS);
            flags.add(OrthodoxDayFlag.MATINS_KATHISMA_17_AS_2_STANZAS);
        }
    }

    @Override
    protected void setGreatFastThirdWeekSundayFlags(Set<OrthodoxDayFlag> flags) {
        super.setGreatFastThirdWeekSundayFlags(flags);

        flags.add(OrthodoxDayFlag.BASIL);
        flags.add(OrthodoxDayFlag.PASSION);
    }

    @Override
    protected void setGreatFastFourthWeekMondayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastFourthWeekMondayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
        flags.add(OrthodoxDayFlag.PASSION_SECOND);
    }

    @Override
    protected void setGreatFastFourthWeekTuesdayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastFourthWeekTuesdayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
    }

    @Override
    protected void setGreatFastFourthWeekWednesdayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastFourthWeekWednesdayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
        flags.add(OrthodoxDayFlag.LITURGY_PRESANCTIFIED_GIFTS);
    }

    @Override
    protected void setGreatFastFourthWeekThursdayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastFourthWeekThursdayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
    }

    @Override
    protected void setGreatFastFourthWeekFridayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastFourthWeekFridayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
        flags.add(OrthodoxDayFlag.LITURGY_PRESANCTIFIED_GIFTS);
    }

    @Override
    protected void setGreatFastFourthWeekSaturdayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastFourthWeekSaturdayFlags(date, flags);

        flags.add(OrthodoxDayFlag.MATINS_KATHISMA_17_AS_STANZAS);
        flags.add(OrthodoxDayFlag.MATINS_KATHISMA_17_AS_2_STANZAS);
    }

    @Override
    protected void setGreatFastFourthWeekSundayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastFourthWeekSundayFlags(date, flags);

        flags.add(OrthodoxDayFlag.BASIL);
        flags.add(OrthodoxDayFlag.PASSION);
    }

    @Override
    protected void setGreatFastFifthWeekMondayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastFifthWeekMondayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
        flags.add(OrthodoxDayFlag.PASSION_THIRD);
    }

    @Override
    protected void setGreatFastFifthWeekTuesdayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastFifthWeekTuesdayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);

        // The Great Canon moves to Tuesday when Thursday is the Annunciation
        if (isAnnunciation(Utils.DateUtils.nextThursday(date))) {
            flags.add(OrthodoxDayFlag.LITURGY_PRESANCTIFIED_GIFTS);
            flags.add(OrthodoxDayFlag.GREAT_CANON_THURSDAY);
        }
    }

    @Override
    protected void setGreatFastFifthWeekWednesdayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastFifthWeekWednesdayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
        flags.add(OrthodoxDayFlag.LITURGY_PRESANCTIFIED_GIFTS);
    }

    @Override
    protected void setGreatFastFifthWeekThursdayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastFifthWeekThursdayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);

        if (!isAnnunciation(date)) {
            flags.add(OrthodoxDayFlag.LITURGY_PRESANCTIFIED_GIFTS);
            flags.add(OrthodoxDayFlag.GREAT_CANON_THURSDAY);
        }
    }

    @Override
    protected void setGreatFastFifthWeekFridayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastFifthWeekFridayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
        flags.add(OrthodoxDayFlag.LITURGY_PRESANCTIFIED_GIFTS);
    }

    @Override
    protected void setGreatFastFifthWeekSaturdayFlags(Set<OrthodoxDayFlag> flags) {
        super.setGreatFastFifthWeekSaturdayFlags(flags);

        flags.add(OrthodoxDayFlag.AKATHIST_SATURDAY);
    }

    @Override
    protected void setGreatFastFifthWeekSundayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastFifthWeekSundayFlags(date, flags);

        flags.add(OrthodoxDayFlag.BASIL);
        flags.add(OrthodoxDayFlag.PASSION);

        if (isAnnunciationForeFeast(date)) {
            flags.remove(OrthodoxDayFlag.MARY_OF_EGYPT_VENERABLE_TRIODION);

            if (Utils.DateUtils.year(date) == 2025) {
                flags.add(OrthodoxDayFlag.TIKHON_PATRIARCH_OF_MOSCOW_SAINTED_HIERARCH);
                flags.add(OrthodoxDayFlag.POLYELEOS);
            }
        }
    }

    @Override
    protected void setGreatFastSixthWeekMondayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastSixthWeekMondayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
        flags.add(OrthodoxDayFlag.PASSION_FOURTH);
    }

    @Override
    protected void setGreatFastSixthWeekTuesdayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastSixthWeekTuesdayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
    }

    @Override
    protected void setGreatFastSixthWeekWednesdayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastSixthWeekWednesdayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
        flags.add(OrthodoxDayFlag.LITURGY_PRESANCTIFIED_GIFTS);
    }

    @Override
    protected void setGreatFastSixthWeekThursdayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastSixthWeekThursdayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
    }

    @Override
    protected void setGreatFastSixthWeekFridayFlags(Date date, Set<OrthodoxDayFlag> flags) {
        super.setGreatFastSixthWeekFridayFlags(date, flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
        flags.add(OrthodoxDayFlag.LITURGY_PRESANCTIFIED_GIFTS);
    }

    @Override
    protected void setGreatWeekMondayFlags(Set<OrthodoxDayFlag> flags) {
        super.setGreatWeekMondayFlags(flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
        flags.add(OrthodoxDayFlag.LITURGY_PRESANCTIFIED_GIFTS);
    }

    @Override
    protected void setGreatWeekTuesdayFlags(Set<OrthodoxDayFlag> flags) {
        super.setGreatWeekTuesdayFlags(flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
        flags.add(OrthodoxDayFlag.LITURGY_PRESANCTIFIED_GIFTS);
    }

    @Override
    protected void setGreatWeekWednesdayFlags(Set<OrthodoxDayFlag> flags) {
        super.setGreatWeekWednesdayFlags(flags);

        flags.add(OrthodoxDayFlag.GREAT_FAST_HOURS);
        flags.add(OrthodoxDayFlag.PROLITURGY);
        flags.add(OrthodoxDayFlag.LITURGY_PRESANCTIFIED_GIFTS);
    }

    @Override
    protected void setGreatWeekThursdayFlags(Set<OrthodoxDayFlag> flags) {
        super.setGreatWeekThursdayFlags(flags);

        flags.add(OrthodoxDayFlag.BASIL);
        flags.add(OrthodoxDayFlag.PROLITURGY);
        flags.add(OrthodoxDayFlag.VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT);
    }

    @Override
    protected void setGreatWeekFridayFlags(Set<OrthodoxDayFlag> flags) {
        super.setGreatWeekFridayFlags(flags);

        flags.add(OrthodoxDayFlag.PROLITURGY);
    }

    @Override
    protected void setGreatWeekSaturdayFlags(Set<OrthodoxDayFlag> flags) {
        super.setGreatWeekSaturdayFlags(flags);

        flags.add(OrthodoxDayFlag.BASIL);
        flags.add(OrthodoxDayFlag.PROLITURGY);
        flags.add(OrthodoxDayFlag.VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT);
        flags.add(OrthodoxDayFlag.MATINS_KATHISMA_17_AS_STANZAS);
        flags.add(OrthodoxDayFlag.MATINS_KATHISMA_17_AS_3_STANZAS);
    }

    @Override
    protected void setPresentationAfterFeastFlags(Date date, Set<OrthodoxDayFlag> flags) {
        if (!(isMeatFareWeek(date) && Utils.DateUtils.isSaturday(date)))
            super.setPresentationAfterFeastFlags(date, flags);
    }

    @Override
    protected void setReturnOfTheRelicsOfPeterAndFevronia(Set<OrthodoxDayFlag> flags, Set<OrthodoxDayFlag> flags2) {
        if (isFlagsAvailableHard(flags2, OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_PETER_AND_FEVRONIA))
            super.setReturnOfTheRelicsOfPeterAndFevronia(flags, flags2);
    }

}
