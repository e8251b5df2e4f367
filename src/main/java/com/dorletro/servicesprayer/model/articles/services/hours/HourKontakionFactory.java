/*
 * Chooses the single kontakion to read at the first, third, sixth and ninth hours for a given
 * OrthodoxDay. The public getKontakion sends the day into one of four branches: Lord's twelfth
 * feasts, fasting triodion, pentecostarion or octoechos. Each branch walks an ordered chain of day
 * predicates to pick a per-case helper. Most helpers split the four hours into two pairs and take
 * each pair's hymn from a different source: the day's Menaion kontakions, the kontakions after the
 * third song, the Sunday, forefeast or afterfeast kontakion, or the triodion or pentecostarion
 * kontakion, sometimes of another day looked up by flags. There are no fields, and every method is
 * static and works only from its arguments.
 */
package com.dorletro.servicesprayer.model.articles.services.hours;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns.Menaion;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns.Pentecostarion;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.Collection;

import static com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders.getAfterFeastKontakion;
import static com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders.getDayAfterThirdSongKontakion;
import static com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders.getDayKontakion;
import static com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders.getDayKontakionByFlag;
import static com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders.getForeFeastKontakion;
import static com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders.getSundayKontakion;
import static com.dorletro.servicesprayer.model.articles.hymns.Hymns.apply;
import static com.dorletro.servicesprayer.model.articles.hymns.Hymns.fromDay;
import static com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper.getAnnunciationOrthodoxDay;
import static com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags;

/**
 * Holds only static methods, so nothing here needs an instance. Unqualified calls to
 * getAfterFeastKontakion, getSundayKontakion, getForeFeastKontakion, getDayKontakion and
 * getDayAfterThirdSongKontakion reach HymnListBuilders through the static imports. Unqualified
 * getPentecostarionKontakion and getFeastKontakion resolve to the private methods declared below,
 * so the qualified and unqualified pentecostarion calls in this class run different code.
 */
public final class HourKontakionFactory {

    /**
     * Fifth week after Easter on weekdays: the first and sixth hours take the library
     * pentecostarion kontakion. The third and ninth switch to the day's first feast kontakion only
     * when the day has vigils or polyeleos rank. Any other hour kind yields null rather than an
     * error.
     */
    private static Kontakion getAfterEasterFifthWeekKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return HymnListBuilders.getPentecostarionKontakion(day);
            case THIRD_HOUR:
            case NINTH_HOUR:
                if (day.isVigils() || day.isPolyeleos())
                    return getSingleFeastKontakion(day);
                else
                    return HymnListBuilders.getPentecostarionKontakion(day);
            default:
                return null;
        }
    }

    /**
     * Fourth week after Easter. Without vigils or polyeleos every hour gets the same hymn: the
     * pentecostarion kontakion of the day resolved from MID_PENTECOST if this day is mid-pentecost
     * or its afterfeast, otherwise of the day resolved from PARALYTIC_SUNDAY. Both go through the
     * local overload, so commentKontakionIfEmpty is applied.
     */
    private static Kontakion getAfterEasterFourthWeekKontakion(OrthodoxDay day, HourKind hourKind) {
        if (day.isVigils() || day.isPolyeleos()) {
            return getAfterEasterFourthWeekVigilsKontakion(day, hourKind);
        } else {
            return day.isMidPentecost() || day.isMidPentecostAfterFeast()
                    ? getPentecostarionKontakion(OrthodoxDayFlag.MID_PENTECOST)
                    : getPentecostarionKontakion(OrthodoxDayFlag.PARALYTIC_SUNDAY);
        }
    }

    /**
     * Ranked weekday of the fourth week: the first and sixth hours keep the same
     * mid-pentecost/paralytic choice as the unranked case, and the third and ninth read the day's
     * first feast kontakion. Unknown hour kinds give null.
     */
    private static Kontakion getAfterEasterFourthWeekVigilsKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return day.isMidPentecost() || day.isMidPentecostAfterFeast()
                        ? getPentecostarionKontakion(OrthodoxDayFlag.MID_PENTECOST)
                        : getPentecostarionKontakion(OrthodoxDayFlag.PARALYTIC_SUNDAY);
            case THIRD_HOUR:
            case NINTH_HOUR:
                return getSingleFeastKontakion(day);
            default:
                return null;
        }
    }

    /**
     * Second week after Easter: the first and sixth hours read the Thomas Sunday pentecostarion
     * kontakion. The third and ninth read it too, unless vigils or polyeleos rank puts the day's
     * first feast kontakion there.
     */
    private static Kontakion getAfterEasterSecondWeekKontakion(OrthodoxDay day, HourKind hourKind) {
        //"thomas" sunday
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return getPentecostarionKontakion(OrthodoxDayFlag.THOMAS_SUNDAY);
            case THIRD_HOUR:
            case NINTH_HOUR:
                return day.isVigils() || day.isPolyeleos()
                        ? getSingleFeastKontakion(day)
                        : getPentecostarionKontakion(OrthodoxDayFlag.THOMAS_SUNDAY);
        }

        // Reached only when hourKind is an enum constant outside the four listed cases, since
        // every listed case returns; a null hourKind already fails at the switch with
        // NullPointerException.
        throw new IncompatibleClassChangeError();
    }

    /**
     * Seventh week after Easter: only the Ascension afterfeast and Pentecost Saturday give a
     * kontakion, and only the afterfeast path uses hourKind. Any other day of this week returns
     * null, which getKontakion hands back to its caller.
     */
    private static Kontakion getAfterEasterSeventhWeekKontakion(OrthodoxDay day, HourKind hourKind) {

        if (day.isAscensionAfterFeast()) {
            return getAscensionAfterFeastKontakion(day, hourKind);
        } else if (day.isPentecostSaturday()) {
            return HymnListBuilders.getPentecostarionKontakion(day);
        }

        return null;
    }

    /**
     * Sixth week after Easter. The first/sixth-hour test needs both Ascension forefeast and
     * vigils, while the third/ninth test needs only vigils or polyeleos. When the first test
     * holds, the hymn comes from the day resolved from the EASTER flag through the varargs
     * overload of getSingleFeastKontakion. Unknown hour kinds give null.
     */
    private static Kontakion getAfterEasterSixthWeekKontakion(OrthodoxDay day, HourKind hourKind) {
        //"slepiy" sunday
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return day.isAscensionForeFeast() && day.isVigils()
                        ? getSingleFeastKontakion(OrthodoxDayFlag.EASTER)
                        : HymnListBuilders.getPentecostarionKontakion(day);
            case THIRD_HOUR:
            case NINTH_HOUR:
                return day.isVigils() || day.isPolyeleos()
                        ? getSingleFeastKontakion(day)
                        : HymnListBuilders.getPentecostarionKontakion(day);
            default:
                return null;
        }
    }

    /**
     * Third week after Easter: unranked days read the Holy Women Sunday pentecostarion kontakion
     * at every hour, and ranked days defer to the vigils variant for a per-hour split.
     */
    private static Kontakion getAfterEasterThirdWeekKontakion(OrthodoxDay day, HourKind hourKind) {
        //"myrrhophores"
        if (day.isVigils() || day.isPolyeleos()) {
            return getAfterEasterThirdWeekVigilsKontakion(day, hourKind);
        } else {
            return getPentecostarionKontakion(OrthodoxDayFlag.HOLY_WOMEN_SUNDAY);
        }
    }

    /**
     * Ranked day of the third week: the first and sixth hours keep the Holy Women Sunday
     * kontakion, and the third and ninth take the day's first feast kontakion. Unknown hour kinds
     * throw.
     */
    private static Kontakion getAfterEasterThirdWeekVigilsKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return getPentecostarionKontakion(OrthodoxDayFlag.HOLY_WOMEN_SUNDAY);
            case THIRD_HOUR:
            case NINTH_HOUR:
                return getSingleFeastKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Afterfeast kontakion from HymnListBuilders at the first and sixth hours, and the day's first
     * feast kontakion at the third and ninth. Shared by the Sunday after Christmas, the Ascension
     * afterfeast, getSundayAfterEpiphanyKontakion and getWeekdayAfterFeastKontakion.
     */
    private static Kontakion getAfterFeastOrFeastKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return getAfterFeastKontakion(day);
            case THIRD_HOUR:
            case NINTH_HOUR:
                return getSingleFeastKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Afterfeast kontakion at the first and sixth hours, and the local pentecostarion kontakion
     * (with commentKontakionIfEmpty) at the third and ninth. Used for the seventh Sunday after
     * Easter when it has no vigils.
     */
    private static Kontakion getAfterFeastOrPentecostarionKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return getAfterFeastKontakion(day);
            case THIRD_HOUR:
            case NINTH_HOUR:
                return getPentecostarionKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Afterfeast kontakion at the first and sixth hours, and the Sunday kontakion at the third and
     * ninth. This is the default for Sundays in a Lord's or Mother of God afterfeast and for the
     * Sunday after Epiphany.
     */
    private static Kontakion getAfterFeastOrSundayKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return getAfterFeastKontakion(day);
            case THIRD_HOUR:
            case NINTH_HOUR:
                return getSundayKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * First week after Pentecost: polyeleos days get the four-way pentecostarion/feast split, and
     * other days read the library pentecostarion kontakion at every hour. Reached only when
     * getWeekAfterPentecost returns 1 and no earlier pentecostarion branch matched.
     */
    private static Kontakion getAfterPentecostFirstWeekKontakion(OrthodoxDay day, HourKind hourKind) {
        //all saints (first week after pentecost)
        return day.isPolyeleos()
                ? getPentecostarionOrFeastKontakion(day, hourKind)
                : HymnListBuilders.getPentecostarionKontakion(day);
    }

    /**
     * All Russian Saints falling on the Nativity of John the Baptist: getHourKontakion gives each
     * hour its own source. The Sunday kontakion goes to the first and ninth hours, the day
     * kontakion to the third and the library pentecostarion kontakion to the sixth.
     */
    private static Kontakion getAllRussianSaintsAndJohnBaptistNativityKontakion(OrthodoxDay day, HourKind hourKind) {
        return getHourKontakion(
                day,
                hourKind,
                HymnListBuilders::getSundayKontakion,
                HymnListBuilders::getDayKontakion,
                HymnListBuilders::getPentecostarionKontakion,
                HymnListBuilders::getSundayKontakion);
    }

    /**
     * The four-way layout is used only when the Nativity of John the Baptist coincides. Otherwise
     * the Sunday kontakion is split with the local pentecostarion one by hour pairs.
     */
    private static Kontakion getAllRussianSaintsKontakion(OrthodoxDay day, HourKind hourKind) {
        return day.isJohnBaptistNativity()
                ? getAllRussianSaintsAndJohnBaptistNativityKontakion(day, hourKind)
                : getSundayOrPentecostarionKontakion(day, hourKind);
    }

    /**
     * All Saints coinciding with the Vladimir icon gives three sources over four hours. The Sunday
     * kontakion is repeated at the first and ninth hours, the day's first feast kontakion is read
     * at the third and the local pentecostarion kontakion at the sixth.
     */
    private static Kontakion getAllSaintsAndVladimirIconHourKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case NINTH_HOUR:
                return getSundayKontakion(day);
            case THIRD_HOUR:
                return getSingleFeastKontakion(day);
            case SIXTH_HOUR:
                return getPentecostarionKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Without the Vladimir icon, All Saints reads the local pentecostarion kontakion at every hour
     * and hourKind is ignored.
     */
    private static Kontakion getAllSaintsKontakion(OrthodoxDay day, HourKind hourKind) {
        return day.isVladimirIcon1()
                ? getAllSaintsAndVladimirIconHourKontakion(day, hourKind)
                : getPentecostarionKontakion(day);
    }

    /**
     * Ascension afterfeast: ranked days split afterfeast and feast by hour pairs, and unranked
     * days read the afterfeast kontakion at every hour.
     */
    private static Kontakion getAscensionAfterFeastKontakion(OrthodoxDay day, HourKind hourKind) {
        //ascension of lord (after feast)
        return day.isVigils() || day.isPolyeleos()
                ? getAfterFeastOrFeastKontakion(day, hourKind)
                : getAfterFeastKontakion(day);
    }

    /**
     * Blind man Sunday: vigils or polyeleos rank selects the four-way pentecostarion/feast split.
     * Otherwise the local pentecostarion kontakion serves every hour.
     */
    private static Kontakion getBlindManSundaySundayKontakion(OrthodoxDay day, HourKind hourKind) {
        //"blind man" sunday
        if (day.isVigils() || day.isPolyeleos()) {
            return getPentecostarionOrFeastKontakion(day, hourKind);
        } else {
            return getPentecostarionKontakion(day);
        }
    }

    /**
     * Used for a Sunday that is both Church New Year and Symeon Stylites: the first and ninth
     * hours read the day kontakion, the third reads the after-third-song kontakion and the sixth
     * reads the Sunday kontakion.
     */
    private static Kontakion getDay1Day2SundayDay1Kontakion(OrthodoxDay day, HourKind hourKind) {
        return getHourKontakion(
                day,
                hourKind,
                HymnListBuilders::getDayKontakion,
                HymnListBuilders::getDayAfterThirdSongKontakion,
                HymnListBuilders::getSundayKontakion,
                HymnListBuilders::getDayKontakion);
    }

    /**
     * Default layout over the fasting triodion kontakions: after first(2), the index filter gives
     * index 0 to the first and sixth hours and index 1 to the third and ninth, and a list of size
     * 1 is kept for every hour. Example: with triodion kontakions A and B, FIRST_HOUR gets A and
     * NINTH_HOUR gets B; with only A, all four hours get A.
     */
    private static Kontakion getDefaultFastingTriodionKontakion(OrthodoxDay day, HourKind hourKind) {
        return HymnListBuilder.create(day)
                .addFastingTriodionKontakions()
                .first(2)
                .filter((hymn, size, index) -> size == 1
                        || ((hourKind == HourKind.FIRST_HOUR || hourKind == HourKind.SIXTH_HOUR) && index == 0)
                        || ((hourKind == HourKind.THIRD_HOUR || hourKind == HourKind.NINTH_HOUR) && index == 1))
                .buildSingleKontakion();
    }

    /**
     * Fasting triodion dispatcher, where branch order sets precedence. On Sundays, coinciding
     * saints and icons are tested before the Presentation, leave-taking, afterfeast and
     * Annunciation, and the special Sundays of the fast come last before the default two-hymn
     * layout. On weekdays a Mother of God twelfth feast wins over every other test. Reordering
     * changes the result for days that carry several flags at once.
     */
    private static Kontakion getFastingTriodionHourKontakion(OrthodoxDay day, HourKind hourKind) {
        if (day.isSunday()) {
            if (day.isCouncilOfNewRussianMartyrs()
                    || day.isBasilGregoryJohnCouncil() || day.isIveronIcon()) {
                // This branch and the Finding of the Head branch call the same handler; their
                // places in the chain still decide which days reach it before the Presentation
                // test.
                return getSundayFastingTriodionDaySundayKontakion(day, hourKind);
            } else if (day.isPresentation()) {
                return getSundayOfFastingTriodionAndPresentationKontakion(day, hourKind);
            } else if (day.isFindingHeadOfJohnTheBaptist()) {
                return getSundayFastingTriodionDaySundayKontakion(day, hourKind);
            } else if (day.isHolyFortyOfSebasteMartyrs()) {
                return getSundayOfFastingTriodionAndHolyFortyOfSebasteMartyrsKontakion(day, hourKind);
            } else if (day.isLeaveTaking()) {
                return getSundayOfFastingTriodionAndLeaveTakingKontakion(day, hourKind);
            } else if (day.isAfterFeast()) {
                return getSundayOfFastingTriodionAndAfterFeastKontakion(day, hourKind);
            } else if (day.isAnnunciation()) {
                return getFastingTriodionSundayAnnunciationKontakion(day, hourKind);
            } else if (day.isSundayOfPublicanAndPharisee()) {
                return getSundayOfPublicanAndPhariseeKontakion(day);
            } else if (day.isFourthSundayOfGreatFast()) {
                return getFourthSundayOfGreatFastKontakion(day, hourKind);
            } else if (day.isFifthSundayOfGreatFast()) {
                return getFifthSundayOfGreatFastKontakion(day, hourKind);
            }
            return getDefaultFastingTriodionKontakion(day, hourKind);
        } else {
            // Weekday path; a day matching none of these tests falls through to the two-hymn feast
            // layout at the end.
            if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
                return getFastingTriodionWeekdayMotherOfGodTwelveFeastKontakion(day, hourKind);
            } else if (day.isPresentationForeFeast()) {
                return HymnListBuilders.getForeFeastKontakion(day);
            } else if (day.isPresentationAfterFeast()) {
                return HymnListBuilders.getAfterFeastKontakion(day);
            } else if (day.isGregoryTheTheologianSaintedHierarch()) {
                return getFeastKontakion(day, hourKind);
            } else if (day.isIveronIcon()
                    || day.isFindingHeadOfJohnTheBaptist()
                    || day.isHolyFortyOfSebasteMartyrs()) {
                // The Iveron icon and the Forty of Sebaste share the Finding of the Head handler,
                // so they also get its first-week-Saturday split.
                return getFindingHeadOfJohnTheBaptistKontakion(day, hourKind);
            } else if (day.isGreatFastThirdWeek() && day.isSaturday()) {
                return getGreatFastThirdWeekSaturdayKontakion(day, hourKind);
            } else if (day.isGreatFastFourthWeek() && day.isMonday()) {
                return getGreatFastFourthWeekMondayKontakion(day, hourKind);
            } else if (day.isMeatFareSaturday()) {
                // Meat-fare Saturday, cheese Saturday and a great-fast day all lead to the same
                // default triodion layout; a weekday that is none of them gets the feast layout
                // instead.
                return getDefaultFastingTriodionKontakion(day, hourKind);
            } else if (day.isCheeseSaturday()) {
                return getDefaultFastingTriodionKontakion(day, hourKind);
            } else if (day.isGreatFast()) {
                return getDefaultFastingTriodionKontakion(day, hourKind);
            }
            return getFeastKontakion(day, hourKind);
        }
    }

    /**
     * First fasting triodion kontakion of the day. The builder is given
     * R.string.comment_kondak_triodi through commentKontakionIfEmpty before the single kontakion
     * is built.
     */
    private static Kontakion getFastingTriodionKontakion(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionKontakions()
                .first()
                .commentKontakionIfEmpty(R.string.comment_kondak_triodi)
                .buildSingleKontakion();
    }

    /**
     * Triodion kontakion at the first and sixth hours, and the day's first feast kontakion at the
     * third and ninth. Used when a Sunday of the Cross meets the Annunciation and when a Mother of
     * God twelfth feast falls in Great Week.
     */
    private static Kontakion getFastingTriodionOrFeastKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return getFastingTriodionKontakion(day);
            case THIRD_HOUR:
            case NINTH_HOUR:
                return getSingleFeastKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Annunciation on a triodion Sunday: only the Sunday of the Cross splits triodion and feast,
     * and any other such Sunday takes the two-hymn feast layout.
     */
    private static Kontakion getFastingTriodionSundayAnnunciationKontakion(OrthodoxDay day, HourKind hourKind) {
        if (day.isSundayOfCross()) {
            return getFastingTriodionOrFeastKontakion(day, hourKind);
        } else {
            return getFeastKontakion(day, hourKind);
        }
    }

    /**
     * Mother of God twelfth feast on a triodion weekday: in Great Week the triodion kontakion
     * shares the hours with the feast. Otherwise the feast's own two kontakions are divided
     * between the hour pairs.
     */
    private static Kontakion getFastingTriodionWeekdayMotherOfGodTwelveFeastKontakion(OrthodoxDay day, HourKind hourKind) {
        if (day.isGreatWeek()) {
            return getFastingTriodionOrFeastKontakion(day, hourKind);
        } else {
            return getFeastKontakion(day, hourKind);
        }
    }

    /**
     * Sunday of the Fathers of the Six Councils. With a two-event service, the Sunday kontakion
     * goes to the first and ninth hours, and getFeastKontakion is called with the real hour kind.
     * So the third hour reads the feast list's index 1 and the sixth its index 0, or both read the
     * only hymn when there is one. Without a two-event service the Sunday/feast pair split
     * applies.
     */
    private static Kontakion getFathersOfTheSixCouncilsHourKontakion(OrthodoxDay day, HourKind hourKind) {
        if (day.isTwoEventService()) {
            switch (hourKind) {
                case FIRST_HOUR:
                case NINTH_HOUR:
                    return getSundayKontakion(day);
                case THIRD_HOUR:
                case SIXTH_HOUR:
                    return getFeastKontakion(day, hourKind);
                default:
                    throw new IncompatibleClassChangeError();
            }
        } else {
            return getSundayOrFeastKontakion(day, hourKind);
        }
    }

    /**
     * Two-hymn feast layout with no extra filter; the count of 2 matches the index filter, which
     * only ever keeps index 0 or 1.
     */
    private static Kontakion getFeastKontakion(OrthodoxDay day, HourKind hourKind) {
        return getFeastKontakion(day, hourKind, 2, s -> true);
    }

    /**
     * Starts the candidate list from the day kontakions, runs an action that takes
     * Menaion.kontakionsAfterThirdSong from the day, applies the caller's filter and then
     * first(count), and finally keeps the hymn whose index suits the hour pair. Example: if
     * candidates X and Y reach the index filter, FIRST_HOUR and SIXTH_HOUR get X and THIRD_HOUR
     * and NINTH_HOUR get Y; if only X reaches it, size is 1 and every hour gets X.
     */
    private static Kontakion getFeastKontakion(OrthodoxDay day, HourKind hourKind, int count, Predicate<Hymn> filter) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .action(fromDay(Menaion::kontakionsAfterThirdSong))
                .filter(filter)
                .first(count)
                .filter((hymn, size, index) -> size == 1
                        || ((hourKind == HourKind.FIRST_HOUR || hourKind == HourKind.SIXTH_HOUR) && index == 0)
                        || ((hourKind == HourKind.THIRD_HOUR || hourKind == HourKind.NINTH_HOUR) && index == 1))
                .buildSingleKontakion();
    }

    /**
     * Overload with the standard count of 2 and a caller-supplied filter, such as Hymn::isVigils
     * or Hymn::isPolyeleos on the weekday octoechos path.
     */
    private static Kontakion getFeastKontakion(OrthodoxDay day, HourKind hourKind, Predicate<Hymn> filter) {
        return getFeastKontakion(day, hourKind, 2, filter);
    }

    /**
     * Resolves a day from the flag collection with getOrthodoxDayByFlags and applies the two-hymn
     * feast layout to it. Callers use it to read a feast as if a coinciding Sunday flag were
     * absent.
     */
    private static Kontakion getFeastKontakion(Collection<OrthodoxDayFlag> dayFlags, HourKind hourKind) {
        return getFeastKontakion(getOrthodoxDayByFlags(dayFlags), hourKind);
    }

    /**
     * Reverse two-hymn layout without an extra filter, for great weekdays, days flagged to put the
     * after-third-song kontakion first, and some coinciding Sunday feasts.
     */
    private static Kontakion getFeastKontakionReverse(OrthodoxDay day, HourKind hourKind) {
        return getFeastKontakionReverse(day, hourKind, 2, s -> true);
    }

    /**
     * Same pipeline as getFeastKontakion, but the sources are taken in the other order: the
     * after-third-song kontakion is added first and Menaion.kontakions comes in through the
     * action. The caller's filter, first(count) and the hour index filter are unchanged.
     */
    private static Kontakion getFeastKontakionReverse(OrthodoxDay day,
                                                      HourKind hourKind,
                                                      int count,
                                                      Predicate<Hymn> filter) {
        return HymnListBuilder.create(day)
                .addDayAfterThirdSongKontakion()
                .action(fromDay(Menaion::kontakions))
                .filter(filter)
                .first(count)
                .filter((hymn, size, index) -> size == 1
                        || ((hourKind == HourKind.FIRST_HOUR || hourKind == HourKind.SIXTH_HOUR) && index == 0)
                        || ((hourKind == HourKind.THIRD_HOUR || hourKind == HourKind.NINTH_HOUR) && index == 1))
                .buildSingleKontakion();
    }

    /**
     * The day's first feast kontakion at the first and sixth hours, and the afterfeast kontakion
     * at the third and ninth. This is the mirror of getAfterFeastOrFeastKontakion and is used for
     * Febronia on an afterfeast weekday.
     */
    private static Kontakion getFeastOrAfterFeastKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return getSingleFeastKontakion(day);
            case THIRD_HOUR:
            case NINTH_HOUR:
                return getAfterFeastKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Feast first and forefeast second by hour pair; used on forefeast weekdays kept for the two
     * martyr/venerable commemorations tested in getWeekdayForeFeastKontakion.
     */
    private static Kontakion getFeastOrForeFeastKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return getSingleFeastKontakion(day);
            case THIRD_HOUR:
            case NINTH_HOUR:
                return getForeFeastKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Fifth Sunday of the Great Fast: only when it is both an Annunciation forefeast and Tikhon's
     * day does it get its own three-source layout. Every other case reuses the fourth Sunday
     * layout.
     */
    private static Kontakion getFifthSundayOfGreatFastKontakion(OrthodoxDay day, HourKind hourKind) {
        if (day.isAnnunciationForeFeast() && day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            switch (hourKind) {
                case FIRST_HOUR:
                case NINTH_HOUR:
                    return getForeFeastKontakion(day);
                case THIRD_HOUR:
                    return getSundayKontakion(day);
                case SIXTH_HOUR:
                    return getSingleFeastKontakion(day);
                default:
                    throw new IncompatibleClassChangeError();
            }
        } else {
            return getFourthSundayOfGreatFastKontakion(day, hourKind);
        }
    }

    /**
     * Used for the Finding of the Head, the Iveron icon and the Forty of Sebaste on weekdays. On
     * the Saturday of the first week, the feast shares the hours with the triodion kontakion. On
     * any other weekday, the feast's first kontakion is read at all four hours.
     */
    private static Kontakion getFindingHeadOfJohnTheBaptistKontakion(OrthodoxDay day, HourKind hourKind) {
        if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            switch (hourKind) {
                case FIRST_HOUR:
                case SIXTH_HOUR:
                    return getSingleFeastKontakion(day);
                case THIRD_HOUR:
                case NINTH_HOUR:
                    return getFastingTriodionKontakion(day);
                default:
                    throw new IncompatibleClassChangeError();
            }
        } else {
            return getSingleFeastKontakion(day);
        }
    }

    /**
     * Forefeast kontakion at the first and sixth hours, and the day's first feast kontakion at the
     * third and ninth.
     */
    private static Kontakion getForeFeastOrFeastKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return getForeFeastKontakion(day);
            case THIRD_HOUR:
            case NINTH_HOUR:
                return getSingleFeastKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Sunday in a forefeast. The first hour looks for a forefeast hymn among the day kontakions
     * and the sixth among the after-third-song kontakions. Each falls back to
     * Menaion.foreFeastKontakions when its filter leaves nothing. The Sunday kontakion covers the
     * third and ninth hours.
     */
    private static Kontakion getForeFeastOrSundayKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
                return HymnListBuilder.create(day)
                        .addDayKontakions()
                        .filter(Hymn::isForeFeast)
                        .onEmpty(fromDay(Menaion::foreFeastKontakions))
                        .buildSingleKontakion();
            case THIRD_HOUR:
            case NINTH_HOUR:
                return getSundayKontakion(day);
            case SIXTH_HOUR:
                return HymnListBuilder.create(day)
                        .addDayAfterThirdSongKontakion()
                        .filter(Hymn::isForeFeast)
                        .onEmpty(fromDay(Menaion::foreFeastKontakions))
                        .buildSingleKontakion();
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Forefeast Sunday kept together with a saint: the forefeast kontakion at the first and ninth
     * hours, the Sunday kontakion at the third and the day's first feast kontakion at the sixth.
     * Used for Seraphim's repose on the Sunday before Epiphany.
     */
    private static Kontakion getForeFeastSundayDayForeFeastKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case NINTH_HOUR:
                return getForeFeastKontakion(day);
            case THIRD_HOUR:
                return getSundayKontakion(day);
            case SIXTH_HOUR:
                return getSingleFeastKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Triodion kontakion at the first and sixth hours, and the Sunday kontakion at the third and
     * ninth. This is also the fallback layout for the fifth Sunday.
     */
    private static Kontakion getFourthSundayOfGreatFastKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return getFastingTriodionKontakion(day);
            case THIRD_HOUR:
            case NINTH_HOUR:
                return getSundayKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Monday of the fourth week of the Great Fast. The annunciation day of the same year is looked
     * up with day.getYear(). When it falls on a Wednesday, the default triodion layout is computed
     * for that annunciation day instead of this Monday; otherwise it is computed for this Monday.
     * Either way, index 0 goes to the first and sixth hours and index 1 to the third and ninth.
     */
    private static Kontakion getGreatFastFourthWeekMondayKontakion(OrthodoxDay day, HourKind hourKind) {
        Kontakion resultKontakion;
        OrthodoxDay annunciationDay = getAnnunciationOrthodoxDay(day.getYear());

        if (annunciationDay.isWednesday()) {
            resultKontakion = getDefaultFastingTriodionKontakion(annunciationDay, hourKind);
        } else {
            resultKontakion = getDefaultFastingTriodionKontakion(day, hourKind);
        }

        return resultKontakion;
    }

    /**
     * Third-week Saturday of the fast: an Annunciation forefeast replaces the triodion pair with
     * the forefeast kontakion at every hour.
     */
    private static Kontakion getGreatFastThirdWeekSaturdayKontakion(OrthodoxDay day, HourKind hourKind) {
        return day.isAnnunciationForeFeast()
                ? getForeFeastKontakion(day)
                : getDefaultFastingTriodionKontakion(day, hourKind);
    }

    /**
     * Holy Women Sunday: polyeleos selects the four-way pentecostarion/feast split, and otherwise
     * the local pentecostarion kontakion is read at every hour. Vigils alone does not trigger the
     * split here, unlike on the Samaritan Woman and Blind Man Sundays.
     */
    private static Kontakion getHolyWomenSundayKontakion(OrthodoxDay day, HourKind hourKind) {
        return day.isPolyeleos()
                ? getPentecostarionOrFeastKontakion(day, hourKind)
                : getPentecostarionKontakion(day);
    }

    /**
     * Table-style dispatcher that gives each of the four hours its own function, applied to the
     * same day. Callers pass method references such as
     * HymnListBuilders::getPentecostarionKontakion, which bind to the library method and not to
     * the private overload of the same name declared here.
     */
    private static Kontakion getHourKontakion(
            OrthodoxDay day,
            HourKind hourKind,
            Function<OrthodoxDay, Kontakion> firstHourComputation,
            Function<OrthodoxDay, Kontakion> thirdHourComputation,
            Function<OrthodoxDay, Kontakion> sixthHourComputation,
            Function<OrthodoxDay, Kontakion> ninthHourComputation) {

        switch (hourKind) {
            case FIRST_HOUR:
                return firstHourComputation.apply(day);
            case THIRD_HOUR:
                return thirdHourComputation.apply(day);
            case SIXTH_HOUR:
                return sixthHourComputation.apply(day);
            case NINTH_HOUR:
                return ninthHourComputation.apply(day);
            default:
                // Unlisted hour kinds throw; a null hourKind has already thrown
                // NullPointerException at the switch.
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Entry point, which can return null. The pentecostarion dispatcher returns null for days none
     * of its branches recognise, and a few week helpers return null for unknown hour kinds.
     */
    public static Kontakion getKontakion(OrthodoxDay day, HourKind hourKind) {

        // Tested first, so a Lord's twelfth feast overrides whatever triodion or pentecostarion
        // period the day falls in.
        if (day.isLordFeast() && day.isTwelveFeast()) {
            return getLordTwelveFeastHourKontakion(day, hourKind);
        }

        // Fasting triodion is tested before pentecostarion, so a day flagged for both takes the
        // triodion path.
        if (day.isFastingTriodion()) {
            return getFastingTriodionHourKontakion(day, hourKind);
        } else if (day.isPentecostarion()) {
            return getPentecostarionHourKontakion(day, hourKind);
        } else {
            return getOctoechosKontakion(day, hourKind);
        }

    }

    /**
     * Lord's twelfth feast: normally its first feast kontakion is read at every hour. When the
     * Ascension coincides with John the Apostle, the third and ninth hours read the first feast
     * kontakion of a day resolved from this day's flags without ASCENSION.
     */
    private static Kontakion getLordTwelveFeastHourKontakion(OrthodoxDay day, HourKind hourKind) {
        if (day.isAscension() && day.isJohnApostle()) {
            switch (hourKind) {
                case FIRST_HOUR:
                case SIXTH_HOUR:
                    return getSingleFeastKontakion(day);
                case THIRD_HOUR:
                case NINTH_HOUR:
                    return getSingleFeastKontakion(
                            getOrthodoxDayByFlags(day.copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION)));
                default:
                    throw new IncompatibleClassChangeError();
            }
        } else {
            return getSingleFeastKontakion(day);
        }
    }

    /**
     * Octoechos dispatcher. On Sundays, the Sundays around Christmas and Epiphany and the fixed
     * coincidences are tested first, then forefeast and afterfeast, then rank; unmatched Sundays
     * read only the Sunday kontakion. On weekdays, great days, royal hours, Dimitry Saturday,
     * forefeast and afterfeast come before rank. The rank tests pass a Hymn filter, so only hymns
     * of that rank are divided between the hour pairs.
     */
    private static Kontakion getOctoechosKontakion(OrthodoxDay day, HourKind hourKind) {
        if (day.isSunday()) {
            if (day.isSundayBeforeChristmas()) {
                return getSundayBeforeChristmasKontakion(day, hourKind);
            } else if (day.isSundayAfterChristmas()) {
                return getAfterFeastOrFeastKontakion(day, hourKind);
            } else if (day.isSundayBeforeEpiphany()) {
                return getSundayBeforeEpiphanyKontakion(day, hourKind);
            } else if (day.isSundayAfterEpiphany()) {
                return getSundayAfterEpiphanyKontakion(day, hourKind);
            } else if (day.isAllRussianSaints()) {
                return getAllRussianSaintsKontakion(day, hourKind);
            } else if (day.isFathersOfTheSixCouncils()) {
                return getFathersOfTheSixCouncilsHourKontakion(day, hourKind);
            } else if (day.isSundayOfFathersOfCouncilSeven()) {
                return getSundayOfFathersOfCouncilSevenHourKontakion(day, hourKind);
            } else if (day.isProcessionOfTheWood() && day.isSevenMaccabeesMartyrs()) {
                return getSundayDay1Day2SundayKontakion(day, hourKind);
            } else if (day.isChurchNewYear() && day.isSymeonStylitesVenerable()) {
                return getDay1Day2SundayDay1Kontakion(day, hourKind);
            } else if (day.isDemetriusOfThessalonicaGreatMartyr() && day.isCommemorationOfTheGreatEarthquake()) {
                return getSundayDemetriusOfThessalonicaGreatMartyrAndCommemorationOfTheGreatEarthquakeKontakion(day, hourKind);
            } else if (day.isSundayOfSaintForefathers()) {
                return getSundayOfSaintForefathersKontakion(day, hourKind);
            } else if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
                return getSundayOrFeastKontakion(day, hourKind);
            } else if (day.isForeFeast()) {
                return getSundayForeFeastHourKontakion(day, hourKind);
            } else if (day.isLordAfterFeast()) {
                return getSundayLordAfterFeastHourKontakion(day, hourKind);
            } else if (day.isMotherOfGodAfterFeast()) {
                return getSundayMotherOfGodAfterFeastHourKontakion(day, hourKind);
            } else if (day.isGreat() || day.isVigils() || day.isPolyeleos() || day.isGreatDoxology()) {
                return getSundayGreatVigilsPolyeleosGreatDoxologyHourKontakion(day, hourKind);
            } else //others
                {
                return getSundayKontakion(day);
            }
        } else {
            if (day.isGreat()) {
                // Great weekdays use the reverse layout and are tested before royal hours,
                // forefeast and afterfeast, so rank wins over those statuses.
                return getFeastKontakionReverse(day, hourKind);
            } else if (day.isChristmasRoyalHours() || day.isEpiphanyRoyalHours()) {
                return getRoyalHoursKontakion(day);
            } else if (day.isSaturdayOfDimitry()) {
                return getSaturdayOfDimitryKontakion();
            } else if (day.isForeFeast()) {
                return getWeekdayForeFeastKontakion(day, hourKind);
            } else if (day.isAfterFeast()) {
                return getWeekdayAfterFeastKontakion(day, hourKind);
            } else if (day.isHoursKontakionAfterThirdSongFirst()) {
                return getFeastKontakionReverse(day, hourKind);
            } else if (day.isVigils()) {
                // Example: with a vigil saint V and another kontakion S for which Hymn::isVigils
                // is false, only V reaches the index filter, so every hour reads V.
                return getFeastKontakion(day, hourKind, Hymn::isVigils);
            } else if (day.isPolyeleos()) {
                return getFeastKontakion(day, hourKind, Hymn::isPolyeleos);
            } else //others
                {
                return getFeastKontakion(day, hourKind);
            }
        }
    }

    /**
     * Paralytic Sunday: polyeleos selects the four-way split, and otherwise the local
     * pentecostarion kontakion is read at every hour.
     */
    private static Kontakion getParalyticSundayKontakion(OrthodoxDay day, HourKind hourKind) {
        return day.isPolyeleos()
                ? getPentecostarionOrFeastKontakion(day, hourKind)
                : getPentecostarionKontakion(day);
    }

    /**
     * Pentecostarion dispatcher. Each Sunday is tested before the week that follows it, so a
     * Sunday reaches its own handler even if it also counts as part of that week. Any day matching
     * none of the tests, such as one whose getWeekAfterPentecost is 2 or more and that is not All
     * Saints, gets null.
     */
    private static Kontakion getPentecostarionHourKontakion(OrthodoxDay day, HourKind hourKind) {
        if (day.isThomasSunday()) {
            return getThomasSundayKontakion(day);
        } else if (day.isAfterEasterSecondWeek()) {
            return getAfterEasterSecondWeekKontakion(day, hourKind);
        } else if (day.isHolyWomenSunday()) {
            return getHolyWomenSundayKontakion(day, hourKind);
        } else if (day.isAfterEasterThirdWeek()) {
            return getAfterEasterThirdWeekKontakion(day, hourKind);
        } else if (day.isParalyticSunday()) {
            return getParalyticSundayKontakion(day, hourKind);
        } else if (day.isAfterEasterFourthWeek()) {
            return getAfterEasterFourthWeekKontakion(day, hourKind);
        } else if (day.isSamaritanWomanSunday()) {
            return getSamaritanWomanSundayKontakion(day, hourKind);
        } else if (day.isAfterEasterFifthWeek()) {
            return getAfterEasterFifthWeekKontakion(day, hourKind);
        } else if (day.isBlindManSunday()) {
            return getBlindManSundaySundayKontakion(day, hourKind);
        } else if (day.isAfterEasterSixthWeek()) {
            return getAfterEasterSixthWeekKontakion(day, hourKind);
        } else if (day.isSeventhSundayAfterEaster()) {
            return getSeventhSundayAfterEasterSundayKontakion(day, hourKind);
        } else if (day.isAfterEasterSeventhWeek()) {
            return getAfterEasterSeventhWeekKontakion(day, hourKind);
        } else if (day.isAllSaints()) {
            return getAllSaintsKontakion(day, hourKind);
        } else if (day.getWeekAfterPentecost() == 1) {
            return getAfterPentecostFirstWeekKontakion(day, hourKind);
        } else {
            return null;
        }
    }

    /**
     * Pentecostarion kontakion of the day, built with
     * commentKontakionIfEmpty(R.string.comment_kondak_triodi). Unqualified calls in this class
     * reach this version; qualified HymnListBuilders calls do not.
     */
    private static Kontakion getPentecostarionKontakion(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionKontakion()
                .commentKontakionIfEmpty(R.string.comment_kondak_triodi)
                .buildSingleKontakion();
    }

    /**
     * Resolves a day from the given flags and reads its pentecostarion kontakion. Weekday helpers
     * use it to read the hymn of a reference Sunday such as THOMAS_SUNDAY or MID_PENTECOST.
     */
    private static Kontakion getPentecostarionKontakion(OrthodoxDayFlag... orthodoxDaysFlags) {
        return getPentecostarionKontakion(getOrthodoxDayByFlags(orthodoxDaysFlags));
    }

    /**
     * Four-way layout for ranked pentecostarion days, with a different source at each hour. The
     * sixth hour falls back to Pentecostarion.kontakions when the day has no after-third-song
     * kontakion. The ninth hour also starts from the after-third-song kontakion. When that is
     * filled, onFilled builds a pentecostarion kontakion list for the day handed to apply and
     * calls export on it with the collected hymns and true. When it is empty, the ninth hour falls
     * back to Menaion.kontakions.
     */
    private static Kontakion getPentecostarionOrFeastKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
                return HymnListBuilders.getPentecostarionKontakion(day);
            case THIRD_HOUR:
                return HymnListBuilders.getDayKontakion(day);
            case SIXTH_HOUR:
                return HymnListBuilder.create(day)
                        .addDayAfterThirdSongKontakion()
                        .onEmpty(fromDay(Pentecostarion::kontakions))
                        .buildSingleKontakion();
            case NINTH_HOUR:
                return HymnListBuilder.create(day)
                        .addDayAfterThirdSongKontakion()
                        .onFilled(apply((defaultDay, idioMelabs) -> HymnListBuilder.create(defaultDay)
                                .addPentecostarionKontakion()
                                .export(idioMelabs, true)))
                        .onEmpty(fromDay(Menaion::kontakions))
                        .buildSingleKontakion();
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Splits two days' pentecostarion kontakions: day at the first and sixth hours and otherDay at
     * the third and ninth, both through the local overload.
     */
    private static Kontakion getPentecostarionOrPentecostarionKontakion(
            OrthodoxDay day, OrthodoxDay otherDay,
            HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return getPentecostarionKontakion(day);
            case THIRD_HOUR:
            case NINTH_HOUR:
                return getPentecostarionKontakion(otherDay);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Royal hours read one forefeast kontakion at every hour, which is why hourKind is not passed
     * in.
     */
    private static Kontakion getRoyalHoursKontakion(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addForeFeastKontakion()
                .buildSingleKontakion();
    }

    /**
     * Samaritan Woman Sunday: vigils or polyeleos selects the four-way split. Otherwise the
     * mid-pentecost day's pentecostarion kontakion is read at the first and sixth hours and this
     * Sunday's own at the third and ninth.
     */
    private static Kontakion getSamaritanWomanSundayKontakion(OrthodoxDay day, HourKind hourKind) {
        return day.isVigils() || day.isPolyeleos()
                ? getPentecostarionOrFeastKontakion(day, hourKind)
                : getPentecostarionOrPentecostarionKontakion(
                getOrthodoxDayByFlags(OrthodoxDayFlag.MID_PENTECOST),
                day,
                hourKind);
    }

    /**
     * Ignores the calling day and looks the kontakion up by the SATURDAY_OF_DIMITRY flag, so the
     * same hymn serves every hour.
     */
    private static Kontakion getSaturdayOfDimitryKontakion() {
        return getDayKontakionByFlag(OrthodoxDayFlag.SATURDAY_OF_DIMITRY);
    }

    /**
     * Seventh Sunday after Easter: with vigils, the first, third, sixth and ninth hours get the
     * Sunday, day, library pentecostarion and Sunday kontakions in turn. Without vigils, the
     * afterfeast kontakion is read at the first and sixth hours and the local pentecostarion
     * kontakion at the third and ninth.
     */
    private static Kontakion getSeventhSundayAfterEasterSundayKontakion(OrthodoxDay day, HourKind hourKind) {
        if (day.isVigils()) {
            return getHourKontakion(
                    day,
                    hourKind,
                    HymnListBuilders::getSundayKontakion,
                    HymnListBuilders::getDayKontakion,
                    HymnListBuilders::getPentecostarionKontakion,
                    HymnListBuilders::getSundayKontakion);
        } else {
            return getAfterFeastOrPentecostarionKontakion(day, hourKind);
        }
    }

    /**
     * One feast kontakion for the whole service: the list is limited with first(1), and FIRST_HOUR
     * makes the index filter keep index 0 or the sole hymn. The result is the same whichever hour
     * asked.
     */
    private static Kontakion getSingleFeastKontakion(OrthodoxDay day) {
        return getFeastKontakion(day, HourKind.FIRST_HOUR, 1, s -> true);
    }

    /**
     * Flag-collection form, used with copyFlagsWithExcluding to read a feast without a coinciding
     * Sunday flag.
     */
    private static Kontakion getSingleFeastKontakion(Collection<OrthodoxDayFlag> flags) {
        return getSingleFeastKontakion(getOrthodoxDayByFlags(flags));
    }

    /**
     * Varargs form; getAfterEasterSixthWeekKontakion uses it to read the EASTER day's kontakion.
     */
    private static Kontakion getSingleFeastKontakion(OrthodoxDayFlag... flags) {
        return getSingleFeastKontakion(getOrthodoxDayByFlags(flags));
    }

    /**
     * Sunday after Epiphany: the John the Baptist council splits afterfeast and feast, and the
     * three named hierarchs and venerables get the three-source polyeleos layout. Every other such
     * Sunday splits afterfeast and Sunday.
     */
    private static Kontakion getSundayAfterEpiphanyKontakion(OrthodoxDay day, HourKind hourKind) {
        //"synaxis of john the baptist"
        if (day.isJohnTheBaptistCouncil()) {
            return getAfterFeastOrFeastKontakion(day, hourKind);
        } else if (day.isPhilipSaintedHierarch()
                || day.isTheophanTheRecluseSaintedHierarch()
                || day.isTheodosiusTheGreatVenerable()) {
            return getSundayAfterFeastPolyeleosHourKontakion(day, hourKind);
        } else //others
            {
            return getAfterFeastOrSundayKontakion(day, hourKind);
        }
    }

    /**
     * Polyeleos Sunday in an afterfeast: the afterfeast kontakion at the first and ninth hours,
     * the Sunday kontakion at the third and the day's first feast kontakion at the sixth.
     */
    private static Kontakion getSundayAfterFeastPolyeleosHourKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case NINTH_HOUR:
                return getAfterFeastKontakion(day);
            case THIRD_HOUR:
                return getSundayKontakion(day);
            case SIXTH_HOUR:
                return getSingleFeastKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    //"translation non made by hands image of savior"
    private static Kontakion getSundayAfterFeastTranslationNotMadeByHandsImageHourKontakion(OrthodoxDay day, HourKind hourKind) {
        // Same three sources as the polyeleos afterfeast layout, rearranged: the Sunday kontakion
        // at the first and ninth hours, the feast at the third and the afterfeast at the sixth.
        switch (hourKind) {
            case FIRST_HOUR:
            case NINTH_HOUR:
                return getSundayKontakion(day);
            case THIRD_HOUR:
                return getSingleFeastKontakion(day);
            case SIXTH_HOUR:
                return getAfterFeastKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Polyeleos on the Sunday before Christmas in the forefeast: the first and sixth hours read
     * the day's first feast kontakion. The third and ninth read that of a day resolved from this
     * day's flags without SUNDAY_BEFORE_CHRISTMAS, so their hymn is chosen as if that flag were
     * not set.
     */
    private static Kontakion getSundayBeforeChristmasAndForeFeastAndPolyeleosKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return getSingleFeastKontakion(day);
            case THIRD_HOUR:
            case NINTH_HOUR:
                return getSingleFeastKontakion(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_BEFORE_CHRISTMAS));
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Unranked Sunday before Christmas in the forefeast: the feast at the first and sixth hours
     * and the forefeast at the third and ninth.
     */
    private static Kontakion getSundayBeforeChristmasAndForeFeastDefaultKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return getSingleFeastKontakion(day);
            case THIRD_HOUR:
            case NINTH_HOUR:
                return getForeFeastKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Polyeleos rank decides whether the third and ninth hours read a second feast kontakion or
     * the forefeast one.
     */
    private static Kontakion getSundayBeforeChristmasAndForeFeastKontakion(OrthodoxDay day, HourKind hourKind) {
        return day.isPolyeleos()
                ? getSundayBeforeChristmasAndForeFeastAndPolyeleosKontakion(day, hourKind)
                : getSundayBeforeChristmasAndForeFeastDefaultKontakion(day, hourKind);
    }

    /**
     * Outside the Christmas forefeast, this Sunday uses the plain two-hymn feast layout.
     */
    private static Kontakion getSundayBeforeChristmasKontakion(OrthodoxDay day, HourKind hourKind) {
        return day.isChristmasForeFeast()
                ? getSundayBeforeChristmasAndForeFeastKontakion(day, hourKind)
                : getFeastKontakion(day, hourKind);
    }

    /**
     * Sunday before Epiphany: the Circumcision together with Basil the Great takes the reverse
     * two-hymn layout, and Seraphim's repose gives forefeast/Sunday/feast. Otherwise forefeast and
     * Sunday share the hours.
     */
    private static Kontakion getSundayBeforeEpiphanyKontakion(OrthodoxDay day, HourKind hourKind) {
        if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
            return getFeastKontakionReverse(day, hourKind);
        } else if (day.isSeraphimOfSarovVenerableRepose()) {
            return getForeFeastSundayDayForeFeastKontakion(day, hourKind);
        } else //others
            {
            return getForeFeastOrSundayKontakion(day, hourKind);
        }
    }

    /**
     * Used for the Procession of the Wood with the Seven Maccabees: the Sunday kontakion at the
     * first and ninth hours, the day kontakion at the third and the after-third-song kontakion at
     * the sixth.
     */
    private static Kontakion getSundayDay1Day2SundayKontakion(OrthodoxDay day, HourKind hourKind) {
        return getHourKontakion(
                day,
                hourKind,
                HymnListBuilders::getSundayKontakion,
                HymnListBuilders::getDayKontakion,
                HymnListBuilders::getDayAfterThirdSongKontakion,
                HymnListBuilders::getSundayKontakion);
    }

    /**
     * With polyeleos, each hour is given a fixed index into the reverse layout. FIRST_HOUR is
     * passed for both the first and ninth hours, so both read index 0; THIRD_HOUR gives the third
     * hour index 1; and the sixth reads the Sunday kontakion. Without polyeleos the Sunday/feast
     * pair split applies.
     */
    private static Kontakion getSundayDemetriusOfThessalonicaGreatMartyrAndCommemorationOfTheGreatEarthquakeKontakion(
            OrthodoxDay day, HourKind hourKind) {
        if (day.isPolyeleos()) {
            switch (hourKind) {
                case FIRST_HOUR:
                case NINTH_HOUR:
                    return getFeastKontakionReverse(day, HourKind.FIRST_HOUR);
                case THIRD_HOUR:
                    return getFeastKontakionReverse(day, HourKind.THIRD_HOUR);
                case SIXTH_HOUR:
                    return getSundayKontakion(day);
                default:
                    throw new IncompatibleClassChangeError();
            }
        } else {
            return getSundayOrFeastKontakion(day, hourKind);
        }
    }

    /**
     * Triodion Sunday with a coinciding commemoration: the Sunday kontakion at the first and ninth
     * hours, the triodion at the third and the day's first feast kontakion at the sixth.
     */
    private static Kontakion getSundayFastingTriodionDaySundayKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case NINTH_HOUR:
                return getSundayKontakion(day);
            case THIRD_HOUR:
                return getFastingTriodionKontakion(day);
            case SIXTH_HOUR:
                return getSingleFeastKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Forefeast Sunday: the Dedication of the Church of the Resurrection uses the Sunday/feast
     * split, and every other forefeast Sunday uses the forefeast/Sunday layout.
     */
    private static Kontakion getSundayForeFeastHourKontakion(OrthodoxDay day, HourKind hourKind) {
        return day.isDedicationOfChurchOfResurrection()
                ? getSundayOrFeastKontakion(day, hourKind)
                : getForeFeastOrSundayKontakion(day, hourKind);
    }

    /**
     * Ranked Sunday. For the first and sixth hours, candidates are narrowed to vigil, polyeleos or
     * great-doxology hymns for which Hymn::notKontakionHourWeekday also holds. After first(2),
     * index 0 goes to the first hour and index 1 to the sixth. The Sunday kontakion covers the
     * third and ninth hours.
     */
    private static Kontakion getSundayGreatVigilsPolyeleosGreatDoxologyHourKontakion(OrthodoxDay day, HourKind hourKind) {

        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return HymnListBuilder.create(day)
                        .addDayKontakions()
                        .action(fromDay(Menaion::kontakionsAfterThirdSong))
                        .filter(Predicate.of(Hymn::isVigils)
                                .or(Hymn::isPolyeleos)
                                .or(Hymn::isGreatDoxology))
                        .filter(Hymn::notKontakionHourWeekday)
                        .first(2)
                        .filter((hymn, size, index) -> size == 1
                                || (hourKind == HourKind.FIRST_HOUR && index == 0)
                                || (hourKind == HourKind.SIXTH_HOUR && index == 1))
                        .buildSingleKontakion();
            case THIRD_HOUR:
            case NINTH_HOUR:
               return getSundayKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Sunday in a Lord's afterfeast: polyeleos takes the three-source layout, and otherwise
     * afterfeast and Sunday share the hours.
     */
    private static Kontakion getSundayLordAfterFeastHourKontakion(OrthodoxDay day, HourKind hourKind) {
        return day.isPolyeleos()
                ? getSundayAfterFeastPolyeleosHourKontakion(day, hourKind)
                : getAfterFeastOrSundayKontakion(day, hourKind);
    }

    /**
     * Sunday in a Mother of God afterfeast: polyeleos is tested before the Image Not Made by
     * Hands, so a polyeleos Sunday that is also that feast gets the polyeleos layout.
     */
    private static Kontakion getSundayMotherOfGodAfterFeastHourKontakion(OrthodoxDay day, HourKind hourKind) {
        if (day.isPolyeleos()) {
            return getSundayAfterFeastPolyeleosHourKontakion(day, hourKind);
        } else if (day.isTranslationNotMadeByHandsImage()) {
            return getSundayAfterFeastTranslationNotMadeByHandsImageHourKontakion(day, hourKind);
        } else {
            return getAfterFeastOrSundayKontakion(day, hourKind);
        }
    }

    /**
     * Triodion Sunday in an afterfeast: the triodion kontakion at the first and sixth hours and
     * the afterfeast at the third and ninth.
     */
    private static Kontakion getSundayOfFastingTriodionAndAfterFeastKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return getFastingTriodionKontakion(day);
            case THIRD_HOUR:
            case NINTH_HOUR:
                return getAfterFeastKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Forty of Sebaste on a triodion Sunday. On the fourth Sunday of the fast, Sunday and feast
     * alternate: Sunday at the first and sixth hours, and the private getSingleFeastKontakion at
     * the third and ninth. On any other Sunday, the triodion kontakion takes the sixth hour.
     */
    private static Kontakion getSundayOfFastingTriodionAndHolyFortyOfSebasteMartyrsKontakion(OrthodoxDay day, HourKind hourKind) {
        if (day.isFourthSundayOfGreatFast()) {
            return getHourKontakion(
                    day,
                    hourKind,
                    HymnListBuilders::getSundayKontakion,
                    HourKontakionFactory::getSingleFeastKontakion,
                    HymnListBuilders::getSundayKontakion,
                    HourKontakionFactory::getSingleFeastKontakion);
        } else {
            switch (hourKind) {
                case FIRST_HOUR:
                case NINTH_HOUR:
                    return getSundayKontakion(day);
                case THIRD_HOUR:
                    return getSingleFeastKontakion(day);
                case SIXTH_HOUR:
                    return getFastingTriodionKontakion(day);
                default:
                    throw new IncompatibleClassChangeError();
            }
        }
    }

    /**
     * Triodion Sunday that is a leave-taking: the afterfeast kontakion at the first and sixth
     * hours and the triodion at the third and ninth, the reverse of the plain afterfeast Sunday.
     */
    private static Kontakion getSundayOfFastingTriodionAndLeaveTakingKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return getAfterFeastKontakion(day);
            case THIRD_HOUR:
            case NINTH_HOUR:
                return getFastingTriodionKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Presentation on a triodion Sunday: the feast at the first and sixth hours and the triodion
     * at the third and ninth.
     */
    private static Kontakion getSundayOfFastingTriodionAndPresentationKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return getSingleFeastKontakion(day);
            case THIRD_HOUR:
            case NINTH_HOUR:
                return getFastingTriodionKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Sunday of the Fathers of the Seventh Council: polyeleos gets a three-source layout, and
     * otherwise Sunday and feast share the hour pairs.
     */
    private static Kontakion getSundayOfFathersOfCouncilSevenHourKontakion(OrthodoxDay day, HourKind hourKind) {
        return day.isPolyeleos()
                ? getSundayOfFathersOfCouncilSevenPolyeleosHourKontakion(day, hourKind)
                : getSundayOrFeastKontakion(day, hourKind);
    }

    /**
     * Both feast calls pass FIRST_HOUR, so each reads index 0 of its own list. The third hour's
     * list comes from a day resolved from this day's flags without
     * SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN, and the sixth hour's from the day itself, so the two can
     * differ.
     */
    private static Kontakion getSundayOfFathersOfCouncilSevenPolyeleosHourKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case NINTH_HOUR:
                return getSundayKontakion(day);
            case THIRD_HOUR:
                return getFeastKontakion(
                        day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN),
                        HourKind.FIRST_HOUR);
            case SIXTH_HOUR:
                return getFeastKontakion(day, HourKind.FIRST_HOUR);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * First triodion kontakion at every hour, without the commentKontakionIfEmpty step that
     * getFastingTriodionKontakion adds.
     */
    private static Kontakion getSundayOfPublicanAndPhariseeKontakion(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionKontakions()
                .first()
                .buildSingleKontakion();
    }

    /**
     * Sunday of the Forefathers: with polyeleos, the hours draw on both this day and a day
     * resolved without SUNDAY_OF_SAINT_FOREFATHERS. Without polyeleos, the plain two-hymn feast
     * layout applies.
     */
    private static Kontakion getSundayOfSaintForefathersKontakion(OrthodoxDay day, HourKind hourKind) {
        return day.isPolyeleos()
                ? getSundayOfSaintForefathersPolyeleosKontakion(day, hourKind)
                : getFeastKontakion(day, hourKind);
    }

    /**
     * The first and sixth hours read index 0 of this day's feast list, and the third reads index 0
     * of the list for the day without the forefathers flag. The ninth builds from the
     * after-third-song kontakion for those reduced flags.
     */
    private static Kontakion getSundayOfSaintForefathersPolyeleosKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return getFeastKontakion(day, HourKind.FIRST_HOUR);
            case THIRD_HOUR:
                return getFeastKontakion(
                        day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_SAINT_FOREFATHERS),
                        HourKind.FIRST_HOUR);
            case NINTH_HOUR:
                return HymnListBuilder.create(day)
                        .addDayAfterThirdSongKontakion(
                                day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_SAINT_FOREFATHERS)
                        )
                        .buildSingleKontakion();
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Sunday kontakion at the first and sixth hours and the day's first feast kontakion at the
     * third and ninth; the shared fallback for several Sunday coincidences.
     */
    private static Kontakion getSundayOrFeastKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return getSundayKontakion(day);
            case THIRD_HOUR:
            case NINTH_HOUR:
                return getSingleFeastKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Sunday kontakion at the first and sixth hours and the local pentecostarion kontakion at the
     * third and ninth.
     */
    private static Kontakion getSundayOrPentecostarionKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return getSundayKontakion(day);
            case THIRD_HOUR:
            case NINTH_HOUR:
                return getPentecostarionKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Thomas Sunday reads its local pentecostarion kontakion at every hour, so hourKind is not
     * needed.
     */
    private static Kontakion getThomasSundayKontakion(OrthodoxDay day) {
        return getPentecostarionKontakion(day);
    }

    /**
     * Weekday in an afterfeast: rank is tested first, so a vigil or polyeleos day takes the
     * afterfeast/feast split even when it is also one of the named commemorations below. Unmatched
     * days read the afterfeast kontakion at every hour.
     */
    private static Kontakion getWeekdayAfterFeastKontakion(OrthodoxDay day, HourKind hourKind) {
        if (day.isVigils() || day.isPolyeleos()) {
            return getAfterFeastOrFeastKontakion(day, hourKind);
        } else if (day.isMostHolyTheotokosCouncil()) {
            return getWeekdayMostHolyTheotokosCouncilKontakion(day, hourKind);
        } else if (day.isFebroniaVirginOfNisibisMartyr()) {
            return getFeastOrAfterFeastKontakion(day, hourKind);
        } else if (day.isJohnTheBaptistCouncil() || day.isTranslationNotMadeByHandsImage()) {
            return getAfterFeastOrFeastKontakion(day, hourKind);
        } else //others
        {
        return getAfterFeastKontakion(day);
    }
    }

    /**
     * Weekday of the Dedication of the Church of the Resurrection in a forefeast: the
     * after-third-song kontakion at the first and sixth hours and the day kontakion at the third
     * and ninth.
     */
    private static Kontakion getWeekdayDedicationOfChurchOfResurrectionKontakion(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return getDayAfterThirdSongKontakion(day);
            case THIRD_HOUR:
            case NINTH_HOUR:
                return getDayKontakion(day);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Weekday in a forefeast: the first four named commemorations put the forefeast first, the
     * next two put the feast first, the Dedication gets its own split, and every other day reads
     * only the forefeast kontakion.
     */
    private static Kontakion getWeekdayForeFeastKontakion(OrthodoxDay day, HourKind hourKind) {
        if (day.isJohnOfKronstadtRighteous()
                || day.isPeterSaintedHierarch()
                || day.isSeraphimOfSarovVenerableRepose()
                || day.isReturnOfTheRelicsOfTheodosius()) {
            return getForeFeastOrFeastKontakion(day, hourKind);
        } else if (day.isTheopemptusAndTheonasMartyrs()
                || day.isSyncleticaOfAlexandriaVenerable()) {
            return getFeastOrForeFeastKontakion(day, hourKind);
        } else if (day.isDedicationOfChurchOfResurrection()) {
            return getWeekdayDedicationOfChurchOfResurrectionKontakion(day, hourKind);
        } else {//others
            return getForeFeastKontakion(day);
        }
    }

    /**
     * Most Holy Theotokos council in an afterfeast: when the day is also flagged as the Sunday
     * after Christmas, the after-third-song and day kontakions alternate across the first/sixth
     * and third/ninth pairs. Otherwise the after-third-song kontakion is read at every hour.
     */
    private static Kontakion getWeekdayMostHolyTheotokosCouncilKontakion(OrthodoxDay day, HourKind hourKind) {
        if (day.isSundayAfterChristmas()) {
            return getHourKontakion(
                    day,
                    hourKind,
                    HymnListBuilders::getDayAfterThirdSongKontakion,
                    HymnListBuilders::getDayKontakion,
                    HymnListBuilders::getDayAfterThirdSongKontakion,
                    HymnListBuilders::getDayKontakion);
        } else {
            return getDayAfterThirdSongKontakion(day);
        }
    }
}
