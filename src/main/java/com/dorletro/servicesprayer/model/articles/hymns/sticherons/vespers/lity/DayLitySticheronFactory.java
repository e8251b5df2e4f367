/*
 * Picks the Hymn lists for an OrthodoxDay: the sticheron list from getSticherons, the SlavaINyne
 * list from getSlavaINyne, and optional alternative lists for one feast. Each public entry runs a
 * chain of day tests in a fixed order and returns the list from the first branch that matches, so
 * when a day answers true to several tests the earlier branch wins. Tests for days such as Palm
 * Sunday, Ascension and Pentecost come first, and anything they do not claim drops into
 * getFixedEventSticherons or getFixedEventSlavaINyne, which walk a long list of feasts and return
 * null when none applies. The leaf methods build each list from R.string text ids with a Group
 * that carries a header id, a Voice and sometimes a Similar or HymnFlag tag, and many leaves reuse
 * the same ids or delegate to one another. The class has no fields, so nothing carries over
 * between calls.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.lity;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

/**
 * Has no fields, so every method depends only on its OrthodoxDay argument and the static lookups
 * it calls, and each call builds its lists anew. Nearly every list is an ImmutableList, so callers
 * that try to change one get an UnsupportedOperationException; the lists built by HymnListBuilder
 * are whatever that builder returns.
 */
public final class DayLitySticheronFactory {

    /**
     * Returns the sticheron list by testing the special days in the order below and handing off to
     * the first match; a day that matches none of them goes to getFixedEventSticherons. The result
     * can be null, because getFathersOfTheSixCouncilsSticherons returns null unless the day is a
     * two-event service and the fixed-event chain returns null when no feast matches, so callers
     * must check. The day must not be null, since the first test calls a method on it.
     */
    public static List<Hymn> getSticherons(OrthodoxDay day) {

        // Tested before every other special day here, while getSlavaINyne tests the same day only
        // after eight other special days. So a day that also answers true to, say,
        // isCouncilOfNewRussianMartyrs takes this branch for its stichera but the martyrs' branch
        // for its SlavaINyne.
        if (day.isSundayBeforeChristmas()) {
            return getSundayBeforeChristmasSticherons();
        }

        // From here to the Fathers test the order matches the first six tests of getSlavaINyne, so
        // for these days both lists come from the same branch.
        if (day.isCouncilOfNewRussianMartyrs()) {
            return getCouncilOfNewRussianMartyrsSticherons();
        }

        if (day.isPalmSunday()) {
            return getPalmSundaySticherons();
        }

        if (day.isAscension()) {
            return getAscensionSticherons();
        }

        if (day.isPentecost()) {
            return getPentecostSticherons();
        }

        if (day.isAllRussianSaints()) {
            return getAllRussianSaintsSticherons();
        }

        // Passes the day on because the result depends on day.isTwoEventService(). A single-event
        // day gets null here and is not tried against the fixed-event chain afterwards, because
        // this return ends the method.
        if (day.isFathersOfTheSixCouncils()) {
            return getFathersOfTheSixCouncilsSticherons(day);
        }

        // Fallback for every day not claimed above. That includes days for which getSlavaINyne has
        // its own branch (isSundayOfFathersOfCouncilSeven and isSundayOfSaintForefathers): they
        // have no sticheron branch here, so they get whatever feast the fixed-event chain finds
        // for them, or null.
        return getFixedEventSticherons(day);
    }



    /**
     * Counterpart of getSticherons for the SlavaINyne list, with three Sunday tests placed after
     * the Fathers of the Six Councils branch, one of which (isSundayBeforeChristmas) getSticherons
     * tests first. Because of that ordering, a day that answers true to isSundayBeforeChristmas
     * and to an earlier test here can get its stichera and its SlavaINyne from different branches.
     * It can return null through the fixed-event fallback, and the day must not be null.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {

        if (day.isCouncilOfNewRussianMartyrs()) {
            return getCouncilOfNewRussianMartyrsSlavaINyne();
        }

        if (day.isPalmSunday()) {
            return getPalmSundaySlavaINyne();
        }

        if (day.isAscension()) {
            return getAscensionSlavaINyne();
        }

        if (day.isPentecost()) {
            return getPentecostSlavaINyne();
        }

        if (day.isAllRussianSaints()) {
            return getAllRussianSaintsSlavaINyne();
        }

        // Here the day matters the other way round from the sticheron side: a two-event day gets
        // the other event's SlavaINyne, while a single-event day gets the fathers' one-hymn list.
        if (day.isFathersOfTheSixCouncils()) {
            return getFathersOfTheSixCouncilsSlavaINyne(day);
        }

        // No sticheron branch exists for this Sunday, so its stichera come from the fixed-event
        // chain while this branch supplies a fixed two-hymn SlavaINyne.
        if (day.isSundayOfFathersOfCouncilSeven()) {
            return getSundayOfFathersOfCouncilSevenSlavaINyne();
        }

        if (day.isSundayOfSaintForefathers()) {
            return getSundayOfSaintForefathersSlavaINyne();
        }

        // Tested last among the special days, after the other two Sunday tests, so either of those
        // wins if the day reports it as well.
        if (day.isSundayBeforeChristmas()) {
            return getSundayBeforeChristmasSlavaINyne();
        }

        // Reached by any day that none of the nine tests above claims. It returns null if the
        // fixed chain finds no feast.
        return getFixedEventSlavaINyne(day);
    }



    /**
     * Offers a second SlavaINyne list only for the Athanasius and Cyril day. For every other day
     * it returns null, which the caller must read as "no alternative", not as an empty list.
     */
    public static List<Hymn> getAlternativeSlavaINyne(OrthodoxDay day) {

        if (day.isAthanasiusAndCyrilSaintedHierarchs()) {
            return getAthanasiusAndCyrilSaintedHierarchsAlternativeSlavaINyne(day);
        }

        return null;
    }



    /**
     * Uses the same gate as getAlternativeSlavaINyne, so for a given day both alternatives take
     * the builder branch or both return null. The Athanasius and Cyril branch builds its list from
     * the day's matins stikhovne data instead of fixed text ids.
     */
    public static List<Hymn> getAlternativeSticherons(OrthodoxDay day) {

        if (day.isAthanasiusAndCyrilSaintedHierarchs()) {
            return getAthanasiusAndCyrilSaintedHierarchsAlternativeSticherons(day);
        }

        return null;
    }



    /**
     * Called only from getSticherons. On a two-event day the list opens with the fathers' hymn
     * from getFathersOfTheSixCouncilsDefaultSlavaINyne, followed by the other event's stichera. On
     * any other day it returns null, so that day gets no stichera from this class. Example: if
     * getFixedEventSticherons returns three hymns, the result has four, with the fathers' hymn
     * first.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsSticherons(OrthodoxDay day) {

        if (day.isTwoEventService()) {
            ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

            // Added first so the fathers' hymn leads the list. It is the same one-hymn list that
            // getFathersOfTheSixCouncilsSlavaINyne returns on a single-event day, so on a
            // two-event day it moves into the stichera and the SlavaINyne slot goes to the other
            // event.
            builder.addAll(getFathersOfTheSixCouncilsDefaultSlavaINyne());

            // Finds the co-occurring event through the whole fixed-event chain, so the first feast
            // that chain matches, in its own order, is the one combined here.
            List<Hymn> sticherons = getFixedEventSticherons(day);

            // ImmutableList.Builder.addAll throws a NullPointerException on a null collection.
            // With this check, a two-event day whose other event has no branch yields a one-hymn
            // list instead of failing.
            if (sticherons != null) {
                builder.addAll(sticherons);
            }

            return builder.build();
        }

        return null;
    }



    /**
     * Swaps roles with the sticheron method. On a two-event day the fathers' hymn goes into the
     * stichera, and this returns the other event's SlavaINyne, which is null when the fixed chain
     * finds nothing. Otherwise it returns the fathers' one-hymn list.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsSlavaINyne(OrthodoxDay day) {

        if (day.isTwoEventService()) {
            return getFixedEventSlavaINyne(day);
        }

        return getFathersOfTheSixCouncilsDefaultSlavaINyne();
    }



    /**
     * Walks the fixed-date feasts in a set order and returns the first match, or null when none
     * applies. The order decides the result whenever the day reports more than one feast; for
     * example, isDormition is checked before isBurialOfMotherOfGod. Most branches map one test to
     * one list. Two branches combine a pair of feasts through HymnListBuilder, and several tests
     * share a list (both Dormition tests, and Exaltation with its leave-taking). The tests differ
     * from those in getFixedEventSlavaINyne in places, so a feast found here may have no
     * SlavaINyne branch there, and the other way round.
     */
    private static List<Hymn> getFixedEventSticherons(OrthodoxDay day) {

        if (day.isJohnOfKronstadtRighteous()) {
            return getJohnOfKronstadtRighteousSticherons();
        }

        if (day.isPeterSaintedHierarch()) {
            return getPeterSaintedHierarchSticherons();
        }

        if (day.isChristmas()) {
            return getChristmasSticherons();
        }

        // Tests isBasilTheGreatSaintedHierarch on its own, whereas the SlavaINyne chain needs
        // isCircumcision as well. A day that reports Basil without Circumcision therefore gets
        // Basil's stichera here and continues past the Basil test in the SlavaINyne chain.
        if (day.isBasilTheGreatSaintedHierarch()) {
            return getBasilTheGreatSaintedHierarchSticherons();
        }

        if (day.isSeraphimOfSarovVenerableRepose()) {
            return getSeraphimOfSarovVenerableReposeSticherons();
        }

        if (day.isEpiphany()) {
            return getEpiphanySticherons();
        }

        if (day.isPhilipSaintedHierarch()) {
            return getPhilipSaintedHierarchSticherons();
        }

        if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchSticherons();
        }

        if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableSticherons();
        }

        if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableSticherons();
        }

        if (day.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedSticherons();
        }

        if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchSticherons();
        }

        if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilSticherons();
        }

        if (day.isPresentation()) {
            return getPresentationSticherons();
        }

        if (day.isIveronIcon()) {
            return getIveronIconSticherons();
        }

        if (day.isAnnunciation()) {
            return getAnnunciationSticherons();
        }

        if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return getTikhonPatriarchOfMoscowSaintedHierarchSticherons();
        }

        if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrSticherons();
        }

        // Either feast alone, or both together, enter this branch. Each addHymns call pairs a day
        // test with the method that supplies that feast's list, and the builder is given the day,
        // so it has what it needs to pick either list or both. The SlavaINyne chain has only an
        // isJohnApostle branch, so a day that reports only Arsenius goes on down that chain
        // without an Arsenius list.
        if (day.isJohnApostle() || day.isArseniusTheGreatVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isJohnApostle, DayLitySticheronFactory::getJohnApostleSticherons)
                    .addHymns(OrthodoxDay::isArseniusTheGreatVenerable, DayLitySticheronFactory::getArseniusTheGreatVenerableSticherons)
                    .buildHymns();
        }

        if (day.isReturnOfTheRelicsOfNicholas()) {
            return getReturnOfTheRelicsOfNicholasSticherons();
        }

        if (day.isVladimirIcon1()) {
            return getVladimirIcon1Sticherons();
        }

        if (day.isVladimirIcon2()) {
            return getVladimirIcon2Sticherons();
        }

        if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativitySticherons();
        }

        if (day.isTikhvinIcon()) {
            return getTikhvinIconSticherons();
        }

        if (day.isThreeHandsIcon1()) {
            return getThreeHandsIcon1Sticherons();
        }

        if (day.isPeterAndPaulApostles()) {
            return getPeterAndPaulApostlesSticherons();
        }

        if (day.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipSticherons();
        }

        if (day.isHolyRoyalRussianMartyrs()) {
            return getHolyRoyalRussianMartyrsSticherons();
        }

        if (day.isFindingOfTheRelicsOfSergius()) {
            return getFindingOfTheRelicsOfSergiusSticherons();
        }

        if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableSticherons();
        }

        if (day.isKazanIcon1()) {
            return getKazanIcon1Sticherons();
        }

        // Same pairing pattern as the John/Arsenius branch, here for the robe feast and Anthony of
        // the Kiev Caves. The SlavaINyne chain has a matching combined branch that uses both
        // feasts' SlavaINyne methods.
        if (day.isPlacingOfTheRobeInMoscow() || day.isAnthonyOfTheKievCavesVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isPlacingOfTheRobeInMoscow, DayLitySticheronFactory::getPlacingOfTheRobeInMoscowSticherons)
                    .addHymns(OrthodoxDay::isAnthonyOfTheKievCavesVenerable, DayLitySticheronFactory::getAnthonyOfTheKievCavesVenerableSticherons)
                    .buildHymns();
        }

        if (day.isThreeHandsIcon2()) {
            return getThreeHandsIcon2Sticherons();
        }

        if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsSticherons();
        }

        if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovSticherons();
        }

        if (day.isEliasProphet()) {
            return getEliasProphetSticherons();
        }

        if (day.isPochaevIcon()) {
            return getPochaevIconSticherons();
        }

        if (day.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsSticherons();
        }

        if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrSticherons();
        }

        if (day.isSmolenskIcon()) {
            return getSmolenskIconSticherons();
        }

        if (day.isJohnSoldierMartyr()) {
            return getJohnSoldierMartyrSticherons();
        }

        if (day.isTransfiguration()) {
            return getTransfigurationSticherons();
        }

        if (day.isDormition()) {
            return getDormitionSticherons();
        }

        // Checked after isDormition, so a day that reports both gets the Dormition list. The
        // burial list carries the same texts with HymnFlag.AFTERFEAST on each group.
        if (day.isBurialOfMotherOfGod()) {
            return getBurialOfMotherOfGodSticherons();
        }

        // The leave-taking reuses the unflagged Dormition stichera, not the burial variant.
        if (day.isDormitionLeaveTaking()) {
            return getDormitionSticherons();
        }

        if (day.isVladimirIcon3()) {
            return getVladimirIcon3Sticherons();
        }

        if (day.isJohnBaptistBeheading()) {
            return getJohnBaptistBeheadingSticherons();
        }

        if (day.isReturnOfTheRelicsOfAlexander()) {
            return getReturnOfTheRelicsOfAlexanderSticherons();
        }

        if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativitySticherons();
        }

        // Goes through getMotherOfGodNativityLeaveTakingSticherons, which only delegates to the
        // feast's own list, so both days get identical stichera.
        if (day.isMotherOfGodNativityLeaveTaking()) {
            return getMotherOfGodNativityLeaveTakingSticherons();
        }

        if (day.isDedicationOfChurchOfResurrection()) {
            return getDedicationOfChurchOfResurrectionSticherons();
        }

        // One branch serves both the feast and its leave-taking. The SlavaINyne chain tests them
        // in two separate branches that return the same list.
        if (day.isExaltation() || day.isExaltationLeaveTaking()) {
            return getExaltationSticherons();
        }

        if (day.isSergiusVenerable()) {
            return getSergiusVenerableSticherons();
        }

        if (day.isJohnApostleRepose()) {
            return getJohnApostleReposeSticherons();
        }

        if (day.isProtection()) {
            return getProtectionSticherons();
        }

        if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsSticherons();
        }

        if (day.isThomasApostle()) {
            return getThomasApostleSticherons();
        }

        if (day.isIveronIcon2()) {
            return getIveronIcon2Sticherons();
        }

        if (day.isKazanIcon2()) {
            return getKazanIcon2Sticherons();
        }

        if (day.isJoyOfAllWhoSorrowIcon()) {
            return getJoyOfAllWhoSorrowIconSticherons();
        }

        if (day.isDemetriusOfThessalonicaGreatMartyr()) {
            return getDemetriusOfThessalonicaGreatMartyrSticherons();
        }

        if (day.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilSticherons();
        }

        if (day.isSheWhoIsQuickToHearIcon()) {
            return getSheWhoIsQuickToHearIconSticherons();
        }

        if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchSticherons();
        }

        if (day.isPhilipApostle()) {
            return getPhilipApostleSticherons();
        }

        if (day.isFilaretSaintedHierarch()) {
            return getFilaretSaintedHierarchSticherons();
        }

        if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleSticherons();
        }

        if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxSticherons();
        }

        if (day.isSignIcon()) {
            return getSignIconSticherons();
        }

        if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleSticherons();
        }

        if (day.isSabbasTheSanctifiedVenerable()) {
            return getSabbasTheSanctifiedVenerableSticherons();
        }

        if (day.isNicolasWonderworkerSaintedHierarch()) {
            return getNicolasWonderworkerSaintedHierarchSticherons();
        }

        // No fixed feast matched. The null goes back to the caller of getSticherons unchanged, or
        // is skipped by the null check in getFathersOfTheSixCouncilsSticherons.
        return null;
    }



    /**
     * Counterpart of getFixedEventSticherons for the SlavaINyne list. It walks nearly the same
     * feasts in nearly the same order and returns null when none matches. Its tests differ in
     * these places: Basil needs isCircumcision too, the Vladimir icon's third day needs
     * isAdrianAndNataliaMartyrs too, only isJohnApostle is tested where the sticheron chain also
     * accepts Arsenius, and isMethodiusAndCyrilEqualApls appears only here.
     */
    private static List<Hymn> getFixedEventSlavaINyne(OrthodoxDay day) {

        if (day.isJohnOfKronstadtRighteous()) {
            return getJohnOfKronstadtRighteousSlavaINyne();
        }

        if (day.isPeterSaintedHierarch()) {
            return getPeterSaintedHierarchSlavaINyne();
        }

        if (day.isChristmas()) {
            return getChristmasSlavaINyne();
        }

        // Matches only when the day reports both feasts. The returned list puts the Basil hymn
        // before the Circumcision hymn.
        if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
            return getCircumcisionAndBasilTheGreatSaintedHierarchSlavaINyne();
        }

        if (day.isSeraphimOfSarovVenerableRepose()) {
            return getSeraphimOfSarovVenerableReposeSlavaINyne();
        }

        if (day.isEpiphany()) {
            return getEpiphanySlavaINyne();
        }

        if (day.isPhilipSaintedHierarch()) {
            return getPhilipSaintedHierarchSlavaINyne();
        }

        if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchSlavaINyne();
        }

        if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableSlavaINyne();
        }

        if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableSlavaINyne();
        }

        if (day.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedSlavaINyne();
        }

        if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchSlavaINyne();
        }

        if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilSlavaINyne();
        }

        if (day.isPresentation()) {
            return getPresentationSlavaINyne();
        }

        if (day.isIveronIcon()) {
            return getIveronIconSlavaINyne();
        }

        // The only branch in this chain that passes the day to its list method, because the
        // Annunciation SlavaINyne depends on the weekday.
        if (day.isAnnunciation()) {
            return getAnnunciationSlavaINyne(day);
        }

        if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne();
        }

        if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrSlavaINyne();
        }

        if (day.isJohnApostle()) {
            return getJohnApostleSlavaINyne();
        }

        if (day.isReturnOfTheRelicsOfNicholas()) {
            return getReturnOfTheRelicsOfNicholasSlavaINyne();
        }

        // This feast has no sticheron branch. On such a day getFixedEventSticherons keeps testing
        // later feasts and may return null, while this chain returns a one-hymn list.
        if (day.isMethodiusAndCyrilEqualApls()) {
            return getMethodiusAndCyrilEqualAplsSlavaINyne();
        }

        if (day.isVladimirIcon1()) {
            return getVladimirIcon1SlavaINyne();
        }

        if (day.isVladimirIcon2()) {
            return getVladimirIcon2SlavaINyne();
        }

        if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativitySlavaINyne();
        }

        if (day.isTikhvinIcon()) {
            return getTikhvinIconSlavaINyne();
        }

        if (day.isThreeHandsIcon1()) {
            return getThreeHandsIcon1SlavaINyne();
        }

        if (day.isPeterAndPaulApostles()) {
            return getPeterAndPaulApostlesSlavaINyne();
        }

        if (day.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipSlavaINyne();
        }

        if (day.isHolyRoyalRussianMartyrs()) {
            return getHolyRoyalRussianMartyrsSlavaINyne();
        }

        if (day.isFindingOfTheRelicsOfSergius()) {
            return getFindingOfTheRelicsOfSergiusSlavaINyne();
        }

        if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableSlavaINyne();
        }

        if (day.isKazanIcon1()) {
            return getKazanIcon1SlavaINyne();
        }

        // Pairs both feasts' SlavaINyne methods, like the matching branch in the sticheron chain.
        // At least one of the two tests is true whenever the builder runs, because the if requires
        // it.
        if (day.isPlacingOfTheRobeInMoscow() || day.isAnthonyOfTheKievCavesVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isPlacingOfTheRobeInMoscow, DayLitySticheronFactory::getPlacingOfTheRobeInMoscowSlavaINyne)
                    .addHymns(OrthodoxDay::isAnthonyOfTheKievCavesVenerable, DayLitySticheronFactory::getAnthonyOfTheKievCavesVenerableSlavaINyne)
                    .buildHymns();
        }

        if (day.isThreeHandsIcon2()) {
            return getThreeHandsIcon2SlavaINyne();
        }

        if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsSlavaINyne();
        }

        if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne();
        }

        if (day.isEliasProphet()) {
            return getEliasProphetSlavaINyne();
        }

        if (day.isPochaevIcon()) {
            return getPochaevIconSlavaINyne();
        }

        if (day.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsSlavaINyne();
        }

        if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrSlavaINyne();
        }

        if (day.isSmolenskIcon()) {
            return getSmolenskIconSlavaINyne();
        }

        if (day.isJohnSoldierMartyr()) {
            return getJohnSoldierMartyrSlavaINyne();
        }

        if (day.isTransfiguration()) {
            return getTransfigurationSlavaINyne();
        }

        if (day.isDormition()) {
            return getDormitionSlavaINyne();
        }

        if (day.isBurialOfMotherOfGod()) {
            return getBurialOfMotherOfGodSlavaINyne();
        }

        // The leave-taking gets the plain Dormition SlavaINyne, whose first hymn lacks the
        // AFTERFEAST flag that the burial variant sets.
        if (day.isDormitionLeaveTaking()) {
            return getDormitionSlavaINyne();
        }

        // Requires both tests. A day that reports only isVladimirIcon3 passes this branch and
        // keeps going down the chain, even though the sticheron chain has a branch for
        // isVladimirIcon3 alone.
        if (day.isVladimirIcon3() && day.isAdrianAndNataliaMartyrs()) {
            return getVladimirIcon3AndAdrianAndNataliaMartyrsSlavaINyne();
        }

        if (day.isJohnBaptistBeheading()) {
            return getJohnBaptistBeheadingSlavaINyne();
        }

        if (day.isReturnOfTheRelicsOfAlexander()) {
            return getReturnOfTheRelicsOfAlexanderSlavaINyne();
        }

        if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativitySlavaINyne();
        }

        if (day.isMotherOfGodNativityLeaveTaking()) {
            return getMotherOfGodNativityLeaveTakingSlavaINyne();
        }

        if (day.isDedicationOfChurchOfResurrection()) {
            return getDedicationOfChurchOfResurrectionSlavaINyne();
        }

        if (day.isExaltation()) {
            return getExaltationSlavaINyne();
        }

        // A separate test that returns the same list as the isExaltation branch above it.
        if (day.isExaltationLeaveTaking()) {
            return getExaltationSlavaINyne();
        }

        if (day.isSergiusVenerable()) {
            return getSergiusVenerableSlavaINyne();
        }

        if (day.isJohnApostleRepose()) {
            return getJohnApostleReposeSlavaINyne();
        }

        if (day.isProtection()) {
            return getProtectionSlavaINyne();
        }

        if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsSlavaINyne();
        }

        if (day.isThomasApostle()) {
            return getThomasApostleSlavaINyne();
        }

        if (day.isIveronIcon2()) {
            return getIveronIcon2SlavaINyne();
        }

        if (day.isKazanIcon2()) {
            return getKazanIcon2SlavaINyne();
        }

        if (day.isJoyOfAllWhoSorrowIcon()) {
            return getJoyOfAllWhoSorrowIconSlavaINyne();
        }

        if (day.isDemetriusOfThessalonicaGreatMartyr()) {
            return getDemetriusOfThessalonicaGreatMartyrSlavaINyne();
        }

        if (day.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilSlavaINyne();
        }

        if (day.isSheWhoIsQuickToHearIcon()) {
            return getSheWhoIsQuickToHearIconSlavaINyne();
        }

        if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchSlavaINyne();
        }

        if (day.isPhilipApostle()) {
            return getPhilipApostleSlavaINyne();
        }

        if (day.isFilaretSaintedHierarch()) {
            return getFilaretSaintedHierarchSlavaINyne();
        }

        if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleSlavaINyne();
        }

        if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxSlavaINyne();
        }

        if (day.isSignIcon()) {
            return getSignIconSlavaINyne();
        }

        if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleSlavaINyne();
        }

        if (day.isSabbasTheSanctifiedVenerable()) {
            return getSabbasTheSanctifiedVenerableSlavaINyne();
        }

        if (day.isNicolasWonderworkerSaintedHierarch()) {
            return getNicolasWonderworkerSaintedHierarchSlavaINyne();
        }

        // No branch matched. Callers such as getFathersOfTheSixCouncilsSlavaINyne pass this null
        // on to their own callers.
        return null;
    }



    /**
     * One-hymn SlavaINyne for the robe feast, in voice 6 under header_rizy. It is reached only as
     * a method reference from the combined robe/Anthony branch of getFixedEventSlavaINyne, never
     * called directly.
     */
    private static List<Hymn> getPlacingOfTheRobeInMoscowSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.odejajsja_svetom_jako_rizoju_nag_na_sude_stoit_i_v_lanitu_udarenie_priemlet_ot_ruk,
                        Group.ofSticherons(R.string.header_rizy, Voice.VOICE_6)));
    }



    /**
     * One-hymn SlavaINyne in voice 8 for Anthony of the Kiev Caves, reached only as a method
     * reference from the combined robe/Anthony branch. It uses the same header id,
     * header_prepodobnogo_antonija, as the Anthony the Great lists, so the header alone does not
     * tell the two feasts apart.
     */
    private static List<Hymn> getAnthonyOfTheKievCavesVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.veliko_derznovenie_i_vera_juzhe_k_bogu_stjazhal_esi_prepodobne_antonie,
                        Group.ofSticherons(R.string.header_prepodobnogo_antonija, Voice.VOICE_8)));
    }



    /**
     * Two entries: the sticheron in voice 5 tagged Similar.VOSTRUBIM, then a bogorodichen in the
     * same voice built with the one-argument Group.bogorodichen. The bogorodichen text id is
     * shared with getPeterAndAlexisSaintedHierarchsSlavaINyne, so changing that resource changes
     * both days.
     */
    private static List<Hymn> getDemetriusOfThessalonicaGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.stetsemsja_veroju_i_ljuboviju_vozopiim_prazdnstvennaja_i_vospleshhem_rukami,
                        Group.ofSticherons(R.string.header_velikomuchenika_dimitrija, Voice.VOICE_5, Similar.VOSTRUBIM)),
                H.bogorodichen(
                        R.string.vostrubim_truboju_pesnej_preklonshisja_bo_svyshe_vsetsaritsa_mati_deva_blagoslovenmi,
                        Group.bogorodichen(Voice.VOICE_5)));

    }



    /**
     * Three stichera for Demetrius, two in voice 1 and one in voice 2. ImmutableList.of keeps its
     * arguments in the order written, so the list order here is the order callers receive.
     */
    private static List<Hymn> getDemetriusOfThessalonicaGreatMartyrSticherons() {
        return ImmutableList.of(

                H.sticheron(
                        R.string.veselisja_v_gospode_grade_fessaloniki_radujsja_i_likuj_veroju_svetloodejavsja,
                        Group.ofSticherons(R.string.header_velikomuchenika_dimitrija, Voice.VOICE_1)),

                H.sticheron(
                        R.string.pesnej_krasotoju_nastojashhij_ujasnim_den_i_vozglasim_muchenika_podvigi,
                        Group.ofSticherons(R.string.header_velikomuchenika_dimitrija, Voice.VOICE_1)),

                H.sticheron(
                        R.string.v_premirnaja_selenija_duh_tvoj_dimitrie_mucheniche_mudre_hristos_bog_polozhi_neporochno,
                        Group.ofSticherons(R.string.header_velikomuchenika_dimitrija, Voice.VOICE_2)));
    }



    /**
     * A voice-4 sticheron under header_besplotnyh, then a voice-4 bogorodichen. The bogorodichen's
     * text id is also the second sticheron of getEntryIntoTheTempleSticherons, where it sits under
     * the Entry header instead.
     */
    private static List<Hymn> getArchistratigusMichaelCouncilSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.ognennymi_ustnami_pojut_tja_heruvimi_hriste_bozhe_beztelesnymi_zhe_usty,
                        Group.ofSticherons(R.string.header_besplotnyh, Voice.VOICE_4)),
                H.bogorodichen(
                        R.string.dnes_bogovmestimyj_hram_bogoroditsa_v_hram_gospoden_privoditsja,
                        Group.bogorodichen(Voice.VOICE_4)));
    }



    /**
     * Five stichera under header_besplotnyh, grouped by voice as 1, 1, 2, 2, 2. The lists in this
     * class keep hymns of one voice together, and this one follows that pattern.
     */
    private static List<Hymn> getArchistratigusMichaelCouncilSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.umnyh_sil_arhistratizi_predstojashhe_neprestanno_vladychnju_prestolu,
                        Group.ofSticherons(R.string.header_besplotnyh, Voice.VOICE_1)),

                H.sticheron(
                        R.string.chinonachalnik_vyshnih_sil_mihail_pervostojatel_bozhestvennyh_chinov,
                        Group.ofSticherons(R.string.header_besplotnyh, Voice.VOICE_1)),

                H.sticheron(
                        R.string.neveshhestvennoe_sushhestvo_umnyh_sil_predstatelstvujushhe_i_trisolnechnyja_slavy,
                        Group.ofSticherons(R.string.header_besplotnyh, Voice.VOICE_2)),

                H.sticheron(
                        R.string.neveshhestvennyj_prestol_okruzhajushhe_umnaja_sushhestva_bozhestvennii,
                        Group.ofSticherons(R.string.header_besplotnyh, Voice.VOICE_2)),

                H.sticheron(
                        R.string.beztelesnymi_ustnami_i_umnymi_usty_angelstii_chini_neprestannoe_penie_prinosjat,
                        Group.ofSticherons(R.string.header_besplotnyh, Voice.VOICE_2)));
    }



    /**
     * Two hymns with different headers: the prince's own sticheron in voice 2, then an
     * Entry-into-the-Temple hymn in voice 5 flagged HymnFlag.AFTERFEAST. The second uses the same
     * text id as getEntryIntoTheTempleSlavaINyne but adds the flag.
     * getReturnOfTheRelicsOfAlexanderSlavaINyne keeps only the first hymn.
     */
    private static List<Hymn> getAlexanderNevskyMostOrthodoxSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_hristoimenitii_sobori_bogopochtenii_tsarie_i_knjazi,
                        Group.ofSticherons(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_2)),

                H.sticheron(
                        R.string.vozsija_den_radosten_i_prazdnik_vsechesten_dnes_bo_jazhe_prezhde_rozhdestva_i_po_rozhdestve,
                        Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_5, HymnFlag.AFTERFEAST)));
    }



    /**
     * Five stichera in voices 3, 4, 5, 5, 5, the first tagged Similar.POSTAVISHA. They match
     * getReturnOfTheRelicsOfAlexanderSticherons entry for entry, but the two lists are written out
     * separately, so an edit to one does not reach the other.
     */
    private static List<Hymn> getAlexanderNevskyMostOrthodoxSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.zemlja_nasha_i_strana_blazhenne_chudesa_tvoja_vozveshhajut_i_vospevajut_ubo_vsjudu,
                        Group.ofSticherons(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_3, Similar.POSTAVISHA)),

                H.sticheron(
                        R.string.ljudie_i_knjazi_vkupe_bogatii_i_ubozii_radujtesja_svetloe_dnes_torzhestvo_prazdnujushhe,
                        Group.ofSticherons(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_4)),

                H.sticheron(
                        R.string.bogoprijatne_i_prepodobne_aleksie_ot_lozhesn_porod_svjat_bogu_narechen_esi,
                        Group.ofSticherons(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_5)),

                H.sticheron(
                        R.string.bogovenchannyj_aleksandre_strany_nashej_derzhava_svetonosnaja,
                        Group.ofSticherons(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_5)),

                H.sticheron(
                        R.string.bogomudre_aleksandre_prepodobne_egda_revnostiju_bozhieju_razzhegsja,
                        Group.ofSticherons(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_5)));
    }



    /**
     * A lone bogorodichen in voice 8 under header_bogorodichen_voskresnyj, with no sticheron
     * before it, unlike most SlavaINyne lists here, which lead with the day's own sticheron.
     */
    private static List<Hymn> getAllRussianSaintsSlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(
                        R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_8)));
    }



    /**
     * Nine stichera, one per voice running 8, 1, 2, 3, 4, 5, 6, 7, 8. Every entry after the first
     * uses the three-argument Group.ofSticherons with a Similar tag; the first has none.
     */
    private static List<Hymn> getAllRussianSaintsSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.sradujtesja_s_nami_vsi_litsy_svjatyh_i_vsja_angelskaja_chinonachalija,
                        Group.ofSticherons(R.string.header_russkih_svjatyh, Voice.VOICE_8)),

                H.sticheron(
                        R.string.o_divnoe_chudo_istochnitsy_blagochestija_v_rossii_javljajutsja,
                        Group.ofSticherons(R.string.header_russkih_svjatyh, Voice.VOICE_1, Similar.O_DIVNOE_CHUDO)),

                H.sticheron(
                        R.string.svetite_otechestvu_vashemu_vsegda_slavnii_chudotvortsy_russtii,
                        Group.ofSticherons(R.string.header_russkih_svjatyh, Voice.VOICE_2, Similar.EGDA_OT_DREVA)),

                H.sticheron(
                        R.string.velija_svjatyh_tvoih_hriste_sila_vo_grobeh_bo_lezhashhe,
                        Group.ofSticherons(R.string.header_russkih_svjatyh, Voice.VOICE_3, Similar.VELIJA_MUCHENIK)),

                H.sticheron(
                        R.string.dal_esi_znamenie_bojashhimsja_tebe_gospodi_krest_tvoj_chestnyj__tii_posramivshe,
                        Group.ofSticherons(R.string.header_russkih_svjatyh, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE)),

                H.sticheron(
                        R.string.priidite_nebesnii_predstatelie_nashi_k_nam_vashego_trebujushhim_milostivnago_poseshhenija,
                        Group.ofSticherons(R.string.header_russkih_svjatyh, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE)),

                H.sticheron(
                        R.string.vse_otlozhivshe_zhitejskoe_tomlenie_i_sladost_tekushhuju_prezrevshe,
                        Group.ofSticherons(R.string.header_russkih_svjatyh, Voice.VOICE_6, Similar.VSE_OTLOZHSHE)),

                H.sticheron(
                        R.string.ne_lisheni_esmy_nadezhdi_spasenija_svjatyja_bo_srodniki_nasha_imamy,
                        Group.ofSticherons(R.string.header_russkih_svjatyh, Voice.VOICE_7, Similar.NE_KTOMU_VOZBRANJAEMI)),

                H.sticheron(
                        R.string.gospodi_ashhe_i_nam_po_vsemu_podobni_bysha_svjatii_no_pristrastija_zemnago_otvergshesja,
                        Group.ofSticherons(R.string.header_russkih_svjatyh, Voice.VOICE_8, Similar.GOSPODI_ASHHE_I_SUDISHHU)));
    }



    /**
     * A voice-8 sticheron, then a voice-8 bogorodichen. The bogorodichen text id recurs in the New
     * Russian Martyrs and Filaret SlavaINyne lists with the same Group.
     */
    private static List<Hymn> getAndrewTheFirstCalledApostleSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.propovednika_very_i_slugu_slova_andreja_voshvalim_toj_bo_iz_glubiny_cheloveki_ulovljaet,
                        Group.ofSticherons(R.string.header_apostola_andreja_pervozvannogo, Voice.VOICE_8)),
                H.bogorodichen(
                        R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                        Group.bogorodichen(Voice.VOICE_8)));
    }



    /**
     * Four stichera: three in voice 1 and a closing one in voice 8.
     */
    private static List<Hymn> getAndrewTheFirstCalledApostleSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.pervozvannyj_uchenik_i_podrazhatel_strasti_soobrazuja_tja,
                        Group.ofSticherons(R.string.header_apostola_andreja_pervozvannogo, Voice.VOICE_1)),
                H.sticheron(
                        R.string.vospoim_vernii_petrova_srodnika_andreja_hristova_uchenika,
                        Group.ofSticherons(R.string.header_apostola_andreja_pervozvannogo, Voice.VOICE_1)),
                H.sticheron(
                        R.string.ogn_umnyj_prosveshhajushh_mysli_i_opaljajushh_grehi_vnutr_priem_v_serdtsy,
                        Group.ofSticherons(R.string.header_apostola_andreja_pervozvannogo, Voice.VOICE_1)),
                H.sticheron(
                        R.string.zhelaemago_boga_vo_ploti_uvidev_na_zemli_hodjashha_bogovidche_pervozvanne,
                        Group.ofSticherons(R.string.header_apostola_andreja_pervozvannogo, Voice.VOICE_8)));
    }



    /**
     * Builds the list at call time because its length depends on the weekday. On a Saturday or
     * Sunday it holds two hymns, the voice-8 sticheron and then the voice-2 one; on any other day
     * it holds only the voice-2 hymn. Example: a Sunday Annunciation returns a list of size 2, a
     * Wednesday one a list of size 1.
     */
    private static List<Hymn> getAnnunciationSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        // Saturday and Sunday share the longer form. The voice-2 hymn is added last in both
        // branches, so it ends the list either way.
        if (day.isSaturday() || day.isSunday()) {
            builder.add(H.sticheron(
                    R.string.da_veseljatsja_nebesa_i_raduetsja_zemlja_ibo_ottsu_soprisnosushhnyj,
                    Group.ofSticherons(R.string.header_blagoveshhenija, Voice.VOICE_8)));

            builder.add(H.sticheron(
                    R.string.blagovestvuet_gavriil_blagodatnej_dnes_radujsja_nenevestnaja_mati_i_neiskusobrachnaja,
                    Group.ofSticherons(R.string.header_blagoveshhenija, Voice.VOICE_2)));
        } else {
            builder.add(H.sticheron(
                    R.string.blagovestvuet_gavriil_blagodatnej_dnes_radujsja_nenevestnaja_mati_i_neiskusobrachnaja,
                    Group.ofSticherons(R.string.header_blagoveshhenija, Voice.VOICE_2)));
        }

        // build() returns an ImmutableList, in line with the fixed lists the other leaves return.
        return builder.build();
    }



    /**
     * Three voice-1 stichera. Unlike the SlavaINyne for this feast, they do not depend on the day.
     */
    private static List<Hymn> getAnnunciationSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.v_shestyj_mesjats_arhistratig_poslan_byst_k_tebe_deve_i_chistej,
                        Group.ofSticherons(R.string.header_blagoveshhenija, Voice.VOICE_1)),
                H.sticheron(
                        R.string.v_mesjats_shestyj_poslan_byst_s_nebese_gavriil_arhangel_vo_grad_galilejskij_nazaret,
                        Group.ofSticherons(R.string.header_blagoveshhenija, Voice.VOICE_1)),
                H.sticheron(
                        R.string.poslan_byst_arhangel_gavriil_s_nebese_ot_boga_k_deve_neskvernej_vo_grad_galilejskij,
                        Group.ofSticherons(R.string.header_blagoveshhenija, Voice.VOICE_1)));
    }



    /**
     * Five stichera in voices 1, 1, 2, 2, 4, reached only through HymnListBuilder in the
     * robe/Anthony branch of getFixedEventSticherons.
     */
    private static List<Hymn> getAnthonyOfTheKievCavesVenerableSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.tezoimenitago_radi_tvoego_zhitija_bozhestvennym_promyslom,
                        Group.ofSticherons(R.string.header_prepodobnogo_antonija, Voice.VOICE_1)),
                H.sticheron(
                        R.string.jako_strastnago_mraka_mira_sego_izbezhav_antonie_prepodobne,
                        Group.ofSticherons(R.string.header_prepodobnogo_antonija, Voice.VOICE_1)),
                H.sticheron(
                        R.string.kij_razum_chelovecheskij_ili_jazyk_vozmozhet_izreshhi_ili_pohvaliti,
                        Group.ofSticherons(R.string.header_prepodobnogo_antonija, Voice.VOICE_2)),
                H.sticheron(
                        R.string.blazhenna_peshhera_imushhaja_v_sebe_chestnyja_moshhi_tvoj_prepodobne,
                        Group.ofSticherons(R.string.header_prepodobnogo_antonija, Voice.VOICE_2)),
                H.sticheron(
                        R.string.nyne_vsechestnoe_i_svjashhennoe_telo_tvoe_prepodobne_antonie,
                        Group.ofSticherons(R.string.header_prepodobnogo_antonija, Voice.VOICE_4)));
    }



    /**
     * A voice-5 sticheron plus a voice-5 bogorodichen, reached from isAnthonyTheGreatVenerable in
     * the SlavaINyne chain.
     */
    private static List<Hymn> getAnthonyTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.prepodobne_otche_glas_evangelskij_gospoden_uslyshav_mir_ostavil_esi,
                        Group.ofSticherons(R.string.header_prepodobnogo_antonija, Voice.VOICE_5)),
                H.bogorodichen(
                        R.string.blazhim_tja_bogoroditse_devo_jako_iz_tebe_vozsija_solntse_pravdy,
                        Group.bogorodichen(Voice.VOICE_5)));
    }



    /**
     * Three voice-2 stichera. The first two text ids begin like the first two in
     * getSabbasTheSanctifiedVenerableSticherons but end differently, so they are separate
     * resources.
     */
    private static List<Hymn> getAnthonyTheGreatVenerableSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.postnicheskoe_obuchenie_sobrav_na_zemli_prepodobne_antonie,
                        Group.ofSticherons(R.string.header_prepodobnogo_antonija, Voice.VOICE_2)),
                H.sticheron(
                        R.string.na_zemli_angela_i_na_nebeseh_cheloveka_bozhija_mira_blagoukrashenie__antonija,
                        Group.ofSticherons(R.string.header_prepodobnogo_antonija, Voice.VOICE_2)),
                H.sticheron(
                        R.string.prepodobne_otche_iz_mladenstva_dobrodeteli_prilezhno_obuchivsja,
                        Group.ofSticherons(R.string.header_prepodobnogo_antonija, Voice.VOICE_2)));
    }



    /**
     * One voice-5 sticheron, used only through the John/Arsenius branch. No SlavaINyne method
     * exists for this feast.
     */
    private static List<Hymn> getArseniusTheGreatVenerableSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.prepodobne_otche_glas_evangelija_gospodnja_uslyshav_mir_ostavil_esi,
                        Group.ofSticherons(R.string.header_prepodobnogo_arsenija, Voice.VOICE_5)));
    }



    /**
     * A single voice-4 sticheron under the Ascension header.
     */
    private static List<Hymn> getAscensionSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.gospodi_tainstvo_ezhe_ot_vekov_sokrovennoe_i_ot_rodov_ispolniv,
                        Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_4)));
    }



    /**
     * Six stichera: three in voice 1, then three in voice 4.
     */
    private static List<Hymn> getAscensionSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vozshed_na_nebesa_otonuduzhe_i_soshel_esi_ne_ostavi_nas,
                        Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_1)),
                H.sticheron(
                        R.string.vozshel_esi_hriste_k_beznachalnomu_ottsu_tvoemu,
                        Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_1)),
                H.sticheron(
                        R.string.angeli_tvoi_gospodi_apostolom_glagolahu_muzhie_galilejstii_chto_stoite,
                        Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_1)),
                H.sticheron(
                        R.string.egda_prishel_esi_na_goru_hriste_eleonskuju,
                        Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_4)),
                H.sticheron(
                        R.string.nizshedshee_estestvo_adamovo_v_dolnejshija_strany_zemli_bozhe,
                        Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_4)),
                H.sticheron(
                        R.string.egda_vozneslsja_esi_vo_slave_hriste_bozhe_uchenikom_zrjashhim,
                        Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_4)));
    }



    /**
     * Has no fixed texts. It asks HymnListBuilder for the day's matins stikhovne SlavaINyne,
     * applies first(), then appends the Sunday bogorodichen, in that order. Whatever buildHymns
     * returns is passed straight back through getAlternativeSlavaINyne.
     */
    private static List<Hymn> getAthanasiusAndCyrilSaintedHierarchsAlternativeSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayMatinsStikhovneSlavaINyne()
                .first()
                .addSundayBogorodichen()
                .buildHymns();
    }



    /**
     * Builds from the day's matins stikhovne stichera. filter(Hymn::notVerse) runs before first(),
     * so first() sees only entries for which notVerse holds.
     */
    private static List<Hymn> getAthanasiusAndCyrilSaintedHierarchsAlternativeSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayMatinsStikhovneSticherons()
                .filter(Hymn::notVerse)
                .first()
                .buildHymns();
    }



    /**
     * A voice-5 sticheron plus a voice-5 bogorodichen. Its bogorodichen text id opens like the one
     * in the Demetrius list but is a different resource.
     */
    private static List<Hymn> getAthanasiusOfAthosVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vostrubim_truboju_pesnej_blagodat_bo_duha_vsjakija_truby_blagolepnejshi,
                        Group.ofSticherons(R.string.header_prepodobnogo_afanasija, Voice.VOICE_5)),
                H.bogorodichen(
                        R.string.vostrubim_truboju_pesnej_prinikshi_bo_svyshe_vsetsaritsa_mati_deva,
                        Group.bogorodichen(Voice.VOICE_5)));
    }



    /**
     * Three stichera, one each in voices 1, 2 and 4.
     */
    private static List<Hymn> getAthanasiusOfAthosVenerableSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.nezahodimago_svetilnika_vselennyja_vospoem_vsi_afanasija,
                        Group.ofSticherons(R.string.header_prepodobnogo_afanasija, Voice.VOICE_1)),
                H.sticheron(
                        R.string.hristova_rachitelja_tezoimenitago_bezsmertiju_istinnago_tainnika_spasova,
                        Group.ofSticherons(R.string.header_prepodobnogo_afanasija, Voice.VOICE_2)),
                H.sticheron(
                        R.string.udivi_myslennyh_uzhasi_i_zemnyja_prechudny_trudy_vozderzhanija_tvoego_zhitija,
                        Group.ofSticherons(R.string.header_prepodobnogo_afanasija, Voice.VOICE_4)));
    }



    /**
     * A voice-6 sticheron under header_svjatitelej plus a voice-6 bogorodichen. header_svjatitelej
     * is also used by the Peter and Alexis lists, so the header alone does not identify the feast.
     */
    private static List<Hymn> getBasilGregoryJohnCouncilSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.svjatiteli_hristovy_i_ottsev_slavu_stolpy_very_i_vernyh_uchiteli_i_hraniteli,
                        Group.ofSticherons(R.string.header_svjatitelej, Voice.VOICE_6)),
                H.bogorodichen(
                        R.string.devstvennuju_dobrotu_i_umnoe_veselie_edinu_bogoroditsu,
                        Group.bogorodichen(Voice.VOICE_6)));
    }



    /**
     * Three stichera in voices 2, 2, 6.
     */
    private static List<Hymn> getBasilGregoryJohnCouncilSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_nebesnyja_troitsy_sluzhitelie_zemnuju_troitsu_svjatyh_ierarhov_da_voshvalim,
                        Group.ofSticherons(R.string.header_svjatitelej, Voice.VOICE_2)),
                H.sticheron(
                        R.string.vozzhzhenaja_uglija_ot_nesterpimago_ognja_izhe_temi_prosvetivshesja,
                        Group.ofSticherons(R.string.header_svjatitelej, Voice.VOICE_2)),
                H.sticheron(
                        R.string.troitse_svjataja_i_poklanjaemaja_slava_mudromu_promyshleniju_tvoemu,
                        Group.ofSticherons(R.string.header_svjatitelej, Voice.VOICE_6)));
    }



    /**
     * Three voice-3 stichera, reached from isBasilTheGreatSaintedHierarch on its own. The matching
     * SlavaINyne exists only in combined form, as
     * getCircumcisionAndBasilTheGreatSaintedHierarchSlavaINyne.
     */
    private static List<Hymn> getBasilTheGreatSaintedHierarchSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.hrista_vseliv_v_dushu_tvoju_chistym_tvoim_zhitiem_istochnika_zhizni,
                        Group.ofSticherons(R.string.header_svjatitelja_vasilija_velikogo, Voice.VOICE_3)),
                H.sticheron(
                        R.string.miro_izlijannoe_na_tebe_blagodati_pomaza_tja_svjashhennodejstvovati_evangelie_tsarstvija_nebesnago,
                        Group.ofSticherons(R.string.header_svjatitelja_vasilija_velikogo, Voice.VOICE_3)),
                H.sticheron(
                        R.string.svjatitelskoju_odezhdeju_odejan_troitsy_poborniche_vasilie_prestolu_predstal_esi_sudishhnomu,
                        Group.ofSticherons(R.string.header_svjatitelja_vasilija_velikogo, Voice.VOICE_3)));
    }



    /**
     * A voice-5 sticheron plus the voice-5 bogorodichen that
     * getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne also uses with the same Group.
     */
    private static List<Hymn> getBorisAndGlebMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.radostiju_vsi_prazdnuem_dnes_pamjat_velikomuchenikov,
                        Group.ofSticherons(R.string.header_muchenikov_blagovernyh_knjazej_borisa_i_gleba, Voice.VOICE_5)),
                H.bogorodichen(
                        R.string.hram_i_dver_esi_palata_i_prestol_tsarev_devo_vsechestnaja,
                        Group.bogorodichen(Voice.VOICE_5)));
    }



    /**
     * Two voice-4 stichera.
     */
    private static List<Hymn> getBorisAndGlebMartyrsSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.ashhe_i_zemnago_tsarstvija_novyj_kain_bogonenavistnik_i_bratonenavistnyj,
                        Group.ofSticherons(R.string.header_muchenikov_blagovernyh_knjazej_borisa_i_gleba, Voice.VOICE_4)),
                H.sticheron(
                        R.string.zemlja_osvjatisja_kroviju_vsechestnoju_vasheju_i_chelovetsy_obogatishasja_vami,
                        Group.ofSticherons(R.string.header_muchenikov_blagovernyh_knjazej_borisa_i_gleba, Voice.VOICE_4)));
    }



    /**
     * Same two text ids as getDormitionSlavaINyne. The only difference is HymnFlag.AFTERFEAST on
     * the sticheron's group; the bogorodichen is unchanged.
     */
    private static List<Hymn> getBurialOfMotherOfGodSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_prazdnoljubnyh_sobor_priidite_i_lik_sostavim,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_5, HymnFlag.AFTERFEAST)),
                H.bogorodichen(
                        R.string.vospojte_ljudie_materi_boga_nashego_vospojte_dnes_bo_vsesvetluju_dushu_svoju,
                        Group.bogorodichen(Voice.VOICE_5)));
    }



    /**
     * Same four texts and voices as getDormitionSticherons, with HymnFlag.AFTERFEAST on each
     * group. The two lists are written out separately, so an edit to one does not reach the other.
     */
    private static List<Hymn> getBurialOfMotherOfGodSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.podobashe_samovidtsam_slova_i_slugam_i_ezhe_po_ploti_matere_ego_uspenie_videti,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_1, HymnFlag.AFTERFEAST)),
                H.sticheron(
                        R.string.jazhe_nebes_vyshshaja_sushhi_i_heruvim_slavnejshaja,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_2, HymnFlag.AFTERFEAST)),
                H.sticheron(
                        R.string.vseneporochnaja_nevesta_i_mati_blagovolenija_otcha_jazhe_bogu_pronarechennaja,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_2, HymnFlag.AFTERFEAST)),
                H.sticheron(
                        R.string.priidite_vsi_kontsy_zemnii_chestnoe_prestavlenie_bogomatere_voshvalim,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_3, HymnFlag.AFTERFEAST)));
    }



    /**
     * Two stichera in voices 5 and 6, with no bogorodichen.
     */
    private static List<Hymn> getChristmasSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.volsvi_persidstii_tsarie_poznavshe_jave_na_zemli_rozhdshagosja_tsarja_nebesnago,
                        Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_5)),
                H.sticheron(
                        R.string.likujut_angeli_vsi_na_nebesi_i_radujutsja_chelovetsy_dnes,
                        Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_6)));
    }



    /**
     * Four voice-1 stichera.
     */
    private static List<Hymn> getChristmasSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.nebo_i_zemlja_dnes_prorocheski_da_vozveseljatsja_angeli_i_chelovetsy_duhovno_da_torzhestvujut,
                        Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_1)),
                H.sticheron(
                        R.string.nebo_i_zemlja_dnes_sovokupishasja_rozhdshusja_hristu_dnes_bog_na_zemlju_priide,
                        Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_1)),
                H.sticheron(
                        R.string.slava_v_vyshnih_bogu_v_vifleeme_slyshu_ot_bezplotnyh_dnes,
                        Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_1)),
                H.sticheron(
                        R.string.po_obrazu_i_po_podobiju_istlevsha_prestupleniem_videv_iisus,
                        Group.ofSticherons(R.string.header_rozhdestva_hristova, Voice.VOICE_1)));
    }



    /**
     * Basil's voice-6 hymn comes first, then the Circumcision hymn in voice 8 under
     * header_obrezanija. It is reached only when the day reports both feasts.
     */
    private static List<Hymn> getCircumcisionAndBasilTheGreatSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.izlijasja_blagodat_vo_ustnah_tvoih_prepodobne_otche_i_byl_esi_pastyr_hristovy_tserkve,
                        Group.ofSticherons(R.string.header_svjatitelja_vasilija_velikogo, Voice.VOICE_6)),
                H.sticheron(
                        R.string.shodjaj_spas_k_rodu_chelovecheskomu_prijat_pelenami_povitie,
                        Group.ofSticherons(R.string.header_obrezanija, Voice.VOICE_8)));
    }



    /**
     * A voice-8 sticheron plus the voice-8 bogorodichen shared with the Andrew and Filaret lists.
     */
    private static List<Hymn> getCouncilOfNewRussianMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_muchenikoljubtsy_priidite_sostavim_lik_torzhestvujushhe_i_boga,
                        Group.ofSticherons(R.string.header_novomuchenikov, Voice.VOICE_8)),
                H.bogorodichen(
                        R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                        Group.bogorodichen(Voice.VOICE_8)));
    }



    /**
     * A single voice-6 sticheron tagged Similar.OTCHAJANNAJA.
     */
    private static List<Hymn> getCouncilOfNewRussianMartyrsSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.otchajanii_esmy_zhitija_radi_i_ne_imamy_nrava_dobrodetelna,
                        Group.ofSticherons(R.string.header_novomuchenikov, Voice.VOICE_6, Similar.OTCHAJANNAJA)));
    }



    /**
     * The Dedication hymn in voice 5, then a voice-6 hymn under the Exaltation forefeast header
     * flagged HymnFlag.FOREFEAST, so the list mixes two headers.
     */
    private static List<Hymn> getDedicationOfChurchOfResurrectionSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.izhe_v_nedreh_otecheskih_prepochivajaj_slove_duhom_tvoim_svjatym_obnovi_hram,
                        Group.ofSticherons(R.string.header_obnovlenija, Voice.VOICE_5)),
                H.sticheron(
                        R.string.dnes_drevo_javisja_dnes_rod_evrejskij_pogibe_dnes_vernymi_tsari_vera_javljaetsja,
                        Group.ofSticherons(R.string.header_predprazdnstva_vozdvizhenija, Voice.VOICE_6, HymnFlag.FOREFEAST)));
    }



    /**
     * Three stichera in voices 1, 4, 4.
     */
    private static List<Hymn> getDedicationOfChurchOfResurrectionSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.obnovljajsja_obnovljajsja_novyj_ierusalime_priide_bo_tvoj_svet,
                        Group.ofSticherons(R.string.header_obnovlenija, Voice.VOICE_1)),
                H.sticheron(
                        R.string.obnovljaetsja_dnes_jazhe_ot_jazyk_tserkov_chestnoju_i_zhivotochnoju_kroviju,
                        Group.ofSticherons(R.string.header_obnovlenija, Voice.VOICE_4)),
                H.sticheron(
                        R.string.posrede_zemli_voznosima_preduvideti_zhelajushhe_kresta_skiptr_svjatyj,
                        Group.ofSticherons(R.string.header_obnovlenija, Voice.VOICE_4)));
    }



    /**
     * Serves both isDormition and isDormitionLeaveTaking. Its bogorodichen text id and Group are
     * shared with getJohnBaptistBeheadingSlavaINyne.
     */
    private static List<Hymn> getDormitionSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_prazdnoljubnyh_sobor_priidite_i_lik_sostavim,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_5)),
                H.bogorodichen(
                        R.string.vospojte_ljudie_materi_boga_nashego_vospojte_dnes_bo_vsesvetluju_dushu_svoju,
                        Group.bogorodichen(Voice.VOICE_5)));
    }



    /**
     * Four unflagged stichera in voices 1, 2, 2, 3, returned for the feast and for its
     * leave-taking.
     */
    private static List<Hymn> getDormitionSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.podobashe_samovidtsam_slova_i_slugam_i_ezhe_po_ploti_matere_ego_uspenie_videti,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_1)),
                H.sticheron(
                        R.string.jazhe_nebes_vyshshaja_sushhi_i_heruvim_slavnejshaja,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_2)),
                H.sticheron(
                        R.string.vseneporochnaja_nevesta_i_mati_blagovolenija_otcha_jazhe_bogu_pronarechennaja,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_2)),
                H.sticheron(
                        R.string.priidite_vsi_kontsy_zemnii_chestnoe_prestavlenie_bogomatere_voshvalim,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_3)));
    }



    /**
     * A voice-6 sticheron plus a voice-6 bogorodichen that getHolyRoyalRussianMartyrsSlavaINyne
     * also uses.
     */
    private static List<Hymn> getEliasProphetSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.o_nechestiva_tsarja_povelenija_o_posta_ispolnena_krove_i_bezzakonija,
                        Group.ofSticherons(R.string.header_proroka_ilii, Voice.VOICE_6)),
                H.bogorodichen(
                        R.string.bogoroditse_ty_esi_loza_istinnaja,
                        Group.bogorodichen(Voice.VOICE_6)));
    }



    /**
     * Three voice-4 stichera.
     */
    private static List<Hymn> getEliasProphetSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.netlennago_soedinenija_prichastnik_blazhenne_proroche_byl_esi,
                        Group.ofSticherons(R.string.header_proroka_ilii, Voice.VOICE_4)),
                H.sticheron(
                        R.string.svetozaren_oblak_bozhestvennyj_proroche_javilsja_esi_iskapaja_tuchu_bogorazumija_vsem_vernym,
                        Group.ofSticherons(R.string.header_proroka_ilii, Voice.VOICE_4)),
                H.sticheron(
                        R.string.samoderzhtsu_umu_plot_pokoril_esi_bozhestvennyj_ilie_proroche,
                        Group.ofSticherons(R.string.header_proroka_ilii, Voice.VOICE_4)));
    }



    /**
     * A single voice-5 hymn with no flag. The same text id appears flagged HymnFlag.AFTERFEAST
     * inside getAlexanderNevskyMostOrthodoxSlavaINyne.
     */
    private static List<Hymn> getEntryIntoTheTempleSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vozsija_den_radosten_i_prazdnik_vsechesten_dnes_bo_jazhe_prezhde_rozhdestva_i_po_rozhdestve,
                        Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_5)));
    }



    /**
     * Three stichera in voices 1, 4, 4. The second's text id also serves as the bogorodichen in
     * getArchistratigusMichaelCouncilSlavaINyne.
     */
    private static List<Hymn> getEntryIntoTheTempleSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.da_raduetsja_dnes_nebo_svyshhe_i_oblatsy_veselie_da_kropjat,
                        Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_1)),
                H.sticheron(
                        R.string.dnes_bogovmestimyj_hram_bogoroditsa_v_hram_gospoden_privoditsja,
                        Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_4)),
                H.sticheron(
                        R.string.priidite_vsi_vernii_edinu_neporochnuju_voshvalim,
                        Group.ofSticherons(R.string.header_vvedenija_vo_hram, Voice.VOICE_4)));
    }



    /**
     * Two voice-8 stichera. The first text id is reused with HymnFlag.AFTERFEAST by
     * getTheophanTheRecluseSaintedHierarchSlavaINyne.
     */
    private static List<Hymn> getEpiphanySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.gospodi_ispolniti_hotja_jazhe_ustavil_esi_ot_veka,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_8)),
                H.sticheron(
                        R.string.dnes_vsjaka_tvar_prosveshhaetsja_dnes_vsjacheskaja_veseljatsja,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_8)));
    }



    /**
     * Five voice-4 stichera.
     */
    private static List<Hymn> getEpiphanySticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.odevajajsja_svetom_jako_rizoju_nas_radi_po_nam_byti_spodobilsja_est,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_4)),
                H.sticheron(
                        R.string.tebe_v_duse_i_ogni_ochishhajushha_greh_mira_zrja_krestitel_grjadushha_k_sebe,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_4)),
                H.sticheron(
                        R.string.priidite_podrazhaim_mudryja_devy_priidite_srjashhim_javlshagosja_vladyku,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_4)),
                H.sticheron(
                        R.string.kreshhaetsja_hristos_i_voshodit_ot_vody_sovozvodit_bo_s_soboju_mir_i_zrit_razvodjashhajasja_nebesa,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_4)),
                H.sticheron(
                        R.string.trepetashe_ruka_krestiteleva_egda_prechistomu_tvoemu_verhu_kosnusja,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_4)));
    }



    /**
     * A voice-4 sticheron plus a bogorodichen under header_bogorodichen_voskresnyj. The Gregory,
     * John the soldier and Philip relics lists use the same bogorodichen text with the
     * one-argument Group.bogorodichen form instead.
     */
    private static List<Hymn> getEuphemiusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.prosijasha_dobraja_dela_tvoja_jako_solntse_na_zemli_i_na_nebesi,
                        Group.ofSticherons(R.string.header_prepodobnogo_evfimija, Voice.VOICE_4)),
                H.bogorodichen(
                        R.string.prizri_na_molenija_tvoih_rab_vseneporochnaja_utoljajushhi_ljutaja_na_ny_vostanija,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_4)));
    }



    /**
     * Three voice-2 stichera.
     */
    private static List<Hymn> getEuphemiusTheGreatVenerableSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.blagodushstvujte_glagolashe_roditelem_angel_gospoden_jako_otrocha_iz_chresl_roditsja_vam,
                        Group.ofSticherons(R.string.header_prepodobnogo_evfimija, Voice.VOICE_2)),
                H.sticheron(
                        R.string.ukrepiv_um_razumom_bozhestvennym_otche_evfimie_prehodjashhaja_pretekl_esi,
                        Group.ofSticherons(R.string.header_prepodobnogo_evfimija, Voice.VOICE_2)),
                H.sticheron(
                        R.string.sushhija_v_zhitii_veshhi_prezrel_esi_otche_evfimie_jako_vyshnjago_zhitija_vozzhelavyj,
                        Group.ofSticherons(R.string.header_prepodobnogo_evfimija, Voice.VOICE_2)));
    }



    /**
     * A single voice-4 hymn, returned by two separate branches: the feast and its leave-taking.
     */
    private static List<Hymn> getExaltationSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.chestnago_kresta_hriste_dejstvo_proobraziv,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_4)));
    }



    /**
     * Eight stichera, three each in voices 1 and 2 and two in voice 4. One branch shares them
     * between the feast and its leave-taking.
     */
    private static List<Hymn> getExaltationSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.dnes_jako_voistinu_svjatoveshhannyj_glagol_davidov_konets_prijat,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_1)),
                H.sticheron(
                        R.string.nasazhdennoe_v_kranieve_meste_drevo_sushhago_zhivota,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_1)),
                H.sticheron(
                        R.string.proobrazuja_krest_tvoj_hriste_patriarh_iakov_vnukom_blagoslovenie_daruja,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_1)),
                H.sticheron(
                        R.string.bozhestvennoe_sokrovishhe_v_zemli_skryvaemo_zhiznodavtsa_krest,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_2)),
                H.sticheron(
                        R.string.ruk_premenenie_patriarha_iakova_na_blagoslovenie_chad,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_2)),
                H.sticheron(
                        R.string.ty_moj_pokrov_derzhaven_esi_trichastnyj_kreste_hristov,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_2)),
                H.sticheron(
                        R.string.vospleshhem_dnes_pesnennoe_torzhestvo_i_svetlym_litsem_i_jazykom_jasno_vozopiim,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_4)),
                H.sticheron(
                        R.string.svetosijanen_zvezdami_obraz_predpokaza_kreste_pobedu_odolenija,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_4)));
    }



    /**
     * One voice-3 hymn under header_ottsov with two roles: it is the SlavaINyne on a single-event
     * Fathers day and the opening sticheron on a two-event one. Its text id is also the first
     * entry of getSundayOfFathersOfCouncilSevenSlavaINyne.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsDefaultSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.apostolskih_predanij_izvestnii_hranitelie_byste_svjatii_ottsy,
                        Group.ofSticherons(R.string.header_ottsov, Voice.VOICE_3)));
    }



    /**
     * A voice-8 sticheron plus the voice-8 bogorodichen shared with the Andrew and New Russian
     * Martyrs lists.
     */
    private static List<Hymn> getFilaretSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.jako_preemnik_apostolskij,
                        Group.ofSticherons(R.string.header_svjatitelja_filareta, Voice.VOICE_8)),
                H.bogorodichen(
                        R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                        Group.bogorodichen(Voice.VOICE_8)));
    }



    /**
     * Three voice-8 stichera.
     */
    private static List<Hymn> getFilaretSaintedHierarchSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.o_blagoutrobija_bozhija_neizrechennago_o_chelovekoljubija_neizglagolannago,
                        Group.ofSticherons(R.string.header_svjatitelja_filareta, Voice.VOICE_8)),
                H.sticheron(
                        R.string.jakozhe_patriarhom_drevnim_inogda,
                        Group.ofSticherons(R.string.header_svjatitelja_filareta, Voice.VOICE_8)),
                H.sticheron(
                        R.string.izhe_platonovym_mnogomudriem_ne_prelstivyjsja_inago_platona,
                        Group.ofSticherons(R.string.header_svjatitelja_filareta, Voice.VOICE_8)));
    }



    /**
     * Same sticheron text as the first entry of getSeraphimOfSarovVenerableReposeSlavaINyne,
     * followed here by a fixed voice-5 bogorodichen instead of a looked-up list.
     */
    private static List<Hymn> getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.radujsja_dnes_vsja_rossijskaja_zemle_i_svjataja_obitel_sarovskaja,
                        Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_5)),
                H.bogorodichen(
                        R.string.hram_i_dver_esi_palata_i_prestol_tsarev_devo_vsechestnaja,
                        Group.bogorodichen(Voice.VOICE_5)));
    }



    /**
     * Three voice-1 stichera, identical to getSeraphimOfSarovVenerableReposeSticherons.
     */
    private static List<Hymn> getFindingOfTheRelicsOfSeraphimOfSarovSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.kiimi_pohvalnymi_ventsy_venchaim_podvizhnika_velikago_prepodobnago_serafima,
                        Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_1)),
                H.sticheron(
                        R.string.priidite_inok_mnozhestva_dnes_prepodobnago_blagochestno_voshvalim,
                        Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_1)),
                H.sticheron(
                        R.string.svetlaja_i_bozhestvennaja_pamjat_tvoja_prepodobne_serafime,
                        Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_1)));
    }



    /**
     * Same two text ids as getSergiusVenerableSlavaINyne, but the bogorodichen here uses the
     * one-argument Group.bogorodichen form, with no header.
     */
    private static List<Hymn> getFindingOfTheRelicsOfSergiusSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_monashestvujushhih_mnozhestvo_dnes_sergija_blagochestija_podrazhatelja,
                        Group.ofSticherons(R.string.header_prepodobnogo_sergija, Voice.VOICE_6)),
                H.bogorodichen(
                        R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed,
                        Group.bogorodichen(Voice.VOICE_6)));
    }



    /**
     * Six stichera. The first three, in voice 6, match getSergiusVenerableSticherons; three
     * voice-1 stichera found only in this list follow.
     */
    private static List<Hymn> getFindingOfTheRelicsOfSergiusSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_prazdnoljubtsy_i_postnikov_soslovie_veroju_soshedshesja__sergija,
                        Group.ofSticherons(R.string.header_prepodobnogo_sergija, Voice.VOICE_6)),
                H.sticheron(
                        R.string.prepodobne_i_bogonose_sergie_ljubve_radi_hristovy_vsja_ostavil_esi,
                        Group.ofSticherons(R.string.header_prepodobnogo_sergija, Voice.VOICE_6)),
                H.sticheron(
                        R.string.rossijskaja_ubo_vseosvjashhennaja_i_velikaja_tserkov_s_pravoslavnymi_ljudi,
                        Group.ofSticherons(R.string.header_prepodobnogo_sergija, Voice.VOICE_6)),
                H.sticheron(
                        R.string.priidite_svjashhennyh_sobori_i_pravoslavnyh_ispolnenie_priidite,
                        Group.ofSticherons(R.string.header_prepodobnogo_sergija, Voice.VOICE_1)),
                H.sticheron(
                        R.string.dnes_veselitsja_nebo_svyshe_i_zemlja_raduetsja_s_cheloveki,
                        Group.ofSticherons(R.string.header_prepodobnogo_sergija, Voice.VOICE_1)),
                H.sticheron(
                        R.string.nasta_dnes_svetloe_torzhestvo_prenesenija_moshhej_bogoblazhennago_ottsa_sergija,
                        Group.ofSticherons(R.string.header_prepodobnogo_sergija, Voice.VOICE_1)));
    }



    /**
     * A single voice-5 sticheron.
     */
    private static List<Hymn> getGeorgeGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vozsija_vesna_priidite_nasladimsja_prosija_voskresenie_hristovo,
                        Group.ofSticherons(R.string.header_velikomuchenika_georgija, Voice.VOICE_5)));
    }



    /**
     * Three stichera in voices 1, 1, 4.
     */
    private static List<Hymn> getGeorgeGreatMartyrSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.svetlyj_hrabornik_georgij_v_slavnem_stradanii_svoem_gornija_sily_veselit,
                        Group.ofSticherons(R.string.header_velikomuchenika_georgija, Voice.VOICE_1)),
                H.sticheron(
                        R.string.doblestvennymi_stradanii_vozdelav_luchshaja_trudy_plodov_tvoih_hristu_prinesl_esi,
                        Group.ofSticherons(R.string.header_velikomuchenika_georgija, Voice.VOICE_1)),
                H.sticheron(
                        R.string.priidite_vernyh_sobori_priidite_prazdnik_sostavim,
                        Group.ofSticherons(R.string.header_velikomuchenika_georgija, Voice.VOICE_4)));
    }



    /**
     * A voice-6 sticheron plus the voice-6 bogorodichen also used by the Sergius lists.
     */
    private static List<Hymn> getGrandPrinceVladimirEqualAplsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_stetsemsja_vsi_verno_v_chestnej_pamjati_ottsa_russkago_nastavnika_nashego_vladimira,
                        Group.ofSticherons(R.string.header_ravnoapostolnogo_velikogo_knjazja_vladimira, Voice.VOICE_6)),
                H.bogorodichen(
                        R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed,
                        Group.bogorodichen(Voice.VOICE_6)));
    }



    /**
     * Two voice-2 stichera.
     */
    private static List<Hymn> getGrandPrinceVladimirEqualAplsSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.dnes_vozsija_blagochestivago_knjazja_vladimira_pamjat_jako_miro_izlijannoe,
                        Group.ofSticherons(R.string.header_ravnoapostolnogo_velikogo_knjazja_vladimira, Voice.VOICE_2)),
                H.sticheron(
                        R.string.vtoryj_ty_byst_konstantin_slovom_i_delom_nauchilsja_esi_pravoveriju,
                        Group.ofSticherons(R.string.header_ravnoapostolnogo_velikogo_knjazja_vladimira, Voice.VOICE_2)));
    }



    /**
     * A voice-4 sticheron plus a voice-4 bogorodichen.
     */
    private static List<Hymn> getGregoryTheTheologianSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.bozhestvennymi_dejanmi_telo_s_dusheju_zakonno_ochistiv_bogoslovija_predely,
                        Group.ofSticherons(R.string.header_svjatitelja_grigorija, Voice.VOICE_4)),
                H.bogorodichen(
                        R.string.prizri_na_molenija_tvoih_rab_vseneporochnaja_utoljajushhi_ljutaja_na_ny_vostanija,
                        Group.bogorodichen(Voice.VOICE_4)));
    }



    /**
     * Two voice-4 stichera.
     */
    private static List<Hymn> getGregoryTheTheologianSaintedHierarchSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.slovom_bozhiim_otverz_usta_tvoja_premudrosti_privlekl_esi_duha_i,
                        Group.ofSticherons(R.string.header_svjatitelja_grigorija, Voice.VOICE_4)),
                H.sticheron(
                        R.string.ognennym_jazykom_tvoim_bogoglagolivym_grigorie_bogobornaja_popalil,
                        Group.ofSticherons(R.string.header_svjatitelja_grigorija, Voice.VOICE_4)));
    }



    /**
     * A voice-6 sticheron plus a voice-6 bogorodichen.
     */
    private static List<Hymn> getHolyRoyalRussianMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.egda_priide_godina_ljutaja_i_oblast_temnaja_objat_zemlju_rossijskuju,
                        Group.ofSticherons(R.string.header_strastoterptsev, Voice.VOICE_6)),
                H.bogorodichen(
                        R.string.bogoroditse_ty_esi_loza_istinnaja,
                        Group.bogorodichen(Voice.VOICE_6)));
    }



    /**
     * Two voice-4 stichera.
     */
    private static List<Hymn> getHolyRoyalRussianMartyrsSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.ne_prikasajtesja_pomazannym_moim_glagolet_gospod_vsederzhitel,
                        Group.ofSticherons(R.string.header_strastoterptsev, Voice.VOICE_4)),
                H.sticheron(
                        R.string.soveti_bozhii_ne_sut_jako_soveti_chelovechestii_glagolet_gospod_vsederzhitel,
                        Group.ofSticherons(R.string.header_strastoterptsev, Voice.VOICE_4)));
    }



    /**
     * Identical to getIveronIconSlavaINyne, so the tests isIveronIcon and isIveronIcon2 give the
     * same SlavaINyne.
     */
    private static List<Hymn> getIveronIcon2SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.raduetsja_afon_likovstvuet_obitel_iverskaja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja, Voice.VOICE_5)));
    }



    /**
     * Identical to getIveronIconSticherons: two voice-8 stichera.
     */
    private static List<Hymn> getIveronIcon2Sticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_prazdnoljubtsy_i_postnikov_soslovie_veroju_soshedshesja__marii,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja, Voice.VOICE_8)),
                H.sticheron(
                        R.string.chto_tja_narechem_bogoroditse_devo_stolp_li_ognennyj,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja, Voice.VOICE_8)));
    }



    /**
     * A single voice-5 sticheron, the same as getIveronIcon2SlavaINyne.
     */
    private static List<Hymn> getIveronIconSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.raduetsja_afon_likovstvuet_obitel_iverskaja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja, Voice.VOICE_5)));
    }



    /**
     * Two voice-8 stichera, the same as getIveronIcon2Sticherons.
     */
    private static List<Hymn> getIveronIconSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_prazdnoljubtsy_i_postnikov_soslovie_veroju_soshedshesja__marii,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja, Voice.VOICE_8)),
                H.sticheron(
                        R.string.chto_tja_narechem_bogoroditse_devo_stolp_li_ognennyj,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_iverskaja, Voice.VOICE_8)));
    }



    /**
     * A voice-4 sticheron plus a voice-4 bogorodichen. getJohnApostleSlavaINyne has the same
     * sticheron without the bogorodichen.
     */
    private static List<Hymn> getJohnApostleReposeSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vozleg_na_persi_uchitelja_hrista_na_vecheri_gospodni_vozljublenne_ucheniche,
                        Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, Voice.VOICE_4)),
                H.bogorodichen(
                        R.string.so_ottsem_i_duhom_slavoslovimyj_syn_v_vyshnih_ot_heruvimov,
                        Group.bogorodichen(Voice.VOICE_4)));
    }



    /**
     * Four voice-1 stichera, identical to getJohnApostleSticherons.
     */
    private static List<Hymn> getJohnApostleReposeSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.reki_bogoslovija_ot_chestnyh_tvoih_usten_istekosha_apostole,
                        Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, Voice.VOICE_1)),
                H.sticheron(
                        R.string.sad_chistoty_miro_blagovonija_paki_vozsija_nam_v_prishedshij_prazdnik_vozopiti_k_nemu,
                        Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, Voice.VOICE_1)),
                H.sticheron(
                        R.string.ucheniche_spasov_devstvenniche_i_bogoslove_tebe_jako_devstvenniku,
                        Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, Voice.VOICE_1)),
                H.sticheron(
                        R.string.jako_neizrechennyh_tain_samovidets_vozzval_esi_vopija,
                        Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, Voice.VOICE_1)));
    }



    /**
     * One voice-4 sticheron and no bogorodichen, reached from isJohnApostle in the SlavaINyne
     * chain.
     */
    private static List<Hymn> getJohnApostleSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vozleg_na_persi_uchitelja_hrista_na_vecheri_gospodni_vozljublenne_ucheniche,
                        Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, Voice.VOICE_4)));
    }



    /**
     * Four voice-1 stichera, reached only through the John/Arsenius branch.
     */
    private static List<Hymn> getJohnApostleSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.reki_bogoslovija_ot_chestnyh_tvoih_usten_istekosha_apostole,
                        Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, Voice.VOICE_1)),
                H.sticheron(
                        R.string.sad_chistoty_miro_blagovonija_paki_vozsija_nam_v_prishedshij_prazdnik_vozopiti_k_nemu,
                        Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, Voice.VOICE_1)),
                H.sticheron(
                        R.string.ucheniche_spasov_devstvenniche_i_bogoslove_tebe_jako_devstvenniku,
                        Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, Voice.VOICE_1)),
                H.sticheron(
                        R.string.jako_neizrechennyh_tain_samovidets_vozzval_esi_vopija,
                        Group.ofSticherons(R.string.header_apostola_i_evangelista_ioanna_bogoslova, Voice.VOICE_1)));
    }



    /**
     * A voice-5 sticheron plus the voice-5 bogorodichen shared with the Dormition lists.
     */
    private static List<Hymn> getJohnBaptistBeheadingSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.bezzakonnago_dejanija_oblichenija_ubezhati_irod_umysliv_glavu_tvoju_predteche,
                        Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_5)),
                H.bogorodichen(
                        R.string.vospojte_ljudie_materi_boga_nashego_vospojte_dnes_bo_vsesvetluju_dushu_svoju,
                        Group.bogorodichen(Voice.VOICE_5)));
    }



    /**
     * Six stichera, three in voice 1 and then three in voice 4. The last two share their opening
     * words but are separate text ids.
     */
    private static List<Hymn> getJohnBaptistBeheadingSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.chto_tja_narechem_proroche_angela_li_apostola_li_ili_muchenika,
                        Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_1)),
                H.sticheron(
                        R.string.otsechennej_glave_predtecheve_pamjat_sovershaem_togda_ubo_na_bljude_istochajushhi_krov,
                        Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_1)),
                H.sticheron(
                        R.string.dnes_neprepodobnodeloobraznaja_mati_ubijstva_ezhe_ot_bezzakonnago_spletenija_svoego,
                        Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_1)),
                H.sticheron(
                        R.string.rozhdenie_nepodobno_i_pir_bezstudnejshij_irod_sovershil_est,
                        Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_4)),
                H.sticheron(
                        R.string.proroka_i_muchenika_i_krestitelja_spasova_priidite_ljudie_voshvalim_sej_bo_vo_ploti_angel_syj,
                        Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_4)),
                H.sticheron(
                        R.string.proroka_i_muchenika_i_krestitelja_spasova_priidite_ljudie_voshvalim_jako_begaja,
                        Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_4)));
    }



    /**
     * A voice-5 sticheron plus a bogorodichen under header_bogorodichen_voskresnyj.
     */
    private static List<Hymn> getJohnBaptistNativitySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.prorokov_predel_i_nachalo_apostolov_zemnago_angela_i_nebesnago_cheloveka,
                        Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_5)),
                H.bogorodichen(
                        R.string.hram_i_dver_esi_palata_i_prestol_tsarev_devo_vsechestnaja,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_5)));
    }



    /**
     * Three voice-1 stichera.
     */
    private static List<Hymn> getJohnBaptistNativitySticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.iskapajte_gory_sladost_i_holmi_jako_agntsy_vzygrajte,
                        Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_1)),
                H.sticheron(
                        R.string.bogoznamenityj_glas_sveta_svetilnik_gospoden_predtecha,
                        Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_1)),
                H.sticheron(
                        R.string.propovednik_byl_esi_agntsa_bozhija_i_slova_ioanne_proroche_i_predteche,
                        Group.ofSticherons(R.string.header_predtechi, Voice.VOICE_1)));
    }



    /**
     * A voice-4 sticheron plus a voice-4 bogorodichen.
     */
    private static List<Hymn> getJohnGoldenmouthSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.podobashe_tsarstvujushhemu_gradov_ioanna_imeti_arhiereja,
                        Group.ofSticherons(R.string.header_svjatitelja_ioanna_zlatoustogo, Voice.VOICE_4)),
                H.bogorodichen(
                        R.string.tja_stenu_stjazhahom_bogoroditse_prechistaja_i_blagoutishnoe_pristanishhe,
                        Group.bogorodichen(Voice.VOICE_4)));
    }



    /**
     * Six stichera in voices 1, 1, 2, 2, 2, 4.
     */
    private static List<Hymn> getJohnGoldenmouthSaintedHierarchSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.svetilniche_ioanne_usta_zlatosijannaja_udobrenie_bogodejannyh_debrodetelej,
                        Group.ofSticherons(R.string.header_svjatitelja_ioanna_zlatoustogo, Voice.VOICE_1)),
                H.sticheron(
                        R.string.izlijasja_blagodat_vo_ustnah_tvoih_prepodobne_otche_ioanne_zlatouste,
                        Group.ofSticherons(R.string.header_svjatitelja_ioanna_zlatoustogo, Voice.VOICE_1)),
                H.sticheron(
                        R.string.tja_velikago_arhireja_i_pastyrja_nezlobiva_i_prepodobna_pokajanija_propovednika,
                        Group.ofSticherons(R.string.header_svjatitelja_ioanna_zlatoustogo, Voice.VOICE_2)),
                H.sticheron(
                        R.string.zlatymi_slovesy_tvoimi_tserkov_jako_utvariju_zlatoju_ukrasivshisja,
                        Group.ofSticherons(R.string.header_svjatitelja_ioanna_zlatoustogo, Voice.VOICE_2)),
                H.sticheron(
                        R.string.prijal_esi_ierarshe_gornejshuju_filisofiju_i_vne_mira_byl_esi,
                        Group.ofSticherons(R.string.header_svjatitelja_ioanna_zlatoustogo, Voice.VOICE_2)),
                H.sticheron(
                        R.string.glagoly_zlatozarnejshimi_zemlju_jave_napoil_esi,
                        Group.ofSticherons(R.string.header_svjatitelja_ioanna_zlatoustogo, Voice.VOICE_4)));
    }



    /**
     * The day's own voice-7 hymn, then a voice-8 Christmas forefeast hymn flagged
     * HymnFlag.FOREFEAST.
     */
    private static List<Hymn> getJohnOfKronstadtRighteousSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.javilsja_esi_ljudem_bozhiim_nastavnik_spasenija,
                        Group.ofSticherons(R.string.header_pravednogo_ioanna, Voice.VOICE_7)),
                H.sticheron(
                        R.string.vospriimi_vifleeme_bozhiju_mitropoliju_svet_bo_nezahodimyj_v_tebe,
                        Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_8, HymnFlag.FOREFEAST)));
    }



    /**
     * Three voice-2 stichera.
     */
    private static List<Hymn> getJohnOfKronstadtRighteousSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.slova_bozhija_sluzhitelju_slovesy_evangelskimi_nazidal_esi_serdtse_tvoe,
                        Group.ofSticherons(R.string.header_pravednogo_ioanna, Voice.VOICE_2)),
                H.sticheron(
                        R.string.ko_hristu_solntsu_pravdy_molitvenno_obrashhalsja_pouchenija_dushespasitelnaja,
                        Group.ofSticherons(R.string.header_pravednogo_ioanna, Voice.VOICE_2)),
                H.sticheron(
                        R.string.istinnyja_very_propovedniche_slovom_i_pisanmi_dogmaty_pravoslavija_izjasnjal_esi,
                        Group.ofSticherons(R.string.header_pravednogo_ioanna, Voice.VOICE_2)));
    }



    /**
     * A voice-4 sticheron plus a voice-4 bogorodichen.
     */
    private static List<Hymn> getJohnSoldierMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.kto_ne_udivitsja_ili_kto_ne_proslavit,
                        Group.ofSticherons(R.string.header_muchenika_ioanna, Voice.VOICE_4)),
                H.bogorodichen(
                        R.string.prizri_na_molenija_tvoih_rab_vseneporochnaja_utoljajushhi_ljutaja_na_ny_vostanija,
                        Group.bogorodichen(Voice.VOICE_4)));
    }



    /**
     * Three voice-8 stichera.
     */
    private static List<Hymn> getJohnSoldierMartyrSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.mucheniche_hristov_prehvalne_ioanne_gonitelja,
                        Group.ofSticherons(R.string.header_muchenika_ioanna, Voice.VOICE_8)),
                H.sticheron(
                        R.string.mucheniche_hristov_preblazhenne_ioanne_vidja_hristovy_mucheniki,
                        Group.ofSticherons(R.string.header_muchenika_ioanna, Voice.VOICE_8)),
                H.sticheron(
                        R.string.mucheniche_gospoden_nepobedimyj_ioanne,
                        Group.ofSticherons(R.string.header_muchenika_ioanna, Voice.VOICE_8)));
    }



    /**
     * A single voice-5 sticheron. Its text id differs from the bogorodichen id with a similar
     * opening in the Demetrius list.
     */
    private static List<Hymn> getJoyOfAllWhoSorrowIconSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vostrubim_truboju_pesnej_preklonshi_bo_sja_svyshe_vsetsaritsa_mati_deva_blagoslovenmi,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost, Voice.VOICE_5)));
    }



    /**
     * Four voice-8 stichera.
     */
    private static List<Hymn> getJoyOfAllWhoSorrowIconSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.predstatelnitse_vernyh_bogoroditelnitse_skorbjashhih_radoste_i_plachushhih_velikoe_uteshenie,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost, Voice.VOICE_8)),
                H.sticheron(
                        R.string.veroju_pritekaju_k_pokrovu_tvoemu_bogoroditelnitse_prechistaja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost, Voice.VOICE_8)),
                H.sticheron(
                        R.string.krasnuju_tja_vsechistaja_edinu_ot_veka_obret_dobrotu_iakovlju_prebeznachalnoe_slovo,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost, Voice.VOICE_8)),
                H.sticheron(
                        R.string.nebesnuju_dver_i_kivot_vsesvjatuju_goru_svetozarnyj_oblak_vospoim__blagoslovennaja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost, Voice.VOICE_8)));
    }



    /**
     * A single voice-6 hymn. The Kazan icon's second day, the Vladimir icon's first two days and
     * the combined Vladimir/Adrian list use the same text id.
     */
    private static List<Hymn> getKazanIcon1SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.tebe_vsi_rodi_chelovechestii_hvalnyja_dary_prinosjat_vladychitse,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_6)));
    }



    /**
     * Four stichera in voices 2, 2, 8, 7. The same text ids appear under the Vladimir header in
     * getVladimirIcon1Sticherons and getVladimirIcon3Sticherons, and the third one also appears in
     * getTikhvinIconSticherons.
     */
    private static List<Hymn> getKazanIcon1Sticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.jako_voistinu_drevnjago_kivota_prechestnee_egda_david_sobrav_chiny_likovstvovashe,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_2)),
                H.sticheron(
                        R.string.predstojat_ti_gospozhe_bogoroditse_pred_tvoim_prechistaja__svjashhennitsy,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_2)),
                H.sticheron(
                        R.string.pervee_napisavshejsja_tvoej_ikone_evangelskih_tain_blagovestnikom_i_k_tebe_tsaritse,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_8)),
                H.sticheron(
                        R.string.gora_esi_velikaja_i_preslavnaja_pache_gory_sinajskija_bogoroditse,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_7)));
    }



    /**
     * Same as getKazanIcon1SlavaINyne.
     */
    private static List<Hymn> getKazanIcon2SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.tebe_vsi_rodi_chelovechestii_hvalnyja_dary_prinosjat_vladychitse,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_6)));
    }



    /**
     * Same four stichera as getKazanIcon1Sticherons.
     */
    private static List<Hymn> getKazanIcon2Sticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.jako_voistinu_drevnjago_kivota_prechestnee_egda_david_sobrav_chiny_likovstvovashe,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_2)),
                H.sticheron(
                        R.string.predstojat_ti_gospozhe_bogoroditse_pred_tvoim_prechistaja__svjashhennitsy,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_2)),
                H.sticheron(
                        R.string.pervee_napisavshejsja_tvoej_ikone_evangelskih_tain_blagovestnikom_i_k_tebe_tsaritse,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_8)),
                H.sticheron(
                        R.string.gora_esi_velikaja_i_preslavnaja_pache_gory_sinajskija_bogoroditse,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_kazanskaja, Voice.VOICE_7)));
    }



    /**
     * A single voice-8 hymn with no sticheron counterpart in this class.
     */
    private static List<Hymn> getMethodiusAndCyrilEqualAplsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.jako_uchitelie_nelozhnii_povelennaja_gospodem_sami_prezhde_sotvorshe_i_v_blagodati,
                        Group.ofSticherons(R.string.header_ravnoapostolnyh_mefodija_i_kirilla, Voice.VOICE_8)));
    }



    /**
     * Delegates, so the leave-taking day gets exactly the feast's SlavaINyne.
     */
    private static List<Hymn> getMotherOfGodNativityLeaveTakingSlavaINyne() {
        return getMotherOfGodNativitySlavaINyne();
    }



    /**
     * Delegates to the feast's stichera.
     */
    private static List<Hymn> getMotherOfGodNativityLeaveTakingSticherons() {
        return getMotherOfGodNativitySticherons();
    }



    /**
     * A single voice-8 sticheron.
     */
    private static List<Hymn> getMotherOfGodNativitySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.v_blagoznamenityj_den_prazdnika_nashego_vostrubim_duhovnoju_tsevnitseju,
                        Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, Voice.VOICE_8)));
    }



    /**
     * Four stichera in voices 1, 2, 2, 2.
     */
    private static List<Hymn> getMotherOfGodNativitySticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.nachalo_nashego_spasenija_ljudie_dnes_byst_se_bo_pronarechennaja_ot_rodov_drevnih_mati_i_deva,
                        Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, Voice.VOICE_1)),
                H.sticheron(
                        R.string.priidite_ljubodevstvennii_vsi_i_chistoty_rachitelie_priidite_podymite_ljuboviju,
                        Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, Voice.VOICE_2)),
                H.sticheron(
                        R.string.chto_shum_prazdnujushhih_byvaet_ioakim_i_anna_torzhestvujut_tajno,
                        Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, Voice.VOICE_2)),
                H.sticheron(
                        R.string.pronarechennaja_vseh_tsaritsa_bozhie_obitelishhe_ot_neplodnyja_dnes_utroby_projde_anny_slavnyja,
                        Group.ofSticherons(R.string.header_rozhdestva_bogoroditsy, Voice.VOICE_2)));
    }



    /**
     * Two voice-6 stichera under the Nicholas header. The second text id also serves as the
     * Christmas forefeast hymn in getPeterSaintedHierarchSlavaINyne, and
     * getReturnOfTheRelicsOfNicholasSlavaINyne keeps only the first.
     */
    private static List<Hymn> getNicolasWonderworkerSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.blagij_rabe_vernyj_delatelju_vinograda_hristova_ty_i_tjagotu_dnevnuju_ponesl_esi,
                        Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_6)),
                H.sticheron(
                        R.string.sione_torzhestvuj_ierusalime_veselisja_grade_hrista_boga,
                        Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_6)));
    }



    /**
     * Six stichera in voices 2, 2, 2, 4, 8, 8. The last four make up the whole of
     * getReturnOfTheRelicsOfNicholasSticherons.
     */
    private static List<Hymn> getNicolasWonderworkerSaintedHierarchSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.pravilo_very_i_obraz_krotosti_javi_tja_stadu_tvoemu_hristos_bog,
                        Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_2)),
                H.sticheron(
                        R.string.otche_nikolae_miropolozhnitsa_moshhej_tvoih_miry_obogashhaet,
                        Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_2)),
                H.sticheron(
                        R.string.otche_nikolae_ashhe_i_mirskaja_strana_molchit_no_mir_ves,
                        Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_2)),
                H.sticheron(
                        R.string.otche_nikolae_presvjatago_duha_miropolozhnitsa_syj_jako_v_mireh_blagouhaeshi,
                        Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_4)),
                H.sticheron(
                        R.string.doblestej_tvoih_prepodobne_otche_plod_prosvetil_est_vernyh_serdtsa,
                        Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_8)),
                H.sticheron(
                        R.string.na_hvalu_potekl_esi_gospodnju_nikolae_vo_vremennej_zhizni,
                        Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_8)));
    }



    /**
     * A single voice-3 sticheron.
     */
    private static List<Hymn> getPalmSundaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.prezhde_shesti_dnej_bytija_pashi_priide_iisus_vo_vifaniju_vozzvati_umersha,
                        Group.ofSticherons(R.string.header_nedeli_vaij, Voice.VOICE_3)));
    }



    /**
     * Five stichera in voices 1, 1, 1, 2, 4.
     */
    private static List<Hymn> getPalmSundaySticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vsesvjatyj_duh_apostoly_nauchivyj_glagolati_inymi_strannymi_jazyki,
                        Group.ofSticherons(R.string.header_nedeli_vaij, Voice.VOICE_1)),
                H.sticheron(
                        R.string.sobeznachalnyj_i_soprisnosushhnyj_syn_i_slovo_otchee_na_zhrebjati_bezslovesnom_sedja,
                        Group.ofSticherons(R.string.header_nedeli_vaij, Voice.VOICE_1)),
                H.sticheron(
                        R.string.prezhde_shesti_dnej_pashi_glas_tvoj_uslyshasja_gospodi_vo_glubinah_adovyh,
                        Group.ofSticherons(R.string.header_nedeli_vaij, Voice.VOICE_1)),
                H.sticheron(
                        R.string.vhodjashhu_ti_gospodi_vo_svjatyj_grad_na_zhrebjati_sedja_potshhalsja_esi_priiti_na_strast,
                        Group.ofSticherons(R.string.header_nedeli_vaij, Voice.VOICE_2)),
                H.sticheron(
                        R.string.slava_tebe_hriste_v_vyshnih_sedjashhemu_na_prestole,
                        Group.ofSticherons(R.string.header_nedeli_vaij, Voice.VOICE_4)));
    }



    /**
     * A voice-5 sticheron plus the voice-5 bogorodichen also used for Peter and Paul.
     */
    private static List<Hymn> getPanteleimonHealerGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_muchenikoljubtsy_edinomudrenno_vsi_voshvalim_strastoterptsa_hristova,
                        Group.ofSticherons(R.string.header_velikomuchenika_panteleimona, Voice.VOICE_5)),
                H.bogorodichen(
                        R.string.blazhim_tja_bogoroditse_devo_i_slavim_tja_vernii_po_dolgu,
                        Group.bogorodichen(Voice.VOICE_5)));
    }



    /**
     * Five stichera in voices 1, 2, 2, 2, 5.
     */
    private static List<Hymn> getPanteleimonHealerGreatMartyrSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.podvigom_dobrym_podvizalsja_esi_i_techenie_skonchal_esi_muchenija_tvoego,
                        Group.ofSticherons(R.string.header_velikomuchenika_panteleimona, Voice.VOICE_1)),
                H.sticheron(
                        R.string.kiimi_pesnennymi_dobrotami_tebe_panteleimone_pochtim_telesnoju_krasotoju,
                        Group.ofSticherons(R.string.header_velikomuchenika_panteleimona, Voice.VOICE_2)),
                H.sticheron(
                        R.string.kiimi_pesnmi_tebe_panteleimone_vozvelichim_egozhe_pache_estestva_slovesy_i_dely,
                        Group.ofSticherons(R.string.header_velikomuchenika_panteleimona, Voice.VOICE_2)),
                H.sticheron(
                        R.string.kiimi_pohvalnymi_pesnmi_tebe_panteleimone_vozvelichim_hristopodobnoju,
                        Group.ofSticherons(R.string.header_velikomuchenika_panteleimona, Voice.VOICE_2)),
                H.sticheron(
                        R.string.vsesvetlaja_muchenika_pamjat_sijaet_jako_solntse_kontsem_i_neprestanno_podavaet_vernym,
                        Group.ofSticherons(R.string.header_velikomuchenika_panteleimona, Voice.VOICE_5)));
    }



    /**
     * A single voice-8 sticheron.
     */
    private static List<Hymn> getPentecostSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.egda_duha_tvoego_poslal_esi_gospodi_sedjashhim_apostolom,
                        Group.ofSticherons(R.string.header_pjatidesjatnitsy, Voice.VOICE_8)));
    }



    /**
     * Three voice-2 stichera.
     */
    private static List<Hymn> getPentecostSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vo_prorotseh_vozvestil_esi_nam_put_spasenija_i_vo_apostoleh_vozsija,
                        Group.ofSticherons(R.string.header_pjatidesjatnitsy, Voice.VOICE_2)),
                H.sticheron(
                        R.string.vo_dvoreh_tvoih_vospoju_tja_spasa_mira_i_preklon_kolena,
                        Group.ofSticherons(R.string.header_pjatidesjatnitsy, Voice.VOICE_2)),
                H.sticheron(
                        R.string.vo_dvoreh_tvoih_gospodi_vernii_kolena_dush_i_teles_preklonshe,
                        Group.ofSticherons(R.string.header_pjatidesjatnitsy, Voice.VOICE_2)));
    }



    /**
     * A voice-5 sticheron plus the bogorodichen also used in the Demetrius list.
     */
    private static List<Hymn> getPeterAndAlexisSaintedHierarchsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vostrubim_truboju_pesnej_vzygraim_prazdnestvennaja_i_likovstvuim__mudryh_svjashhennonachalnik,
                        Group.ofSticherons(R.string.header_svjatitelej, Voice.VOICE_5)),
                H.bogorodichen(
                        R.string.vostrubim_truboju_pesnej_preklonshisja_bo_svyshe_vsetsaritsa_mati_deva_blagoslovenmi,
                        Group.bogorodichen(Voice.VOICE_5)));
    }



    /**
     * Three voice-2 stichera.
     */
    private static List<Hymn> getPeterAndAlexisSaintedHierarchsSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_vernyh_sobori_psalomski_vospleshhem_rukami_pechalnym_uteshitelej,
                        Group.ofSticherons(R.string.header_svjatitelej, Voice.VOICE_2)),
                H.sticheron(
                        R.string.imejushhe_derznovenie_ko_gospodu_pastyrie_vsesvjashhennii_i_svjatitelie,
                        Group.ofSticherons(R.string.header_svjatitelej, Voice.VOICE_2)),
                H.sticheron(
                        R.string.razumnii_tserkovnii_svetilnitsy_troitse_pobornitsy_rossijstii_pervoprestolnitsy,
                        Group.ofSticherons(R.string.header_svjatitelej, Voice.VOICE_2)));
    }



    /**
     * A voice-5 sticheron plus a voice-5 bogorodichen.
     */
    private static List<Hymn> getPeterAndPaulApostlesSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.premudrost_bozhija_soprisnosushhnoe_slovo_otchee_jakozhe_v_evangelijah_predreche,
                        Group.ofSticherons(R.string.header_apostolov_petra_i_pavla, Voice.VOICE_5)),
                H.bogorodichen(
                        R.string.blazhim_tja_bogoroditse_devo_i_slavim_tja_vernii_po_dolgu,
                        Group.bogorodichen(Voice.VOICE_5)));
    }



    /**
     * Five stichera, four in voice 2 and one in voice 3.
     */
    private static List<Hymn> getPeterAndPaulApostlesSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.grjadite_sobori_dnes_vernyh_blagohvalnoe_i_krasnoe_sobranie,
                        Group.ofSticherons(R.string.header_apostolov_petra_i_pavla, Voice.VOICE_2)),
                H.sticheron(
                        R.string.ucheniki_hristovy_i_osnovanija_tserkve_istinnyja_stolpy_i_steny,
                        Group.ofSticherons(R.string.header_apostolov_petra_i_pavla, Voice.VOICE_2)),
                H.sticheron(
                        R.string.petre_verhovne_slavnyh_apostol_kamenju_very_i_pavle_chudne,
                        Group.ofSticherons(R.string.header_apostolov_petra_i_pavla, Voice.VOICE_2)),
                H.sticheron(
                        R.string.pavle_usta_gospodnja_osnovanie_uchenij_inogda_ubo_gonitel_iisusa_spasa,
                        Group.ofSticherons(R.string.header_apostolov_petra_i_pavla, Voice.VOICE_2)),
                H.sticheron(
                        R.string.vyshnjago_ierusalima_grazhdane_kamen_very_vitija_tserkve_hristovy,
                        Group.ofSticherons(R.string.header_apostolov_petra_i_pavla, Voice.VOICE_3)));
    }



    /**
     * The day's own voice-6 hymn, then the Christmas forefeast hymn in voice 6 with
     * HymnFlag.FOREFEAST. That second text id is also the second Nicholas SlavaINyne hymn.
     */
    private static List<Hymn> getPeterSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.prepodobne_treblazhenne_svjashhennyj_otche_pastyrju_dobryj__svjatitelju_petre,
                        Group.ofSticherons(R.string.header_svjatitelja_petra, Voice.VOICE_6)),
                H.sticheron(
                        R.string.sione_torzhestvuj_ierusalime_veselisja_grade_hrista_boga,
                        Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_6, HymnFlag.FOREFEAST)));
    }



    /**
     * Three stichera in voices 4, 6, 6.
     */
    private static List<Hymn> getPeterSaintedHierarchSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.svetlo_dnes_tserkov_ukrashaetsja_i_raduetsja_zovushhi_ujasnisja_moja_dobrota_pache_vseh,
                        Group.ofSticherons(R.string.header_svjatitelja_petra, Voice.VOICE_4)),
                H.sticheron(
                        R.string.duha_bozhestvennaja_blagodat_svjatitelja_tja_pokaza_i_uchitelja_izrjadna_javi,
                        Group.ofSticherons(R.string.header_svjatitelja_petra, Voice.VOICE_6)),
                H.sticheron(
                        R.string.doblestej_tvoih_svjashhenne_otche_plod_ujasni_vernyh_serdtsa,
                        Group.ofSticherons(R.string.header_svjatitelja_petra, Voice.VOICE_6)));
    }



    /**
     * A voice-2 sticheron plus the voice-2 bogorodichen shared with the Thomas list.
     */
    private static List<Hymn> getPhilipApostleSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.ostaviv_zemnaja_posledoval_esi_hristu_i_znamenavsja_dohnoveniem_svjatago_duha__filippe,
                        Group.ofSticherons(R.string.header_apostola_filippa, Voice.VOICE_2)),
                H.bogorodichen(
                        R.string.vse_upovanie_moe_na_tja_vozlagaju_mati_bozhija_sohrani_mja_pod_krovom_tvoim,
                        Group.bogorodichen(Voice.VOICE_2)));
    }



    /**
     * Three voice-4 stichera tagged Similar.JAKO_DOBLJA. The second and third text ids are the
     * same as in getThomasApostleSticherons; only the first id and the header differ.
     */
    private static List<Hymn> getPhilipApostleSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.trostiju_blagodati_ot_glubiny_suetstva_cheloveki_izvlekl_esi__filippe,
                        Group.ofSticherons(R.string.header_apostola_filippa, Voice.VOICE_4, Similar.JAKO_DOBLJA)),
                H.sticheron(
                        R.string.duha_sijanie_na_tja_snide_vo_ognenne_vide_i_tja_blazhenne,
                        Group.ofSticherons(R.string.header_apostola_filippa, Voice.VOICE_4, Similar.JAKO_DOBLJA)),
                H.sticheron(
                        R.string.molnijami_propovedanija_vo_tme_sedjashhija_nevedenija_slavne,
                        Group.ofSticherons(R.string.header_apostola_filippa, Voice.VOICE_4, Similar.JAKO_DOBLJA)));
    }



    /**
     * A single voice-4 sticheron.
     */
    private static List<Hymn> getPhilipSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.podobaet_gradu_moskve_filippa_vezde_imeti_arhierea,
                        Group.ofSticherons(R.string.header_svjatitelja_filippa, Voice.VOICE_4)));
    }



    /**
     * Three stichera in voices 1, 2, 2. The last two also end
     * getReturnOfTheRelicsOfPhilipSticherons.
     */
    private static List<Hymn> getPhilipSaintedHierarchSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.lepotno_otechestva_tvoego_ne_ostavil_esi_otche_filippe__v_grad,
                        Group.ofSticherons(R.string.header_svjatitelja_filippa, Voice.VOICE_1)),
                H.sticheron(
                        R.string.angel_zemnyj_nebesnyj_chelovek_rachitel_bozhestvennyja_slavy,
                        Group.ofSticherons(R.string.header_svjatitelja_filippa, Voice.VOICE_2)),
                H.sticheron(
                        R.string.stolp_nepokolebim_hristovy_tserkve_otche_byl_esi_bozhestvennoju_bo_revnostiju_razzhegsja,
                        Group.ofSticherons(R.string.header_svjatitelja_filippa, Voice.VOICE_2)));
    }



    /**
     * Three voice-4 stichera for the robe feast, reached only through the combined branch.
     */
    private static List<Hymn> getPlacingOfTheRobeInMoscowSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.grad_moskvu_pochitajushhij_tja_spase_i_po_dolgu_slavjashhij,
                        Group.ofSticherons(R.string.header_rizy, Voice.VOICE_4)),
                H.sticheron(
                        R.string.rizu_tvoju_bozhestvennuju_vladyko_hriste_daroval_esi_gradu_tvoemu_moskve,
                        Group.ofSticherons(R.string.header_rizy, Voice.VOICE_4)),
                H.sticheron(
                        R.string.pocherpite_chelovetsy_spasenie_dusham_i_istselenie_telesem,
                        Group.ofSticherons(R.string.header_rizy, Voice.VOICE_4)));
    }



    /**
     * A single voice-6 sticheron.
     */
    private static List<Hymn> getPochaevIconSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vospojte_rossijstii_narodi_tsaritse_bozhiej_materi_pesn_novu,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_pochaevskaja, Voice.VOICE_6)));
    }



    /**
     * Two voice-6 stichera.
     */
    private static List<Hymn> getPochaevIconSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.strui_istselenij_vsegda_istochaeshi_devo_vernym,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_pochaevskaja, Voice.VOICE_6)),
                H.sticheron(
                        R.string.priidite_prazdnoljubtsy_chudnoe_javlenie_ikony_bozhija_matere,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_pochaevskaja, Voice.VOICE_6)));
    }



    /**
     * Two voice-5 stichera.
     */
    private static List<Hymn> getPresentationSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.ispytajte_pisanija_jakozhe_reche_vo_evangeliih_hristos_bog_nash,
                        Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_5)),
                H.sticheron(
                        R.string.vethij_denmi_mladenstvovav_plotiju_materiju_devoju_v_tserkov_prinositsja,
                        Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_5)));
    }



    /**
     * Seven stichera: two in voice 1, then five in voice 2.
     */
    private static List<Hymn> getPresentationSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vethij_denmi_izhe_zakon_drevle_v_sinai_dav_moiseju_dnes_mladenets_viditsja_i_po_zakonu,
                        Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_1)),
                H.sticheron(
                        R.string.dnes_drevle_moiseju_v_sinai_zakon_podavyj_zakonnym_povinuetsja_veleniem,
                        Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_1)),
                H.sticheron(
                        R.string.emuzhe_vyshnii_sluzhitelie_s_trepetom_moljatsja,
                        Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_2)),
                H.sticheron(
                        R.string.dnes_simeon_na_ruki_gospoda_slavy_podemlet_egozhe_pod_mrakom_pervee_moisej_vide,
                        Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_2)),
                H.sticheron(
                        R.string.svjashhennago_svjashhennaja_deva_prinese_vo_svjatilishhe_svjatitelju,
                        Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_2)),
                H.sticheron(
                        R.string.zizhditel_nebese_i_zemli_na_rukah_noshashesja_svjatym_simeonom_startsem_dnes,
                        Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_2)),
                H.sticheron(
                        R.string.dnes_simeon_starets_vo_hram_vhodit_radujasja_duhom_zakonodavtsa_moiseeva_i_ispolnitelja,
                        Group.ofSticherons(R.string.header_sretenija, Voice.VOICE_2)));
    }



    /**
     * A single voice-2 sticheron.
     */
    private static List<Hymn> getProtectionSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.smysl_ochistivshe_i_um_so_angely_i_my_torzhestvuem_svetlo_nachinajushhe_davidskuju_pesn_otrokovitse,
                        Group.ofSticherons(R.string.header_pokrova, Voice.VOICE_2)));
    }



    /**
     * Three stichera whose voices run 3, 4, 2, so unlike most lists here the voices do not ascend;
     * ImmutableList.of keeps them in that order.
     */
    private static List<Hymn> getProtectionSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.nasta_dnes_presvetlyj_prazdnik_prechistaja_devo_chestnago_tvoego_pokrova,
                        Group.ofSticherons(R.string.header_pokrova, Voice.VOICE_3)),
                H.sticheron(
                        R.string.hvalenie_tebe_ezhe_po_dostojaniju_ljudie_syna_tvoego_prechistaja_vladychitse,
                        Group.ofSticherons(R.string.header_pokrova, Voice.VOICE_4)),
                H.sticheron(
                        R.string.preneporochnuju_vseh_tsaritsu_prechistuju_devu_soshedshesja_vernii,
                        Group.ofSticherons(R.string.header_pokrova, Voice.VOICE_2)));
    }



    /**
     * Only the first hymn of getAlexanderNevskyMostOrthodoxSlavaINyne, without the Entry
     * afterfeast hymn.
     */
    private static List<Hymn> getReturnOfTheRelicsOfAlexanderSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_hristoimenitii_sobori_bogopochtenii_tsarie_i_knjazi,
                        Group.ofSticherons(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_2)));
    }



    /**
     * Five stichera identical to getAlexanderNevskyMostOrthodoxSticherons.
     */
    private static List<Hymn> getReturnOfTheRelicsOfAlexanderSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.zemlja_nasha_i_strana_blazhenne_chudesa_tvoja_vozveshhajut_i_vospevajut_ubo_vsjudu,
                        Group.ofSticherons(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_3, Similar.POSTAVISHA)),
                H.sticheron(
                        R.string.ljudie_i_knjazi_vkupe_bogatii_i_ubozii_radujtesja_svetloe_dnes_torzhestvo_prazdnujushhe,
                        Group.ofSticherons(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_4)),
                H.sticheron(
                        R.string.bogoprijatne_i_prepodobne_aleksie_ot_lozhesn_porod_svjat_bogu_narechen_esi,
                        Group.ofSticherons(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_5)),
                H.sticheron(
                        R.string.bogovenchannyj_aleksandre_strany_nashej_derzhava_svetonosnaja,
                        Group.ofSticherons(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_5)),
                H.sticheron(
                        R.string.bogomudre_aleksandre_prepodobne_egda_revnostiju_bozhieju_razzhegsja,
                        Group.ofSticherons(R.string.header_blagovernogo_knjazja_aleksandra_nevskogo, Voice.VOICE_5)));
    }



    /**
     * Only the first hymn of getNicolasWonderworkerSaintedHierarchSlavaINyne.
     */
    private static List<Hymn> getReturnOfTheRelicsOfNicholasSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.blagij_rabe_vernyj_delatelju_vinograda_hristova_ty_i_tjagotu_dnevnuju_ponesl_esi,
                        Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_6)));
    }



    /**
     * The last four stichera of getNicolasWonderworkerSaintedHierarchSticherons, in voices 2, 4,
     * 8, 8.
     */
    private static List<Hymn> getReturnOfTheRelicsOfNicholasSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.otche_nikolae_ashhe_i_mirskaja_strana_molchit_no_mir_ves,
                        Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_2)),
                H.sticheron(
                        R.string.otche_nikolae_presvjatago_duha_miropolozhnitsa_syj_jako_v_mireh_blagouhaeshi,
                        Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_4)),
                H.sticheron(
                        R.string.doblestej_tvoih_prepodobne_otche_plod_prosvetil_est_vernyh_serdtsa,
                        Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_8)),
                H.sticheron(
                        R.string.na_hvalu_potekl_esi_gospodnju_nikolae_vo_vremennej_zhizni,
                        Group.ofSticherons(R.string.header_svjatitelja_nikolaja, Voice.VOICE_8)));
    }



    /**
     * A voice-4 sticheron plus a voice-4 bogorodichen. The sticheron id differs from the one in
     * getPhilipSaintedHierarchSlavaINyne.
     */
    private static List<Hymn> getReturnOfTheRelicsOfPhilipSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.podobaet_tsarstvujushhemu_gradu_moskve_filippa_vezde_imeti_arhiereja,
                        Group.ofSticherons(R.string.header_svjatitelja_filippa, Voice.VOICE_4)),
                H.bogorodichen(
                        R.string.prizri_na_molenija_tvoih_rab_vseneporochnaja_utoljajushhi_ljutaja_na_ny_vostanija,
                        Group.bogorodichen(Voice.VOICE_4)));
    }



    /**
     * Three stichera in voices 4, 2, 2. The first id differs from the first of
     * getPhilipSaintedHierarchSticherons, which is in voice 1; the other two are shared.
     */
    private static List<Hymn> getReturnOfTheRelicsOfPhilipSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.lepotno_otechestva_tvoego_ne_ostavil_esi_otche_filippe__v_tsarstvujushhij_grad,
                        Group.ofSticherons(R.string.header_svjatitelja_filippa, Voice.VOICE_4)),
                H.sticheron(
                        R.string.angel_zemnyj_nebesnyj_chelovek_rachitel_bozhestvennyja_slavy,
                        Group.ofSticherons(R.string.header_svjatitelja_filippa, Voice.VOICE_2)),
                H.sticheron(
                        R.string.stolp_nepokolebim_hristovy_tserkve_otche_byl_esi_bozhestvennoju_bo_revnostiju_razzhegsja,
                        Group.ofSticherons(R.string.header_svjatitelja_filippa, Voice.VOICE_2)));
    }



    /**
     * A voice-2 sticheron plus a bogorodichen under header_bogorodichen_voskresnyj.
     */
    private static List<Hymn> getSabbasTheSanctifiedVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.ezhe_pache_uma_blagih_priem_zhelanie_vsja_jazhe_v_mire_krasnaja_prezrel_esi,
                        Group.ofSticherons(R.string.header_prepodobnogo_savvy, Voice.VOICE_2)),
                H.bogorodichen(
                        R.string.o_chudese_novago_vseh_drevnih_chudes_kto_bo_pozna_mater_bez_muzha_rozhdshuju,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_2)));
    }



    /**
     * Three voice-2 stichera.
     */
    private static List<Hymn> getSabbasTheSanctifiedVenerableSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.postnicheskoe_obuchenie_sobrav_na_zemli_prepodobne_savvo,
                        Group.ofSticherons(R.string.header_prepodobnogo_savvy, Voice.VOICE_2)),
                H.sticheron(
                        R.string.na_zemli_angela_i_na_nebeseh_cheloveka_bozhija_mira_blagokrasotstvo__savvu,
                        Group.ofSticherons(R.string.header_prepodobnogo_savvy, Voice.VOICE_2)),
                H.sticheron(
                        R.string.izhe_edin_na_svjatyh_opochivajaj_bog_osvjashhennuju_dushu_tvoju_chistoe_obret_zhilishhe,
                        Group.ofSticherons(R.string.header_prepodobnogo_savvy, Voice.VOICE_2)));
    }



    /**
     * Combines a fixed voice-5 hymn with whatever Hymns.Menaion.Matins returns for the
     * SYLVESTER_POPE_OF_ROME_SAINTED_HIERARCH flag. Example: a two-hymn lookup gives a three-hymn
     * list with the Seraphim hymn first, and a null lookup gives a one-hymn list.
     */
    private static List<Hymn> getSeraphimOfSarovVenerableReposeSlavaINyne() {
        ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

        builder.add(H.sticheron(
                R.string.radujsja_dnes_vsja_rossijskaja_zemle_i_svjataja_obitel_sarovskaja,
                Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_5)));

        // The lookup is given only the flag, not the day, so what it returns does not depend on
        // which OrthodoxDay reached this method.
        List<Hymn> stikheron = Hymns.Menaion.Matins.stikhovneSlavaINyneByFlag(OrthodoxDayFlag.SYLVESTER_POPE_OF_ROME_SAINTED_HIERARCH);

        // Guards the addAll below, since ImmutableList.Builder throws a NullPointerException on a
        // null collection.
        if (stikheron != null) {
            builder.addAll(stikheron);
        }

        return builder.build();
    }



    /**
     * Three voice-1 stichera, identical to getFindingOfTheRelicsOfSeraphimOfSarovSticherons.
     */
    private static List<Hymn> getSeraphimOfSarovVenerableReposeSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.kiimi_pohvalnymi_ventsy_venchaim_podvizhnika_velikago_prepodobnago_serafima,
                        Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_1)),
                H.sticheron(
                        R.string.priidite_inok_mnozhestva_dnes_prepodobnago_blagochestno_voshvalim,
                        Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_1)),
                H.sticheron(
                        R.string.svetlaja_i_bozhestvennaja_pamjat_tvoja_prepodobne_serafime,
                        Group.ofSticherons(R.string.header_prepodobnogo_serafima, Voice.VOICE_1)));
    }



    /**
     * A voice-6 sticheron plus a bogorodichen under header_bogorodichen_voskresnyj. The
     * relics-finding list has the same texts but no header on the bogorodichen.
     */
    private static List<Hymn> getSergiusVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_monashestvujushhih_mnozhestvo_dnes_sergija_blagochestija_podrazhatelja,
                        Group.ofSticherons(R.string.header_prepodobnogo_sergija, Voice.VOICE_6)),
                H.bogorodichen(
                        R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_6)));
    }



    /**
     * Three voice-6 stichera, which also open getFindingOfTheRelicsOfSergiusSticherons.
     */
    private static List<Hymn> getSergiusVenerableSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_prazdnoljubtsy_i_postnikov_soslovie_veroju_soshedshesja__sergija,
                        Group.ofSticherons(R.string.header_prepodobnogo_sergija, Voice.VOICE_6)),
                H.sticheron(
                        R.string.prepodobne_i_bogonose_sergie_ljubve_radi_hristovy_vsja_ostavil_esi,
                        Group.ofSticherons(R.string.header_prepodobnogo_sergija, Voice.VOICE_6)),
                H.sticheron(
                        R.string.rossijskaja_ubo_vseosvjashhennaja_i_velikaja_tserkov_s_pravoslavnymi_ljudi,
                        Group.ofSticherons(R.string.header_prepodobnogo_sergija, Voice.VOICE_6)));
    }



    /**
     * A single voice-7 sticheron.
     */
    private static List<Hymn> getSheWhoIsQuickToHearIconSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.milostiva_blagoprebytna_i_skoroposlushna_nam_gospozhe_javisja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_skoroposlushnitsa, Voice.VOICE_7)));
    }



    /**
     * Three stichera in voices 1, 2, 3.
     */
    private static List<Hymn> getSheWhoIsQuickToHearIconSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.sobravshesja_dnes_bratie_na_molebnoe_pesnopenie_pred_obrazom_bogomatere_skoroposlushnitsy,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_skoroposlushnitsa, Voice.VOICE_1)),
                H.sticheron(
                        R.string.jazhe_vsem_udob_poslushnaja_v_skorbi_i_v_pechali_skoro_pomogajushhaja_prizyvajushhim,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_skoroposlushnitsa, Voice.VOICE_2)),
                H.sticheron(
                        R.string.bogoizbrannaja_prisnodevo_bozhestvennyh_darov_sokrovishhe,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_skoroposlushnitsa, Voice.VOICE_3)));
    }



    /**
     * A single voice-6 sticheron.
     */
    private static List<Hymn> getSignIconSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.se_den_izbavlenija_nashego_nasta_i_smerti_premenenie_radujtesja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_znamenie, Voice.VOICE_6)));
    }



    /**
     * Three voice-6 stichera.
     */
    private static List<Hymn> getSignIconSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.rogi_greshnyh_sotroshasja_i_lutsy_ih_sokrushishasja_grehovnoju_bo_tmoju_ochi_pomrachivshe,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_znamenie, Voice.VOICE_6)),
                H.sticheron(
                        R.string.jakozhe_inogda_krepkij_david_soprotivjashhagosja_gordago_goliafa,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_znamenie, Voice.VOICE_6)),
                H.sticheron(
                        R.string.chudnaja_pobeda_i_divnoe_odolenie_chestnyja_ikony_tvoeja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_znamenie, Voice.VOICE_6)));
    }



    /**
     * A single voice-8 sticheron.
     */
    private static List<Hymn> getSmolenskIconSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.bogoroditsu_mariju_vsi_vospoem_radujsja_mati_bozhija_radujsja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_smolenskaja, Voice.VOICE_8)));
    }



    /**
     * Four stichera in voices 8, 7, 7, 7.
     */
    private static List<Hymn> getSmolenskIconSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.izhe_na_heruvimeh_ezdjaj_i_pevaemyj_ot_serafim__vo_chreve_tvoem,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_smolenskaja, Voice.VOICE_8)),
                H.sticheron(
                        R.string.ukrasi_tvoj_chertog_chistaja_i_vospriimi_tsari_tvoego,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_smolenskaja, Voice.VOICE_7)),
                H.sticheron(
                        R.string.ukrasisja_chertozhe_svjatyj_gavriile_blagovestvuj_tsari_hrista,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_smolenskaja, Voice.VOICE_7)),
                H.sticheron(
                        R.string.vozsiivshago_prezhde_vek_ot_ottsa,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_smolenskaja, Voice.VOICE_7)));
    }



    /**
     * A hymn in voice 3 under header_ottsov, then a Christmas forefeast hymn flagged
     * HymnFlag.FOREFEAST.
     */
    private static List<Hymn> getSundayBeforeChristmasSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.praottsev_sobor_prazdnoljubtsy_priidite_psalomski_da_voshvalim,
                        Group.ofSticherons(R.string.header_ottsov, Voice.VOICE_3)),
                H.sticheron(
                        R.string.blagoukrasisja_vifleeme_otverzesja_bo_edem_gotovisja_evfrafo,
                        Group.ofSticherons(R.string.header_predprazdnstva_rozhdestva_hristova, Voice.VOICE_3, HymnFlag.FOREFEAST)));
    }



    /**
     * One voice-1 sticheron under header_ottsov. getSundayOfSaintForefathersSlavaINyne uses the
     * same text id under header_praottsev.
     */
    private static List<Hymn> getSundayBeforeChristmasSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.luchami_oblistavshesja_bogoglagolanija_velikoimenitii_prortsy_prisno_blazhatsja,
                        Group.ofSticherons(R.string.header_ottsov, Voice.VOICE_1)));
    }



    /**
     * Opens with the same voice-3 hymn as getFathersOfTheSixCouncilsDefaultSlavaINyne, then adds a
     * voice-3 bogorodichen under header_bogorodichen_voskresnyj.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.apostolskih_predanij_izvestnii_hranitelie_byste_svjatii_ottsy,
                        Group.ofSticherons(R.string.header_ottsov, Voice.VOICE_3)),
                H.bogorodichen(
                        R.string.bez_semene_ot_bozhestvennago_duha_voleju_zhe_otcheju_zachala_esi_syna_bozhija,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_3)));
    }



    /**
     * A voice-1 hymn under header_praottsev plus a bogorodichen under
     * header_bogorodichen_voskresnyj. This day has no sticheron branch, so its stichera come from
     * the fixed-event chain.
     */
    private static List<Hymn> getSundayOfSaintForefathersSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.luchami_oblistavshesja_bogoglagolanija_velikoimenitii_prortsy_prisno_blazhatsja,
                        Group.ofSticherons(R.string.header_praottsev, Voice.VOICE_1)),
                H.bogorodichen(
                        R.string.se_ispolnisja_isaiino_prorechenie_deva_bo_rodila_esi,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_1)));
    }



    /**
     * The day's own voice-8 hymn, then the first Epiphany SlavaINyne text flagged
     * HymnFlag.AFTERFEAST.
     */
    private static List<Hymn> getTheophanTheRecluseSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.dnes_krasuetsja_obitel_vyshinskaja_i_torzhestvuet_vsja_tserkov_pravoslavnaja,
                        Group.ofSticherons(R.string.header_svjatitelja_feofana, Voice.VOICE_8)),
                H.sticheron(
                        R.string.gospodi_ispolniti_hotja_jazhe_ustavil_esi_ot_veka,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_8, HymnFlag.AFTERFEAST)));
    }



    /**
     * Three voice-3 stichera.
     */
    private static List<Hymn> getTheophanTheRecluseSaintedHierarchSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.feofane_preblazhenne_chudotvorche_preslavnejshij_i_vernyh_zastupniche,
                        Group.ofSticherons(R.string.header_svjatitelja_feofana, Voice.VOICE_3)),
                H.sticheron(
                        R.string.otche_bogomudre_feofane_blagij_i_vernyj_druzhe_gospoden,
                        Group.ofSticherons(R.string.header_svjatitelja_feofana, Voice.VOICE_3)),
                H.sticheron(
                        R.string.preblazhenne_feofane_sloves_evangelskih_vernyj_hranitelju,
                        Group.ofSticherons(R.string.header_svjatitelja_feofana, Voice.VOICE_3)));
    }



    /**
     * A voice-2 sticheron plus the bogorodichen shared with getPhilipApostleSlavaINyne.
     */
    private static List<Hymn> getThomasApostleSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.ostaviv_zemnaja_posledoval_esi_hristu_i_znamenavsja_dohnoveniem_svjatagoduha__fomo,
                        Group.ofSticherons(R.string.header_apostola_fomy, Voice.VOICE_2)),
                H.bogorodichen(
                        R.string.vse_upovanie_moe_na_tja_vozlagaju_mati_bozhija_sohrani_mja_pod_krovom_tvoim,
                        Group.bogorodichen(Voice.VOICE_2)));
    }



    /**
     * Three voice-4 stichera tagged Similar.JAKO_DOBLJA. The last two match
     * getPhilipApostleSticherons.
     */
    private static List<Hymn> getThomasApostleSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.trostiju_blagodati_ot_glubiny_suetstva_cheloveki_izvlekl_esi__fomo,
                        Group.ofSticherons(R.string.header_apostola_fomy, Voice.VOICE_4, Similar.JAKO_DOBLJA)),
                H.sticheron(
                        R.string.duha_sijanie_na_tja_snide_vo_ognenne_vide_i_tja_blazhenne,
                        Group.ofSticherons(R.string.header_apostola_fomy, Voice.VOICE_4, Similar.JAKO_DOBLJA)),
                H.sticheron(
                        R.string.molnijami_propovedanija_vo_tme_sedjashhija_nevedenija_slavne,
                        Group.ofSticherons(R.string.header_apostola_fomy, Voice.VOICE_4, Similar.JAKO_DOBLJA)));
    }



    /**
     * A single voice-8 sticheron.
     */
    private static List<Hymn> getThreeHandsIcon1SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.o_chudnoe_ukrashenie_hrama_tvoego_gospozhe_tsaritse_bogoroditse,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_8)));
    }



    /**
     * Three voice-5 stichera.
     */
    private static List<Hymn> getThreeHandsIcon1Sticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.ty_esi_molitvennitsa_nelozhnaja_upovajushhih_hristian_ty_esi_predstatelnitsa,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_5)),
                H.sticheron(
                        R.string.ty_esi_upovanie_i_pokrov_vernym_o_preblagoslovennaja_vladychitse,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_5)),
                H.sticheron(
                        R.string.ty_esi_pribezhishhe_nashe_ty_esi_izbavlenie_ot_napastej_i_bed,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_5)));
    }



    /**
     * A single voice-3 sticheron.
     */
    private static List<Hymn> getThreeHandsIcon2SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.da_veseljatsja_nebesa_zemnorodnii_vsi_da_radujutsja_jako_javi_milost_svoju_bogoroditsa,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_3)));
    }



    /**
     * Three stichera in voices 1, 1, 2.
     */
    private static List<Hymn> getThreeHandsIcon2Sticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.radujsja_mati_milosti_neistoshhimo_bo_izlivaeshi_na_nas,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_1)),
                H.sticheron(
                        R.string.zemnyj_angel_i_nebesnyj_chelovek_prepodobnyj_ioann_damaskin,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_1)),
                H.sticheron(
                        R.string.velie_chudo_sovershisja_ikonoju_tvoeju_o_bogomati_vsepetaja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_2)));
    }



    /**
     * A voice-8 sticheron plus a voice-8 bogorodichen.
     */
    private static List<Hymn> getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.bog_tja_vozvelichi_svjatitelju_otche_tihone,
                        Group.ofSticherons(R.string.header_svjatitelja_tihona, Voice.VOICE_8)),
                H.bogorodichen(
                        R.string.k_tebe_o_bogomati_vsi_nyne_slezno_vzyvaem,
                        Group.bogorodichen(Voice.VOICE_8)));
    }



    /**
     * Two voice-3 stichera.
     */
    private static List<Hymn> getTikhonPatriarchOfMoscowSaintedHierarchSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vo_grade_toroptse_vo_hrame_bozhii,
                        Group.ofSticherons(R.string.header_svjatitelja_tihona, Voice.VOICE_3)),
                H.sticheron(
                        R.string.tih_nravom_krotok_i_smiren_serdtsem,
                        Group.ofSticherons(R.string.header_svjatitelja_tihona, Voice.VOICE_3)));
    }



    /**
     * A single voice-5 sticheron.
     */
    private static List<Hymn> getTikhvinIconSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.rossijskaja_strana_dnes_veselitsja_s_vyshnimi_silami_svyshe_obogativshisja_ikonoju_bogomatere,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_tihvinskaja, Voice.VOICE_5)));
    }



    /**
     * Five stichera in voices 3, 8, 8, 4, 4. The second uses the same text id as the third
     * sticheron in the Kazan and Vladimir lists.
     */
    private static List<Hymn> getTikhvinIconSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_vsi_prazdnoljubtsy_chudnoe_javlenie_ikony_bozhija_matere_ublazhim,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_tihvinskaja, Voice.VOICE_3)),
                H.sticheron(
                        R.string.pervee_napisavshejsja_tvoej_ikone_evangelskih_tain_blagovestnikom_i_k_tebe_tsaritse,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_tihvinskaja, Voice.VOICE_8)),
                H.sticheron(
                        R.string.kto_dostojno_vozmozhet_ispovedati_chudes_tvoih_chistaja_glubinu_prevelikuju,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_tihvinskaja, Voice.VOICE_8)),
                H.sticheron(
                        R.string.da_kapljut_sladost_oblatsy_i_vsja_zemlja_da_vozraduetsja_radostno_o_neizrechennej_milosti_tvoej,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_tihvinskaja, Voice.VOICE_4)),
                H.sticheron(
                        R.string.vladychitse_blagaja_miru_derzhavnaja_pomoshhnitse_ukrepi_slavjashhee_tja_otechestvo_na_vragi,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_tihvinskaja, Voice.VOICE_4)));
    }



    /**
     * Two voice-5 stichera.
     */
    private static List<Hymn> getTransfigurationSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.priidite_vzydem_na_goru_gospodnju_i_v_dom_boga_nashego,
                        Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_5)),
                H.sticheron(
                        R.string.zakona_i_prorokov_tja_hriste_tvortsa_i_ispolnitelja_svidetelstvovasha,
                        Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_5)));
    }



    /**
     * Three voice-2 stichera.
     */
    private static List<Hymn> getTransfigurationSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.izhe_svetom_tvoim_vsju_vselennuju_osvjativ_na_gore_vysotse_preobrazilsja_esi,
                        Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_2)),
                H.sticheron(
                        R.string.izhe_na_gore_favorstej_preobrazhsja_vo_slave_hriste_bozhe,
                        Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_2)),
                H.sticheron(
                        R.string.izhe_prezhde_solntsa_svet_hristos_telesne_na_zemli_zhitelstvuja,
                        Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_2)));
    }



    /**
     * A single voice-6 hymn with the same text id as the Kazan SlavaINyne, placed under the
     * Vladimir header.
     */
    private static List<Hymn> getVladimirIcon1SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.tebe_vsi_rodi_chelovechestii_hvalnyja_dary_prinosjat_vladychitse,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_6)));
    }



    /**
     * Four stichera in voices 2, 2, 8, 7, identical to getVladimirIcon3Sticherons.
     */
    private static List<Hymn> getVladimirIcon1Sticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.jako_voistinu_drevnjago_kivota_prechestnee_egda_david_sobrav_chiny_likovstvovashe,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_2)),
                H.sticheron(
                        R.string.predstojat_ti_gospozhe_bogoroditse_pred_tvoim_prechistaja__svjashhennitsy,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_2)),
                H.sticheron(
                        R.string.pervee_napisavshejsja_tvoej_ikone_evangelskih_tain_blagovestnikom_i_k_tebe_tsaritse,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_8)),
                H.sticheron(
                        R.string.gora_esi_velikaja_i_preslavnaja_pache_gory_sinajskija_bogoroditse,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_7)));
    }



    /**
     * Same as getVladimirIcon1SlavaINyne.
     */
    private static List<Hymn> getVladimirIcon2SlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.tebe_vsi_rodi_chelovechestii_hvalnyja_dary_prinosjat_vladychitse,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_6)));
    }



    /**
     * Same voices and last two text ids as getVladimirIcon1Sticherons; the first two ids are
     * different resources.
     */
    private static List<Hymn> getVladimirIcon2Sticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.jako_voistinnu_drevnjago_kivota_prechestnee_egda_david,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_2)),
                H.sticheron(
                        R.string.predstojat_ti_gospozhe_bogoroditse_pred_tvoim_prechistaja__vsi_ljudie,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_2)),
                H.sticheron(
                        R.string.pervee_napisavshejsja_tvoej_ikone_evangelskih_tain_blagovestnikom_i_k_tebe_tsaritse,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_8)),
                H.sticheron(
                        R.string.gora_esi_velikaja_i_preslavnaja_pache_gory_sinajskija_bogoroditse,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_7)));
    }



    /**
     * The Adrian and Natalia hymn first, then the Vladimir icon hymn, both in voice 6. It is
     * reached only when the day reports both feasts.
     */
    private static List<Hymn> getVladimirIcon3AndAdrianAndNataliaMartyrsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.o_supruzhe_svjatyj_i_izbrannyj_gospodu_o_versto_izrjadnaja_i_blazhennaja_bogu,
                        Group.ofSticherons(R.string.header_muchenikov_adriana_i_natalii, Voice.VOICE_6)),
                H.sticheron(
                        R.string.tebe_vsi_rodi_chelovechestii_hvalnyja_dary_prinosjat_vladychitse,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_6)));
    }



    /**
     * Identical to getVladimirIcon1Sticherons.
     */
    private static List<Hymn> getVladimirIcon3Sticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.jako_voistinu_drevnjago_kivota_prechestnee_egda_david_sobrav_chiny_likovstvovashe,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_2)),
                H.sticheron(
                        R.string.predstojat_ti_gospozhe_bogoroditse_pred_tvoim_prechistaja__svjashhennitsy,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_2)),
                H.sticheron(
                        R.string.pervee_napisavshejsja_tvoej_ikone_evangelskih_tain_blagovestnikom_i_k_tebe_tsaritse,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_8)),
                H.sticheron(
                        R.string.gora_esi_velikaja_i_preslavnaja_pache_gory_sinajskija_bogoroditse,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_7)));
    }



    /**
     * A voice-4 sticheron plus a voice-4 bogorodichen.
     */
    private static List<Hymn> getXeniaOfStPetersburgBlessedSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.vozderzhaniem_zhitie_tvoe_ukrasivshaja_i_udy_umertvivshaja,
                        Group.ofSticherons(R.string.header_blazhennoj_xenii, Voice.VOICE_4)),
                H.bogorodichen(
                        R.string.sveshhe_neugasimaja_prestole_pravednyj_prechistaja_vladychitse,
                        Group.bogorodichen(Voice.VOICE_4)));
    }



    /**
     * Three voice-4 stichera.
     */
    private static List<Hymn> getXeniaOfStPetersburgBlessedSticherons() {
        return ImmutableList.of(
                H.sticheron(
                        R.string.dal_esi_obraz_terpenija_i_muzhestva_preblagij_gospodi,
                        Group.ofSticherons(R.string.header_blazhennoj_xenii, Voice.VOICE_4)),
                H.sticheron(
                        R.string.istseljati_strasti_dushi_i_tela_dar_ot_boga_istinno_priemshi,
                        Group.ofSticherons(R.string.header_blazhennoj_xenii, Voice.VOICE_4)),
                H.sticheron(
                        R.string.otvergshi_mirskuju_suetu_ljuboviju_hristovoju_svjazasja_ksenie_blazhennaja,
                        Group.ofSticherons(R.string.header_blazhennoj_xenii, Voice.VOICE_4)));
    }
}
