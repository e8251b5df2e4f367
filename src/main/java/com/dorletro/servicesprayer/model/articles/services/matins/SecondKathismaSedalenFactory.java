/*
 * Picks the hymn lists for two slots of the second kathisma: its sedalens and its SlavaINyne, each
 * built from an OrthodoxDay. Each public entry point first splits by season, checking fasting
 * triodion, then pentecostarion, and otherwise octoechos. Inside a season, an ordered chain of day
 * predicates runs and the first match wins. Each chain ends either in a direct Hymns.* source or
 * in a HymnListBuilder chain. The class keeps no state and every method is static, so in
 * overlapping cases only the order of the checks decides the result.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import androidx.annotation.NonNull;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Every member is static and no constructor is declared, so the only instance that can exist comes
 * from Java's implicit public default constructor.
 */
public final class SecondKathismaSedalenFactory {

    /**
     * The builder is asked for the day's first-kathisma sedalens and then its second-kathisma
     * sedalens, in that call order, before one list is built.
     */
    private static List<Hymn> getCheeseWeekMondayTuesdaySedalens(@NonNull OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayFirstKathismaSedalens()
                .addDaySecondKathismaSedalens()
                .buildHymns();
    }

    /**
     * This is the octoechos fallback. The day's second-kathisma sedalens pass through multiply()
     * before commentTroparionIfEmpty, so the comment step receives the multiplied result rather
     * than the raw list.
     */
    private static List<Hymn> getDayWithFlagsSedalens(@NonNull OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySecondKathismaSedalens()
                .multiply()
                .commentTroparionIfEmpty(R.string.comment_sedalny_dnja_ili_prazdnika)
                .buildHymns();
    }

    /**
     * This is reached only for polyeleos triodion days that matched none of the earlier checks in
     * getFastingTriodionSedalens. Cheese-week Monday and Tuesday are tested first, so such a day
     * that is also Xenia's feast takes the cheese-week path. Anything unmatched falls back to the
     * Lenten triodion third-kathisma sedalens.
     */
    private static List<Hymn> getFastingTriodionPolyeleosSedalens(@NonNull OrthodoxDay day) {
        if (day.isCheeseWeek()
                && (day.isMonday() || day.isTuesday())) {
            return getCheeseWeekMondayTuesdaySedalens(day);
        }
        else if (day.isGreatFastFirstWeek()
                && day.isSaturday()) {
            return HymnListBuilders.getFastingTriodionSecondKathismaSedalensMultiply(day);
        }
        else if (day.isGreatFastThirdWeek()
                && day.isSaturday()) {
            return HymnListBuilders.getDaySecondKathismaSedalensMultiply(day);
        }
        else if (day.isXeniaOfStPetersburgBlessed()
                || day.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return HymnListBuilders.getDaySecondKathismaSedalensMultiply(day);
        }
        else {
            return Hymns.LentenTriodion.thirdKathismaSedalens(day);
        }
    }

    /**
     * Branches line up one-for-one with getFastingTriodionPolyeleosSedalens, so both slots of a
     * day draw on matching sources. For example, a first-week Saturday of the Great Fast gets the
     * fasting-triodion lists in both methods.
     */
    private static List<Hymn> getFastingTriodionPolyeleosSlavaINyne(@NonNull OrthodoxDay day) {
        if (day.isCheeseWeek()
                && (day.isMonday() || day.isTuesday())) {
            return Hymns.Menaion.secondKathismaSlavaINyne(day);
        }
        else if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return HymnListBuilders.getFastingTriodionSecondKathismaSlavaINyne(day);
        }
        else if (day.isGreatFastThirdWeek() && day.isSaturday()) {
            return Hymns.Menaion.secondKathismaSlavaINyne(day);
        }
        else if (day.isXeniaOfStPetersburgBlessed()
                || day.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return Hymns.Menaion.secondKathismaSlavaINyne(day);
        }
        else {
            return Hymns.LentenTriodion.thirdKathismaSlavaINyne(day);
        }
    }

    /**
     * The Lord's twelve feasts are checked before Sunday, and Sunday before the Mother of God
     * checks. A Sunday Mother of God feast therefore gets weekday sedalens. Vigils is tested
     * before polyeleos, so a day flagged as both never reaches the polyeleos logic.
     */
    private static List<Hymn> getFastingTriodionSedalens(@NonNull OrthodoxDay day) {

        if (day.isLordFeast()
                && day.isTwelveFeast()) {
            return Hymns.Menaion.secondKathismaSedalens(day);
        }
        else if (day.isSunday()) {
            return getWeekdaySedalens(day);
        }
        else if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
            return getFastingTriodionWeekdayMotherOfGodTwelveFeastSedalens(day);
        }
        else if (day.isMotherOfGodForeFeast()) {
            return getFastingTriodionWeekdayMotherOfGodForeFeastSedalens(day);
        }
        else if (day.isVigils()) {
            return HymnListBuilders.getDaySecondKathismaSedalensMultiply(day);
        }
        else if (day.isPolyeleos()) {
            return getFastingTriodionPolyeleosSedalens(day);
        }
        else {
            return HymnListBuilders.getFastingTriodionSecondKathismaSedalensMultiply(day);
        }
    }

    /**
     * The predicate order matches getFastingTriodionSedalens. Unlike there, a Sunday yields only
     * the weekday bogorodichen, because the SlavaINyne slot is filled separately from the
     * sedalens.
     */
    private static List<Hymn> getFastingTriodionSlavaINyne(@NonNull OrthodoxDay day) {

        if (day.isLordFeast()
                && day.isTwelveFeast()) {
            return Hymns.Menaion.secondKathismaSlavaINyne(day);
        }

        if (day.isSunday()) {
            return HymnListBuilders.getWeekdaySecondKathismaBogorodichen(day);
        }

        if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
            return getFastingTriodionWeekdayMotherOfGodTwelveFeastSlavaINyne(day);
        }
        else if (day.isMotherOfGodForeFeast()) {
            return getFastingTriodionWeekdayMotherOfGodForeFeastSlavaINyne(day);
        }

        if (day.isVigils()) {
            return Hymns.Menaion.secondKathismaSlavaINyne(day);
        }
        else if (day.isPolyeleos()) {
            return getFastingTriodionPolyeleosSlavaINyne(day);
        }
        else {
            return HymnListBuilders.getFastingTriodionSecondKathismaSlavaINyne(day);
        }
    }

    /**
     * A Saturday fore-feast of the Mother of God uses the weekday lists, and every other day uses
     * the fasting-triodion lists.
     */
    private static List<Hymn> getFastingTriodionWeekdayMotherOfGodForeFeastSedalens(@NonNull OrthodoxDay day) {
        if (day.isSaturday()) {
            return HymnListBuilders.getWeekdaySecondKathismaSedalens(day);
        }
        else {
            return HymnListBuilders.getFastingTriodionSecondKathismaSedalensMultiply(day);
        }
    }

    /**
     * This keeps the same Saturday split as the sedalens counterpart, so both slots of one day
     * come from the same source.
     */
    private static List<Hymn> getFastingTriodionWeekdayMotherOfGodForeFeastSlavaINyne(@NonNull OrthodoxDay day) {
        if (day.isSaturday()) {
            return HymnListBuilders.getWeekdaySecondKathismaBogorodichen(day);
        }
        else {
            return HymnListBuilders.getFastingTriodionSecondKathismaSlavaINyne(day);
        }
    }

    /**
     * Great Tuesday is the only case routed to the Lenten triodion third kathisma; all others go
     * to the Menaion.
     */
    private static List<Hymn> getFastingTriodionWeekdayMotherOfGodTwelveFeastSedalens(@NonNull OrthodoxDay day) {
        if (day.isGreatTuesday()) {
            return Hymns.LentenTriodion.thirdKathismaSedalens(day);
        }
        else {
            return Hymns.Menaion.secondKathismaSedalens(day);
        }
    }

    /**
     * The Great Tuesday test mirrors getFastingTriodionWeekdayMotherOfGodTwelveFeastSedalens, so
     * the two slots stay paired.
     */
    private static List<Hymn> getFastingTriodionWeekdayMotherOfGodTwelveFeastSlavaINyne(@NonNull OrthodoxDay day) {
        if (day.isGreatTuesday()) {
            return Hymns.LentenTriodion.thirdKathismaSlavaINyne(day);
        }
        else {
            return Hymns.Menaion.secondKathismaSlavaINyne(day);
        }
    }

    /**
     * Mid-Pentecost takes the whole pentecostarion SlavaINyne. Otherwise the chain applies first()
     * to the day's SlavaINyne and then adds the pentecostarion sedalens. alternative() receives a
     * function that builds one hymn from last() of the SlavaINyne for whatever day it is handed.
     */
    private static List<Hymn> getGeorgeGreatMartyrSlavaINyne(@NonNull OrthodoxDay day) {
        if (day.isMidPentecost()) {
            return Hymns.Pentecostarion.secondKathismaSlavaINyne(day);
        }
        else {
            return HymnListBuilder.create(day)
                    .addDaySecondKathismaSlavaINyne()
                        .first()
                    .addPentecostarionSecondKathismaSedalens()
                    .alternative(day1 -> HymnListBuilder.create(day1)
                            .addDaySecondKathismaSlavaINyne()
                                .last()
                            .buildSingleHymn())
                    .buildHymns();
        }
    }

    /**
     * A Sunday before Christmas differs from other Sundays only when it is also Christmas Eve. A
     * Mother of God twelve feast goes to the Menaion just as the Lord's twelve feasts do.
     */
    private static List<Hymn> getOctoechosSedalens(@NonNull OrthodoxDay day) {
        if (day.isLordFeast()
                && day.isTwelveFeast()) {
            return Hymns.Menaion.secondKathismaSedalens(day);
        }
        else if (day.isSunday()) {
            if (day.isSundayBeforeChristmas()) {
                return getSundayBeforeChristmasSedalens(day);
            }
            else {
                return getWeekdaySedalens(day);
            }
        }
        else if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
            return Hymns.Menaion.secondKathismaSedalens(day);
        }
        else if (day.isTwoEventService()) {
            return getWeekdayTwoEventServiceSedalens(day);
        }
        else {
            return getDayWithFlagsSedalens(day);
        }
    }

    /**
     * On Sundays the fore-feast test comes before the bogorodichen default. On weekdays fore-feast
     * is checked before after-feast, which comes before two-event. A two-event fore-feast day
     * therefore goes to getWeekdayForeFeastSlavaINyne, which handles the two-event case itself.
     */
    private static List<Hymn> getOctoechosSlavaINyne(@NonNull OrthodoxDay day) {

        if (day.isLordFeast()
                && day.isTwelveFeast()) {
            return Hymns.Menaion.secondKathismaSlavaINyne(day);
        }

        else if (day.isSunday()) {
            if (day.isSundayBeforeChristmas()) {
                return getSundayBeforeChristmasSlavaINyne(day);
            }
            else if (day.isForeFeast()) {
                return getSundayForeFeastSlavaINyne(day);
            }
            else {
                return HymnListBuilders.getWeekdaySecondKathismaBogorodichen(day);
            }
        }

        else if (day.isForeFeast()) {
            return getWeekdayForeFeastSlavaINyne(day);
        }
        else if (day.isAfterFeast()) {
            return getWeekdayAfterFeastSlavaINyne(day);
        }
        else if (day.isTwoEventService()) {
            return getWeekdayTwoEventServiceSlavaINyne(day);
        }
        else {
            return Hymns.Menaion.secondKathismaSlavaINyne(day);
        }
    }

    /**
     * Only a polyeleos Saturday in the Ascension after-feast takes the vigils path. It is not a
     * Sunday, so inside that method it continues past the Sunday test.
     */
    private static List<Hymn> getPentecostarionSaturdaySedalens(@NonNull OrthodoxDay day) {
        if (day.isPolyeleos() && day.isAscensionAfterFeast()) {
            return getPentecostarionVigilsSedalens(day);
        }
        else {
            return Hymns.Pentecostarion.secondKathismaSedalens(day);
        }
    }

    /**
     * Saturday is tested before vigils and polyeleos. A Saturday vigil therefore reaches the
     * vigils logic only through getPentecostarionSaturdaySedalens, and only when it is a polyeleos
     * in the Ascension after-feast.
     */
    private static List<Hymn> getPentecostarionSedalens(@NonNull OrthodoxDay day) {
        if (day.isLordFeast()
                && day.isTwelveFeast()) {
            return Hymns.Pentecostarion.secondKathismaSedalens(day);
        }
        else if (day.isAscensionForeFeast()) {
            return Hymns.Pentecostarion.secondKathismaSedalens(day);
        }
        else if (day.isSaturday()) {
            return getPentecostarionSaturdaySedalens(day);
        }
        else if (day.isVigils() || day.isPolyeleos()) {
            return getPentecostarionVigilsSedalens(day);
        }
        else {
            return Hymns.Pentecostarion.secondKathismaSedalens(day);
        }
    }

    /**
     * Lord twelve feasts and Saturdays return the pentecostarion list before any saint's check
     * runs. That order means George or Nicholas falling on a Saturday gets the plain
     * pentecostarion SlavaINyne.
     */
    private static List<Hymn> getPentecostarionSlavaINyne(@NonNull OrthodoxDay day) {
        if (day.isLordFeast()
                && day.isTwelveFeast()) {
            return Hymns.Pentecostarion.secondKathismaSlavaINyne(day);
        }

        else if (day.isSaturday()) {
            return Hymns.Pentecostarion.secondKathismaSlavaINyne(day);
        }

        else if (day.isMotherOfGodFeast()) {
            return Hymns.Menaion.secondKathismaSedalens(day);
        }

        else if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrSlavaINyne(day);
        }

        else if (day.isReturnOfTheRelicsOfNicholas()) {
            return getReturnOfTheRelicsOfNicholasSlavaINyne(day);
        }

        else {
            return Hymns.Pentecostarion.secondKathismaSlavaINyne(day);
        }
    }

    /**
     * Sundays, Mid-Pentecost, its leave-taking and Mother of God feasts keep the pentecostarion
     * sedalens. George's day takes the Menaion, and any other vigil or polyeleos falls to the
     * builder default.
     */
    private static List<Hymn> getPentecostarionVigilsSedalens(@NonNull OrthodoxDay day) {
        if (day.isSunday()) {
            return Hymns.Pentecostarion.secondKathismaSedalens(day);
        }
        else if (day.isMidPentecost()) {
            return Hymns.Pentecostarion.secondKathismaSedalens(day);
        }
        else if (day.isMidPentecostLeaveTaking()) {
            return Hymns.Pentecostarion.secondKathismaSedalens(day);
        }
        else if (day.isMotherOfGodFeast()) {
            return Hymns.Pentecostarion.secondKathismaSedalens(day);
        }
        else if (day.isGeorgeGreatMartyr()) {
            return Hymns.Menaion.secondKathismaSedalens(day);
        }
        else {
            return getPentecostarionWeekdayVigilsDefaultSedalens(day);
        }
    }

    /**
     * The day's sedalens go through repeatAll() before commentTroparionsIfEmpty. That call is
     * given the day-or-feast comment string and a count of 2.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsDefaultSedalens(@NonNull OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySecondKathismaSedalens()
                .repeatAll()
                .commentTroparionsIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika, 2)
                .buildHymns();
    }

    /**
     * On a Sunday the pentecostarion SlavaINyne is used as is. On other days onDay() receives a
     * predicate that is true outside the Ascension after-feast. The alternative, built from the
     * day's SlavaINyne as a single hymn, sits between onDay() and end().
     */
    private static List<Hymn> getReturnOfTheRelicsOfNicholasSlavaINyne(@NonNull OrthodoxDay day) {
        if (day.isSunday()) {
            return Hymns.Pentecostarion.secondKathismaSlavaINyne(day);
        }
        else {
            return HymnListBuilder.create(day)
                    .addPentecostarionSecondKathismaSedalens()
                    .onDay(Predicate.not(OrthodoxDay::isAscensionAfterFeast))
                    .alternative(day1 -> HymnListBuilder.create(day1)
                            .addDaySecondKathismaSlavaINyne()
                            .buildSingleHymn())
                    .end()
                    .buildHymns();
        }
    }

    /**
     * The fasting triodion is tested before the pentecostarion, so a day reporting both is treated
     * as triodion. Days reporting neither go to the octoechos branch.
     */
    @NonNull
    public static List<Hymn> getSedalens(@NonNull OrthodoxDay day) {

        if (day.isFastingTriodion()) {
            return getFastingTriodionSedalens(day);
        }
        else if (day.isPentecostarion()) {
            return getPentecostarionSedalens(day);
        }
        else {
            return getOctoechosSedalens(day);
        }
    }

    /**
     * The season split is identical to getSedalens, so the two slots for one day are always
     * resolved within the same season.
     */
    @NonNull
    public static List<Hymn> getSlavaINyne(@NonNull OrthodoxDay day) {

        if (day.isFastingTriodion()) {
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
     * Only Christmas Eve switches this Sunday to the Menaion; otherwise it gets the ordinary
     * weekday sedalens.
     */
    private static List<Hymn> getSundayBeforeChristmasSedalens(@NonNull OrthodoxDay day) {
        if (day.isChristmasEve()) {
            return Hymns.Menaion.secondKathismaSedalens(day);
        }
        else {
            return getWeekdaySedalens(day);
        }
    }

    /**
     * The Christmas Eve check pairs with getSundayBeforeChristmasSedalens, so both slots switch to
     * the Menaion together.
     */
    private static List<Hymn> getSundayBeforeChristmasSlavaINyne(@NonNull OrthodoxDay day) {
        if (day.isChristmasEve()) {
            return Hymns.Menaion.secondKathismaSlavaINyne(day);
        }
        else {
            return HymnListBuilders.getWeekdaySecondKathismaBogorodichen(day);
        }
    }

    /**
     * Among Sunday fore-feasts, only the Dedication of the Church of the Resurrection reads from
     * the Menaion.
     */
    private static List<Hymn> getSundayForeFeastSlavaINyne(@NonNull OrthodoxDay day) {
        if (day.isDedicationOfChurchOfResurrection()) {
            return Hymns.Menaion.secondKathismaSlavaINyne(day);
        }
        else {
            return HymnListBuilders.getWeekdaySecondKathismaBogorodichen(day);
        }
    }

    /**
     * Philip's day returns getWeekdayPhilipSaintedHierarchSedalens, which builds a SlavaINyne list
     * from the original day. All other after-feast weekdays use the Menaion SlavaINyne.
     */
    private static List<Hymn> getWeekdayAfterFeastSlavaINyne(@NonNull OrthodoxDay day) {
        if (day.isPhilipSaintedHierarch()) {
            return getWeekdayPhilipSaintedHierarchSedalens(day);
        }
        return Hymns.Menaion.secondKathismaSlavaINyne(day);
    }

    /**
     * The day's SlavaINyne is filtered to fore-feast hymns. onEmpty() is given
     * Hymns.OriginalDay.from wrapping a second builder, which takes the sedalens of the day it
     * receives, also filtered to fore-feast.
     */
    private static List<Hymn> getWeekdayForeFeastDefaultSlavaINyne(@NonNull OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySecondKathismaSlavaINyne()
                .filter(Hymn::isForeFeast)
                .onEmpty(Hymns.OriginalDay.from(day1 -> HymnListBuilder.create(day1)
                        .addDaySecondKathismaSedalens()
                        .filter(Hymn::isForeFeast)
                        .buildHymns()))
                .buildHymns();
    }

    /**
     * Two-event days are tested before the default, since the default filters only on the
     * fore-feast flag and ignores which event a hymn belongs to.
     */
    private static List<Hymn> getWeekdayForeFeastSlavaINyne(@NonNull OrthodoxDay day) {
        if (day.isTwoEventService()) {
            return getWeekdayForeFeastTwoEventServiceSlavaINyne(day);
        }

        return getWeekdayForeFeastDefaultSlavaINyne(day);
    }

    /**
     * The combined predicate keeps a sedalen only when both isForeFeast and isSecondEvent hold for
     * it.
     */
    private static List<Hymn> getWeekdayForeFeastTwoEventServiceSlavaINyne(@NonNull OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySecondKathismaSedalens()
                .filter(Predicate.of(Hymn::isForeFeast).and(Hymn::isSecondEvent))
                .buildHymns();
    }

    /**
     * The source is day.getOriginalDay() rather than day itself, and only hymns marked as
     * after-feast are kept.
     */
    private static List<Hymn> getWeekdayPhilipSaintedHierarchSedalens(@NonNull OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySecondKathismaSlavaINyne(day.getOriginalDay())
                .filter(Hymn::isAfterFeast)
                .buildHymns();
    }

    /**
     * Passes the octoechos comment string to commentTroparionIfEmpty, unlike the day-or-feast
     * string used in getDayWithFlagsSedalens.
     */
    private static List<Hymn> getWeekdaySedalens(@NonNull OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdaySecondKathismaSedalens()
                .commentTroparionIfEmpty(R.string.comment_sedalny_oktoiha)
                .buildHymns();
    }

    /**
     * Second-event hymns come from the sedalens and first-event hymns from the SlavaINyne. Each
     * filter is placed directly after its own add call.
     */
    private static List<Hymn> getWeekdayTwoEventServiceDefaultSlavaINyne(@NonNull OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySecondKathismaSedalens()
                .filter(Hymn::isSecondEvent)
                .addDaySecondKathismaSlavaINyne()
                .filter(Hymn::isFirstEvent)
                .buildHymns();
    }

    /**
     * On great days both events are taken from the SlavaINyne, first-event hymns added before
     * second-event ones.
     */
    private static List<Hymn> getWeekdayTwoEventServiceGreatSlavaINyne(@NonNull OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySecondKathismaSlavaINyne()
                .filter(Hymn::isFirstEvent)
                .addDaySecondKathismaSlavaINyne()
                .filter(Hymn::isSecondEvent)
                .buildHymns();
    }

    /**
     * multiply() is called before the first-event filter, so the filter runs on the multiplied
     * list.
     */
    private static List<Hymn> getWeekdayTwoEventServiceSedalens(@NonNull OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDaySecondKathismaSedalens()
                .multiply()
                .filter(Hymn::isFirstEvent)
                .buildHymns();
    }

    /**
     * isGreat() alone decides between drawing both events from the SlavaINyne and mixing sedalens
     * with SlavaINyne.
     */
    private static List<Hymn> getWeekdayTwoEventServiceSlavaINyne(@NonNull OrthodoxDay day) {
        if (day.isGreat()) {
            return getWeekdayTwoEventServiceGreatSlavaINyne(day);
        }

        return getWeekdayTwoEventServiceDefaultSlavaINyne(day);
    }
}
