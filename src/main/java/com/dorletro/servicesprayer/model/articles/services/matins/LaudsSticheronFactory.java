/*
 * Chooses the hymns sung at the lauds of matins for an OrthodoxDay: the sticherons, the «Слава, и
 * ныне» hymns and the verses on two. Each public entry point sorts the day by liturgical book.
 * Sticherons and Slava first test for a Lord twelve feast, then every entry point tests the
 * fasting triodion, then the pentecostarion, and otherwise falls to the octoechos. Private
 * dispatchers then test day predicates in a fixed order, and the first match picks a leaf method,
 * so moving a branch changes which days reach it. Leaves assemble lists with HymnListBuilder
 * chains from weekday, day, triodion, pentecostarion or menaion sources, trim them to counts and
 * add remark hymns where a source is empty. The class keeps no state, some leaves read the
 * previous or original day, and many paths return null instead of a list.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.BogorodichenFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

/**
 * Стихиры на хвалитех: стихиры, «Слава, и ныне» и стихи на 2.
 */
public final class LaudsSticheronFactory {
    
    /**
     * All Saints Sunday layout: weekday lauds picked by index 0, 2, 1, 3, 4 in that order, so
     * source entries two and three are swapped. Five resurrectional remarks replace an empty
     * weekday part. The pentecostarion part is not trimmed and gets three triodion remarks when
     * empty.
     */
    private static List<Hymn> getAllSaintsSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .index(0, 2, 1, 3, 4)
            .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 5)
            .addPentecostarionLaudSticherons()
            .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
            .buildHymns();
    }

    /**
     * Used when Ascension and the John apostle day coincide. The first Slava comes from a copy of
     * the day's flags without ASCENSION, the second from the full day, so swapping the two add
     * calls swaps the sung order.
     */
    private static List<Hymn> getAscensionAndJohnApostleSlavaINyne(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addDayLaudSlavaINyne(day.copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION))
            .addDayLaudSlavaINyne()
            .buildHymns();
    }

    /**
     * Reverse order of the Slava variant: the full day's lauds sticherons come first, then those
     * looked up with ASCENSION removed from the flags.
     */
    private static List<Hymn> getAscensionAndJohnApostleSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addDayLaudSticherons()
            .addDayLaudSticherons(day.copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION))
            .buildHymns();
    }
    
    /**
     * Non-vigil Blind Man Sunday: up to seven weekday sticherons then one pentecostarion
     * sticheron. An empty weekday part becomes seven resurrectional remarks and an empty triodion
     * part one remark, so a day with no hymns still yields eight entries.
     */
    private static List<Hymn> getBlindManSundayDefaultSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .first(7)
            .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 7)
            .addPentecostarionLaudSticherons()
            .first()
            .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
            .buildHymns();
    }

    /**
     * Vigil services reuse the general Sunday vigil layout. getBlindManSundayVersesOn2 makes the
     * same isVigils split for the verses.
     */
    private static List<Hymn> getBlindManSundaySticherons(OrthodoxDay day) {

        if (day.isVigils()) {
            return getSundayVigilsSticherons(day);
        }
        else {
            return getBlindManSundayDefaultSticherons(day);
        }
    }

    /**
     * Vigil days take the ordinary Sunday verse chain, and other days take only the pentecostarion
     * verses with their two-remark fallback.
     */
    private static List<Hymn> getBlindManSundayVersesOn2(OrthodoxDay day) {

        if (day.isVigils()) {
            return getSundayVersesOn2(day);

        }
        else {
            return getPentecostarionOnlyVersesOn2(day);
        }
    }

    /**
     * The menaion vespers Slava is reused at lauds only when the day before, read through
     * OrthodoxDayRepositoryHelper, is the Forty Martyrs of Sebaste. Any other previous day gives
     * null.
     */
    private static List<Hymn> getCodratusCyprianDionysiusMartyrsSlavaINyne(OrthodoxDay day) {

        // The returned day is dereferenced right away, so this path needs the helper to return a
        // non-null previous day.
        OrthodoxDay prevOrthodoxDay = OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day);

        if (!prevOrthodoxDay.isHolyFortyOfSebasteMartyrs()) {
            return null;
        }

        return Hymns.Menaion.Vespers.gospodiVozzvahSlavaINyne(day);
    }

    /**
     * Same previous-day gate as getCodratusCyprianDionysiusMartyrsSlavaINyne. When it passes, the
     * day's Gospodi vozzvah sticherons stand in for lauds sticherons; otherwise the result is
     * null.
     */
    private static List<Hymn> getCodratusCyprianDionysiusMartyrsSticherons(OrthodoxDay day) {

        OrthodoxDay prevOrthodoxDay = OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day);

        if (!prevOrthodoxDay.isHolyFortyOfSebasteMartyrs()) {
            return null;
        }

        // onHymns guards repeatFirst so it runs only on a list of exactly three. A source with two
        // or four sticherons passes through unchanged, and end() closes the guarded block.
        return HymnListBuilder.create(day)
            .addDayGospodiVozzvahSticherons()
            .onHymns(hymns -> hymns.size() == 3)
                .repeatFirst()
            .end()
            .buildHymns();
    }

    /**
     * Slava for the relic and apostle days listed in getOctoechosSlavaINyne: the day's lauds Slava
     * followed by a weekday bogorodichen chosen by voice and weekday number.
     */
    private static List<Hymn> getDayAndBogorodichenFromLesserSlavaINyne(OrthodoxDay day) {

        // first() keeps one day Slava. onFilled runs its action only after a step that produced
        // hymns, and the nested builder is created from the voice, not the day, taking the
        // bogorodichen from the lesser collection for the given day of week.
        return HymnListBuilder.create(day)
            .addDayLaudSlavaINyne()
            .first()
            .onFilled(Hymns.fromVoiceAndDayOfWeek((voice, dayOfWeek) ->
                HymnListBuilder.create(voice)
                    .addMatinsWeekdayBogorodichenFromLesser(dayOfWeek)
                    .onEmpty(Hymns.apply(hymns -> {

                        // Во втором гласе для 6-го дня, если богородична нет, берётся богородичен 7-го дня.
                        if (voice == Voice.VOICE_2 && dayOfWeek == 6) {
                            // The seventh-day bogorodichen goes to export together with the hymns
                            // list given to the onEmpty callback, instead of being returned from
                            // the lambda.
                            HymnListBuilder.create(voice)
                                .addMatinsWeekdayBogorodichenFromLesser(7)
                                .export(hymns);
                        }
                    }))
                    .buildHymns()
            ))
            .buildHymns();
    }

    /**
     * Easter Slava is only the pentecostarion lauds Slava. It is reached through
     * getLordTwelveFeastSlavaINyne.
     */
    private static List<Hymn> getEasterSlavaINyne(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addPentecostarionLaudSlavaINyne()
            .buildHymns();
    }

    /**
     * Easter sticherons: the day's lauds sticherons first, then the pentecostarion ones, in call
     * order.
     */
    private static List<Hymn> getEasterSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addDayLaudSticherons()
            .addPentecostarionLaudSticherons()
                .buildHymns();
    }

    /**
     * When George the Great Martyr or Mark the Apostle falls in Easter week, the day Slava (with a
     * day-or-feast remark if missing) precedes the pentecostarion Slava.
     */
    private static List<Hymn> getEasterWeekAndGeorgeGreatMartyrSlavaINyne(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addDayLaudSlavaINyne()
            .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
            .addPentecostarionLaudSlavaINyne()
            .buildHymns();
    }

    /**
     * Three pentecostarion sticherons, then three day sticherons, then the pentecostarion
     * sticherons filed under the EASTER flag. Each of the first two groups gets three remarks when
     * empty. The EASTER group has no remark fallback.
     */
    private static List<Hymn> getEasterWeekAndGeorgeGreatMartyrSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addPentecostarionLaudSticherons()
            .first(3)
            .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
            .addDayLaudSticherons()
            .first(3)
            .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
            .addPentecostarionLaudSticherons(OrthodoxDayFlag.EASTER)
            .buildHymns();
    }

    /**
     * Easter-week weekday Slava when no saint's day is tested for: pentecostarion only.
     */
    private static List<Hymn> getEasterWeekDefaultSlavaINyne(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addPentecostarionLaudSlavaINyne()
            .buildHymns();
    }

    /**
     * Default Easter-week sticherons: those of the day's own pentecostarion entry, then those
     * looked up by the EASTER flag.
     */
    private static List<Hymn> getEasterWeekDefaultSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addPentecostarionLaudSticherons()
            .addPentecostarionLaudSticherons(OrthodoxDayFlag.EASTER)
            .buildHymns();
    }

    /**
     * George the Great Martyr and Mark the Apostle share one layout, and every other Easter-week
     * day takes the plain pentecostarion Slava.
     */
    private static List<Hymn> getEasterWeekSlavaINyne(OrthodoxDay day) {

        if (day.isGeorgeGreatMartyr() || day.isMarkApostle()) {
            return getEasterWeekAndGeorgeGreatMartyrSlavaINyne(day);
        }
        else {
            return getEasterWeekDefaultSlavaINyne(day);
        }
    }

    /**
     * Same George or Mark split as getEasterWeekSlavaINyne, so the two stay consistent for the
     * same day.
     */
    private static List<Hymn> getEasterWeekSticherons(OrthodoxDay day) {

        if (day.isGeorgeGreatMartyr() || day.isMarkApostle()) {
            return getEasterWeekAndGeorgeGreatMartyrSticherons(day);
        }
        else {
            return getEasterWeekDefaultSticherons(day);
        }
    }

    /**
     * Verses from the day's pentecostarion followed by those under the EASTER flag.
     * getPentecostarionVersesOn2 also uses this for weekday Ascension forefeasts.
     */
    private static List<Hymn> getEasterWeekVersesOn2(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addPentecostarionLaudVersesOn2()
            .addPentecostarionLaudVersesOn2(OrthodoxDayFlag.EASTER)
            .buildHymns();
    }

    /**
     * Takes no day. A builder created without one fetches Gospodi vozzvah sticherons by the
     * EUSTATHIUS_OF_ANTIOCH_SAINTED_HIERARCH flag alone, then applies multiply, so the result does
     * not depend on the date's other commemorations.
     */
    private static List<Hymn> getEustathiusOfAntiochSaintedHierarchSticherons() {

        return HymnListBuilder.create()
            .addDayGospodiVozzvahSticherons(OrthodoxDayFlag.EUSTATHIUS_OF_ANTIOCH_SAINTED_HIERARCH)
                .multiply()
            .buildHymns();
    }

    /**
     * Saturday Slava in the triodion. The first block keeps weekday lauds Slava hymns for which
     * isMertven holds. If none are found, weekday lauds sticherons with the same filter are used,
     * and an alternative single hymn from the same filter is attached. A second block then adds
     * the weekday Slava hymns for which notMertven holds, after the first block.
     */
    private static List<Hymn> getFastingTriodionSaturdaySlavaINyne(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addWeekdayLaudSlavaINyne()
                .filter(Hymn::isMertven)
                .onEmpty(Hymns.fromDay(d -> HymnListBuilder.create(d)
                    .addWeekdayLaudSticherons()
                    .filter(Hymn::isMertven)
                    .buildHymns()))
                .alternative(d -> HymnListBuilder.create(d)
                    .addWeekdayLaudSticherons()
                    .filter(Hymn::isMertven)
                    .buildSingleHymn())
                .addWeekdayLaudSlavaINyne()
                .filter(Hymn::notMertven)
            .buildHymns();
    }

    /**
     * Saturday sticherons by week. The second and fourth weeks take the weekday set without
     * mertven hymns, and the third week does the same unless it is the Annunciation forefeast,
     * which gives null. Akathist, Lazarus and Great Saturday share the triodion multiply helper,
     * and any other Saturday takes the multiplied menaion lauds. The week tests come first, so a
     * Saturday matching one of them never reaches the named-Saturday tests.
     */
    private static List<Hymn> getFastingTriodionSaturdaySticherons(OrthodoxDay day) {

        if (day.isGreatFastFirstWeek()) {
            return getGreatFastFirstWeekSaturdaySticherons(day);

        }
        else if (day.isGreatFastSecondWeek()) {
            return getWeekdayNotMertvenSticherons(day);

        }
        else if (day.isGreatFastThirdWeek()) {
            return getGreatFastThirdWeekSaturdaySticherons(day);

        }
        else if (day.isGreatFastFourthWeek()) {
            return getWeekdayNotMertvenSticherons(day);

        }
        else if (day.isAkathistSaturday()) {
            return HymnListBuilders.getFastingTriodionLaudSticheronsMultiply(day);

        }
        else if (day.isLazarusSaturday()) {
            return HymnListBuilders.getFastingTriodionLaudSticheronsMultiply(day);

        }
        else if (day.isGreatSaturday()) {
            return HymnListBuilders.getFastingTriodionLaudSticheronsMultiply(day);

        }
        else {
            return Hymns.Menaion.Builder
                .laudSticherons(day)
                .multiply()
                .buildHymns();
        }
    }

    /**
     * Triodion Slava dispatcher. The first matching predicate wins, so the order of the tests
     * below decides which service a day with several flags receives.
     */
    private static List<Hymn> getFastingTriodionSlavaINyne(OrthodoxDay day) {

        // Sunday is tested first, so every triodion Sunday, including a Mother of God twelve feast
        // on a Sunday, gets the triodion Slava plus «Преблагословенна еси».
        if (day.isSunday()) {
            return getFastingTriodionSundaySlavaINyne(day);
        }
        else if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
            return getFastingTriodionWeekDayMotherOfGodTwelveFeastSlavaINyne(day);
        }
        else if (day.isEuphemiusTheGreatVenerable() || day.isBasilGregoryJohnCouncil()) {
            return Hymns.Menaion.laudSlavaINyne(day);
        }
        else if (day.isVigils()) {
            return getFastingTriodionWeekdayVigilsSlavaINyne(day);
        }
        else if (day.isPolyeleos()) {
            return getFastingTriodionWeekdayPolyeleosSlavaINyne(day);
        }
        else if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return getGreatFastFirstWeekSaturdaySlavaINyne(day);
        }
        else if (day.isGreatFastThirdWeek() && day.isSaturday()) {
            return getGreatFastThirdWeekSaturdaySlavaINyne(day);
        }
        else if (day.isGreatFastFourthWeek() && day.isWednesday()) {
            return getGreatFastFourthWeekWednesdaySlavaINyne(day);
        }
        else if (day.isAkathistSaturday()) {
            return HymnListBuilders.getFastingTriodionLaudSlavaINyne(day);
        }
        else if (day.isLazarusSaturday()) {
            return HymnListBuilders.getFastingTriodionLaudSlavaINyne(day);
        }
        else if (day.isGreatSaturday()) {
            return HymnListBuilders.getFastingTriodionLaudSlavaINyne(day);
        }
        else if (day.isGreatWeek()) {
            return HymnListBuilders.getFastingTriodionLaudSlavaINyne(day);
        }
        else if (day.isSaturday()) {
            return getFastingTriodionSaturdaySlavaINyne(day);
        }
        else if (day.isTarasiusSaintedHierarch()) {
            return getTarasiusSaintedHierarchSlavaINyne(day);
        }
        else if (day.isEustathiusOfAntiochSaintedHierarch()) {
            return Hymns.Menaion.Vespers.gospodiVozzvahSlavaINyne(day);
        }
        else if (day.isCodratusCyprianDionysiusMartyrs()) {
            return getCodratusCyprianDionysiusMartyrsSlavaINyne(day);
        }
        else if (day.isTwoEventService()) {
            return Hymns.Menaion.Vespers.gospodiVozzvahSlavaINyne(day);
        }
        else {
            return Hymns.Menaion.laudSlavaINyne(day);
        }
    }

    /**
     * Triodion sticherons dispatcher, split first by Sunday and weekday. Within each half the
     * first matching test wins.
     */
    private static List<Hymn> getFastingTriodionSticherons(OrthodoxDay day) {

        if (day.isSunday()) {

            if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
                return getFastingTriodionSundayMotherOfGodTwelveFeastSticherons(day);
            }
            else if (day.isPresentationAfterFeast()) {
                return getFastingTriodionSundayPresentationAfterFeastSticherons(day);
            }
            else if (day.isVigils()) {
                return getSundayVigilsSticherons(day);
            }
            else if (day.isSundayOfPublicanAndPharisee()) {
                return getSundayOfPublicanAndPhariseeSticherons(day);
            }
            else if (day.isSundayOfCross()) {
                return getSundayOfCrossSticherons(day);
            }
            else if (day.isFourthSundayOfGreatFast()) {
                return getFourthSundayOfGreatFastSticherons(day);
            }
            else if (day.isFifthSundayOfGreatFast()) {
                return getFifthSundayOfGreatFastSticherons(day);
            }
            else {
                return getFastingTriodionSundaySticherons(day);
            }
        }
        else {

            // Weekday Mother of God twelve feasts and the final fallback both produce the
            // multiplied menaion lauds. The early branch keeps such feasts from reaching the
            // polyeleos, Great Week or Saturday tests.
            if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
                return Hymns.Menaion.Builder
                    .laudSticherons(day).multiply()
                    .buildHymns();
            }
            else if (day.isPolyeleos()) {
                return getFastingTriodionWeekdayPolyeleosSticherons(day);
            }
            else if (day.isGreatWeek()) {
                return HymnListBuilders.getFastingTriodionLaudSticheronsMultiply(day);
            }
            else if (day.isSaturday()) {
                return getFastingTriodionSaturdaySticherons(day);
            }
            else if (day.isEustathiusOfAntiochSaintedHierarch()) {
                return getEustathiusOfAntiochSaintedHierarchSticherons();
            }
            else if (day.isTarasiusSaintedHierarch()) {
                return getTarasiusSaintedHierarchSticherons(day);
            }
            else if (day.isCodratusCyprianDionysiusMartyrs()) {
                return getCodratusCyprianDionysiusMartyrsSticherons(day);
            }
            else if (day.isTwoEventService()) {
                return getTwoEventServiceSticherons(day);
            }
            else if (day.isGreatFastFourthWeek() && day.isWednesday()) {
                return getGreatFastFourthWeekWednesdaySticherons(day);
            }
            else {
                return Hymns.Menaion.Builder
                    .laudSticherons(day).multiply()
                    .buildHymns();
            }
        }
    }

    /**
     * Annunciation, or Tikhon Patriarch of Moscow, on a triodion Sunday: the verse entries of the
     * day's vespers stikhovne followed by the Voskresni text. That text is built through the
     * sticheron builder here, unlike the H.verse items used for the fixed verses elsewhere in this
     * class.
     */
    private static List<Hymn> getFastingTriodionSundayAnnunciationVersesOn2(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addDayVespersStikhovneSticherons()
            .filter(Hymn::isVerse)
            .addSticheron(HymnBuilder.create()
                .text(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa)
                .sticheron())
            .last()
            .buildHymns();
    }

    /**
     * Only when the Forty Martyrs fall on the fourth Sunday are the day's matins prokeimenon texts
     * turned into verses, with the voice argument ignored by the lambda, before the Voskresni
     * entry. Other Forty Martyrs Sundays take the ordinary Sunday verse chain.
     */
    private static List<Hymn> getFastingTriodionSundayHolyFortyOfSebasteMartyrsVersesOn2(OrthodoxDay day) {

        if (day.isFourthSundayOfGreatFast()) {
            return HymnListBuilder.create(day)
                .addDayDayMatinsProkeimenon((textId, voice) -> H.verse(textId))
                .addSticheron(HymnBuilder.create()
                    .text(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa)
                    .sticheron())
                .last()
                .buildHymns();
        }
        else {
            return getSundayVersesOn2(day);
        }
    }

    /**
     * Four resurrectional, three day sticherons and one default day Slava, each with remarks when
     * empty: eight entries before the triodion addition.
     */
    private static List<Hymn> getFastingTriodionSundayMotherOfGodTwelveFeastSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .first(4)
            .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
            .addDayLaudSticherons()
            .first(3)
            .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
            .addDayLaudSlavaINyne()
                .filter(Hymn::isDefault)
                .first()
                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
            .addHymns(OrthodoxDay::isSundayOfLastJudgment, () -> HymnListBuilder.create(day)
                    .addFastingTriodionLaudSticherons()
                        .index(2)
                        .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
                    .buildHymns())
            .addHymns(Predicate.of(OrthodoxDay::isSundayOfCross).or(OrthodoxDay::isFourthSundayOfGreatFast), () ->
                        HymnListBuilder.create(day)
                            .addFastingTriodionLaudSticherons()
                            .last()
                            .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
                            .buildHymns())
            .buildHymns();
    }

    /**
     * Presentation afterfeast Sunday: four weekday sticherons, then the non-verse matins stikhovne
     * sticherons and the first afterfeast Slava of the day returned by getOriginalDay, with three
     * and one day-or-feast remarks. On the Last Judgment Sunday, triodion index 2 follows, with no
     * remark fallback.
     */
    private static List<Hymn> getFastingTriodionSundayPresentationAfterFeastSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
            .addDayMatinsStikhovneSticherons(day.getOriginalDay())
                .filter(Hymn::notVerse)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
            .addDayMatinsStikhovneSlavaINyne(day.getOriginalDay())
                .filter(Hymn::isAfterFeast)
                .first()
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 1)
            .addHymns(OrthodoxDay::isSundayOfLastJudgment, d ->  HymnListBuilder.create(d)
                .addFastingTriodionLaudSticherons()
                .index(2)
                .buildHymns())
            .buildHymns();
    }

    /**
     * First triodion Slava, with a triodion remark if missing, then «Преблагословенна еси» from
     * BogorodichenFactory, the same closing hymn the octoechos Sunday Slava helpers use.
     */
    private static List<Hymn> getFastingTriodionSundaySlavaINyne(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addFastingTriodionLaudSlavaINyne()
                .first()
                .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
                .addHymn(BogorodichenFactory::getPreblagoslovennaEsiBogorodichen)
            .buildHymns();
    }

    /**
     * Five resurrectional and four triodion sticherons, nine when both sources are full. A missing
     * group becomes five or four remarks respectively.
     */
    private static List<Hymn> getFastingTriodionSundaySticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .first(5)
            .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 5)
            .addFastingTriodionLaudSticherons()
            .first(4)
            .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 4)
            .buildHymns();
    }

    /**
     * Forty Martyrs is tested before Annunciation. Palm Sunday returns null, and every other
     * triodion Sunday uses the ordinary Sunday verse chain.
     */
    private static List<Hymn> getFastingTriodionSundayVersesOn2(OrthodoxDay day) {

        if (day.isHolyFortyOfSebasteMartyrs()) {
            return getFastingTriodionSundayHolyFortyOfSebasteMartyrsVersesOn2(day);
        }
        else if (day.isAnnunciation() || day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return getFastingTriodionSundayAnnunciationVersesOn2(day);
        }
        else if (day.isPalmSunday()) {
            return null;
        }
        else {
            return getSundayVersesOn2(day);
        }
    }

    /**
     * Sunday and weekday split for triodion verses. The weekday side returns null on most days.
     */
    private static List<Hymn> getFastingTriodionVersesOn2(OrthodoxDay day) {

        if (day.isSunday()) {
            return getFastingTriodionSundayVersesOn2(day);
        }
        else {
            return getFastingTriodionWeekdayVersesOn2(day);
        }
    }

    /**
     * On Great Tuesday, the last triodion lauds sticheron precedes the full day Slava. Any other
     * weekday Mother of God twelve feast takes the menaion lauds Slava.
     */
    private static List<Hymn> getFastingTriodionWeekDayMotherOfGodTwelveFeastSlavaINyne(OrthodoxDay day) {

        if (day.isGreatTuesday()) {

            return HymnListBuilder.create(day)
                .addFastingTriodionLaudSticherons()
                .last()
                .addDayLaudSlavaINyne()
                .buildHymns();

        }
        else {
            return Hymns.Menaion.laudSlavaINyne(day);
        }
    }

    /**
     * Polyeleos days: the first-week Saturday layout when it is that Saturday, otherwise the
     * menaion lauds Slava.
     */
    private static List<Hymn> getFastingTriodionWeekdayPolyeleosSlavaINyne(OrthodoxDay day) {

        if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return getGreatFastFirstWeekSaturdaySlavaINyne(day);

        }
        else {
            return Hymns.Menaion.laudSlavaINyne(day);
        }
    }

    /**
     * Polyeleos Saturday of the first week gets its own combination, and every other polyeleos
     * weekday the multiplied menaion lauds.
     */
    private static List<Hymn> getFastingTriodionWeekdayPolyeleosSticherons(OrthodoxDay day) {

        if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return getGreatFastFirstWeekSaturdayPolyeleosSticherons(day);

        }
        else {
            return Hymns.Menaion.Builder
                    .laudSticherons(day).multiply()
                .buildHymns();
        }
    }

    /**
     * Weekday triodion verses come only from first-week Saturday, itself null unless one of two
     * feasts falls, and Lazarus Saturday. All other weekdays give null.
     */
    private static List<Hymn> getFastingTriodionWeekdayVersesOn2(OrthodoxDay day) {

        if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return getGreatFastFirstWeekSaturdayVersesOn2(day);

        }
        else if (day.isLazarusSaturday()) {
            return Hymns.LentenTriodion.laudVersesOn2(day);

        }
        else {
            return null;
        }
    }

    /**
     * Mother of God vigil days: the first-week Saturday Slava on that Saturday, the menaion lauds
     * Slava otherwise.
     */
    private static List<Hymn> getFastingTriodionWeekdayVigilsMotherOfGodFeastSlavaINyne(OrthodoxDay day) {

        if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return getGreatFastFirstWeekSaturdaySlavaINyne(day);

        }
        else {
            return Hymns.Menaion.laudSlavaINyne(day);
        }
    }

    /**
     * Vigil days that are not Mother of God feasts get the default day Slava, then a weekday
     * bogorodichen from the lesser collection.
     */
    private static List<Hymn> getFastingTriodionWeekdayVigilsSlavaINyne(OrthodoxDay day) {

        if (day.isMotherOfGodFeast()) {
            return getFastingTriodionWeekdayVigilsMotherOfGodFeastSlavaINyne(day);
        }
        else {
            // Here the bogorodichen is requested without a weekday argument, unlike
            // getDayAndBogorodichenFromLesserSlavaINyne, which passes the weekday and has a voice
            // 2 fallback.
            return HymnListBuilder.create(day)
                .addDayLaudSlavaINyne()
                .filter(Hymn::isDefault)
                .addMatinsWeekdayBogorodichenFromLesser()
                .buildHymns();
        }
    }

    /**
     * A two-event Six Councils Sunday takes three resurrectional plus five day sticherons;
     * otherwise four plus four. Both total eight when sources are full.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsSticherons(OrthodoxDay day) {

        if (day.isTwoEventService()) {
            return getSunday3AndDay5Sticherons(day);
        }
        else {
            return getSunday4AndDayWithFlags4Sticherons(day);
        }
    }

    /**
     * The special layout applies only when the Annunciation forefeast and Tikhon coincide.
     * Otherwise the fourth-Sunday logic runs, and its Forty Martyrs test then decides.
     */
    private static List<Hymn> getFifthSundayOfGreatFastSticherons(OrthodoxDay day) {

        if (day.isAnnunciationForeFeast() && day.isTikhonPatriarchOfMoscowSaintedHierarch()) {

            return HymnListBuilder.create(day)
                .addWeekdayLaudSticherons()
                .first(4)
                .addDayLaudSticherons()
                .addDayLaudSlavaINyne()
                    .filter(Hymn::isDefault)
                .addFastingTriodionLaudSticherons()
                    .first()
                .buildHymns();
        }
        else {
            return getFourthSundayOfGreatFastSticherons(day);
        }
    }

    /**
     * With the Forty Martyrs: four weekday sticherons, every day sticheron, the default day Slava
     * and one triodion sticheron, with no remark fallbacks. Otherwise eight weekday plus one
     * triodion sticheron, nine entries, with eight and one remarks when empty.
     */
    private static List<Hymn> getFourthSundayOfGreatFastSticherons(OrthodoxDay day) {

        if (day.isHolyFortyOfSebasteMartyrs()) {

            return HymnListBuilder.create(day)
                .addWeekdayLaudSticherons()
                .first(4)
                .addDayLaudSticherons()
                .addDayLaudSlavaINyne()
                    .filter(Hymn::isDefault)
                .addFastingTriodionLaudSticherons()
                .first()
                .buildHymns();
        }
        else {
            return HymnListBuilder.create(day)
                .addWeekdayLaudSticherons()
                .first(8)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 8)
                .addFastingTriodionLaudSticherons()
                .first()
                    .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 1)
                .buildHymns();
        }
    }

    /**
     * Day sticherons, three triodion ones, then the first menaion lauds Slava, added only when
     * notMotherOfGodFeast holds. On a Mother of God feast the list ends after the triodion block.
     */
    private static List<Hymn> getGreatFastFirstWeekSaturdayPolyeleosSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addDayLaudSticherons()
            .addFastingTriodionLaudSticherons().first(3)
            .addHymns(OrthodoxDay::notMotherOfGodFeast, Hymns.Menaion::laudSlavaINyne)
                .first()
            .buildHymns();
    }

    /**
     * With the Iveron icon, the triodion Slava carries an alternative single hymn built from the
     * day Slava. Other first-week Saturdays use the shared triodion Slava helper.
     */
    private static List<Hymn> getGreatFastFirstWeekSaturdaySlavaINyne(OrthodoxDay day) {

        if (day.isIveronIcon()) {

            return HymnListBuilder.create(day)
                .addFastingTriodionLaudSlavaINyne()
                    .alternative(d -> HymnListBuilder.create(d)
                        .addDayLaudSlavaINyne()
                        .buildSingleHymn())
                .buildHymns();
        }
        else {
            return HymnListBuilders.getFastingTriodionLaudSlavaINyne(day);
        }
    }

    private static List<Hymn> getGreatFastFirstWeekSaturdaySticherons(OrthodoxDay day) {

        return HymnListBuilders.getFastingTriodionLaudSticheronsMultiply(day);
    }

    /**
     * A builder without a day yields one fixed verse for the Finding of the Head of John the
     * Baptist or the Forty Martyrs. Any other first-week Saturday gives null.
     */
    private static List<Hymn> getGreatFastFirstWeekSaturdayVersesOn2(OrthodoxDay day) {

        if (day.isFindingHeadOfJohnTheBaptist()) {

            return HymnListBuilder.create()
                .addHymn(H.verse(R.string.vozveselitsja_pravednik_o_gospode_i_upovaet_na_nego))
                .buildHymns();

        }
        else if (day.isHolyFortyOfSebasteMartyrs()) {

            return HymnListBuilder.create()
                .addHymn(H.verse(R.string.proidohom_skvoze_ogn_i_vodu_i_izvel_esi_ny_v_pokoj))
                .buildHymns();
        }
        else {
            return null;
        }
    }

    private static List<Hymn> getGreatFastFourthWeekWednesdaySlavaINyne(OrthodoxDay day) {

        // The original day may be null, so it is checked before the Forty Martyrs test. If it is
        // null or another commemoration, the result is null.
        OrthodoxDay originalDay = day.getOriginalDay();

        if (originalDay != null && originalDay.isHolyFortyOfSebasteMartyrs()) {
            return HymnListBuilders.getFastingTriodionVespersStikhovneSlavaINyne(day);
        }
        else {
            return null;
        }
    }

    private static List<Hymn> getGreatFastFourthWeekWednesdaySticherons(OrthodoxDay day) {

        // Same original-day gate as the Slava variant, so Slava and sticherons are both present or
        // both null for a given day.
        OrthodoxDay originalDay = day.getOriginalDay();

        if (originalDay != null && originalDay.isHolyFortyOfSebasteMartyrs()) {

            // The triodion Gospodi vozzvah sticheron at index 4 and then the one at index 5, each
            // followed by repeatAll.
            return HymnListBuilder.create(day)
                .addFastingTriodionGospodiVozzvahSticherons()
                    .index(4)
                    .repeatAll()
                .addFastingTriodionGospodiVozzvahSticherons()
                    .index(5)
                    .repeatAll()
                .buildHymns();
        }
        else {
            return null;
        }
    }

    private static List<Hymn> getGreatFastThirdWeekSaturdaySlavaINyne(OrthodoxDay day) {

        // The Annunciation forefeast on this Saturday gives null. Other third-week Saturdays fall
        // to the mertven Saturday Slava layout.
        if (day.isAnnunciationForeFeast()) {
            return null;
        }
        else {
            return getFastingTriodionSaturdaySlavaINyne(day);
        }
    }

    private static List<Hymn> getGreatFastThirdWeekSaturdaySticherons(OrthodoxDay day) {

        if (day.isAnnunciationForeFeast()) {
            return null;
        }
        else {
            return getWeekdayNotMertvenSticherons(day);
        }
    }

    /**
     * Unlike Blind Man Sunday, which tests isVigils, Holy Women Sunday switches on isPolyeleos:
     * the Sunday vigil layout if true, eight weekday sticherons if not.
     */
    private static List<Hymn> getHolyWomenSundaySticherons(OrthodoxDay day) {

        if (day.isPolyeleos()) {
            return getSundayVigilsSticherons(day);
        }
        else {
            return getWeekdaySticherons(day);
        }
    }

    /**
     * Same isPolyeleos split as getHolyWomenSundaySticherons: ordinary Sunday verses, or the
     * pentecostarion verses.
     */
    private static List<Hymn> getHolyWomenSundayVersesOn2(OrthodoxDay day) {

        if (day.isPolyeleos()) {
            return getSundayVersesOn2(day);
        }
        else {
            return getPentecostarionOnlyVersesOn2(day);
        }
    }

    /**
     * John the Baptist Nativity on All Russian Saints: three weekday, two Nativity sticherons, one
     * Nativity Slava, two All Russian Saints sticherons, eight in all. Each day part is fetched by
     * its own flag, and none has a remark fallback.
     */
    private static List<Hymn> getJohnBaptistNativityAndAllRussianSaintsSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .first(3)
            .addDayLaudSticherons(OrthodoxDayFlag.JOHN_BAPTIST_NATIVITY)
            .first(2)
            .addDayLaudSlavaINyne(OrthodoxDayFlag.JOHN_BAPTIST_NATIVITY)
            .first()
            .addDayLaudSticherons(OrthodoxDayFlag.ALL_RUSSIAN_SAINTS)
            .first(2)
            .buildHymns();
    }

    /**
     * Easter is tested first, then Ascension with John the Apostle. Other Lord twelve feasts take
     * the menaion lauds Slava.
     */
    private static List<Hymn> getLordTwelveFeastSlavaINyne(OrthodoxDay day) {

        if (day.isEaster()) {
            return getEasterSlavaINyne(day);

        }
        else if (day.isAscension() && day.isJohnApostle()) {
            return getAscensionAndJohnApostleSlavaINyne(day);

        }
        else {
            return Hymns.Menaion.laudSlavaINyne(day);
        }
    }

    /**
     * Same branch order as getLordTwelveFeastSlavaINyne, so Slava and sticherons of a given feast
     * come from matching layouts.
     */
    private static List<Hymn> getLordTwelveFeastSticherons(OrthodoxDay day) {

        if (day.isEaster()) {
            return getEasterSticherons(day);

        }
        else if (day.isAscension() && day.isJohnApostle()) {
            return getAscensionAndJohnApostleSticherons(day);

        }
        else {
            return Hymns.Menaion.Builder
                .laudSticherons(day).multiply()
                .buildHymns();
        }
    }

    /**
     * Octoechos Slava dispatcher. On Sunday, a Mother of God twelve feast is tested first, and the
     * Six Councils, Seventh Council, Forefathers and Sundays around Christmas all share
     * getSundayAndFeastSlavaINyne. Any other Sunday gets the Sunday Gospel sticheron.
     */
    private static List<Hymn> getOctoechosSlavaINyne(OrthodoxDay day) {

        if (day.isSunday()) {

            if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
                return getSundayMotherOfGodTwelveFeastSlavaINyne(day);

            }
            else if (day.isFathersOfTheSixCouncils() && day.isGrandPrinceVladimirEqualApls()) {
                return getSundayAndFeastSlavaINyne(day);

            }
            else if (day.isFathersOfTheSixCouncils()) {
                return getSundayAndFeastSlavaINyne(day);

            }
            else if (day.isSundayOfFathersOfCouncilSeven()) {
                return getSundayAndFeastSlavaINyne(day);

            }
            else if (day.isSundayOfSaintForefathers()) {
                return getSundayAndFeastSlavaINyne(day);

            }
            else if (day.isSundayBeforeChristmas()) {
                return getSundayAndFeastSlavaINyne(day);

            }
            else if (day.isSundayAfterChristmas()) {
                return getSundayAndFeastSlavaINyne(day);

            }
            else {
                return getSundaySlavaINyne(day);
            }
        }
        else {

            // These relic and apostle commemorations are tested before forefeast and afterfeast,
            // so they keep the day-plus-bogorodichen layout even within a feast period.
            if (day.isReturnOfTheRelicsOfPhilip()
                    || day.isFindingOfTheRelicsOfSergius()
                    || day.isFindingOfTheRelicsOfSeraphimOfSarov()
                    || day.isBorisAndGlebMartyrs()
                    || day.isReturnOfTheRelicsOfAlexander()
                    || day.isThomasApostle()) {

                return getDayAndBogorodichenFromLesserSlavaINyne(day);
            }
            else if (day.isTwoEventService() && day.isMotherOfGodFeast()) {
                return getWeekdayTwoEventServiceAndMotherOfGodFeastSlavaINyne(day);

            }
            else if (day.isForeFeast()) {
                return getWeekdayForeFeastSlavaINyne(day);

            }
            else if (day.isAfterFeast()) {
                return getWeekdayAfterFeastSlavaINyne(day);

            }
            else if (day.isTwoEventService()) {
                return HymnListBuilders.getDayLaudSlavaINyneDefault(day);

            }
            else {
                return Hymns.Menaion.laudSlavaINyne(day);
            }
        }
    }

    /**
     * Octoechos sticherons dispatcher. Vigils, polyeleos and six-service Sundays all take
     * getSundayVigilsSticherons, the Great Doxology can too unless the Procession of the Wood
     * coincides with the Maccabees, and a Sunday matching nothing gets eight weekday sticherons.
     */
    private static List<Hymn> getOctoechosSticherons(OrthodoxDay day) {

        if (day.isSunday()) {

            if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
                return getSundayMotherOfGodTwelveFeastSticherons(day);

            }
            else if (day.isSundayBeforeChristmas()) {
                return getSundayBeforeChristmasSticherons(day);

            }
            else if (day.isSundayAfterChristmas()) {
                return getSundayAfterChristmasSticherons(day);

            }
            else if (day.isFathersOfTheSixCouncils()) {
                return getFathersOfTheSixCouncilsSticherons(day);

            }
            else if (day.isSundayOfFathersOfCouncilSeven()) {
                return getSundayOfFathersOfCouncilSevenSticherons(day);

            }
            else if (day.isSundayOfSaintForefathers()) {
                return getSunday4AndDayWithFlags4Sticherons(day);

            }
            else if (day.isForeFeast()) {
                return getSundayForeFeastSticherons(day);

            }
            else if (day.isAfterFeast()) {
                return getSundayAfterFeastSticherons(day);

            }
            else if (day.isGreat()) {
                return getSundayGreatSticherons(day);

            }
            else if (day.isVigils()) {
                return getSundayVigilsSticherons(day);

            }
            else if (day.isPolyeleos()) {
                return getSundayVigilsSticherons(day);

            }
            else if (day.isGreatDoxology()) {
                return getSundayGreatDoxologySticherons(day);

            }
            else if (day.isSixService()) {
                return getSundayVigilsSticherons(day);

            }
            else {
                return getWeekdaySticherons(day);
            }
        }
        else {

            // Weekdays outside forefeasts and afterfeasts take the multiplied menaion lauds.
            if (day.isForeFeast()) {
                return getWeekdayForeFeastSticherons(day);

            }
            else if (day.isAfterFeast()) {
                return getWeekdayAfterFeastSticherons(day);

            }
            else {
                return Hymns.Menaion.Builder
                    .laudSticherons(day).multiply()
                    .buildHymns();
            }
        }
    }

    /**
     * Octoechos verses: on Sundays the named feasts are tested first and the rest get the Sunday
     * verse chain. On weekdays only forefeasts have verses, and every other weekday gives null.
     */
    private static List<Hymn> getOctoechosVersesOn2(OrthodoxDay day) {

        if (day.isSunday()) {

            if (day.isSundayBeforeChristmas()) {
                return getSundayBeforeChristmasVersesOn2(day);

            }
            else if (day.isSundayAfterChristmas()) {
                return getSundayAfterChristmasVersesOn2(day);

            }
            else if (day.isSundayOfFathersOfCouncilSeven()) {
                return getSundayOfFathersOfCouncilSevenVersesOn2(day);

            }
            else if (day.isForeFeast()) {
                return getSundayForeFeastVersesOn2(day);

            }
            else if (day.isAfterFeast()) {
                return getSundayAfterFeastVersesOn2(day);

            }
            else {
                return getSundayVersesOn2(day);
            }
        }
        else {
            if (day.isForeFeast()) {
                return getWeekayForeFeastVersesOn2(day);

            }
            else {
                return null;
            }
        }
    }

    /**
     * Same isPolyeleos split as Holy Women Sunday.
     */
    private static List<Hymn> getParalyticSundaySticherons(OrthodoxDay day) {

        if (day.isPolyeleos()) {
            return getSundayVigilsSticherons(day);
        }
        else {
            return getWeekdaySticherons(day);
        }
    }

    /**
     * Verses follow the same isPolyeleos split as getParalyticSundaySticherons.
     */
    private static List<Hymn> getParalyticSundayVersesOn2(OrthodoxDay day) {

        if (day.isPolyeleos()) {
            return getSundayVersesOn2(day);

        }
        else {
            return getPentecostarionOnlyVersesOn2(day);
        }
    }

    /**
     * Up to two pentecostarion Slava hymns, and two triodion remarks if there are none.
     */
    private static List<Hymn> getPentecostarionOnlySlavaINyne(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addPentecostarionLaudSlavaINyne()
            .first(2)
            .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 2)
            .buildHymns();
    }

    /**
     * Up to two pentecostarion verses. When none exist, onEmpty substitutes two comment_stih
     * remarks.
     */
    private static List<Hymn> getPentecostarionOnlyVersesOn2(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addPentecostarionLaudVersesOn2()
            .first(2)
            .onEmpty(Hymns.remarks(R.string.comment_stih, 2))
            .buildHymns();
    }

    /**
     * Easter week is tested before vigils or polyeleos, so a vigil saint in Easter week still
     * takes the Easter-week Slava layout.
     */
    private static List<Hymn> getPentecostarionSlavaINyne(OrthodoxDay day) {

        if (day.isEasterWeek()) {
            return getEasterWeekSlavaINyne(day);

        }
        else if (day.isVigils() || day.isPolyeleos()) {
            return getPentecostarionVigilsSlavaINyne(day);

        }
        else {
            return getPentecostarionOnlySlavaINyne(day);
        }
    }

    /**
     * Pentecostarion sticherons. Named Sundays are tested one by one and unmatched Sundays get
     * eight weekday sticherons. Weekdays are split into Easter week, vigil or polyeleos days, and
     * a multiplied pentecostarion default.
     */
    private static List<Hymn> getPentecostarionSticherons(OrthodoxDay day) {

        if (day.isSunday()) {

            if (day.isThomasSunday()) {
                return getThomasSundaySticherons(day);

            }
            else if (day.isHolyWomenSunday()) {
                return getHolyWomenSundaySticherons(day);

            }
            else if (day.isParalyticSunday()) {
                return getParalyticSundaySticherons(day);

            }
            else if (day.isSamaritanWomanSunday()) {
                return getSamaritanWomanSundaySticherons(day);

            }
            else if (day.isBlindManSunday()) {
                return getBlindManSundaySticherons(day);

            }
            else if (day.isSeventhSundayAfterEaster()) {
                return getSeventhSundayAfterEasterSticherons(day);

            }
            else if (day.isAllSaints()) {
                return getAllSaintsSticherons(day);

            }
            else {
                return getWeekdaySticherons(day);
            }
        }
        else {
            if (day.isEasterWeek()) {
                return getEasterWeekSticherons(day);

            }
            else if (day.isVigils() || day.isPolyeleos()) {
                return getPentecostarionWeekdayVigilsSticherons(day);

            }
            else {
                return HymnListBuilders.getPentecostarionLaudSticheronsMultiply(day);
            }
        }
    }

    /**
     * Pentecostarion verses. Easter is handled by its own if before the named Sundays.
     */
    private static List<Hymn> getPentecostarionVersesOn2(OrthodoxDay day) {

        if (day.isSunday()) {

            if (day.isEaster()) {
                return Hymns.Pentecostarion.laudVersesOn2(day);
            }
            if (day.isHolyWomenSunday()) {
                return getHolyWomenSundayVersesOn2(day);

            }
            else if (day.isParalyticSunday()) {
                return getParalyticSundayVersesOn2(day);

            }
            else if (day.isSamaritanWomanSunday()) {
                return getSamaritanWomanSundayVersesOn2(day);

            }
            else if (day.isBlindManSunday()) {
                return getBlindManSundayVersesOn2(day);

            }
            else if (day.isSeventhSundayAfterEaster()) {
                return getSeventhSundayAfterEasterVersesOn2(day);

            }
            else if (day.isAllSaints()) {
                return getPentecostarionOnlyVersesOn2(day);

            }
        }
        else {
            if (day.isEasterWeek()) {
                // The Ascension forefeast reuses the Easter-week verse pair. Other pentecostarion
                // weekdays reach the null below.
                return getEasterWeekVersesOn2(day);

            }
            else if (day.isAscensionForeFeast()) {
                return getEasterWeekVersesOn2(day);
            }
        }

        return null;
    }

    /**
     * Vigil and polyeleos Slava: Sundays go to the pentecostarion-only pair. Weekday Ascension
     * forefeast is tested before Mother of God feasts.
     */
    private static List<Hymn> getPentecostarionVigilsSlavaINyne(OrthodoxDay day) {

        if (day.isSunday()) {
            return getPentecostarionOnlySlavaINyne(day);

        }
        else if (day.isAscensionForeFeast()) {
            return getPentecostarionWeekdayVigilsAscensionForeFeastSlavaINyne(day);

        }
        else if (day.isMotherOfGodFeast()) {
            return getPentecostarionWeekdayVigilsMotherOfGodFeastSlavaINyne(day);

        }
        else {
            return getPentecostarionWeekdayVigilsDefaultSlavaINyne(day);
        }
    }

    /**
     * Shared by George, Return of the Relics of Nicholas and the third Finding of the Head. On
     * Mid-Pentecost it takes all pentecostarion sticherons (three triodion remarks if empty), then
     * three day sticherons with troparion remarks. Otherwise it takes the multiplied menaion
     * lauds.
     */
    private static List<Hymn> getPentecostarionWeekdayGeorgeGreatMartyrSticherons(OrthodoxDay day) {

        if (day.isMidPentecost()) {

            return HymnListBuilder.create(day)
                .addPentecostarionLaudSticherons()
                    .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
                .addDayLaudSticherons()
                .first(3)
                    .commentTroparionsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .buildHymns();
        }
        else {
            return Hymns.Menaion.Builder
                .laudSticherons(day).multiply()
                .buildHymns();
        }
    }

    /**
     * Day Slava then pentecostarion Slava under the EASTER flag, with one remark each if missing.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsAscensionForeFeastSlavaINyne(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addDayLaudSlavaINyne()
                    .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .addPentecostarionLaudSlavaINyne(OrthodoxDayFlag.EASTER)
                    .commentTroparionIfEmpty(R.string.comment_stihira_triodi)
                .buildHymns();
    }

    /**
     * A missing pentecostarion lauds Slava is first replaced by the pentecostarion matins
     * stikhovne Slava. The troparion remark follows the onEmpty and so appears only when both are
     * empty.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsDefaultSlavaINyne(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addDayLaudSlavaINyne()
                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .addPentecostarionLaudSlavaINyne()
                    .onEmpty(Hymns.fromDay(d-> HymnListBuilder.create(d)
                        .addPentecostarionMatinsStikhovneSlavaINyne()
                        .buildHymns()))
                .commentTroparionIfEmpty(R.string.comment_stihira_triodi)
                .buildHymns();
    }

    /**
     * Same pentecostarion fallback as the default variant, but placed before the day Slava, so the
     * order of the two parts is reversed for Mother of God feasts.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsMotherOfGodFeastSlavaINyne(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addPentecostarionLaudSlavaINyne()
                    .onEmpty(Hymns.fromDay(d-> HymnListBuilder.create(d)
                        .addPentecostarionMatinsStikhovneSlavaINyne()
                        .buildHymns()))
                    .commentTroparionIfEmpty(R.string.comment_stihira_triodi)
                .addDayLaudSlavaINyne()
                    .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .buildHymns();
    }

    /**
     * The George and Nicholas group is tested first, then Mid-Pentecost leave-taking, the
     * Ascension fore and after feasts and Saturday. Any other vigil weekday takes the default
     * layout.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsSticherons(OrthodoxDay day) {

        if (day.isGeorgeGreatMartyr() || day.isReturnOfTheRelicsOfNicholas() || day.isFindingHeadOfJohnTheBaptist3()) {
            return getPentecostarionWeekdayGeorgeGreatMartyrSticherons(day);

        }
        else if (day.isMidPentecostLeaveTaking()) {
            return getVigilsPentecostarionMidPentecostLeaveTakingSticherons(day);

        }
        else if (day.isAscensionForeFeast()) {
            return getVigilsPentecostarionAscensionForeFeastSticherons(day);

        }
        else if (day.isAscensionAfterFeast()) {
            return getVigilsPentecostarionAscensionAfterFeastSticherons(day);

        }
        else if (day.isSaturday()) {
            return getVigilsPentecostarionSaturdaySticherons(day);

        }
        else {
            return getVigilsPentecostarionDefaultSticherons(day);
        }
    }

    /**
     * Philip's afterfeast: non-verse matins stikhovne sticherons of the original day, then the
     * day's lauds sticherons, without remark fallbacks.
     */
    private static List<Hymn> getPhilipSaintedHierarchSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addDayMatinsStikhovneSticherons(day.getOriginalDay())
                .filter(Hymn::notVerse)
            .addDayLaudSticherons()
            .buildHymns();
    }

    /**
     * Six resurrectional and two triodion sticherons, eight with full sources. Empty groups become
     * six and two remarks.
     */
    private static List<Hymn> getSamaritanWomanSundayDefaultSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .first(6)
            .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 6)
            .addPentecostarionLaudSticherons()
            .first(2)
            .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 2)
            .buildHymns();
    }

    /**
     * Four resurrectional, three day sticherons and one day Slava, each group with its own remark
     * count when empty.
     */
    private static List<Hymn> getSamaritanWomanSundayPolyeleosSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .first(4)
            .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
            .addDayLaudSticherons()
            .first(3)
            .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
            .addDayLaudSlavaINyne()
            .first()
            .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
            .buildHymns();
    }

    private static List<Hymn> getSamaritanWomanSundaySticherons(OrthodoxDay day) {

        if (day.isPolyeleos()) {
            return getSamaritanWomanSundayPolyeleosSticherons(day);

        }
        else {
            return getSamaritanWomanSundayDefaultSticherons(day);
        }
    }

    private static List<Hymn> getSamaritanWomanSundayVersesOn2(OrthodoxDay day) {

        if (day.isPolyeleos()) {
            return getSundayVersesOn2(day);

        }
        else {
            return getPentecostarionOnlyVersesOn2(day);
        }
    }

    /**
     * Four resurrectional and four triodion sticherons, with four remarks for either empty group.
     */
    private static List<Hymn> getSeventhSundayAfterEasterDefaultSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .first(4)
            .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
            .addPentecostarionLaudSticherons()
            .first(4)
            .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 4)
            .buildHymns();
    }

    private static List<Hymn> getSeventhSundayAfterEasterSticherons(OrthodoxDay day) {

        if (day.isVigils()) {
            return getSeventhSundayAfterEasterVigilsSticherons(day);

        }
        else {
            return getSeventhSundayAfterEasterDefaultSticherons(day);
        }
    }

    /**
     * Vigil days take only the verse entries of the menaion vespers stikhovne. Other days get the
     * pentecostarion verses with the two-remark fallback.
     */
    private static List<Hymn> getSeventhSundayAfterEasterVersesOn2(OrthodoxDay day) {

        if (day.isVigils()) {

            return Hymns.Menaion.Vespers.Builder
                .stikhovneSticherons(day)
                .filter(Hymn::isVerse)
                .buildHymns();

        }
        else {
            return getPentecostarionOnlyVersesOn2(day);
        }
    }

    /**
     * Three weekday, two pentecostarion, two day sticherons and the day Slava. Fallbacks here go
     * through onEmpty with Hymns.remarks or Hymns.remark, and the pentecostarion group uses
     * comment_stihira_ottsov rather than the triodion remark.
     */
    private static List<Hymn> getSeventhSundayAfterEasterVigilsSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .first(3)
            .onEmpty(Hymns.remarks(R.string.comment_stihira_voskresnaja, 3))
            .addPentecostarionLaudSticherons()
            .first(2)
            .onEmpty(Hymns.remarks(R.string.comment_stihira_ottsov, 2))
            .addDayLaudSticherons()
            .first(2)
            .onEmpty(Hymns.remarks(R.string.comment_stihira_dnja_ili_prazdnika, 2))
            .addDayLaudSlavaINyne()
            .onEmpty(Hymns.remark(R.string.comment_stihira_dnja_ili_prazdnika))
            .buildHymns();
    }

    /**
     * Получение стихир на «Слава, и ныне» на хвалитех.
     *
     * @param day a orthodox day.
     * @return List of hymns.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {

        // Lord twelve feasts are tested before the book tests, so they override the triodion and
        // pentecostarion. The isEaster branch in getLordTwelveFeastSlavaINyne runs only for days
        // that also pass both flags here.
        if (day.isLordFeast() && day.isTwelveFeast()) {
            return getLordTwelveFeastSlavaINyne(day);
        }
        else if (day.isFastingTriodion()) {
            return getFastingTriodionSlavaINyne(day);
        }
        else if (day.isPentecostarion()) {
            return getPentecostarionSlavaINyne(day);
        }
        else {
            return getOctoechosSlavaINyne(day);
        }
    }

    /**
     * Получение стихир на хвалитех.
     *
     * @param day a orthodox day.
     * @return List of hymns.
     */
    public static List<Hymn> getSticherons(OrthodoxDay day) {

        // Same test order as getSlavaINyne, so Slava and sticherons of the same day come from
        // matching dispatchers.
        if (day.isLordFeast() && day.isTwelveFeast()) {
            return getLordTwelveFeastSticherons(day);
        }
        else if (day.isFastingTriodion()) {
            return getFastingTriodionSticherons(day);
        }
        else if (day.isPentecostarion()) {
            return getPentecostarionSticherons(day);
        }
        else {
            return getOctoechosSticherons(day);
        }
    }

    /**
     * Three resurrectional and five day sticherons, with three and five remarks when empty.
     */
    private static List<Hymn> getSunday3AndDay5Sticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addWeekdayLaudSticherons()
                .first(3)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addDayLaudSticherons()
                .first(5)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 5)
                .buildHymns();
    }

    /**
     * Four weekday sticherons, then day sticherons passed through multiply before first(4), so the
     * cut to four applies to the multiplied list.
     */
    private static List<Hymn> getSunday4AndDayWithFlags4Sticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addWeekdayLaudSticherons()
                .first(4)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
                .addDayLaudSticherons().multiply()
                .first(4)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
                .buildHymns();
    }

    /**
     * Four weekday sticherons, then the day sticherons fetched by the CHRISTMAS flag, untrimmed,
     * with four remarks if none.
     */
    private static List<Hymn> getSundayAfterChristmasSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
            .addDayLaudSticherons(OrthodoxDayFlag.CHRISTMAS)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
            .buildHymns();
    }

    /**
     * Takes up to two Christmas verses. clear runs when fewer than two remain, so a single verse
     * is dropped rather than sung alone.
     */
    private static List<Hymn> getSundayAfterChristmasVersesOn2(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addDayLaudVersesOn2(OrthodoxDayFlag.CHRISTMAS)
                .first(2)
                    .clear(hymns -> hymns.size() < 2)
                .buildHymns();
    }

    /**
     * Afterfeast Sunday default: four weekday sticherons, then up to three day sticherons.
     */
    private static List<Hymn> getSundayAfterFeastDefaultSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
            .addDayLaudSticherons()
            .first(3)
                .onFilled(Hymns.sourceFromDay(Hymns.Menaion::laudSlavaINyne)
                    .first().action())
                .onEmpty(Hymns.fromDay(d-> HymnListBuilder.create(d)
                    .addDayMatinsStikhovneSticherons()
                        .filter(Hymn::notVerse)
                    .addDayMatinsStikhovneSlavaINyne()
                        .filter(Hymn::isAfterFeast)
                    .buildHymns()))
        .clear(hymns -> hymns.size() < 4)
        .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
        .buildHymns();
    }

    /**
     * Theodosius the Great takes the four-plus-four layout, and the Entry into the Temple
     * leave-taking takes its own. Every other afterfeast Sunday takes the default chain.
     */
    private static List<Hymn> getSundayAfterFeastSticherons(OrthodoxDay day) {

        if (day.isTheodosiusTheGreatVenerable()) {
            return getSunday4AndDayWithFlags4Sticherons(day);

        }
        else if (day.isEntryIntoTheTempleLeaveTaking()) {
            return getSundayEntryIntoTheTempleLeaveTakingSticherons(day);

        }
        else {
            return getSundayAfterFeastDefaultSticherons(day);
        }
    }

    /**
     * Verses: day lauds verses first, then matins stikhovne verses, then vespers stikhovne verses,
     * each onEmpty running only if everything before it is empty. The last onEmpty supplies the
     * Voskresni and Ispovemsja pair.
     */
    private static List<Hymn> getSundayAfterFeastVersesOn2(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addDayLaudVersesOn2()
                .onEmpty(Hymns.fromDay(d -> HymnListBuilder.create(d)
                    .addDayMatinsStikhovneSticherons()
                        .filter(Hymn::isVerse)
                    .buildHymns()))
                .onEmpty(Hymns.fromDay(d -> HymnListBuilder.create(d)
                    .addDayVespersStikhovneSticherons()
                        .filter(Hymn::isVerse)
                    .buildHymns()))
            .onEmpty(Hymns.fromHymns(() -> ImmutableList.of(
                H.verse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa),
                H.verse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja))))
            .buildHymns();
    }

    /**
     * First day Slava, with a remark if missing, then «Преблагословенна еси».
     */
    private static List<Hymn> getSundayAndFeastSlavaINyne(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addDayLaudSlavaINyne()
                    .first()
                    .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .addHymn(BogorodichenFactory::getPreblagoslovennaEsiBogorodichen)
            .buildHymns();
    }

    /**
     * Christmas Eve on a Sunday takes all day lauds sticherons and no weekday ones, with six
     * remarks if the day has none.
     */
    private static List<Hymn> getSundayBeforeChristmasAndChristmasEveSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addDayLaudSticherons()
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 6)
            .buildHymns();
    }

    /**
     * Three resurrectional and two day sticherons. Then two default sticherons and one Slava from
     * the flags without SUNDAY_BEFORE_CHRISTMAS, which leaves the forefeast, giving eight entries.
     */
    private static List<Hymn> getSundayBeforeChristmasAndChristmasForeFeastAndPolyeleosSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addWeekdayLaudSticherons()
                .first(3)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addDayLaudSticherons()
                .first(2)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 2)
                .addDayLaudSticherons(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_BEFORE_CHRISTMAS))
                    .filter(Hymn::isDefault)
                    .first(2)
                .addDayLaudSlavaINyne(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_BEFORE_CHRISTMAS))
                    .first()
                .buildHymns();
    }

    /**
     * Verses from the flags without SUNDAY_BEFORE_CHRISTMAS, with the vespers stikhovne verses of
     * those flags as fallback. The fallback lambda builds from the outer day and does not use its
     * argument d.
     */
    private static List<Hymn> getSundayBeforeChristmasAndChristmasForeFeastAndPolyeleosVersesOn2(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addDayLaudVersesOn2(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_BEFORE_CHRISTMAS))
                .onEmpty(Hymns.fromDay(d -> HymnListBuilder.create(day)
                    .addDayVespersStikhovneSticherons(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_BEFORE_CHRISTMAS))
                        .filter(Hymn::isVerse)
                    .buildHymns()))
            .buildHymns();
    }

    /**
     * The polyeleos forefeast Sunday mixes in forefeast hymns; otherwise the default
     * Sunday-before-Christmas layout is used.
     */
    private static List<Hymn> getSundayBeforeChristmasAndChristmasForeFeastSticherons(OrthodoxDay day) {

        if (day.isPolyeleos()) {
            return getSundayBeforeChristmasAndChristmasForeFeastAndPolyeleosSticherons(day);

        }
        else {
            return getSundayBeforeChristmasDefaultSticherons(day);
        }
    }

    /**
     * Same isPolyeleos split as the sticherons.
     */
    private static List<Hymn> getSundayBeforeChristmasAndChristmasForeFeastVersesOn2(OrthodoxDay day) {

        if (day.isPolyeleos()) {
            return getSundayBeforeChristmasAndChristmasForeFeastAndPolyeleosVersesOn2(day);
        }
        else {
            return getSundayBeforeChristmasDefaultVersesOn2(day);
        }
    }

    /**
     * Four weekday sticherons, then up to four day sticherons. A set of exactly three gets
     * repeatFirst, and fewer than four after that is cleared and replaced by four remarks. For
     * example, two sticherons end as four remarks.
     */
    private static List<Hymn> getSundayBeforeChristmasDefaultSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
            .addDayLaudSticherons()
            .first(4)
                .onHymns(hymns -> hymns.size() == 3)
                    .repeatFirst()
                .end()
            .clear(hymns -> hymns.size() < 4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
            .buildHymns();
    }

    /**
     * Day verses are kept only when there are exactly two. For example, three are cleared and
     * replaced by the fixed Voskresni and Ispovemsja pair.
     */
    private static List<Hymn> getSundayBeforeChristmasDefaultVersesOn2(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addDayLaudVersesOn2()
            .clear(verses -> verses.size() != 2)
            .onEmpty(Hymns.fromHymns(() -> ImmutableList.of(
                H.verse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa),
                H.verse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja))))
            .buildHymns();
    }

    /**
     * Christmas Eve is tested before the forefeast, and other Sundays before Christmas take the
     * default layout.
     */
    private static List<Hymn> getSundayBeforeChristmasSticherons(OrthodoxDay day) {

        if (day.isChristmasEve()) {
            return getSundayBeforeChristmasAndChristmasEveSticherons(day);

        }
        else if (day.isChristmasForeFeast()) {
            return getSundayBeforeChristmasAndChristmasForeFeastSticherons(day);

        }
        else {
            return getSundayBeforeChristmasDefaultSticherons(day);
        }
    }

    /**
     * Christmas Eve on this Sunday gives null verses, the forefeast takes its own split, and
     * otherwise the default verse check applies.
     */
    private static List<Hymn> getSundayBeforeChristmasVersesOn2(OrthodoxDay day) {

        if (day.isChristmasEve()) {
            return null;

        }
        else if (day.isChristmasForeFeast()) {
            return getSundayBeforeChristmasAndChristmasForeFeastVersesOn2(day);

        }
        else {
            return getSundayBeforeChristmasDefaultVersesOn2(day);
        }
    }

    /**
     * Circumcision with Basil the Great: day sticherons at indexes 2, 3 and 4, skipping the first
     * two, after four weekday ones. The first day Slava follows, giving eight entries.
     */
    private static List<Hymn> getSundayCircumcisionAndBasilTheGreatSaintedHierarchSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
            .addDayLaudSticherons()
            .index(2, 3, 4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
            .addDayLaudSlavaINyne()
            .first()
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 1)
            .buildHymns();
    }

    /**
     * Like the great-feast default, except the Slava taken is the one at index 1 of the day's
     * lauds Slava.
     */
    private static List<Hymn> getSundayEntryIntoTheTempleLeaveTakingSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
            .addDayLaudSticherons()
            .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
            .addDayLaudSlavaINyne()
            .index(1)
                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
            .buildHymns();
    }

    /**
     * Epiphany or Exaltation forefeast Sunday. A day set of exactly three gets the first menaion
     * lauds Slava through the guarded action, and four troparion remarks replace an empty result.
     */
    private static List<Hymn> getSundayEpiphanyForeFeastSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .first(4)
              .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
            .addDayLaudSticherons()
            .first(4)
                .onHymns(hymns -> hymns.size() == 3)
                    .action(Hymns.sourceFromDay(Hymns.Menaion::laudSlavaINyne)
                        .first().action())
                .end()
            .commentTroparionsIfEmpty(R.string.comment_stihira_predprazdnstva, 4)
            .buildHymns();
    }

    /**
     * The Presentation forefeast reuses the Mother of God Nativity forefeast layout.
     * Transfiguration, Dormition and Entry forefeasts share one layout, and a forefeast matching
     * none of the tests gives null.
     */
    private static List<Hymn> getSundayForeFeastSticherons(OrthodoxDay day) {

        if (day.isEpiphanyForeFeast() || day.isExaltationForeFeast()) {
            return getSundayEpiphanyForeFeastSticherons(day);

        }
        else if (day.isPresentationForeFeast()) {
            return getSundayMotherOfGodNativityForeFeastSticherons(day);

        }
        else if (day.isTransfigurationForeFeast()
                || day.isDormitionForeFeast()
                || day.isEntryIntoTheTempleForeFeast()) {

            return getSundayTransfigurationForeFeastSticherons(day);

        }
        else if (day.isMotherOfGodNativityForeFeast()) {
            return getSundayMotherOfGodNativityForeFeastSticherons(day);

        }
        else {
            return null;
        }
    }

    /**
     * Every forefeast other than Epiphany or Exaltation, the Presentation included, takes the
     * non-Sunday-chain verses of the Mother of God Nativity helper.
     */
    private static List<Hymn> getSundayForeFeastVersesOn2(OrthodoxDay day) {

        if (day.isEpiphanyForeFeast() || day.isExaltationForeFeast()) {
            return getSundayVersesOn2(day);
        }
        else {
            return getSundayMotherOfGodNativityForeFeastVersesOn2(day);
        }
    }

    /**
     * Four resurrectional, three day sticherons and one day Slava, with remark fallbacks of four,
     * three and one.
     */
    private static List<Hymn> getSundayGreatDefaultSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
            .addDayLaudSticherons()
            .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
            .addDayLaudSlavaINyne()
            .first()
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 1)
            .buildHymns();
    }

    /**
     * The Great Doxology Sunday takes the Procession layout only when the Procession of the Wood
     * and the Maccabees coincide. Otherwise it takes the Sunday vigil layout.
     */
    private static List<Hymn> getSundayGreatDoxologySticherons(OrthodoxDay day) {

        if (day.isProcessionOfTheWood() && day.isSevenMaccabeesMartyrs()) {
            return getSundayProcessionOfTheWoodSticherons(day);

        }
        else {
            return getSundayVigilsSticherons(day);
        }
    }

    /**
     * Only Circumcision together with Basil the Great changes the great-feast Sunday layout.
     */
    private static List<Hymn> getSundayGreatSticherons(OrthodoxDay day) {

        if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
            return getSundayCircumcisionAndBasilTheGreatSaintedHierarchSticherons(day);

        }
        else {
            return getSundayGreatDefaultSticherons(day);
        }
    }

    /**
     * Five weekday sticherons, then the non-verse forefeast sticherons of the day's matins
     * stikhovne, untrimmed, with three troparion remarks if none.
     */
    private static List<Hymn> getSundayMotherOfGodNativityForeFeastSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .first(5)
            .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 5)
            .addDayMatinsStikhovneSticherons()
                .filter(Hymn::notVerse)
            .commentTroparionsIfEmpty(R.string.comment_stihira_predprazdnstva, 3)
            .buildHymns();

    }

    /**
     * Verses are the verse entries of the day's matins stikhovne, with no fallback, so an empty
     * source gives an empty list.
     */
    private static List<Hymn> getSundayMotherOfGodNativityForeFeastVersesOn2(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addDayMatinsStikhovneSticherons()
                .filter(Hymn::isVerse)
            .buildHymns();
    }

    /**
     * Whole day Slava, not cut to one, with a remark if missing, then «Преблагословенна еси».
     */
    private static List<Hymn> getSundayMotherOfGodTwelveFeastSlavaINyne(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addDayLaudSlavaINyne()
                    .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .addHymn(BogorodichenFactory::getPreblagoslovennaEsiBogorodichen)
            .buildHymns();
    }

    /**
     * Four weekday and up to four day sticherons. When exactly three day hymns remain,
     * insertFirstHymn receives the first of them. Fewer than four afterwards are cleared and
     * replaced by four remarks.
     */
    private static List<Hymn> getSundayMotherOfGodTwelveFeastSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
            .addDayLaudSticherons()
            .first(4)
            .onHymns(hymns -> hymns.size() == 3)
                .insertFirstHymn(hymns -> hymns.get(0))
            .end()
            .clear(hymns -> hymns.size() < 4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
            .buildHymns();
    }

    /**
     * Four resurrectional and five triodion sticherons, nine with full sources.
     */
    private static List<Hymn> getSundayOfCrossSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addWeekdayLaudSticherons()
                .first(4)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
                .addFastingTriodionLaudSticherons()
                .first(5)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 5)
                .buildHymns();
    }

    /**
     * Mother of God feasts put the flags-without-Seventh-Council sticherons and Slava before the
     * Council's own two. Otherwise the Council's sticherons come first and the Slava closes the
     * list. Both orders give eight entries.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenPolyeleosSticherons(OrthodoxDay day) {

        if (day.isMotherOfGodFeast()) {

            return HymnListBuilder.create(day)
                    .addWeekdayLaudSticherons()
                    .first(3)
                    .addDayLaudSticherons(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))
                    .first(2)
                    .addDayLaudSlavaINyne(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))
                    .first()
                    .addDayLaudSticherons()
                    .first(2)
                    .buildHymns();
        }
        else {

            return HymnListBuilder.create(day)
                    .addWeekdayLaudSticherons()
                    .first(3)
                    .addDayLaudSticherons()
                    .first(2)
                    .addDayLaudSticherons(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))
                    .first(2)
                    .addDayLaudSlavaINyne(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))
                    .first()
                    .buildHymns();
        }
    }

    /**
     * Polyeleos days mix in the other commemoration. Otherwise the four-plus-four layout is used.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenSticherons(OrthodoxDay day) {

        if (day.isPolyeleos()) {
            return getSundayOfFathersOfCouncilSevenPolyeleosSticherons(day);

        }
        else {
            return getSunday4AndDayWithFlags4Sticherons(day);
        }
    }

    /**
     * Only a non-Mother-of-God polyeleos takes its verses from a separate day fetched by flags.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenVersesOn2(OrthodoxDay day) {

        if (day.isPolyeleos()) {

            if (day.isMotherOfGodFeast()) {
                return getSundayVersesOn2(day);
            }
            else {
                // Стихи берутся от дня без флага Недели отцов VII Собора.
                return getSundayVersesOn2(
                        OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(day
                                .copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN)));
            }
        }
        else {
            return getSundayVersesOn2(day);
        }
    }

    /**
     * With the Iveron icon, the Sunday vigil layout is used. Otherwise it is four resurrectional
     * plus four triodion sticherons.
     */
    private static List<Hymn> getSundayOfPublicanAndPhariseeSticherons(OrthodoxDay day) {

        if (day.isIveronIcon()) {
            return getSundayVigilsSticherons(day);

        }
        else {
            return HymnListBuilder.create(day)
                .addWeekdayLaudSticherons()
                .first(4)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
                .addFastingTriodionLaudSticherons()
                .first(4)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 4)
                .buildHymns();
        }
    }

    /**
     * Four weekday sticherons, then the sticherons and Slava fetched by the PROCESSION_OF_THE_WOOD
     * flag, untrimmed and without remarks.
     */
    private static List<Hymn> getSundayProcessionOfTheWoodSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
            .addDayLaudSticherons(OrthodoxDayFlag.PROCESSION_OF_THE_WOOD)
            .addDayLaudSlavaINyne(OrthodoxDayFlag.PROCESSION_OF_THE_WOOD)
            .buildHymns();
    }

    /**
     * Sunday Gospel sticheron, with a resurrectional remark if missing, then «Преблагословенна
     * еси».
     */
    private static List<Hymn> getSundaySlavaINyne(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addSundayGospelSticheron()
                .commentSticheronIfEmpty(R.string.comment_stihira_voskresnaja)
            .addHymn(BogorodichenFactory::getPreblagoslovennaEsiBogorodichen)
            .buildHymns();
    }

    /**
     * Four weekday sticherons, three non-verse forefeast sticherons of the matins stikhovne and
     * its first Slava, with troparion remarks when empty.
     */
    private static List<Hymn> getSundayTransfigurationForeFeastSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
            .addDayMatinsStikhovneSticherons()
                .filter(Hymn::notVerse)
            .first(3)
                .commentTroparionsIfEmpty(R.string.comment_stihira_predprazdnstva, 3)
            .addDayMatinsStikhovneSlavaINyne()
            .first()
                .commentTroparionIfEmpty(R.string.comment_stihira_predprazdnstva)
            .buildHymns();
    }

    /**
     * Each onEmpty in this chain runs only if the list is still empty. Day lauds verses come
     * first, then small vespers stikhovne verses, then great vespers stikhovne verses kept only
     * when exactly two. Next are the original day's vespers verses for the Presentation afterfeast
     * and the fixed Last Judgment pair. When a two-verse list is found on the Last Judgment
     * Sunday, onCondition applies the Voskresni verse. Finally the Voskresni and Ispovemsja pair
     * applies if nothing else matched.
     */
    private static List<Hymn> getSundayVersesOn2(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addDayLaudVersesOn2()
                .onEmpty(Hymns.fromDay(d -> HymnListBuilder.create(d)
                    .addDaySmallVespersStikhovneSticherons()
                        .filter(Hymn::isVerse)
                    .buildHymns()))
                .onEmpty(Hymns.fromDay(d -> HymnListBuilder.create(d)
                    .addDayVespersStikhovneSticherons()
                        .filter(Hymn::isVerse)
                        .clear(hymns -> hymns.size() != 2)
                    .buildHymns()))
                .onEmpty(OrthodoxDay::isPresentationAfterFeast)
                    .action(Hymns.OriginalDay.from(d -> HymnListBuilder.create(d)
                        .addDayVespersStikhovneSticherons()
                            .filter(Hymn::isVerse)
                            .clear(hymns -> hymns.size() != 2)
                        .buildHymns()))
                .end()
                .onEmpty(OrthodoxDay::isSundayOfLastJudgment)
                    .action(Hymns.fromHymns(() -> ImmutableList.of(
                        H.verse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),
                        H.verse(R.string.vozveseljusja_i_vozradujusja_o_tebe_poju_imeni_tvoemu_vyshnij))))
                .end()
                .onCondition((verses, day1) -> verses.size() == 2 && day1.isSundayOfLastJudgment())
                    .action(Hymns.fromHymn(() -> H.verse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa)))
                .end()
            .onEmpty(Hymns.fromHymns(() -> ImmutableList.of(
                    H.verse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa),
                    H.verse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja))))
            .buildHymns();
    }

    /**
     * Four weekday sticherons and up to four day sticherons. A three-hymn day set is followed by
     * the first menaion lauds Slava. Any count other than four then gets Hymns.Octoechos lauds
     * through first(4, 4). Anything still under four is cleared and replaced by four remarks.
     */
    private static List<Hymn> getSundayVigilsDefaultSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addWeekdayLaudSticherons()
            .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
            .addDayLaudSticherons()
            .first(4)
                .onHymns(hymns -> hymns.size() == 3)
                .action(Hymns.sourceFromDay(Hymns.Menaion::laudSlavaINyne)
                    .first().action())
                .end()
            .onHymns(hymns -> hymns.size() != 4)
                .action(Hymns.sourceFromDay(Hymns.Octoechos::laudSticherons)
                    .first(4, 4).action())
                .end()
            .clear(hymns -> hymns.size() < 4)
            .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
            .buildHymns();

    }


    /**
     * John the Baptist Nativity on All Russian Saints takes its own eight-entry layout. Every
     * other vigil Sunday takes the default.
     */
    private static List<Hymn> getSundayVigilsSticherons(OrthodoxDay day) {

        if (day.isJohnBaptistNativity() && day.isAllRussianSaints()) {
            return getJohnBaptistNativityAndAllRussianSaintsSticherons(day);

        }
        else {
            return getSundayVigilsDefaultSticherons(day);
        }
    }

    /**
     * The vespers Gospodi vozzvah Slava is used only if the previous day had the Presanctified
     * Liturgy and the Finding of the Head of John the Baptist. Otherwise the result is null.
     */
    private static List<Hymn> getTarasiusSaintedHierarchSlavaINyne(OrthodoxDay day) {

        OrthodoxDay prevOrthodoxDay = OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day);

        if (prevOrthodoxDay.isLiturgyPresanctifiedGifts()
                && prevOrthodoxDay.isFindingHeadOfJohnTheBaptist()) {

            return Hymns.Menaion.Vespers.gospodiVozzvahSlavaINyne(day);

        }
        else {
            return null;
        }
    }

    /**
     * Same previous-day gate as the Slava variant. When it passes, the multiplied vespers Gospodi
     * vozzvah sticherons are used; otherwise the result is null.
     */
    private static List<Hymn> getTarasiusSaintedHierarchSticherons(OrthodoxDay day) {

        OrthodoxDay prevOrthodoxDay = OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day);

        if (prevOrthodoxDay.isLiturgyPresanctifiedGifts()
                && prevOrthodoxDay.isFindingHeadOfJohnTheBaptist()) {

            return Hymns.Menaion.Vespers.Builder
                    .gospodiVozzvahSticherons(day)
                    .multiply()
                    .buildHymns();

        }
        else {
            return null;
        }
    }

    /**
     * Thomas Sunday: multiplied pentecostarion sticherons, four remarks if none. No weekday
     * sticherons are added.
     */
    private static List<Hymn> getThomasSundaySticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addPentecostarionLaudSticherons()
                .multiply()
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 4)
            .buildHymns();
    }

    /**
     * Second-event Gospodi vozzvah sticherons, cut to four. Exactly three get repeatFirst, and
     * four remarks replace an empty set.
     */
    private static List<Hymn> getTwoEventServiceSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addDayGospodiVozzvahSticherons()
                .filter(Hymn::isSecondEvent)
            .first(4)
                .onHymns(hymns -> hymns.size() == 3)
                    .repeatFirst()
                .end()
            .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
            .buildHymns();
    }

    /**
     * Получение стихов на 2 на хвалитех.
     *
     * @param day a orthodox day.
     * @return List of hymns.
     */
    public static List<Hymn> getVersesOn2(OrthodoxDay day) {

        // There is no Lord-feast test here, unlike the other two entry points, so Lord feasts take
        // verses from the dispatcher of their season.
        if (day.isFastingTriodion()) {
            return getFastingTriodionVersesOn2(day);

        }
        else if (day.isPentecostarion()) {
            return getPentecostarionVersesOn2(day);

        }
        else {
            return getOctoechosVersesOn2(day);
        }
    }

    /**
     * Non-verse pentecostarion matins stikhovne sticherons, then all day lauds sticherons, each
     * with three remarks when empty.
     */
    private static List<Hymn> getVigilsPentecostarionAscensionAfterFeastSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addPentecostarionMatinsStikhovneSticherons()
                .filter(Hymn::notVerse)
                    .commentTroparionsIfEmpty(R.string.comment_stihira_triodi, 3)
            .addDayLaudSticherons()
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
            .buildHymns();
    }

    /**
     * Multiplied day sticherons (four troparion remarks if none), then four pentecostarion
     * sticherons under the EASTER flag.
     */
    private static List<Hymn> getVigilsPentecostarionAscensionForeFeastSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addDayLaudSticherons().multiply()
                .commentTroparionsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
            .addPentecostarionLaudSticherons(OrthodoxDayFlag.EASTER)
                .first(4)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 4)
            .buildHymns();
    }

    /**
     * A missing day lauds set falls back to non-verse vespers stikhovne sticherons before the
     * troparion remark.
     */
    private static List<Hymn> getVigilsPentecostarionDefaultSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addPentecostarionMatinsStikhovneSticherons()
                    .filter(Hymn::notVerse)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
                .addDayLaudSticherons()
                    .onEmpty(Hymns.fromDay(d -> HymnListBuilder.create(d)
                        .addDayVespersStikhovneSticherons()
                            .filter(Hymn::notVerse)
                        .buildHymns()))
                    .commentTroparionsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .buildHymns();
    }

    /**
     * Here the fallback for an empty day set comes from Hymns.Menaion.Vespers stikhovne, non-verse
     * only, through sourceFromDay.
     */
    private static List<Hymn> getVigilsPentecostarionMidPentecostLeaveTakingSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addPentecostarionLaudSticherons()
                    .commentSticheronsIfEmpty(R.string.comment_stihira_triodi,3)
                .addDayLaudSticherons()
                    .onEmpty(Hymns.sourceFromDay(Hymns.Menaion.Vespers::stikhovneSticherons)
                        .filter(Hymn::notVerse)
                        .action())
                    .commentTroparionsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .buildHymns();
    }

    /**
     * Three pentecostarion sticherons, then all day sticherons, with three remarks each when
     * empty.
     */
    private static List<Hymn> getVigilsPentecostarionSaturdaySticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addPentecostarionLaudSticherons()
                    .first(3)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
                .addDayLaudSticherons()
                    .commentTroparionsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .buildHymns();
    }

    /**
     * Day lauds verses, or else vespers stikhovne entries that are both verse and default.
     */
    private static List<Hymn> getWeekayForeFeastVersesOn2(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addDayLaudVersesOn2()
                .onEmpty(Hymns.fromDay(d -> HymnListBuilder.create(d)
                    .addDayVespersStikhovneSticherons()
                        .filter(Predicate.of(Hymn::isVerse).and(Hymn::isDefault))
                    .buildHymns()))
            .buildHymns();
    }

    /**
     * On Philip's afterfeast the Slava comes from getWeekdayPhilipSaintedHierarchSticherons. Other
     * afterfeast weekdays take the menaion lauds Slava.
     */
    private static List<Hymn> getWeekdayAfterFeastSlavaINyne(OrthodoxDay day) {

        if (day.isPhilipSaintedHierarch()) {
            return getWeekdayPhilipSaintedHierarchSticherons(day);

        }
        else {
            return Hymns.Menaion.laudSlavaINyne(day);
        }
    }

    /**
     * On Philip's afterfeast the stikhovne-plus-lauds layout is used; otherwise the multiplied
     * menaion lauds.
     */
    private static List<Hymn> getWeekdayAfterFeastSticherons(OrthodoxDay day) {

        if (day.isPhilipSaintedHierarch()) {
            return getPhilipSaintedHierarchSticherons(day);
        }
        else {
            return Hymns.Menaion.Builder
                    .laudSticherons(day).multiply()
                .buildHymns();
        }
    }

    /**
     * Default day Slava, then forefeast Slava. An empty forefeast part is looked up again on the
     * original day.
     */
    private static List<Hymn> getWeekdayForeFeastDefaultSlavaINyne(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addDayLaudSlavaINyne()
                .filter(Hymn::isDefault)
            .addDayLaudSlavaINyne()
                .filter(Hymn::isForeFeast)
                    .onEmpty(Hymns.OriginalDay.from(d -> HymnListBuilder.create(d)
                        .addDayLaudSlavaINyne()
                            .filter(Hymn::isForeFeast)
                        .buildHymns()))
            .buildHymns();
    }

    /**
     * Two-event forefeasts take the matins stikhovne Slava; other forefeasts take the
     * default-plus-forefeast layout.
     */
    private static List<Hymn> getWeekdayForeFeastSlavaINyne(OrthodoxDay day) {

        if (day.isTwoEventService()) {
            return getWeekdayForeFeastTwoEventServiceSlavaINyne(day);
        }
        else {
            return getWeekdayForeFeastDefaultSlavaINyne(day);
        }
    }

    /**
     * Up to four forefeast sticherons, from the original day when the day has none, with four
     * remarks as a last resort. Then up to four multiplied default sticherons, where a set of
     * exactly three gets the first default menaion Slava.
     */
    private static List<Hymn> getWeekdayForeFeastSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addDayLaudSticherons()
                    .filter(Hymn::isForeFeast)
                .first(4)
                    .onEmpty(Hymns.OriginalDay.from(d -> HymnListBuilder.create(d)
                        .addDayLaudSticherons()
                            .filter(Hymn::isForeFeast)
                        .first(4)
                        .buildHymns()))
                    .commentSticheronsIfEmpty(R.string.comment_stihira_predprazdnstva, 4)
                .addDayLaudSticherons()
                    .multiply()
                .filter(Hymn::isDefault)
                .first(4)
                .onHymns(hymns -> hymns.size() == 3)
                    .action(Hymns.sourceFromDay(Hymns.Menaion::laudSlavaINyne)
                        .filter(Hymn::isDefault).first().action())
                    .end()
                .buildHymns();
    }

    /**
     * Only the day's matins stikhovne Slava, without a remark fallback.
     */
    private static List<Hymn> getWeekdayForeFeastTwoEventServiceSlavaINyne(OrthodoxDay day) {

        return HymnListBuilder.create(day)
              .addDayMatinsStikhovneSlavaINyne()
              .buildHymns();
    }

    /**
     * Weekday sticherons passed through multiply, with mertven ones filtered out, then cut to
     * eight, and eight remarks if none.
     */
    private static List<Hymn> getWeekdayNotMertvenSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addWeekdayLaudSticherons()
                .multiply()
                    .filter(Hymn::notMertven)
                .first(8)
                   .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 8)
                .buildHymns();
    }

    /**
     * The day lauds Slava, then the original day's matins stikhovne Slava. The isAfterFeast filter
     * follows the second call.
     */
    private static List<Hymn> getWeekdayPhilipSaintedHierarchSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addDayLaudSlavaINyne()
                    .addDayMatinsStikhovneSlavaINyne(day.getOriginalDay())
                .filter(Hymn::isAfterFeast)
            .buildHymns();
    }

    /**
     * Eight weekday sticherons, or eight resurrectional remarks when the source is empty.
     */
    private static List<Hymn> getWeekdaySticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addWeekdayLaudSticherons()
                .first(8)
                  .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 8)
                .buildHymns();
    }

    /**
     * Default matins stikhovne Slava, then default day lauds Slava. The final onEmpty adds default
     * first-event vespers stikhovne Slava only when both gave nothing.
     */
    private static List<Hymn> getWeekdayTwoEventServiceAndMotherOfGodFeastSlavaINyne(OrthodoxDay day) {

        return HymnListBuilder.create(day)
            .addDayMatinsStikhovneSlavaINyne()
                .filter(Hymn::isDefault)
            .addDayLaudSlavaINyne()
                .filter(Hymn::isDefault)
            .onEmpty(Hymns.fromDay(d -> HymnListBuilder.create(d)
                .addDayVespersStikhovneSlavaINyne()
                    .filter(Predicate.of(Hymn::isDefault).and(Hymn::isFirstEvent))
                .buildHymns()))
            .buildHymns();
    }

}
