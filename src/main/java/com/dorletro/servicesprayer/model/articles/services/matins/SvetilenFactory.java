/*
 * Picks the troparions sung as svetilens, and as the "Slava i nyne" svetilens, at matins for one
 * OrthodoxDay. The two public entry points sort a day in the same order: Lord twelve feast, then
 * fasting triodion, then pentecostarion, then octoechos as the fallback. Each then walks nested
 * ternary chains of day predicates down to a private leaf. A leaf either calls a HymnListBuilders
 * shortcut or runs a HymnListBuilder chain: create for the day, add hymn groups, narrow or
 * transform them, attach comment resources, then buildTroparions. There are no fields, so results
 * depend only on the day passed in. Several chains end in null when no case matches, so callers
 * must handle null lists.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

/**
 * Holds only static methods and no state; each private method is one case reached from
 * getSlavaINyne or getSvetilens, directly or through another helper.
 */
public final class SvetilenFactory {

    /**
     * The order of the checks decides overlaps. A day that is both a Lord twelve feast and in the
     * fasting triodion takes the feast branch. Octoechos is reached only when none of the first
     * three tests hold. The fasting triodion and pentecostarion branches can return null.
     */
    public static List<Troparion> getSlavaINyne(OrthodoxDay day) {
        return day.isLordFeast() && day.isTwelveFeast() ? getLordTwelveFeastSlavaINyne(day)
                : day.isFastingTriodion() ? getFastingTriodionSlavaINyne(day)
                : day.isPentecostarion() ? getPentecostarionSlavaINyne(day)
                : getOctoechosSlavaINyne(day);
    }

    /**
     * Follows the same season order as getSlavaINyne. The Lord twelve feast case goes straight to
     * the multiplied day svetilens instead of a dedicated helper.
     */
    public static List<Troparion> getSvetilens(OrthodoxDay day) {
        return day.isLordFeast() && day.isTwelveFeast() ? HymnListBuilders.getDaySvetilensMultiply(day)
                : day.isFastingTriodion() ? getFastingTriodionSvetilens(day)
                : day.isPentecostarion() ? getPentecostarionSvetilens(day)
                : getOctoechosSvetilens(day);
    }

    /**
     * Returns null, not an empty list, on the Annunciation. The season is not checked here, so any
     * other day is passed straight to the fasting triodion builder.
     */
    public static List<Hymn> getAdvancedSvetilens(OrthodoxDay day) {
        return day.isAnnunciation() ? null : HymnListBuilders.getFastingTriodionAdvancedSvetilens(day);
    }

    /**
     * Same null rule as getAdvancedSvetilens, applied to the "Slava i nyne" list.
     */
    public static List<Hymn> getAdvancedSlavaINyne(OrthodoxDay day) {
        return day.isAnnunciation() ? null : HymnListBuilders.getFastingTriodionAdvancedSlavaINyne(day);
    }

    /**
     * Uses only the pentecostarion hymn. The comment call right after the add uses the feast
     * svetilen comment resource for the case where that add produced nothing.
     */
    private static List<Troparion> getAfterEasterFifthWeekDefaultSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionSvetilenSlavaINyne()
                .commentTroparionIfEmpty(R.string.comment_svetilen_prazdnika)
                .buildTroparions();
    }

    /**
     * Shared by two branches of getAfterEasterFifthWeekSvetilens: Mother of God feasts and days
     * with no other match.
     */
    private static List<Troparion> getAfterEasterFifthWeekDefaultSvetilens(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionSvetilens()
                .commentTroparionIfEmpty(R.string.comment_eksapostilarij_voskresnyj)
                .buildTroparions();
    }

    /**
     * The addHymns step is gated by the predicate isVigils OR isPolyeleos, so day svetilens come
     * before the pentecostarion hymn only on those ranks. On a plain leave-taking day the output
     * matches the default helper.
     */
    private static List<Troparion> getAfterEasterFifthWeekMidPentecostLeaveTakingSlavaINyne(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymns(Predicate.of(OrthodoxDay::isVigils).or(OrthodoxDay::isPolyeleos),
                        HymnListBuilders::getDaySvetilens)
                .addPentecostarionSvetilenSlavaINyne()
                .commentTroparionIfEmpty(R.string.comment_svetilen_prazdnika)
                .buildTroparions();
    }

    /**
     * Only the leave-taking of Mid-Pentecost gets its own chain. Every other day of this week uses
     * the default.
     */
    private static List<Troparion> getAfterEasterFifthWeekSlavaINyne(OrthodoxDay day) {
        return day.isMidPentecostLeaveTaking()
                ? getAfterEasterFifthWeekMidPentecostLeaveTakingSlavaINyne(day)
                : getAfterEasterFifthWeekDefaultSlavaINyne(day);
    }

    /**
     * The order matters. A Mother of God feast falling on the leave-taking still gets the default
     * list. The leave-taking outranks vigils or polyeleos rank, which only then yields the
     * multiplied day svetilens.
     */
    private static List<Troparion> getAfterEasterFifthWeekSvetilens(OrthodoxDay day) {
        return day.isMotherOfGodFeast() ? getAfterEasterFifthWeekDefaultSvetilens(day)
                : day.isMidPentecostLeaveTaking() ? HymnListBuilders.getPentecostarionSvetilens(day)
                : day.isVigils() || day.isPolyeleos() ? HymnListBuilders.getDaySvetilensMultiply(day)
                : getAfterEasterFifthWeekDefaultSvetilens(day);
    }

    /**
     * Mid-Pentecost itself is handed off. Other days list the day's "Slava i nyne" before the
     * pentecostarion one, and the comment follows only the second add.
     */
    private static List<Troparion> getAfterEasterFourthWeekSlavaINyne(OrthodoxDay day) {
        return day.isMidPentecost() ? getMidPentecostSlavaINyne(day)
                : HymnListBuilder.create(day)
                .addDaySvetilenSlavaINyne()
                .addPentecostarionSvetilenSlavaINyne()
                .commentTroparionIfEmpty(R.string.comment_svetilen_prazdnika)
                .buildTroparions();
    }

    /**
     * Two add-and-comment pairs, each with its own comment resource. The pentecostarion hymn is
     * pinned to the THOMAS_SUNDAY flag, not taken from the day's own flags, so every weekday
     * routed here gets that Sunday's hymn.
     */
    private static List<Troparion> getAfterEasterSecondWeekSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilenSlavaINyne()
                .commentTroparionIfEmpty(R.string.comment_svetilen_dnja_ili_prazdnika)
                .addPentecostarionSvetilenSlavaINyne(OrthodoxDayFlag.THOMAS_SUNDAY)
                .commentTroparionIfEmpty(R.string.comment_svetilen_prazdnika)
                .buildTroparions();
    }

    /**
     * The day's own "Slava i nyne" is added only on a polyeleos day and is then filtered to hymns
     * marked default. The pentecostarion hymn always follows, and the triodion comment resource is
     * the fallback.
     */
    private static List<Troparion> getAfterEasterSeventhWeekSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymns(OrthodoxDay::isPolyeleos, HymnListBuilders::getDaySvetilenSlavaINyne)
                .filter(Hymn::isDefault)
                .addPentecostarionSvetilenSlavaINyne()
                .commentTroparionIfEmpty(R.string.comment_svetilen_triodi)
                .buildTroparions();
    }

    /**
     * Polyeleos outranks the Ascension after-feast. The after-feast takes the Ascension feast's
     * svetilens by flag rather than the day's. All other days get the pentecostarion svetilens.
     */
    private static List<Troparion> getAfterEasterSeventhWeekSvetilens(OrthodoxDay day) {
        return day.isPolyeleos() ? HymnListBuilders.getDaySvetilensMultiply(day)
                : day.isAscensionAfterFeast() ? HymnListBuilders.getDaySvetilensByFlag(OrthodoxDayFlag.ASCENSION)
                : HymnListBuilders.getPentecostarionSvetilens(day);
    }

    /**
     * Takes the "Slava i nyne" from the ASCENSION flag, so every after-feast day shares the
     * feast's hymn.
     */
    private static List<Troparion> getAfterEasterSixthWeekAscensionAfterFeastSlavaINyne(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilenSlavaINyne(OrthodoxDayFlag.ASCENSION)
                .commentTroparionIfEmpty(R.string.comment_svetilen_prazdnika)
                .buildTroparions();
    }

    /**
     * The two named commemorations keep their own svetilens, passed through multiply. Every other
     * after-feast day gets the Ascension feast's svetilens by flag.
     */
    private static List<Troparion> getAfterEasterSixthWeekAscensionAfterFeastSvetilens(
            OrthodoxDay day) {
        return day.isReturnOfTheRelicsOfNicholas() || day.isSimonTheZealotApostle()
                ? HymnListBuilder.create(day).addDaySvetilens().multiply().buildTroparions()
                : HymnListBuilders.getDaySvetilensByFlag(OrthodoxDayFlag.ASCENSION);
    }

    /**
     * The day's svetilens come first, then the Blind Man Sunday "Slava i nyne" narrowed by
     * first(). That Sunday's hymn carries through the fore-feast days.
     */
    private static List<Troparion> getAfterEasterSixthWeekAscensionForeFeastSlavaINyne(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens()
                .addPentecostarionSvetilenSlavaINyne(OrthodoxDayFlag.BLIND_MAN_SUNDAY)
                .first()
                .commentTroparionIfEmpty(R.string.comment_svetilen_prazdnika)
                .buildTroparions();
    }

    /**
     * The same tail as the fore-feast case, but without the day's own svetilens in front.
     */
    private static List<Troparion> getAfterEasterSixthWeekDefaultSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionSvetilenSlavaINyne(OrthodoxDayFlag.BLIND_MAN_SUNDAY)
                .first()
                .commentTroparionIfEmpty(R.string.comment_svetilen_prazdnika)
                .buildTroparions();
    }

    /**
     * The fore-feast test runs before the after-feast test. A day matching neither gets the Blind
     * Man Sunday hymn alone.
     */
    private static List<Troparion> getAfterEasterSixthWeekSlavaINyne(OrthodoxDay day) {
        return day.isAscensionForeFeast()
                ? getAfterEasterSixthWeekAscensionForeFeastSlavaINyne(day)
                : day.isAscensionAfterFeast()
                ? getAfterEasterSixthWeekAscensionAfterFeastSlavaINyne(day)
                : getAfterEasterSixthWeekDefaultSlavaINyne(day);
    }

    /**
     * Fore-feast days borrow the EASTER svetilens by flag. The after-feast days have their own
     * helper, and the rest get the multiplied day svetilens.
     */
    private static List<Troparion> getAfterEasterSixthWeekSvetilens(OrthodoxDay day) {
        return day.isAscensionForeFeast() ? HymnListBuilders.getDaySvetilensByFlag(OrthodoxDayFlag.EASTER)
                : day.isAscensionAfterFeast()
                ? getAfterEasterSixthWeekAscensionAfterFeastSvetilens(day)
                : HymnListBuilders.getDaySvetilensMultiply(day);
    }

    /**
     * No comment step follows either add, so a missing hymn just leaves the list shorter.
     */
    private static List<Troparion> getAfterEasterThirdWeekSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilenSlavaINyne()
                .addPentecostarionSvetilenSlavaINyne(OrthodoxDayFlag.HOLY_WOMEN_SUNDAY)
                .buildTroparions();
    }

    /**
     * The triodion svetilen with repeatAll applied. getFastingTriodionSvetilens also reuses this
     * for Lazarus Saturday.
     */
    private static List<Troparion> getAkathistSaturdaySvetilens(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionSvetilen()
                .repeatAll()
                .buildTroparions();
    }

    /**
     * The day's "Slava i nyne" gets an alternative. The lambda builds one hymn from the weekday
     * svetilen bogorodichen for whatever day the builder passes in.
     */
    private static List<Troparion> getAllRussianSaintsSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilenSlavaINyne()
                .alternative(d -> HymnListBuilder.create(d)
                        .addWeekdaySvetilenBogorodichen()
                        .buildSingleHymn())
                .buildTroparions();
    }

    /**
     * Vigils rank adds the feast's svetilen and an alternative. Otherwise only the multiplied
     * pentecostarion hymn is used.
     */
    private static List<Troparion> getBlindManSundaySlavaINyne(OrthodoxDay day) {
        return day.isVigils() ? getFeastAndPentecostarionSlavaINyneWithAlternative(day)
                : HymnListBuilders.getPentecostarionSvetilenSlavaINyneMultiply(day);
    }

    /**
     * Shared by three octoechos Sunday coincidences: the day's svetilens followed by its "Slava i
     * nyne".
     */
    private static List<Troparion> getDaySvetilensAndDaySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens()
                .addDaySvetilenSlavaINyne()
                .buildTroparions();
    }

    /**
     * On ordinary days of the Easter week, the Easter svetilens by flag with repeatAll applied.
     */
    private static List<Troparion> getEasterWeekDefaultSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens(OrthodoxDayFlag.EASTER)
                .repeatAll()
                .buildTroparions();
    }

    /**
     * Friday puts the pentecostarion svetilens ahead of the Easter ones.
     */
    private static List<Troparion> getEasterWeekFridaySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionSvetilens()
                .addDaySvetilens(OrthodoxDayFlag.EASTER)
                .buildTroparions();
    }

    /**
     * The George and Mark commemorations are checked before Friday, so a Friday with either saint
     * takes the feast-and-Easter list.
     */
    private static List<Troparion> getEasterWeekSlavaINyne(OrthodoxDay day) {
        return day.isGeorgeGreatMartyr() || day.isMarkApostle()
                ? getFeastAndEasterSlavaINyne(day)
                : day.isFriday() ? getEasterWeekFridaySlavaINyne(day)
                : getEasterWeekDefaultSlavaINyne(day);
    }

    /**
     * Sundays are checked in this order: Presentation after-feast, Annunciation, vigils,
     * polyeleos, then the plain triodion hymn. A Sunday that is both Annunciation and polyeleos
     * therefore takes the Annunciation helper. Weekdays go through: Mother of God twelve feast,
     * Annunciation fore-feast, vigils or polyeleos (both to the vigils helper), Monday–Saturday of
     * the Great Fast outside Great Week, then Great Week. Any other weekday returns null.
     */
    private static List<Troparion> getFastingTriodionSlavaINyne(OrthodoxDay day) {
        return day.isSunday() ? day.isPresentationAfterFeast()
                ? getFastingTriodionSundayPresentationAfterFeastSlavaINyne(day)
                : day.isAnnunciation() ? getFastingTriodionSundayAnnunciationSlavaINyne(day)
                : day.isVigils() ? getFastingTriodionSundayVigilsSlavaINyne(day)
                : day.isPolyeleos() ? getFastingTriodionSundayPolyeleosSlavaINyne(day)
                : HymnListBuilders.getFastingTriodionSvetilenSlavaINyne(day)
                : day.isMotherOfGodFeast() && day.isTwelveFeast()
                ? getFastingTriodionWeekdayMotherOfGodTwelveFeastSlavaINyne(day)
                : day.isAnnunciationForeFeast()
                ? getFastingTriodionWeekdayAnnunciationForeFeastSlavaINyne(day)
                : day.isVigils() ? getFastingTriodionWeekdayVigilsSlavaINyne(day)
                : day.isPolyeleos() ? getFastingTriodionWeekdayVigilsSlavaINyne(day)
                : day.isGreatFastWithoutGreatWeek() && day.isMondaySaturday()
                ? HymnListBuilders.getFastingTriodionSvetilenSlavaINyne(day) : day.isGreatWeek()
                ? HymnListBuilders.getFastingTriodionSvetilenSlavaINyne(day)
                : null;
    }

    /**
     * On the Sunday of the Cross, the triodion and menaion svetilens, each with its alternative,
     * are added in that order. Any other Annunciation Sunday lists the day's svetilens and then
     * its "Slava i nyne".
     */
    private static List<Troparion> getFastingTriodionSundayAnnunciationSlavaINyne(
            OrthodoxDay day) {
        return day.isSundayOfCross() ? HymnListBuilder.create(day)
                .addHymns(Hymns.LentenTriodion::svetilensWithAlternative)
                .addHymns(Hymns.Menaion::svetilensWithAlternative)
                .buildTroparions() : HymnListBuilder.create(day)
                .addDaySvetilens()
                .addDaySvetilenSlavaINyne()
                .buildTroparions();
    }

    /**
     * On the fourth Sunday of the Great Fast: the day's svetilens, an alternative built from the
     * day's default "Slava i nyne", and the weekday bogorodichen last. Any other date of this
     * commemoration falls back to the default polyeleos list.
     */
    private static List<Troparion> getFastingTriodionSundayHolyFortyOfSebasteMartyrsSlavaINyne(
            OrthodoxDay day) {
        return day.isFourthSundayOfGreatFast() ? HymnListBuilder.create(day)
                .addDaySvetilens()
                .alternative(d -> HymnListBuilder.create(d)
                        .addDaySvetilenSlavaINyne()
                        .filter(Hymn::isDefault)
                        .buildSingleHymn())
                .addWeekdaySvetilenBogorodichen()
                .buildTroparions()
                : getFastingTriodionSundayPolyeleosDefaultSlavaINyne(day);
    }

    /**
     * Two pairs, each narrowed by first() and given its own comment resource: the day's svetilen
     * first, then the triodion "Slava i nyne".
     */
    private static List<Troparion> getFastingTriodionSundayPolyeleosDefaultSlavaINyne(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens()
                .first()
                .commentTroparionIfEmpty(R.string.comment_svetilen_dnja_ili_prazdnika)
                .addFastingTriodionSvetilenSlavaINyne()
                .first()
                .commentTroparionIfEmpty(R.string.comment_svetilen_triodi)
                .buildTroparions();
    }

    /**
     * Iveron icon Sundays reuse the vigils list. When the Annunciation fore-feast coincides with
     * the Tikhon commemoration, Tikhon's svetilens by flag come before the day's svetilens.
     */
    private static List<Troparion> getFastingTriodionSundayPolyeleosSlavaINyne(OrthodoxDay day) {
        return day.isIveronIcon() ? getFastingTriodionSundayVigilsSlavaINyne(day)
                : day.isHolyFortyOfSebasteMartyrs()
                ? getFastingTriodionSundayHolyFortyOfSebasteMartyrsSlavaINyne(day)
                : day.isAnnunciationForeFeast() && day.isTikhonPatriarchOfMoscowSaintedHierarch()
                ? HymnListBuilder.create(day)
                .addDaySvetilens(OrthodoxDayFlag.TIKHON_PATRIARCH_OF_MOSCOW_SAINTED_HIERARCH)
                .addDaySvetilens()
                .buildTroparions()
                : getFastingTriodionSundayPolyeleosDefaultSlavaINyne(day);
    }

    /**
     * If the triodion svetilens with alternative add nothing, onEmpty falls back to the first
     * triodion "Slava i nyne" for the same day. The Presentation svetilen by flag, narrowed by
     * first(), follows with its own comment.
     */
    private static List<Troparion> getFastingTriodionSundayPresentationAfterFeastSlavaINyne(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymns(Hymns.LentenTriodion::svetilensWithAlternative)
                .onEmpty(Hymns.fromDay(d -> HymnListBuilder.create(d)
                        .addFastingTriodionSvetilenSlavaINyne().first()
                        .buildHymns()))
                .commentTroparionIfEmpty(R.string.comment_svetilen_triodi)
                .addDaySvetilens(OrthodoxDayFlag.PRESENTATION)
                .first()
                .commentTroparionIfEmpty(R.string.comment_svetilen_dnja_ili_prazdnika)
                .buildTroparions();
    }

    /**
     * Both addHymns calls take the same predicate and the same two providers, but in opposite
     * orders. The result depends on how addHymns uses the predicate to pick between the providers,
     * so keep the argument order as it stands.
     */
    private static List<Troparion> getFastingTriodionSundayVigilsSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymns(OrthodoxDay::isMotherOfGodFeast,
                        Hymns.LentenTriodion::svetilensWithAlternative,
                        Hymns.Menaion::svetilensWithAlternative)
                .addHymns(OrthodoxDay::isMotherOfGodFeast,
                        Hymns.Menaion::svetilensWithAlternative,
                        Hymns.LentenTriodion::svetilensWithAlternative)
                .buildTroparions();
    }

    /**
     * On Sundays, the Presentation after-feast, vigils and the Sunday of the Publican and Pharisee
     * take only the weekday svetilen. Other Sundays add the triodion svetilen after it. On
     * weekdays, Akathist and Lazarus Saturdays share one helper, and an unmatched weekday returns
     * null.
     */
    private static List<Troparion> getFastingTriodionSvetilens(OrthodoxDay day) {
        return day.isSunday() ? day.isPresentationAfterFeast() ? HymnListBuilders.getWeekdaySvetilen(day)
                : day.isVigils() ? HymnListBuilders.getWeekdaySvetilen(day)
                : day.isSundayOfPublicanAndPharisee() ? HymnListBuilders.getWeekdaySvetilen(day)
                : getSundayAndFastingTriodionSvetilens(day)
                : day.isMotherOfGodFeast() && day.isTwelveFeast()
                ? getFastingTriodionWeekdayMotherOfGodTwelveFeastSvetilens(day)
                : day.isAnnunciationForeFeast()
                ? getFastingTriodionWeekdayAnnunciationForeFeastSvetilens(day)
                : day.isVigils() ? HymnListBuilders.getDaySvetilensMultiply(day)
                : day.isPolyeleos() ? getFastingTriodionWeekdayPolyeleosSvetilens(day)
                : day.isAkathistSaturday() ? getAkathistSaturdaySvetilens(day)
                : day.isLazarusSaturday() ? getAkathistSaturdaySvetilens(day)
                : day.isGreatFastWithoutGreatWeek() && day.isMondaySaturday()
                ? getGreatFastWithoutGreatWeekWeekdaySvetilens(day)
                : day.isGreatWeek() ? getGreatWeekSvetilens(day)
                : null;
    }

    /**
     * Saturday uses the day's "Slava i nyne". Other fore-feast weekdays use the triodion one.
     */
    private static List<Troparion> getFastingTriodionWeekdayAnnunciationForeFeastSlavaINyne(
            OrthodoxDay day) {
        return day.isSaturday() ? HymnListBuilders.getDaySvetilenSlavaINyne(day)
                : HymnListBuilders.getFastingTriodionSvetilenSlavaINyne(day);
    }

    /**
     * Saturday uses the day's svetilens. Other fore-feast weekdays use the Great Fast weekday
     * list.
     */
    private static List<Troparion> getFastingTriodionWeekdayAnnunciationForeFeastSvetilens(
            OrthodoxDay day) {
        return day.isSaturday() ? HymnListBuilders.getDaySvetilens(day)
                : getGreatFastWithoutGreatWeekWeekdaySvetilens(day);
    }

    /**
     * Only Great Tuesday mixes the triodion svetilen with the day's "Slava i nyne". Other dates
     * use the multiplied day hymn.
     */
    private static List<Troparion> getFastingTriodionWeekdayMotherOfGodTwelveFeastSlavaINyne(
            OrthodoxDay day) {
        return day.isGreatTuesday() ? HymnListBuilder.create(day)
                .addFastingTriodionSvetilen()
                .addDaySvetilenSlavaINyne()
                .buildTroparions() : HymnListBuilders.getDaySvetilenSlavaINyneMultiply(day);
    }

    /**
     * On Great Tuesday, the day's svetilens narrowed by first(). Otherwise the multiplied day
     * svetilens.
     */
    private static List<Troparion> getFastingTriodionWeekdayMotherOfGodTwelveFeastSvetilens(
            OrthodoxDay day) {
        return day.isGreatTuesday() ? HymnListBuilder.create(day)
                .addDaySvetilens()
                .first()
                .buildTroparions() : HymnListBuilders.getDaySvetilensMultiply(day);
    }

    /**
     * The first Saturday of the Great Fast gets the day svetilens with alternative. Other
     * polyeleos weekdays get them multiplied.
     */
    private static List<Troparion> getFastingTriodionWeekdayPolyeleosSvetilens(OrthodoxDay day) {
        return day.isGreatFastFirstWeek() && day.isSaturday()
                ? HymnListBuilders.getDaySvetilensWithAlternative(day)
                : HymnListBuilders.getDaySvetilensMultiply(day);
    }

    /**
     * The onDay…end block applies the alternative, built from the day's "Slava i nyne", only when
     * the day is a Mother of God feast. On other days the two triodion hymns stand alone.
     */
    private static List<Troparion> getFastingTriodionWeekdayVigilsGreatFastFirstWeekSaturdaySlavaINyne(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionSvetilen()
                .addFastingTriodionSvetilenSlavaINyne()
                .onDay(OrthodoxDay::isMotherOfGodFeast)
                .alternative(d -> HymnListBuilder.create(d)
                        .addDaySvetilenSlavaINyne()
                        .buildSingleHymn())
                .end()
                .buildTroparions();
    }

    /**
     * Only the Saturday of the first week of the Great Fast uses the triodion-based list. Every
     * other vigils or polyeleos weekday uses the day's "Slava i nyne".
     */
    private static List<Troparion> getFastingTriodionWeekdayVigilsSlavaINyne(OrthodoxDay day) {
        return day.isGreatFastFirstWeek() && day.isSaturday()
                ? getFastingTriodionWeekdayVigilsGreatFastFirstWeekSaturdaySlavaINyne(day)
                : HymnListBuilders.getDaySvetilenSlavaINyne(day);
    }

    /**
     * Builds the same chain as getDaySvetilensAndDaySlavaINyne.
     */
    private static List<Troparion> getFathersOfTheSixCouncilsDefaultSlavaINyne(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens()
                .addDaySvetilenSlavaINyne()
                .buildTroparions();
    }

    /**
     * A two-event service on this Sunday follows the general Sunday rule instead.
     */
    private static List<Troparion> getFathersOfTheSixCouncilsSlavaINyne(OrthodoxDay day) {
        return day.isTwoEventService() ? getSundaySlavaINyne(day)
                : getFathersOfTheSixCouncilsDefaultSlavaINyne(day);
    }

    /**
     * Two first()-narrowed groups with separate comments: the day's svetilen, then the Easter
     * svetilen by flag.
     */
    private static List<Troparion> getFeastAndEasterSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens()
                .first()
                .commentTroparionIfEmpty(R.string.comment_svetilen_dnja_ili_prazdnika)
                .addDaySvetilens(OrthodoxDayFlag.EASTER)
                .first()
                .commentTroparionIfEmpty(R.string.comment_eksapostilarij_pashi)
                .buildTroparions();
    }

    /**
     * The pentecostarion "Slava i nyne" goes through multiply and then first().
     * commentTroparionsIfEmpty is called with the count 1 for that slot.
     */
    private static List<Troparion> getFeastAndPentecostarionSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens()
                .first()
                .commentTroparionIfEmpty(R.string.comment_svetilen_dnja_ili_prazdnika)
                .addPentecostarionSvetilenSlavaINyne()
                .multiply()
                .first()
                .commentTroparionsIfEmpty(R.string.comment_svetilen_triodi, 1)
                .buildTroparions();
    }

    /**
     * The same as getFeastAndPentecostarionSlavaINyne, plus an alternative. The alternative builds
     * the last of the multiplied pentecostarion hymns, while the main list keeps the first.
     */
    private static List<Troparion> getFeastAndPentecostarionSlavaINyneWithAlternative(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens()
                .first()
                .commentTroparionIfEmpty(R.string.comment_svetilen_dnja_ili_prazdnika)
                .addPentecostarionSvetilenSlavaINyne()
                .multiply()
                .first()
                .commentTroparionsIfEmpty(R.string.comment_svetilen_triodi, 1)
                .alternative(d -> HymnListBuilder.create(d)
                        .addPentecostarionSvetilenSlavaINyne()
                        .multiply()
                        .last()
                        .buildSingleHymn())
                .buildTroparions();
    }

    /**
     * The triodion svetilen, commented with the octoechos svetilen resource, is followed by the
     * triodion refrain.
     */
    private static List<Troparion> getGreatFastWithoutGreatWeekWeekdaySvetilens(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionSvetilen()
                .commentTroparionIfEmpty(R.string.comment_svetilen_oktoiha)
                .addFastingTriodionSvetilenRefren()
                .buildTroparions();
    }

    /**
     * The triodion svetilen alone, with the triodion comment resource.
     */
    private static List<Troparion> getGreatWeekSvetilens(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionSvetilen()
                .commentTroparionIfEmpty(R.string.comment_svetilen_triodi)
                .buildTroparions();
    }

    /**
     * Takes no day; the PENTECOST flag alone selects the hymn.
     */
    private static List<Troparion> getHolySpiritDaySlavaINyne() {
        return HymnListBuilders.getDaySvetilenSlavaINyneByFlag(OrthodoxDayFlag.PENTECOST);
    }

    /**
     * The builder is created without a day, so only the PENTECOST flag drives the add before
     * repeatAll.
     */
    private static List<Troparion> getHolySpiritDaySvetilens() {
        return HymnListBuilder.create()
                .addDaySvetilens(OrthodoxDayFlag.PENTECOST)
                .repeatAll()
                .buildTroparions();
    }

    /**
     * Polyeleos rank adds the feast svetilen and an alternative. Otherwise only the multiplied
     * pentecostarion hymn is used.
     */
    private static List<Troparion> getHolyWomenSundaySlavaINyne(OrthodoxDay day) {
        return day.isPolyeleos() ? getFeastAndPentecostarionSlavaINyneWithAlternative(day)
                : HymnListBuilders.getPentecostarionSvetilenSlavaINyneMultiply(day);
    }

    /**
     * When the Ascension meets the John commemoration, the svetilens are looked up with the day's
     * flags minus ASCENSION, so they come from the other commemoration. The day's "Slava i nyne"
     * follows.
     */
    private static List<Troparion> getLordTwelveFeastSlavaINyne(OrthodoxDay day) {
        return day.isAscension() && day.isJohnApostle()
                ? HymnListBuilder.create(day)
                .addDaySvetilens(day.copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION))
                .addDaySvetilenSlavaINyne()
                .buildTroparions() : HymnListBuilders.getDaySvetilenSlavaINyneMultiply(day);
    }

    /**
     * With the George commemoration, the day's svetilens, an alternative from its "Slava i nyne",
     * and the pentecostarion hymn. Otherwise the pentecostarion hymn alone.
     */
    private static List<Troparion> getMidPentecostSlavaINyne(OrthodoxDay day) {
        return day.isGeorgeGreatMartyr() ? HymnListBuilder.create(day)
                .addDaySvetilens()
                .alternative(d -> HymnListBuilder.create(d)
                        .addDaySvetilenSlavaINyne()
                        .buildSingleHymn())
                .addPentecostarionSvetilenSlavaINyne()
                .buildTroparions() : HymnListBuilders.getPentecostarionSvetilenSlavaINyne(day);
    }

    /**
     * repeatAll sits inside onDay…end, so the pentecostarion svetilens are repeated only when
     * George is not commemorated.
     */
    private static List<Troparion> getMidPentecostSvetilens(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionSvetilens()
                .onDay(Predicate.not(OrthodoxDay::isGeorgeGreatMartyr))
                .repeatAll()
                .end()
                .buildTroparions();
    }

    /**
     * Sundays test special Sundays first, then fore- and after-feasts, Mother of God feasts, and
     * five named coincidences. Anything left gets the general Sunday rule. Weekdays only separate
     * fore-feast and after-feast from the multiplied day hymn. Since isForeFeast is tested before
     * isMotherOfGodFeast, a Sunday fore-feast that is also a Mother of God feast takes the
     * fore-feast helper.
     */
    private static List<Troparion> getOctoechosSlavaINyne(OrthodoxDay day) {
        return day.isSunday() ? day.isSundayOfSaintForefathers()
                ? getSundayOfSaintForefathersSlavaINyne(day)
                : day.isSundayBeforeChristmas() ? getSundayBeforeChristmasSlavaINyne(day)
                : day.isSundayAfterChristmas() ? HymnListBuilders.getDaySvetilenSlavaINyne(day)
                : day.isAllRussianSaints() ? getAllRussianSaintsSlavaINyne(day)
                : day.isFathersOfTheSixCouncils() ? getFathersOfTheSixCouncilsSlavaINyne(day)
                : day.isSundayOfFathersOfCouncilSeven()
                ? getSundayOfFathersOfCouncilSevenSlavaINyne(day)
                : day.isForeFeast() ? getSundayForeFeastSlavaINyne(day)
                : day.isAfterFeast() ? getSundayAfterFeastSlavaINyne(day)
                : day.isMotherOfGodFeast() ? getSundayMotherOfGodFeastSlavaINyne(day)
                : day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()
                ? getDaySvetilensAndDaySlavaINyne(day)
                : day.isPlacingOfTheRobeInMoscow() ? HymnListBuilders.getDaySvetilenSlavaINyne(day)
                : day.isProcessionOfTheWoodForeFeast() && day.isEudocimusRighteous()
                ? getDaySvetilensAndDaySlavaINyne(day)
                : day.isProcessionOfTheWood() && day.isSevenMaccabeesMartyrs()
                ? getDaySvetilensAndDaySlavaINyne(day)
                : day.isChurchNewYear() && day.isSymeonStylitesVenerable()
                ? getSundayChurchNewYearAndSymeonStylitesVenerableSlavaINyne(day)
                : day.isDemetriusOfThessalonicaGreatMartyr()
                && day.isCommemorationOfTheGreatEarthquake()
                ? getDaySvetilensAndDaySlavaINyne(day) : getSundaySlavaINyne(day)
                : day.isForeFeast() ? getWeekdayForeFeastSlavaINyne(day)
                : day.isAfterFeast() ? getWeekdayAfterFeastSlavaINyne(day)
                : HymnListBuilders.getDaySvetilenSlavaINyneMultiply(day);
    }

    /**
     * The steps run in this order: the weekday svetilen, then the day's svetilens and "Slava i
     * nyne", then a trailing bogorodichen is dropped, then duplicates are dropped. The onFilled
     * block then removes one more trailing hymn. The size check before get keeps the bogorodichen
     * test off an empty list.
     */
    private static List<Troparion> getOctoechosSundaySvetilens(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdaySvetilen()
                .commentTroparionIfEmpty(R.string.comment_eksapostilarij_voskresnyj)
                .addDaySvetilensAndSlavaINyne()
                .onHymns(list -> list.size() > 0 && list.get(list.size() - 1).isBogorodichen())
                .action(Hymns.apply(hymns -> hymns.remove(hymns.size() - 1)))
                .end()
                .action(Hymns.apply(hymns -> {
                    // Drop every hymn that repeats one placed before it
                    for (int i = hymns.size() - 1; i >= 1; i--) {
                        // hymnA is the later copy; the outer loop runs from the end down to index
                        // 1, since index 0 has nothing before it.
                        final Hymn hymnA = hymns.get(i);
                        // Only earlier positions are scanned, so the first occurrence always
                        // survives. For [A, B, A, C], the A at index 2 matches index 0 and is
                        // removed, giving [A, B, C].
                        for (int j = i - 1; j >= 0; j--) {
                            final Hymn hymnB = hymns.get(j);
                            // Matching relies on Hymn.equals, so two hymns count as repeats
                            // exactly when that method says so.
                            if (hymnA.equals(hymnB)) {
                                // Removing at i shifts only the elements after i, which the outer
                                // loop has already passed. The next index i-1 still points at an
                                // unvisited hymn.
                                hymns.remove(i);
                                // After the removal, index i may hold a different hymn, so the
                                // inner scan must stop to avoid judging the wrong element.
                                break;
                            }
                        }
                    }
                }))
                .onFilled()
                .action(Hymns.apply(hymns -> hymns.remove(hymns.size() - 1)))
                .end()
                .buildTroparions();
    }

    /**
     * On Sundays, the five named coincidences use only the weekday svetilen, and the remaining
     * Sundays use the octoechos Sunday list. On weekdays, a two-event Mother of God feast is
     * checked before fore-feast. Unlike the "Slava i nyne" chain, weekday after-feasts are not
     * separated and fall to the multiplied day svetilens.
     */
    private static List<Troparion> getOctoechosSvetilens(OrthodoxDay day) {
        return day.isSunday() ? day.isSundayOfSaintForefathers()
                ? getSundayOfSaintForefathersSvetilens(day)
                : day.isSundayBeforeChristmas() ? getSundayBeforeChristmasSvetilens(day)
                : day.isSundayAfterChristmas() ? getSundayAfterChristmasSvetilens(day)
                : day.isSundayOfFathersOfCouncilSeven()
                ? getSundayOfFathersOfCouncilSevenSvetilens(day)
                : day.isForeFeast() ? getSundayForeFeastSvetilens(day)
                : day.isAfterFeast() ? getSundayAfterFeastSvetilens(day)
                : day.isMotherOfGodFeast() ? getSundayMotherOfGodFeastSvetilens(day)
                : day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()
                ? HymnListBuilders.getWeekdaySvetilen(day) : day.isProcessionOfTheWoodForeFeast()
                && day.isEudocimusRighteous() ? HymnListBuilders.getWeekdaySvetilen(day)
                : day.isProcessionOfTheWood() && day.isSevenMaccabeesMartyrs()
                ? HymnListBuilders.getWeekdaySvetilen(day) : day.isChurchNewYear()
                && day.isSymeonStylitesVenerable() ? HymnListBuilders.getWeekdaySvetilen(day)
                : day.isDemetriusOfThessalonicaGreatMartyr()
                && day.isCommemorationOfTheGreatEarthquake() ? HymnListBuilders.getWeekdaySvetilen(day)
                : getOctoechosSundaySvetilens(day)
                : day.isTwoEventService() && day.isMotherOfGodFeast()
                ? getWeekdayTwoEventServiceAndMotherOfGodFeastSvetilens(day)
                : day.isForeFeast() ? getWeekdayForeFeastSvetilens(day)
                : HymnListBuilders.getDaySvetilensMultiply(day);
    }

    /**
     * Polyeleos rank adds the feast svetilen and an alternative. Otherwise only the multiplied
     * pentecostarion hymn is used.
     */
    private static List<Troparion> getParalyticSundaySlavaINyne(OrthodoxDay day) {
        return day.isPolyeleos() ? getFeastAndPentecostarionSlavaINyneWithAlternative(day)
                : HymnListBuilders.getPentecostarionSvetilenSlavaINyneMultiply(day);
    }

    /**
     * Sundays not in the list, for example one already handled as a Lord twelve feast, return
     * null. On weekdays, Vladimir icon 1 is checked before the week tests, so it outranks any week
     * of the season. A weekday matching no test also returns null.
     */
    private static List<Troparion> getPentecostarionSlavaINyne(OrthodoxDay day) {
        return day.isSunday() ? day.isThomasSunday()
                ? HymnListBuilders.getPentecostarionSvetilenSlavaINyneMultiply(day)
                : day.isHolyWomenSunday() ? getHolyWomenSundaySlavaINyne(day)
                : day.isParalyticSunday() ? getParalyticSundaySlavaINyne(day)
                : day.isSamaritanWomanSunday() ? getSamaritanWomanSundaySlavaINyne(day)
                : day.isBlindManSunday() ? getBlindManSundaySlavaINyne(day)
                : day.isSeventhSundayAfterEaster() ? getSeventhSundayAfterEasterSlavaINyne(day)
                : day.isAllSaints() ? HymnListBuilders.getPentecostarionSvetilenSlavaINyneMultiply(day)
                : null : day.isVladimirIcon1() ? getVladimirIcon1SlavaINyne(day)
                : day.isEasterWeek() ? getEasterWeekSlavaINyne(day)
                : day.isAfterEasterSecondWeek() ? getAfterEasterSecondWeekSlavaINyne(day)
                : day.isAfterEasterThirdWeek() ? getAfterEasterThirdWeekSlavaINyne(day)
                : day.isAfterEasterFourthWeek() ? getAfterEasterFourthWeekSlavaINyne(day)
                : day.isAfterEasterFifthWeek() ? getAfterEasterFifthWeekSlavaINyne(day)
                : day.isAfterEasterSixthWeek() ? getAfterEasterSixthWeekSlavaINyne(day)
                : day.isAfterEasterSeventhWeek() ? getAfterEasterSeventhWeekSlavaINyne(day)
                : day.isHolySpiritDay() ? getHolySpiritDaySlavaINyne() : null;
    }

    /**
     * Four Sundays share the Easter svetilens by flag. Mid-Pentecost is tested before the
     * fifth-week rule. Unlike the "Slava i nyne" chain, an unmatched weekday gets the multiplied
     * day svetilens, not null; an unmatched Sunday still gives null.
     */
    private static List<Troparion> getPentecostarionSvetilens(OrthodoxDay day) {
        return day.isSunday() ? day.isThomasSunday() ? HymnListBuilders.getPentecostarionSvetilensMultiply(day)
                : day.isHolyWomenSunday() ? HymnListBuilders.getDaySvetilensByFlag(OrthodoxDayFlag.EASTER)
                : day.isParalyticSunday() ? HymnListBuilders.getDaySvetilensByFlag(OrthodoxDayFlag.EASTER)
                : day.isSamaritanWomanSunday() ? HymnListBuilders.getDaySvetilensByFlag(OrthodoxDayFlag.EASTER)
                : day.isBlindManSunday() ? HymnListBuilders.getDaySvetilensByFlag(OrthodoxDayFlag.EASTER)
                : day.isSeventhSundayAfterEaster() ? getSeventhSundayAfterEasterSvetilens(day)
                : day.isAllSaints() ? HymnListBuilders.getWeekdaySvetilen(day)
                : null : day.isEasterWeek() ? HymnListBuilders.getDaySvetilensByFlag(OrthodoxDayFlag.EASTER)
                : day.isMidPentecost() ? getMidPentecostSvetilens(day)
                : day.isAfterEasterFifthWeek() ? getAfterEasterFifthWeekSvetilens(day)
                : day.isAfterEasterSixthWeek() ? getAfterEasterSixthWeekSvetilens(day)
                : day.isAfterEasterSeventhWeek() ? getAfterEasterSeventhWeekSvetilens(day)
                : day.isHolySpiritDay() ? getHolySpiritDaySvetilens()
                : HymnListBuilders.getDaySvetilensMultiply(day);
    }

    /**
     * Unlike the Holy Women and Paralytic Sundays, polyeleos rank here uses the version without an
     * alternative.
     */
    private static List<Troparion> getSamaritanWomanSundaySlavaINyne(OrthodoxDay day) {
        return day.isPolyeleos() ? getFeastAndPentecostarionSlavaINyne(day)
                : HymnListBuilders.getPentecostarionSvetilenSlavaINyneMultiply(day);
    }

    /**
     * The multiplied pentecostarion hymn narrowed by first(), with the count-1 comment, then the
     * first Ascension svetilen by flag with its own comment.
     */
    private static List<Troparion> getSeventhSundayAfterEasterDefaultSlavaINyne(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionSvetilenSlavaINyne()
                .multiply()
                .first()
                .commentTroparionsIfEmpty(R.string.comment_svetilen_triodi, 1)
                .addDaySvetilens(OrthodoxDayFlag.ASCENSION)
                .first()
                .commentTroparionIfEmpty(R.string.comment_eksapostilarij_voznesenija)
                .buildTroparions();
    }

    /**
     * Vigils rank has its own list; all other ranks use the default.
     */
    private static List<Troparion> getSeventhSundayAfterEasterSlavaINyne(OrthodoxDay day) {
        return day.isVigils() ? getSeventhSundayAfterEasterVigilsSlavaINyne(day)
                : getSeventhSundayAfterEasterDefaultSlavaINyne(day);
    }

    /**
     * Vigils rank adds the pentecostarion svetilens after the weekday svetilen. Otherwise the
     * weekday svetilen stands alone.
     */
    private static List<Troparion> getSeventhSundayAfterEasterSvetilens(
            OrthodoxDay day) {
        return day.isVigils() ? getSeventhSundayAfterEasterVigilsSvetilens(day)
                : HymnListBuilders.getWeekdaySvetilen(day);
    }

    /**
     * The day's svetilens with the weekday bogorodichen appended.
     */
    private static List<Troparion> getSeventhSundayAfterEasterVigilsSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens()
                .addWeekdaySvetilenBogorodichen()
                .buildTroparions();
    }

    /**
     * The weekday svetilen followed by the pentecostarion svetilens, with no comment steps.
     */
    private static List<Troparion> getSeventhSundayAfterEasterVigilsSvetilens(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdaySvetilen()
                .addPentecostarionSvetilens()
                .buildTroparions();
    }

    /**
     * Only the weekday svetilen, with the Sunday exapostilarion comment resource.
     */
    private static List<Troparion> getSundayAfterChristmasSvetilens(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdaySvetilen()
                .commentTroparionIfEmpty(R.string.comment_eksapostilarij_voskresnyj)
                .buildTroparions();
    }

    /**
     * Two add-and-comment pairs: the day's svetilens, then its "Slava i nyne".
     */
    private static List<Troparion> getSundayAfterFeastPolyeleosSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens()
                .commentTroparionIfEmpty(R.string.comment_svetilen_dnja_ili_prazdnika)
                .addDaySvetilenSlavaINyne()
                .commentTroparionIfEmpty(R.string.comment_svetilen_prazdnika)
                .buildTroparions();
    }

    /**
     * The Philip commemoration is checked first. Any listed rank or listed saint then shares the
     * polyeleos list. The leave-taking of the Nativity of the Mother of God returns the day's
     * svetilens rather than a "Slava i nyne".
     */
    private static List<Troparion> getSundayAfterFeastSlavaINyne(OrthodoxDay day) {
        return day.isPhilipSaintedHierarch() ? getSundayPhilipSaintedHierarchSlavaINyne(day)
                : day.isVigils() || day.isPolyeleos() || day.isGreatDoxology() || day.isSixService()
                        || day.isAgathaOfPalermoMartyr() || day.isThaddaeusApostle()
                        || day.isAgathonicusAndZoticusMartyrs()
                ? getSundayAfterFeastPolyeleosSlavaINyne(day)
                : day.isMotherOfGodNativityLeaveTaking() ? HymnListBuilders.getDaySvetilens(day)
                : HymnListBuilders.getDaySvetilenSlavaINyne(day);
    }

    /**
     * Only the weekday svetilen, with the Sunday exapostilarion comment.
     */
    private static List<Troparion> getSundayAfterFeastSvetilens(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdaySvetilen()
                .commentTroparionIfEmpty(R.string.comment_eksapostilarij_voskresnyj)
                .buildTroparions();
    }

    /**
     * The weekday svetilen with its comment, then the triodion svetilen.
     */
    private static List<Troparion> getSundayAndFastingTriodionSvetilens(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdaySvetilen()
                .commentTroparionIfEmpty(R.string.comment_eksapostilarij_voskresnyj)
                .addFastingTriodionSvetilen()
                .buildTroparions();
    }

    /**
     * Only the day's svetilens, with no comment step, so an empty result stays empty.
     */
    private static List<Troparion> getSundayBeforeChristmasAndChristmasEveSvetilens(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens()
                .buildTroparions();
    }

    /**
     * The weekday svetilen, then the day's "Slava i nyne" narrowed by first().
     */
    private static List<Troparion> getSundayBeforeChristmasAndChristmasForeFeastAndPolyeleosSvetilens(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdaySvetilen()
                .commentTroparionIfEmpty(R.string.comment_eksapostilarij_voskresnyj)
                .addDaySvetilenSlavaINyne()
                .first()
                .buildTroparions();
    }

    /**
     * Both groups are taken by the JOHN_OF_KRONSTADT_RIGHTEOUS flag, not the day's full flag set.
     */
    private static List<Troparion> getSundayBeforeChristmasAndJohnOfKronstadtRighteousSlavaINyne(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens(OrthodoxDayFlag.JOHN_OF_KRONSTADT_RIGHTEOUS)
                .addDaySvetilenSlavaINyne(OrthodoxDayFlag.JOHN_OF_KRONSTADT_RIGHTEOUS)
                .buildTroparions();
    }

    /**
     * The order is reversed from the usual: the "Slava i nyne" comes before the svetilens. Both
     * are narrowed by first() and taken by the PETER_SAINTED_HIERARCH flag.
     */
    private static List<Troparion> getSundayBeforeChristmasAndPeterSaintedHierarchSlavaINyne(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilenSlavaINyne(OrthodoxDayFlag.PETER_SAINTED_HIERARCH)
                .first()
                .addDaySvetilens(OrthodoxDayFlag.PETER_SAINTED_HIERARCH)
                .first()
                .buildTroparions();
    }

    /**
     * Only the weekday svetilen, with the Sunday exapostilarion comment.
     */
    private static List<Troparion> getSundayBeforeChristmasDefaultSvetilens(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdaySvetilen()
                .commentTroparionIfEmpty(R.string.comment_eksapostilarij_voskresnyj)
                .buildTroparions();
    }

    /**
     * The John of Kronstadt test runs before the Peter test, so if both apply John's list wins.
     */
    private static List<Troparion> getSundayBeforeChristmasSlavaINyne(OrthodoxDay day) {
        return day.isJohnOfKronstadtRighteous()
                ? getSundayBeforeChristmasAndJohnOfKronstadtRighteousSlavaINyne(day)
                : day.isPeterSaintedHierarch()
                ? getSundayBeforeChristmasAndPeterSaintedHierarchSlavaINyne(day)
                : HymnListBuilders.getDaySvetilenSlavaINyne(day);
    }

    /**
     * Christmas Eve outranks the fore-feast-with-polyeleos case. Everything else gets the weekday
     * svetilen.
     */
    private static List<Troparion> getSundayBeforeChristmasSvetilens(OrthodoxDay day) {
        return day.isChristmasEve() ? getSundayBeforeChristmasAndChristmasEveSvetilens(day)
                : day.isChristmasForeFeast() && day.isPolyeleos()
                ? getSundayBeforeChristmasAndChristmasForeFeastAndPolyeleosSvetilens(day)
                : getSundayBeforeChristmasDefaultSvetilens(day);
    }

    /**
     * The first "Slava i nyne" of the day is placed before its svetilens.
     */
    private static List<Troparion> getSundayChurchNewYearAndSymeonStylitesVenerableSlavaINyne(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilenSlavaINyne().first()
                .addDaySvetilens()
                .buildTroparions();
    }

    /**
     * Only the weekday svetilen, with the Sunday exapostilarion comment.
     */
    private static List<Troparion> getSundayForeFeastDefaultSvetilens(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdaySvetilen()
                .commentTroparionIfEmpty(R.string.comment_eksapostilarij_voskresnyj)
                .buildTroparions();
    }

    /**
     * The day's default svetilens are added, then its fore-feast svetilens. If none are found,
     * onEmpty looks them up on the original day. Next comes an alternative from the original day's
     * fore-feast "Slava i nyne". The final onEmpty adds that hymn itself when the list is still
     * empty.
     */
    private static List<Troparion> getSundayForeFeastSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens().filter(Hymn::isDefault)
                .addDaySvetilens().filter(Hymn::isForeFeast)
                .onEmpty(Hymns.OriginalDay.from(d -> HymnListBuilder.create(d)
                        .addDaySvetilens()
                        .filter(Hymn::isForeFeast)
                        .buildHymns()))
                .alternativeFromOriginalDay(d -> HymnListBuilder.create(d)
                        .addDaySvetilenSlavaINyne()
                        .filter(Hymn::isForeFeast)
                        .buildSingleHymn())
                .onEmpty(Hymns.OriginalDay.apply((d, hymns) -> {
                    // The lookup runs on the day passed into the lambda, with the same fore-feast
                    // filter as the alternative above.
                    final List<Hymn> list = HymnListBuilder.create(d)
                            .addDaySvetilenSlavaINyne()
                            .filter(Hymn::isForeFeast)
                            .buildHymns();
                    // The null and empty checks let a missing hymn leave the list unchanged
                    // instead of failing on get(0).
                    if (list != null && !list.isEmpty()) {
                        // Only the first matching hymn is used, even if several pass the filter.
                        hymns.add(list.get(0));
                    }
                }))
                .buildTroparions();
    }

    /**
     * Transfiguration and Dormition fore-feasts share one list; other fore-feasts use the default.
     */
    private static List<Troparion> getSundayForeFeastSvetilens(OrthodoxDay day) {
        return day.isTransfigurationForeFeast() || day.isDormitionForeFeast()
                ? getSundayTransfigurationForeFeastSvetilens(day)
                : getSundayForeFeastDefaultSvetilens(day);
    }

    /**
     * onSingle…end applies the alternative, built from the day's "Slava i nyne", only when the
     * day's svetilens form a single hymn. Getter methods for three different icons route here.
     */
    private static List<Troparion> getSundayKazanIcon1SlavaINyne(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens()
                .onSingle()
                .alternative(d -> HymnListBuilder.create(d)
                        .addDaySvetilenSlavaINyne()
                        .buildSingleHymn())
                .end()
                .commentTroparionIfEmpty(R.string.comment_svetilen_dnja_ili_prazdnika)
                .buildTroparions();
    }

    /**
     * plusOnlyNew appends the day's "Slava i nyne" through the HymnListBuilders shortcut; by its
     * name, only hymns not already listed are added.
     */
    private static List<Troparion> getSundayMotherOfGodFeastDefaultSlavaINyne(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens()
                .plusOnlyNew(HymnListBuilders::getDaySvetilenSlavaINyne)
                .commentTroparionIfEmpty(R.string.comment_svetilen_dnja_ili_prazdnika)
                .buildTroparions();
    }

    /**
     * A twelve feast is checked before the three icons, and those before the two-event test. Any
     * other Mother of God Sunday uses the default list.
     */
    private static List<Troparion> getSundayMotherOfGodFeastSlavaINyne(
            OrthodoxDay day) {
        return day.isTwelveFeast() ? getSundayMotherOfGodTwelveFeastSlavaINyne(day)
                : day.isVladimirIcon2() || day.isKazanIcon1() || day.isSmolenskIcon()
                ? getSundayKazanIcon1SlavaINyne(day) : day.isTwoEventService()
                ? HymnListBuilders.getDaySvetilenSlavaINyne(day)
                : getSundayMotherOfGodFeastDefaultSlavaINyne(day);
    }

    /**
     * Only the weekday svetilen, with the Sunday exapostilarion comment.
     */
    private static List<Troparion> getSundayMotherOfGodFeastSvetilens(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdaySvetilen()
                .commentTroparionIfEmpty(R.string.comment_eksapostilarij_voskresnyj)
                .buildTroparions();
    }

    /**
     * The alternative is always attached here, unlike the onSingle-gated form in
     * getSundayKazanIcon1SlavaINyne.
     */
    private static List<Troparion> getSundayMotherOfGodTwelveFeastSlavaINyne(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens()
                .alternative(d -> HymnListBuilder.create(d)
                        .addDaySvetilenSlavaINyne()
                        .buildSingleHymn())
                .commentTroparionIfEmpty(R.string.comment_svetilen_dnja_ili_prazdnika)
                .buildTroparions();
    }

    /**
     * On a Mother of God feast, the "Slava i nyne" is added first with bogorodichen hymns filtered
     * out. The svetilens follow, looked up with the Council Seven flag removed so they come from
     * the other commemoration. Otherwise the day's svetilens and the weekday bogorodichen are
     * used.
     */
    private static List<Troparion> getSundayOfFathersOfCouncilSevenPolyeleosSlavaINyne(
            OrthodoxDay day) {
        return day.isMotherOfGodFeast() ? HymnListBuilder.create(day)
                .addDaySvetilenSlavaINyne().filter(Hymn::notBogorodichen)
                .addDaySvetilens(day.copyFlagsWithExcluding(
                        OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))
                .buildTroparions() : HymnListBuilder.create(day)
                .addDaySvetilens()
                .addWeekdaySvetilenBogorodichen()
                .buildTroparions();
    }

    /**
     * On a Mother of God feast, only the weekday svetilen. Otherwise the first "Slava i nyne" is
     * added after it.
     */
    private static List<Troparion> getSundayOfFathersOfCouncilSevenPolyeleosSvetilens(
            OrthodoxDay day) {
        return day.isMotherOfGodFeast() ? HymnListBuilders.getWeekdaySvetilen(day)
                : HymnListBuilder.create(day)
                .addWeekdaySvetilen()
                .addDaySvetilenSlavaINyne()
                .first()
                .buildTroparions();
    }

    /**
     * Non-polyeleos ranks take the day's "Slava i nyne" directly.
     */
    private static List<Troparion> getSundayOfFathersOfCouncilSevenSlavaINyne(OrthodoxDay day) {
        return day.isPolyeleos() ? getSundayOfFathersOfCouncilSevenPolyeleosSlavaINyne(day)
                : HymnListBuilders.getDaySvetilenSlavaINyne(day);
    }

    /**
     * Non-polyeleos ranks fall back to the general octoechos Sunday list.
     */
    private static List<Troparion> getSundayOfFathersOfCouncilSevenSvetilens(OrthodoxDay day) {
        return day.isPolyeleos() ? getSundayOfFathersOfCouncilSevenPolyeleosSvetilens(day)
                : getOctoechosSundaySvetilens(day);
    }

    /**
     * The svetilens are looked up with the forefathers flag removed. index(1) then picks one
     * position, counted from zero, so the second hymn from the preceding group.
     */
    private static List<Troparion> getSundayOfSaintForefathersPolyeleosSlavaINyne(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens(day.copyFlagsWithExcluding(
                        OrthodoxDayFlag.SUNDAY_OF_SAINT_FOREFATHERS))
                .addDaySvetilenSlavaINyne()
                .index(1)
                .buildTroparions();
    }

    /**
     * The weekday svetilen, then the first "Slava i nyne".
     */
    private static List<Troparion> getSundayOfSaintForefathersPolyeleosSvetilens(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdaySvetilen()
                .addDaySvetilenSlavaINyne()
                .first()
                .buildTroparions();
    }

    /**
     * Polyeleos rank has its own list; others take the day's "Slava i nyne".
     */
    private static List<Troparion> getSundayOfSaintForefathersSlavaINyne(OrthodoxDay day) {
        return day.isPolyeleos() ? getSundayOfSaintForefathersPolyeleosSlavaINyne(day)
                : HymnListBuilders.getDaySvetilenSlavaINyne(day);
    }

    /**
     * Polyeleos rank has its own list; others take only the weekday svetilen.
     */
    private static List<Troparion> getSundayOfSaintForefathersSvetilens(OrthodoxDay day) {
        return day.isPolyeleos() ? getSundayOfSaintForefathersPolyeleosSvetilens(day)
                : HymnListBuilders.getWeekdaySvetilen(day);
    }

    /**
     * The "Slava i nyne" is taken by the Polyeuctus flag, not from Philip's day flags. Each add
     * has its own comment resource.
     */
    private static List<Troparion> getSundayPhilipSaintedHierarchSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens()
                .commentTroparionIfEmpty(R.string.comment_svetilen_dnja_ili_prazdnika)
                .addDaySvetilenSlavaINyne(OrthodoxDayFlag.POLYEUCTUS_OF_MELITENE_IN_ARMENIA_MARTYR)
                .commentTroparionIfEmpty(R.string.comment_svetilen_prazdnika)
                .buildTroparions();
    }

    /**
     * A trailing bogorodichen is dropped only when at least two hymns exist, so a lone
     * bogorodichen is kept. last() then narrows before the weekday bogorodichen is appended with
     * its own comment.
     */
    private static List<Troparion> getSundaySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilensAndSlavaINyne()
                .onHymns(list -> list.size() > 1 && list.get(list.size() - 1).isBogorodichen())
                .action(Hymns.apply((day1, hymns) -> hymns.remove(hymns.size() - 1)))
                .end()
                .last()
                .addWeekdaySvetilenBogorodichen()
                .commentTroparionIfEmpty(R.string.comment_bogorodichen_voskresnyj)
                .buildTroparions();
    }

    /**
     * After repeatAll, commentTroparionsIfEmpty is called with the count 2, matching the repeated
     * weekday svetilen.
     */
    private static List<Troparion> getSundayTransfigurationForeFeastSvetilens(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdaySvetilen()
                .repeatAll()
                .commentTroparionsIfEmpty(R.string.comment_eksapostilarij_voskresnyj, 2)
                .buildTroparions();
    }

    /**
     * The same chain as getSundayKazanIcon1SlavaINyne, but reached on a weekday from the
     * pentecostarion chain.
     */
    private static List<Troparion> getVladimirIcon1SlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens()
                .onSingle()
                .alternative(d -> HymnListBuilder.create(d)
                        .addDaySvetilenSlavaINyne()
                        .buildSingleHymn())
                .end()
                .commentTroparionIfEmpty(R.string.comment_svetilen_dnja_ili_prazdnika)
                .buildTroparions();
    }

    /**
     * The hymns are looked up on the original day, filtered to after-feast hymns, then passed
     * through multiply.
     */
    private static List<Troparion> getWeekdayAfterFeastSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilenSlavaINyne(day.getOriginalDay())
                .filter(Hymn::isAfterFeast)
                .multiply()
                .buildTroparions();
    }

    /**
     * The day's fore-feast svetilens, falling back to the same filter on the original day when
     * none are found.
     */
    private static List<Troparion> getWeekdayForeFeastDefaultSvetilens(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens().filter(Hymn::isForeFeast)
                .onEmpty(Hymns.OriginalDay.from(d -> HymnListBuilder.create(d)
                        .addDaySvetilens()
                        .filter(Hymn::isForeFeast)
                        .buildHymns()))
                .buildTroparions();
    }

    /**
     * Two filter-and-fallback groups. The two-argument filter also keeps only second-event hymns
     * when the day is a two-event service. Each fallback looks on the original day, using only the
     * default or only the fore-feast filter.
     */
    private static List<Troparion> getWeekdayForeFeastSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens().filter(Hymn::isDefault)
                .filter(OrthodoxDay::isTwoEventService, Hymn::isSecondEvent)
                .onEmpty(Hymns.OriginalDay.from(d -> HymnListBuilder.create(d)
                        .addDaySvetilenSlavaINyne().filter(Hymn::isDefault).buildHymns()))
                .addDaySvetilenSlavaINyne().filter(Hymn::isForeFeast)
                .filter(OrthodoxDay::isTwoEventService, Hymn::isSecondEvent)
                .onEmpty(Hymns.OriginalDay.from(d -> HymnListBuilder.create(d)
                        .addDaySvetilenSlavaINyne()
                        .filter(Hymn::isForeFeast)
                        .buildHymns()))
                .buildTroparions();
    }

    /**
     * Two-event services take only the first-event svetilens. Other fore-feast weekdays use the
     * default with its original-day fallback.
     */
    private static List<Troparion> getWeekdayForeFeastSvetilens(OrthodoxDay day) {
        return day.isTwoEventService() ? getWeekdayForeFeastTwoEventServiceSvetilens(day)
                : getWeekdayForeFeastDefaultSvetilens(day);
    }

    /**
     * The first-event filter here pairs with the second-event filter in
     * getWeekdayForeFeastSlavaINyne.
     */
    private static List<Troparion> getWeekdayForeFeastTwoEventServiceSvetilens(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens()
                .filter(Hymn::isFirstEvent)
                .buildTroparions();
    }

    /**
     * The day's svetilens unfiltered and unmultiplied, with no comment step.
     */
    private static List<Troparion> getWeekdayTwoEventServiceAndMotherOfGodFeastSvetilens(
            OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySvetilens()
                .buildTroparions();
    }
}
