/*
 * Maps an OrthodoxDay to Troparion lists for two slots: getSedalens returns the day's sedalens and
 * getSlavaINyne returns the hymns for the SlavaINyne slot. Each walks a fixed chain of OrthodoxDay
 * predicates and returns the list from the first matching branch, or null when none matches, so
 * the order of the checks decides which celebration wins when several hold. The private builders
 * keep no state and wrap Troparion factory calls in Guava ImmutableLists; each call takes Android
 * string resource ids, a Voice, a Similar value and sometimes a HymnFlag. Many SlavaINyne builders
 * just return the same day's sedalen list, and two branches assemble their lists through
 * HymnListBuilder.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.polyeleos;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * The class holds no fields or other state, so calls do not affect one another and may come in any
 * order. All input arrives through the OrthodoxDay given to the two public methods, and every
 * other method is private and static.
 */
public final class DayPolyeleosSedalenFactory {
    /**
     * Tests the predicates from top to bottom and returns the first list whose predicate holds.
     * For example, a day that answered true to both isChristmas and isEpiphany would get
     * getChristmasSedalens, because that check comes first. A null day throws NullPointerException
     * at the first predicate call. The null returned when nothing matches must be checked by
     * callers before they iterate.
     */
    public static List<Troparion> getSedalens(OrthodoxDay day) {
        // The Sunday-before-Christmas test sits at the top, so it takes precedence over every
        // predicate below it, including isSundayOfSaintForefathers and isChristmas. Its builder
        // ignores the day, unlike its counterpart in getSlavaINyne.
        if (day.isSundayBeforeChristmas()) return getSundayBeforeChristmasSedalens();
        if (day.isCouncilOfNewRussianMartyrs()) return getCouncilOfNewRussianMartyrsSedalens();
        if (day.isPalmSunday()) return getPalmSundaySedalens();
        if (day.isAscension()) return getAscensionSedalens();
        if (day.isPentecost()) return getPentecostSedalens();
        if (day.isAllRussianSaints()) return getAllRussianSaintsSedalens();
        if (day.isSundayOfSaintForefathers()) return getSundayOfSaintForefathersSedalens();
        if (day.isJohnOfKronstadtRighteous()) return getJohnOfKronstadtRighteousSedalens();
        if (day.isPeterSaintedHierarch()) return getPeterSaintedHierarchSedalens();
        if (day.isChristmas()) return getChristmasSedalens();
        // No branch in this chain tests isCircumcision. Basil's sedalen is returned only when
        // isBasilTheGreatSaintedHierarch holds, whereas getSlavaINyne enters a combined Basil and
        // Circumcision branch when either of the two holds.
        if (day.isBasilTheGreatSaintedHierarch()) return getBasilTheGreatSaintedHierarchSedalens();
        if (day.isSeraphimOfSarovVenerableRepose()) return getSeraphimOfSarovVenerableReposeSedalens();
        if (day.isEpiphany()) return getEpiphanySedalens();
        if (day.isPhilipSaintedHierarch()) return getPhilipSaintedHierarchSedalens();
        if (day.isTheophanTheRecluseSaintedHierarch()) return getTheophanTheRecluseSaintedHierarchSedalens();
        if (day.isTheodosiusTheGreatVenerable()) return getTheodosiusTheGreatVenerableSedalens();
        if (day.isAnthonyTheGreatVenerable()) return getAnthonyTheGreatVenerableSedalens();
        if (day.isEuphemiusTheGreatVenerable()) return getEuphemiusTheGreatVenerableSedalens();
        if (day.isXeniaOfStPetersburgBlessed()) return getXeniaOfStPetersburgBlessedSedalens();
        if (day.isGregoryTheTheologianSaintedHierarch()) return getGregoryTheTheologianSaintedHierarchSedalens();
        if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) return getReturnOfTheRelicsOfJohnGoldenmouthSedalens();
        if (day.isBasilGregoryJohnCouncil()) return getBasilGregoryJohnCouncilSedalens();
        if (day.isPresentation()) return getPresentationSedalens();
        if (day.isIveronIcon()) return getIveronIconSedalens();
        if (day.isFindingHeadOfJohnTheBaptist()) return getFindingHeadOfJohnTheBaptistSedalens();
        if (day.isHolyFortyOfSebasteMartyrs()) return getHolyFortyOfSebasteMartyrsSedalens();
        if (day.isAnnunciation()) return getAnnunciationSedalens();
        if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) return getTikhonPatriarchOfMoscowSaintedHierarchSedalens();
        if (day.isGeorgeGreatMartyr()) return getGeorgeGreatMartyrSedalens();
        if (day.isMarkApostle()) return getMarkApostleSedalens();
        if (day.isJamesZebedeeApostle()) return getJamesZebedeeApostleSedalens();
        if (day.isJohnApostle()) return getJohnApostleSedalens();
        if (day.isReturnOfTheRelicsOfNicholas()) return getReturnOfTheRelicsOfNicholasSedalens();
        if (day.isSimonTheZealotApostle()) return getSimonTheZealotApostleSedalens();
        if (day.isMethodiusAndCyrilEqualApls()) return getMethodiusAndCyrilEqualAplsSedalens();
        if (day.isFindingOfTheRelicsOfAlexis()) return getFindingOfTheRelicsOfAlexisSedalens();
        // The three Vladimir icon predicates are tested at separate points in the chain. Their
        // three sedalen builders pass identical arguments, so a change to the text or voice has to
        // be made in all three to keep them equal.
        if (day.isVladimirIcon1()) return getVladimirIcon1Sedalens();
        if (day.isFindingHeadOfJohnTheBaptist3()) return getFindingHeadOfJohnTheBaptist3Sedalens();
        if (day.isBartholomewAndBarnabasApostles()) return getBartholomewAndBarnabasApostlesSedalens();
        if (day.isBogolubovIcon()) return getBogolubovIconSedalens();
        if (day.isJudasApostle()) return getJudasApostleSedalens();
        if (day.isVladimirIcon2()) return getVladimirIcon2Sedalens();
        if (day.isJohnBaptistNativity()) return getJohnBaptistNativitySedalens();
        if (day.isTikhvinIcon()) return getTikhvinIconSedalens();
        if (day.isThreeHandsIcon1()) return getThreeHandsIcon1Sedalens();
        if (day.isPeterAndPaulApostles()) return getPeterAndPaulApostlesSedalens();
        if (day.isReturnOfTheRelicsOfPhilip()) return getReturnOfTheRelicsOfPhilipSedalens();
        if (day.isHolyRoyalRussianMartyrs()) return getHolyRoyalRussianMartyrsSedalens();
        if (day.isFindingOfTheRelicsOfSergius()) return getFindingOfTheRelicsOfSergiusSedalens();
        if (day.isAthanasiusOfAthosVenerable()) return getAthanasiusOfAthosVenerableSedalens();
        // The two Kazan icon predicates lead to two builders with identical arguments. Their text
        // id is also used by getSmolenskIconSedalens, which differs from them in header and
        // Similar value.
        if (day.isKazanIcon1()) return getKazanIcon1Sedalens();
        // When a day is both the robe placement and Anthony of the Kiev Caves, the robe's sedalen
        // is returned here. Anthony's sedalen then reaches the service through the combined branch
        // of getSlavaINyne, so the two public methods together give both hymns. This test and the
        // robe-only test below return the same list.
        if (day.isPlacingOfTheRobeInMoscow() && day.isAnthonyOfTheKievCavesVenerable())
                return getPlacingOfTheRobeInMoscowSedalens();

        // Reached for the robe placement without Anthony's day, because the combined case has
        // already returned.
        if (day.isPlacingOfTheRobeInMoscow()) return getPlacingOfTheRobeInMoscowSedalens();
        // Reached only when isPlacingOfTheRobeInMoscow is false, since both robe checks above
        // return first. On the shared day Anthony's sedalen therefore never comes from this
        // branch.
        if (day.isAnthonyOfTheKievCavesVenerable()) return getAnthonyOfTheKievCavesVenerableSedalens();
        if (day.isThreeHandsIcon2()) return getThreeHandsIcon2Sedalens();
        if (day.isGrandPrinceVladimirEqualApls()) return getGrandPrinceVladimirEqualAplsSedalens();
        if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) return getFindingOfTheRelicsOfSeraphimOfSarovSedalens();
        if (day.isEliasProphet()) return getEliasProphetSedalens();
        if (day.isPochaevIcon()) return getPochaevIconSedalens();
        if (day.isBorisAndGlebMartyrs()) return getBorisAndGlebMartyrsSedalens();
        if (day.isPanteleimonHealerGreatMartyr()) return getPanteleimonHealerGreatMartyrSedalens();
        if (day.isSmolenskIcon()) return getSmolenskIconSedalens();
        if (day.isTransfiguration()) return getTransfigurationSedalens();
        if (day.isMatthiasApostle()) return getMatthiasApostleSedalens();
        if (day.isDormition()) return getDormitionSedalens();
        if (day.isVladimirIcon3()) return getVladimirIcon3Sedalens();
        if (day.isJohnBaptistBeheading()) return getJohnBaptistBeheadingSedalens();
        if (day.isReturnOfTheRelicsOfAlexander()) return getReturnOfTheRelicsOfAlexanderSedalens();
        if (day.isMotherOfGodNativity()) return getMotherOfGodNativitySedalens();
        if (day.isSiluanVenerable()) return getSiluanVenerableSedalens();
        if (day.isExaltation()) return getExaltationSedalens();
        if (day.isSergiusVenerable()) return getSergiusVenerableSedalens();
        if (day.isJohnApostleRepose()) return getJohnApostleReposeSedalens();
        if (day.isCharitonTheConfessorVenerable()) return getCharitonTheConfessorVenerableSedalens();
        if (day.isMichaelOfKievSaintedHierarch()) return getMichaelOfKievSaintedHierarchSedalens();
        if (day.isProtection()) return getProtectionSedalens();
        if (day.isPeterAndAlexisSaintedHierarchs()) return getPeterAndAlexisSaintedHierarchsSedalens();
        if (day.isThomasApostle()) return getThomasApostleSedalens();
        if (day.isJamesAlphaeusApostle()) return getJamesAlphaeusApostleSedalens();
        if (day.isAmbroseOfOptinaVenerable()) return getAmbroseOfOptinaVenerableSedalens();
        // The Iveron icon is tested twice in the chain, through isIveronIcon near the top and
        // through isIveronIcon2 here. The two builders pass the same header, text, voice and
        // Similar value, so both predicates yield equivalent lists.
        if (day.isIveronIcon2()) return getIveronIcon2Sedalens();
        if (day.isLukeApostle()) return getLukeApostleSedalens();
        if (day.isKazanIcon2()) return getKazanIcon2Sedalens();
        if (day.isJoyOfAllWhoSorrowIcon()) return getJoyOfAllWhoSorrowIconSedalens();
        if (day.isDemetriusOfThessalonicaGreatMartyr()) return getDemetriusOfThessalonicaGreatMartyrSedalens();
        if (day.isArchistratigusMichaelCouncil()) return getArchistratigusMichaelCouncilSedalens();
        if (day.isSheWhoIsQuickToHearIcon()) return getSheWhoIsQuickToHearIconSedalens();
        if (day.isJohnGoldenmouthSaintedHierarch()) return getJohnGoldenmouthSaintedHierarchSedalens();
        if (day.isPhilipApostle()) return getPhilipApostleSedalens();
        if (day.isMatthewApostle()) return getMatthewApostleSedalens();
        if (day.isFilaretSaintedHierarch()) return getFilaretSaintedHierarchSedalens();
        if (day.isEntryIntoTheTemple()) return getEntryIntoTheTempleSedalens();
        if (day.isAlexanderNevskyMostOrthodox()) return getAlexanderNevskyMostOrthodoxSedalens();
        if (day.isSignIcon()) return getSignIconSedalens();
        if (day.isAndrewTheFirstCalledApostle()) return getAndrewTheFirstCalledApostleSedalens();
        if (day.isSabbasTheSanctifiedVenerable()) return getSabbasTheSanctifiedVenerableSedalens();
        if (day.isNicolasWonderworkerSaintedHierarch()) return getNicolasWonderworkerSaintedHierarchSedalens();
        if (day.isEustratiusAndAuxentiusMartyrs()) return getEustratiusAndAuxentiusMartyrsSedalens();

        // This is the only outcome not built from a list, and it occurs when every predicate above
        // returned false.
        return null;
    }

    /**
     * Uses the same top-to-bottom first-match rule as getSedalens and largely the same order, with
     * four differences. The Sunday-before-Christmas branch receives the day so it can test further
     * predicates. The Basil test is widened to include isCircumcision. The robe and Anthony
     * combination builds its own two-part list. There are no branches for isJamesZebedeeApostle or
     * isMethodiusAndCyrilEqualApls, so on such a day the result is null unless some other
     * predicate in the chain holds.
     */
    public static List<Troparion> getSlavaINyne(OrthodoxDay day) {
        // This is the only branch that forwards the day. Its builder chooses among three outcomes
        // by further day predicates and may itself return null, which is passed on here unchanged.
        if (day.isSundayBeforeChristmas()) return getSundayBeforeChristmasSlavaINyne(day);
        if (day.isCouncilOfNewRussianMartyrs()) return getCouncilOfNewRussianMartyrsSlavaINyne();
        if (day.isPalmSunday()) return getPalmSundaySlavaINyne();
        if (day.isAscension()) return getAscensionSlavaINyne();
        if (day.isPentecost()) return getPentecostSlavaINyne();
        if (day.isAllRussianSaints()) return getAllRussianSaintsSlavaINyne();
        if (day.isSundayOfSaintForefathers()) return getSundayOfSaintForefathersSlavaINyne();
        if (day.isJohnOfKronstadtRighteous()) return getJohnOfKronstadtRighteousSlavaINyne();
        if (day.isPeterSaintedHierarch()) return getPeterSaintedHierarchSlavaINyne();
        if (day.isChristmas()) return getChristmasSlavaINyne();

        // Entered when either feast holds. The builder is created with the day and receives each
        // supplier paired with the predicate of its own feast, Basil's pair first and the
        // Circumcision's second, so one branch serves a day with either feast alone and a day with
        // both. The list comes from buildTroparions rather than from ImmutableList.of.
        if (day.isCircumcision() || day.isBasilTheGreatSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isBasilTheGreatSaintedHierarch, DayPolyeleosSedalenFactory::getBasilTheGreatSaintedHierarchSlavaINyne)
                    .addHymns(OrthodoxDay::isCircumcision, DayPolyeleosSedalenFactory::getCircumcisionSlavaINyne)
                    .buildTroparions();
        }

        if (day.isSeraphimOfSarovVenerableRepose()) return getSeraphimOfSarovVenerableReposeSlavaINyne();
        if (day.isEpiphany()) return getEpiphanySlavaINyne();
        if (day.isPhilipSaintedHierarch()) return getPhilipSaintedHierarchSlavaINyne();
        if (day.isTheophanTheRecluseSaintedHierarch()) return getTheophanTheRecluseSaintedHierarchSlavaINyne();
        if (day.isTheodosiusTheGreatVenerable()) return getTheodosiusTheGreatVenerableSlavaINyne();
        if (day.isAnthonyTheGreatVenerable()) return getAnthonyTheGreatVenerableSlavaINyne();
        if (day.isEuphemiusTheGreatVenerable()) return getEuphemiusTheGreatVenerableSlavaINyne();
        if (day.isXeniaOfStPetersburgBlessed()) return getXeniaOfStPetersburgBlessedSlavaINyne();
        if (day.isGregoryTheTheologianSaintedHierarch()) return getGregoryTheTheologianSaintedHierarchSlavaINyne();
        if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) return getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne();
        if (day.isBasilGregoryJohnCouncil()) return getBasilGregoryJohnCouncilSlavaINyne();
        if (day.isPresentation()) return getPresentationSlavaINyne();
        if (day.isIveronIcon()) return getIveronIconSlavaINyne();
        if (day.isFindingHeadOfJohnTheBaptist()) return getFindingHeadOfJohnTheBaptistSlavaINyne();
        if (day.isHolyFortyOfSebasteMartyrs()) return getHolyFortyOfSebasteMartyrsSlavaINyne();
        if (day.isAnnunciation()) return getAnnunciationSlavaINyne();
        if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) return getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne();
        if (day.isGeorgeGreatMartyr()) return getGeorgeGreatMartyrSlavaINyne();
        if (day.isMarkApostle()) return getMarkApostleSlavaINyne();
        if (day.isJohnApostle()) return getJohnApostleSlavaINyne();
        if (day.isReturnOfTheRelicsOfNicholas()) return getReturnOfTheRelicsOfNicholasSlavaINyne();
        if (day.isSimonTheZealotApostle()) return getSimonTheZealotApostleSlavaINyne();
        if (day.isFindingOfTheRelicsOfAlexis()) return getFindingOfTheRelicsOfAlexisSlavaINyne();
        if (day.isVladimirIcon1()) return getVladimirIcon1SlavaINyne();
        if (day.isFindingHeadOfJohnTheBaptist3()) return getFindingHeadOfJohnTheBaptist3SlavaINyne();
        if (day.isBartholomewAndBarnabasApostles()) return getBartholomewAndBarnabasApostlesSlavaINyne();
        if (day.isBogolubovIcon()) return getBogolubovIconSlavaINyne();
        if (day.isJudasApostle()) return getJudasApostleSlavaINyne();
        if (day.isVladimirIcon2()) return getVladimirIcon2SlavaINyne();
        if (day.isJohnBaptistNativity()) return getJohnBaptistNativitySlavaINyne();
        if (day.isTikhvinIcon()) return getTikhvinIconSlavaINyne();
        if (day.isThreeHandsIcon1()) return getThreeHandsIcon1SlavaINyne();
        if (day.isPeterAndPaulApostles()) return getPeterAndPaulApostlesSlavaINyne();
        if (day.isReturnOfTheRelicsOfPhilip()) return getReturnOfTheRelicsOfPhilipSlavaINyne();
        if (day.isHolyRoyalRussianMartyrs()) return getHolyRoyalRussianMartyrsSlavaINyne();
        if (day.isFindingOfTheRelicsOfSergius()) return getFindingOfTheRelicsOfSergiusSlavaINyne();
        if (day.isAthanasiusOfAthosVenerable()) return getAthanasiusOfAthosVenerableSlavaINyne();
        if (day.isKazanIcon1()) return getKazanIcon1SlavaINyne();

        // Совместное празднование Положения ризы Господней в Москве и преподобного Антония Печерского
        if (day.isPlacingOfTheRobeInMoscow() && day.isAnthonyOfTheKievCavesVenerable())
            return HymnListBuilder.create()
                    .addHymns(DayPolyeleosSedalenFactory::getAnthonyOfTheKievCavesVenerableSedalens)
                    .addHymns(DayPolyeleosSedalenFactory::getPlacingOfTheRobeInMoscowSlavaINyne)
                    .buildTroparions();

        // The combined robe and Anthony branch has already returned, so this test sees only the
        // robe without Anthony. That combined branch builds its list without passing the day and
        // puts getAnthonyOfTheKievCavesVenerableSedalens before the robe's SlavaINyne. Because
        // getSedalens returns the robe sedalen on that day, Anthony's sedalen appears only through
        // this SlavaINyne list.
        if (day.isPlacingOfTheRobeInMoscow()) return getPlacingOfTheRobeInMoscowSlavaINyne();
        // Reached only when the robe predicate is false, so the Anthony-only bogorodichen never
        // takes the place of the combined list.
        if (day.isAnthonyOfTheKievCavesVenerable()) return getAnthonyOfTheKievCavesVenerableSlavaINyne();
        if (day.isThreeHandsIcon2()) return getThreeHandsIcon2SlavaINyne();
        if (day.isGrandPrinceVladimirEqualApls()) return getGrandPrinceVladimirEqualAplsSlavaINyne();
        if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) return getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne();
        if (day.isEliasProphet()) return getEliasProphetSlavaINyne();
        if (day.isPochaevIcon()) return getPochaevIconSlavaINyne();
        if (day.isBorisAndGlebMartyrs()) return getBorisAndGlebMartyrsSlavaINyne();
        if (day.isPanteleimonHealerGreatMartyr()) return getPanteleimonHealerGreatMartyrSlavaINyne();
        if (day.isSmolenskIcon()) return getSmolenskIconSlavaINyne();
        if (day.isTransfiguration()) return getTransfigurationSlavaINyne();
        if (day.isMatthiasApostle()) return getMatthiasApostleSlavaINyne();
        if (day.isDormition()) return getDormitionSlavaINyne();
        if (day.isVladimirIcon3()) return getVladimirIcon3SlavaINyne();
        if (day.isJohnBaptistBeheading()) return getJohnBaptistBeheadingSlavaINyne();
        if (day.isReturnOfTheRelicsOfAlexander()) return getReturnOfTheRelicsOfAlexanderSlavaINyne();
        if (day.isMotherOfGodNativity()) return getMotherOfGodNativitySlavaINyne();
        if (day.isSiluanVenerable()) return getSiluanVenerableSlavaINyne();
        if (day.isExaltation()) return getExaltationSlavaINyne();
        if (day.isSergiusVenerable()) return getSergiusVenerableSlavaINyne();
        if (day.isJohnApostleRepose()) return getJohnApostleReposeSlavaINyne();
        if (day.isCharitonTheConfessorVenerable()) return getCharitonTheConfessorVenerableSlavaINyne();
        if (day.isMichaelOfKievSaintedHierarch()) return getMichaelOfKievSaintedHierarchSlavaINyne();
        if (day.isProtection()) return getProtectionSlavaINyne();
        if (day.isPeterAndAlexisSaintedHierarchs()) return getPeterAndAlexisSaintedHierarchsSlavaINyne();
        if (day.isThomasApostle()) return getThomasApostleSlavaINyne();
        if (day.isJamesAlphaeusApostle()) return getJamesAlphaeusApostleSlavaINyne();
        if (day.isAmbroseOfOptinaVenerable()) return getAmbroseOfOptinaVenerableSlavaINyne();
        if (day.isIveronIcon2()) return getIveronIcon2SlavaINyne();
        if (day.isLukeApostle()) return getLukeApostleSlavaINyne();
        if (day.isKazanIcon2()) return getKazanIcon2SlavaINyne();
        if (day.isJoyOfAllWhoSorrowIcon()) return getJoyOfAllWhoSorrowIconSlavaINyne();
        if (day.isDemetriusOfThessalonicaGreatMartyr()) return getDemetriusOfThessalonicaGreatMartyrSlavaINyne();
        if (day.isArchistratigusMichaelCouncil()) return getArchistratigusMichaelCouncilSlavaINyne();
        if (day.isSheWhoIsQuickToHearIcon()) return getSheWhoIsQuickToHearIconSlavaINyne();
        if (day.isJohnGoldenmouthSaintedHierarch()) return getJohnGoldenmouthSaintedHierarchSlavaINyne();
        if (day.isPhilipApostle()) return getPhilipApostleSlavaINyne();
        if (day.isMatthewApostle()) return getMatthewApostleSlavaINyne();
        if (day.isFilaretSaintedHierarch()) return getFilaretSaintedHierarchSlavaINyne();
        if (day.isEntryIntoTheTemple()) return getEntryIntoTheTempleSlavaINyne();
        if (day.isAlexanderNevskyMostOrthodox()) return getAlexanderNevskyMostOrthodoxSlavaINyne();
        if (day.isSignIcon()) return getSignIconSlavaINyne();
        if (day.isAndrewTheFirstCalledApostle()) return getAndrewTheFirstCalledApostleSlavaINyne();
        if (day.isSabbasTheSanctifiedVenerable()) return getSabbasTheSanctifiedVenerableSlavaINyne();
        if (day.isNicolasWonderworkerSaintedHierarch()) return getNicolasWonderworkerSaintedHierarchSlavaINyne();
        if (day.isEustratiusAndAuxentiusMartyrs()) return getEustratiusAndAuxentiusMartyrsSlavaINyne();

        // Follows the same null contract as getSedalens. A null can also come from the first
        // branch, because the Sunday-before-Christmas builder returns null on a forefeast day that
        // is not Christmas Eve.
        return null;
    }

    /**
     * Troparion.bogorodichen takes only a text id and a voice, so unlike Troparion.create it is
     * given no header id and no Similar value. ImmutableList.of keeps the argument order and
     * returns a Guava immutable list, so callers that try to add or remove entries get
     * UnsupportedOperationException. This voice-8 text id is also used by
     * getJohnBaptistNativitySlavaINyne.
     */
    private static List<Troparion> getFindingHeadOfJohnTheBaptistSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.blagodarim_tja_prisno_bogoroditse_i_velichaem_chistaja,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Builds a two-element list in which the create-built sedalen under the shared svjatitelej
     * header precedes the voice-4 bogorodichen. Its Similar value matches the one in
     * getBasilGregoryJohnCouncilSedalens, but the text id differs.
     */
    private static List<Troparion> getBasilGregoryJohnCouncilSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelej,
                        R.string.prazdnuet_dnes_tserkov_chestnoe_torzhestvo_uchitelej_trieh,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES
                ),
                Troparion.bogorodichen(
                        R.string.predstatelnitse_neoborimaja_oskorbljaemyh_i_teploe_zastuplenie_upovajushhih_na_tja,
                        Voice.VOICE_4
                )
        );
    }

    /**
     * A single voice-4 bogorodichen. getXeniaOfStPetersburgBlessedSedalens is also voice 4, so
     * both slots of this day are in one voice.
     */
    private static List<Troparion> getXeniaOfStPetersburgBlessedSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.oburevajut_mja_volny_grehovnyja,
                        Voice.VOICE_4
                )
        );
    }

    /**
     * A single voice-8 bogorodichen whose text id appears nowhere else in this class. The sedalen
     * of the same day is also voice 8.
     */
    private static List<Troparion> getGregoryTheTheologianSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.egda_priidet_suditi_vsju_zemlju_vseh_vladyka_i_tvorets_ovtsam_mja_soprichti_desnym,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Delegates, so on this day the SlavaINyne slot gets exactly the list the sedalen slot gets.
     * Changing getIveronIconSedalens therefore changes both slots.
     */
    private static List<Troparion> getIveronIconSlavaINyne() {
        return getIveronIconSedalens();
    }

    /**
     * A voice-8 bogorodichen with a text id used only here, matching the voice of
     * getTikhonPatriarchOfMoscowSaintedHierarchSedalens.
     */
    private static List<Troparion> getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.budi_blagosloven_den_i_chas_vonzhe_blagovoli_gospod,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Returns the sedalen list itself, so both slots share the single POVELENNOE_TAJNO hymn of
     * getThreeHandsIcon1Sedalens.
     */
    private static List<Troparion> getThreeHandsIcon1SlavaINyne() {
        return getThreeHandsIcon1Sedalens();
    }

    /**
     * A voice-4 bogorodichen. Its text id is a separate resource from the
     * neoborimaja_predstatelnitse id used for Theophan and from the predstatelnitse_neoborimaja id
     * used in the Basil, Gregory and John council list.
     */
    private static List<Troparion> getPeterAndAlexisSaintedHierarchsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.predstatelnitse_neratnaja_bogoroditelnitse_i_molitvoju_gotovaja_pritekajushhim_k_tebe,
                        Voice.VOICE_4
                )
        );
    }

    /**
     * Reuses the header and text id of getBasilGregoryJohnCouncilSedalens, but passes Similar.NONE
     * instead of JAVILSJA_ESI_DNES and adds HymnFlag.TWICE, so the two builders have to be edited
     * independently.
     */
    private static List<Troparion> getPeterAndAlexisSaintedHierarchsSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelej,
                        R.string.premudrii_uchitelie_vselennej_izhe_boga_slavjashhe_slovesy_i_dely_na_zemli,
                        Voice.VOICE_4,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * A voice-7 bogorodichen, the same voice as the sedalen of this day. Its text id is one of two
     * stena_neoborimaja ids in this class; the other is used by the Bogolubov icon sedalen.
     */
    private static List<Troparion> getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.stena_neoborimaja_nam_hristianom_esi_bogoroditse_devo__radoste,
                        Voice.VOICE_7
                )
        );
    }

    /**
     * Pairs the nebesnuju_dver_i_kivot_presvjatuju text id with voice 8. The same pair is built by
     * seven SlavaINyne builders in all: this one and those for Bartholomew and Barnabas, John
     * Goldenmouth, the Philip hierarch, Anthony the Great, the Philip relics and Sabbas.
     */
    private static List<Troparion> getAthanasiusOfAthosVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.nebesnuju_dver_i_kivot_presvjatuju_goru_svetlyj_oblak_vospoim,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * A voice-8 bogorodichen whose text id appears only here, while the sedalen of the same day is
     * also voice 8.
     */
    private static List<Troparion> getMichaelOfKievSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.jako_vseh_skorbjashhih_istinnoe_uteshenie_i_zabluzhdshih_ot_istinnago_puti_pravoe_nastavlenie,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Built with Troparion.create rather than bogorodichen and carries
     * header_sedalen_vvedenija_vo_hram, the header id of getEntryIntoTheTempleSedalens, in voice 4
     * with UDIVISJA_IOSIF. Its text id is not used by either Entry builder.
     */
    private static List<Troparion> getAlexanderNevskyMostOrthodoxSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_vvedenija_vo_hram,
                        R.string.prezhde_zachatija_chistaja_osvjatilasja_esi_bogu_i_rozhdshisja_na_zemli,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF
                )
        );
    }

    /**
     * A voice-8 bogorodichen with a text id found only here.
     */
    private static List<Troparion> getAmbroseOfOptinaVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.devo_preneporochnaja_i_neiskusobrachnaja_marie,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Uses the five-argument create: Similar.NONE is passed explicitly, and HymnFlag.TWICE follows
     * it in the fifth position.
     */
    private static List<Troparion> getAmbroseOfOptinaVenerableSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_amvrosija,
                        R.string.dostojno_voshvalim_bratie,
                        Voice.VOICE_8,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * A voice-4 bogorodichen that matches the voice of the voice-4 sedalen of the same day.
     */
    private static List<Troparion> getPanteleimonHealerGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.mater_bozhiju_tja_svemy_vsi_devu_voistinnu_i_po_rozhdestve_javlshusja,
                        Voice.VOICE_4
                )
        );
    }

    /**
     * Builds two voice-4 hymns: a create-built sedalen under the Nicholas header with
     * SKORO_PREDVARI, then a bogorodichen. The voice differs from
     * getNicolasWonderworkerSaintedHierarchSedalens, which is voice 5.
     */
    private static List<Troparion> getNicolasWonderworkerSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_nikolaja,
                        R.string.predstatel_teplejshij_tserkve_hristovy_pokazalsja_esi_nikolae,
                        Voice.VOICE_4,
                        Similar.SKORO_PREDVARI
                ),
                Troparion.bogorodichen(
                        R.string.skoro_priimi_vladychitse_molitvy_nasha_i_sija_prinesi_tvoemu_synu_i_bogu,
                        Voice.VOICE_4
                )
        );
    }

    /**
     * A voice-5 bogorodichen that matches the voice-5 sedalen of this day.
     */
    private static List<Troparion> getHolyFortyOfSebasteMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.sebe_prezhde_suda_nyne_plachu_pomyshljaja_moja_dela_lukavaja_i_ljutaja,
                        Voice.VOICE_5
                )
        );
    }

    /**
     * Uses voice 5 with SOBEZNACHALNOE_SLOVO and TWICE. getPeterSaintedHierarchSedalens and
     * getAndrewTheFirstCalledApostleSedalens use the same voice, Similar and flag combination with
     * other texts.
     */
    private static List<Troparion> getHolyFortyOfSebasteMartyrsSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_muchenikov,
                        R.string.svjatyh_muchenik_udobrenie_chetverosvetloe_se_i_bogosobrannoe,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Shares its voice-8 v_napasti text id with the Mark and Philip apostle SlavaINyne builders,
     * so all three build equal arguments.
     */
    private static List<Troparion> getEustratiusAndAuxentiusMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Uses voice 8, Similar.PREMUDROSTI and TWICE, a combination shared by many sedalen builders
     * in this class, for example those of Mark, Judas and Sabbas.
     */
    private static List<Troparion> getEustratiusAndAuxentiusMartyrsSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_muchenika_evstratija,
                        R.string.troicheskoju_veroju_utverzhdsja_istiny_prashheju_vooruzhsja_lesti_nizlozhil_esi,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Delegates, so the one Sign icon hymn fills both slots.
     */
    private static List<Troparion> getSignIconSlavaINyne() {
        return getSignIconSedalens();
    }

    /**
     * A four-argument create with no flag. Because getSignIconSlavaINyne returns this same list,
     * both slots carry this one POVELENNOE_TAJNO hymn.
     */
    private static List<Troparion> getSignIconSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_znamenie,
                        R.string.izhe_nebes_prevyshshi_sushhi_i_heruvim_voistinnu_slavnejshi,
                        Voice.VOICE_8,
                        Similar.POVELENNOE_TAJNO
                )
        );
    }

    /**
     * Returns getVladimirIcon2Sedalens, whose arguments are identical to those of the icon-1 and
     * icon-3 builders.
     */
    private static List<Troparion> getVladimirIcon2SlavaINyne() {
        return getVladimirIcon2Sedalens();
    }

    /**
     * Returns the sedalen list, so one voice-6 hymn serves both slots of this icon.
     */
    private static List<Troparion> getJoyOfAllWhoSorrowIconSlavaINyne() {
        return getJoyOfAllWhoSorrowIconSedalens();
    }

    /**
     * Delegates to the icon-3 sedalen builder rather than to the icon-1 or icon-2 one, so each
     * Vladimir predicate can be changed on its own even though the three lists currently match.
     */
    private static List<Troparion> getVladimirIcon3SlavaINyne() {
        return getVladimirIcon3Sedalens();
    }

    /**
     * Uses voice 1 with Similar.NONE and no flag. Identical arguments appear in
     * getVladimirIcon1Sedalens and getVladimirIcon2Sedalens.
     */
    private static List<Troparion> getVladimirIcon3Sedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_vladimirskaja,
                        R.string.blazhenna_esi_ty_bogoroditse_chistaja_velichestvija_tvoja_kto_vospeti_mozhet,
                        Voice.VOICE_1,
                        Similar.NONE
                )
        );
    }

    /**
     * Uses the same text id and voice as the Athanasius SlavaINyne builder, so the two lists
     * differ in no argument.
     */
    private static List<Troparion> getBartholomewAndBarnabasApostlesSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.nebesnuju_dver_i_kivot_presvjatuju_goru_svetlyj_oblak_vospoim,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * A voice-3 bogorodichen that matches the voice of this day's sedalen. Its text id is used
     * only here.
     */
    private static List<Troparion> getHolyRoyalRussianMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.vostrubim_truboju_pesnej_vospoim_soglasno_tsaritse_bogoroditse,
                        Voice.VOICE_3
                )
        );
    }

    /**
     * Passes the same header, text, voice and Similar value as getIveronIconSedalens. The two
     * builders stay separate, so each Iveron predicate has its own list.
     */
    private static List<Troparion> getIveronIcon2Sedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_iverskaja,
                        R.string.velichie_tvoe_kto_ispovest_bogoroditse,
                        Voice.VOICE_8,
                        Similar.NONE
                )
        );
    }

    /**
     * Delegates, so the second Iveron predicate also gets one list for both slots.
     */
    private static List<Troparion> getIveronIcon2SlavaINyne() {
        return getIveronIcon2Sedalens();
    }

    /**
     * Uses the v_napasti text in voice 8, as in the Eustratius and Philip apostle builders.
     */
    private static List<Troparion> getMarkApostleSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Its text id differs from the one in getMatthiasApostleSedalens only in its final part, and
     * unlike the Matthias builder this one carries TWICE.
     */
    private static List<Troparion> getMarkApostleSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_i_evangelista_marka,
                        R.string.idolskuju_gordynju_nizlozhiv_spasovy_strasti_zhelaja_marko_apostole,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Builds two voice-8 hymns. The first is a create-built sedalen whose text id is the one
     * getFindingHeadOfJohnTheBaptistSedalens uses, here without TWICE, and the second is a
     * bogorodichen.
     */
    private static List<Troparion> getFindingHeadOfJohnTheBaptist3SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_predtechi,
                        R.string.krestiteleva_glava_kryjashesja_jako_biser_v_zemli_vlazhnej_i,
                        Voice.VOICE_8,
                        Similar.POVELENNOE_TAJNO
                ),
                Troparion.bogorodichen(
                        R.string.jazhe_nepremennago_boga_porozhdshaja_premenjaemoe_prisno_serdtse_moe_grehom_i_lenostiju,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Uses voice 4 with JAVILSJA_ESI_DNES and no flag, so on this day the sedalen slot and the
     * SlavaINyne slot are in different voices, 4 and 8.
     */
    private static List<Troparion> getFindingHeadOfJohnTheBaptist3Sedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_predtechi,
                        R.string.irod_predteche_bezzakonnovav,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES
                )
        );
    }

    /**
     * A voice-5 bogorodichen, the same voice as getAndrewTheFirstCalledApostleSedalens.
     */
    private static List<Troparion> getAndrewTheFirstCalledApostleSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.izhe_na_tja_nadezhdy_devo_prechistaja_nesomnenno_imushhih_pokrov_sushhi,
                        Voice.VOICE_5
                )
        );
    }

    /**
     * A voice-8 bogorodichen with a text id used only here. The sedalen of the same day is also
     * voice 8.
     */
    private static List<Troparion> getBorisAndGlebMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.solntsa_oblache_razumnago_bozhestvennago_sveta_svetilniche_zlatokovannyj,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Does not delegate. It reuses the Transfiguration header with its own text, voice 8 and
     * POVELENNOE_TAJNO, while the sedalen builder is voice 4 with VOZNESYJSJA_NA_KREST.
     */
    private static List<Troparion> getTransfigurationSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_preobrazhenija,
                        R.string.sokrovennuju_molniju_pod_plotiju_sushhestva_tvoego_hriste,
                        Voice.VOICE_8,
                        Similar.POVELENNOE_TAJNO
                )
        );
    }

    /**
     * Its Similar value VOZNESYJSJA_NA_KREST appears elsewhere in this class only in
     * getCharitonTheConfessorVenerableSedalens.
     */
    private static List<Troparion> getTransfigurationSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_preobrazhenija,
                        R.string.vozshed_so_ucheniki_na_goru_i_vo_slave_otchi_oblistav_s_moiseom_ilija_tebe_predstojat,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST
                )
        );
    }

    /**
     * Serves both slots of the first Iveron predicate, because getIveronIconSlavaINyne returns
     * this result.
     */
    private static List<Troparion> getIveronIconSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_iverskaja,
                        R.string.velichie_tvoe_kto_ispovest_bogoroditse,
                        Voice.VOICE_8,
                        Similar.NONE
                )
        );
    }

    /**
     * Uses the Smolensk header with the prechistaja_tvoja_ikona text id, which the two Kazan icon
     * SlavaINyne builders pair with the Kazan header. All three are voice 1 with Similar.NONE.
     */
    private static List<Troparion> getSmolenskIconSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_smolenskaja,
                        R.string.prechistaja_tvoja_ikona_bogoroditse_devo_vrachevstvo_vsemu_miru_duhovnoe,
                        Voice.VOICE_1,
                        Similar.NONE
                )
        );
    }

    /**
     * Uses voice 5 and SOBEZNACHALNOE_SLOVO with TWICE. The SlavaINyne builder of the same day
     * keeps that voice and Similar but replaces the flag with FOREFEAST.
     */
    private static List<Troparion> getPeterSaintedHierarchSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_petra,
                        R.string.pravoslavnymi_sijanii_jako_vo_tme_lezhashhija_ny_otjagchennyja_vo_greseh,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * The only builder in this class that passes HymnFlag.FOREFEAST. Its header id is also used by
     * getJohnOfKronstadtRighteousSlavaINyne.
     */
    private static List<Troparion> getPeterSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_predprazdnstva_rozhdestva_hristova,
                        R.string.vifleeme_gotovisja_na_sretenie_devy_marii_i_bogomatere,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO,
                        HymnFlag.FOREFEAST
                )
        );
    }

    /**
     * Passes four arguments, voice 5 with SOBEZNACHALNOE_SLOVO, and no flag, unlike the
     * five-argument sedalens that carry TWICE.
     */
    private static List<Troparion> getNicolasWonderworkerSaintedHierarchSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_nikolaja,
                        R.string.premudrago_ierarha_voshvalim_jako_tepla_v_bedah_i_v_skorbeh_sushha_ot_boga_pomoshhnika_i_zashhitnika,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO
                )
        );
    }

    /**
     * Its text id shares its opening with the one in getJudasApostleSedalens and differs after the
     * double underscore. Both builders use voice 8, PREMUDROSTI and TWICE.
     */
    private static List<Troparion> getBartholomewAndBarnabasApostlesSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostolov,
                        R.string.mrezheju_slova_vozved_iz_glubiny_nerazumija__varfolomee,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Uses the Basil header, voice 8 and Similar.NONE. getSlavaINyne supplies it to
     * HymnListBuilder through a method reference paired with isBasilTheGreatSaintedHierarch, never
     * through a direct branch.
     */
    private static List<Troparion> getBasilTheGreatSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_vasilija_velikogo,
                        R.string.blagodat_sloves_tvoih_bozhestvennyh_i_dogmat_vysota_tainstvennaja_bozhestvennago_nam_byst,
                        Voice.VOICE_8,
                        Similar.NONE
                )
        );
    }

    /**
     * Shares getVladimirIcon1Sedalens' list with the sedalen slot.
     */
    private static List<Troparion> getVladimirIcon1SlavaINyne() {
        return getVladimirIcon1Sedalens();
    }

    /**
     * A voice-8 bogorodichen with the bezsemenno text id, also used for Elias, Euphemius,
     * Demetrius and Matthew. The Alexis builder uses a different bez_semene id.
     */
    private static List<Troparion> getCouncilOfNewRussianMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Delegates, so the Tikhvin icon's voice-6 hymn fills both slots.
     */
    private static List<Troparion> getTikhvinIconSlavaINyne() {
        return getTikhvinIconSedalens();
    }

    /**
     * Builds two voice-4 hymns: a create-built sedalen with UDIVISJA_IOSIF, then a bogorodichen
     * whose text id also closes getGrandPrinceVladimirEqualAplsSlavaINyne. The day's own sedalen
     * is voice 3, so the two slots differ in voice.
     */
    private static List<Troparion> getGeorgeGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_velikomuchenika_georgija,
                        R.string.vozdelav_prilezhno_semja_bozhestvennyh_zapovedej_rastochil_esi_nishhim_vse,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF
                ),
                Troparion.bogorodichen(
                        R.string.slovo_otchee_hrista_boga_nashego_ot_tebe_voplotivshagosja_poznahom,
                        Voice.VOICE_4
                )
        );
    }

    /**
     * Has the same Similar value as the SlavaINyne list of this day but a different text, and no
     * TWICE flag. getPeterAndAlexisSaintedHierarchsSedalens reuses this text id.
     */
    private static List<Troparion> getBasilGregoryJohnCouncilSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelej,
                        R.string.premudrii_uchitelie_vselennej_izhe_boga_slavjashhe_slovesy_i_dely_na_zemli,
                        Voice.VOICE_4,
                        Similar.JAVILSJA_ESI_DNES
                )
        );
    }

    /**
     * Serves both slots of the first Three Hands predicate. The second Three Hands predicate has
     * its own builder with another text and Similar.NONE.
     */
    private static List<Troparion> getThreeHandsIcon1Sedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_troeruchutsa,
                        R.string.velie_chudo_i_preslavnoe_afon_veleglasno_vopiet_imushhe_obraz_v_sebe_prechistyja_devy_bogoroditsy,
                        Voice.VOICE_8,
                        Similar.POVELENNOE_TAJNO
                )
        );
    }

    /**
     * Uses voice 8 and PREMUDROSTI with no flag. getSedalens returns it only when
     * isBasilTheGreatSaintedHierarch holds, since no sedalen branch tests isCircumcision.
     */
    private static List<Troparion> getBasilTheGreatSaintedHierarchSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_vasilija_velikogo,
                        R.string.siloju_sloves_bozhestvennyh_eresi_nizlozhil_esi_mrachnyja_vsja_shatanija_evnomieva_pogruzil_esi,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI
                )
        );
    }

    /**
     * Passes the same text, voice and Similar value as getSundayBeforeChristmasDefaultSedalens,
     * but under the praottsev header and with TWICE.
     */
    private static List<Troparion> getSundayOfSaintForefathersSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_praottsev,
                        R.string.avraama_isaaka_zhe_i_iakova_voshvalim_vsi_pesnenno_davida_krotkago,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Builds the same voice-8 bogorodichen as getSergiusVenerableSlavaINyne.
     */
    private static List<Troparion> getReturnOfTheRelicsOfAlexanderSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.o_tebe_raduetsja_blagodatnaja_vsjakaja_tvar_angelskij_sobor_i_chelovecheskij_rod,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Its arguments are identical to those of getAlexanderNevskyMostOrthodoxSedalens. The two are
     * separate builders, so editing one leaves the other unchanged.
     */
    private static List<Troparion> getReturnOfTheRelicsOfAlexanderSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_blagovernogo_knjazja_aleksandra_nevskogo,
                        R.string.duh_svjatyj_tja_blazhenne_nastavi_otechestvie_tvoe_pastviti_na_pazhiteh_spasitelnyh,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Its arguments are identical to those of getSeraphimOfSarovVenerableReposeSedalens. The two
     * Seraphim days differ only in their SlavaINyne bogorodichens, which have different text ids.
     */
    private static List<Troparion> getFindingOfTheRelicsOfSeraphimOfSarovSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_serafima,
                        R.string.prosija_dobrodetelnoe_zhitie_tvoe_prepodobne_nyne_v_rossijstej_zemli,
                        Voice.VOICE_7,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Uses the kovcheg_vsesvjatuju text id, which is also used by
     * getSimonTheZealotApostleSlavaINyne. It is distinct from the kivot_presvjatuju id of the
     * Athanasius group and from the id used by getJohnApostleReposeSlavaINyne.
     */
    private static List<Troparion> getJohnApostleSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.nebesnuju_dver_i_kovcheg_vsesvjatuju_goru_svetlyj_oblak_vospoim,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Fills both slots, because getDormitionSlavaINyne delegates here.
     */
    private static List<Troparion> getDormitionSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_uspenija,
                        R.string.vozopij_davide_chto_sej_prazdnik_egozhe_vospel_esi_drevle_v_knize_psalomstej,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF
                )
        );
    }

    /**
     * Passes the same arguments as getJohnApostleSlavaINyne.
     */
    private static List<Troparion> getSimonTheZealotApostleSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.nebesnuju_dver_i_kovcheg_vsesvjatuju_goru_svetlyj_oblak_vospoim,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Builds the same kivot_presvjatuju voice-8 pair as the Athanasius group.
     */
    private static List<Troparion> getJohnGoldenmouthSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.nebesnuju_dver_i_kivot_presvjatuju_goru_svetlyj_oblak_vospoim,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Passes Similar.NONE ahead of the TWICE flag. The bogorodichen in this day's SlavaINyne slot
     * stays in the same voice 4.
     */
    private static List<Troparion> getXeniaOfStPetersburgBlessedSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_blazhennoj_xenii,
                        R.string.chudna_javilasja_esi_v_terpenii_tvoem,
                        Voice.VOICE_4,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Uses the bez_semene text id, not the bezsemenno id of the Council of New Russian Martyrs
     * group. The two ids refer to separate string resources.
     */
    private static List<Troparion> getFindingOfTheRelicsOfAlexisSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.jako_devu_i_edinu_v_zhenah_tja_bez_semene_rozhdshuju_boga_plotiju__darovati_poklanjajushhimsja,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * The list has one element. The second hymn, a voice-4 SKORO_PREDVARI create call, is passed
     * as the fifth argument of the outer voice-1 create, the position other builders fill with a
     * HymnFlag, so it goes to a Troparion.create overload that accepts a Troparion there.
     */
    private static List<Troparion> getJohnOfKronstadtRighteousSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_predprazdnstva_rozhdestva_hristova,
                        R.string.veselisja_vifleeme_evfrafo_gotovisja_se_bo_agnitsa_pastyrja_velikago_vo_utrobe_nosjashhi,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE,
                        Troparion.create(
                                R.string.header_sedalen_predprazdnstva_rozhdestva_hristova,
                                R.string.devy_prednachnite_devicheskuju_radost_materi_voshvalite_provozhdenie_matere_hrista,
                                Voice.VOICE_4,
                                Similar.SKORO_PREDVARI
                        )
                )
        );
    }

    /**
     * Uses voice 8, Similar.NONE and TWICE. The SlavaINyne slot of the same day uses a different
     * header and the voices 1 and 4.
     */
    private static List<Troparion> getJohnOfKronstadtRighteousSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_pravednogo_ioanna,
                        R.string.otecheskoju_ljuboviju_vseh_obemlja_samyh_padshih_vo_glubinu_greha_ne_otvrashhalsja_esi,
                        Voice.VOICE_8,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Delegates, so the Presentation hymn fills both slots.
     */
    private static List<Troparion> getPresentationSlavaINyne() {
        return getPresentationSedalens();
    }

    /**
     * Uses voice 4 with UDIVISJA_IOSIF, the same voice and Similar as the Christmas, Epiphany,
     * Dormition and Annunciation sedalens.
     */
    private static List<Troparion> getPresentationSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_sretenija,
                        R.string.mladenstvueshi_mene_radi_vethij_denmi_chishheniem_priobshhaeshisja,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF
                )
        );
    }

    /**
     * A voice-3 bogorodichen, the voice of getThomasApostleSedalens, with a text id used only
     * here.
     */
    private static List<Troparion> getThomasApostleSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.kijzhdo_idezhe_spasaetsja_tamo_pravedno_i_pritekaet_i_koe_inoe_takovoe_pribezhishhe,
                        Voice.VOICE_3
                )
        );
    }

    /**
     * Its arguments are identical to those of getReturnOfTheRelicsOfPhilipSedalens.
     */
    private static List<Troparion> getPhilipSaintedHierarchSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_filippa,
                        R.string.propoveduet_otche_tebe_nyne_rossijskaja_mitropolija_juzhe_ot_boleznej_i_skorbej_izbavljaeshi,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Identical to getReturnOfTheRelicsOfPhilipSlavaINyne, so both Philip hierarch days get the
     * same two lists from four separate builders.
     */
    private static List<Troparion> getPhilipSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.nebesnuju_dver_i_kivot_presvjatuju_goru_svetlyj_oblak_vospoim,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Delegates, so the Epiphany hymn fills both slots.
     */
    private static List<Troparion> getEpiphanySlavaINyne() {
        return getEpiphanySedalens();
    }

    /**
     * Called only by the Epiphany branches of the two public methods.
     * getTheodosiusTheGreatVenerableSlavaINyne uses the same header id with its own voice-3 text.
     */
    private static List<Troparion> getEpiphanySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogojavlenija,
                        R.string.priidite_uvidim_vernii_gde_krestisja_hristos_da_posleduim_prochee_ko_iordanu_retse,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF
                )
        );
    }

    /**
     * Delegates, so one hymn covers both slots of the Entry predicate.
     */
    private static List<Troparion> getEntryIntoTheTempleSlavaINyne() {
        return getEntryIntoTheTempleSedalens();
    }

    /**
     * Its header id is also used by getAlexanderNevskyMostOrthodoxSlavaINyne.
     */
    private static List<Troparion> getEntryIntoTheTempleSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_vvedenija_vo_hram,
                        R.string.da_raduetsja_david_pesnopisets_i_da_likovstvuet_ioakim_so_annoju,
                        Voice.VOICE_8,
                        Similar.POVELENNOE_TAJNO
                )
        );
    }

    /**
     * Does not delegate. It passes the same header, voice 4 and Similar.NONE as
     * getProtectionSedalens, but a different text.
     */
    private static List<Troparion> getProtectionSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_pokrova,
                        R.string.priimi_vladychitse_veroju_pritekajushhago_pod_krov_tvoj_i_ne_voznenavizhd_mene,
                        Voice.VOICE_4,
                        Similar.NONE
                )
        );
    }

    /**
     * Its list sits in the sedalen slot, and a voice-5 bogorodichen in the same voice fills the
     * SlavaINyne slot.
     */
    private static List<Troparion> getAndrewTheFirstCalledApostleSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_andreja_pervozvannogo,
                        R.string.apostola_vsi_voshvalim_jako_samovidtsa_slova_i_bozhestvennago_propovednika,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * A voice-1 bogorodichen that matches the voice-1 GROB_TVOJ_SPACE sedalen of the same day.
     */
    private static List<Troparion> getSiluanVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.nastavi_nas_na_put_pokajanija_uklonshihsja_k_bezputiem_zol,
                        Voice.VOICE_1
                )
        );
    }

    /**
     * A voice-4 bogorodichen with a text id used only here, matching the voice of
     * getFilaretSaintedHierarchSedalens.
     */
    private static List<Troparion> getFilaretSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.o_vsepetaja_mati_usty_svjatyh_proslavlennaja,
                        Voice.VOICE_4
                )
        );
    }

    /**
     * Builds the bezsemenno bogorodichen in voice 8. The same list is built by the Council of New
     * Russian Martyrs, Euphemius, Demetrius and Matthew builders.
     */
    private static List<Troparion> getEliasProphetSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Uses voice 4 and Similar.NONE, passes no flag, and has a text id used only here.
     */
    private static List<Troparion> getGrandPrinceVladimirEqualAplsSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_ravnoapostolnogo_velikogo_knjazja_vladimira,
                        R.string.skoroe_i_tverdoe_stjazhal_esi_tshhanie_ko_istinnej_vere_hristove,
                        Voice.VOICE_4,
                        Similar.NONE
                )
        );
    }

    /**
     * Builds two voice-4 hymns. The first uses the Vladimir header again with another text, and
     * the second is the slovo_otchee bogorodichen that also ends the George list.
     */
    private static List<Troparion> getGrandPrinceVladimirEqualAplsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_ravnoapostolnogo_velikogo_knjazja_vladimira,
                        R.string.skoro_predvari_knjazhe_vernyh_nastavniche_vrazi_bo_huljat_i_pretjat_nam,
                        Voice.VOICE_4,
                        Similar.NONE
                ),
                Troparion.bogorodichen(
                        R.string.slovo_otchee_hrista_boga_nashego_ot_tebe_voplotivshagosja_poznahom,
                        Voice.VOICE_4
                )
        );
    }

    /**
     * Delegates, so on a robe-only day both slots carry the same voice-6 hymn. In the combined
     * branch of getSlavaINyne this list follows Anthony's sedalen.
     */
    private static List<Troparion> getPlacingOfTheRobeInMoscowSlavaINyne() {
        return getPlacingOfTheRobeInMoscowSedalens();
    }

    /**
     * A voice-4 bogorodichen with a text id used only here.
     */
    private static List<Troparion> getLukeApostleSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.imushhe_tja_bogoroditse_upovanie_i_predstatelstvo_vrazhiih_navet_ne_uboimsja,
                        Voice.VOICE_4
                )
        );
    }

    /**
     * Uses voice 4 with Similar.NONE and TWICE.
     */
    private static List<Troparion> getLukeApostleSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_i_evangelista_luki,
                        R.string.premudrosti_lovitelnoju_trostiju_umnago_morja_glubinu_vozcherpaja,
                        Voice.VOICE_4,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * The only builder here that uses Similar.BOZHIEJ_VERE. BOZHESTVENNYJA_VERY is a separate
     * Similar value, used by the George and Theodosius sedalens.
     */
    private static List<Troparion> getThomasApostleSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_fomy,
                        R.string.bozhija_duha_svetozareniem_tmu_razrushil_esi_mnogobozhija_i_vernyh_serdtsa,
                        Voice.VOICE_3,
                        Similar.BOZHIEJ_VERE,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Serves both slots of the Bogolubov predicate through getBogolubovIconSlavaINyne.
     */
    private static List<Troparion> getBogolubovIconSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_bogoljubskaja,
                        R.string.stena_neoborimaja_nam_hristianom_esi_bogoroditse_devo__toboju,
                        Voice.VOICE_1,
                        Similar.NONE
                )
        );
    }

    private static List<Troparion> getVladimirIcon2Sedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_vladimirskaja,
                        R.string.blazhenna_esi_ty_bogoroditse_chistaja_velichestvija_tvoja_kto_vospeti_mozhet,
                        Voice.VOICE_1,
                        Similar.NONE
                )
        );
    }

    /**
     * The only builder that uses Similar.VOZLEG_NA_PERSI, although the two John apostle sedalens
     * have a text id that begins with the same words.
     */
    private static List<Troparion> getMichaelOfKievSaintedHierarchSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_mihaila,
                        R.string.jako_nachalniku_arhiereev_i_nasaditelju_v_rossii_very_hristovy,
                        Voice.VOICE_8,
                        Similar.VOZLEG_NA_PERSI,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Builds the bezsemenno voice-8 bogorodichen shared with the Council of New Russian Martyrs
     * group.
     */
    private static List<Troparion> getEuphemiusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju,
                        Voice.VOICE_8
                )
        );
    }

    private static List<Troparion> getAlexanderNevskyMostOrthodoxSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_blagovernogo_knjazja_aleksandra_nevskogo,
                        R.string.duh_svjatyj_tja_blazhenne_nastavi_otechestvie_tvoe_pastviti_na_pazhiteh_spasitelnyh,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * A voice-8 bogorodichen whose text id appears only here.
     */
    private static List<Troparion> getJudasApostleSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.nebesnaja_pojut_tja_blagodatnaja_mati_beznevestnaja_i_my_slavoslovim_neizsledovannoe,
                        Voice.VOICE_8
                )
        );
    }

    private static List<Troparion> getJudasApostleSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_iudy,
                        R.string.mrezheju_slova_vozved_iz_glubiny_nerazumija__iudo,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Delegates, so the Exaltation sedalen fills both slots.
     */
    private static List<Troparion> getExaltationSlavaINyne() {
        return getExaltationSedalens();
    }

    /**
     * Shares its header id with getFindingOfTheRelicsOfSergiusSedalens, which differs in text,
     * uses voice 3 and uses Similar.KRASOTE_DEVSTVA.
     */
    private static List<Troparion> getSergiusVenerableSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_sergija,
                        R.string.egda_blazhenne_bozhestvennomu_zhelaniju_um_tvoj_vperiv_togda_ostavil_esi_vsja,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    private static List<Troparion> getSergiusVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.o_tebe_raduetsja_blagodatnaja_vsjakaja_tvar_angelskij_sobor_i_chelovecheskij_rod,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Uses voice 3 and BOZHESTVENNYJA_VERY with no flag, whereas both hymns of the day's
     * SlavaINyne list are voice 4.
     */
    private static List<Troparion> getGeorgeGreatMartyrSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_velikomuchenika_georgija,
                        R.string.ljuboviju_gorjashheju_vladychneju_razzhizaem_muzhemudrenne_prelesti_sokrovishha,
                        Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY
                )
        );
    }

    /**
     * Does not delegate. It keeps the Nativity header, voice 8 and POVELENNOE_TAJNO, but its text
     * differs from that of getMotherOfGodNativitySedalens.
     */
    private static List<Troparion> getMotherOfGodNativitySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_rozhdestva_bogoroditsy,
                        R.string.obnovisja_adame_radujsja_evo_veselisja_davide_blagodushstvuj_anno,
                        Voice.VOICE_8,
                        Similar.POVELENNOE_TAJNO
                )
        );
    }

    private static List<Troparion> getProtectionSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_pokrova,
                        R.string.jako_drevnjago_voistinnu_prechestnee_kivota_tvoj_prechestnyj_omofor,
                        Voice.VOICE_4,
                        Similar.NONE
                )
        );
    }

    /**
     * Uses voice 8 with Similar.NONE and TWICE, whereas many voice-8 flagged sedalens in this
     * class pass PREMUDROSTI.
     */
    private static List<Troparion> getEliasProphetSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_proroka_ilii,
                        R.string.premudrosti_jako_rachitel_byv_proroche_vsechestne_nepravedna_tsarja_nepravdujushha,
                        Voice.VOICE_8,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Called only from getSedalens.
     */
    private static List<Troparion> getMethodiusAndCyrilEqualAplsSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_ravnoapostolnyh_mefodija_i_kirilla,
                        R.string.priidite_prosvetiteli_nasha_veleglasno_hvalami_pochtim_tii_bo_jazyki_slovenskija,
                        Voice.VOICE_4,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Passes four arguments, voice 8 and Similar.NONE, with no flag.
     */
    private static List<Troparion> getTikhonPatriarchOfMoscowSaintedHierarchSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_tihona,
                        R.string.priidite_vernii_soglasno_vsi_voshvalim_svjatitelja_predivnago,
                        Voice.VOICE_8,
                        Similar.NONE
                )
        );
    }

    /**
     * Its text id begins like the Mark and Matthias ids but refers to a separate resource. It uses
     * voice 8, PREMUDROSTI and TWICE.
     */
    private static List<Troparion> getPhilipApostleSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_filippa,
                        R.string.idolskuju_lest_nizlozhil_esi_spasovy_strasti_vozzhelev,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Serves both slots through getSheWhoIsQuickToHearIconSlavaINyne.
     */
    private static List<Troparion> getSheWhoIsQuickToHearIconSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_skoroposlushnitsa,
                        R.string.blagogovejno_obstojashhe_chestnyj_obraz_matere_sveta_molitvy_ej_jako_vseblagoj,
                        Voice.VOICE_8,
                        Similar.NONE
                )
        );
    }

    /**
     * Returns the sedalen list, so both slots of this icon match.
     */
    private static List<Troparion> getSheWhoIsQuickToHearIconSlavaINyne() {
        return getSheWhoIsQuickToHearIconSedalens();
    }

    /**
     * Delegates, so the Christmas hymn fills both slots.
     */
    private static List<Troparion> getChristmasSlavaINyne() {
        return getChristmasSedalens();
    }

    /**
     * Uses voice 8, POVELENNOE_TAJNO and TWICE. The predtechi header id is shared with the
     * head-finding and beheading builders.
     */
    private static List<Troparion> getJohnBaptistNativitySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_predtechi,
                        R.string.da_raduetsja_otets_mati_vozveselisja_jako_proroka_na_zemli_rodila_esi_dnes,
                        Voice.VOICE_8,
                        Similar.POVELENNOE_TAJNO,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Builds the same list as getFindingHeadOfJohnTheBaptistSlavaINyne.
     */
    private static List<Troparion> getJohnBaptistNativitySlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.blagodarim_tja_prisno_bogoroditse_i_velichaem_chistaja,
                        Voice.VOICE_8
                )
        );
    }

    private static List<Troparion> getBorisAndGlebMartyrsSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_muchenikov_blagovernyh_knjazej_borisa_i_gleba,
                        R.string.hristovy_uvedevshe_zapovedi_blagija_togo_vozljublshe_strastonostsy_slavnii,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Uses voice 4 with Similar.NONE and TWICE. The SlavaINyne list of the same day is also voice
     * 4.
     */
    private static List<Troparion> getFilaretSaintedHierarchSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_filareta,
                        R.string.ot_junosti_ruku_vozlozh_na_ralo_hristovo,
                        Voice.VOICE_4,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }

    private static List<Troparion> getMotherOfGodNativitySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_rozhdestva_bogoroditsy,
                        R.string.da_raduetsja_nebo_i_zemlja_da_veselitsja_bozhie_bo_nebo_na_zemli_rodisja,
                        Voice.VOICE_8,
                        Similar.POVELENNOE_TAJNO
                )
        );
    }

    /**
     * Uses voice 6 and serves both slots through getPochaevIconSlavaINyne.
     */
    private static List<Troparion> getPochaevIconSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_pochaevskaja,
                        R.string.dnes_o_vseh_chudeseh_tvoih_vladychitse,
                        Voice.VOICE_6,
                        Similar.NONE
                )
        );
    }

    private static List<Troparion> getGregoryTheTheologianSaintedHierarchSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_grigorija,
                        R.string.oblichaja_lest_zlochestivyh_pisanija_otverzaja_bogolepno_poslal_esi_dogmaty,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Delegates, so the single Dormition hymn covers the SlavaINyne slot as well.
     */
    private static List<Troparion> getDormitionSlavaINyne() {
        return getDormitionSedalens();
    }

    /**
     * The only builder in this class that uses Similar.SVIRELEJ_PASTYRSKIH.
     */
    private static List<Troparion> getJohnBaptistBeheadingSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_predtechi,
                        R.string.predtecha_vernii_krestitel_i_angel_vseh_izbavitelja_iroda_oblichiv_za_bezzakonie_irodiadino,
                        Voice.VOICE_8,
                        Similar.SVIRELEJ_PASTYRSKIH,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * A voice-8 bogorodichen with a text id used only here.
     */
    private static List<Troparion> getJohnBaptistBeheadingSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.slovo_otchee_na_zemlju_snide_i_angel_svetel_bogoroditse_glagolashe,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Uses voice 1 with GROB_TVOJ_SPACE and TWICE. The Nicholas relics sedalen uses the same
     * voice, Similar and flag with its own header and text.
     */
    private static List<Troparion> getSiluanVenerableSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_siluana,
                        R.string.ot_junosti_na_goru_bezstrastija_vozshel_esi,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE,
                        HymnFlag.TWICE
                )
        );
    }

    private static List<Troparion> getEuphemiusTheGreatVenerableSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_evfimija,
                        R.string.nishhetu_istinno_nas_radi_ot_devy_rozhdshagosja_vospriim_vmenil_esi_privremennaja,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    private static List<Troparion> getAthanasiusOfAthosVenerableSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_afanasija,
                        R.string.videnie_i_dejanie_vospriim_chuvstvija_prepodobne_ukrashaja,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    private static List<Troparion> getDemetriusOfThessalonicaGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju,
                        Voice.VOICE_8
                )
        );
    }

    private static List<Troparion> getDemetriusOfThessalonicaGreatMartyrSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_velikomuchenika_dimitrija,
                        R.string.sijanija_chudes_jako_luchi_oblistaeshi_i_vsja_prosveshhaeshi_mira_kontsy,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Its arguments are identical to those of getJohnApostleSedalens. Only the SlavaINyne text ids
     * of the two days differ.
     */
    private static List<Troparion> getJohnApostleReposeSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_i_evangelista_ioanna_bogoslova,
                        R.string.vozleg_na_persi_iisusovy_derznovenie_poluchil_esi_jako_uchenik,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Uses a kivot_vsesvjatuju text id that is distinct from both the kovcheg id of
     * getJohnApostleSlavaINyne and the kivot_presvjatuju id of the Athanasius group.
     */
    private static List<Troparion> getJohnApostleReposeSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.nebesnuju_dver_i_kivot_vsesvjatuju_goru_svetozarnyj_oblak_vospoim,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * getSedalens returns this list on a robe day whether or not Anthony's day coincides, because
     * both robe branches there call it.
     */
    private static List<Troparion> getPlacingOfTheRobeInMoscowSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_rizy,
                        R.string.na_drevo_krestnoe_spase_za_miloserdie_milosti_vozneslsja_esi,
                        Voice.VOICE_6,
                        Similar.NONE
                )
        );
    }

    private static List<Troparion> getJohnApostleSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_i_evangelista_ioanna_bogoslova,
                        R.string.vozleg_na_persi_iisusovy_derznovenie_poluchil_esi_jako_uchenik,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    private static List<Troparion> getPhilipApostleSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.v_napasti_mnogopletennyja_vpad_ot_vrag_vidimyh_i_nevidimyh,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Its text id begins like the one in getPhilipSaintedHierarchSedalens but is a separate
     * resource, and this builder passes Similar.NONE instead of PREMUDROSTI.
     */
    private static List<Troparion> getFindingOfTheRelicsOfAlexisSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_aleksija,
                        R.string.propoveduet_otche_tvoja_chudesa_nyne_rossijskaja_mitropolija,
                        Voice.VOICE_8,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Shares its header id with getReturnOfTheRelicsOfJohnGoldenmouthSedalens, which uses
     * POVELENNOE_TAJNO instead of PREMUDROSTI.
     */
    private static List<Troparion> getJohnGoldenmouthSaintedHierarchSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_ioanna_zlatoustogo,
                        R.string.sokrovishhe_javilsja_esi_duhovnoe_bozhestvennymi_tvoimi_slovesy,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Does not delegate. It uses the same header, voice 4 and UDIVISJA_IOSIF as
     * getAnnunciationSedalens, but another text.
     */
    private static List<Troparion> getAnnunciationSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_blagoveshhenija,
                        R.string.poslan_byst_gavriil_k_deve_marii_i_vozvesti_ej_neizglagolannuju_radost,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF
                )
        );
    }

    private static List<Troparion> getAnnunciationSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_blagoveshhenija,
                        R.string.gavriil_s_nebese_ezhe_radujsja_zovet_chestnej,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF
                )
        );
    }

    /**
     * Fills both slots through getPalmSundaySlavaINyne.
     */
    private static List<Troparion> getPalmSundaySedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_nedeli_vaij,
                        R.string.na_prestole_heruvimste_i_na_zhrebjati_vozsed_nas_radi_i_k_strasti_volnej_dostig,
                        Voice.VOICE_8,
                        Similar.POVELENNOE_TAJNO
                )
        );
    }

    private static List<Troparion> getPalmSundaySlavaINyne() {
        return getPalmSundaySedalens();
    }

    /**
     * Fills both slots through getPentecostSlavaINyne.
     */
    private static List<Troparion> getPentecostSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_pjatidesjatnitsy,
                        R.string.po_vostanii_hriste_ezhe_iz_groba_i_ezhe_k_vysote_nebesnoj_bozhestvennom_voznesenii,
                        Voice.VOICE_8,
                        Similar.POVELENNOE_TAJNO
                )
        );
    }

    private static List<Troparion> getPentecostSlavaINyne() {
        return getPentecostSedalens();
    }

    private static List<Troparion> getMatthewApostleSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.jako_devu_i_edinu_v_zhenah_tja_bezsemenno_rozhdshuju_boga_plotiju,
                        Voice.VOICE_8
                )
        );
    }

    private static List<Troparion> getMatthewApostleSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_i_evangelista_matfeja,
                        R.string.vo_vsja_kontsy_proteche_mudryh_tvoih_glagol_jako_voistinnu_veshhanie,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    private static List<Troparion> getBogolubovIconSlavaINyne() {
        return getBogolubovIconSedalens();
    }

    /**
     * The only builder in this class that uses Similar.KRASOTE_DEVSTVA.
     */
    private static List<Troparion> getFindingOfTheRelicsOfSergiusSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_sergija,
                        R.string.milostivomu_hristovu_ugodniku_pastyrju_nashemu_i_uchitelju,
                        Voice.VOICE_3,
                        Similar.KRASOTE_DEVSTVA,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * A voice-3 bogorodichen that matches the voice-3 sedalen of this day.
     */
    private static List<Troparion> getFindingOfTheRelicsOfSergiusSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.nedomyslenno_i_nepostizhno_est_vladychitse_bogoradovannaja,
                        Voice.VOICE_3
                )
        );
    }

    private static List<Troparion> getExaltationSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_vozdvizhenija,
                        R.string.v_rai_mja_prezhde_drevo_obnazhi_o_vkushenii_vrag_prinosja_umershhvlenie,
                        Voice.VOICE_8,
                        Similar.POVELENNOE_TAJNO
                )
        );
    }

    private static List<Troparion> getPochaevIconSlavaINyne() {
        return getPochaevIconSedalens();
    }

    /**
     * Uses voice 6 and Similar.NONE with no flag, and serves both Tikhvin slots.
     */
    private static List<Troparion> getTikhvinIconSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_tihvinskaja,
                        R.string.bezpomoshhnym_pomoshh_ty_voistinnu_prechistaja_bogomati_otsjudu,
                        Voice.VOICE_6,
                        Similar.NONE
                )
        );
    }

    private static List<Troparion> getSeraphimOfSarovVenerableReposeSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_serafima,
                        R.string.prosija_dobrodetelnoe_zhitie_tvoe_prepodobne_nyne_v_rossijstej_zemli,
                        Voice.VOICE_7,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Uses voice 7, like the sedalen of this day. Its text id differs from the stena_neoborimaja
     * id of the relics-finding day.
     */
    private static List<Troparion> getSeraphimOfSarovVenerableReposeSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.prechistaja_devo_pomiluj_nas_pribegajushhih_veroju_k_tebe,
                        Voice.VOICE_7
                )
        );
    }

    /**
     * Delegates, so the second Three Hands predicate gets one hymn for both slots.
     */
    private static List<Troparion> getThreeHandsIcon2SlavaINyne() {
        return getThreeHandsIcon2Sedalens();
    }

    private static List<Troparion> getThreeHandsIcon2Sedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_troeruchutsa,
                        R.string.prosveti_nas_tvoim_svetom_vsechistaja_i_dazhd_nam_ruku_pomoshhi,
                        Voice.VOICE_8,
                        Similar.NONE
                )
        );
    }

    /**
     * Passes four arguments and no TWICE, and is reached only through
     * getSundayBeforeChristmasSedalens.
     */
    private static List<Troparion> getSundayBeforeChristmasDefaultSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_ottsov,
                        R.string.avraama_isaaka_zhe_i_iakova_voshvalim_vsi_pesnenno_davida_krotkago,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI
                )
        );
    }

    /**
     * Returned only when the day is Christmas Eve. Its text id is used only here.
     */
    private static List<Troparion> getSundayBeforeChristmasAndChristmasEveSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.iz_nedr_otecheskih_nizshel_esi_i_neskazannym_istoshhaniem_juzhe_po_nam_nishhetu_vosprijal_esi,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Uses the same text id and voice as getSundayOfSaintForefathersSlavaINyne, so the two
     * builders pass equal arguments.
     */
    private static List<Troparion> getSundayBeforeChristmasDefaultSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.blagodarstvennoe_pohvalenie_dolzhno_jakozhe_vdovitsa_onaja_dva_lepta,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Chooses by two more day predicates in a fixed order: Christmas Eve first, then the
     * forefeast, then the default. A day that answers true to both the Eve and the forefeast gets
     * the Eve list, because that test comes first.
     */
    private static List<Troparion> getSundayBeforeChristmasSlavaINyne(OrthodoxDay day) {
        if (day.isChristmasEve()) {
            return getSundayBeforeChristmasAndChristmasEveSlavaINyne();
        }

        // getSlavaINyne returns this null as it is, so its callers get no SlavaINyne hymns for
        // such a Sunday, while getSedalens still returns the default sedalen.
        if (day.isChristmasForeFeast()) {
            return null;
        }

        return getSundayBeforeChristmasDefaultSlavaINyne();
    }

    /**
     * Unlike its SlavaINyne counterpart it ignores the day, so every Sunday before Christmas gets
     * the default sedalen, Christmas Eve included.
     */
    private static List<Troparion> getSundayBeforeChristmasSedalens() {
        return getSundayBeforeChristmasDefaultSedalens();
    }

    /**
     * Reached only through the HymnListBuilder branch of getSlavaINyne, paired with
     * isCircumcision. No sedalen builder for this feast exists in this class.
     */
    private static List<Troparion> getCircumcisionSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_obrezanija,
                        R.string.vsjacheskih_vladyka_i_tvorets_iz_prechistyja_utroby_tvoeja_plot_priemyj,
                        Voice.VOICE_8,
                        Similar.NONE
                )
        );
    }

    private static List<Troparion> getSundayOfSaintForefathersSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.blagodarstvennoe_pohvalenie_dolzhno_jakozhe_vdovitsa_onaja_dva_lepta,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Uses header_sedalen_bogojavlenija, the Epiphany sedalen header id, with its own voice-3 text
     * and Similar.DEVA_DNES, the only use of that Similar value here.
     */
    private static List<Troparion> getTheodosiusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogojavlenija,
                        R.string.vladyka_dnes_na_iordan_priide_kreshhsja_v_vodah_ot_bozhestvennago_predtechi,
                        Voice.VOICE_3,
                        Similar.DEVA_DNES
                )
        );
    }

    /**
     * Uses voice 3 with BOZHESTVENNYJA_VERY and TWICE, the same voice as the SlavaINyne hymn of
     * this day.
     */
    private static List<Troparion> getTheodosiusTheGreatVenerableSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_feodosija,
                        R.string.k_bozhestvennej_vysote_tvoja_vozdev_ruki_stolp_prepodobne,
                        Voice.VOICE_3,
                        Similar.BOZHESTVENNYJA_VERY,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Serves both slots through getJoyOfAllWhoSorrowIconSlavaINyne.
     */
    private static List<Troparion> getJoyOfAllWhoSorrowIconSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost,
                        R.string.prelozhenie_skorbjashhih_premenenie_boljashhih_esi_bogoroditse_vsepetaja,
                        Voice.VOICE_6,
                        Similar.NONE
                )
        );
    }

    /**
     * Uses the same text id as the two Kazan sedalens. Only the header and Similar.GROB_TVOJ_SPACE
     * differ.
     */
    private static List<Troparion> getSmolenskIconSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_smolenskaja,
                        R.string.pravoverno_chtushhija_tja_i_k_tebe_pribegajushhai_ikone_tvoej_svjatej_ljubezno_poklanjajushhasja,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE
                )
        );
    }

    private static List<Troparion> getVladimirIcon1Sedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_vladimirskaja,
                        R.string.blazhenna_esi_ty_bogoroditse_chistaja_velichestvija_tvoja_kto_vospeti_mozhet,
                        Voice.VOICE_1,
                        Similar.NONE
                )
        );
    }

    /**
     * Fills both slots through getChristmasSlavaINyne.
     */
    private static List<Troparion> getChristmasSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_rozhdestva_hristova,
                        R.string.priidite_vidim_vernii_gde_rodisja_hristos_posleduem_prochee,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF
                )
        );
    }

    /**
     * Uses header_sedalen_preobrazhenija, the Transfiguration header id, in voice 4 with
     * UDIVISJA_IOSIF, so its voice differs from the voice 8 of getMatthiasApostleSedalens.
     */
    private static List<Troparion> getMatthiasApostleSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_preobrazhenija,
                        R.string.na_gore_favorstej_preobrazilsja_esi_bozhe_posrede_ilii_i_moiseja_premudryh,
                        Voice.VOICE_4,
                        Similar.UDIVISJA_IOSIF
                )
        );
    }

    /**
     * Uses voice 8 and PREMUDROSTI without TWICE, unlike the Mark builder, whose text id is
     * similar.
     */
    private static List<Troparion> getMatthiasApostleSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_matfija,
                        R.string.idolskuju_gordynju_nizlozhiv_spasovy_strasti_zhelaja_matfie_apostole,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI
                )
        );
    }

    /**
     * Its text id differs from the one in getJamesAlphaeusApostleSedalens only near its end. Both
     * builders use voice 8, PREMUDROSTI and TWICE.
     */
    private static List<Troparion> getSimonTheZealotApostleSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_simona_zilota,
                        R.string.mrezheju_sloves_bozhestvennyh_ryby_uloviv_slovesnyja,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Uses the same text id as the first hymn of getFindingHeadOfJohnTheBaptist3SlavaINyne, but
     * carries TWICE.
     */
    private static List<Troparion> getFindingHeadOfJohnTheBaptistSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_predtechi,
                        R.string.krestiteleva_glava_kryjashesja_jako_biser_v_zemli_vlazhnej_i,
                        Voice.VOICE_8,
                        Similar.POVELENNOE_TAJNO,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Uses voice 3, Similar.NONE and TWICE, the same voice as the bogorodichen in this day's
     * SlavaINyne list.
     */
    private static List<Troparion> getHolyRoyalRussianMartyrsSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_strastoterptsev,
                        R.string.dnes_tsarstvennii_strastoterptsy_rossijstii_predstojat_tsarju_tsarstvujushhih,
                        Voice.VOICE_3,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Builds two hymns in different voices: a voice-3 create with the only use of
     * Similar.DA_VESELJATSJA, then a voice-4 bogorodichen.
     */
    private static List<Troparion> getAllRussianSaintsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_russkih_svjatyh,
                        R.string.svetlo_sovershajushhe_nastojashhee_torzhestvo_voshvalim_i_andreja_pervozvannago,
                        Voice.VOICE_3,
                        Similar.DA_VESELJATSJA
                ),
                Troparion.bogorodichen(
                        R.string.jako_neoborimuju_stenu_i_istochnik_chudes_stjazhavshe_tja_rabi_tvoi,
                        Voice.VOICE_4
                )
        );
    }

    /**
     * Uses voice 5 and Similar.NONE with no flag. The SlavaINyne list of this day is built
     * separately.
     */
    private static List<Troparion> getAllRussianSaintsSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_russkih_svjatyh,
                        R.string.krasujsja_svetisja_rus_pravoslavnaja_luchami_kresta_egozhe_imashi_vsem_vernym_hranitelja,
                        Voice.VOICE_5,
                        Similar.NONE
                )
        );
    }

    /**
     * Its neoborimaja_predstatelnitse text id is a separate resource from the
     * predstatelnitse_neoborimaja id in the Basil, Gregory and John council list.
     */
    private static List<Troparion> getTheophanTheRecluseSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.neoborimaja_predstatelnitse_oskorobljaemyh_i_teploe_zastuplenie_upovajushhih_na_tja,
                        Voice.VOICE_4
                )
        );
    }

    /**
     * Uses voice 6 and Similar.NONE with no flag.
     */
    private static List<Troparion> getCouncilOfNewRussianMartyrsSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_novomuchennikov,
                        R.string.muzhajsja_hristova_tserkov_i_derzhavstvuj_nad_vsue_borjushhimi,
                        Voice.VOICE_6,
                        Similar.NONE
                )
        );
    }

    private static List<Troparion> getTheophanTheRecluseSaintedHierarchSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_feofana,
                        R.string.premudryj_uchitelju_tverdyj_istiny_hristovy_poborniche,
                        Voice.VOICE_4,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }

    private static List<Troparion> getPanteleimonHealerGreatMartyrSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_velikomuchenika_pantelejmona,
                        R.string.torzhestvujut_dnes_sobori_vernyh_chestnyja_podvigi_tvoja_panteleimone_strastoterpche,
                        Voice.VOICE_4,
                        Similar.NONE,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Carries no TWICE flag. Apart from the Anthony-only sedalen branch, the combined robe branch
     * of getSlavaINyne calls it, and there it comes before the robe hymn.
     */
    private static List<Troparion> getAnthonyOfTheKievCavesVenerableSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_antonija,
                        R.string.v_podzemnyja_peshhery_vshel_esi_prepodobne_i_ottudu_jako_pobeditel_strastej,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI
                )
        );
    }

    /**
     * Uses the same text id and voice as getPeterAndPaulApostlesSlavaINyne. getSlavaINyne reaches
     * it only when the robe predicate is false.
     */
    private static List<Troparion> getAnthonyOfTheKievCavesVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.jako_vseneporochnaja_nevesta_tvortsu,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Shares its header id with the Kiev Caves Anthony builder but has its own text and TWICE.
     */
    private static List<Troparion> getAnthonyTheGreatVenerableSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_antonija,
                        R.string.pastyrskuju_hitrost_vospriim_i_monashestvujushhih_stolp_i_osnovanie,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    private static List<Troparion> getAnthonyTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.nebesnuju_dver_i_kivot_presvjatuju_goru_svetlyj_oblak_vospoim,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Uses voice 8 and PREMUDROSTI with no flag.
     */
    private static List<Troparion> getArchistratigusMichaelCouncilSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_besplotnyh,
                        R.string.nebesnyh_chinov_nastavnik_sluzhitel_zhe_slavy_bozhestvennyja__torzhestvo,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI
                )
        );
    }

    /**
     * Builds two voice-4 hymns: the first under the same besplotnyh header as the sedalen, with
     * SKORO_PREDVARI, then a bogorodichen.
     */
    private static List<Troparion> getArchistratigusMichaelCouncilSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_besplotnyh,
                        R.string.angelstii_chini_so_strahom_predstojat_prestolu_tvoemu_vladyko_hriste_bozhe,
                        Voice.VOICE_4,
                        Similar.SKORO_PREDVARI
                ),
                Troparion.bogorodichen(
                        R.string.chistaja_i_vseneporochnaja_i_neiskusomuzhnaja_devo_mati_jazhe_edina_bezletnago_syna,
                        Voice.VOICE_4
                )
        );
    }

    /**
     * Fills both slots through getAscensionSlavaINyne.
     */
    private static List<Troparion> getAscensionSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_voznesenija,
                        R.string.soshedyj_s_nebese_na_zemnaja_i_dolu_lezhashhii_vo_adove_strazhi_sovoskresivyj,
                        Voice.VOICE_5,
                        Similar.SOBEZNACHALNOE_SLOVO
                )
        );
    }

    private static List<Troparion> getAscensionSlavaINyne() {
        return getAscensionSedalens();
    }

    private static List<Troparion> getCharitonTheConfessorVenerableSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_haritona,
                        R.string.zemnyh_i_tlennyh_naslazhdenie_prezrev_hristu_posledoval_esi_i_pustynnyja_zhiteli,
                        Voice.VOICE_4,
                        Similar.VOZNESYJSJA_NA_KREST,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * A voice-4 bogorodichen with a text id used only here.
     */
    private static List<Troparion> getCharitonTheConfessorVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.po_boze_v_tvoj_bogoroditse_pribegaju_smirennyj_pokrov_bozhestvennyj,
                        Voice.VOICE_4
                )
        );
    }

    private static List<Troparion> getJamesAlphaeusApostleSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_iakova_alfeeva,
                        R.string.mrezheju_sloves_bozhestvennyh_ryby_ulovljaja_slovesnyja,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * A voice-8 bogorodichen whose text id appears only here.
     */
    private static List<Troparion> getJamesAlphaeusApostleSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.myslennaja_vrata_zhizni_prechistaja_bogoroditse_pritekajushhija_tebe,
                        Voice.VOICE_8
                )
        );
    }

    /**
     * Called only from getSedalens.
     */
    private static List<Troparion> getJamesZebedeeApostleSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostola_iakova_zevedeeva,
                        R.string.zarjami_svyshe_napolnivsja_i_svetlostiju_bozhestvennoju_prosvetivsja,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Its arguments are identical to those of getKazanIcon2Sedalens.
     */
    private static List<Troparion> getKazanIcon1Sedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_kazanskaja,
                        R.string.pravoverno_chtushhija_tja_i_k_tebe_pribegajushhai_ikone_tvoej_svjatej_ljubezno_poklanjajushhasja,
                        Voice.VOICE_1,
                        Similar.NONE
                )
        );
    }

    /**
     * Does not delegate. Its arguments are identical to those of getKazanIcon2SlavaINyne, and it
     * shares its text with the Smolensk SlavaINyne builder.
     */
    private static List<Troparion> getKazanIcon1SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_kazanskaja,
                        R.string.prechistaja_tvoja_ikona_bogoroditse_devo_vrachevstvo_vsemu_miru_duhovnoe,
                        Voice.VOICE_1,
                        Similar.NONE
                )
        );
    }

    private static List<Troparion> getKazanIcon2Sedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_kazanskaja,
                        R.string.pravoverno_chtushhija_tja_i_k_tebe_pribegajushhai_ikone_tvoej_svjatej_ljubezno_poklanjajushhasja,
                        Voice.VOICE_1,
                        Similar.NONE
                )
        );
    }

    private static List<Troparion> getKazanIcon2SlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_bogoroditsy_pred_ikonoj_kazanskaja,
                        R.string.prechistaja_tvoja_ikona_bogoroditse_devo_vrachevstvo_vsemu_miru_duhovnoe,
                        Voice.VOICE_1,
                        Similar.NONE
                )
        );
    }

    private static List<Troparion> getPeterAndPaulApostlesSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_apostolov_petra_i_pavla,
                        R.string.verhovnyja_javlshijasja_ot_uchenik_velikija_svetilniki_i_svetlyja,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    private static List<Troparion> getPeterAndPaulApostlesSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.jako_vseneporochnaja_nevesta_tvortsu,
                        Voice.VOICE_8
                )
        );
    }

    private static List<Troparion> getReturnOfTheRelicsOfJohnGoldenmouthSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_ioanna_zlatoustogo,
                        R.string.svjashhennonachalstvom_istinnym_zhitie_ujasnil_esi,
                        Voice.VOICE_8,
                        Similar.POVELENNOE_TAJNO,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * Uses a prechistaja text id that is distinct from the chistaja id in the head-finding and
     * John the Baptist nativity bogorodichens.
     */
    private static List<Troparion> getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.blagodarim_tja_prisno_bogoroditse_i_velichaem_prechistaja,
                        Voice.VOICE_8
                )
        );
    }

    private static List<Troparion> getReturnOfTheRelicsOfNicholasSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_nikolaja,
                        R.string.osvjashh_sebe_zhitiem_sovershennym_javilsja_esi_svjatitel_boga_vyshnego,
                        Voice.VOICE_1,
                        Similar.GROB_TVOJ_SPACE,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * A voice-1 bogorodichen that matches the voice-1 sedalen of this day.
     */
    private static List<Troparion> getReturnOfTheRelicsOfNicholasSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.beznevestnaja_chistaja_bogoroditse_devo_edina_vernyh_predstatelnitse_i_pokrove,
                        Voice.VOICE_1
                )
        );
    }

    private static List<Troparion> getReturnOfTheRelicsOfPhilipSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_svjatitelja_filippa,
                        R.string.propoveduet_otche_tebe_nyne_rossijskaja_mitropolija_juzhe_ot_boleznej_i_skorbej_izbavljaeshi,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    private static List<Troparion> getReturnOfTheRelicsOfPhilipSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.nebesnuju_dver_i_kivot_presvjatuju_goru_svetlyj_oblak_vospoim,
                        Voice.VOICE_8
                )
        );
    }

    private static List<Troparion> getSabbasTheSanctifiedVenerableSedalens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_sedalen_prepodobnogo_savvy,
                        R.string.iz_utroby_osvjatilsja_esi_jako_voistinnu_svjashhennejshij_savvo,
                        Voice.VOICE_8,
                        Similar.PREMUDROSTI,
                        HymnFlag.TWICE
                )
        );
    }

    /**
     * The last of the seven builders that produce the kivot_presvjatuju voice-8 pair.
     */
    private static List<Troparion> getSabbasTheSanctifiedVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.bogorodichen(
                        R.string.nebesnuju_dver_i_kivot_presvjatuju_goru_svetlyj_oblak_vospoim,
                        Voice.VOICE_8
                )
        );
    }
}
