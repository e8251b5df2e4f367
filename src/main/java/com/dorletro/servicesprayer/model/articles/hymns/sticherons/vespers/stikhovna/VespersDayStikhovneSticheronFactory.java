/*
 * Maps an OrthodoxDay to lists of hymn entries by running an ordered chain of boolean predicates
 * on the day and returning the list built by the first branch whose test is true. getSticherons
 * gives mixed lists of Sticheron and SticheronVerse entries, getSticheronsVerses filters that same
 * result down to its SticheronVerse entries, and getSlavaINyne walks its own separate chain,
 * returning shorter lists with no verse entries. Each non-null list is built fresh on every call
 * from R.string ids, mostly with a Voice, and null signals that no branch produced a list. The
 * class holds no fields, so calls share no state and may come in any order.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.Sticheron;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.SticheronVerse;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

/**
 * Фабрика, возвращающая стихиры на стиховне вечерни дня.
 */

public final class VespersDayStikhovneSticheronFactory {

    /**
     * Tests the predicates on day top to bottom and returns the helper list for the first one that
     * is true, so the order of the tests is the priority rule when a day carries several flags:
     * moving a test changes which list wins. Returns null when no test matches, so callers must
     * check for null. Every non-null list returned has five entries in hymn, verse, hymn, verse,
     * hymn order, except Easter's, which has eight and starts with a verse.
     */
    public static List<Sticheron> getSticherons(OrthodoxDay day) {

        // The combined test must run before the plain Sunday-before-Christmas test and the
        // ten-martyrs test further down. The helper then chooses between those two lists,
        // preferring the ten-martyrs list when that flag is also set.
        if (day.isSundayBeforeChristmas() && day.isChristmasForeFeast()) {
            return getSundayBeforeChristmasAndChristmasForeFeastSticherons(day);
        }
        // Sits ahead of the Palm Sunday, Easter, Ascension and Pentecost tests, so a day flagged
        // both for this council and for one of those gets the council list.
        if (day.isCouncilOfNewRussianMartyrs()) {
            return getCouncilOfNewRussianMartyrsSticherons();
        }
        if (day.isPalmSunday()) {
            return getPalmSundaySticherons();
        }
        // Easter's list is the only one here that opens with a verse entry and has eight entries,
        // so code that assumes hymn-first order or a fixed length of five breaks on it.
        if (day.isEaster()) {
            return getEasterSticherons();
        }
        if (day.isAscension()) {
            return getAscensionSticherons();
        }
        if (day.isPentecost()) {
            return getPentecostSticherons();
        }
        // The combined branch above has already returned whenever the forefeast flag was also set,
        // so a day that reaches this test with the Sunday flag set has the forefeast flag clear.
        // Such a day gets the Sunday list even if it is also the ten martyrs' day, because that
        // test comes next.
        if (day.isSundayBeforeChristmas()) {
            return getSundayBeforeChristmasSticherons();
        }
        // Together with the forefeast helper this gives three outcomes for a ten-martyrs day: on a
        // Sunday before Christmas with the forefeast flag it gets this list through the helper; on
        // such a Sunday without the flag it gets the Sunday list above; on any other day it lands
        // here.
        if (day.isHolyTenMartyrsOfCrete()) {
            return getHolyTenMartyrsOfCreteSticherons();
        }
        // Tested after the Sunday-before-Christmas branches, so if a day carried both the Sunday
        // and the Christmas flags the Sunday list would be returned.
        if (day.isChristmas()) {
            return getChristmasSticherons();
        }
        // Only Basil's flag is tested here, whereas getSlavaINyne needs it paired with the
        // Circumcision flag and has no Basil-only branch, so a Basil-only day gets a list here but
        // null from getSlavaINyne unless another flag matches.
        if (day.isBasilTheGreatSaintedHierarch()) {
            return getBasilTheGreatSaintedHierarchSticherons();
        }
        if (day.isThe70ApostlesCouncil()) {
            return getThe70ApostlesCouncilSticherons();
        }
        if (day.isEpiphany()) {
            return getEpiphanySticherons();
        }
        if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableSticherons();
        }
        if (day.isHermylasAndStratonicusMartyrs()) {
            return getHermylasAndStratonicusMartyrsSticherons();
        }
        if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableSticherons();
        }
        if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableSticherons();
        }
        if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchSticherons();
        }
        if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilSticherons();
        }
        // The forefeast test comes before the feast test, so if both flags were set the forefeast
        // list would be returned; the Simeon and Anna test comes after both.
        if (day.isPresentationForeFeast()) {
            return getPresentationForeFeastSticherons();
        }
        if (day.isPresentation()) {
            return getPresentationSticherons();
        }
        if (day.isSimeonAndAnnaRighteous()) {
            return getSimeonAndAnnaRighteousSticherons();
        }
        // Both flags are required. A day flagged for Theodore Stratelates alone fails this test,
        // and no later branch here checks Theodore, so it ends with null unless another flag
        // matches; getSlavaINyne tests the Theodore flag on its own.
        if (day.isTheodoreStratelatesGreatMartyr() && day.isZachariahProphet()) {
            return getTheodoreStratelatesGreatMartyrAndZachariahProphetSticherons();
        }

        if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistSticherons();
        }
        if (day.isAnnunciation()) {
            return getAnnunciationSticherons();
        }
        if (day.isMethodiusAndCyrilEqualApls()) {
            return getMethodiusAndCyrilEqualAplsSticherons();
        }
        if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativitySticherons();
        }
        if (day.isPeterAndPaulApostles()) {
            return getPeterAndPaulApostlesSticherons();
        }
        if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableSticherons();
        }
        if (day.isEliasProphet()) {
            return getEliasProphetSticherons();
        }
        if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrSticherons();
        }
        if (day.isEusigniusMartyr()) {
            return getEusigniusMartyrSticherons();
        }

        // Tested before the Lawrence and Photius branches, whose lists reuse the same two verse
        // resources, so a day carrying the Transfiguration flag gets the feast list whatever other
        // flags it has.
        if (day.isTransfiguration()) {
            return getTransfigurationSticherons();
        }
        if (day.isLawrenceAndSixtusMartyrs()) {
            return getLawrenceAndSixtusMartyrsSticherons();
        }
        if (day.isPhotiusAndAnicetusMartyrs()) {
            return getPhotiusAndAnicetusMartyrsSticherons();
        }
        if (day.isDormition()) {
            return getDormitionSticherons();
        }
        if (day.isMyronOfCyzicusMartyr()) {
            return getMyronOfCyzicusMartyrSticherons();
        }
        if (day.isAndrewTribuneMartyr()) {
            return getAndrewTribuneMartyrSticherons();
        }
        if (day.isReturnOfTheRelicsOfPeter()) {
            return getReturnOfTheRelicsOfPeterSticherons();
        }

        if (day.isJohnBaptistBeheading()) {
            return getJohnBaptistBeheadingSticherons();
        }
        if (day.isPlacingOfTheCinctureOfTheTheotokos()) {
            return getPlacingOfTheCinctureOfTheTheotokosSticherons();
        }

        if (day.isSozonOfCiliciaMartyr()) {
            return getSozonOfCiliciaMartyrSticherons();
        }
        if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativitySticherons();
        }
        if (day.isJoachimAndAnneRighteous()) {
            return getJoachimAndAnneRighteousSticherons();
        }
        // Exaltation precedes Euphemia and the leave-taking; a day flagged for both Exaltation and
        // its leave-taking gets this list, which has the same content as the leave-taking list
        // anyway.
        if (day.isExaltation()) {
            return getExaltationSticherons();
        }

        // Euphemia is tested before the Exaltation leave-taking, so when both flags are set the
        // Euphemia list, with its own VOICE_6 hymns, is returned instead of the leave-taking list.
        if (day.isEuphemiaGreatMartyr()) {
            return getEuphemiaGreatMartyrSticherons();
        }
        if (day.isExaltationLeaveTaking()) {
            return getExaltationLeaveTakingSticherons();
        }

        if (day.isConceptionOfJohnTheBaptist()) {
            return getConceptionOfJohnTheBaptistSticherons();
        }

        if (day.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableSticherons();
        }
        if (day.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchSticherons();
        }
        if (day.isProtection()) {
            return getProtectionSticherons();
        }
        if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsSticherons();
        }
        // Only the second Kazan icon flag has a branch here; the first icon flag appears only in
        // getSlavaINyne, so a day with just that flag gets null from this method unless another
        // flag matches.
        if (day.isKazanIcon2()) {
            return getKazanIcon2Sticherons();
        }
        // The earthquake commemoration has a branch here but none in getSlavaINyne, so such a day
        // gets five entries from this method and null from getSlavaINyne unless another flag
        // matches there.
        if (day.isCommemorationOfTheGreatEarthquake()) {
            return getCommemorationOfTheGreatEarthquakeSticherons();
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
        if (day.isMatthewApostle()) {
            return getMatthewApostleSticherons();
        }
        if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleSticherons();
        }
        if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxSticherons();
        }
        // Requires both hierarch flags and is reached only after the Entry into the Temple and
        // Nevsky tests have failed; a day with only one of the two flags falls through to the
        // later tests.
        if (day.isAmphilochiusOfIconiumSaintedHierarch() && day.isGregoryOfAgrigentumSaintedHierarch()) {
            return getAmphilochiusOfIconiumSaintedHierarchAndGregoryOfAgrigentumSaintedHierarchSticherons();
        }
        // Only the Clement flag decides this branch; the helper it calls reuses the three hymn and
        // two verse resources of the Entry into the Temple list.
        if (day.isClementPopeOfRomeHieromartyr()) {
            return getClementOfRomeAndPeterMartyrsSticherons();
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
        if (day.isConceptionByAnnaOfTheTheotokos()) {
            return getConceptionByAnnaOfTheTheotokosSticherons();
        }

        // Falling off the end of the chain yields null rather than an empty list;
        // getSticheronsVerses turns that into an empty list, but direct callers must test for null
        // themselves.
        return null;
    }

    /**
     * Builds a new list holding only the SticheronVerse entries of getSticherons' result, in their
     * original order, and never returns null: a null or empty result gives an empty list. For
     * Easter's eight entries the verses sit at positions 0, 2, 4 and 6, so the result has four
     * items; for a five-entry list such as Palm Sunday's, positions 1 and 3 give two items.
     */
    public static List<SticheronVerse> getSticheronsVerses(OrthodoxDay day) {
        List<SticheronVerse> verses = new ArrayList<>();

        List<Sticheron> sticherons = getSticherons(day);
        // Guards against the null that getSticherons returns when no predicate matches; without
        // the null test the enhanced for loop would throw NullPointerException on such a day.
        if (sticherons != null && sticherons.size() > 0) {
            for(Sticheron s : sticherons) {
                // SticheronVerse objects are added to List<Sticheron> throughout the class, so
                // SticheronVerse is a Sticheron subtype; the instanceof test keeps only those and
                // makes the cast below succeed, while plain Sticheron hymn entries fail it and are
                // skipped.
                if (s instanceof SticheronVerse) {
                    verses.add((SticheronVerse)s);
                }
            }
        }
        return verses;
    }

    /**
     * Uses the same first-match-wins scheme as getSticherons over a different set of predicates,
     * returning lists of one or two plain Sticheron entries with no verse entries. Null means
     * either that no predicate matched or that the matching branch is the Grand Prince Vladimir
     * one, whose helper returns null; callers cannot tell these apart. Every branch that combines
     * two flags sits above any single-flag branch for either of its flags.
     */
    public static List<Sticheron> getSlavaINyne(OrthodoxDay day) {

        // Runs ahead of both single-flag tests and delegates to the six-councils list, so a day
        // with both flags gets that one-entry list and never reaches the Vladimir-only branch
        // further down, which returns null.
        if (day.isFathersOfTheSixCouncils() && day.isGrandPrinceVladimirEqualApls()) {
            return getFathersOfTheSixCouncilsAndGrandPrinceVladimirEqualAplsSlavaINyne();
        }
        // Unlike getSticherons there is no separate combined branch here: the helper receives the
        // day and picks the two-entry or the one-entry list from the forefeast flag. Being this
        // high, it wins over the council, Palm Sunday and every feast test below it.
        if (day.isSundayBeforeChristmas()) {
            return getSundayBeforeChristmasSlavaINyne(day);
        }
        // Tested before the Christmas branch, so a day flagged both as the Sunday after Christmas
        // and as Christmas gets the Sunday list.
        if (day.isSundayAfterChristmas()) {
            return getSundayAfterChristmasSlavaINyne();
        }
        if (day.isCouncilOfNewRussianMartyrs()) {
            return getCouncilOfNewRussianMartyrsSlavaINyne();
        }
        if (day.isPalmSunday()) {
            return getPalmSundaySlavaINyne();
        }
        if (day.isEaster()) {
            return getEasterSlavaINyne();
        }
        if (day.isAscension()) {
            return getAscensionSlavaINyne();
        }
        if (day.isPentecost()) {
            return getPentecostSlavaINyne();
        }
        // All Russian Saints precedes the six-councils test, so when both flags are set without
        // Vladimir's, this list wins over the six-councils list.
        if (day.isAllRussianSaints()) {
            return getAllRussianSaintsSlavaINyne();
        }
        if (day.isFathersOfTheSixCouncils()) {
            return getFathersOfTheSixCouncilsSlavaINyne();
        }
        if (day.isSundayOfFathersOfCouncilSeven()) {
            return getSundayOfFathersOfCouncilSevenSlavaINyne();
        }
        if (day.isSundayOfSaintForefathers()) {
            return getSundayOfSaintForefathersSlavaINyne();
        }
        // Placed after the Sunday-before and Sunday-after branches, so on a day that also carried
        // one of those Sunday flags the Sunday list would be returned instead.
        if (day.isChristmas()) {
            return getChristmasSlavaINyne();
        }
        // Requires both flags; a day flagged only for Basil or only for the Circumcision has no
        // other branch in this chain and ends with null unless another flag matches.
        if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
            return getCircumcisionAndBasilTheGreatSaintedHierarchSlavaINyne();
        }
        if (day.isThe70ApostlesCouncil()) {
            return getThe70ApostlesCouncilSlavaINyne();
        }
        if (day.isEpiphany()) {
            return getEpiphanySlavaINyne();
        }
        if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableSlavaINyne();
        }
        if (day.isHermylasAndStratonicusMartyrs()) {
            return getHermylasAndStratonicusMartyrsSlavaINyne();
        }
        if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableSlavaINyne();
        }
        if (day.isAthanasiusAndCyrilSaintedHierarchs()) {
            return getAthanasiusAndCyrilSaintedHierarchsSlavaINyne();
        }
        if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableSlavaINyne();
        }
        if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchSlavaINyne();
        }
        if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilSlavaINyne();
        }
        if (day.isPresentationForeFeast()) {
            return getPresentationForeFeastSlavaINyne();
        }
        if (day.isPresentation()) {
            return getPresentationSlavaINyne();
        }
        if (day.isSimeonAndAnnaRighteous()) {
            return getSimeonAndAnnaRighteousSlavaINyne();
        }
        // The Theodore flag alone suffices here, unlike getSticherons, which also needs
        // Zachariah's flag; so a Theodore-only day gets a list from this method but not from
        // getSticherons.
        if (day.isTheodoreStratelatesGreatMartyr()) {
            return getTheodoreStratelatesGreatMartyrSlavaINyne();
        }
        if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistSlavaINyne();
        }
        if (day.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsSlavaINyne();
        }
        if (day.isAnnunciation()) {
            return getAnnunciationSlavaINyne();
        }
        if (day.isMethodiusAndCyrilEqualApls()) {
            return getMethodiusAndCyrilEqualAplsSlavaINyne();
        }
        if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativitySlavaINyne();
        }
        if (day.isPeterAndPaulApostles()) {
            return getPeterAndPaulApostlesSlavaINyne();
        }
        if (day.isCosmasAndDamianMartyrs()) {
            return getCosmasAndDamianMartyrsSlavaINyne();
        }
        if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableSlavaINyne();
        }
        if (day.isKazanIcon1()) {
            return getKazanIcon1SlavaINyne();
        }
        // Reached only after the combined six-councils-and-Vladimir test has failed; its helper
        // returns null, which callers see exactly like a day with no match.
        if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsSlavaINyne();
        }
        if (day.isEliasProphet()) {
            return getEliasProphetSlavaINyne();
        }
        // Both flags are required, and neither has a single-flag branch in this chain, so a day
        // with just one of them reaches the end and gets null unless another flag matches.
        if (day.isMaryMagdaleneEqualApls() && day.isReturnOfTheRelicsOfPhocas()) {
            return getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasSlavaINyne();
        }
        if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrSlavaINyne();
        }
        if (day.isEusigniusMartyr()) {
            return getEusigniusMartyrSlavaINyne();
        }
        if (day.isTransfiguration()) {
            return getTransfigurationSlavaINyne();
        }
        if (day.isLawrenceAndSixtusMartyrs()) {
            return getLawrenceAndSixtusMartyrsSlavaINyne();
        }
        if (day.isPhotiusAndAnicetusMartyrs()) {
            return getPhotiusAndAnicetusMartyrsSlavaINyne();
        }
        if (day.isDormition()) {
            return getDormitionSlavaINyne();
        }
        if (day.isMyronOfCyzicusMartyr()) {
            return getMyronOfCyzicusMartyrSlavaINyne();
        }
        if (day.isAndrewTribuneMartyr()) {
            return getAndrewTribuneMartyrSlavaINyne();
        }
        if (day.isReturnOfTheRelicsOfPeter()) {
            return getReturnOfTheRelicsOfPeterSlavaINyne();
        }
        // Both flags are required; neither the Vladimir icon flag nor the Adrian and Natalia flag
        // has a branch of its own here.
        if (day.isVladimirIcon3() && day.isAdrianAndNataliaMartyrs()) {
            return getVladimirIcon3AndAdrianAndNataliaMartyrsSlavaINyne();
        }
        if (day.isJohnBaptistBeheading()) {
            return getJohnBaptistBeheadingSlavaINyne();
        }
        if (day.isPlacingOfTheCinctureOfTheTheotokos()) {
            return getPlacingOfTheCinctureOfTheTheotokosSlavaINyne();
        }

        if (day.isMammasMartyr()) {
            return getMammasMartyrSlavaINyne();
        }

        if (day.isSozonOfCiliciaMartyr()) {
            return getSozonOfCiliciaMartyrSlavaINyne();
        }

        if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativitySlavaINyne();
        }
        if (day.isJoachimAndAnneRighteous()) {
            return getJoachimAndAnneRighteousSlavaINyne();
        }

        if (day.isExaltation()) {
            return getExaltationSlavaINyne();
        }

        if (day.isEuphemiaGreatMartyr()) {
            return getEuphemiaGreatMartyrSlavaINyne();
        }

        if (day.isExaltationLeaveTaking()) {
            return getExaltationLeaveTakingSlavaINyne();
        }

        if (day.isConceptionOfJohnTheBaptist()) {
            return getConceptionOfJohnTheBaptistSlavaINyne();
        }
        if (day.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableSlavaINyne();
        }
        if (day.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchSlavaINyne();
        }

        if (day.isProtection()) {
            return getProtectionSlavaINyne();
        }
        if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsSlavaINyne();
        }
        if (day.isSergiusAndBacchusMartyrs()) {
            return getSergiusAndBacchusMartyrsSlavaINyne();
        }
        if (day.isHilarionTheGreatVenerable()) {
            return getHilarionTheGreatVenerableSlavaINyne();
        }

        if (day.isKazanIcon2()) {
            return getKazanIcon2SlavaINyne();
        }
        if (day.isDemetriusOfThessalonicaGreatMartyr()) {
            return getDemetriusOfThessalonicaGreatMartyrSlavaINyne();
        }
        if (day.isAcindynusAndPegasiusMartyrs()) {
            return getAcindynusAndPegasiusMartyrsSlavaINyne();
        }
        if (day.isJoanniciusTheGreatVenerable()) {
            return getJoanniciusTheGreatVenerableSlavaINyne();
        }
        if (day.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilSlavaINyne();
        }
        if (day.isSheWhoIsQuickToHearIcon()) {
            return getSheWhoIsQuickToHearIconSlavaINyne();
        }
        // The helper's name orders Venerable and Confessor the other way round from the predicate;
        // both refer to the same one-entry list.
        if (day.isTheodoreStuditesConfessorVenerable()) {
            return getTheodoreStuditesVenerableConfessorSlavaINyne();
        }
        if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchSlavaINyne();
        }
        if (day.isMatthewApostle()) {
            return getMatthewApostleSlavaINyne();
        }
        if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleSlavaINyne();
        }
        if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxSlavaINyne();
        }
        // The Clement flag selects the Clement-and-Peter list, whose single entry is the same
        // resource used by the Entry into the Temple list and as the second entry of the Nevsky
        // list.
        if (day.isClementPopeOfRomeHieromartyr()) {
            return getClementOfRomeAndPeterSlavaINyne();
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
        if (day.isConceptionByAnnaOfTheTheotokos()) {
            return getConceptionByAnnaOfTheTheotokosSlavaINyne();
        }

        // Same no-match convention as getSticherons: null, not an empty list, and
        // getSticheronsVerses is no help here since it calls only getSticherons.
        return null;
    }

    // Неделя пред Рождеством в предпразднство Рождества.
    private static List<Sticheron> getSundayBeforeChristmasAndChristmasForeFeastSticherons(OrthodoxDay day) {
        // Called only from the combined branch of getSticherons, so the Sunday-before-Christmas
        // and forefeast flags are both already true; the ten-martyrs flag alone decides between
        // the two lists, which share their two verse resources.
        if (day.isHolyTenMartyrsOfCrete()) {
            return getHolyTenMartyrsOfCreteSticherons();
        }
        return getSundayBeforeChristmasSticherons();
    }

    // Собор новомучеников и исповедников Российских.
    private static List<Sticheron> getCouncilOfNewRussianMartyrsSticherons() {
        // Double-brace initialization: the inner braces are an instance initializer of an
        // anonymous ArrayList subclass, so each call returns a new mutable list, and a caller
        // changing it does not affect later calls. Being in a static method, the anonymous class
        // captures no enclosing instance. Hymns are all VOICE_2; the first verse resource is also
        // used by the Palm Sunday list, so editing that string changes both.
        return new ArrayList<Sticheron>(){{
           add( new Sticheron(R.string.zemle_russkaja_grade_svjatyj_ukrashaj_tvoj_dom_v_nemzhe_bozhestvennyj_velij_sonm_svjatyh_proslavi, Voice.VOICE_2));
           add( new SticheronVerse(R.string.gospodi_gospod_nash_jako_chudno_imja_tvoe_po_vsej_zemli));
           add( new Sticheron(R.string.tserkov_russkaja_krasujsja_i_likuj_se_bo_chada_tvoja_prestolu_vladychnju_vo_slave_predstojat, Voice.VOICE_2));
           add( new SticheronVerse(R.string.svjatym_izhe_sut_na_zemli_ego_udivi_gospod_vsja_hotenija_svoja_v_nih));
           add( new Sticheron(R.string.sobore_svjatyh_russkih_polche_bozhestvennyj_molitesja_ko_gospodu, Voice.VOICE_2));
        }};
    }

    // Вход Господен в Иерусалим.
    private static List<Sticheron> getPalmSundaySticherons() {
        // Same five-entry layout with VOICE_8 hymns; its second verse resource is shared with the
        // council list above. getSticheronsVerses returns the verses at positions 1 and 3.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.radujsja_i_veselisja_grade_sione_krasujsja_i_radujsja_tserkve_bozhija, Voice.VOICE_8));
            add( new SticheronVerse(R.string.iz_ust_mladenets_i_ssushhih_sovershil_esi_hvalu));
            add( new Sticheron(R.string.priide_spas_dnes_vo_grad_ierusalim_ispolniti_pisanie, Voice.VOICE_8));
            add( new SticheronVerse(R.string.gospodi_gospod_nash_jako_chudno_imja_tvoe_po_vsej_zemli));
            add( new Sticheron(R.string.na_heruvimeh_nosimyj_i_pevaemyj_ot_serafim_vozsel_esi_na_zhrebja_davidski, Voice.VOICE_8));
        }};
    }

    // Пасха. Воскресение Христово.
    private static List<Sticheron> getEasterSticherons() {
        // Eight entries, verse first and then alternating, with each hymn in VOICE_5; the extra
        // pair is why this is the only list from getSticherons whose length is not five.
        return new ArrayList<Sticheron>(){{
            add( new SticheronVerse(R.string.da_voskresnet_bog_i_rastochatsja_vrazi_ego));
            add( new Sticheron(R.string.pasha_svjashhennaja_nam_dnes_pokazasja_pasha_nova_svjataja, Voice.VOICE_5));
            add( new SticheronVerse(R.string.jako_ischezaet_dym_da_ischeznut));
            add( new Sticheron(R.string.priidite_ot_videnija_zheny_blagovestnitsy_i_sionu_rtsite, Voice.VOICE_5));
            add( new SticheronVerse(R.string.tako_da_pogibnut_greshnitsy_ot_litsa_bozhija_a_pravednitsy_da_vozveseljatsja));
            add( new Sticheron(R.string.mironositsy_zheny_utru_gluboku_predstavsha_grobu_zhivodavtsa, Voice.VOICE_5));
            add( new SticheronVerse(R.string.sej_den_egozhe_sotvori_gospod_vozraduemsja_i_vozveselimsja_von));
            add( new Sticheron(R.string.pasha_krasnaja_pasha_gospodnja_pasha_pasha_vsechestnaja_nam_vozsija, Voice.VOICE_5));
        }};
    }

    // Вознесение Господне.
    private static List<Sticheron> getAscensionSticherons() {
        // Five entries with VOICE_2 hymns; getSlavaINyne's Ascension list uses VOICE_6, so the
        // voice is set per entry and is not shared between the two lists of one day.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.rodilsja_esi_jako_sam_voshotel_esi_javilsja_esi, Voice.VOICE_2));
            add( new SticheronVerse(R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija));
            add( new Sticheron(R.string.vospriemlemu_tebe_hriste_ot_gory_maslichnyja, Voice.VOICE_2));
            add( new SticheronVerse(R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne));
            add( new Sticheron(R.string.vozneslsja_esi_vo_slave_na_gore_maslichnej_hriste_bozhe_pred_tvoimi_ucheniki, Voice.VOICE_2));
        }};
    }

    // День Святой Троицы.
    private static List<Sticheron> getPentecostSticherons() {
        // VOICE_6 hymns in the usual five-entry order; the Pentecost list from getSlavaINyne uses
        // VOICE_8.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.ne_razumejushhe_jazytsy_gospodi_presvjatago_duha_na_apostoly_tvoja_byvshija_sily, Voice.VOICE_6));
            add( new SticheronVerse(R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe_i_duh_prav_obnovi_voutrobe_moej));
            add( new Sticheron(R.string.gospodi_svjatago_duha_nashestvie_apostoly_tvoja_ispolnivshee, Voice.VOICE_6));
            add( new SticheronVerse(R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene));
            add( new Sticheron(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj, Voice.VOICE_6));
        }};
    }

    // Воскресенье перед Рождеством.
    private static List<Sticheron> getSundayBeforeChristmasSticherons() {
        // Returned both by the plain Sunday-before-Christmas branch and by the forefeast helper
        // when the ten-martyrs flag is clear; its two verse resources are shared with the
        // ten-martyrs list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.dome_evfrafov_grade_svjatyj_prorokov_slavo_ukrasi_dom, Voice.VOICE_2));
            add( new SticheronVerse(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi));
            add( new Sticheron(R.string.vifleeme_zemle_iudova_sushhemu_po_ploti_zhitelstvo_svetlo, Voice.VOICE_2));
            add( new SticheronVerse(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja));
            add( new Sticheron(R.string.priidite_vsi_hristovo_rozhdestvo_verno_predprazdnuim_i_myslenne_penie, Voice.VOICE_2));
        }};
    }

    // Десять мучеников Критских.
    private static List<Sticheron> getHolyTenMartyrsOfCreteSticherons() {
        // Reached directly for a ten-martyrs day outside the Sunday-before-Christmas case, or
        // through the forefeast helper; hymns are VOICE_6 with the same two verses as the Sunday
        // list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.bezmernaja_mudrost_bozhija_dom_sebe_pache_uma_ot_devy_sozda_hristos, Voice.VOICE_6));
            add( new SticheronVerse(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi));
            add( new Sticheron(R.string.javilsja_esi_prorokom_hriste_jako_moshhno_be_videti_tja_zizhditelja, Voice.VOICE_6));
            add( new SticheronVerse(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja));
            add( new Sticheron(R.string.obteche_vozveshhajushhi_zvezda_solntse_pravdy_hrista_zvezdoslovtsem_vo_grade_vifleeme, Voice.VOICE_6));
        }};
    }

    // Рождество Христово.
    private static List<Sticheron> getChristmasSticherons() {
        // Voices differ inside one list: the first hymn is VOICE_2 and the other two VOICE_3, so
        // consumers must read the voice from each entry rather than assume one per list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.velie_i_preslavnoe_chudo_sovershisja_dnes_deva_razhdaet_i_utroba_ne_istlevaet, Voice.VOICE_2));
            add( new SticheronVerse(R.string.iz_chreva_prezhde_dennitsy_rodih_tja_kljatsja_gospod_i_ne_raskaetsja));
            add( new Sticheron(R.string.dnes_razhdaet_deva_tvortsa_vseh_edem_prinosit_vertep_i_zvezda_pokazuet_hrista, Voice.VOICE_3));
            add( new SticheronVerse(R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene));
            add( new Sticheron(R.string.gospodu_iisusu_rozhdshusja_v_vifleeme_iudejstem_ot_vostok_prishedshe, Voice.VOICE_3));
        }};
    }

    // Святитель Василий Великий.
    private static List<Sticheron> getBasilTheGreatSaintedHierarchSticherons() {
        // VOICE_1 throughout; the two verse resources recur in the same order in the Gregory the
        // Theologian and John Goldenmouth lists.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.o_bozhestvennaja_i_svjashhennaja_hristovy_tserkve_pchelo_vasilie_vseblazhenne, Voice.VOICE_1));
            add( new SticheronVerse(R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum));
            add( new Sticheron(R.string.vseh_svjatyh_sobral_esi_dobrodeteli_otche_nash_vasilie_moiseevu_krotost_i_iliinu_revnost, Voice.VOICE_1));
            add( new SticheronVerse(R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud));
            add( new Sticheron(R.string.sushhih_izvyk_estestvo_i_vseh_usmotriv_nastojatelnoe_edinago_obrel_nepokoleblema, Voice.VOICE_1));
        }};
    }

    // Собор 70 апостолов.
    private static List<Sticheron> getThe70ApostlesCouncilSticherons() {
        // VOICE_8 hymns; its verse resources differ from the pair shared by the Epiphany,
        // Theodosius and Hermylas lists.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.syj_ogn_nesterpimyj_breniju_i_senu_mne_sushhu_hriste_moj, Voice.VOICE_8));
            add( new SticheronVerse(R.string.sego_radi_pomjanuh_tja_ot_zemli_iordanski_i_ermoniimski));
            add( new Sticheron(R.string.se_prosveshhenie_nashe_izbavlenie_spasenie_hotja_predgrjadet_na_iordane_obnazhitsja_jave_i_odejatisja, Voice.VOICE_8));
            add( new SticheronVerse(R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja));
            add( new Sticheron(R.string.ogn_nesterpimyj_voistinnu_hotja_predgrjadet_ko_iordanu_ochistiti_mja, Voice.VOICE_8));
        }};
    }

    // Крещение Господне.
    private static List<Sticheron> getEpiphanySticherons() {
        // VOICE_2 hymns; the verse pair here is reused, in the same order, by the Theodosius and
        // Hermylas lists.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.na_iordanstej_retse_videv_tja_ioann_k_sebe_grjadushha_glagolashe, Voice.VOICE_2));
            add( new SticheronVerse(R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat));
            add( new Sticheron(R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja_k_tvoej_bo_slave, Voice.VOICE_2));
            add( new SticheronVerse(R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat));
            add( new Sticheron(R.string.dnes_nebese_i_zemli_tvorets_prihodit_plotiju_na_iordan, Voice.VOICE_2));
        }};
    }

    // Преподобный Феодосий Великий.
    private static List<Sticheron> getTheodosiusTheGreatVenerableSticherons() {
        // VOICE_4 hymns with the Epiphany verse pair at positions 1 and 3.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.videl_esi_kako_oblozhihsja_tvoim_obrazom_egozhe_sozdah, Voice.VOICE_4));
            add( new SticheronVerse(R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat));
            add( new Sticheron(R.string.javisja_voploshhaem_no_utroba_tja_prijat_neopalna_prebyvshi, Voice.VOICE_4));
            add( new SticheronVerse(R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat));
            add( new Sticheron(R.string.ty_mja_v_vodah_iordanskih_omyj_skverny_otnjud_ne_imushha_gospod_reche, Voice.VOICE_4));
        }};
    }

    // Мученики Ермил и Стратоник.
    private static List<Sticheron> getHermylasAndStratonicusMartyrsSticherons() {
        // VOICE_2 hymns, again with the Epiphany verse pair.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.javisja_otecheskoe_sijanie_slavy_vo_iordanskih_strujah_kreshheniem_ochishhajushhee_skvernu_dush_nashih, Voice.VOICE_2));
            add( new SticheronVerse(R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat));
            add( new Sticheron(R.string.priimi_rabolepno_proroche_ioanne_izbavitelja_mira_i_kresti_zizhditelja_chelovekov_na_obnovlenie, Voice.VOICE_2));
            add( new SticheronVerse(R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat));
            add( new Sticheron(R.string.priide_prosveshhenie_i_izbavlenie_javisja_vo_iordanskih_strujah, Voice.VOICE_2));
        }};
    }

    // Преподобный Антоний Великий.
    private static List<Sticheron> getAnthonyTheGreatVenerableSticherons() {
        // VOICE_5 hymns; this verse pair is shared with the Euphemius, Athanasius of Athos,
        // Chariton, Sabbas and Nevsky lists.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.radujsja_angelskim_schetajasja_likostojaniem_v_vyshnih_antonie, Voice.VOICE_5));
            add( new SticheronVerse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego));
            add( new Sticheron(R.string.radujsja_postnikov_nachalovozhd_byvyj_i_nepobedimyj_pobornik, Voice.VOICE_5));
            add( new SticheronVerse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo));
            add( new Sticheron(R.string.stolp_svetoviden_dobrodeteli_utverzhden_i_oblak_osenjajushh_sushhija_v_pustyni, Voice.VOICE_5));
        }};
    }

    // Преподобный Евфимий Великий.
    private static List<Sticheron> getEuphemiusTheGreatVenerableSticherons() {
        // VOICE_5 hymns with the same verse pair as the Anthony list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.radujsja_jako_blagodushija_nachalo_tserkve_byv_otche_prepodobne, Voice.VOICE_5));
            add( new SticheronVerse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego));
            add( new Sticheron(R.string.zhezlom_krestnym_utverdivsja_bezzakonija_potoki_izsushil_esi, Voice.VOICE_5));
            add( new SticheronVerse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo));
            add( new Sticheron(R.string.voistinnu_dazhe_do_skinii_chudny_dazhe_do_domu_bozhija_vseblazhenne, Voice.VOICE_5));
        }};
    }

    // Святитель Григорий Богослов.
    private static List<Sticheron> getGregoryTheTheologianSaintedHierarchSticherons() {
        // VOICE_5 hymns with the verse pair shared by the Basil and John Goldenmouth lists.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.radujsja_bogoslovija_istochniche_i_bogozrenija_vysokago_obitel, Voice.VOICE_5));
            add( new SticheronVerse(R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum));
            add( new Sticheron(R.string.zareju_bogoslovija_tvoego_eresej_temnoneistovstvo_razrushil_esi, Voice.VOICE_5));
            add( new SticheronVerse(R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud));
            add( new Sticheron(R.string.radujsja_reko_bozhija_jazhe_prisno_polna_vod_blagodati, Voice.VOICE_5));
        }};
    }

    // Собор Василия Великого, Григория Богослова и Иоанна Златоуста.
    private static List<Sticheron> getBasilGregoryJohnCouncilSticherons() {
        // VOICE_1 hymns; the two verse resources reappear in the Return of the Relics of Peter
        // list in reverse order.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.tainniki_duhovnyja_vkupe_slovesnyja_truby_bozhija_bozhestvennaja_zertsala, Voice.VOICE_1));
            add( new SticheronVerse(R.string.voshvaljatsja_prepodobnii_vo_slave_i_vozradujutsja_na_lozhah_svoih));
            add( new Sticheron(R.string.stepen_very_um_bozhestvennyj_i_bodryj_reka_zlatostrujnaja, Voice.VOICE_1));
            add( new SticheronVerse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja));
            add( new Sticheron(R.string.duha_organy_groma_bozhestvennago_truby_molnii_propovedanija, Voice.VOICE_1));
        }};
    }

    // Предпразднество Сретения Господня.
    private static List<Sticheron> getPresentationForeFeastSticherons() {
        // VOICE_2 hymns; the verse pair is shared, in the same order, with the Presentation,
        // Simeon and Anna, and Theodore-and-Zachariah lists.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.vospriimi_o_simeone_gospoda_slavy_jakozhe_izvestilsja_esi_ot_duha_svjatago, Voice.VOICE_2));
            add( new SticheronVerse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom));
            add( new Sticheron(R.string.nosjashhi_chistaja_i_prechistaja_deva_sodetelja_i_vladyku_jako_mladentsa_na_rukah, Voice.VOICE_2));
            add( new SticheronVerse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja));
            add( new Sticheron(R.string.velie_i_strashnoe_tainstvo_i_strannoe_smotrenija_izhe_vsja_obemljaj_i_mladentsy_sozidajaj, Voice.VOICE_2));
        }};
    }

    // Сретение Господне.
    private static List<Sticheron> getPresentationSticherons() {
        // VOICE_7 hymns with the same verse pair as the forefeast list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.ukrasi_tvoj_chertog_sione_i_podymi_tsarja_hrista_tseluj_mariju, Voice.VOICE_7));
            add( new SticheronVerse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom));
            add( new Sticheron(R.string.vozsijavshago_prezhde_vek_ot_ottsa_naposledok_zhe_ot_lozhesn_devicheskih_nosjashhi, Voice.VOICE_7));
            add( new SticheronVerse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja));
            add( new Sticheron(R.string.nosimago_na_kolesnitse_heruvimstej_i_pevaemago_v_pesneh_serafimskih_nosjashhi, Voice.VOICE_7));
        }};
    }

    // Праведные Симеон Богоприимец и Анна.
    private static List<Sticheron> getSimeonAndAnnaRighteousSticherons() {
        // VOICE_1 hymns; reached only after both the forefeast and feast tests have failed.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.bogojavlenija_neizrechennago_nyne_prazdnuem_spasitelnuju_blagodat, Voice.VOICE_1));
            add( new SticheronVerse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom));
            add( new Sticheron(R.string.vo_prorotseh_viden_byl_esi_jakozhe_moshhno_bjashe_iisuse, Voice.VOICE_1));
            add( new SticheronVerse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja));
            add( new Sticheron(R.string.na_sinajstej_gore_zakon_uchinivyj_drevle_nyne_v_sione_grade_ispolnjaja_zakonnaja, Voice.VOICE_1));
        }};
    }

    // Великомученик Феодор Стратилат и пророк Захария.
    private static List<Sticheron> getTheodoreStratelatesGreatMartyrAndZachariahProphetSticherons() {
        // Reached only when both the Theodore and the Zachariah flags are set; VOICE_2 hymns with
        // the Presentation verse pair.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.dveri_nebesnyja_otverzitesja_hristos_bo_v_tserkov_jako_mladenets_materiju, Voice.VOICE_2));
            add( new SticheronVerse(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom));
            add( new Sticheron(R.string.ugl_projavlejsja_bozhestvennomu_isaii_hristos_jako_kleshhami, Voice.VOICE_2));
            add( new SticheronVerse(R.string.svet_vo_otkrovenie_jazykov_i_slavu_ljudej_tvoih_izrailja));
            add( new Sticheron(R.string.strahom_zhe_i_radostiju_na_rukah_vladyku_simeon_derzha, Voice.VOICE_2));
        }};
    }

    // Обретение главы Иоанна Крестителя.
    private static List<Sticheron> getFindingHeadOfJohnTheBaptistSticherons() {
        // VOICE_2 hymns; the second verse resource is also used by the Panteleimon and Beheading
        // lists.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.priidite_chestnuju_glavu_otsechennuju_mechem_krestitelevu, Voice.VOICE_2));
            add( new SticheronVerse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego));
            add( new Sticheron(R.string.jakozhe_ot_rudy_zlato_tako_ot_zemli_predtecheva_glava_prosijavaet, Voice.VOICE_2));
            add( new SticheronVerse(R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja));
            add( new Sticheron(R.string.drevle_jakozhe_bozhestvennoe_sokrovishhe_v_sosude_sokrovennaja_glava_krestiteleva, Voice.VOICE_2));
        }};
    }

    // Благовещение Пресвятой Богородицы.
    private static List<Sticheron> getAnnunciationSticherons() {
        // VOICE_4 hymns in the standard five-entry layout.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.v_shestyj_mesjats_poslan_byst_arhangel_k_deve_chistej, Voice.VOICE_4));
            add( new SticheronVerse(R.string.blagovestite_den_ot_dne_spasenie_boga_nashego));
            add( new Sticheron(R.string.jazyka_egozhe_ne_vedjashhe_uslysha_bogoroditsa_glagolasha_bo_k_nej_arhangel, Voice.VOICE_4));
            add( new SticheronVerse(R.string.vospojte_gospodevi_pesn_novu_vospojte_gospodevi_vsja_zemlja));
            add( new Sticheron(R.string.se_vozzvanie_nyne_javisja_nam_pache_slova_bog_chelovekom_soedinjaetsja, Voice.VOICE_4));
        }};
    }

    // Равноапостольные Мефодий и Кирилл.
    private static List<Sticheron> getMethodiusAndCyrilEqualAplsSticherons() {
        // VOICE_8 hymns; one verse comes from the pair used by the Basil group, the other from the
        // verse shared with several hierarch lists.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.svetlostiju_zhitija_vashego_uchitelie_ravnoapostolnii_jako_zvezdy_nebesnyja, Voice.VOICE_8));
            add( new SticheronVerse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja));
            add( new Sticheron(R.string.priidite_o_prazdnoljubtsy_vozvelichim_uchiteli_apostolom_ravnoprestolnyja_i_sloven_slavu, Voice.VOICE_8));
            add( new SticheronVerse(R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud));
            add( new Sticheron(R.string.kirille_bogomudre_i_mefodie_bogoljubive_tserkve_slovenskija_apostoli, Voice.VOICE_8));
        }};
    }

    // Рождество Иоанна Крестителя
    private static List<Sticheron> getJohnBaptistNativitySticherons() {
        // VOICE_2 hymns; the second verse resource is shared with the Conception of John the
        // Baptist list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.izhe_ot_proroka_proroka_i_neplodnyja_prozjabenie_v_rozhdennyh_zhenami_prevyshsha_vseh, Voice.VOICE_2));
            add( new SticheronVerse(R.string.blagosloven_gospod_bog_izrailev_jako_poseti_i_sotvori_izbavlenie_ljudem_svoim));
            add( new Sticheron(R.string.priide_glas_blagodati_slova_solntsa_propovednik_rodivyjsja_dnes_ot_neplodove_bezchadnyja, Voice.VOICE_2));
            add( new SticheronVerse(R.string.i_ty_otrocha_prorok_vyshnjago_narecheshisja));
            add( new Sticheron(R.string.izhe_iz_chreva_maternja_osvjashhsja_i_prorochestva_priem_ispolnenie, Voice.VOICE_2));
        }};
    }

    // Собор первоверховных Апостолов Петра и Павла
    private static List<Sticheron> getPeterAndPaulApostlesSticherons() {
        // Hymns are built with the one-argument Sticheron constructor and so carry no explicit
        // Voice, unlike most lists here; the verse pair is shared with the Matthew and Andrew the
        // First-Called lists.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.jazhe_po_vsja_grady_uzy_i_skorbi_tvoja_kto_skazhet_slavne_apostole_pavle));
            add( new SticheronVerse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih));
            add( new Sticheron(R.string.jazhe_po_vsja_grady_vjazanija_i_skorbi_tvoja_kto_ispovest_slavne_apostole));
            add( new SticheronVerse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd));
            add( new Sticheron(R.string.svetilniki_velikija_tserkve_petra_i_pavla_voshvalim_pache_bo_solntsa_vozsijasha));
        }};
    }

    // Преподобный Афанасий Афонский.
    private static List<Sticheron> getAthanasiusOfAthosVenerableSticherons() {
        // Also uses the one-argument constructor for its hymns; the verse pair matches the Anthony
        // list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.radujsja_angelskim_beseduja_likostojaniem_afanasie_prepodobne));
            add( new SticheronVerse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego));
            add( new Sticheron(R.string.radujsja_postnikov_nachalnik_byv_i_nepobedim_pobornik));
            add( new SticheronVerse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo));
            add( new Sticheron(R.string.stolp_svetoviden_dobrodeteliju_utverzhden_i_oblak_osenjajushh_izhe_vo_afone));
        }};
    }

    // Пророк Илия.
    private static List<Sticheron> getEliasProphetSticherons() {
        // One-argument constructor again; neither verse resource is used by another list in this
        // class.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.ilija_prorok_predivnyj_zareju_um_prosvetiv_ves_byst_bozhestven));
            add( new SticheronVerse(R.string.moisej_i_aaron_vo_iereeh_ego_i_samuil_v_prizyvajushhih_imja_ego));
            add( new Sticheron(R.string.dokole_gospodi_put_nechestivyh_speetsja_proroche_rekl_esi));
            add( new SticheronVerse(R.string.ty_ierej_vo_vek_po_chinu_melhisedekovu));
            add( new Sticheron(R.string.izhe_chestnoe_tvoe_voshozhdenie_chestnyj_vo_prorotseh_velikij_ilie));
        }};
    }

    // Великомученик Пантелеимон Целитель.
    private static List<Sticheron> getPanteleimonHealerGreatMartyrSticherons() {
        // VOICE_1 hymns; the first verse resource is shared with the Finding of the Head and
        // Beheading lists.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.dobljago_stradaltsa_panteleimona_po_blagochestii_podvizavshasja, Voice.VOICE_1));
            add( new SticheronVerse(R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja));
            add( new Sticheron(R.string.ot_mladenchestva_dobruju_stezju_obret_milostiju_hristovoju_pomazav_serdtse, Voice.VOICE_1));
            add( new SticheronVerse(R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut));
            add( new Sticheron(R.string.strastoterptsa_hristova_pohvalim_mudrogo_panteleimona_izhe_zmija_ubi_siloju_krestnoju, Voice.VOICE_1));
        }};
    }

    // Мученик Евсигний.
    private static List<Sticheron> getEusigniusMartyrSticherons() {
        // VOICE_2 hymns in the usual order.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.sijaniem_dobrodetelej_prosveshhshesja_proizydem_na_goru_svjatuju, Voice.VOICE_2));
            add( new SticheronVerse(R.string.milost_i_istina_sretostesja_pravda_i_mir_oblobyzastasja));
            add( new Sticheron(R.string.znamenie_bogolepno_bozhestva_pokazuet_prezhde_kresta_tainnikom, Voice.VOICE_2));
            add( new SticheronVerse(R.string.blazheni_ljudie_vedushhii_voskliknovenie_gospodi_vo_svete_litsa_tvoego_pojdut));
            add( new Sticheron(R.string.estestvo_ezhe_vo_adame_hristos_izmeniti_hotjaj_na_goru_nyne_voshodit_favorskuju, Voice.VOICE_2));
        }};
    }

    // Преображение Господне.
    private static List<Sticheron> getTransfigurationSticherons() {
        // VOICE_1 hymns; the verse pair recurs in the Lawrence and Photius lists.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.izhe_drevle_s_moiseom_glagolavyj_na_gore_sinajstej_obrazy, Voice.VOICE_1));
            add( new SticheronVerse(R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja));
            add( new Sticheron(R.string.tvoego_edinorodnago_syna_providev_duhom_plotskoe_k_chelovekom_prishestvie, Voice.VOICE_1));
            add( new SticheronVerse(R.string.favor_i_ermon_o_imeni_tvoem_vozraduetasja));
            add( new Sticheron(R.string.neoderzhimoe_tvoego_svetolitija_i_nepristupnoe_bozhestva_zrjashhe_apostolov_luchshii, Voice.VOICE_1));
        }};
    }

    // Мученики Лаврентий и Сикст.
    private static List<Sticheron> getLawrenceAndSixtusMartyrsSticherons() {
        // VOICE_2 hymns with the Transfiguration verse pair.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.pokaza_neizrechenno_gospod_slavu_bozhestva_na_gore_favorstej_nyne_uchenikom, Voice.VOICE_2));
            add( new SticheronVerse(R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja));
            add( new Sticheron(R.string.priidite_so_ucheniki_pritetsem_vsi_na_vysotu_dobrodetelej_jako_da_spodobimsja, Voice.VOICE_2));
            add( new SticheronVerse(R.string.favor_i_ermon_o_imeni_tvoem_vozraduetasja));
            add( new Sticheron(R.string.vsi_zemnorodnii_ochistim_serdtsa_jako_da_abie_priidet_i_k_nam_slava_trisolnechnyja_blagodati, Voice.VOICE_2));
        }};
    }

    // Мученики Фотий и Аникита.
    private static List<Sticheron> getPhotiusAndAnicetusMartyrsSticherons() {
        // VOICE_2 hymns with the Transfiguration verse pair.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.k_gore_favorstej_pristupim_userdno_videti_slavu_vseh_tsarja_hrista_izbavitelja_nashego, Voice.VOICE_2));
            add( new SticheronVerse(R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja));
            add( new Sticheron(R.string.javilsja_esi_s_moiseom_i_ilieju_spase_moj_i_uchenikov_luchshii_na_gore_favorstej, Voice.VOICE_2));
            add( new SticheronVerse(R.string.favor_i_ermon_o_imeni_tvoem_vozraduetasja));
            add( new Sticheron(R.string.slyshahu_otecheskij_glas_proizvestvujushh_slavu_tvoju_spase_moj, Voice.VOICE_2));
        }};
    }

    // Успение Пресвятой Богородицы.
    private static List<Sticheron> getDormitionSticherons() {
        // VOICE_4 hymns; the verse pair is shared with the Myron and Andrew the Tribune lists, its
        // first verse also opens the Cincture list's verses and its second appears in the
        // Conception by Anna list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.priidite_vospoem_ljudie_presvjatuju_devu_chistuju_iz_nejazhe_neizrechenno_projde, Voice.VOICE_4));
            add( new SticheronVerse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja));
            add( new Sticheron(R.string.davidskuju_pesn_dnes_ljudie_vospoem_hristu_bogu_privedutsja_reche_tsarju_devy_v_sled_eja, Voice.VOICE_4));
            add( new SticheronVerse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja));
            add( new Sticheron(R.string.vsechestnoe_tvoe_uspenie_presvjataja_devo_chistaja_angel_mnozhestvo_na_nebesi, Voice.VOICE_4));
        }};
    }

    // Мученик Мирон Кизический.
    private static List<Sticheron> getMyronOfCyzicusMartyrSticherons() {
        // VOICE_2 hymns with the Dormition verse pair.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.pesnmi_tvoe_chestnoe_i_bogoprijatnoe_telo_provozhdajushhe, Voice.VOICE_2));
            add( new SticheronVerse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja));
            add( new Sticheron(R.string.priidite_zemnorodnii_sostavim_lik_ishodnoe_vopijushhe_na_prestavlenie_bogoroditsy_dnes, Voice.VOICE_2));
            add( new SticheronVerse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja));
            add( new Sticheron(R.string.zemlja_ubo_tvoim_pogrebeniem_blagoslovisja_devo_vozduh_zhe_voshozhdeniem_osvjatisja_strannym, Voice.VOICE_2));
        }};
    }

    // Мученик Андрей Стратилат.
    private static List<Sticheron> getAndrewTribuneMartyrSticherons() {
        // VOICE_1 hymns with the Dormition verse pair.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.bezsmertnym_uspeniem_bozhija_matere_angelskij_sobor_raduetsja, Voice.VOICE_1));
            add( new SticheronVerse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja));
            add( new Sticheron(R.string.zhizni_vyshnija_zhelajushhi_siju_ostavila_esi_bogoroditelnitse, Voice.VOICE_1));
            add( new SticheronVerse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja));
            add( new Sticheron(R.string.tvoim_ishodnym_peniem_i_nadgrobnym_vozduh_ubo_osvjatisja, Voice.VOICE_1));
        }};
    }

    // Перенесение мощей Петра.
    private static List<Sticheron> getReturnOfTheRelicsOfPeterSticherons() {
        // VOICE_2 hymns; holds the same two verse resources as the Basil, Gregory and John council
        // list, swapped in order.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.ot_vyshnjago_promysla_premudrosti_navyk_ljudi_tvoja_tvoim_ucheniem_prosvetil_esi, Voice.VOICE_2));
            add( new SticheronVerse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja));
            add( new Sticheron(R.string.dom_duha_presvjatago_ot_junosti_svjatitelju_byl_esi_temzhe_i_nas_tomu_zhilishhe, Voice.VOICE_2));
            add( new SticheronVerse(R.string.voshvaljatsja_prepodobnii_vo_slave_i_vozradujutsja_na_lozhah_svoih));
            add( new Sticheron(R.string.vseh_arhiereov_rossijskih_pohvalu_tja_svemy_svjatitelju_i_svjashhennikov, Voice.VOICE_2));
        }};
    }

    // Усекновение главы Иоанна Крестителя.
    private static List<Sticheron> getJohnBaptistBeheadingSticherons() {
        // VOICE_2 hymns; the first verse is shared with the Finding of the Head and Panteleimon
        // lists.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.pokajanija_propovedniche_ioanne_krestitelju_otsechene_byvshej_tvoej_glave, Voice.VOICE_2));
            add( new SticheronVerse(R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja));
            add( new Sticheron(R.string.zakona_radi_gospodnja_vo_glavu_useknoven_byl_esi_o_vsesvjatyj_ioanne, Voice.VOICE_2));
            add( new SticheronVerse(R.string.vozveselitsja_prvednik_o_gospode_i_upovaet_na_nego));
            add( new Sticheron(R.string.izhe_ot_proroka_prorok_i_bolij_prorokov_byv_iz_chreva_maternja_osvjashhennyj_v_sluzhenie_gospodne, Voice.VOICE_2));
        }};
    }

    // Положение Честнаго Пояса Пресвятой Богородицы.
    private static List<Sticheron> getPlacingOfTheCinctureOfTheTheotokosSticherons() {
        // VOICE_4 hymns; mixes one verse from the Dormition pair with one from the pair used by
        // the Nativity of the Theotokos group.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.podala_esi_gradu_tvoemu_pojas_tvoj_preslavnaja_tverdoe_ograzhdenie, Voice.VOICE_4));
            add( new SticheronVerse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja));
            add( new Sticheron(R.string.chestnym_ventsem_blagochestno_tsarstvujushhii_tvoim_pojasom_prechistaja, Voice.VOICE_4));
            add( new SticheronVerse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii));
            add( new Sticheron(R.string.prepojashi_siloju_nas_devo_pojasa_tvoego_na_vragi_ukrepljajushhi, Voice.VOICE_4));
        }};
    }

    // Мученик Созонт Киликийский.
    private static List<Sticheron> getSozonOfCiliciaMartyrSticherons() {
        // VOICE_8 hymns; the verse pair is shared with the Nativity of the Theotokos, Joachim and
        // Anne, and Protection lists.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.o_preslavnago_chudese_jako_ot_nerazhdajushhija_matere_i_neplodnago_zamaterenija_zhezl, Voice.VOICE_8));
            add( new SticheronVerse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe));
            add( new Sticheron(R.string.dnes_david_raduetsja_i_iessej_nyne_igraet_i_levij_velichaetsja, Voice.VOICE_8));
            add( new SticheronVerse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii));
            add( new Sticheron(R.string.radujsja_chelovecheskij_sobore_radujsja_gospoden_hrame_radujsja, Voice.VOICE_8));
        }};
    }

    // Рождество Пресвятой Богородицы
    private static List<Sticheron> getMotherOfGodNativitySticherons() {
        // VOICE_4 hymns; its first hymn resource is also the single entry of the Sozon list
        // returned by getSlavaINyne, with the same voice.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.vsemirnaja_radost_ot_pravednyh_vozsija_nam_ot_ioakima_i_anny_vsepetaja_deva, Voice.VOICE_4));
            add( new SticheronVerse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe));
            add( new Sticheron(R.string.angelovym_prorecheniem_plod_prechist_ot_ioakima_i_anny_pravednikov, Voice.VOICE_4));
            add( new SticheronVerse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii));
            add( new Sticheron(R.string.neplody_bezchadnaja_anna_dnes_rukami_da_vospleshhet_svetlo, Voice.VOICE_4));
        }};
    }

    // Праведные Иоаким и Анна.
    private static List<Sticheron> getJoachimAndAnneRighteousSticherons() {
        // VOICE_2 hymns with the same verse pair as the Nativity of the Theotokos list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.anna_bogomudrenna_istinoju_gnezdo_ptiche_videvshi_na_dreve_prezhde, Voice.VOICE_2));
            add( new SticheronVerse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe));
            add( new Sticheron(R.string.anna_bogomudrenna_voistinnu_bezchadnoe_bolenie_neplodija_poznavshe_pervee, Voice.VOICE_2));
            add( new SticheronVerse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii));
            add( new Sticheron(R.string.istinno_vladyka_i_bog_zhe_tvoju_molitvu_uslyshav_jako_sarrinu_prezhde, Voice.VOICE_2));
        }};
    }

    // Воздвижение Честного и Животворящего Креста Господня.
    private static List<Sticheron> getExaltationSticherons() {
        // VOICE_5 hymns; the leave-taking list below holds the same five resources with the same
        // voices.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.radujsja_zhivonosnyj_kreste_blagochestija_nepobedimaja_pobeda_dver_rajskaja, Voice.VOICE_5));
            add( new SticheronVerse(R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est));
            add( new Sticheron(R.string.radujsja_gospoden_kreste_imzhe_razreshisja_ot_kljatvy_chelovechestvo, Voice.VOICE_5));
            add( new SticheronVerse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli));
            add( new Sticheron(R.string.radujsja_slepyh_nastavniche_nemoshhnyh_vrachu_voskresenie_vseh_umershih, Voice.VOICE_5));
        }};
    }

    // Великомученица Евфимия.
    private static List<Sticheron> getEuphemiaGreatMartyrSticherons() {
        // VOICE_6 hymns but the same two verse resources as the Exaltation list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.idezhe_stojasha_nogi_hristovy_mestu_poklanjaemsja_voznosjashhe_treblazhennyj_krest, Voice.VOICE_6));
            add( new SticheronVerse(R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est));
            add( new Sticheron(R.string.umertvivshe_strasti_ploti_i_duha_bogomudrii_potshhimsja_vozvysitisja_ot_zemnyh, Voice.VOICE_6));
            add( new SticheronVerse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli));
            add( new Sticheron(R.string.zhivotekushhij_iz_bozhestvennyh_rebr_istochnik_jave_iskipe_spasovyh, Voice.VOICE_6));
        }};
    }

    // Отдание Воздвижения.
    private static List<Sticheron> getExaltationLeaveTakingSticherons() {
        // Matches the Exaltation list entry for entry, yet is built separately, so editing one
        // method does not change the other.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.radujsja_zhivonosnyj_kreste_blagochestija_nepobedimaja_pobeda_dver_rajskaja, Voice.VOICE_5));
            add( new SticheronVerse(R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est));
            add( new Sticheron(R.string.radujsja_gospoden_kreste_imzhe_razreshisja_ot_kljatvy_chelovechestvo, Voice.VOICE_5));
            add( new SticheronVerse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli));
            add( new Sticheron(R.string.radujsja_slepyh_nastavniche_nemoshhnyh_vrachu_voskresenie_vseh_umershih, Voice.VOICE_5));
        }};
    }

    // Зачатие Иоанна Предтечи.
    private static List<Sticheron> getConceptionOfJohnTheBaptistSticherons() {
        // VOICE_6 hymns; the first verse resource is shared with the Nativity of John the Baptist
        // list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.idushhu_vo_svjataja_svjatyh_svjato_svjashhennomu_proroku_svjatomu_svjatyj, Voice.VOICE_6));
            add( new SticheronVerse(R.string.i_ty_otrocha_prorok_vyshnjago_narecheshisja));
            add( new Sticheron(R.string.glagoli_mi_javstvennejshe_po_chemu_poznaju_sie, Voice.VOICE_6));
            add( new SticheronVerse(R.string.sluzhiti_emu_prepodobiem_i_pravdoju_pred_nim_vsja_dni_zhivota_nashego));
            add( new Sticheron(R.string.boga_vsederzhitelja_arhangel_az_esm_gavriil_mne_imja_startsu_reche_beztelesnyj, Voice.VOICE_6));
        }};
    }

    // Преподобный Харитон Исповедник.
    private static List<Sticheron> getCharitonTheConfessorVenerableSticherons() {
        // VOICE_1 hymns with the Anthony verse pair.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.haritone_prehvalne_tvoe_zhitie_vozlozhil_esi_dobrodetelej_popecheniem, Voice.VOICE_1));
            add( new SticheronVerse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego));
            add( new Sticheron(R.string.haritone_bogodohnovenne_tvoe_zhitie_ubo_ravno_angelom_zemnym_objavisja, Voice.VOICE_1));
            add( new SticheronVerse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo));
            add( new Sticheron(R.string.haritone_prebogate_strastej_pobeditel_byl_esi_i_razbojniki_pobedil_esi, Voice.VOICE_1));
        }};
    }

    // Святитель Михаил Киевский.
    private static List<Sticheron> getMichaelOfKievSaintedHierarchSticherons() {
        // VOICE_2 hymns; it has the same two verse resources as the Peter and Alexis list but in
        // the opposite order.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.tvoim_svjate_mihaile_prishestviem_zemlja_rossijskaja_vozveselisja, Voice.VOICE_2));
            add( new SticheronVerse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja));
            add( new Sticheron(R.string.tvoe_preblazhenne_mihaile_prishestvie_idoli_oshhutivshe, Voice.VOICE_2));
            add( new SticheronVerse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego));
            add( new Sticheron(R.string.tvoim_otche_mihaile_mira_duhovnago_pomazaniem_preslavnyj_grad_kiev_blagouhaet, Voice.VOICE_2));
        }};
    }

    // Покров Пресвятой Богородицы.
    private static List<Sticheron> getProtectionSticherons() {
        // Three hymns in three different voices, 2, 5 and 7, the widest spread of any list here;
        // the verse pair matches the Nativity of the Theotokos group.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.jako_vseh_vyshshi_sushhi_nebesnyh_i_zemnyh_heruvim_slavnejshi_i_vseja_tvari_chestnejshi, Voice.VOICE_2));
            add( new SticheronVerse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe));
            add( new Sticheron(R.string.vospoim_ljudie_svetlo_davidskuju_pesn_otrokovitse_neveste, Voice.VOICE_5));
            add( new SticheronVerse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii));
            add( new Sticheron(R.string.gora_esi_velikaja_i_preslavnaja_pache_gory_sinajskija_bogoroditse, Voice.VOICE_7));
        }};
    }

    // Святители Петр и Алексий.
    private static List<Sticheron> getPeterAndAlexisSaintedHierarchsSticherons() {
        // VOICE_2 hymns; verse order is the reverse of the Michael of Kiev list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.kiimi_pesnennymi_dobrotami_vospoem_hristovyh_svjatitelej, Voice.VOICE_2));
            add( new SticheronVerse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego));
            add( new Sticheron(R.string.kiimi_bodrennymi_ustnami_pohvalim_bogomudryh_svjatitelej, Voice.VOICE_2));
            add( new SticheronVerse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja));
            add( new Sticheron(R.string.kiimi_ukrashennymi_glasy_vospoem_svjatiteli_divnyja_v_chudeseh, Voice.VOICE_2));
        }};
    }

    // Преподобный Феодор Студит.
    private static List<Sticheron> getTheodoreStuditesVenerableConfessorSlavaINyne() {
        // A single entry; the same resource opens the Photius and Anicetus list of getSlavaINyne,
        // there also in VOICE_6.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih, Voice.VOICE_6));
        }};
    }

    // Мученики Сергий и Вакх.
    private static List<Sticheron> getSergiusAndBacchusMartyrsSlavaINyne() {
        // One VOICE_8 entry; reached only from getSlavaINyne, since getSticherons has no Sergius
        // branch.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.ukrepisja_hristovyh_muchenik_na_vragi_opolchenie_v_nihzhe, Voice.VOICE_8));
        }};
    }

    // Преподобный Иларион Великий.
    private static List<Sticheron> getHilarionTheGreatVenerableSlavaINyne() {
        // One VOICE_8 entry, used only by getSlavaINyne.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.duha_svjatago_ispolnen_byv_prepodobnyj_ilarion_demonskija_kozni_uprazdni, Voice.VOICE_8));
        }};
    }

    // Казанская икона Божией Матери.
    private static List<Sticheron> getKazanIcon2Sticherons() {
        // VOICE_2 hymns; its two verse resources appear in the same order in the She Who Is Quick
        // to Hear list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.vmestilishhe_chistoe_sveta_prechistago_bogoroditse_kako_tja, Voice.VOICE_2));
            add( new SticheronVerse(R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode));
            add( new Sticheron(R.string.o_devo_neskvernaja_bogoradovannaja_chto_ti_kogda_takovo_blagodarenie_prinesem, Voice.VOICE_2));
            add( new SticheronVerse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe));
            add( new Sticheron(R.string.o_devo_gospozhe_mati_zizhditeleva_nebesnyh_esi_chinov_radovanie_i_chelovecheskomu_rodu, Voice.VOICE_2));
        }};
    }

    // Воспоминание великого землетрясения.
    private static List<Sticheron> getCommemorationOfTheGreatEarthquakeSticherons() {
        // Voices run 2, 6, 6; there is no matching branch in getSlavaINyne, so this is the only
        // list such a day gets from this class.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.zemli_smushhaemej_gneva_tvoego_strahom_holmi_i_gory_trjasutsja, Voice.VOICE_2));
            add( new SticheronVerse(R.string.prizirajaj_na_zemlju_i_tvorjaj_ju_trjastisja));
            add( new Sticheron(R.string.strashen_esi_gospodi_i_kto_sterpit_pravednago_tvoego_gneva, Voice.VOICE_6));
            add( new SticheronVerse(R.string.strjasl_esi_zemlju_i_smutil_esi_ju));
            add( new Sticheron(R.string.ninevitjane_sogreshenij_radi_trusom_preshhenija_pogibel_slyshahu, Voice.VOICE_6));
        }};
    }

    // Мученики Акиндин и Пигасий.
    private static List<Sticheron> getAcindynusAndPegasiusMartyrsSlavaINyne() {
        // Two VOICE_2 entries, used only by getSlavaINyne.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.priidite_vozraduemsja_gospodu_v_pamjati_dnes_strastoterptsev, Voice.VOICE_2));
            add( new Sticheron(R.string.drevu_krestnomu_tja_iisuse_prigvozhdena_zrjashhi_neiskusobrachnaja, Voice.VOICE_2));
        }};
    }

    // Преподобный Иоанникий Великий.
    private static List<Sticheron> getJoanniciusTheGreatVenerableSlavaINyne() {
        // One VOICE_8 entry, used only by getSlavaINyne.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_ioannikie, Voice.VOICE_8));
        }};
    }

    // Собор Архистратига Михаила.
    private static List<Sticheron> getArchistratigusMichaelCouncilSlavaINyne() {
        // One VOICE_8 entry; getSticherons returns the separate five-entry list for the same
        // feast.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.jako_chinonachalnik_i_pobornik_i_angelov_nachalovozhd_arhistratizhe, Voice.VOICE_8));
        }};
    }

    // Икона Божией Матери «Скоропослушница».
    private static List<Sticheron> getSheWhoIsQuickToHearIconSlavaINyne() {
        // One VOICE_8 entry; the five-entry list for the same icon is built by a separate method.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.o_mnogih_tvoih_chudes_bogoblagodatnaja_sodelannyh_obrazom_tvoim, Voice.VOICE_8));
        }};
    }

    // Собор Архистратига Михаила.
    private static List<Sticheron> getArchistratigusMichaelCouncilSticherons() {
        // VOICE_1 hymns; the verse resources are used by no other list here.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.angelski_v_mire_torzhestvujushhe_sushhemu_na_prestole_slavy_bogu_sedjashhemu_vozopiim_pesn, Voice.VOICE_1));
            add( new SticheronVerse(R.string.tvorjaj_angely_svoja_duhi_i_slugi_svoja_plamen_ognennyj));
            add( new Sticheron(R.string.nebesnym_pervstvuja_v_derznovenii_mnozem_i_predstoja_prestolu_strashnomu_v_slave, Voice.VOICE_1));
            add( new SticheronVerse(R.string.hvalite_ego_vsi_angeli_ego_hvalite_ego_vsja_sily_ego));
            add( new Sticheron(R.string.bezplotnyh_angelov_pervyj_esi_i_sluzhitel_bozhestvennago_svetozarenija_onago, Voice.VOICE_1));
        }};
    }

    // Икона Божией Матери «Скоропослушница».
    private static List<Sticheron> getSheWhoIsQuickToHearIconSticherons() {
        // VOICE_5 hymns with the same verse pair, in the same order, as the second Kazan icon
        // list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.priidite_vernii_voshvalim_prisnodevu_bogoroditsu_radujsja, Voice.VOICE_5));
            add( new SticheronVerse(R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode));
            add( new Sticheron(R.string.radujsja_blagoslovennaja_v_zhenah_praroditelskija_kljatvy_razreshenie_i_o_vsem_mire_umilostivlenie, Voice.VOICE_5));
            add( new SticheronVerse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe));
            add( new Sticheron(R.string.radujsja_gospozhe_vsemilostivaja_zhivonosnyj_istochniche_strui_shhedrot_tochashhij_vernym, Voice.VOICE_5));
        }};
    }

    // Святитель Иоанн Златоуст.
    private static List<Sticheron> getJohnGoldenmouthSaintedHierarchSticherons() {
        // VOICE_5 hymns with the Basil verse pair.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.radujsja_zlatozarnyj_i_krasnyj_tserkve_bogodhnovennyj_organe, Voice.VOICE_5));
            add( new SticheronVerse(R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum));
            add( new Sticheron(R.string.radujsja_sirot_otets_obidimyh_bystraja_pomoshh_ubogim_podajanie, Voice.VOICE_5));
            add( new SticheronVerse(R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud));
            add( new Sticheron(R.string.radujsja_tserkov_vopiet_ti_zhenihu_svoemu_o_zlatouste, Voice.VOICE_5));
        }};
    }

    // Апостол Матфей.
    private static List<Sticheron> getMatthewApostleSticherons() {
        // VOICE_4 hymns with the Peter and Paul verse pair.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.sloves_tvoih_truboju_cheloveki_sobral_esi_v_bozhie_poznanie, Voice.VOICE_4));
            add( new SticheronVerse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih));
            add( new Sticheron(R.string.izhe_jazykom_tja_vooruzhiv_ognennym_duha_svjatago_krepka_pokaza_tja_bortsa_na_prelest, Voice.VOICE_4));
            add( new SticheronVerse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd));
            add( new Sticheron(R.string.vo_glubiny_duha_prinik_apostole_neistoshhimoe_bogatstvo_porazumel_esi, Voice.VOICE_4));
        }};
    }

    // Введение во храм Пресвятой Богородицы.
    private static List<Sticheron> getEntryIntoTheTempleSticherons() {
        // VOICE_5 hymns; the Clement list repeats all five resources, and the Amphilochius and
        // Gregory list repeats the two verses.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.radujsja_nebo_i_zemlja_nebo_umnoe_grjadushhee_zrjashhe, Voice.VOICE_5));
            add( new SticheronVerse(R.string.privedutsja_tsarju_devy_v_sled_eja_iskrennija_eja_privedutsja_tebe));
            add( new Sticheron(R.string.anna_bozhestvennaja_blagodat_jave_ot_blagodati_dannuju, Voice.VOICE_5));
            add( new SticheronVerse(R.string.privedutsja_v_veselii_i_radovanii_vvedutsja_v_hram_tsarev));
            add( new Sticheron(R.string.vnutr_v_hram_bozhij_bogovmestimyj_hram_vozlagaetsja_deva_vsesvjataja, Voice.VOICE_5));
        }};
    }

    // Благоверный князь Александр Невский.
    private static List<Sticheron> getAlexanderNevskyMostOrthodoxSticherons() {
        // VOICE_2 hymns with the Anthony verse pair.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.dom_svjatago_duha_pospesheniem_blagodati_aleksandr_javisja, Voice.VOICE_2));
            add( new SticheronVerse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego));
            add( new Sticheron(R.string.radujsja_tsarej_rossijskih_pohvalo_i_voinov_sobljudenie, Voice.VOICE_2));
            add( new SticheronVerse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo));
            add( new Sticheron(R.string.priimi_nyne_penie_ljudej_tvoih_blazhenne_i_moljashhimsja_ti_u_hrista_isprosi_ot_grehov_izbavlenie, Voice.VOICE_2));
        }};
    }

    // Святители Амфилохий Иконийский и Григорий Акрагантийский.
    private static List<Sticheron> getAmphilochiusOfIconiumSaintedHierarchAndGregoryOfAgrigentumSaintedHierarchSticherons() {
        // Reached only when both hierarch flags are set; VOICE_1 hymns with the Entry into the
        // Temple verse pair.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.da_privedutsja_glagolet_bogootets_david_tsarju_devy_v_hram_gospoden_v_sled_tebe, Voice.VOICE_1));
            add( new SticheronVerse(R.string.privedutsja_tsarju_devy_v_sled_eja_iskrennija_eja_privedutsja_tebe));
            add( new Sticheron(R.string.da_ugotovjatsja_dveri_i_da_otverzajutsja_hrama_gospodnja_i_dom_slavy, Voice.VOICE_1));
            add( new SticheronVerse(R.string.privedutsja_v_veselii_i_radovanii_vvedutsja_v_hram_tsarev));
            add( new Sticheron(R.string.da_otverzajutsja_dveri_bozhestvennejshago_hrama_da_priemljut_vnutr_nebesnuju_dver, Voice.VOICE_1));
        }};
    }

    // Священномученики Климент Римский и Петр Александрийский.
    private static List<Sticheron> getClementOfRomeAndPeterMartyrsSticherons() {
        // Same five resources as the Entry into the Temple list but built with the one-argument
        // constructor, so these hymns carry no explicit Voice.
        return new ArrayList<Sticheron>(){{
               add( new Sticheron(R.string.radujsja_nebo_i_zemlja_nebo_umnoe_grjadushhee_zrjashhe));
               add( new SticheronVerse(R.string.privedutsja_tsarju_devy_v_sled_eja_iskrennija_eja_privedutsja_tebe));
               add( new Sticheron(R.string.anna_bozhestvennaja_blagodat_jave_ot_blagodati_dannuju));
               add( new SticheronVerse(R.string.privedutsja_v_veselii_i_radovanii_vvedutsja_v_hram_tsarev));
               add( new Sticheron(R.string.vnutr_v_hram_bozhij_bogovmestimyj_hram_vozlagaetsja_deva_vsesvjataja));
        }};
    }

    // Апостол Андрей Первозванный.
    private static List<Sticheron> getAndrewTheFirstCalledApostleSticherons() {
        // VOICE_5 hymns with the Peter and Paul verse pair.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.radujsja_slovesnoe_nebo_slavu_bozhiju_vsegda_povedajushhee, Voice.VOICE_5));
            add( new SticheronVerse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih));
            add( new Sticheron(R.string.pervyj_dobrodetelej_obretatel_blagoutrobija_radi_nashim_oblozhennago, Voice.VOICE_5));
            add( new SticheronVerse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd));
            add( new Sticheron(R.string.jazyki_nevedushhija_boga_jako_iz_glubiny_nevedenija_ulovil_esi, Voice.VOICE_5));
        }};
    }

    // Преподобный Савва Освященный.
    private static List<Sticheron> getSabbasTheSanctifiedVenerableSticherons() {
        // VOICE_5 hymns with the Anthony verse pair.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.radujsja_postnicheskih_voistinnu_podvigov_blagovonnyj_sosude, Voice.VOICE_5));
            add( new SticheronVerse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego));
            add( new Sticheron(R.string.ugl_bogosijanen_ognju_priblizhivsja_bogonose_duha_pokazalsja_esi_v_mire, Voice.VOICE_5));
            add( new SticheronVerse(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo));
            add( new Sticheron(R.string.lestvitsa_nebomernaja_jave_zhitie_tvoe_byst_bogomudre_ejuzhe_na_vysotu_vozvysilsja, Voice.VOICE_5));
        }};
    }

    // Святитель Николай Чудотворец.
    private static List<Sticheron> getNicolasWonderworkerSaintedHierarchSticherons() {
        // VOICE_5 hymns; its verses pair one resource from the Anthony group with the one shared
        // by several hierarch lists.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.radujsja_svjashhennaja_glavo_chistyj_dobrodetelej_dome, Voice.VOICE_5));
            add( new SticheronVerse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego));
            add( new Sticheron(R.string.radujsja_svjashhennejshij_ume_troitsy_chistoe_obitalishhe, Voice.VOICE_5));
            add( new SticheronVerse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja));
            add( new Sticheron(R.string.radujsja_revnosti_bozhestvennyja_ispolnivyjsja_i_navedenija_zla_izbavl_nepravedno, Voice.VOICE_5));
        }};
    }

    // Зачатие Пресвятой Богородицы праведной Анной.
    private static List<Sticheron> getConceptionByAnnaOfTheTheotokosSticherons() {
        // VOICE_5 hymns; the first verse resource is also the second verse of the Dormition group.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.anna_bozhestvennaja_blagodat_inogda_moljashhisja_o_chade, Voice.VOICE_5));
            add( new SticheronVerse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja));
            add( new Sticheron(R.string.drevle_moljashhisja_verno_anna_tselomudrennaja_i_boga_umoljajushhi, Voice.VOICE_5));
            add( new SticheronVerse(R.string.ot_ploda_chreva_tvoego_posazhdu_na_prestole_tvoem));
            add( new Sticheron(R.string.suprug_plodorodit_chesten_bozhestvennuju_junitsu_iz_nejazhe_proizyjdet_telets, Voice.VOICE_5));
        }};
    }

    // Отцы шести Вселенских соборов и равноапостольный князь Владимир.
    private static List<Sticheron> getFathersOfTheSixCouncilsAndGrandPrinceVladimirEqualAplsSlavaINyne() {
        // Delegates instead of building its own list, so a day with both flags gets exactly the
        // six-councils list and any change there applies here too.
        return getFathersOfTheSixCouncilsSlavaINyne();
    }


    // Неделя пред Рождеством.
    private static List<Sticheron> getSundayBeforeChristmasSlavaINyne(OrthodoxDay day) {
        // Unlike most helpers this takes the day: the forefeast flag chooses the two-entry list,
        // otherwise the one-entry list, and both begin with the same resource.
        if (day.isChristmasForeFeast()) {
            return getSundayBeforeChristmasAndForeFeastSlavaINyne();
        }
        return getSundayBeforeChristmasDefaultSlavaINyne();
    }

    // Неделя перед Рождеством в предпразднство Рождества.
    private static List<Sticheron> getSundayBeforeChristmasAndForeFeastSlavaINyne() {
        // Two VOICE_2 entries; the first is the same resource as the default list's only entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.radujtesja_prorotsy_chestnii_zakon_gospoden_dobre_uchinivshii, Voice.VOICE_2));
            add( new Sticheron(R.string.se_vremja_priblizhisja_spasenija_nashego_gotovisja_vertepe, Voice.VOICE_2));
        }};
    }

    // Неделя перед Рождеством.
    private static List<Sticheron> getSundayBeforeChristmasDefaultSlavaINyne() {
        // One VOICE_2 entry, returned when the forefeast flag is clear.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.radujtesja_prorotsy_chestnii_zakon_gospoden_dobre_uchinivshii, Voice.VOICE_2));
        }};
    }

    // Неделя после Рождества.
    private static List<Sticheron> getSundayAfterChristmasSlavaINyne() {
        // Two VOICE_6 entries, reached before the Christmas branch in getSlavaINyne.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.svjashhennyh_pamjat_i_tsarej_derzhava_i_veselie_byst_rozhdestvo_tvoe, Voice.VOICE_6));
            add( new Sticheron(R.string.dnes_nevidimoe_estestvo_chelovekom_ot_devy_sovokupljaetsja, Voice.VOICE_6));
        }};
    }

    // Собор новомучеников и исповедников Российских.
    private static List<Sticheron> getCouncilOfNewRussianMartyrsSlavaINyne() {
        // Two entries in different voices, 2 then 8; the first resource is shared with the All
        // Russian Saints list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.novyj_dome_evfrafov_udele_izbrannyj_rus_svjataja_hrani_veru_pravoslavnuju, Voice.VOICE_2));
            add( new Sticheron(R.string.o_preslavnago_chudese_nebese_i_zemli_tsaritsa_ot_svjatyh_srodnikov_nashih_umoljaemaja, Voice.VOICE_8));
        }};
    }

    // Вход Господен в Иерусалим. Вербная Неделя.
    private static List<Sticheron> getPalmSundaySlavaINyne() {
        // One VOICE_6 entry, while the Palm Sunday list from getSticherons is in VOICE_8.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.dnes_blagodat_svjatago_duha_nas_sobra_i_vsi_vzemshe_krest_tvoj, Voice.VOICE_6));
        }};
    }

    // Пасха. Воскресение Христово.
    private static List<Sticheron> getEasterSlavaINyne() {
        // One VOICE_5 entry, the same voice as the Easter hymns from getSticherons.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.voskresenija_den_i_prosvetimsja_torzhestvom_i_drug_druga_obymem, Voice.VOICE_5));
        }};
    }

    // Вознесение Господне.
    private static List<Sticheron> getAscensionSlavaINyne() {
        // One VOICE_6 entry, unlike the VOICE_2 hymns of the Ascension list from getSticherons.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne_ezhe_voznesti_padshij, Voice.VOICE_6));
        }};
    }

    // Троица.
    private static List<Sticheron> getPentecostSlavaINyne() {
        // One VOICE_8 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.jazytsy_inogda_razmesishasja_derzosti_radi_stolpotvorenija, Voice.VOICE_8));
        }};
    }

    // Собор всех Российских святых.
    private static List<Sticheron> getAllRussianSaintsSlavaINyne() {
        // Two VOICE_2 entries; the first is shared with the council list and the second with the
        // Finding of the Head list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.novyj_dome_evfrafov_udele_izbrannyj_rus_svjataja_hrani_veru_pravoslavnuju, Voice.VOICE_2));
            add( new Sticheron(R.string.o_chudese_novago_vseh_drevnih_chudes_kto_bo_pozna_mater_bez_muzha_rozhdshuju, Voice.VOICE_2));
        }};
    }

    // Память отцов шести Вселенских соборов.
    private static List<Sticheron> getFathersOfTheSixCouncilsSlavaINyne() {
        // One VOICE_4 entry; the Council Seven list holds the same resource and voice, and the
        // combined Vladimir branch returns this list too.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.molebnuju_pamjat_dnes_bogonosnyh_ottsev_ot_vseja_vselennyja_sobravshihsja, Voice.VOICE_4));
        }};
    }

    // Память отцов Седьмого Вселенского собора.
    private static List<Sticheron> getSundayOfFathersOfCouncilSevenSlavaINyne() {
        // Same resource and voice as the six-councils list, but built separately.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.molebnuju_pamjat_dnes_bogonosnyh_ottsev_ot_vseja_vselennyja_sobravshihsja, Voice.VOICE_4));
        }};
    }

    // Неделя святых праотец.
    private static List<Sticheron> getSundayOfSaintForefathersSlavaINyne() {
        // One VOICE_3 entry, used only by getSlavaINyne.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.praottsev_sobor_prazdnoljubtsy_priidite_psalomski_da_voshvalim, Voice.VOICE_3));
        }};
    }

    // Рождество Христово
    private static List<Sticheron> getChristmasSlavaINyne() {
        // Two VOICE_4 entries, reached only when the Sunday-before and Sunday-after tests above
        // have failed.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.veselisja_ierusalime_torzhestvujte_vsi_ljubjashhii_siona, Voice.VOICE_4));
            add( new Sticheron(R.string.v_vertep_vselilsja_esi_hriste_bozhe_jasli_tja_vosprijasha, Voice.VOICE_4));
        }};
    }

    // Обрезание Господне и святитель Василий Великий.
    private static List<Sticheron> getCircumcisionAndBasilTheGreatSaintedHierarchSlavaINyne() {
        // Reached only when both flags are set; its two entries use different voices, 6 then 8.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.blagodat_chudes_s_nebese_priem_i_lest_idolskuju_oblichiv_uchenmi, Voice.VOICE_6));
            add( new Sticheron(R.string.ne_ustydesja_vseblagij_bog_plotskim_obrezaniem_obrezatisja, Voice.VOICE_8));
        }};
    }

    // Собор 70 апостолов.
    private static List<Sticheron> getThe70ApostlesCouncilSlavaINyne() {
        // One VOICE_6 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.grjadet_ko_iordanu_hristos_istina_krestitisja_ot_ioanna, Voice.VOICE_6));
        }};
    }

    // Крещение Господне.
    private static List<Sticheron> getEpiphanySlavaINyne() {
        // One VOICE_6 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.ezhe_ot_devy_solntse_vidja_izhe_ot_neplodove_svetilnik_svetlyj, Voice.VOICE_6));
        }};
    }

    // Преподобный Феодосий Великий.
    private static List<Sticheron> getTheodosiusTheGreatVenerableSlavaINyne() {
        // Two VOICE_8 entries; the second resource is shared with the Hermylas list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_feodosie, Voice.VOICE_8));
            add( new Sticheron(R.string.angelskaja_voinstva_uzhasoshasja_o_vidimem_dnes_vo_iordane, Voice.VOICE_8));
        }};
    }

    // Мученики Ермил и Стратоник.
    private static List<Sticheron> getHermylasAndStratonicusMartyrsSlavaINyne() {
        // Two VOICE_8 entries; the second is the same resource as in the Theodosius list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.ravnoangelnoe_zhitie_zhitelstvovavshe_boleznmi_postnicheskimi, Voice.VOICE_8));
            add( new Sticheron(R.string.angelskaja_voinstva_uzhasoshasja_o_vidimem_dnes_vo_iordane, Voice.VOICE_8));
        }};
    }

    // Преподобный Антоний Великий.
    private static List<Sticheron> getAnthonyTheGreatVenerableSlavaINyne() {
        // Two VOICE_8 entries; the second resource is shared with the Gregory, Panteleimon and
        // Demetrius lists.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_antonie, Voice.VOICE_8));
            add( new Sticheron(R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju, Voice.VOICE_8));
        }};
    }

    // Святители Афанасий и Кирилл Александрийские.
    private static List<Sticheron> getAthanasiusAndCyrilSaintedHierarchsSlavaINyne() {
        // Two VOICE_3 entries; getSticherons has no branch for this day, so only this method
        // yields a list for it.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.paki_nam_zlatotechnyj_nil_i_bezsmertija_tezoimenit_letnoju_pamjatiju_prished, Voice.VOICE_3));
            add( new Sticheron(R.string.oruzhie_serdtse_tvoe_projde_prechistaja_egda_syna_tvoego_na_kreste_videla_esi, Voice.VOICE_3));
        }};
    }

    // Преподобный Евфимий Великий.
    private static List<Sticheron> getEuphemiusTheGreatVenerableSlavaINyne() {
        // Two VOICE_5 entries.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.prepodobne_otche_ne_dal_esi_sna_tvoim_ochesem_nizhe_vezhdom_tvoim_dremanija, Voice.VOICE_5));
            add( new Sticheron(R.string.blazhim_tja_bogoroditse_devo_i_slavim_tja_vernii_po_dolgu, Voice.VOICE_5));
        }};
    }

    // Святитель Григорий Богослов.
    private static List<Sticheron> getGregoryTheTheologianSaintedHierarchSlavaINyne() {
        // Two VOICE_8 entries; the second is the same resource used by the Anthony list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.serdtsa_vernyh_zemledelaja_jazykom_tvoim_grigorie_blagochestija, Voice.VOICE_8));
            add( new Sticheron(R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju, Voice.VOICE_8));
        }};
    }

    // Собор Василия Великого, Григория Богослова и Иоанна Златоуста.
    private static List<Sticheron> getBasilGregoryJohnCouncilSlavaINyne() {
        // Two VOICE_2 entries.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.dnes_dushi_zemnorodnyh_voznosjatsja_ot_zemnyh_dnes_nebesnyja_byvajut, Voice.VOICE_2));
            add( new Sticheron(R.string.dnes_hristos_vo_svjatilishhe_prinositsja_jako_mladenets_dnes_pod_zakonom_byvaet, Voice.VOICE_2));
        }};
    }

    // Предпразднство Сретения.
    private static List<Sticheron> getPresentationForeFeastSlavaINyne() {
        // One VOICE_2 entry, returned ahead of the Presentation branch when both flags are set.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.svjashhennago_svjashhennaja_deva_prinese_vo_svjatilishhe_svjatitelju, Voice.VOICE_2));
        }};
    }

    // Сретение.
    private static List<Sticheron> getPresentationSlavaINyne() {
        // One VOICE_8 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.izhe_na_heruvimeh_nosimyj_i_pevaemyj_ot_serafim_dnes_v_bozhestvennoe_svjatilishhe, Voice.VOICE_8));
        }};
    }

    // Праведные Симеон Богоприимец и Анна.
    private static List<Sticheron> getSimeonAndAnnaRighteousSlavaINyne() {
        // Reached only after both Presentation tests have failed, since they sit above it in
        // getSlavaINyne.
        return new ArrayList<Sticheron>(){{
            // The only entry carries HymnFlag.AFTERFEAST as a third constructor
            // argument. In this class, only this list and the Theodore Stratelates list pass a
            // flag.
            add( new Sticheron(R.string.dnes_drevle_moiseju_v_sinai_zakon_podavyj_zakonnym_povinuetsja_veleniem, Voice.VOICE_1, HymnFlag.AFTERFEAST));
        }};
    }

    // Великомученик Феодор Стратилат.
    private static List<Sticheron> getTheodoreStratelatesGreatMartyrSlavaINyne() {
        // Two VOICE_5 entries; only the second carries HymnFlag.AFTERFEAST, so flags are set per
        // entry rather than per list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.dnes_vozsija_pache_dennitsy_chestnaja_pamjat_strastoterptsa_hristova, Voice.VOICE_5));
            add( new Sticheron(R.string.vethij_denmi_mladenstvovav_plotiju_materiju_devoju_v_tserkov_prinositsja, Voice.VOICE_5, HymnFlag.AFTERFEAST));
        }};
    }

    // Обретение главы Иоанна Предтечи.
    private static List<Sticheron> getFindingHeadOfJohnTheBaptistSlavaINyne() {
        // Two VOICE_2 entries; the second resource also closes the All Russian Saints list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.jakozhe_bozhestvennyh_umyshlenij_vsechestnaja_raka_neizrechennago_sushhestva, Voice.VOICE_2));
            add( new Sticheron(R.string.o_chudese_novago_vseh_drevnih_chudes_kto_bo_pozna_mater_bez_muzha_rozhdshuju, Voice.VOICE_2));
        }};
    }

    // Сорок мучеников Севастийских.
    private static List<Sticheron> getHolyFortyOfSebasteMartyrsSlavaINyne() {
        // Two VOICE_6 entries; getSticherons has no branch for this day.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.v_pesnopeniih_voshvalim_vernii_strastoterptsev_chetyredesjat_muchenikov, Voice.VOICE_6));
            add( new Sticheron(R.string.bogoroditse_ty_esi_loza_istinnaja, Voice.VOICE_6));
        }};
    }

    // Благовещение Пресвятой Богородицы.
    private static List<Sticheron> getAnnunciationSlavaINyne() {
        // One VOICE_4 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.dnes_radost_blagoveshhenija_devstvennoe_torzhestvo_nizhnjaja_s_vyshnimi_sovokupljajutsja, Voice.VOICE_4));
        }};
    }

    // Равноапостольные Мефодий и Кирилл.
    private static List<Sticheron> getMethodiusAndCyrilEqualAplsSlavaINyne() {
        // One VOICE_8 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.radujsja_dvoitse_svjashhennaja_svetom_bogopoznanija_nas_ozarivshaja, Voice.VOICE_8));
        }};
    }

    // Рождество Иоанна Крестителя
    private static List<Sticheron> getJohnBaptistNativitySlavaINyne() {
        // Two VOICE_8 entries.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.isaii_nyne_proroka_glas_dnes_v_bolshago_ot_prorok_rozhdenii_ioanna_ispolnisja, Voice.VOICE_8));
            add( new Sticheron(R.string.vizhd_elisavet_k_deve_marii_glagoljushhu_chto_prishla_esi_ko_mne, Voice.VOICE_8));
        }};
    }

    // Собор первоверховных Апостолов Петра и Павла
    private static List<Sticheron> getPeterAndPaulApostlesSlavaINyne() {
        // One VOICE_6 entry; here a voice is given although the Peter and Paul list from
        // getSticherons builds its hymns without one.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.prazdnik_radosten_vozsija_kontsem_dnes_vsechestnaja_pamjat_premudryh_apostol_i_verhovnyh, Voice.VOICE_6));
        }};
    }

    // Бессребреники Косма и Дамиан.
    private static List<Sticheron> getCosmasAndDamianMartyrsSlavaINyne() {
        // One VOICE_6 entry, used only by getSlavaINyne.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.vsegda_imushhe_hrista_dejstvujushha_v_vas_svjatii_bezsrebrenitsy, Voice.VOICE_6));
        }};
    }

    // Прп. Афанасия Афонского.
    private static List<Sticheron> getAthanasiusOfAthosVenerableSlavaINyne() {
        // One VOICE_6 entry, with an explicit voice unlike the matching list from getSticherons.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.otecheskuju_dobrotu_postnikov_ukrashenie_istochnika_chudes_i_k_bogu_molitvennika_nepostydna, Voice.VOICE_6));
        }};
    }

    // Казанская икона Божией Матери.
    private static List<Sticheron> getKazanIcon1SlavaINyne() {
        // Same resource and voice as the second Kazan icon's list; this first-icon flag has no
        // branch in getSticherons.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.vospoem_ljudie_svetlo_davidskuju_pesn_otrokovitse_neveste_bozhii_i_materi_tsarja_hrista, Voice.VOICE_5));
        }};
    }

    // Равноапостольный великий князь Владимир.
    private static List<Sticheron> getGrandPrinceVladimirEqualAplsSlavaINyne() {
        // Returns null rather than a list, so the Vladimir-only branch of getSlavaINyne gives
        // callers the same result as no match.
        return null;
    }

    // Пророк Илия.
    private static List<Sticheron> getEliasProphetSlavaINyne() {
        // One VOICE_6 entry, whereas the Elias list from getSticherons builds its hymns without a
        // voice.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.proroche_propovedniche_hristov_prestola_velichestvija_nikogdazhe_otstupaeshi, Voice.VOICE_6));
        }};
    }

    // Равноапостольная Мария Магдалина и перенесение мощей Фоки.
    private static List<Sticheron> getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasSlavaINyne() {
        // Reached only when both flags are set; one VOICE_8 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.voleju_obnishhavshemu_nishhetoju_moeju_premnogim_blagoutrobiem_hristu_bogu, Voice.VOICE_8));
        }};
    }

    // Великомученик Пантелеимон Целитель.
    private static List<Sticheron> getPanteleimonHealerGreatMartyrSlavaINyne() {
        // Two VOICE_8 entries; the second resource is shared with the Anthony, Gregory and
        // Demetrius lists.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.maternee_vozljubiv_blagochestie_otchim_zhe_bezbozhiem_vozgnushavsja, Voice.VOICE_8));
            add( new Sticheron(R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju, Voice.VOICE_8));
        }};
    }

    // Мученик Евсигний.
    private static List<Sticheron> getEusigniusMartyrSlavaINyne() {
        // One VOICE_2 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.izhe_na_gore_favorstej_preobrazivyjsja_vo_slave_pred_svjatymi_svoimi_ucheniki, Voice.VOICE_2));
        }};
    }

    // Преображение Господне.
    private static List<Sticheron> getTransfigurationSlavaINyne() {
        // One VOICE_6 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.petru_i_iakovu_i_ioannu_luchshim_uchenikom_tvoim_gospodi, Voice.VOICE_6));
        }};
    }

    // Мученики Лаврентий и Сикст.
    private static List<Sticheron> getLawrenceAndSixtusMartyrsSlavaINyne() {
        // One VOICE_4 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.prezhde_kresta_tvoego_gospodi_poim_ucheniki_na_goru_vysoku, Voice.VOICE_4));
        }};
    }

    // Мученики Фотий и Аникита.
    private static List<Sticheron> getPhotiusAndAnicetusMartyrsSlavaINyne() {
        // Two entries in voices 6 and 5; the first resource is also the only entry of the Theodore
        // the Studite list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih, Voice.VOICE_6));
            add( new Sticheron(R.string.bozhestva_tvoego_spase_malu_zarju_obnazhiv_sovozshedshim_s_toboju_na_goru, Voice.VOICE_5));
        }};
    }

    // Успение Пресвятой Богородицы.
    private static List<Sticheron> getDormitionSlavaINyne() {
        // One VOICE_4 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.egda_izshla_esi_bogoroditse_devo_ko_iz_tebe_rozhdshemusja_neizrechenno, Voice.VOICE_4));
        }};
    }

    // Мученик Мирон Кизический.
    private static List<Sticheron> getMyronOfCyzicusMartyrSlavaINyne() {
        // One VOICE_2 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.vseneporochnaja_nevesta_i_mati_blagovolenija_otcha_jazhe_bogu_pronarechennaja, Voice.VOICE_2));
        }};
    }

    // Мученик Андрей Стратилат.
    private static List<Sticheron> getAndrewTribuneMartyrSlavaINyne() {
        // One VOICE_5 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.priidite_prazdnoljubnyh_sobor_priidite_i_lik_sostavim, Voice.VOICE_5));
        }};
    }

    // Перенесение мощей Петра.
    private static List<Sticheron> getReturnOfTheRelicsOfPeterSlavaINyne() {
        // One VOICE_2 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.viden_byst_takovaja_mogushhim_videti_na_ugotovannem_tebe_otche, Voice.VOICE_2));
        }};
    }

    // Владимирская икона Божией Матери и мученики Адриан и Наталия.
    private static List<Sticheron> getVladimirIcon3AndAdrianAndNataliaMartyrsSlavaINyne() {
        // Reached only when both flags are set; two entries in voices 4 and 8.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.revnost_muzha_blagochestiva_privleche_zhenu_bogoljubivuju_k_poucheniju_svetlu, Voice.VOICE_4));
            add( new Sticheron(R.string.da_radujutsja_rossijstii_sobori_da_likovstvuet_estestvo_jako_tvoego_chistaja, Voice.VOICE_8));
        }};
    }

    // Усекновение главы Иоанна Крестителя.
    private static List<Sticheron> getJohnBaptistBeheadingSlavaINyne() {
        // One VOICE_8 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.predteche_spasov_ty_tsarja_izoblichil_esi_bezzakonija_ne_delati, Voice.VOICE_8));
        }};
    }

    // Положение Честнаго Пояса Пресвятой Богородицы.
    private static List<Sticheron> getPlacingOfTheCinctureOfTheTheotokosSlavaINyne() {
        // One VOICE_2 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.smysl_ochistivshe_i_um_so_angely_i_my_torzhestvuem_svetlo_nachinajushhe_davidskuju_pesn_otrokovitse, Voice.VOICE_2));
        }};
    }

    // Мученик Мамант.
    private static List<Sticheron> getMammasMartyrSlavaINyne() {
        // One VOICE_4 entry; getSticherons has no branch for this day.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.priidite_soglasno_vernii_pamjat_sovershim_mamanta_muchenika, Voice.VOICE_4));
        }};
    }

    // Мученик Созонт Киликийский.
    private static List<Sticheron> getSozonOfCiliciaMartyrSlavaINyne() {
        // Uses the first hymn resource of the Nativity of the Theotokos list from getSticherons,
        // with the same VOICE_4.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.vsemirnaja_radost_ot_pravednyh_vozsija_nam_ot_ioakima_i_anny_vsepetaja_deva, Voice.VOICE_4));
        }};
    }

    // Рождество Пресвятой богородицы
    private static List<Sticheron> getMotherOfGodNativitySlavaINyne() {
        // One VOICE_8 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.priidite_vsi_vernii_k_deve_tetsem_se_bo_razhdaetsja_jazhe_prezhde_chreva, Voice.VOICE_8));
        }};
    }

    // Праведные Иоаким и Анна.
    private static List<Sticheron> getJoachimAndAnneRighteousSlavaINyne() {
        // One VOICE_8 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.izhe_iz_neplodnyh_lozhesn_zhezl_svjatuju_bogoroditsu_izrastivshe, Voice.VOICE_8));
        }};
    }

    // Воздвижение Честного и Животворящего Креста Господня.
    private static List<Sticheron> getExaltationSlavaINyne() {
        // One VOICE_8 entry; the same resource closes the Euphemia list and fills the leave-taking
        // list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.egozhe_drevle_moisej_proobrazovav_soboju_amalika_nizlozhiv_pobedi, Voice.VOICE_8));
        }};
    }

    // Великомученица Евфимия.
    private static List<Sticheron> getEuphemiaGreatMartyrSlavaINyne() {
        // Two VOICE_8 entries; the second repeats the Exaltation entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.vsjak_jazyk_da_podvizhitsja_k_blagohvaleniju_vsehvalnyja_evfimii_vsjak_rod_i_vozrast_vsjak, Voice.VOICE_8));
            add( new Sticheron(R.string.egozhe_drevle_moisej_proobrazovav_soboju_amalika_nizlozhiv_pobedi, Voice.VOICE_8));
        }};
    }

    // Отдание праздника Воздвижения.
    private static List<Sticheron> getExaltationLeaveTakingSlavaINyne() {
        // Same single resource and voice as the Exaltation list, built separately.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.egozhe_drevle_moisej_proobrazovav_soboju_amalika_nizlozhiv_pobedi, Voice.VOICE_8));
        }};
    }

    // Зачатие Иоанна Предтечи.
    private static List<Sticheron> getConceptionOfJohnTheBaptistSlavaINyne() {
        // One VOICE_6 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.angel_iz_neplodnyh_lozhesn_proizshel_esi_krestitelju, Voice.VOICE_6));
        }};
    }

    // Преподобный Харитон Исповедник.
    private static List<Sticheron> getCharitonTheConfessorVenerableSlavaINyne() {
        // One VOICE_8 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_haritone, Voice.VOICE_8));
        }};
    }

    // Святитель Михаил Киевский.
    private static List<Sticheron> getMichaelOfKievSaintedHierarchSlavaINyne() {
        // One VOICE_6 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.duh_bozhestvennyj_hotja_novyja_ljudi_sebe_izbrati, Voice.VOICE_6));
        }};
    }

    // Покров Пресвятой Богородицы.
    private static List<Sticheron> getProtectionSlavaINyne() {
        // One VOICE_2 entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.jako_ventsem_presvetlym_vsechistaja_bogoroditse_pokrovom_tvoim_chestnym, Voice.VOICE_2));
        }};
    }

    // Святители Петр и Алексий (глас 3).
    private static List<Sticheron> getPeterAndAlexisSaintedHierarchsSlavaINyne() {
        // Two entries, both in the same voice.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.svjatitelie_vsechestnii_preblazhennii_ottsy_i_chudotvortsy_ugodnitsy_hristovy, Voice.VOICE_3));
            add( new Sticheron(R.string.bez_semene_ot_bozhestvennago_duha_voleju_zhe_otcheju_zachala_esi_syna_bozhija, Voice.VOICE_3));
        }};
    }

    // Казанская икона Божией Матери.
    private static List<Sticheron> getKazanIcon2SlavaINyne() {
        // Same resource and voice as the first Kazan icon's list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.vospoem_ljudie_svetlo_davidskuju_pesn_otrokovitse_neveste_bozhii_i_materi_tsarja_hrista, Voice.VOICE_5));
        }};
    }

    // Великомученик Димитрий Солунский.
    private static List<Sticheron> getDemetriusOfThessalonicaGreatMartyrSlavaINyne() {
        // Two VOICE_8 entries, used only by getSlavaINyne; the second is the resource shared with
        // the Anthony group.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.imeet_ubo_bozhestvennejshaja_tvoja_dusha_i_neporochnaja_prisnopamjatne_dimitrie, Voice.VOICE_8));
            add( new Sticheron(R.string.beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju, Voice.VOICE_8));
        }};
    }

    // Святитель Иоанн Златоуст.
    private static List<Sticheron> getJohnGoldenmouthSaintedHierarchSlavaINyne() {
        // Two VOICE_6 entries; the second resource recurs in the Matthew list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.truba_zlatoglasnaja_pokazalsja_esi_zlatoglagolive_zlatouste, Voice.VOICE_6));
            add( new Sticheron(R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed, Voice.VOICE_6));
        }};
    }

    // Апостол Матфей.
    private static List<Sticheron> getMatthewApostleSlavaINyne() {
        // Two VOICE_6 entries sharing their second resource with the John Goldenmouth list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.iz_glubiny_zloby_poslednija_k_zelo_krajnejshej_vysote_dobrodeteli, Voice.VOICE_6));
            add( new Sticheron(R.string.tvorets_i_izbavitel_moj_prechistaja_hristos_gospod_iz_tvoih_lozhesn_proshed, Voice.VOICE_6));
        }};
    }

    // Введение во храм Пресвятой Богородицы.
    private static List<Sticheron> getEntryIntoTheTempleSlavaINyne() {
        // One VOICE_6 entry; the same resource is the second Nevsky entry and the only Clement
        // entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.dnes_sobori_vernyh_soshedshesja_duhovne_da_torzhestvuim_i_bogotrokovitsu_devu_i_bogoroditsu, Voice.VOICE_6));
        }};
    }

    // Благоверный князь Александр Невский.
    private static List<Sticheron> getAlexanderNevskyMostOrthodoxSlavaINyne() {
        // Two entries in voices 1 and 6; the second repeats the Entry into the Temple entry.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.radujsja_i_veselisja_grade_vladimire_i_svetlo_torzhestvuj, Voice.VOICE_1));
            add( new Sticheron(R.string.dnes_sobori_vernyh_soshedshesja_duhovne_da_torzhestvuim_i_bogotrokovitsu_devu_i_bogoroditsu, Voice.VOICE_6));
        }};
    }

    // Священномученики Климент Римский и Петр Александрийский.
    private static List<Sticheron> getClementOfRomeAndPeterSlavaINyne() {
        // One VOICE_6 entry, identical in resource and voice to the Entry into the Temple list.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.dnes_sobori_vernyh_soshedshesja_duhovne_da_torzhestvuim_i_bogotrokovitsu_devu_i_bogoroditsu, Voice.VOICE_6));
        }};
    }

    // Апостол Андрей Первозванный.
    private static List<Sticheron> getAndrewTheFirstCalledApostleSlavaINyne() {
        // Two VOICE_3 entries.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.skrovnika_petrova_i_hristova_uchenika_ryb_lovitelja_i_lovtsa_chelovekov, Voice.VOICE_3));
            add( new Sticheron(R.string.iosife_rtsi_nam_kako_ot_svjatyh_juzhe_prijal_esi_devu_neprazdnu_privodishi_v_vifleem, Voice.VOICE_3));
        }};
    }

    // Преподобный Савва Освященный.
    private static List<Sticheron> getSabbasTheSanctifiedVenerableSlavaINyne() {
        // Two VOICE_8 entries; the second resource is also used by the Nicolas list, which gives
        // it VOICE_6, so one string is sung in two voices.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_savvo, Voice.VOICE_8));
            add( new Sticheron(R.string.beznevestnaja_devo_otkudu_prishla_esi_kto_rodivyj_tja_kto_i_mati_tvoja, Voice.VOICE_8));
        }};
    }

    // Святитель Николай Чудотворец.
    private static List<Sticheron> getNicolasWonderworkerSaintedHierarchSlavaINyne() {
        // Two VOICE_6 entries; the second is the resource the Sabbas list pairs with VOICE_8.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.cheloveche_bozhij_i_vernyj_rabe_slugo_gospoden_muzhu_zhelanij, Voice.VOICE_6));
            add( new Sticheron(R.string.beznevestnaja_devo_otkudu_prishla_esi_kto_rodivyj_tja_kto_i_mati_tvoja, Voice.VOICE_6));
        }};
    }

    // Зачатие Пресвятой Богородицы праведной Анной.
    private static List<Sticheron> getConceptionByAnnaOfTheTheotokosSlavaINyne() {
        // One VOICE_2 entry, the last branch tested in getSlavaINyne before it returns null.
        return new ArrayList<Sticheron>(){{
            add( new Sticheron(R.string.dnes_iz_korene_davidova_tsarskaja_porfira_prozjabshi_ot_iesseja_izrastiti_nachinaet_tsvet_tainstvennyj, Voice.VOICE_2));
        }};
    }
}
