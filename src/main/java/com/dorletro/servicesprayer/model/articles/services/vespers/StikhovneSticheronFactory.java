/*
 * Picks the hymns sung at the stikhovne of vespers for a given OrthodoxDay: the stichera through
 * getSticherons and the closing Slava i nyne through getSlavaINyne. Both public entry points first
 * sort the day into a Lord's twelve feast, a Fasting Triodion day, a Pentecostarion day or an
 * Octoechos day. They then descend through private branches keyed on Sunday versus weekday and on
 * the day's feasts and rank. Each leaf either hands the day to a ready Hymns source or chains
 * HymnListBuilder steps that join sources, narrow them and add comment or remark fallbacks. The
 * class holds no state, and several branches return null where no case matches, so callers must
 * handle null.
 */
package com.dorletro.servicesprayer.model.articles.services.vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

/**
 * Фабрика для создания стихир на стиховне.
 */
public final class StikhovneSticheronFactory {

    /**
     * The Lord's-twelve-feast test comes first, so such a feast takes the Menaion stichera even
     * when it falls inside the Fasting Triodion or the Pentecostarion. Only after that do the
     * period checks apply, and any day outside both periods goes to the Octoechos branch.
     */
    public static List<Hymn> getSticherons(OrthodoxDay day) {
        if (day.isLordFeast() && day.isTwelveFeast()) {
            return Hymns.Menaion.Vespers.stikhovneSticherons(day);
        } else if (day.isFastingTriodion()) {
            return getFastingTriodionSticherons(day);
        } else if (day.isPentecostarion()) {
            return getPentecostarionSticherons(day);
        } else {
            return getOctoechosSticherons(day);
        }
    }

    /**
     * A Sunday takes the resurrectional set unless it is the Sunday before Christmas. A weekday in
     * a forefeast or afterfeast draws from the day's own stichera, and any other weekday gets the
     * Menaion set directly. Forefeast is tested before afterfeast, so a weekday flagged as both
     * takes the forefeast path.
     */
    private static List<Hymn> getOctoechosSticherons(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isSundayBeforeChristmas()) {
                return getSundayBeforeChristmasSticherons(day);
            } else {
                return getSundaySticherons(day);
            }
        } else {
            if (day.isForeFeast()) {
                return getWeekdayForeFeastSticherons(day);
            } else if (day.isAfterFeast()) {
                return getWeekdayAfterFeastSticherons(day);
            } else {
                return Hymns.Menaion.Vespers.stikhovneSticherons(day);
            }
        }
    }

    /**
     * Holy Women, Paralytic, Samaritan Woman and Blind Man Sundays share the
     * resurrectional-plus-Easter set. The Seventh Sunday and All Saints take the plain Sunday set,
     * and Thomas Sunday has its own. Any other Sunday falls to the final branch and gets null.
     */
    private static List<Hymn> getPentecostarionSticherons(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isThomasSunday()) {
                return getThomasSundaySticherons(day);
            } else if (day.isHolyWomenSunday()) {
                return getGreatVespersSaturdayAndEasterSticherons(day);
            } else if (day.isParalyticSunday()) {
                return getGreatVespersSaturdayAndEasterSticherons(day);
            } else if (day.isSamaritanWomanSunday()) {
                return getGreatVespersSaturdayAndEasterSticherons(day);
            } else if (day.isBlindManSunday()) {
                return getGreatVespersSaturdayAndEasterSticherons(day);
            } else if (day.isSeventhSundayAfterEaster()) {
                return getSundaySticherons(day);
            } else if (day.isAllSaints()) {
                return getSundaySticherons(day);
            } else {
                return null;
            }
        } else {
            // On weekdays, Easter week, Mid-Pentecost and the day of the Holy Spirit all use the
            // Pentecostarion set. A vigil or polyeleos rank matters only after those three are
            // ruled out, and every remaining weekday uses the Octoechos.
            if (day.isEasterWeek()) {
                return Hymns.Pentecostarion.Vespers.stikhovneSticherons(day);
            } else if (day.isMidPentecost()) {
                return Hymns.Pentecostarion.Vespers.stikhovneSticherons(day);
            } else if (day.isHolySpiritDay()) {
                return Hymns.Pentecostarion.Vespers.stikhovneSticherons(day);
            } else if (day.isVigils() || day.isPolyeleos()) {
                return getPentecostarionWeekdayVigilsSticherons(day);
            } else {
                return Hymns.Octoechos.Vespers.stikhovneSticherons(day);
            }
        }
    }

    /**
     * Because getSticherons already took the twelve feasts of the Lord, the isTwelveFeast branch
     * here only sees twelve feasts that are not the Lord's. A weekday with neither vigil nor
     * polyeleos rank returns null.
     */
    private static List<Hymn> getFastingTriodionSticherons(OrthodoxDay day) {
        if (day.isSunday()) {
            return getSundaySticherons(day);
        } else if (day.isTwelveFeast()) {
            return Hymns.Menaion.Vespers.stikhovneSticherons(day);
        } else if (day.isVigils()) {
            return getFastingTriodionVigilsSticherons(day);
        } else if (day.isPolyeleos()) {
            return getFastingTriodionVigilsSticherons(day);
        } else {
            return null;
        }
    }

    /**
     * Uses the same top-level split as getSticherons, so the stichera and their closing hymn are
     * chosen under the same period rules.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        if (day.isLordFeast() && day.isTwelveFeast()) {
            return getLordTwelveFeastSlavaINyne(day);
        } else if (day.isFastingTriodion()) {
            return getFastingTriodionSlavaINyne(day);
        } else if (day.isPentecostarion()) {
            return getPentecostarionSlavaINyne(day);
        } else {
            return getOctoechosSlavaINyne(day);
        }
    }

    /**
     * The Sunday checks run in a fixed priority: the Sundays before and after Christmas and the
     * Forefathers Sunday come first, then forefeast, afterfeast, vigil and polyeleos rank, and
     * only then the plain Sunday case. For example, a Sunday that is both in a forefeast and of
     * vigil rank takes the Menaion hymns through the forefeast branch and never reaches
     * getSundayVigilsSlavaINyne.
     */
    private static List<Hymn> getOctoechosSlavaINyne(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isSundayBeforeChristmas()) {
                return getSundayBeforeChristmasSlavaINyne(day);
            } else if (day.isSundayAfterChristmas()) {
                return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
            } else if (day.isSundayOfSaintForefathers()) {
                return getSundayOfSaintForefathersSlavaINyne(day);
            } else if (day.isForeFeast()) {
                return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
            } else if (day.isAfterFeast()) {
                return getSundayAfterFeastSlavaINyne(day);
            } else if (day.isVigils()) {
                return getSundayVigilsSlavaINyne(day);
            } else if (day.isPolyeleos()) {
                return getSundayVigilsSlavaINyne(day);
            } else {
                return getSundaySlavaINyne(day);
            }
        } else {
            // On a weekday, a twelve feast of the Mother of God or a great feast takes the Menaion
            // hymns. Vigil and polyeleos days each have a helper, and a weekday with none of these
            // gets null.
            if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
                return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
            } else if (day.isGreat()) {
                return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
            } else if (day.isVigils()) {
                return getWeekdayVigilsSlavaINyne(day);
            } else if (day.isPolyeleos()) {
                return getWeekdayPolyeleosSlavaINyne(day);
            } else {
                return null;
            }
        }
    }

    /**
     * Holy Women Sunday reuses the Paralytic Sunday helper, so both follow the polyeleos rule
     * there. Thomas and All Saints Sundays read the Pentecostarion directly, and unmatched Sundays
     * return null.
     */
    private static List<Hymn> getPentecostarionSlavaINyne(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isThomasSunday()) {
                return Hymns.Pentecostarion.Vespers.stikhovneSlavaINyne(day);
            } else if (day.isHolyWomenSunday()) {
                return getParalyticSundaySlavaINyne(day);
            } else if (day.isParalyticSunday()) {
                return getParalyticSundaySlavaINyne(day);
            } else if (day.isSamaritanWomanSunday()) {
                return getSamaritanWomanSundaySlavaINyne(day);
            } else if (day.isBlindManSunday()) {
                return getBlindManSundaySlavaINyne(day);
            } else if (day.isSeventhSundayAfterEaster()) {
                return getSeventhSundayAfterEasterSlavaINyne(day);
            } else if (day.isAllSaints()) {
                return Hymns.Pentecostarion.Vespers.stikhovneSlavaINyne(day);
            } else {
                return null;
            }
        } else {
            // On weekdays the order of the two parts varies. A Mother of God feast puts the
            // Pentecostarion hymn before the day's, and the Ascension forefeast pairs the day's
            // hymn with the Easter one. The Ascension afterfeast uses the day's first hymn and the
            // Pentecostarion's last, and every other weekday puts the day's hymn first and the
            // Pentecostarion's second.
            if (day.isEasterWeek()) {
                return getEasterWeekSlavaINyne(day);
            } else if (day.isMidPentecost()) {
                return getMidPentecostSlavaINyne(day);
            } else if (day.isHolySpiritDay()) {
                return Hymns.Pentecostarion.Vespers.stikhovneSlavaINyne(day);
            } else if (day.isMotherOfGodFeast()) {
                return getPentecostarionAndDaySlavaINyne(day);
            } else if (day.isAscensionForeFeast()) {
                return getDayAndEasterSlavaINyne(day);
            } else if (day.isAscensionAfterFeast()) {
                return getAscensionAfterFeastSlavaINyne(day);
            } else {
                return getDayAndPentecostarionSlavaINyne(day);
            }
        }
    }

    /**
     * A Sunday is matched against coinciding feasts before its own Triodion Sundays; the Iveron
     * Icon shares the vigil helper. The Finding of the Head and the Forty Martyrs of Sebaste share
     * a helper that returns null unless the Sunday is the Sunday of Orthodoxy, the Sunday of the
     * Cross or the fourth Sunday. Because that test comes before the Sunday of the Cross check, a
     * Sunday of the Cross that coincides with either feast gets the day-and-Triodion pair rather
     * than the Triodion alone.
     */
    private static List<Hymn> getFastingTriodionSlavaINyne(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isPresentationAfterFeast()) {
                return getFastingTriodionSundayPresentationAfterFeastSlavaINyne(day);
            } else if (day.isAnnunciation()) {
                return getFastingTriodionSundayAnnunciationSlavaINyne(day);
            } else if (day.isVigils()) {
                return getFastingTriodionSundayVigilsSlavaINyne(day);
            } else if (day.isIveronIcon()) {
                return getFastingTriodionSundayVigilsSlavaINyne(day);
            } else if (day.isFindingHeadOfJohnTheBaptist() || day.isHolyFortyOfSebasteMartyrs()) {
                return getFastingTriodionSundayFindingHeadOfJohnTheBaptistSlavaINyne(day);
            } else if (day.isSundayOfCross()) {
                return getFastingTriodionSundayOfCrossSlavaINyne(day);
            } else if (day.isFifthSundayOfGreatFast()) {
                return getFifthSundayOfGreatFastSlavaINyne(day);
            } else {
                return getFastingTriodionSundaySlavaINyne(day);
            }
        } else {
            // Weekdays of twelve-feast, vigil or polyeleos rank all read the Menaion, and any
            // other weekday returns null.
            if (day.isTwelveFeast()) {
                return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
            } else if (day.isVigils()) {
                return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
            } else if (day.isPolyeleos()) {
                return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
            } else {
                return null;
            }
        }
    }

    /**
     * Keeps only the day's stikhovne stichera marked as forefeast. If none pass the filter, the
     * onEmpty fallback repeats the same build for the day supplied by Hymns.OriginalDay.from, so
     * forefeast stichera can still be found when the current day's own list has none.
     */
    private static List<Hymn> getWeekdayForeFeastSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayVespersStikhovneSticherons()
                    .filter(Hymn::isForeFeast)
                    .onEmpty(Hymns.OriginalDay.from(
                            originalDay -> HymnListBuilder.create(originalDay)
                                    .addDayVespersStikhovneSticherons()
                                        .filter(Hymn::isForeFeast)
                                        .buildHymns()))
                .buildHymns();
    }

    /**
     * Mirrors getWeekdayForeFeastSticherons for the afterfeast: the same filter, now on
     * isAfterFeast, with the same fallback to the original day when the filter leaves nothing.
     */
    private static List<Hymn> getWeekdayAfterFeastSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayVespersStikhovneSticherons()
                    .filter(Hymn::isAfterFeast)
                    .onEmpty(Hymns.OriginalDay.from(
                            originalDay -> HymnListBuilder.create(originalDay)
                                    .addDayVespersStikhovneSticherons()
                                    .filter(Hymn::isAfterFeast)
                                    .buildHymns()))
                    .buildHymns();
    }

    /**
     * The count 7 is passed both to first and to commentSticheronsIfEmpty, and the two counts must
     * be kept in step if either one changes.
     */
    private static List<Hymn> getSundaySticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayVespersStikhovneSticherons()
                    .first(7)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 7)
                    .buildHymns();
    }

    /**
     * If this Sunday is Christmas Eve itself, the Menaion stichera replace the resurrectional
     * ones. Otherwise the Sunday before Christmas is treated like any other Sunday.
     */
    private static List<Hymn> getSundayBeforeChristmasSticherons(OrthodoxDay day) {
        if (day.isChristmasEve()) {
            return Hymns.Menaion.Vespers.stikhovneSticherons(day);
        } else {
            return getSundaySticherons(day);
        }
    }

    /**
     * Like the Sunday after Christmas, the Slava i nyne comes from the Menaion.
     */
    private static List<Hymn> getSundayBeforeChristmasSlavaINyne(OrthodoxDay day) {
        return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
    }

    /**
     * Built in two sections, each with its own fallback. The first holds one resurrectional
     * sticheron from the weekday stikhovne source. The second holds first(8) of the day's stichera
     * read under the EASTER flag, with 8 also given to the paschal comment. Because the
     * resurrectional comment belongs only to the first section, a missing paschal set does not
     * remove it.
     */
    private static List<Hymn> getGreatVespersSaturdayAndEasterSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayVespersStikhovneSticherons()
                    .first()
                    .commentSticheronIfEmpty(R.string.comment_stihira_voskresnaja)
                .addDayVespersStikhovneSticherons(OrthodoxDayFlag.EASTER)
                    .first(8)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_pashi, 8)
                    .buildHymns();
    }

    /**
     * During Easter week, a vigil or polyeleos saint puts the day's hymn before the paschal one.
     * Otherwise the Pentecostarion hymn comes first, followed by the paschal one.
     */
    private static List<Hymn> getEasterWeekSlavaINyne(OrthodoxDay day) {
        if (day.isVigils() || day.isPolyeleos()) {
            return getDayAndEasterSlavaINyne(day);
        } else {
            return getPentecostarionAndEasterSlavaINyne(day);
        }
    }

    /**
     * Through the predicate passed to addHymns, the Menaion Slava i nyne is added ahead of the
     * Pentecostarion one only when the day is also the feast of the Great Martyr George.
     */
    private static List<Hymn> getMidPentecostSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymns(OrthodoxDay::isGeorgeGreatMartyr, Hymns.Menaion.Vespers::stikhovneSlavaINyne)
                .addPentecostarionVespersStikhovneSlavaINyne()
                .buildHymns();
    }

    /**
     * The day's Slava i nyne is trimmed to its first hymn, and a comment stands in when there is
     * none. When exactly one hymn remains, the Sunday stikhovne bogorodichen for the voice is
     * appended, or a remark if the voice gives none. On the Holy Royal Russian Martyrs' day, a
     * two-hymn result is replaced by one built again from the same day: that day's list is cleared
     * unless it holds exactly two hymns, and its last hymn is taken.
     */
    private static List<Hymn> getDayAndSundaySlavaINyne(OrthodoxDay day) {
        // The Holy Royal Russian Martyrs test in onCondition reads this method's own day
        // parameter, not the builderDay handed to the lambda, while the alternative rebuilds from
        // builderDay.
        return HymnListBuilder.create(day)
                .addDayVespersStikhovneSlavaINyne()
                    .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                    .first()
                    .onSingle()
                        .action(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayStikhovneBogorodichens)
                                .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj))
                                .action())
                        .end()
                    .onCondition((hymns, builderDay) -> hymns.size() == 2 && day.isHolyRoyalRussianMartyrs())
                    .alternative(
                            builderDay -> HymnListBuilder.create(builderDay)
                                    .addDayVespersStikhovneSlavaINyne()
                                        .onHymns(h -> h.size() != 2)
                                        .clear()
                                        .end()
                                    .last()
                                    .buildSingleHymn())
                    .end()
                .buildHymns();
    }

    /**
     * With polyeleos rank, the day's hymn comes first and the Pentecostarion hymn follows.
     * Otherwise the Pentecostarion hymn is paired with the paschal one.
     */
    private static List<Hymn> getParalyticSundaySlavaINyne(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return getDayAndPentecostarionSlavaINyne(day);
        } else {
            return getPentecostarionAndEasterSlavaINyne(day);
        }
    }

    /**
     * Follows the same rule as the Paralytic Sunday: polyeleos rank switches from the
     * Pentecostarion-and-Easter pair to the day-and-Pentecostarion pair.
     */
    private static List<Hymn> getSamaritanWomanSundaySlavaINyne(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return getDayAndPentecostarionSlavaINyne(day);
        } else {
            return getPentecostarionAndEasterSlavaINyne(day);
        }
    }

    /**
     * Unlike the Paralytic and Samaritan Woman Sundays, the switch here is on vigil rank, not
     * polyeleos.
     */
    private static List<Hymn> getBlindManSundaySlavaINyne(OrthodoxDay day) {
        if (day.isVigils()) {
            return getDayAndPentecostarionSlavaINyne(day);
        } else {
            return getPentecostarionAndEasterSlavaINyne(day);
        }
    }

    /**
     * Only a vigil on the Seventh Sunday needs the composed list. Otherwise the Pentecostarion
     * Slava i nyne is used as it is.
     */
    private static List<Hymn> getSeventhSundayAfterEasterSlavaINyne(OrthodoxDay day) {
        if (day.isVigils()) {
            return getSeventhSundayAfterEasterVigilsSlavaINyne(day);
        } else {
            return Hymns.Pentecostarion.Vespers.stikhovneSlavaINyne(day);
        }
    }

    /**
     * The Triodion Slava i nyne is cut by first. When one hymn results, the Sunday stikhovne
     * bogorodichen of the voice follows it. When none result, onEmpty draws the bogorodichen
     * through sourceFromVoiceOfDay instead of sourceFromVoice. Both bogorodichen sources fall back
     * to the resurrectional-bogorodichen remark if they yield nothing.
     */
    private static List<Hymn> getFastingTriodionSundaySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day).addFastingTriodionVespersStikhovneSlavaINyne()
                .first()
                .onSingle(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayStikhovneBogorodichens)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj))
                        .action())
                .onEmpty(Hymns.sourceFromVoiceOfDay(Hymns.Octoechos.Vespers::sundayStikhovneBogorodichens)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj))
                        .action())
                .buildHymns();
    }

    /**
     * Used when the fifth Sunday coincides with both the Annunciation forefeast and Saint Tikhon.
     * The isDefault filter is chained after the read under the Tikhon flag and before the read
     * under the Annunciation-forefeast flag. Any other fifth Sunday takes the standard Triodion
     * Sunday result.
     */
    private static List<Hymn> getFifthSundayOfGreatFastSlavaINyne(OrthodoxDay day) {
        if (day.isAnnunciationForeFeast() && day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addDayVespersStikhovneSlavaINyne(OrthodoxDayFlag.TIKHON_PATRIARCH_OF_MOSCOW_SAINTED_HIERARCH)
                    .filter(Hymn::isDefault)
                    .addDayVespersStikhovneSlavaINyne(OrthodoxDayFlag.ANNUNCIATION_FORE_FEAST)
                    .buildHymns();
        } else {
            return getFastingTriodionSundaySlavaINyne(day);
        }
    }

    /**
     * The Sunday of Orthodoxy and the Sunday of the Cross give the day's first hymn followed by
     * the Triodion's first, each with its own comment if missing. On the fourth Sunday, onFilled
     * adds the Sunday stikhovne bogorodichen of the voice after the day's first hymn. Any other
     * Sunday reaching here returns null.
     */
    private static List<Hymn> getFastingTriodionSundayFindingHeadOfJohnTheBaptistSlavaINyne(OrthodoxDay day) {
        if (day.isSundayOfOrthodoxy() || day.isSundayOfCross()) {
            return HymnListBuilder.create(day)
                    .addDayVespersStikhovneSlavaINyne()
                    .first()
                    .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                    .addFastingTriodionVespersStikhovneSlavaINyne()
                    .first()
                    .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
                    .buildHymns();
        } else if (day.isFourthSundayOfGreatFast()) {
            return HymnListBuilder.create(day)
                    .addDayVespersStikhovneSlavaINyne()
                    .first()
                    .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                    .onFilled(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayStikhovneBogorodichens)
                            .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj))
                            .action())
                    .buildHymns();
        } else {
            return null;
        }
    }

    /**
     * The Triodion Slava i nyne is added first only when the Annunciation falls on the Sunday of
     * the Cross. The day's own hymns are added in every case.
     */
    private static List<Hymn> getFastingTriodionSundayAnnunciationSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymns(OrthodoxDay::isSundayOfCross, HymnListBuilders::getFastingTriodionVespersStikhovneSlavaINyne)
                .addDayVespersStikhovneSlavaINyne()
                .buildHymns();
    }

    /**
     * Both addHymns calls take isMotherOfGodFeast with the Triodion source and the day's
     * first-hymn builder in swapped positions. So which of the two parts comes first is tied to
     * whether the Sunday vigil is a feast of the Mother of God. The day-part builder works on the
     * day handed to its lambda and supplies the day-or-feast comment when that day has no hymn.
     */
    private static List<Hymn> getFastingTriodionSundayVigilsSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymns(OrthodoxDay::isMotherOfGodFeast,
                        HymnListBuilders::getFastingTriodionVespersStikhovneSlavaINyne,
                        originalDay -> HymnListBuilder.create(originalDay)
                                .addDayVespersStikhovneSlavaINyne()
                                .first()
                                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                                .buildHymns())
                .addHymns(OrthodoxDay::isMotherOfGodFeast,
                        originalDay -> HymnListBuilder.create(originalDay)
                                .addDayVespersStikhovneSlavaINyne()
                                .first()
                                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                                .buildHymns(),
                        HymnListBuilders::getFastingTriodionVespersStikhovneSlavaINyne)
                .buildHymns();
    }

    /**
     * Only a polyeleos on the Forefathers Sunday needs the two-part list. Otherwise the usual
     * Sunday selection applies.
     */
    private static List<Hymn> getSundayOfSaintForefathersSlavaINyne(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return getSundayOfSaintForefathersPolyeleosSlavaINyne(day);
        } else {
            return getSundaySlavaINyne(day);
        }
    }

    /**
     * For a Mother of God feast, the full day's first hymn is followed by the hymns read from the
     * day's flags without SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN. Any other vigil on this Sunday uses
     * the day-and-Sunday rule.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenAndVigilsSlavaINyne(OrthodoxDay day) {
        if (day.isMotherOfGodFeast()) {
            return HymnListBuilder.create(day)
                    .addDayVespersStikhovneSlavaINyne()
                    .first()
                    .addDayVespersStikhovneSlavaINyne(
                            day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))
                    .buildHymns();
        } else {
            return getDayAndSundaySlavaINyne(day);
        }
    }

    /**
     * The Triodion's first hymn comes first, with the Triodion comment as fallback. The second
     * part reads the original day, keeps its afterfeast hymns and takes the first, adding the
     * day-or-feast comment when none remains.
     */
    private static List<Hymn> getFastingTriodionSundayPresentationAfterFeastSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionVespersStikhovneSlavaINyne()
                .first()
                .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
                .addDayVespersStikhovneSlavaINyne(day.getOriginalDay())
                .filter(Hymn::isAfterFeast)
                .first()
                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .buildHymns();
    }

    /**
     * The Sunday of the Cross takes the whole Triodion Slava i nyne, with no trimming and no
     * comment fallback.
     */
    private static List<Hymn> getFastingTriodionSundayOfCrossSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionVespersStikhovneSlavaINyne()
                .buildHymns();
    }

    /**
     * The Pentecostarion Slava i nyne is read twice, once cut to its first hymn and once to its
     * last, and each read has its own Triodion remark for when it is empty. alternativeFromVoice
     * builds a single Sunday stikhovne bogorodichen for the voice, falling back to the
     * resurrectional-bogorodichen remark.
     */
    private static List<Hymn> getSeventhSundayAfterEasterVigilsSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionVespersStikhovneSlavaINyne()
                .first()
                .onEmpty(Hymns.remark(R.string.comment_stihira_triodi))
                .addPentecostarionVespersStikhovneSlavaINyne()
                .last()
                .alternativeFromVoice(voice -> Hymns.Octoechos.Vespers.Builder.sundayStikhovneBogorodichens(voice)
                        .onEmpty(Hymns.remark(R.string.comment_bogorodichen_voskresnyj))
                        .buildSingleHymn())
                .onEmpty(Hymns.remark(R.string.comment_stihira_triodi))
                .buildHymns();
    }

    /**
     * For the Return of the Relics of Alexander, onFilled adds the Sunday Gospodi vozzvah
     * bogorodichen of the voice after the day's hymns, not a stikhovne one. Philip and Siluan join
     * the day's hymns with the original day's afterfeast hymns, and every other polyeleos weekday
     * reads the Menaion.
     */
    private static List<Hymn> getWeekdayPolyeleosSlavaINyne(OrthodoxDay day) {
        if (day.isReturnOfTheRelicsOfAlexander()) {
            return HymnListBuilder.create(day)
                    .addDayVespersStikhovneSlavaINyne()
                    .onFilled(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayGospodiVozzvahBogorodichens)
                            .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj))
                            .action())
                    .buildHymns();
        } else if (day.isPhilipSaintedHierarch() || day.isSiluanVenerable()) {
            return getDayPolyeleosAndAfterFeastOriginalSlavaINyne(day);
        } else {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
        }
    }

    /**
     * The Sign Icon together with James the Persian goes to the shared default helper, the same
     * rule getSundayVigilsSlavaINyne uses for that pair. Other vigil weekdays read the Menaion.
     */
    private static List<Hymn> getWeekdayVigilsSlavaINyne(OrthodoxDay day) {
        if (day.isSignIcon() && day.isJamesPersianGreatMartyr()) {
            return HymnListBuilders.getDayVespersStikhovneSlavaINyneDefault(day);
        } else {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
        }
    }

    /**
     * A Mother of God feast keeps only the day's first hymn, and each other listed feast or
     * coincidence takes the Menaion hymns unchanged. The compound tests need both commemorations
     * on the same day; for example, the Circumcision without Saint Basil falls through to the
     * default Sunday rule.
     */
    private static List<Hymn> getSundaySlavaINyne(OrthodoxDay day) {
        if (day.isMotherOfGodFeast()) {
            return getSundayMotherOfGodFeastSlavaINyne(day);
        } else if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
        } else if (day.isAnnaRighteousDormition()) {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
        } else if (day.isProcessionOfTheWoodForeFeast()) {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
        } else if (day.isProcessionOfTheWood() && day.isSevenMaccabeesMartyrs()) {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
        } else if (day.isArchistratigusMichaelCommemoration()) {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
        } else {
            return getSundayDefaultSlavaINyne(day);
        }
    }

    /**
     * Siluan has his own two-source rule. Any vigil, polyeleos or six-service afterfeast Sunday
     * reads the Menaion, as does one with the Translation of the Image Not Made by Hands or the
     * Martyrs Agathonicus and Zoticus. Otherwise the afterfeast helper builds the result.
     */
    private static List<Hymn> getSundayAfterFeastSlavaINyne(OrthodoxDay day) {
        if (day.isSiluanVenerable()) {
            return getSundaySiluanVenerableSlavaINyne(day);
        } else if (day.isVigils() || day.isPolyeleos() || day.isSixService()
                || day.isTranslationNotMadeByHandsImage() || day.isAgathonicusAndZoticusMartyrs()) {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
        } else {
            return HymnListBuilders.getDayVespersStikhovneSlavaINyneAfterFeast(day);
        }
    }

    /**
     * The combined check of the Nativity of John the Baptist with All Russian Saints must come
     * before the plain Nativity check, or it would never be reached; in that case the Menaion
     * hymns are read from the day's flags without ALL_RUSSIAN_SAINTS. The Mother of God feast test
     * comes late, so the named feasts above it win when both apply.
     */
    private static List<Hymn> getSundayVigilsSlavaINyne(OrthodoxDay day) {
        if (day.isSundayOfFathersOfCouncilSeven()) {
            return getSundayOfFathersOfCouncilSevenAndVigilsSlavaINyne(day);
        } else if (day.isCouncilOfNewRussianMartyrs()) {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
        } else if (day.isJohnBaptistNativity() && day.isAllRussianSaints()) {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyneByFlags(
                    day.copyFlagsWithExcluding(OrthodoxDayFlag.ALL_RUSSIAN_SAINTS));
        } else if (day.isJohnBaptistNativity()) {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
        } else if (day.isHolyRoyalRussianMartyrs()) {
            return getDayAndSundaySlavaINyne(day);
        } else if (day.isPlacingOfTheRobeInMoscow()) {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
        } else if (day.isArchistratigusMichaelCouncil()) {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
        } else if (day.isAndrewTheFirstCalledApostle()) {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
        } else if (day.isSabbasTheSanctifiedVenerable()) {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
        } else if (day.isSignIcon() && day.isJamesPersianGreatMartyr()) {
            return HymnListBuilders.getDayVespersStikhovneSlavaINyneDefault(day);
        } else if (day.isNicolasWonderworkerSaintedHierarch()) {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
        } else if (day.isMotherOfGodFeast()) {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
        } else {
            return getDayAndSundaySlavaINyne(day);
        }
    }

    /**
     * Only hymns marked isDefault are kept. If one remains, the Sunday stikhovne bogorodichen of
     * the voice follows it. If none remain, the result switches to the weekday stikhovne
     * bogorodichen built from the day supplied by Hymns.fromDay, with the
     * resurrectional-bogorodichen comment if that is empty too.
     */
    private static List<Hymn> getSundayDefaultSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayVespersStikhovneSlavaINyne()
                    .filter(Hymn::isDefault)
                    .onSingle(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayStikhovneBogorodichens)
                            .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj))
                            .action())
                    .onEmpty(Hymns.fromDay(
                            originalDay -> HymnListBuilder.create(originalDay)
                                    .addWeekdayVespersStikhovneBogorodichen()
                                    .commentSticheronIfEmpty(R.string.comment_bogorodichen_voskresnyj)
                                    .buildHymns()))
                .buildHymns();
    }

    /**
     * Keeps only the first of the day's hymns and adds no comment, so this path gives no fallback
     * text.
     */
    private static List<Hymn> getSundayMotherOfGodFeastSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day).addDayVespersStikhovneSlavaINyne()
                .first()
                .buildHymns();
    }

    /**
     * The first hymn is read from the day's flags without SUNDAY_OF_SAINT_FOREFATHERS, and the
     * full day's first hymn follows it.
     */
    private static List<Hymn> getSundayOfSaintForefathersPolyeleosSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayVespersStikhovneSlavaINyne(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_SAINT_FOREFATHERS))
                .first()
                .addDayVespersStikhovneSlavaINyne()
                .first()
                .buildHymns();
    }

    /**
     * Joins two sources, the day's own hymns and those read under the Theodora of Alexandria flag,
     * and chains the isAfterFeast filter after both.
     */
    private static List<Hymn> getSundaySiluanVenerableSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayVespersStikhovneSlavaINyne()
                .addDayVespersStikhovneSlavaINyne(OrthodoxDayFlag.THEODORA_OF_ALEXANDRIA_VENERABLE)
                .filter(Hymn::isAfterFeast)
                .buildHymns();
    }

    /**
     * Unlike getDayAndPentecostarionSlavaINyne, the Pentecostarion part here is cut with last, not
     * first. Each part keeps its own comment fallback.
     */
    private static List<Hymn> getAscensionAfterFeastSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayVespersStikhovneSlavaINyne()
                    .first()
                    .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .addPentecostarionVespersStikhovneSlavaINyne()
                    .last()
                    .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
                .buildHymns();
    }

    /**
     * Reverses getDayAndPentecostarionSlavaINyne: the Pentecostarion hymn precedes the day's. Each
     * part is cut by first and has its own comment.
     */
    private static List<Hymn> getPentecostarionAndDaySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionVespersStikhovneSlavaINyne()
                    .first()
                    .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
                .addDayVespersStikhovneSlavaINyne()
                    .first()
                    .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .buildHymns();
    }

    /**
     * Only the paschal part has a comment fallback; the Pentecostarion part has none.
     */
    private static List<Hymn> getPentecostarionAndEasterSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionVespersStikhovneSlavaINyne()
                .first()
                .addDayVespersStikhovneSlavaINyne(OrthodoxDayFlag.EASTER)
                .first()
                .commentSticheronIfEmpty(R.string.comment_stihira_pashi)
                .buildHymns();
    }

    /**
     * The default pairing for Pentecostarion weekdays, and for the Paralytic, Samaritan Woman and
     * Blind Man Sundays when ranked. It takes the day's first hymn, then the Pentecostarion's
     * first, each with a comment when missing.
     */
    private static List<Hymn> getDayAndPentecostarionSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayVespersStikhovneSlavaINyne()
                    .first()
                    .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .addPentecostarionVespersStikhovneSlavaINyne()
                    .first()
                    .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
                .buildHymns();
    }

    /**
     * Takes the day's first hymn, then the first one read under the EASTER flag. It is used in
     * Easter week for vigil and polyeleos days and on the Ascension forefeast.
     */
    private static List<Hymn> getDayAndEasterSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayVespersStikhovneSlavaINyne()
                    .first()
                    .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .addDayVespersStikhovneSlavaINyne(OrthodoxDayFlag.EASTER)
                    .first()
                    .commentSticheronIfEmpty(R.string.comment_stihira_pashi)
                .buildHymns();
    }

    /**
     * Thomas Sunday reads only the Pentecostarion stichera, with no resurrectional sticheron and
     * no trimming.
     */
    private static List<Hymn> getThomasSundaySticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionVespersStikhovneSticherons()
                .buildHymns();
    }

    /**
     * When the Ascension coincides with the Apostle John, the hymns read from the flags without
     * ASCENSION come first and the full day's hymns follow. Every other twelve feast of the Lord
     * reads the Menaion.
     */
    private static List<Hymn> getLordTwelveFeastSlavaINyne(OrthodoxDay day) {
        if (day.isAscension() && day.isJohnApostle()) {
            return HymnListBuilder.create(day)
                    .addDayVespersStikhovneSlavaINyne(day.copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION))
                    .addDayVespersStikhovneSlavaINyne()
                    .buildHymns();
        } else {
            return Hymns.Menaion.Vespers.stikhovneSlavaINyne(day);
        }
    }

    /**
     * Saturdays have their own rule. On other weekdays, the Mid-Pentecost leave-taking keeps the
     * Pentecostarion stichera, and the Ascension forefeast takes the set stored under EASTER_WEEK
     * with THURSDAY. Any other vigil or polyeleos day reads the Menaion.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsSticherons(OrthodoxDay day) {
        if (day.isSaturday()) {
            return getPentecostarionWeekdayVigilsSaturdaySticherons(day);
        } else {
            if (day.isMidPentecostLeaveTaking()) {
                return Hymns.Pentecostarion.Vespers.stikhovneSticherons(day);
            } else if (day.isAscensionForeFeast()) {
                return Hymns.Pentecostarion.Vespers.stikhovneSticheronsByFlags(
                        OrthodoxDayFlag.EASTER_WEEK,
                        OrthodoxDayFlag.THURSDAY);
            } else {
                return Hymns.Menaion.Vespers.stikhovneSticherons(day);
            }
        }
    }

    /**
     * Reached only for Pentecostarion Saturdays of vigil or polyeleos rank. The Menaion wins only
     * when polyeleos and the Ascension afterfeast coincide, and every other such Saturday keeps
     * the Pentecostarion stichera.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsSaturdaySticherons(OrthodoxDay day) {
        if (day.isPolyeleos() && day.isAscensionAfterFeast()) {
            return Hymns.Menaion.Vespers.stikhovneSticherons(day);
        } else {
            return Hymns.Pentecostarion.Vespers.stikhovneSticherons(day);
        }
    }

    /**
     * Monday and Tuesday of Cheese Week keep the Triodion stichera even on a vigil or polyeleos
     * day. Every other such day reads the Menaion.
     */
    private static List<Hymn> getFastingTriodionVigilsSticherons(OrthodoxDay day) {
        if (day.isCheeseWeek() && (day.isMonday() || day.isTuesday())) {
            return HymnListBuilders.getFastingTriodionVespersStikhovneSticherons(day);
        } else {
            return Hymns.Menaion.Vespers.stikhovneSticherons(day);
        }
    }

    /**
     * The day's hymns are followed by the original day's, and the isAfterFeast filter is chained
     * after both sources.
     */
    private static List<Hymn> getDayPolyeleosAndAfterFeastOriginalSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayVespersStikhovneSlavaINyne()
                .addDayVespersStikhovneSlavaINyne(day.getOriginalDay())
                .filter(Hymn::isAfterFeast)
                .buildHymns();
    }
}
