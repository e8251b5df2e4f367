/*
 * Picks and assembles the troparia for a given OrthodoxDay by walking a decision tree over the
 * day's predicates, then running one HymnListBuilder chain for the case that matches.
 * getTroparions first chooses a family: twelve feasts of the Lord, the fasting Triodion, the
 * Pentecostarion, or the Octoechos cycle. Each family method then narrows the case by Sunday or
 * weekday, by feast rank and by particular coinciding commemorations. The leaf methods share no
 * state; each builds a fresh chain that appends hymn groups in a fixed order and often adds
 * remarks or the voice's Vespers dogmatikon. Several branches return null when no case matches.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.Optional;

import java.util.List;

/**
 * The class has only static methods and no fields, so every result depends only on the OrthodoxDay
 * passed in and on the static builders and hymn sources it calls.
 */
public final class BogGospodTroparionFactory {

    /**
     * The order of the tests sets precedence. A twelve feast of the Lord is handled by
     * getLordTwelveFeastTroparions even when it falls inside a Triodion or Pentecostarion period.
     * Only days in neither period reach the Octoechos branch. Twelve feasts of the Mother of God
     * are not tested here; each family checks for them itself. The result may be null when the
     * chosen family finds no case, for example an ordinary weekday with no fore-feast, after-feast
     * or festal rank.
     */
    public static List<Hymn> getTroparions(OrthodoxDay day) {
        if (day.isLordFeast() && day.isTwelveFeast()) {
            return getLordTwelveFeastTroparions(day);
        } else if (day.isFastingTriodion()) {
            return getFastingTriodionTroparions(day);
        } else if (day.isPentecostarion()) {
            return getPentecostarionTroparions(day);
        } else {
            return getOctoechosTroparions(day);
        }
    }

    /**
     * Sundays are tested before weekdays. Within Sundays, the named Sundays and the specific
     * coincidences come before the generic rank tests. Because of this, a Sunday of the
     * Forefathers that is also a polyeleos is handled by getSundayOfSaintForefathersTroparions and
     * never by getSundayPolyeleosTroparions. The rank tests then run fore-feast, after-feast,
     * great, vigil, polyeleos, great doxology, so the first true predicate wins when a day carries
     * several ranks.
     */
    private static List<Hymn> getOctoechosTroparions(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isSundayOfSaintForefathers()) {
                return getSundayOfSaintForefathersTroparions(day);

            } else if (day.isSundayBeforeChristmas()) {
                return getSundayBeforeChristmasTroparions(day);

            } else if (day.isSundayOfFathersOfCouncilSeven()) {
                return getSundayOfFathersOfCouncilSevenTroparions(day);

            } else if (day.isProcessionOfTheWoodForeFeast() && day.isEudocimusRighteous()) {
                // Two exact coincidences involving the Procession of the Wood use the
                // reverse-order variant. Both sit above the generic rank tests, so they apply even
                // when the day also reports a fore-feast or some other rank.
                return getSunday2AndDayTroparionsInReverseOrder(day);

            } else if (day.isProcessionOfTheWood() && day.isSevenMaccabeesMartyrs()) {
                return getSunday2AndDayTroparionsInReverseOrder(day);

            } else if (day.isForeFeast()) {
                return getSundayForeFeastTroparions(day);

            } else if (day.isAfterFeast()) {
                return getSundayAfterFeastTroparions(day);

            } else if (day.isGreat()) {
                return getSundayGreatTroparions(day);

            } else if (day.isVigils()) {
                return getSundayVigilsTroparions(day);

            } else if (day.isPolyeleos()) {
                return getSundayPolyeleosTroparions(day);

            } else if (day.isGreatDoxology()) {
                return getSundayGreatDoxologyTroparions(day);

            } else {
                return getSundayTroparions(day);
            }

        } else if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
            // This is reached only on weekdays. A weekday twelve feast of the Mother of God reuses
            // the Lord's twelve-feast layout, while a Sunday one goes through the Sunday branches
            // above.
            return getLordTwelveFeastTroparions(day);

        } else if (day.isForeFeast()) {
            // The weekday rank tests follow the same precedence as the Sunday ones. A day that is
            // both an after-feast and a vigil is therefore built by
            // getWeekdayAfterFeastTroparions.
            return getWeekdayForeFeastTroparions(day);

        } else if (day.isAfterFeast()) {
            return getWeekdayAfterFeastTroparions(day);

        } else if (day.isGreat()) {
            return getWeekdayGreatTroparions(day);

        } else if (day.isVigils()) {
            return getWeekdayVigilsTroparions(day);

        } else if (day.isPolyeleos()) {
            return getWeekdayPolyeleosTroparions(day);
        }

        // A weekday with none of the listed ranks gets null, not an empty list, and getTroparions
        // passes that null straight on to its caller.
        return null;
    }

    /**
     * Sundays and weekdays are split first. Each named Sunday of the Pentecostarion has its own
     * method, and All Saints reuses the layout of Sunday troparion, day troparion and dogmatikon
     * by voice. Weekdays are chosen by the week after Easter they fall in, and the Holy Spirit day
     * is tested last.
     */
    private static List<Hymn> getPentecostarionTroparions(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isThomasSunday()) {
                return getThomasSundayTroparions(day);

            } else if (day.isHolyWomenSunday()) {
                return getHolyWomenSundayTroparions(day);

            } else if (day.isParalyticSunday()) {
                return getParalyticSundayTroparions(day);

            } else if (day.isSamaritanWomanSunday()) {
                return getSamaritanWomanSundayTroparions(day);

            } else if (day.isBlindManSunday()) {
                return getBlindManSundayTroparions(day);

            } else if (day.isSeventhSundayAfterEaster()) {
                return getSeventhSundayAfterEasterTroparions(day);

            } else if (day.isAllSaints()) {
                return getSunday2AndDayAndBogorodichenByVoiceTroparions(day);
            }

        } else {
            if (day.isAfterEasterSecondWeek()) {
                return getAfterEasterSecondWeekTroparions(day);

            } else if (day.isAfterEasterThirdWeek()) {
                return getAfterEasterThirdWeekTroparions(day);

            } else if (day.isAfterEasterFourthWeek()) {
                return getAfterEasterFourthWeekTroparions(day);

            } else if (day.isAfterEasterFifthWeek()) {
                return getAfterEasterFifthWeekTroparions(day);

            } else if (day.isAfterEasterSixthWeek()) {
                return getAfterEasterSixthWeekTroparions(day);

            } else if (day.isAfterEasterSeventhWeek()) {
                return getAfterEasterSeventhWeekTroparions(day);

            } else if (day.isHolySpiritDay()) {
                return getHolySpiritDayTroparions(day);
            }
        }

        // A Sunday that is not among the listed ones falls through to here and gets null. So does
        // a weekday outside the second to seventh weeks after Easter that is not the Holy Spirit
        // day.
        return null;
    }

    /**
     * Sundays are split by the commemoration that falls on them. On weekdays a twelve feast of the
     * Mother of God is checked first, then vigil or polyeleos rank, and only then the particular
     * Saturdays. A polyeleos Saturday of the first week of the Great Fast therefore goes to
     * getFastingTriodionWeekdayPolyeleosTroparions, which has its own branch for that Saturday.
     */
    private static List<Hymn> getFastingTriodionTroparions(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isPresentation()) {
                return getFastingTriodionSundayPresentationTroparions(day);

            } else if (day.isPresentationAfterFeast()) {
                // A Sunday in the after-feast of the Presentation reuses the same Sunday
                // after-feast layout that the Octoechos path uses.
                return getSundayAfterFeastTroparions(day);

            } else if (day.isFindingHeadOfJohnTheBaptist()
                    || day.isHolyFortyOfSebasteMartyrs()
                        || day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
                // Three different commemorations share one method. That method branches on which
                // Lenten Sunday it is, not on which saint, and returns null on any Sunday other
                // than the four it recognises.
                return getFastingTriodionSundayFindingHeadOfJohnTheBaptistTroparions(day);

            } else if (day.isAnnunciation()) {
                return getFastingTriodionSundayAnnunciationTroparions(day);

            } else if (day.isCouncilOfNewRussianMartyrs()
                    || day.isBasilGregoryJohnCouncil()
                        || day.isIveronIcon()) {
                // These commemorations take the ordinary Octoechos Sunday layout, even though the
                // day falls within the Triodion.
                return getSundayTroparions(day);

            } else {
                return getFastingTriodionSundayTroparions(day);
            }

        } else if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
            return getLordTwelveFeastTroparions(day);

        } else if (day.isVigils() || day.isPolyeleos()) {
            return getFastingTriodionWeekdayPolyeleosTroparions(day);

        } else {
            // On weekdays without festal rank, only these specific Saturdays produce troparia.
            // Lazarus Saturday reuses the Akathist Saturday method, and every other weekday falls
            // through to null.
            if (day.isGreatFastFirstWeek() && day.isSaturday()) {
                return getGreatFastFirstWeekSaturdayTroparions(day);

            } else if (day.isGreatFastThirdWeek() && day.isSaturday()) {
                return getGreatFastThirdWeekSaturdayTroparions(day);

            } else if (day.isAkathistSaturday()) {
                return getAkathistSaturdayTroparions(day);

            } else if (day.isLazarusSaturday()) {
                return getAkathistSaturdayTroparions(day);

            } else if (day.isGreatSaturday()) {
                return getGreatSaturdayTroparions(day);
            }
        }

        return null;
    }

    /**
     * The Ascension falling together with John the Apostle has its own order. The full set of day
     * troparia is added and repeatAll is called. Next comes a group computed from the day's flags
     * with ASCENSION removed. Finally the full day troparia are added again, so the feast's group
     * stands on both sides of the other commemoration.
     */
    private static List<Hymn> getLordTwelveFeastTroparions(OrthodoxDay day) {
        if (day.isAscension() && day.isJohnApostle()) {
            return HymnListBuilder
                    .create(day)
                    .addDayTroparions()
                    .repeatAll()
                    .addDayTroparions(day.copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION))
                    .addDayTroparions()
                    .buildHymns();
        }

        // The general case pads the day troparia. With two hymns A, B, the lambda supplies A once
        // more for the front, giving A, A, B. With one hymn A, it supplies A twice, giving A, A,
        // A. When the day yields nothing, commentTroparionsIfEmpty is called with the remark and a
        // count of 3.
        return HymnListBuilder
                .create(day)
                .addDayTroparions()
                .onHymns(list -> list.size() == 2)
                    .insertFirstHymn(list -> list.get(0))
                .end()
                .onHymns(list -> list.size() == 1)
                    .insertFirstHymns(list -> ImmutableList.of(list.get(0), list.get(0)))
                .end()
                .commentTroparionsIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika, 3)
                .buildHymns();
    }

    /**
     * This method also serves Lazarus Saturday through getFastingTriodionTroparions, so any change
     * to this chain changes both Saturdays.
     */
    private static List<Hymn> getAkathistSaturdayTroparions(OrthodoxDay day) {
        return HymnListBuilder
                .create(day)
                .addFastingTriodionTroparions()
                .repeatAll(2)
                .buildHymns();
    }

    /**
     * The Triodion troparia are followed by two fixed Lenten Triodion hymns,
     * egdaSnizshelEsiKSmerti and then mironositsamZhenam, whatever other commemorations the day
     * carries.
     */
    private static List<Hymn> getGreatSaturdayTroparions(OrthodoxDay day) {
        return HymnListBuilder
                .create(day)
                .addFastingTriodionTroparions()
                .addHymn(Hymns.LentenTriodion::egdaSnizshelEsiKSmerti)
                .addHymn(Hymns.LentenTriodion::mironositsamZhenam)
                .buildHymns();
    }

    /**
     * The size guard runs after both the Sunday troparion and the Triodion troparia have been
     * added. The voice's Octoechos Sunday troparia are therefore inserted only when these two
     * steps together gave at most one hymn. The dogmatikon of the voice is applied on every day
     * that is not a feast of the Mother of God.
     */
    private static List<Hymn> getFastingTriodionSundayTroparions(OrthodoxDay day) {
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .addFastingTriodionTroparions()
                    .onHymns(hymns -> hymns.size() <= 1)
                    .insertFirstFromVoice(
                            Hymns.Octoechos.Vespers::sundayTroparions)
                .end()
                .onDay(day1 -> day1.notMotherOfGodFeast())
                    .action(Hymns.fromVoice(
                            Hymns.Octoechos.Vespers::sundayDogmatikons))
                .end()
                    .buildHymns();
    }

    private static List<Hymn> getFastingTriodionSundayFindingHeadOfJohnTheBaptistTroparions(OrthodoxDay day) {
        if (day.isSundayOfOrthodoxy()
                || day.isSundayOfCross()
                    || day.isFifthSundayOfGreatFast()) {
            // This branch covers the Sundays of Orthodoxy and of the Cross and the fifth Lenten
            // Sunday. The Sunday group is cut by first() and then repeated, and the day troparia
            // follow. The third group comes from the Menaion fore-feast troparia or from the
            // Lenten Triodion troparia, selected by day1.isForeFeast(). Each group is followed by
            // its own empty remark, so a missing source still leaves a placeholder.
            return HymnListBuilder
                    .create(day)
                    .addSundayTroparion()
                    .first().repeatAll()
                    .commentTroparionsIfEmpty(R.string.comment_tropar_voskresnyj, 2)
                    .addDayTroparions()
                    .commentTroparionsIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika, 1)
                    .addHymns(day1 -> day1.isForeFeast(), Hymns.Menaion::foreFeastTroparions, Hymns.LentenTriodion::troparions)
                    .commentTroparionsIfEmpty(R.string.comment_tropar_triodi, 1)
                    .buildHymns();

        } else if (day.isFourthSundayOfGreatFast()) {
            // The fourth Lenten Sunday adds no Triodion troparia. After the day troparia, onFilled
            // appends the voice's dogmatikon, or a remark when the voice lookup comes back empty.
            // The day-troparion remark is added after that step.
            return HymnListBuilder
                    .create(day)
                    .addSundayTroparion()
                    .first().repeatAll()
                    .commentTroparionsIfEmpty(R.string.comment_tropar_voskresnyj, 2)
                    .addDayTroparions()
                    .onFilled(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayDogmatikons)
                            .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj)).action())
                    .commentTroparionsIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika, 1)
                    .buildHymns();
        }

        // Any other Sunday that reaches this method gets null.
        return null;
    }

    private static List<Hymn> getFastingTriodionSundayPresentationTroparions(OrthodoxDay day) {
        // The Sunday troparion is cut by first() and repeated, and then the day troparia follow. A
        // single remark is added when the day supplies none.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .first().repeatAll()
                .commentTroparionsIfEmpty(R.string.comment_tropar_voskresnyj, 2)
                .addDayTroparions()
                .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .buildHymns();
    }

    private static List<Hymn> getFastingTriodionSundayAnnunciationTroparions(OrthodoxDay day) {
        // The Lenten Triodion troparia are inserted between the Sunday group and the day troparia
        // only when the Annunciation also falls on the Sunday of the Cross.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .first().repeatAll()
                .commentTroparionsIfEmpty(R.string.comment_tropar_voskresnyj, 2)
                .addHymns(day1 -> day1.isSundayOfCross(), Hymns.LentenTriodion::troparions)
                .addDayTroparions()
                .commentTroparionsIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika, 1)
                .buildHymns();
    }

    /** Тропари недельные, воскресные */
    private static List<Hymn> getSundayTroparions(OrthodoxDay day) {
        // The Sunday troparion and the day troparia are added, and Hymn::notCommon filters them.
        // Because && binds tighter than ||, the voice's Sunday troparia are inserted first when at
        // most one hymn remains, or when the Sign icon coincides with James the Persian. onFilled
        // adds the dogmatikon except on Mother of God feasts, the Forefathers Sunday and the
        // Dormition of Righteous Anna. Many Sunday dispatchers fall back to this method, so
        // changes here spread widely.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .addDayTroparions()
                .filter(Hymn::notCommon)
                .onCondition((hymns, day1) -> hymns.size() <= 1
                    || day1.isSignIcon()
                        && day1.isJamesPersianGreatMartyr())
                    .insertFirstFromVoice(Hymns.Octoechos.Vespers::sundayTroparions)
                .end()
                    .onFilled(Predicate
                            .not(OrthodoxDay::isMotherOfGodFeast)
                            .andNot(OrthodoxDay::isSundayOfSaintForefathers)
                            .andNot(OrthodoxDay::isAnnaRighteousDormition))
                        .action(Hymns.fromVoice(
                                Hymns.Octoechos.Vespers::sundayDogmatikons))
                .end()
                    .onHymns(hymns -> hymns.size() >= 2)      // заменяем воскресный богородичен
                    .action(Hymns.apply(hymns -> {                                  // в соответствии
                            // The action runs only with two or more hymns, so size - 2 is always
                            // valid. In a list of three, hymnPrev is the hymn at index 1.
                            Hymn hymnPrev = hymns.get(hymns.size() - 2);            // с отличающимся
                            Hymn hymnPrevAlt = hymnPrev.getAlternative();           // гласом альтернативы
                            // The last hymn is rebuilt only when the previous hymn has an
                            // alternative whose voice is known and differs from its own. A null
                            // alternative or a null voice leaves the list as it is.
                            if (
                                    hymnPrevAlt != null
                                    && hymnPrevAlt.getVoice() != null
                                    && hymnPrev.getVoice() != hymnPrevAlt.getVoice()
                            ) {
                                Hymn hymnCurrent = hymns.get(hymns.size() - 1);
                                // The last entry is replaced in place by a copy of itself. The
                                // copy carries, as its alternative, the Vespers Sunday dogmatikon
                                // in the alternative's voice, and is marked through
                                // bogorodichen(). For example, a previous hymn in voice 3 with an
                                // alternative in voice 5 gets a last hymn whose alternative is the
                                // voice-5 dogmatikon.
                                hymns.set(hymns.size() - 1,
                                        HymnBuilder
                                                .create(hymnCurrent)
                                                .alternative(Hymns
                                                        .Octoechos
                                                        .Vespers
                                                        .sundayDogmatikon(hymnPrevAlt.getVoice()))
                                                .bogorodichen());
                            }
                        }
                    ))
                .end()
                    .buildHymns();
    }

    /** Воскресные тропари с полиелеем */
    private static List<Hymn> getSundayPolyeleosTroparions(OrthodoxDay day) {
        // A polyeleos Sunday uses the Mother of God layout both for Mother of God feasts and for
        // the Placing of the Robe in Moscow. Every other polyeleos Sunday takes the default.
        if (day.isMotherOfGodFeast() || day.isPlacingOfTheRobeInMoscow()) {
            return getSundayPolyeleosMotherOfGodFeastTroparions(day);

        } else {
            return getSundayPolyeleosDefaultTroparions(day);
        }
    }

    /** Воскресные тропари великого праздника */
    private static List<Hymn> getSundayGreatTroparions(OrthodoxDay day) {
        // Воскресные тропари в день Обрезания Господня и свт. Василия Великого
        if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
            // Only this exact coincidence departs from the common Sunday layout; every other great
            // feast on a Sunday goes to getSundayTroparions.
            return getSundayCircumcisionAndBasilTheGreatSaintedHierarchTroparions(day);
        }

        return getSundayTroparions(day);
    }

    /** Воскресные тропари в день Обрезания Господня и свт. Василия Великого */
    private static List<Hymn> getSundayCircumcisionAndBasilTheGreatSaintedHierarchTroparions(OrthodoxDay day) {
        // reverse() is called after the day troparia have been appended, so the order is changed
        // once the Sunday and day groups are both in place.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .repeatAll()
                .addDayTroparions()
                .reverse()
                .buildHymns();
    }

    /** Воскресные тропари с великим славословием */
    private static List<Hymn> getSundayGreatDoxologyTroparions(OrthodoxDay day) {
        // Two coincidences are redirected here. Every other great-doxology Sunday falls back to
        // getSundayTroparions.
        if (day.isProcessionOfTheWood() && day.isSevenMaccabeesMartyrs())
            return getSundayPolyeleosDefaultTroparions(day);

        else if (day.isChurchNewYear() && day.isSymeonStylitesVenerable())
            return getSunday2AndDayTroparionsInReverseOrder(day);

        return getSundayTroparions(day);
    }

    /** Воскресные тропари в предпразднство */
    private static List<Hymn> getSundayForeFeastTroparions(OrthodoxDay day) {
        // The Epiphany Eve case keeps only the day troparia that are marked as fore-feast hymns.
        // The default case instead takes the fore-feast troparion from the original day.
        if (day.isEpiphanyEve()) {
            return getSundayForeFeastAndEpiphanyEveTroparions(day);
        }

        return getSundayForeFeastDefaultTroparions(day);
    }

    /** Воскресные тропари в предпразднство, совпавшее с Навечерием Богоявления */
    private static List<Hymn> getSundayForeFeastAndEpiphanyEveTroparions(OrthodoxDay day) {
        // Hymn::isForeFeast filters the day troparia. If nothing passes the filter, a fore-feast
        // remark is inserted.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .repeatAll()
                .commentTroparionsIfEmpty(R.string.comment_tropar_voskresnyj, 2)
                .addDayTroparions()
                .filter(Hymn::isForeFeast)
                .commentTroparionIfEmpty(R.string.comment_tropar_predprazdnstva)
                .buildHymns();
    }

    private static List<Hymn> getSundayForeFeastDefaultTroparions(OrthodoxDay day) {
        // The day troparia are cut to the first one. The fore-feast troparion comes from
        // day.getOriginalDay() rather than from day itself, so the lookup does not use the
        // Sunday's own fields.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .repeatAll()
                .commentTroparionsIfEmpty(R.string.comment_tropar_voskresnyj, 2)
                .addDayTroparions()
                .first()
                .addForeFeastTroparion(day.getOriginalDay())
                .commentTroparionIfEmpty(R.string.comment_tropar_predprazdnstva)
                .buildHymns();
    }

    /** Воскресные тропари в попразднство */
    private static List<Hymn> getSundayAfterFeastTroparions(OrthodoxDay day) {
        // Sunday troparion repeated, the first day troparion, then the after-feast troparion. No
        // empty-remarks are added, so a missing group simply leaves fewer hymns.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .repeatAll()
                .addDayTroparions()
                .first()
                .addAfterFeastTroparion()
                .buildHymns();
    }

    /** Воскресные тропари на всенощном бдении */
    private static List<Hymn> getSundayVigilsTroparions(OrthodoxDay day) {
        // Only the Nativity of John the Baptist together with All Russian Saints has a separate
        // vigil layout. Other vigil Sundays use getSundayTroparions.
        if (day.isJohnBaptistNativity() && day.isAllRussianSaints()) {
            return getJohnBaptistNativityAndAllRussianSaintsTroparions(day);
        }

        return getSundayTroparions(day);
    }

    private static List<Hymn> getJohnBaptistNativityAndAllRussianSaintsTroparions(OrthodoxDay day) {
        // Each commemoration's troparia are fetched by its own flag, in a fixed order: the
        // Nativity first, then All Russian Saints. After them comes the dogmatikon by voice, or a
        // remark if the voice gives none.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .addDayTroparions(OrthodoxDayFlag.JOHN_BAPTIST_NATIVITY)
                .addDayTroparions(OrthodoxDayFlag.ALL_RUSSIAN_SAINTS)
                .onFilled(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayDogmatikons)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj)).action())
                .buildHymns();
    }

    /** Тропари в Неделю пред Рождеством Христовым */
    private static List<Hymn> getSundayBeforeChristmasTroparions(OrthodoxDay day) {
        // A Sunday before Christmas that is also in the Christmas fore-feast is handled
        // separately; otherwise the default layout applies.
        if (day.isChristmasForeFeast()) {
            return getSundayBeforeChristmasAndChristmasForeFeastTroparions(day);
        }

        return getSundayBeforeChristmasDefaultTroparions(day);
    }

    private static List<Hymn> getSundayBeforeChristmasDefaultTroparions(OrthodoxDay day) {
        // After the repeated Sunday troparion and the day troparia, onSingle attaches the voice's
        // dogmatikon, or a remark when none exists. When nothing was added, onEmpty supplies two
        // remarks in order: comment_tropar_dnja_ili_prazdnika, then
        // comment_bogorodichen_voskresnyj.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .repeatAll().commentTroparionsIfEmpty(R.string.comment_tropar_voskresnyj, 2)
                .addDayTroparions()
                .onSingle(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayDogmatikons)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj)).action())
                .onEmpty(Hymns.fromHymns(() -> ImmutableList.of(
                        H.remark(R.string.comment_tropar_dnja_ili_prazdnika),
                        H.remark(R.string.comment_bogorodichen_voskresnyj))))
                .buildHymns();
    }

    /** Тропари в Неделю пред Рождеством Христовым, совпавшую с предпразднством Рождества */
    private static List<Hymn> getSundayBeforeChristmasAndChristmasForeFeastTroparions(OrthodoxDay day) {
        // Without a polyeleos, this Sunday is handled as any Sunday in a fore-feast.
        if (day.isPolyeleos()) {
            return getSundayBeforeChristmasAndPolyeleosTroparions(day);
        } else {
            return getSundayForeFeastTroparions(day);
        }
    }

    /** Тропари в Неделю пред Рождеством Христовым с полиелеем */
    private static List<Hymn> getSundayBeforeChristmasAndPolyeleosTroparions(OrthodoxDay day) {
        // Four groups, each followed by its own remark if it comes out empty. They are the Sunday
        // troparion; the first day troparion; the first troparion computed without the
        // SUNDAY_BEFORE_CHRISTMAS flag; and the fore-feast troparion.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion().commentTroparionIfEmpty(R.string.comment_tropar_voskresnyj)
                .addDayTroparions()
                .first().commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .addDayTroparions(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_BEFORE_CHRISTMAS))
                .first().commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .addForeFeastTroparion().commentTroparionIfEmpty(R.string.comment_tropar_predprazdnstva)
                .buildHymns();
    }

    /** Тропари в Неделю святых отцов VII Вселенского Собора */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenTroparions(OrthodoxDay day) {
        // Only the polyeleos case needs a layout of its own; otherwise the common Sunday chain
        // applies.
        if (day.isPolyeleos()) return getSundayOfFathersOfCouncilSevenPolyeleosTroparions(day);
        else                   return getSundayTroparions(day);
    }

    /** Тропари в Неделю святых отцов VII Вселенского Собора с полиелеем */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenPolyeleosTroparions(OrthodoxDay day) {
        // On a Mother of God feast, the full day troparia are followed by those computed without
        // the council flag, and no remarks are added. The other branch adds a remark after each
        // group and appends the voice's dogmatikon through onFilled.
        if (day.isMotherOfGodFeast())
            return HymnListBuilder
                    .create(day)
                    .addSundayTroparion()
                    .repeatAll()
                    .addDayTroparions()
                    .addDayTroparions(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))
                    .buildHymns();

        else return HymnListBuilder
                .create(day)
                .addSundayTroparion().commentTroparionIfEmpty(R.string.comment_tropar_voskresnyj)
                .addDayTroparions().commentTroparionIfEmpty(R.string.comment_tropar_ottsov)
                .addDayTroparions(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))
                .onFilled(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayDogmatikons)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj))
                        .action())
                .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .buildHymns();
    }

    /** Тропари в Неделю святых праотец */
    private static List<Hymn> getSundayOfSaintForefathersTroparions(OrthodoxDay day) {
        // A Sunday of the Forefathers on Daniel the Prophet's day uses the polyeleos layout even
        // without polyeleos rank.
        if (day.isPolyeleos()) return getSundayOfSaintForefathersPolyeleosTroparions(day);
        else if (day.isDanielProphet()) return getSundayOfSaintForefathersPolyeleosTroparions(day);
        else return getSunday2AndDayTroparions(day);
    }

    /** Тропари в Неделю святых праотец с полиелеем или в день пр. Даниила */
    private static List<Hymn> getSundayOfSaintForefathersPolyeleosTroparions(OrthodoxDay day) {
        // The troparia computed without the SUNDAY_OF_SAINT_FOREFATHERS flag come before the full
        // day troparia, so the other commemoration is heard before the Forefathers.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .repeatAll()
                .addDayTroparions(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_SAINT_FOREFATHERS))
                .addDayTroparions()
                .buildHymns();
    }

    /** Воскресные тропари на полиелейной службе */
    private static List<Hymn> getSundayPolyeleosDefaultTroparions(OrthodoxDay day) {
        // The great-doxology Sunday of the Procession with the Maccabees also uses this method.
        // After the repeated Sunday troparion, onSingle adds the voice's dogmatikon, and onEmpty
        // adds two remarks when the day gave nothing.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .repeatAll()
                .addDayTroparions()
                .onSingle(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayDogmatikons)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj)).action())
                .onEmpty(Hymns.fromHymns(() -> ImmutableList.of(
                        H.remark(R.string.comment_tropar_dnja_ili_prazdnika),
                        H.remark(R.string.comment_bogorodichen_voskresnyj))))
                .buildHymns();
    }

    /** Воскресные тропари на полиелейной службе в честь Богородичных праздников */
    private static List<Hymn> getSundayPolyeleosMotherOfGodFeastTroparions(OrthodoxDay day) {
        // first(2) keeps at most two hymns before reverse() is called. No dogmatikon is added on
        // these Mother of God polyeleos Sundays.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .repeatAll()
                .addDayTroparions()
                .first(2).reverse()
                .buildHymns();
    }

    /** Воскресный тропарь, тропарь дня и Богородичен по гласу */
    private static List<Hymn> getSunday2AndDayAndBogorodichenByVoiceTroparions(OrthodoxDay day) {
        // This method is shared by All Saints, the polyeleos Paralytic Sunday and the vigil Blind
        // Man Sunday. Each group is cut by first() and given a remark when empty, and the voice's
        // dogmatikon closes the list.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .first().repeatAll()
                .commentTroparionsIfEmpty(R.string.comment_tropar_voskresnyj, 2)
                .addDayTroparions()
                .first().commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .onFilled(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayDogmatikons)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj)).action())
                .buildHymns();
    }

    /** Недельные и дневные тропари */
    private static List<Hymn> getSunday2AndDayTroparions(OrthodoxDay day) {
        // The day troparia are cut to at most two, and a remark with count 2 is added when none
        // were found.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .first().repeatAll()
                .commentTroparionsIfEmpty(R.string.comment_tropar_voskresnyj, 2)
                .addDayTroparions().first(2)
                .commentTroparionsIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika, 2)
                .buildHymns();
    }

    /** Недельные и дневные тропари в обратном порядке */
    private static List<Hymn> getSunday2AndDayTroparionsInReverseOrder(OrthodoxDay day) {
        // reverse() comes before first(2), so the two kept are taken from the reversed group. For
        // example, day troparia A, B, C become C, B.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .first().repeatAll()
                .commentTroparionsIfEmpty(R.string.comment_tropar_voskresnyj, 2)
                .addDayTroparions().reverse().first(2)
                .commentTroparionsIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika, 2)
                .buildHymns();
    }

    /** Недельные тропари и тропари Цветной Триоди */
    private static List<Hymn> getSunday2AndPentecostarionTroparions(OrthodoxDay day) {
        // This matches getSunday2AndDayTroparions except that the second group comes from the
        // Pentecostarion instead of the day's own troparia.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .first().repeatAll()
                .commentTroparionsIfEmpty(R.string.comment_tropar_voskresnyj, 2)
                .addPentecostarionTroparions().first(2)
                .commentTroparionsIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika, 2)
                .buildHymns();
    }

    /** Тропари Фоминой недели */
    private static List<Hymn> getThomasSundayTroparions(OrthodoxDay day) {
        // Only the Pentecostarion troparia are used here, with repeatAll(2). No Sunday troparion
        // or day troparion is added.
        return HymnListBuilder
                .create(day)
                .addPentecostarionTroparions()
                .repeatAll(2)
                .buildHymns();
    }

    /** Тропари Недели жен-мироносиц */
    private static List<Hymn> getHolyWomenSundayTroparions(OrthodoxDay day) {
        // The polyeleos Holy Women Sunday splits the Pentecostarion group around the day troparia.
        // Otherwise the Pentecostarion group follows the Sunday troparia.
        if (day.isPolyeleos()) {
            return getHolyWomenSundayAndPolyeleosTroparions(day);

        } else {
            return getSunday2AndPentecostarionTroparions(day);
        }
    }

    /** Тропари Недели жен-мироносиц (полиелейные) */
    private static List<Hymn> getHolyWomenSundayAndPolyeleosTroparions(OrthodoxDay day) {
        // index(0) and index(1) pick from separate calls to addPentecostarionTroparions. Given
        // Pentecostarion hymns P0, P1, the result is Sunday troparion, P0, day troparia, P1. A
        // remark is added after the Sunday troparion or after P0 if either is missing.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion().commentTroparionIfEmpty(R.string.comment_tropar_voskresnyj)
                .addPentecostarionTroparions().index(0)
                .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .addDayTroparions()
                .addPentecostarionTroparions().index(1)
                .buildHymns();
    }

    /** Тропари Недели о расслабленном */
    private static List<Hymn> getParalyticSundayTroparions(OrthodoxDay day) {
        // Below polyeleos rank the day's own troparia are skipped in favour of the Sunday
        // bogorodichen.
        if (day.isPolyeleos()) {
            return getSunday2AndDayAndBogorodichenByVoiceTroparions(day);

        } else {
            return getSunday2AndBogorodichenTroparions(day);
        }
    }

    /** Воскресные тропари и воскресный Богородичен */
    private static List<Hymn> getSunday2AndBogorodichenTroparions(OrthodoxDay day) {
        // Sunday troparion cut by first() and repeated, followed by the first Sunday bogorodichen.
        // Each group gets its own remark when empty.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .first().repeatAll()
                .commentTroparionsIfEmpty(R.string.comment_tropar_voskresnyj, 2)
                .addSundayBogorodichen()
                .first().commentTroparionIfEmpty(R.string.comment_bogorodichen_voskresnyj)
                .buildHymns();
    }

    /** Тропари Недели о слепом */
    private static List<Hymn> getBlindManSundayTroparions(OrthodoxDay day) {
        // This Sunday switches layout on vigil rank, whereas the Paralytic and Samaritan Sundays
        // switch on polyeleos.
        if (day.isVigils()) {
            return getSunday2AndDayAndBogorodichenByVoiceTroparions(day);
        } else {
            return getSunday2AndBogorodichenTroparions(day);
        }
    }

    /** Тропари Недели о самаряныне */
    private static List<Hymn> getSamaritanWomanSundayTroparions(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return getSamaritanWomanSundayPolyeleosTroparions(day);

        } else {
            return getSamaritanWomanSundayDefaultTroparions(day);
        }
    }

    private static List<Hymn> getSamaritanWomanSundayDefaultTroparions(OrthodoxDay day) {
        // The second group comes from addAfterFeastTroparion, not from the day troparia, and it is
        // cut to its first hymn.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .first().repeatAll()
                .commentTroparionsIfEmpty(R.string.comment_tropar_voskresnyj, 2)
                .addAfterFeastTroparion()
                .first().commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .buildHymns();
    }

    /** Тропари Недели о самаряныне с полиелеем */
    private static List<Hymn> getSamaritanWomanSundayPolyeleosTroparions(OrthodoxDay day) {
        // Three groups in a fixed order: Sunday, day, then Sunday bogorodichen. A remark stands in
        // for any group that comes out empty.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .first().repeatAll().commentTroparionsIfEmpty(R.string.comment_tropar_voskresnyj, 2)
                .addDayTroparions().commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .addSundayBogorodichen().commentTroparionIfEmpty(R.string.comment_bogorodichen_voskresnyj)
                .buildHymns();
    }

    /** Тропари 7-й Недели по Пасхе */
    private static List<Hymn> getSeventhSundayAfterEasterTroparions(OrthodoxDay day) {
        // Vigil rank decides between two layouts. Both put the day's commemoration after the
        // Sunday troparion.
        if (day.isVigils()) {
            return getSeventhSundayAfterEasterVigilsTroparions(day);
        } else {
            return getSeventhSundayAfterEasterDefaultTroparions(day);
        }
    }

    private static List<Hymn> getSeventhSundayAfterEasterDefaultTroparions(OrthodoxDay day) {
        // The after-feast troparion closes the list, with its own remark when it is missing.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .repeatAll()
                .commentTroparionsIfEmpty(R.string.comment_tropar_voskresnyj, 2)
                .addDayTroparions().commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .addAfterFeastTroparion().commentTroparionIfEmpty(R.string.comment_tropar_voznesenija)
                .buildHymns();
    }

    /** Тропари 7-й Недели по Пасхе на всенощном бдении */
    private static List<Hymn> getSeventhSundayAfterEasterVigilsTroparions(OrthodoxDay day) {
        // Here onEmpty is used after each group instead of commentTroparionIfEmpty. The troparia
        // computed without the SEVENTH_SUNDAY_AFTER_EASTER flag are followed by the voice's
        // dogmatikon.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .onEmpty(Hymns.remark(R.string.comment_tropar_voskresnyj))
                .addDayTroparions()
                .onEmpty(Hymns.remark(R.string.comment_tropar_ottsov))
                .addDayTroparions(day.copyFlagsWithExcluding(OrthodoxDayFlag.SEVENTH_SUNDAY_AFTER_EASTER))
                .onFilled(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayDogmatikons)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj)).action())
                .onEmpty(Hymns.remark(R.string.comment_tropar_dnja_ili_prazdnika))
                .buildHymns();
    }

    /** Тропари 5-й седмицы по Пасхе */
    private static List<Hymn> getAfterEasterFifthWeekTroparions(OrthodoxDay day) {
        // The after-feast of Mid-Pentecost takes priority. After that only vigil or polyeleos days
        // are built, and any other weekday of the fifth week gets null.
        if (day.isMidPentecostAfterFeast()) return getMidPentecostAfterFeastTroparions(day);
        else if (day.isVigils() || day.isPolyeleos()) return getAfterEasterFifthWeekVigilsTroparions(day);
        else return null;
    }

    /** Тропари 5-й седмицы по Пасхе на бдении или полиелее */
    private static List<Hymn> getAfterEasterFifthWeekVigilsTroparions(OrthodoxDay day) {
        // The day troparia are cut to at most two. The voice's dogmatikon, or a remark when none
        // exists, is added only when the day is not a Mother of God feast.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .first().repeatAll()
                .commentTroparionsIfEmpty(R.string.comment_tropar_voskresnyj, 2)
                .addDayTroparions()
                .first(2).commentTroparionsIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika, 2)
                .onDay(OrthodoxDay::notMotherOfGodFeast)
                    .action(Hymns.sourceFromVoice(
                            Hymns.Octoechos.Vespers::sundayDogmatikons)
                                    .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj))
                                    .action())
                .end()
                .buildHymns();
    }

    /** Тропари 4-й седмицы по Пасхе */
    private static List<Hymn> getAfterEasterFourthWeekTroparions(OrthodoxDay day) {
        // Mid-Pentecost itself is tested before its after-feast. Other fourth-week days use the
        // default chain.
        if (day.isMidPentecost()) {
            return getMidPentecostTroparions(day);

        } else if (day.isMidPentecostAfterFeast()) {
            return getMidPentecostAfterFeastTroparions(day);
        }

        return getAfterEasterFourthWeekDefaultTroparions(day);
    }

    private static List<Hymn> getAfterEasterFourthWeekDefaultTroparions(OrthodoxDay day) {
        // Same shape as the Sunday-before-Christmas default: onSingle adds the dogmatikon or a
        // remark, and onEmpty adds the pair of remarks.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .repeatAll().commentTroparionsIfEmpty(R.string.comment_tropar_voskresnyj, 2)
                .addDayTroparions()
                .onSingle(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayDogmatikons)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj)).action())
                .onEmpty(Hymns.fromHymns(() -> ImmutableList.of(
                        H.remark(R.string.comment_tropar_dnja_ili_prazdnika),
                        H.remark(R.string.comment_bogorodichen_voskresnyj))))
                .buildHymns();
    }

    /** Тропари Преполовения Пятидесятницы */
    private static List<Hymn> getMidPentecostTroparions(OrthodoxDay day) {
        // When Mid-Pentecost coincides with George the Great Martyr, his day troparia are placed
        // between two Pentecostarion groups. Without him, the Pentecostarion group alone is used
        // with repeatAll(2).
        if (day.isGeorgeGreatMartyr()) {
            return HymnListBuilder
                    .create(day)
                    .addPentecostarionTroparions()
                    .repeatAll()
                    .addDayTroparions()
                    .addPentecostarionTroparions()
                    .buildHymns();

        } else {
            return HymnListBuilder
                    .create(day)
                    .addPentecostarionTroparions()
                    .repeatAll(2)
                    .buildHymns();
        }
    }

    /** Тропари в попразднство Преполовения */
    private static List<Hymn> getMidPentecostAfterFeastTroparions(OrthodoxDay day) {
        // A vigil that is also a Mother of God feast is tested before a two-event service. A day
        // that is both therefore takes the vigil variant.
        if (day.isVigils() && day.isMotherOfGodFeast()) return getMidPentecostAfterFeastVigilsMotherOfGodFeastTroparions(day);
        else if (day.isTwoEventService()) return getMidPentecostAfterFeastTwoEventServiceTroparions(day);
        else return getMidPentecostAfterFeastDefaultTroparions(day);
    }

    private static List<Hymn> getMidPentecostAfterFeastVigilsMotherOfGodFeastTroparions(OrthodoxDay day) {
        // After-feast troparion repeated, then the day troparia. The after-feast troparion is not
        // added again at the end.
        return HymnListBuilder
                .create(day)
                .addAfterFeastTroparion()
                .repeatAll()
                .addDayTroparions()
                .buildHymns();
    }

    private static List<Hymn> getMidPentecostAfterFeastTwoEventServiceTroparions(OrthodoxDay day) {
        // Unlike the default variant, there is no repeatAll, so the after-feast troparion appears
        // once on each side of the day troparia.
        return HymnListBuilder
                .create(day)
                .addAfterFeastTroparion()
                .addDayTroparions()
                .addAfterFeastTroparion()
                .buildHymns();
    }

    private static List<Hymn> getMidPentecostAfterFeastDefaultTroparions(OrthodoxDay day) {
        // The after-feast troparion is repeated before the day troparia and added once more after
        // them.
        return HymnListBuilder
                .create(day)
                .addAfterFeastTroparion()
                .repeatAll()
                .addDayTroparions()
                .addAfterFeastTroparion()
                .buildHymns();
    }

    /** Тропари 2-й седмицы по Пасхе */
    private static List<Hymn> getAfterEasterSecondWeekTroparions(OrthodoxDay day) {
        // The Thomas Sunday troparia are fetched by flag, because the weekday itself does not
        // carry that flag. They are placed on both sides of the day troparia, with remarks where a
        // group is empty.
        return HymnListBuilder
                .create(day)
                .addPentecostarionTroparions(OrthodoxDayFlag.THOMAS_SUNDAY)
                .repeatAll().commentTroparionsIfEmpty(R.string.comment_tropar_triodi, 2)
                .addDayTroparions().commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .addPentecostarionTroparions(OrthodoxDayFlag.THOMAS_SUNDAY)
                .commentTroparionIfEmpty(R.string.comment_tropar_triodi)
                .buildHymns();
    }

    /** Тропари 3-й седмицы по Пасхе */
    private static List<Hymn> getAfterEasterThirdWeekTroparions(OrthodoxDay day) {
        // A two-event service leaves out the Sunday troparion that the default third-week layout
        // includes.
        if (day.isTwoEventService()) {
            return getAfterEasterThirdWeekTwoEventServiceTroparions(day);

        } else {
            return getAfterEasterThirdWeekDefaultTroparions(day);
        }
    }

    private static List<Hymn> getAfterEasterThirdWeekTwoEventServiceTroparions(OrthodoxDay day) {
        // first() and last() take the two ends of the Holy Women Sunday group, so its first hymn
        // opens the list and its last hymn closes it around the day troparia.
        return HymnListBuilder
                .create(day)
                .addPentecostarionTroparions(OrthodoxDayFlag.HOLY_WOMEN_SUNDAY).first()
                .commentTroparionIfEmpty(R.string.comment_tropar_triodi)
                .addDayTroparions().commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .addPentecostarionTroparions(OrthodoxDayFlag.HOLY_WOMEN_SUNDAY).last()
                .commentTroparionIfEmpty(R.string.comment_tropar_triodi)
                .buildHymns();
    }

    private static List<Hymn> getAfterEasterThirdWeekDefaultTroparions(OrthodoxDay day) {
        // The layout is the same as the two-event case with the Sunday troparion inserted after
        // the first Holy Women hymn. Every group has its own empty remark.
        return HymnListBuilder
                .create(day)
                .addPentecostarionTroparions(OrthodoxDayFlag.HOLY_WOMEN_SUNDAY).first()
                .commentTroparionIfEmpty(R.string.comment_tropar_triodi)
                .addSundayTroparion().commentTroparionIfEmpty(R.string.comment_tropar_voskresnyj)
                .addDayTroparions().commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .addPentecostarionTroparions(OrthodoxDayFlag.HOLY_WOMEN_SUNDAY).last()
                .commentTroparionIfEmpty(R.string.comment_tropar_triodi)
                .buildHymns();
    }

    /** Тропари 6-й седмицы по Пасхе */
    private static List<Hymn> getAfterEasterSixthWeekTroparions(OrthodoxDay day) {
        // Days in the Ascension after-feast are handled by a shared method that the seventh week
        // also uses.
        if (day.isAscensionAfterFeast()) {
            return getAscensionAfterFeastTroparions(day);
        } else {
            return getAfterEasterSixthWeekDefaultTroparions(day);
        }
    }

    private static List<Hymn> getAfterEasterSixthWeekDefaultTroparions(OrthodoxDay day) {
        // The day troparia are followed by the voice's dogmatikon, or by a remark when none is
        // found.
        return HymnListBuilder
                .create(day)
                .addSundayTroparion()
                .repeatAll()
                .addDayTroparions()
                .onFilled(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayDogmatikons)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj)).action())
                .buildHymns();
    }

    /** Тропари в попразднство Вознесения */
    private static List<Hymn> getAscensionAfterFeastTroparions(OrthodoxDay day) {
        // The Ascension troparia are fetched by flag and repeated, then the day troparia follow.
        // The Ascension troparia are added again at the end only on vigil or polyeleos days that
        // are not Mother of God feasts.
        return HymnListBuilder
                .create(day)
                .addDayTroparions(OrthodoxDayFlag.ASCENSION)
                .repeatAll()
                .addDayTroparions()
                .addHymns(day2 -> (day2.isVigils() || day2.isPolyeleos())
                        && !day2.isMotherOfGodFeast(), day1 -> HymnListBuilders.getDayTroparionsByFlag(OrthodoxDayFlag.ASCENSION))
                .buildHymns();
    }

    /** Тропари 7-й седмицы по Пасхе */
    private static List<Hymn> getAfterEasterSeventhWeekTroparions(OrthodoxDay day) {
        // In the seventh week only days of the Ascension after-feast are built; every other day
        // gets null.
        if (day.isAscensionAfterFeast()) {
            return getAscensionAfterFeastTroparions(day);
        }

        return null;
    }

    /** Тропари Троицкого дня — Дня Святого Духа */
    private static List<Hymn> getHolySpiritDayTroparions(OrthodoxDay day) {
        // The PENTECOST flag supplies the troparia even though the Holy Spirit day is a separate
        // day.
        return HymnListBuilder
                .create(day)
                .addDayTroparions(OrthodoxDayFlag.PENTECOST)
                .repeatAll(2)
                .buildHymns();
    }

    private static List<Hymn> getFastingTriodionWeekdayPolyeleosTroparions(OrthodoxDay day) {
        // Monday and Tuesday of Cheese Week are tested first, then the polyeleos Saturday of the
        // first week. All other vigil or polyeleos Triodion weekdays use the default.
        if      (day.isCheeseWeek() && (day.isMonday() || day.isTuesday())) return getCheeseWeekMondayTuesdayPolyeleosTroparions(day);
        else if (day.isGreatFastFirstWeek() && day.isSaturday() && day.isPolyeleos()) return getGreatFastFirstWeekSaturdayPolyeleosTroparions(day);
        else return getFastingTriodionWeekdayPolyeleosDefaultTroparions(day);
    }

    /** Будничные тропари Постной Триоди на полиелейной службе и всенощном бдении */
    private static List<Hymn> getFastingTriodionWeekdayPolyeleosDefaultTroparions(OrthodoxDay day) {
        // Day troparia repeated, with a remark if they are missing, followed by the voice's
        // dogmatikon or its remark.
        return HymnListBuilder
                .create(day)
                .addDayTroparions()
                .repeatAll()
                .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .onFilled(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayDogmatikons)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj)).action())
                .buildHymns();
    }

    /** Полиелейные тропари в понедельник и вторник Сырной седмицы */
    private static List<Hymn> getCheeseWeekMondayTuesdayPolyeleosTroparions(OrthodoxDay day) {
        // The day troparia alone are used, with repeatAll(2), and no dogmatikon.
        return HymnListBuilder
                .create(day)
                .addDayTroparions()
                .repeatAll(2)
                .buildHymns();
    }

    /** Полиелейные тропари в субботу 1-й седмицы Великого поста */
    private static List<Hymn> getGreatFastFirstWeekSaturdayPolyeleosTroparions(OrthodoxDay day) {
        // After the day and Triodion groups, the voice's dogmatikon is added only when the day is
        // not a Mother of God feast. On such a feast the Menaion troparia are added instead, so
        // exactly one of the two closes the list.
        return HymnListBuilder
                .create(day)
                .addDayTroparions()
                .repeatAll()
                .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .addFastingTriodionTroparions()
                .onDay(OrthodoxDay::notMotherOfGodFeast)
                    .action(Hymns.sourceFromVoice(
                            Hymns.Octoechos.Vespers::sundayDogmatikons)
                                    .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj))
                                    .action()
                    )
                .end()
                .addHymns(OrthodoxDay::isMotherOfGodFeast, Hymns.Menaion::troparions)
                .buildHymns();
    }

    /** Тропари субботы 1-й седмицы Великого поста */
    private static List<Hymn> getGreatFastFirstWeekSaturdayTroparions(OrthodoxDay day) {
        // Triodion troparia repeated, then the voice's dogmatikon, or a remark when the voice
        // gives none.
        return HymnListBuilder
                .create(day)
                .addFastingTriodionTroparions()
                .repeatAll()
                .onFilled(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayDogmatikons)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj)).action())
                .buildHymns();
    }

    /** Тропари субботы 3-й седмицы Великого поста */
    private static List<Hymn> getGreatFastThirdWeekSaturdayTroparions(OrthodoxDay day) {
        // Предпразднство Благовещения
        if (day.isAnnunciationForeFeast()) {
            // Only the Annunciation fore-feast is handled on this Saturday; the fore-feast
            // troparion is used with repeatAll(2).
            return HymnListBuilder
                    .create(day)
                    .addForeFeastTroparion()
                    .repeatAll(2)
                    .buildHymns();
        }
        // Any other Saturday of the third week that is not vigil or polyeleos gets null.
        return null;
    }

    /** Тропари на всенощном бдении в субботу */
    private static List<Hymn> getSaturdayVigilsTroparions(OrthodoxDay day) {
        // The first day troparion is repeated and followed by the Sunday bogorodichen. This is the
        // same chain as getWeekdayPolyeleosSaturdayTroparions.
        return HymnListBuilder
                .create(day)
                .addDayTroparions()
                .first().repeatAll()
                .addSundayBogorodichen()
                .buildHymns();
    }

    /** Будничные тропари в попразднство */
    private static List<Hymn> getWeekdayAfterFeastTroparions(OrthodoxDay day) {
        if (day.isBurialOfMotherOfGod()) {
            // The Burial of the Mother of God ignores the day's own hymn sources and returns fixed
            // troparia.
            return getWeekdayVigilsBurialOfMotherOfGodTroparions();
        }

        return getWeekdayAfterFeastDefaultTroparions(day);
    }

    private static List<Hymn> getWeekdayAfterFeastDefaultTroparions(OrthodoxDay day) {
        // After-feast troparion repeated, the first day troparion, then the after-feast troparion
        // again.
        return HymnListBuilder
                .create(day)
                .addAfterFeastTroparion()
                .repeatAll()
                .addDayTroparions()
                .first()
                .addAfterFeastTroparion()
                .buildHymns();
    }

    /** Будничные тропари в предпразднство */
    private static List<Hymn> getWeekdayForeFeastTroparions(OrthodoxDay day) {
        // The guard builds a separate, discarded list of the day troparia only to count them.
        // Optional.ofNullable turns a null buildHymns result into an empty list, so a size of 0 or
        // 2 leaves the fore-feast troparion unrepeated.
        return HymnListBuilder
                .create(day)
                .addForeFeastTroparion()
                // тропарь предпразднства повторяется, если у дня ровно один свой тропарь
                .onDay(day1 -> Optional.ofNullable(HymnListBuilder.create(day1).addDayTroparions().buildHymns())
                        .orElseGet(ImmutableList::of).size() == 1)
                    .repeatAll()
                .end()
                .addDayTroparions()
                .addForeFeastTroparion()
                .buildHymns();
    }

    /** Будничные тропари великого праздника */
    private static List<Hymn> getWeekdayGreatTroparions(OrthodoxDay day) {
        // The Circumcision with Basil the Great is tested before Mother of God feasts. Other great
        // weekdays use the default layout.
        if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
            return getWeekdayGreatCircumcisionTroparions(day);

        } else if (day.isMotherOfGodFeast()) {
            return getWeekdayGreatMotherOfGodFeastTroparions(day);
        }

        return getWeekdayGreatDefaultTroparions(day);
    }

    /** Будничные тропари в день Обрезания Господня и свт. Василия Великого */
    private static List<Hymn> getWeekdayGreatCircumcisionTroparions(OrthodoxDay day) {
        return HymnListBuilder
                .create(day)
                .addDayTroparions()
                .onHymns(hymns -> hymns.size() == 2)
                    .action(Hymns.apply((day1, hymns) -> {
                        // The inner size check repeats the guard. With day troparia A, B, add(0,
                        // A) gives A, A, B, and appending the new head A gives A, A, B, A.
                        if (hymns.size() == 2) {
                            hymns.add(0, hymns.get(0));
                            hymns.add(hymns.get(0));
                        }
                    }))
                .end()
                .buildHymns();
    }

    private static List<Hymn> getWeekdayGreatDefaultTroparions(OrthodoxDay day) {
        // The first day troparion is repeated, then the voice's dogmatikon or a remark is added.
        // This is also the fallback for weekday polyeleos and vigil days.
        return HymnListBuilder
                .create(day)
                .addDayTroparions()
                .first().repeatAll()
                .onFilled(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayDogmatikons)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj)).action())
                .buildHymns();
    }

    private static List<Hymn> getWeekdayGreatMotherOfGodFeastTroparions(OrthodoxDay day) {
        // Only the first day troparion is used, with repeatAll(2), and no dogmatikon follows.
        return HymnListBuilder
                .create(day)
                .addDayTroparions()
                .first().repeatAll(2)
                .buildHymns();
    }

    /** Будничные тропари на полиелейной службе */
    private static List<Hymn> getWeekdayPolyeleosTroparions(OrthodoxDay day) {
        // A two-event service is tested before a Mother of God feast, and both before Saturday.
        // This matches the order in getWeekdayVigilsTroparions.
        if (day.isTwoEventService()) {
            return getWeekdayVigilsTwoEventServiceTroparions(day);

        } else if (day.isMotherOfGodFeast()) {
            return getWeekdayGreatMotherOfGodFeastTroparions(day);

        } else if (day.isSaturday()) {
            return getWeekdayPolyeleosSaturdayTroparions(day);
        }

        return getWeekdayGreatDefaultTroparions(day);
    }

    private static List<Hymn> getWeekdayPolyeleosSaturdayTroparions(OrthodoxDay day) {
        // This chain is identical to getSaturdayVigilsTroparions, so a Saturday gets the same
        // result at polyeleos and at vigil rank.
        return HymnListBuilder
                .create(day)
                .addDayTroparions()
                .first().repeatAll()
                .addSundayBogorodichen()
                .buildHymns();
    }

    /** Будничные тропари на всенощном бдении */
    private static List<Hymn> getWeekdayVigilsTroparions(OrthodoxDay day) {
        // The precedence is the same as in getWeekdayPolyeleosTroparions; only the Saturday method
        // differs by name.
        if (day.isTwoEventService()) {
            return getWeekdayVigilsTwoEventServiceTroparions(day);

        } else if (day.isMotherOfGodFeast()) {
            return getWeekdayGreatMotherOfGodFeastTroparions(day);

        } else if (day.isSaturday()) {
            return getSaturdayVigilsTroparions(day);
        }

        return getWeekdayGreatDefaultTroparions(day);
    }

    /** Тропари погребения Божией Матери */
    private static List<Hymn> getWeekdayVigilsBurialOfMotherOfGodTroparions() {
        // create() is called without a day, so the result is the same every time. The first
        // troparion carries HymnFlag.TWICE and is passed through repeatAll; the two further
        // voice-2 troparia follow.
        return HymnListBuilder
                .create()
                .addHymn(new Troparion(R.string.header_tropar_glas_2,
                        R.string.blagoobraznyh_uchenik_lik_nyne_bozhestvennyj_o_chestnaja_neskvernoe_telo_tvoe,
                        Voice.VOICE_2, HymnFlag.TWICE))
                .repeatAll()
                .addHymn(new Troparion(R.string.header_tropar_glas_2,
                        R.string.egda_snizshla_esi_k_smerti_zhivota_mati_bezsmertnaja_togda_ad_udivisja_i_uzhasesja,
                        Voice.VOICE_2))
                .addHymn(new Troparion(R.string.header_tropar_glas_2,
                        R.string.svjashhennym_uchenikom_v_gefsimaniju_telo_matere_bozhija_nosjashhim,
                        Voice.VOICE_2))
                .buildHymns();
    }

    /** Будничные тропари при двух службах */
    private static List<Hymn> getWeekdayVigilsTwoEventServiceTroparions(OrthodoxDay day) {
        // For Demetrius of Thessalonica, the Menaion troparia are reversed in the first group and
        // taken plainly in the second. Every other day gets the opposite. When the result holds
        // exactly three hymns, it is cleared and rebuilt from the Menaion troparia at indices 1
        // and 2.
        return HymnListBuilder
                .create(day)
                .addHymns(OrthodoxDay::isDemetriusOfThessalonicaGreatMartyr,
                        day1 -> Hymns.Menaion.Builder.troparions(day1).reverse().buildHymns(),
                        Hymns.Menaion::troparions)
                .first().repeatAll()
                .addHymns(OrthodoxDay::isDemetriusOfThessalonicaGreatMartyr,
                        Hymns.Menaion::troparions,
                        day1 -> Hymns.Menaion.Builder.troparions(day1).reverse().buildHymns())
                .onHymns(hymns -> hymns.size() == 3)
                    .clear()
                    .action(Hymns.sourceFromDay(Hymns.Menaion::troparions).index(1, 2).action())
                .end()
                .buildHymns();
    }
}
