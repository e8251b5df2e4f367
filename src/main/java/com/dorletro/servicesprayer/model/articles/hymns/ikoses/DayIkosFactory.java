/*
 * Picks the ikos hymn for an OrthodoxDay through four independent public lookups: fore-feast,
 * after-feast, the day's own ikos, and the ikos after the third song. Each lookup asks the day a
 * fixed series of yes/no questions and returns the hymn for the first question answered true, or
 * null when none is. Each hymn comes from a private builder that passes a header string id, a text
 * string id and a Voice to H.ikos; a few builders instead defer to CommonIkosFactory or to another
 * builder. No state is kept between calls, and no lookup calls another, so merging their results
 * for one day is left to the caller.
 */
package com.dorletro.servicesprayer.model.articles.hymns.ikoses;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Has no fields and only static methods, so each result depends on the OrthodoxDay passed in and
 * on the ids and voices fixed in the builders below. Asking the same lookup twice for the same day
 * asks the same questions in the same order.
 */
final public class DayIkosFactory {

    /**
     * Tests five fore-feast predicates in turn and returns that fore-feast's own hymn for the
     * first one that holds, or null otherwise. Presentation, Mid-Pentecost, Mother of God Nativity
     * and Exaltation have after-feast branches in getAfterFeastIkos but no test here, so this
     * method can never return a hymn for them. The day must not be null, because the first line
     * calls a method on it and would throw NullPointerException.
     */
    public static Hymn getForeFeastIkos(OrthodoxDay day) {

        // The tests run top to bottom and the first true one returns. If a day ever satisfied two
        // of them, the earlier line would decide which fore-feast hymn is shown.
        if (day.isChristmasForeFeast()) return  getChristmasForeFeastIkos();
        if (day.isEpiphanyForeFeast()) return  getEpiphanyForeFeastIkos();
        if (day.isTransfigurationForeFeast()) return getTransfigurationForeFeastIkos();
        if (day.isDormitionForeFeast()) return getDormitionForeFeastIkos();
        if(day.isEntryIntoTheTempleForeFeast()) return getEntryIntoTheTempleForeFeastIkos();

        // Null is the ordinary "no fore-feast" answer rather than an error, so every caller has to
        // check for it before using the result.
        return null;
    }

    /**
     * Tests nine after-feast predicates in order and, for the first that holds, returns the
     * feast's own hymn rather than a separate after-feast text. For example, a day with
     * isChristmasAfterFeast true yields getChristmasIkos, the same builder getIkos uses when
     * isChristmas holds. Returns null when none of the nine holds.
     */
    public static Hymn getAfterFeastIkos(OrthodoxDay day) {

        // Because the builder is shared, any edit to getChristmasIkos changes both the Christmas
        // after-feast answer here and the Christmas day answer in getIkos.
        if (day.isChristmasAfterFeast()) return getChristmasIkos();
        // Same sharing as the Christmas line: getIkos also returns getEpiphanyIkos when isEpiphany
        // holds.
        if (day.isEpiphanyAfterFeast()) return getEpiphanyIkos();
        // Presentation has an after-feast branch here but no fore-feast branch in
        // getForeFeastIkos.
        if (day.isPresentationAfterFeast()) return getPresentationIkos();
        // Mid-Pentecost goes straight to CommonIkosFactory, and this class has no builder of its
        // own for it. Easter, by contrast, is reached from getIkos through the private wrapper
        // getEasterIkos.
        if (day.isMidPentecostAfterFeast()) return CommonIkosFactory.getMidPentecostIkos();
        if (day.isTransfigurationAfterFeast()) return getTransfigurationIkos();
        // getDormitionIkos also answers isDormition in getIkos and, through
        // getBurialOfMotherOfGodIkos, the Burial of the Mother of God branch.
        if (day.isDormitionAfterFeast()) return getDormitionIkos();
        // The remaining three branches follow the same pattern as the lines above. Each reuses the
        // builder that getIkos calls for the feast day itself.
        if (day.isMotherOfGodNativityAfterFeast()) return getMotherOfGodNativityIkos();
        if (day.isExaltationAfterFeast()) return getExaltationIkos();
        if (day.isEntryIntoTheTempleAfterFeast()) return getEntryIntoTheTempleIkos();

        // Reached when none of the nine after-feast tests is true.
        return null;
    }

    /**
     * Walks a long fixed chain of predicates and returns the hymn for the first one that holds, or
     * null. Because the first true test wins, the chain is a priority list. The Sunday before and
     * after Christmas, the council of new Russian martyrs, Easter, Ascension, Pentecost and three
     * fathers' Sundays are tested before every individual saint and icon. So a day that matches
     * one of these and also a later commemoration gets the earlier hymn. A new commemoration must
     * be placed with that in mind.
     */
    public static Hymn getIkos(OrthodoxDay day) {

        // Being first, this test outranks every other branch. It passes the day on because its
        // hymn also depends on isChristmasForeFeast; see getSundayBeforeChristmasIkos.
        if (day.isSundayBeforeChristmas()) return getSundayBeforeChristmasIkos(day);

        // Only the Sunday before Christmas is tested ahead of this branch.
        if (day.isSundayAfterChristmas()) return  getSundayAfterChristmasIkos();

        // Tested ahead of Easter and every individual commemoration, so a day matching both gets
        // this hymn.
        if (day.isCouncilOfNewRussianMartyrs()) return getCouncilOfNewRussianMartyrsIkos();

        // Easter is routed through getEasterIkos, which returns the shared hymn from
        // CommonIkosFactory instead of building one here.
        if (day.isEaster()) return  getEasterIkos();

        // Ascension and Pentecost come next, each with its own builder and ranked above all
        // saints' commemorations.
        if (day.isAscension()) return getAscensionIkos();

        if (day.isPentecost()) return getPentecostIkos();

        // This branch and the next both use the header_ikos_ottsov header, with different texts
        // and voices (VOICE_8 here, VOICE_6 next).
        if (day.isFathersOfTheSixCouncils()) return getFathersOfTheSixCouncilsIkos();

        if (day.isSundayOfFathersOfCouncilSeven()) return getSundayOfFathersOfCouncilSevenIkos();

        // The Forefathers builder reuses the text id of the default Sunday-before-Christmas hymn
        // and differs only in its header. isSundayBeforeChristmas is tested first, so a day
        // matching both never reaches this line.
        if (day.isSundayOfSaintForefathers()) return getSundayOfSaintForefathersIkos();

        // The individual commemorations start here. Each test has its own builder, though several
        // builders return the same resources as one another; those cases are noted at the
        // builders.
        if (day.isJohnOfKronstadtRighteous()) return getJohnOfKronstadtRighteousIkos();

        if (day.isPeterSaintedHierarch()) return getPeterSaintedHierarchIkos();

        if (day.isAnastasiaOfRomeGreatMartyr()) return getAnastasiaOfRomeGreatMartyrIkos();

        if (day.isHolyTenMartyrsOfCrete()) return  getHolyTenMartyrsOfCreteIkos();

        // isChristmas is asked only after all the branches above. If a day also matched one of
        // those, the earlier hymn would be returned instead.
        if (day.isChristmas()) return getChristmasIkos();

        // Stephen the Protomartyr and the return of Stephen's relics, tested much lower, share a
        // header but have different texts and voices.
        if (day.isStephenArchdeaconProtomartyr()) return getStephenArchdeaconProtomartyrIkos();

        if (day.isThe14000InfantsSlainByHerodMartyrs()) return getThe14000InfantsSlainByHerodMartyrsIkos();

        if (day.isBasilTheGreatSaintedHierarch()) return getBasilTheGreatSaintedHierarchIkos();

        if (day.isSeraphimOfSarovVenerableRepose()) return getSeraphimOfSarovVenerableReposeIkos();

        // Shares getEpiphanyIkos with the Epiphany after-feast branch of getAfterFeastIkos.
        if (day.isEpiphany()) return getEpiphanyIkos();

        if (day.isPhilipSaintedHierarch()) return getPhilipSaintedHierarchIkos();

        if (day.isTheophanTheRecluseSaintedHierarch()) return getTheophanTheRecluseSaintedHierarchIkos();

        if (day.isTheodosiusTheGreatVenerable()) return getTheodosiusTheGreatVenerableIkos();

        if (day.isJohnCalabytesVenerable()) return getJohnCalabytesVenerableIkos();

        if (day.isTheChainsOfApostlePeterVeneration()) return getTheChainsOfApostlePeterVenerationIkos();

        if (day.isAnthonyTheGreatVenerable()) return getAnthonyTheGreatVenerableIkos();

        if (day.isEuphemiusTheGreatVenerable()) return getEuphemiusTheGreatVenerableIkos();

        if (day.isXeniaOfStPetersburgBlessed()) return getXeniaOfStPetersburgBlessedIkos();

        if (day.isGregoryTheTheologianSaintedHierarch()) return getGregoryTheTheologianSaintedHierarchIkos();

        // The return of John Goldenmouth's relics has its own hymn. It differs in text and voice
        // from the one for isJohnGoldenmouthSaintedHierarch, which is tested much later.
        if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) return getReturnOfTheRelicsOfJohnGoldenmouthIkos();

        if (day.isReturnOfTheRelicsOfIgnatius()) return getReturnOfTheRelicsOfIgnatiusIkos();

        // Uses the header_ikos_svjatitelej header, which getPeterAndAlexisSaintedHierarchsIkos
        // also uses with a different text.
        if (day.isBasilGregoryJohnCouncil()) return getBasilGregoryJohnCouncilIkos();

        // getPresentationIkos is also the Presentation after-feast answer in getAfterFeastIkos.
        if (day.isPresentation()) return getPresentationIkos();

        if (day.isCharalampusAndOthersMartyrs()) return getCharalampusAndOthersMartyrsIkos();

        if (day.isBlaiseBishopOfSebastePriestMartyr()) return getBlaiseBishopOfSebastePriestMartyrIkos();

        // The Iveron icon has two tests, this one and isIveronIcon2 further down. Their builders
        // hand H.ikos identical arguments, so either match gives the same hymn.
        if (day.isIveronIcon()) return getIveronIconIkos();

        if (day.isMartinianOfCaesareaVenerable()) return getMartinianOfCaesareaVenerableIkos();

        if (day.isAuxentiusVenerable()) return getAuxentiusVenerableIkos();

        if (day.isTheodoreTheTyroGreatMartyr()) return getTheodoreTheTyroGreatMartyrIkos();

        if (day.isLeoPopeOfRomeSaintedHierarch()) return getLeoPopeOfRomeSaintedHierarchIkos();

        if (day.isPolycarpBishopOfSmyrnaPriestMartyr()) return getPolycarpBishopOfSmyrnaPriestMartyrIkos();

        // The two findings of the Baptist's head are tested separately (here and
        // isFindingHeadOfJohnTheBaptist3 below). They share the header_ikos_predtechi header but
        // have different texts and voices.
        if (day.isFindingHeadOfJohnTheBaptist()) return getFindingHeadOfJohnTheBaptistIkos();

        if (day.isEudociaVenerableMartyr()) return getEudociaVenerableMartyrIkos();

        if (day.isThe42MartyrsOfAmmorium()) return getThe42MartyrsOfAmmoriumIkos();

        if (day.isHolyFortyOfSebasteMartyrs()) return getHolyFortyOfSebasteMartyrsIkos();

        // The predicate's name orders its words ConfessorVenerable, while the builder's says
        // VenerableConfessor. A search by one spelling will not find the other.
        if (day.isTheophanesOfSigrianeConfessorVenerable()) return getTheophanesOfSigrianeVenerableConfessorIkos();

        if (day.isAlexisTheManOfGodVenerable()) return getAlexisTheManOfGodVenerableIkos();

        // The Annunciation text id is also used by all three Vladimir icon builders. Only the
        // header tells the Annunciation apart, since all four use VOICE_8.
        if (day.isAnnunciation()) return getAnnunciationIkos();

        if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) return getTikhonPatriarchOfMoscowSaintedHierarchIkos();

        if (day.isJohnClimacusOfSinaiVenerable()) return getJohnClimacusOfSinaiVenerableIkos();

        if (day.isMaryOfEgyptVenerable()) return getMaryOfEgyptVenerableIkos();

        if (day.isAntipasBishopOfPergamusPriestMartyr()) return getAntipasBishopOfPergamusPriestMartyrIkos();

        // George the Great Martyr and the dedication of his church in Lydda share a header but
        // differ in text and voice.
        if (day.isGeorgeGreatMartyr()) return getGeorgeGreatMartyrIkos();

        if (day.isMarkApostle()) return getMarkApostleIkos();

        if (day.isJamesZebedeeApostle()) return getJamesZebedeeApostleIkos();

        // Returns the same resources as the isJohnApostleRepose branch further down.
        if (day.isJohnApostle()) return getJohnApostleIkos();

        // Returns the same resources as the isNicolasWonderworkerSaintedHierarch branch near the
        // end of the chain.
        if (day.isReturnOfTheRelicsOfNicholas()) return getReturnOfTheRelicsOfNicholasIkos();

        if (day.isSimonTheZealotApostle()) return getSimonTheZealotApostleIkos();

        if (day.isMethodiusAndCyrilEqualApls()) return getMethodiusAndCyrilEqualAplsIkos();

        if (day.isFindingOfTheRelicsOfAlexis()) return getFindingOfTheRelicsOfAlexisIkos();

        // The Vladimir icon is tested three times (1, 2 and 3). All three builders pass identical
        // arguments, so each gives the same hymn.
        if (day.isVladimirIcon1()) return getVladimirIcon1Ikos();

        if (day.isFindingHeadOfJohnTheBaptist3()) return getFindingHeadOfJohnTheBaptist3Ikos();

        // This day is also tested in getAfterThirdSongIkos, which returns a different hymn:
        // header_ikos_apostola_varnavy in VOICE_3, where this one uses
        // header_ikos_apostola_varfolomeja in VOICE_4.
        if (day.isBartholomewAndBarnabasApostles()) return getBartholomewAndBarnabasApostlesIkos();

        if (day.isOnuphryVenerable()) return getOnuphryVenerableIkos();

        if (day.isBogolubovIcon()) return getBogolubovIconIkos();

        if (day.isJudasApostle()) return getJudasApostleIkos();

        if (day.isJulianOfTarsusMartyr()) return getJulianOfTarsusMartyrIkos();

        if (day.isVladimirIcon2()) return getVladimirIcon2Ikos();

        if (day.isJohnBaptistNativity()) return getJohnBaptistNativityIkos();

        if (day.isTikhvinIcon()) return getTikhvinIconIkos();

        if (day.isSampsonTheHospitableVenerable()) return getSampsonTheHospitableVenerableIkos();

        // Unlike the paired Iveron, Kazan and Vladimir tests, the two Three Hands icon tests lead
        // to different texts and voices.
        if (day.isThreeHandsIcon1()) return  getThreeHandsIcon1Ikos();

        if (day.isPeterAndPaulApostles()) return getPeterAndPaulApostlesIkos();

        if (day.isThe12ApostlesCouncil()) return getThe12ApostlesCouncilIkos();

        // Cosmas and Damian appear twice in the chain, here as martyrs and later as unmercenaries.
        // Both builders pass identical arguments.
        if (day.isCosmasAndDamianMartyrs()) return getCosmasAndDamianMartyrsIkos();

        if (day.isPlacingOfTheRobeAtBlachernae()) return getPlacingOfTheRobeAtBlachernaeIkos();

        // Gives the same hymn as the isPhilipSaintedHierarch branch above.
        if (day.isReturnOfTheRelicsOfPhilip()) return getReturnOfTheRelicsOfPhilipIkos();

        if (day.isHolyRoyalRussianMartyrs()) return getHolyRoyalRussianMartyrsIkos();

        // Shares the header_ikos_prepodobnogo_sergija header and VOICE_8 with the
        // isSergiusVenerable branch, with a different text.
        if (day.isFindingOfTheRelicsOfSergius()) return getFindingOfTheRelicsOfSergiusIkos();

        if (day.isAthanasiusOfAthosVenerable()) return getAthanasiusOfAthosVenerableIkos();

        // Kazan icon 1 and Kazan icon 2 (further down) build identical hymns.
        if (day.isKazanIcon1()) return getKazanIcon1Ikos();

        if (day.isPancratiusPriestMartyr()) return getPancratiusPriestMartyrIkos();

        if (day.isPlacingOfTheRobeInMoscow()) return getPlacingOfTheRobeInMoscowIkos();

        // Shares a header with the isEuphemiaGreatMartyr branch, with a different text and voice.
        if (day.isMiracleOfEuphemiaCommemoration()) return getMiracleOfEuphemiaCommemorationIkos();

        if (day.isThreeHandsIcon2()) return getThreeHandsIcon2Ikos();

        // Gabriel's council here and the two Michael branches further down use the same text id in
        // VOICE_2. Only their headers differ.
        if (day.isArchangelGabrielCouncil2()) return getArchangelGabrielCouncil2Ikos();

        if (day.isCyricusAndHisMotherJulittaMartyrs()) return getCyricusAndHisMotherJulittaMartyrsIkos();

        if (day.isGrandPrinceVladimirEqualApls()) return getGrandPrinceVladimirEqualAplsIkos();

        // Gives the same hymn as the isSeraphimOfSarovVenerableRepose branch near the top.
        if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) return getFindingOfTheRelicsOfSeraphimOfSarovIkos();

        if (day.isEliasProphet()) return getEliasProphetIkos();

        if (day.isMaryMagdaleneEqualApls()) return getMaryMagdaleneEqualAplsIkos();

        if (day.isPochaevIcon()) return getPochaevIconIkos();

        if (day.isChristinaOfTyreMartyr()) return getChristinaOfTyreMartyrIkos();

        if (day.isBorisAndGlebMartyrs()) return getBorisAndGlebMartyrsIkos();

        if (day.isAnnaRighteousDormition()) return  getAnnaRighteousDormitionIkos();

        if (day.isPanteleimonHealerGreatMartyr()) return  getPanteleimonHealerGreatMartyrIkos();

        if (day.isSmolenskIcon()) return getSmolenskIconIkos();

        if (day.isJohnSoldierMartyr()) return getJohnSoldierMartyrIkos();

        if (day.isEudocimusRighteous()) return getEudocimusRighteousIkos();

        // Gives the same hymn as the isExaltation branch further down, which is also the
        // Exaltation after-feast answer.
        if (day.isProcessionOfTheWood()) return getProcessionOfTheWoodIkos();

        // The Seven Maccabees are also tested in getAfterThirdSongIkos, and there the builder
        // passes the same three arguments.
        if (day.isSevenMaccabeesMartyrs()) return getSevenMaccabeesMartyrsIkos();

        if (day.isReturnOfTheRelicsOfStephen()) return getReturnOfTheRelicsOfStephenIkos();

        if (day.isIsaacAndDalmatusVenerables()) return getIsaacAndDalmatusVenerablesIkos();

        // Shares getTransfigurationIkos with the Transfiguration after-feast branch.
        if (day.isTransfiguration()) return getTransfigurationIkos();

        if (day.isMatthiasApostle()) return getMatthiasApostleIkos();

        if (day.isLawrenceAndSixtusMartyrs()) return getLawrenceAndSixtusMartyrsIkos();

        if (day.isReturnOfTheRelicsOfMaximus()) return getReturnOfTheRelicsOfMaximusIkos();

        // getDormitionIkos is shared with the after-feast lookup and with the Burial branch just
        // below.
        if (day.isDormition()) return getDormitionIkos();

        if (day.isTranslationNotMadeByHandsImage()) return getTranslationNotMadeByHandsImageIkos();

        // getBurialOfMotherOfGodIkos delegates to getDormitionIkos. It is tested after
        // isDormition, so a day matching both takes the Dormition branch, with the same hymn
        // either way.
        if (day.isBurialOfMotherOfGod()) return getBurialOfMotherOfGodIkos();

        if (day.isEutychiusPriestMartyr()) return getEutychiusPriestMartyrIkos();

        if (day.isReturnOfTheRelicsOfPeter()) return getReturnOfTheRelicsOfPeterIkos();

        if (day.isReturnOfTheRelicsOfBartholomew()) return getReturnOfTheRelicsOfBartholomewIkos();

        // Third Vladimir test. The result is identical to the other two.
        if (day.isVladimirIcon3()) return getVladimirIcon3Ikos();

        if (day.isAdrianAndNataliaMartyrs()) return getAdrianAndNataliaMartyrsIkos();

        if (day.isPoemenTheGreatVenerable()) return getPoemenTheGreatVenerableIkos();

        // The Beheading builder uses VOICE_5, as does getPanteleimonHealerGreatMartyrIkos.
        if (day.isJohnBaptistBeheading()) return getJohnBaptistBeheadingIkos();

        // Gives the same hymn as the isAlexanderNevskyMostOrthodox branch lower down.
        if (day.isReturnOfTheRelicsOfAlexander()) return getReturnOfTheRelicsOfAlexanderIkos();

        // Shares the header_ikos_bogoroditsy header and VOICE_4 with the robe-at-Blachernae
        // branch, with a different text.
        if (day.isPlacingOfTheCinctureOfTheTheotokos()) return getPlacingOfTheCinctureOfTheTheotokosIkos();

        if (day.isMammasMartyr()) return getMammasMartyrIkos();

        if (day.isBabilasPriestMartyr()) return getBabilasPriestMartyrIkos();

        if (day.isZachariahProphetAndElizabethRighteous()) return getZachariahProphetAndElizabethRighteousIkos();

        // Same text and voice as the Gabriel council and Michael council branches, told apart by
        // header.
        if (day.isArchistratigusMichaelCommemoration()) return getArchistratigusMichaelCommemorationIkos();

        if (day.isSozonOfCiliciaMartyr()) return getSozonOfCiliciaMartyrIkos();

        // Also the Mother of God Nativity after-feast answer in getAfterFeastIkos.
        if (day.isMotherOfGodNativity()) return  getMotherOfGodNativityIkos();

        if (day.isJoachimAndAnneRighteous()) return getJoachimAndAnneRighteousIkos();

        if (day.isSiluanVenerable()) return getSiluanVenerableIkos();

        if (day.isDedicationOfChurchOfResurrection()) return getDedicationOfChurchOfResurrectionIkos();

        // Also the Exaltation after-feast answer, and the same hymn as the procession-of-the-wood
        // branch above.
        if (day.isExaltation()) return getExaltationIkos();

        if (day.isNicetasGreatMartyr()) return getNicetasGreatMartyrIkos();

        if (day.isEuphemiaGreatMartyr()) return getEuphemiaGreatMartyrIkos();

        if (day.isEustathiusPlacidasGreatMartyr()) return getEustathiusPlacidasGreatMartyrIkos();

        if (day.isQuadratusApostle()) return getQuadratusApostleIkos();

        if (day.isConceptionOfJohnTheBaptist()) return getConceptionOfJohnTheBaptistIkos();

        if (day.isTheklaMartyr()) return getTheklaMartyrIkos();

        if (day.isSergiusVenerable()) return getSergiusVenerableIkos();

        // Gives the same hymn as the isJohnApostle branch above.
        if (day.isJohnApostleRepose()) return getJohnApostleReposeIkos();

        if (day.isCallistratusAnd49CompanionsMartyrs()) return getCallistratusAnd49CompanionsMartyrsIkos();

        if (day.isCharitonTheConfessorVenerable()) return getCharitonTheConfessorVenerableIkos();

        if (day.isCyriacusTheHermitVenerable()) return getCyriacusTheHermitVenerableIkos();

        if (day.isMichaelOfKievSaintedHierarch()) return getMichaelOfKievSaintedHierarchIkos();

        if (day.isProtection()) return getProtectionIkos();

        if (day.isCyprianAndJustinaMartyrs()) return getCyprianAndJustinaMartyrsIkos();

        if (day.isDionysiusTheAreopagiteMartyr()) return getDionysiusTheAreopagiteMartyrIkos();

        if (day.isHierotheusBishopOfAthensMartyr()) return getHierotheusBishopOfAthensMartyrIkos();

        if (day.isPeterAndAlexisSaintedHierarchs()) return getPeterAndAlexisSaintedHierarchsIkos();

        if (day.isThomasApostle()) return getThomasApostleIkos();

        if (day.isSergiusAndBacchusMartyrs()) return getSergiusAndBacchusMartyrsIkos();

        if (day.isPelagiaOfTheMountOfOlivesVenerable()) return getPelagiaOfTheMountOfOlivesVenerableIkos();

        if (day.isJamesAlphaeusApostle()) return getJamesAlphaeusApostleIkos();

        if (day.isAmbroseOfOptinaVenerable()) return getAmbroseOfOptinaVenerableIkos();

        if (day.isPhilipOneOfSevenDeaconsApostle()) return getPhilipOneOfSevenDeaconsApostleIkos();

        if (day.isProbusTarachusAndronicusMartyrs()) return getProbusTarachusAndronicusMartyrsIkos();

        // Second Iveron test. Same result as the first.
        if (day.isIveronIcon2()) return getIveronIcon2Ikos();

        if (day.isNazariusGervasiusMartyrs()) return getNazariusGervasiusMartyrsIkos();

        // Shares a header with Euphemius the Great near the top, with a different text and voice.
        if (day.isEuphymiusTheNewVenerable()) return getEuphymiusTheNewVenerableIkos();

        if (day.isLonginusMartyr()) return getLonginusMartyrIkos();

        if (day.isAndrewOfCreteVenerableMartyr()) return getAndrewOfCreteVenerableMartyrIkos();

        if (day.isLukeApostle()) return getLukeApostleIkos();

        if (day.isArtemiusGreatMartyr()) return getArtemiusGreatMartyrIkos();

        if (day.isHilarionTheGreatVenerable()) return getHilarionTheGreatVenerableIkos();

        // Second Kazan test. Same result as the first.
        if (day.isKazanIcon2()) return getKazanIcon2Ikos();

        if (day.isJamesLordsBrotherApostle()) return getJamesLordsBrotherApostleIkos();

        // Shares its text id and VOICE_6 with the Smolensk icon branch and differs from it only in
        // header.
        if (day.isJoyOfAllWhoSorrowIcon()) return getJoyOfAllWhoSorrowIconIkos();

        if (day.isMarcianAndMartyriusMartyrs()) return getMarcianAndMartyriusMartyrsIkos();

        if (day.isDemetriusOfThessalonicaGreatMartyr()) return getDemetriusOfThessalonicaGreatMartyrIkos();

        if (day.isNestorOfThessalonicaMartyr()) return getNestorOfThessalonicaMartyrIkos();

        if (day.isAbramHermitVenerable()) return getAbramHermitVenerableIkos();

        if (day.isZenobiusAndZenobiaMartyrs()) return getZenobiusAndZenobiaMartyrsIkos();

        // Same result as the isCosmasAndDamianMartyrs branch above.
        if (day.isCosmasAndDamianUnmercenaries()) return getCosmasAndDamianUnmercenariesIkos();

        if (day.isAcindynusAndPegasiusMartyrs()) return getAcindynusAndPegasiusMartyrsIkos();

        if (day.isDedicationOfChurchOfGeorgeInLydda()) return getDedicationOfChurchOfGeorgeInLyddaIkos();

        if (day.isJoanniciusTheGreatVenerable()) return getJoanniciusTheGreatVenerableIkos();

        // The predicate says PaulConfessorSaintedHierarch and the builder says
        // PaulSaintedHierarchConfessor. Both names refer to this one pairing.
        if (day.isPaulConfessorSaintedHierarch()) return getPaulSaintedHierarchConfessorIkos();

        // Third user of the shared text id also used by the Gabriel council and Michael
        // commemoration branches.
        if (day.isArchistratigusMichaelCouncil()) return getArchistratigusMichaelCouncilIkos();

        if (day.isSheWhoIsQuickToHearIcon()) return getSheWhoIsQuickToHearIconIkos();

        if (day.isErastusOlympasAndOthersApostles()) return getErastusOlympasAndOthersApostlesIkos();

        if (day.isMenasVictorStephenidaMartyrs()) return getMenasVictorStephenidaMartyrIkos();

        if (day.isJohnAlmonerSaintedHierarch()) return getJohnAlmonerSaintedHierarchIkos();

        if (day.isNilusAsceticVenerable()) return getNilusAsceticVenerableIkos();

        // Same header as the return-of-relics branch near the top, with a different text and
        // VOICE_6 instead of VOICE_1.
        if (day.isJohnGoldenmouthSaintedHierarch()) return getJohnGoldenmouthSaintedHierarchIkos();

        // Same header as getPhilipOneOfSevenDeaconsApostleIkos, but a different text and voice.
        if (day.isPhilipApostle()) return getPhilipApostleIkos();

        if (day.isGuriasAndSamonasMartyrs()) return getGuriasAndSamonasMartyrsIkos();

        if (day.isMatthewApostle()) return getMatthewApostleIkos();

        if (day.isGregoryOfNeoCaesareaSaintedHierarch()) return  getGregoryOfNeoCaesareaSaintedHierarchIkos();

        if (day.isPlatonMartyr()) return getPlatonMartyrIkos();

        if (day.isFilaretSaintedHierarch()) return getFilaretSaintedHierarchIkos();

        // Also the Entry into the Temple after-feast answer in getAfterFeastIkos.
        if (day.isEntryIntoTheTemple()) return getEntryIntoTheTempleIkos();

        if (day.isAlexanderNevskyMostOrthodox()) return getAlexanderNevskyMostOrthodoxIkos();

        if (day.isCatherineOfAlexandriaGreatMartyr()) return getCatherineOfAlexandriaGreatMartyrIkos();

        if (day.isAlypiusStyliteVenerable()) return getAlypiusStyliteVenerableIkos();

        if (day.isSignIcon()) return getSignIconIkos();

        // James the Persian is also tested in getAfterThirdSongIkos, which returns identical
        // resources.
        if (day.isJamesPersianGreatMartyr()) return getJamesPersianGreatMartyrIkos();

        if (day.isStephenTheNewVenerableMartyr()) return getStephenTheNewVenerableMartyrIkos();

        if (day.isAndrewTheFirstCalledApostle()) return getAndrewTheFirstCalledApostleIkos();

        if (day.isBarbaraGreatMartyr()) return getBarbaraGreatMartyrIkos();

        if (day.isSabbasTheSanctifiedVenerable()) return getSabbasTheSanctifiedVenerableIkos();

        // Same result as the return-of-Nicholas's-relics branch.
        if (day.isNicolasWonderworkerSaintedHierarch()) return getNicolasWonderworkerSaintedHierarchIkos();

        if (day.isConceptionByAnnaOfTheTheotokos()) return getConceptionByAnnaOfTheTheotokosIkos();

        if (day.isMenasHermogenesEugraphMartyrs()) return getMenasHermogenesEugraphMartyrsIkos();

        if (day.isSpyridonTheWonderworkerSaintedHierarch()) return getSpyridonTheWonderworkerSaintedHierarchIkos();

        if (day.isEustratiusAndAuxentiusMartyrs()) return getEustratiusAndAuxentiusMartyrsIkos();

        if (day.isEleutheriusBishopOfIllyriaHieromartyr()) return getEleutheriusBishopOfIllyriaHieromartyrIkos();

        // Daniel the Prophet is the last test here. The same day is also the last test in
        // getAfterThirdSongIkos, which returns a different hymn.
        if (day.isDanielProphet()) return getDanielProphetIkos();

        // Null when nothing in the chain matches. As with the other lookups, callers must handle
        // it.
        return null;
    }

    /**
     * A separate lookup for the ikos after the third song, with eighteen tests and its own
     * builders. Most of its days have no test in getIkos at all. Only Bartholomew and Barnabas,
     * the Seven Maccabees, James the Persian and Daniel are tested in both lookups. The two
     * results match for the Maccabees and James but differ for Bartholomew and Barnabas and for
     * Daniel. Returns null when no test holds.
     */
    public static Hymn getAfterThirdSongIkos(OrthodoxDay day) {

        // This Ignatius hymn shares its header with getReturnOfTheRelicsOfIgnatiusIkos from
        // getIkos, but the text and voice differ.
        if (day.isIgnatiusTheGodbearerPriestMartyr()) return getIgnatiusTheGodbearerPriestMartyrAfterThirdSongIkos();

        if (day.isMostHolyTheotokosCouncil()) return getMostHolyTheotokosCouncilAfterThirdSongIkos();

        if (day.isArseniusTheGreatVenerable()) return getArseniusTheGreatVenerableAfterThirdSongIkos();

        // Here the day gets the header_ikos_apostola_varnavy hymn, while getIkos gives the same
        // day the header_ikos_apostola_varfolomeja hymn.
        if (day.isBartholomewAndBarnabasApostles()) return getBartholomewAndBarnabasApostlesAfterThirdSongIkos();

        if (day.isPeterVenerable()) return getPeterVenerableAfterThirdSongIkos();

        if (day.isLeontiusMartyr()) return getLeontiusMartyrAfterThirdSongIkos();

        if (day.isDavidVenerable()) return getDavidVenerableAfterThirdSongIkos();

        if (day.isAnthonyOfTheKievCavesVenerable()) return getAnthonyOfTheKievCavesVenerableAfterThirdSongIkos();

        // The two Phocas branches (this one and isPhocasBishopOfSinopeMartyr below) share a header
        // and VOICE_6 and differ only in text id.
        if (day.isReturnOfTheRelicsOfPhocas()) return getReturnOfTheRelicsOfPhocasThirdSongIkos();

        // Identical resources to getIkos's Seven Maccabees answer.
        if (day.isSevenMaccabeesMartyrs()) return getSevenMaccabeesMartyrsAfterThirdSongIkos();

        if (day.isAgathonicusAndZoticusMartyrs()) return getAgathonicusAndZoticusMartyrsAfterThirdSongIkos();

        if (day.isSymeonStylitesVenerable()) return getSymeonStylitesVenerableAfterThirdSongIkos();

        if (day.isPhocasBishopOfSinopeMartyr()) return getPhocasBishopOfSinopeMartyrAfterThirdSongIkos();

        if (day.isAcepsimasAndJosephMartyrs()) return getAcepsimasAndJosephMartyrsAfterThirdSongIkos();

        if (day.isTheodoreStuditesConfessorVenerable()) return  getTheodoreStuditesVenerableConfessorAfterThirdSongIkos();

        // Identical resources to getIkos's James the Persian answer.
        if (day.isJamesPersianGreatMartyr()) return  getJamesPersianGreatMartyrAfterThirdSongIkos();

        if (day.isJohnDamascusVenerable()) return getJohnDamascusVenerableAfterThirdSongIkos();

        // Unlike getIkos's Daniel answer, this one uses its own header, its own text and VOICE_3.
        if (day.isDanielProphet()) return getDanielProphetAfterThirdSongIkos();

        // Reached for every day matching none of the eighteen tests, which here is most days.
        return null;
    }

    /**
     * Called only from getAfterThirdSongIkos when isDanielProphet holds. It uses
     * header_ikos_proroka_daniila and VOICE_3, while getDanielProphetIkos uses
     * header_ikos_treh_otrokov and VOICE_6.
     */
    private static Hymn getDanielProphetAfterThirdSongIkos() {
        return H.ikos(
                R.string.header_ikos_proroka_daniila,
                R.string.iisusa_hrista_istinnago_boga_nashego_egozhe_bozhestvennoe_jasno_prishestvie_provozglasil_esi,
                Voice.VOICE_3
        );
    }

    /**
     * Shares its header id with the John Calabytes and John Climacus hymns in getIkos; the text is
     * its own. getIkos has no John of Damascus test, so this is the only path to it.
     */
    private static Hymn getJohnDamascusVenerableAfterThirdSongIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_ioanna,
                R.string.tserkovnomu_nastavniku_i_uchitelju_i_zhertsu_jako_tainniku_neizglagolannyh,
                Voice.VOICE_4
        );
    }

    /**
     * Passes the same header, text and voice as getJamesPersianGreatMartyrIkos. Editing just one
     * of the two makes the two lookups disagree for this day.
     */
    private static Hymn getJamesPersianGreatMartyrAfterThirdSongIkos() {
        return H.ikos(
                R.string.header_ikos_velikomuchenika_iakova,
                R.string.ot_dushi_vozstenem_vsi_slezy_prolivajushhe_zrjashhe_muchenika,
                Voice.VOICE_2
        );
    }

    /**
     * Called only from getAfterThirdSongIkos. getIkos has no Theodore the Studite test.
     */
    private static Hymn getTheodoreStuditesVenerableConfessorAfterThirdSongIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_feodora_sudita,
                R.string.postnikov_svetluju_dobrotu_tserkve_hristovy_utverzhdenie,
                Voice.VOICE_2
        );
    }

    /**
     * Uses the generic header_ikos_muchenikov header, which many martyr builders for getIkos
     * share. Only the text id sets this hymn apart.
     */
    private static Hymn getAcepsimasAndJosephMartyrsAfterThirdSongIkos() {
        return H.ikos(
                R.string.header_ikos_muchenikov,
                R.string.kto_ot_vernyh_vozmozhet_otnjud_dostojno_vospeti_premudrago_svjashhennika_akepsima,
                Voice.VOICE_2
        );
    }

    /**
     * Same header and VOICE_6 as getReturnOfTheRelicsOfPhocasThirdSongIkos, with a different text
     * id. The two Phocas days are told apart by text alone.
     */
    private static Hymn getPhocasBishopOfSinopeMartyrAfterThirdSongIkos() {
        return H.ikos(
                R.string.header_ikos_svjashhennomuchenika_foki,
                R.string.zhizni_na_nebeseh_zhelajushhii_sladost_na_zemli_popirajushhe,
                Voice.VOICE_6
        );
    }

    /**
     * Called only from getAfterThirdSongIkos when isSymeonStylitesVenerable holds.
     */
    private static Hymn getSymeonStylitesVenerableAfterThirdSongIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_simeona,
                R.string.simeonovo_neporochnoe_zhitie_kij_jazyk_chelovech_dovleet_kogda_k_pohvale_ispovedati,
                Voice.VOICE_2
        );
    }

    /**
     * Identical arguments to getSevenMaccabeesMartyrsIkos. Changing only one makes getIkos and
     * getAfterThirdSongIkos disagree for this day.
     */
    private static Hymn getSevenMaccabeesMartyrsAfterThirdSongIkos() {
        return H.ikos(
                R.string.header_ikos_muchenikov,
                R.string.hvali_teple_sione_boga_tvoego_jako_ukrepil_est_sej_verei_vrat_tvoih_i_syny_tvoja_blagoslovi,
                Voice.VOICE_2
        );
    }

    /**
     * Reached only through getAfterThirdSongIkos. No Agathonicus test exists in getIkos.
     */
    private static Hymn getAgathonicusAndZoticusMartyrsAfterThirdSongIkos() {
        return H.ikos(
                R.string.header_ikos_muchenika_agafonika,
                R.string.blagago_i_chelovekoljubtsa_moli_agafoniche_vsemudre_ublazhiti_ozloblenie_moego_serdtsa,
                Voice.VOICE_1
        );
    }

    /**
     * Its name ends in ThirdSongIkos without After, but getAfterThirdSongIkos calls it just like
     * its siblings.
     */
    private static Hymn getReturnOfTheRelicsOfPhocasThirdSongIkos() {
        return H.ikos(
                R.string.header_ikos_svjashhennomuchenika_foki,
                R.string.zhizni_nebesnyja_zhelajushhe_pishhu_zhe_na_zemli_popirajushhe_ustne_ochistim_i_jazyki_takozhde,
                Voice.VOICE_6
        );
    }

    /**
     * Shares the header_ikos_prepodobnogo_antonija header with getAnthonyTheGreatVenerableIkos,
     * which uses a different text and VOICE_2.
     */
    private static Hymn getAnthonyOfTheKievCavesVenerableAfterThirdSongIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_antonija,
                R.string.prisnosushhnago_nemertsajushhago_sveta_svjatyja_troitsy_nasladitisja_zhelaja,
                Voice.VOICE_8
        );
    }

    /**
     * Reached only through getAfterThirdSongIkos when isDavidVenerable holds.
     */
    private static Hymn getDavidVenerableAfterThirdSongIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_davida,
                R.string.slastej_moih_peshh_vzhigaet_mi_vechnyj_plamen_prepodobne_davide,
                Voice.VOICE_1
        );
    }

    /**
     * Reached only through getAfterThirdSongIkos. getIkos has no test for Leontius.
     */
    private static Hymn getLeontiusMartyrAfterThirdSongIkos() {
        return H.ikos(
                R.string.header_ikos_muchenika_leontija,
                R.string.hodataja_bogu_i_chelovekom_gospoda_nashu_zemnyh_nishhetu_priemshago_ot_neiskusomuzhnyja,
                Voice.VOICE_3
        );
    }

    /**
     * Reached only through getAfterThirdSongIkos when isPeterVenerable holds.
     */
    private static Hymn getPeterVenerableAfterThirdSongIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_petra,
                R.string.mirskih_molv_izbeg_i_buri_zhitejskija_jako_begatelny_i_ukorny,
                Voice.VOICE_2
        );
    }

    /**
     * The after-third-song half of the Bartholomew and Barnabas pair.
     * getBartholomewAndBarnabasApostlesIkos answers the same day in getIkos with a different
     * header, text and voice.
     */
    private static Hymn getBartholomewAndBarnabasApostlesAfterThirdSongIkos() {
        return H.ikos(
                R.string.header_ikos_apostola_varnavy,
                R.string.syn_bozhij_soprisnosushhnyj_duhu_blagovoleniem_na_zemli_plot_priem,
                Voice.VOICE_3
        );
    }

    /**
     * Reached only through getAfterThirdSongIkos when isArseniusTheGreatVenerable holds.
     */
    private static Hymn getArseniusTheGreatVenerableAfterThirdSongIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_arsenija,
                R.string.uslyshav_glas_gospoden_prepodobne_mirskija_krasoty_ostavl,
                Voice.VOICE_3
        );
    }

    /**
     * Reached only through getAfterThirdSongIkos. getIkos has no test for this council.
     */
    private static Hymn getMostHolyTheotokosCouncilAfterThirdSongIkos() {
        return H.ikos(
                R.string.header_ikos_sobora_bogoroditsy,
                R.string.nevozdelannyj_grozd_vozrastivshaja_tajnyj_vinograde_jako_na_vetviih,
                Voice.VOICE_6
        );
    }

    /**
     * Second-ranked test in getAfterThirdSongIkos, after nothing but its own predicate order. It
     * shares its header with the return-of-relics Ignatius hymn but not its text.
     */
    private static Hymn getIgnatiusTheGodbearerPriestMartyrAfterThirdSongIkos() {
        return H.ikos(
                R.string.header_ikos_svjashhennomuchenika_ignatija,
                R.string.avraam_ubo_inogda_syna_zhrjashe_zaklanie_predvoobrazhaja_vsja_soderzhashhago,
                Voice.VOICE_3
        );
    }

    /**
     * Chooses between two hymns for the Sunday before Christmas by asking the day a second
     * question. For example, a day with both isSundayBeforeChristmas and isChristmasForeFeast true
     * gets the VOICE_1 hymn, and a day with only the first true gets the VOICE_6 default. Only
     * getIkos calls it, and only after isSundayBeforeChristmas has returned true.
     */
    private static Hymn getSundayBeforeChristmasIkos(OrthodoxDay day) {

        if (day.isChristmasForeFeast()) {
            return getSundayBeforeChristmasAndForeFeastIkos();
        }

        return getSundayBeforeChristmasDefaultIkos();
    }

    /**
     * Both variants keep the header_ikos_ottsov header, so only the text and voice change when the
     * fore-feast also applies.
     */
    private static Hymn getSundayBeforeChristmasAndForeFeastIkos() {
        return H.ikos(
                R.string.header_ikos_ottsov,
                R.string.tvoego_rozhdestva_devo_svetlost_zrjashhe_sijajushhuju_avraam_bogoljubivyj,
                Voice.VOICE_1
        );
    }

    /**
     * Its text id is also used by getSundayOfSaintForefathersIkos and getDanielProphetIkos. All
     * three use VOICE_6 and differ only in header.
     */
    private static Hymn getSundayBeforeChristmasDefaultIkos() {
        return H.ikos(
                R.string.header_ikos_ottsov,
                R.string.prostri_tvoju_ruku_ejuzhe_drevle_prijasha_iskushenie_egiptjane_borjushhii_i_evree_borimii,
                Voice.VOICE_6
        );
    }

    /**
     * Reached from the second test in getIkos, so only the Sunday before Christmas outranks it.
     */
    private static Hymn getSundayAfterChristmasIkos() {
        return H.ikos(
                R.string.header_ikos_bogoottsov,
                R.string.neizrechennym_sovetom_razhdaetsja_plotiju_bezplotnyj_opisuetsja_nyne_telom,
                Voice.VOICE_3
        );
    }

    /**
     * A thin wrapper that lets getIkos treat Easter like its other builders while the hymn itself
     * comes from CommonIkosFactory. Building it here with H.ikos instead would detach this lookup
     * from that shared source.
     */
    private static Hymn getEasterIkos() {
        return CommonIkosFactory.getEasterIkos();
    }

    /**
     * Reached from getIkos only when none of the Sunday, council or Easter tests above it matched.
     */
    private static Hymn getAscensionIkos() {
        return H.ikos(
                R.string.header_ikos_voznecenija,
                R.string.jazhe_zemli_na_zemli_ostavivshii_jazhe_pepelnaja_persti_ustupajushhii,
                Voice.VOICE_6
        );
    }

    /**
     * Checked right after Ascension and before all fathers' Sundays and saints.
     */
    private static Hymn getPentecostIkos() {
        return H.ikos(
                R.string.header_ikos_pjatidesjatnitsy,
                R.string.skoroe_i_izvestnoe_dazhd_uteshenie_rabom_tvoim,
                Voice.VOICE_8
        );
    }

    /**
     * One of four builders here using the header_ikos_ottsov header.
     */
    private static Hymn getFathersOfTheSixCouncilsIkos() {
        return H.ikos(
                R.string.header_ikos_ottsov,
                R.string.vysokim_propovedaniem_bozhiju_tserkov_uslyshim_vopijushhu,
                Voice.VOICE_8
        );
    }

    /**
     * Shares the header_ikos_ottsov header and VOICE_6 with the default Sunday-before-Christmas
     * hymn, with a different text.
     */
    private static Hymn getSundayOfFathersOfCouncilSevenIkos() {
        return H.ikos(
                R.string.header_ikos_ottsov,
                R.string.hotjaj_vseshhedryj_bog_nas_vozdvizati_prisno_k_pamjati_sovershennej_svoego_vochelovechenija,
                Voice.VOICE_6
        );
    }

    /**
     * Same text id and VOICE_6 as getSundayBeforeChristmasDefaultIkos and getDanielProphetIkos,
     * with its own header_ikos_praottsev header.
     */
    private static Hymn getSundayOfSaintForefathersIkos() {
        return H.ikos(
                R.string.header_ikos_praottsev,
                R.string.prostri_tvoju_ruku_ejuzhe_drevle_prijasha_iskushenie_egiptjane_borjushhii_i_evree_borimii,
                Voice.VOICE_6
        );
    }

    /**
     * First of the individual commemorations in getIkos. Any Sunday or feast test above it takes
     * priority.
     */
    private static Hymn getJohnOfKronstadtRighteousIkos() {
        return H.ikos(
                R.string.header_ikos_pravednogo_ioanna,
                R.string.voshvalim_vernii_divnago_pastyrja_kronshtadtskago_blagodati_tezoimenitago,
                Voice.VOICE_3
        );
    }

    /**
     * Shares the header_ikos_svjatitelja_petra header and VOICE_8 with
     * getReturnOfTheRelicsOfPeterIkos, but the texts differ.
     */
    private static Hymn getPeterSaintedHierarchIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelja_petra,
                R.string.novyj_chudotvorets_javilsja_esi_istselenija_podavaja_vsem_userdno_ot_dushi_prihodjashhim,
                Voice.VOICE_8
        );
    }

    /**
     * Reached from getIkos when isAnastasiaOfRomeGreatMartyr holds and no earlier test matched.
     */
    private static Hymn getAnastasiaOfRomeGreatMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_velikomuchenitsy_anastasii,
                R.string.voskresenija_hristova_tezoimenita_sushhi_padsha_mja_nyne_voskresi_molitvami_tvoimi,
                Voice.VOICE_2
        );
    }

    /**
     * One of several builders using the shared header_ikos_muchenikov header; its text id is its
     * own.
     */
    private static Hymn getHolyTenMartyrsOfCreteIkos() {
        return H.ikos(
                R.string.header_ikos_muchenikov,
                R.string.ot_devy_nas_radi_rozhdennago_v_vertepe_hrista_zhiznodavtsa_ljubjashhe,
                Voice.VOICE_4
        );
    }

    /**
     * Called both from getAfterFeastIkos and from getIkos, so it serves the Christmas after-feast
     * as well as the day itself.
     */
    private static Hymn getChristmasIkos() {
        return H.ikos(
                R.string.header_ikos_rozhdestva_hristova,
                R.string.edem_vifleem_otverze_priidite_vidim_pishhu_taine_obretohom,
                Voice.VOICE_3
        );
    }

    /**
     * Its text id differs from the similarly named one used by getNazariusGervasiusMartyrsIkos, so
     * the two must not be merged.
     */
    private static Hymn getCouncilOfNewRussianMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_novomuchennikov,
                R.string.krasnyj_liche_svetozarnii_i_bozhestvennii_svetilnitsy_svetu_velikomu_predstojashhe_prisno,
                Voice.VOICE_3
        );
    }

    /**
     * Shares a header with getReturnOfTheRelicsOfStephenIkos. That builder uses a different text
     * and VOICE_6.
     */
    private static Hymn getStephenArchdeaconProtomartyrIkos() {
        return H.ikos(
                R.string.header_ikos_pervomuchenika_stefana,
                R.string.jako_zvezda_svetlaja_dnes_sovozsija_rozhdestvu_hristovu_pervomuchenik_stefan,
                Voice.VOICE_3
        );
    }

    /**
     * Another builder with the generic header_ikos_muchenikov header.
     */
    private static Hymn getThe14000InfantsSlainByHerodMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_muchenikov,
                R.string.gornim_i_dolnym_nyne_vkupe_veseljashhimsja_vo_javlenii_vseh_tsarja,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isBasilTheGreatSaintedHierarch holds.
     */
    private static Hymn getBasilTheGreatSaintedHierarchIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelja_vasilija_velikogo,
                R.string.tselomudrija_chasha_usta_premudrosti_i_stepen_uchenij_vasilij_velikij,
                Voice.VOICE_4
        );
    }

    /**
     * Passes the same arguments as getFindingOfTheRelicsOfSeraphimOfSarovIkos, so both Seraphim
     * commemorations produce the same hymn.
     */
    private static Hymn getSeraphimOfSarovVenerableReposeIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_serafima,
                R.string.ostaviv_rod_i_drugi_bogatstvo_jako_prah_vmeniv_v_pustyni_sarovstej,
                Voice.VOICE_2
        );
    }

    /**
     * Called from getAfterFeastIkos and getIkos. Its fore-feast counterpart,
     * getEpiphanyForeFeastIkos, uses a different header and text but the same VOICE_4.
     */
    private static Hymn getEpiphanyIkos() {
        return H.ikos(
                R.string.header_ikos_bogojavlenija,
                R.string.galilei_jazychestej_zavulonstej_strane_i_neffalimstej_zemli,
                Voice.VOICE_4
        );
    }

    /**
     * Passes the same arguments as getReturnOfTheRelicsOfPhilipIkos.
     */
    private static Hymn getPhilipSaintedHierarchIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelja_filippa,
                R.string.priidite_ljubostradaltsy_peniem_i_pesnmi_duhovnymi_pamjat_svjashhennomuchenika,
                Voice.VOICE_3
        );
    }

    /**
     * Its header id, header_ikos_svjatitelja_feofana, is distinct from
     * header_ikos_prepodobnogo_feofana used for Theophanes.
     */
    private static Hymn getTheophanTheRecluseSaintedHierarchIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelja_feofana,
                R.string.jakozhe_javlenie_bozhestvennyh_darovanij_voistinu_pokazalsja_esi_zemli_rossijstej,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isTheodosiusTheGreatVenerable holds.
     */
    private static Hymn getTheodosiusTheGreatVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_feodosija,
                R.string.chelovek_ubo_estestvom_byl_esi_otche,
                Voice.VOICE_8
        );
    }

    /**
     * Shares the header_ikos_prepodobnogo_ioanna header with the John Climacus and John of
     * Damascus builders, each with its own text.
     */
    private static Hymn getJohnCalabytesVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_ioanna,
                R.string.kto_dovolen_dostojno_vospeti_tvoja_trudy_i_bolezni,
                Voice.VOICE_2
        );
    }

    /**
     * Its header, header_ikos_apostola_petra, is distinct from the one used for Peter and Paul
     * together.
     */
    private static Hymn getTheChainsOfApostlePeterVenerationIkos() {
        return H.ikos(
                R.string.header_ikos_apostola_petra,
                R.string.slavnago_i_velikago_gospodnja_uchenika_dostojno_kij_jazyk_chelovekov_pohvaliti_vozmozhet,
                Voice.VOICE_2
        );
    }

    /**
     * Shares its header with the Anthony of the Kiev Caves builder in the after-third-song lookup.
     */
    private static Hymn getAnthonyTheGreatVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_antonija,
                R.string.hristov_glas_uslyshav_shestvoval_esi_v_sled_togo_zapovedej,
                Voice.VOICE_2
        );
    }

    /**
     * Shares the header_ikos_prepodobnogo_evfimija header with getEuphymiusTheNewVenerableIkos;
     * the text and voice differ.
     */
    private static Hymn getEuphemiusTheGreatVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_evfimija,
                R.string.ot_lenostnago_serdtsa_hvalenie_kako_prinesu_okajannyj,
                Voice.VOICE_8
        );
    }

    /**
     * Reached from getIkos when isXeniaOfStPetersburgBlessed holds.
     */
    private static Hymn getXeniaOfStPetersburgBlessedIkos() {
        return H.ikos(
                R.string.header_ikos_blazhennoj_ksenii,
                R.string.kako_vozmogu_greshnyj_az_skvernyj_dusheju_i_telom,
                Voice.VOICE_3
        );
    }

    /**
     * Shares the header_ikos_svjatitelja_grigorija header with
     * getGregoryOfNeoCaesareaSaintedHierarchIkos, with a different text and voice.
     */
    private static Hymn getGregoryTheTheologianSaintedHierarchIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelja_grigorija,
                R.string.ot_bogoslovnyja_i_vysokija_mudrosti_tvoeja_ispolni_moj_um,
                Voice.VOICE_3
        );
    }

    /**
     * Same header as getJohnGoldenmouthSaintedHierarchIkos, but in VOICE_1 with its own text, so
     * the two John Goldenmouth days produce different hymns.
     */
    private static Hymn getReturnOfTheRelicsOfJohnGoldenmouthIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelja_ioanna_zlatoustogo,
                R.string.sveshha_del_moih_drjahla_byst_ioanne_zlatouste,
                Voice.VOICE_1
        );
    }

    /**
     * Shares its header with the Ignatius after-third-song builder; the text and voice differ.
     */
    private static Hymn getReturnOfTheRelicsOfIgnatiusIkos() {
        return H.ikos(
                R.string.header_ikos_svjashhennomuchenika_ignatija,
                R.string.ieremiju_bog_iz_utroby_osvjativ_i_prezhde_ezhe_roditisja_vedyj,
                Voice.VOICE_4
        );
    }

    /**
     * Shares header_ikos_svjatitelej with getPeterAndAlexisSaintedHierarchsIkos.
     */
    private static Hymn getBasilGregoryJohnCouncilIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelej,
                R.string.kto_dovolen_svoja_ustne_razversta_i_podvignuta_jazyk_k_dyshushhim_ognem_siloju_slova_i_duha,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isCharalampusAndOthersMartyrs holds.
     */
    private static Hymn getCharalampusAndOthersMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_svjashhennomuchenika_haralampija,
                R.string.pastyrja_hrista_boga_nashego_jako_agntsa,
                Voice.VOICE_8
        );
    }

    /**
     * Reached from getIkos when isBlaiseBishopOfSebastePriestMartyr holds.
     */
    private static Hymn getBlaiseBishopOfSebastePriestMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_svjashhennomuchenika_vlasija,
                R.string.so_tshhaniem_bratie_soberitesja_i_hram_muchenika_dostignite,
                Voice.VOICE_8
        );
    }

    /**
     * Identical arguments to getIveronIcon2Ikos.
     */
    private static Hymn getIveronIconIkos() {
        return H.ikos(
                R.string.header_ikos_bogoroditsy_pred_ikonoj_iverskaja,
                R.string.v_stolpe_ognenne_javlshujusja_bogomatere_ikonu_videvshe_vozopisha_postnikov_iverskih_litsy,
                Voice.VOICE_8
        );
    }

    /**
     * A second builder with the same arguments as getIveronIconIkos, reached by the separate
     * isIveronIcon2 test.
     */
    private static Hymn getIveronIcon2Ikos() {
        return H.ikos(
                R.string.header_ikos_bogoroditsy_pred_ikonoj_iverskaja,
                R.string.v_stolpe_ognenne_javlshujusja_bogomatere_ikonu_videvshe_vozopisha_postnikov_iverskih_litsy,
                Voice.VOICE_8
        );
    }

    /**
     * Reached from getIkos when isMartinianOfCaesareaVenerable holds.
     */
    private static Hymn getMartinianOfCaesareaVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_martiniana,
                R.string.ot_konets_dazhe_do_konets_projde_veshhanie_krasnyh_dobrodetelej,
                Voice.VOICE_2
        );
    }

    /**
     * Its text id is one of three similarly named ids used by different builders (Auxentius, John
     * the Soldier, Artemius), and they are not interchangeable.
     */
    private static Hymn getAuxentiusVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_avksentija,
                R.string.kto_podvigi_tvoja_nyne_izrechet_ili_bolezni_tvoja_otche,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isTheodoreTheTyroGreatMartyr holds.
     */
    private static Hymn getTheodoreTheTyroGreatMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_velikomuchenika_feodora,
                R.string.na_prestole_sveta_nosimago_blagodarstvenno_veroju_vospevaem_tja,
                Voice.VOICE_8
        );
    }

    /**
     * Reached from getIkos when isLeoPopeOfRomeSaintedHierarch holds.
     */
    private static Hymn getLeoPopeOfRomeSaintedHierarchIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelja_lva,
                R.string.ottsa_i_syna_i_duha_svjatago_trisolnechnyj_svet_trisvjatuju_silu,
                Voice.VOICE_3
        );
    }

    /**
     * Reached from getIkos when isPolycarpBishopOfSmyrnaPriestMartyr holds.
     */
    private static Hymn getPolycarpBishopOfSmyrnaPriestMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_svjashhennomuchenika_polikarpa,
                R.string.mudrosti_blagostynju_pocherp_ot_toja_otche_napolnil_esi_bogorazumija_stado_tvoe,
                Voice.VOICE_1
        );
    }

    /**
     * One of five builders using the header_ikos_predtechi header, each with a different text.
     * This one uses VOICE_2.
     */
    private static Hymn getFindingHeadOfJohnTheBaptistIkos() {
        return H.ikos(
                R.string.header_ikos_predtechi,
                R.string.ot_gospoda_svidetelstvo_priem_ioanne_pache_vseh_chelovek_vyshshij_byl_esi,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isEudociaVenerableMartyr holds.
     */
    private static Hymn getEudociaVenerableMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnomuchenitsy_evdokii,
                R.string.strastoterpcheskaja_tserkov_poroda_javisja_srede_stjazhavshi_sad_bezsmertija,
                Voice.VOICE_4
        );
    }

    /**
     * Uses the shared header_ikos_muchenikov header; only the text id identifies this hymn.
     */
    private static Hymn getThe42MartyrsOfAmmoriumIkos() {
        return H.ikos(
                R.string.header_ikos_muchenikov,
                R.string.agarjanskuju_bezbozhnuju_veru_i_ljutago_besa_prelest_ot_dushi,
                Voice.VOICE_2
        );
    }

    /**
     * Uses the shared header_ikos_muchenikov header, in VOICE_6.
     */
    private static Hymn getHolyFortyOfSebasteMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_muchenikov,
                R.string.na_prestole_nepristupnem_sedjashhemu_prostershemu_nebo_jako_kozhu,
                Voice.VOICE_6
        );
    }

    /**
     * Called from the branch whose predicate is named isTheophanesOfSigrianeConfessorVenerable.
     */
    private static Hymn getTheophanesOfSigrianeVenerableConfessorIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_feofana,
                R.string.na_zemli_nichtozhe_predpochet_posledoval_esi_radujasja_zovushhemu_hristu,
                Voice.VOICE_2
        );
    }

    /**
     * Its header id, header_ikos_prepodobnogo_aleksija, is distinct from the one used for the
     * finding of Alexis's relics.
     */
    private static Hymn getAlexisTheManOfGodVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_aleksija,
                R.string.zhitiem_i_slovesy_ukrasilsja_esi_i_hristovu_tserkov_vozvelichil_esi_tvoim_zhitiem,
                Voice.VOICE_2
        );
    }

    /**
     * Shares its text id and VOICE_8 with the three Vladimir icon builders and differs from them
     * only in header.
     */
    private static Hymn getAnnunciationIkos() {
        return H.ikos(
                R.string.header_ikos_blagoveshhenija,
                R.string.angel_predstatel_s_nebese_poslan_byst_reshhi_bogoroditse,
                Voice.VOICE_8
        );
    }

    /**
     * Reached from getIkos when isTikhonPatriarchOfMoscowSaintedHierarch holds.
     */
    private static Hymn getTikhonPatriarchOfMoscowSaintedHierarchIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelja_tihona,
                R.string.angelov_tvorets_i_gospod_v_burenosnyja_dni_mjatezha_i_nestroenija_velija,
                Voice.VOICE_2
        );
    }

    /**
     * Third builder sharing the header_ikos_prepodobnogo_ioanna header, here in VOICE_4.
     */
    private static Hymn getJohnClimacusOfSinaiVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_ioanna,
                R.string.dom_bozhij_jako_voistinnu_tebe_samago_sodelal_esi_otche,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isMaryOfEgyptVenerable holds.
     */
    private static Hymn getMaryOfEgyptVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnoj_marii,
                R.string.zmija_drevle_vo_edeme_zapenshago_eve_prelestiju_dreva_nizvergla_esi_v_rov_drevom_krestnym,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isAntipasBishopOfPergamusPriestMartyr holds.
     */
    private static Hymn getAntipasBishopOfPergamusPriestMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_svjashhennomuchenika_antipy,
                R.string.verno_ljuboviju_sovokuplshesja_v_pamjat_svjashhennago_stradaltsa,
                Voice.VOICE_4
        );
    }

    /**
     * Shares its header with getDedicationOfChurchOfGeorgeInLyddaIkos, which uses another text and
     * VOICE_8.
     */
    private static Hymn getGeorgeGreatMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_velikomuchenika_georgija,
                R.string.za_mirskij_zhivot_dushu_svoju_polozhivshago_hrista_tsarja_zhelaja,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isMarkApostle holds.
     */
    private static Hymn getMarkApostleIkos() {
        return H.ikos(
                R.string.header_ikos_apostola_i_evangelista_marka,
                R.string.verhovnago_apostola_uchenik_byv_s_nim_hrista_syna_bozhija,
                Voice.VOICE_2
        );
    }

    /**
     * Its header, header_ikos_apostola_iakova, is distinct from the two other James apostle
     * headers used further down.
     */
    private static Hymn getJamesZebedeeApostleIkos() {
        return H.ikos(
                R.string.header_ikos_apostola_iakova,
                R.string.vkupe_syj_s_bratom_v_seleh_nebesnyh,
                Voice.VOICE_2
        );
    }

    /**
     * Same arguments as getJohnApostleReposeIkos, so both John the Apostle tests give one hymn.
     */
    private static Hymn getJohnApostleIkos() {
        return H.ikos(
                R.string.header_ikos_apostola_i_evangelista_ioanna_bogoslova,
                R.string.vysoty_nebesnyja_uvedeti_i_morja_glubiny_ispytati_derzostno_est_i_nepostizhimo,
                Voice.VOICE_2
        );
    }

    /**
     * Same arguments as getNicolasWonderworkerSaintedHierarchIkos.
     */
    private static Hymn getReturnOfTheRelicsOfNicholasIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelja_nikolaja,
                R.string.vospoim_nyne_svjatitelja_pesnmi_mirskim_ljudem_pastyrja_i_uchitelja,
                Voice.VOICE_3
        );
    }

    /**
     * Reached from getIkos when isSimonTheZealotApostle holds.
     */
    private static Hymn getSimonTheZealotApostleIkos() {
        return H.ikos(
                R.string.header_ikos_apostola_simona_zilota,
                R.string.apostola_pamjat_vsi_jako_spasitelnyj_den_voshvalim_nyne_i_blagochestno_ublazhim,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isMethodiusAndCyrilEqualApls holds.
     */
    private static Hymn getMethodiusAndCyrilEqualAplsIkos() {
        return H.ikos(
                R.string.header_ikos_ravnoapostolnyh_mefodija_i_kirilla,
                R.string.v_dobrodeteli_prosijavshija_propovedniki_blagochestija_istinnyja_stolpy_i_osnovanija_tserkve,
                Voice.VOICE_3
        );
    }

    /**
     * Uses header_ikos_svjatitelja_aleksija, not the header of the Alexis the Man of God hymn.
     */
    private static Hymn getFindingOfTheRelicsOfAlexisIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelja_aleksija,
                R.string.pohvalim_nyne_svjatitelja_pesnmi_rossijskago_pastyrja_i_uchitelja,
                Voice.VOICE_8
        );
    }

    /**
     * Same arguments as the other two Vladimir icon builders; the text id is also the
     * Annunciation's.
     */
    private static Hymn getVladimirIcon1Ikos() {
        return H.ikos(
                R.string.header_ikos_bogoroditsy_pred_ikonoj_vladimirskaja,
                R.string.angel_predstatel_s_nebese_poslan_byst_reshhi_bogoroditse,
                Voice.VOICE_8
        );
    }

    /**
     * Same header as getFindingHeadOfJohnTheBaptistIkos, but its own text and VOICE_6.
     */
    private static Hymn getFindingHeadOfJohnTheBaptist3Ikos() {
        return H.ikos(
                R.string.header_ikos_predtechi,
                R.string.ot_zemli_jakozhe_istochnik_rajskij,
                Voice.VOICE_6
        );
    }

    /**
     * getIkos's answer for Bartholomew and Barnabas. It shares its header and VOICE_4 with
     * getReturnOfTheRelicsOfBartholomewIkos, with a different text.
     */
    private static Hymn getBartholomewAndBarnabasApostlesIkos() {
        return H.ikos(
                R.string.header_ikos_apostola_varfolomeja,
                R.string.jako_nebo_slavu_bozhiju_veshhaja_viden_byl_esi_duhom_svjatym,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isOnuphryVenerable holds.
     */
    private static Hymn getOnuphryVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_onufrija,
                R.string.kto_izrechet_tvoja_podvigi_vseblazhenne_ili_kto_ot_zemnorodnyh_dostojno_pohvalit_tvoe_zhitie,
                Voice.VOICE_3
        );
    }

    /**
     * Reached from getIkos when isBogolubovIcon holds.
     */
    private static Hymn getBogolubovIconIkos() {
        return H.ikos(
                R.string.header_ikos_bogoroditsy_pred_ikonoj_bogoljubskaja,
                R.string.devo_i_mati_bogoljubivaja_tsaritse_marie_bogoroditse_milostivaja_hodataitse_k_synu,
                Voice.VOICE_3
        );
    }

    /**
     * Reached from getIkos when isJudasApostle holds.
     */
    private static Hymn getJudasApostleIkos() {
        return H.ikos(
                R.string.header_ikos_apostola_iudy,
                R.string.istinnago_blagochestija_propovednika_i_derzhavnago_istiny_pobornika_dostojno_voshvalim,
                Voice.VOICE_2
        );
    }

    /**
     * Its text id is distinct from the similarly worded one used by
     * getNestorOfThessalonicaMartyrIkos.
     */
    private static Hymn getJulianOfTarsusMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_muchenika_iuliana,
                R.string.putem_gospodnim_ot_mladenstva_shestvoval_esi_treblazhenne,
                Voice.VOICE_2
        );
    }

    /**
     * Second of three identical Vladimir icon builders.
     */
    private static Hymn getVladimirIcon2Ikos() {
        return H.ikos(
                R.string.header_ikos_bogoroditsy_pred_ikonoj_vladimirskaja,
                R.string.angel_predstatel_s_nebese_poslan_byst_reshhi_bogoroditse,
                Voice.VOICE_8
        );
    }

    /**
     * One of the header_ikos_predtechi builders, here in VOICE_3.
     */
    private static Hymn getJohnBaptistNativityIkos() {
        return H.ikos(
                R.string.header_ikos_predtechi,
                R.string.voshvalim_nyne_gospodnja_predtechu_egozhe_svjashhenniku_elisavet_rodi_iz_lozhesn_neplodnyh,
                Voice.VOICE_3
        );
    }

    /**
     * Reached from getIkos when isTikhvinIcon holds.
     */
    private static Hymn getTikhvinIconIkos() {
        return H.ikos(
                R.string.header_ikos_bogoroditsy_pred_ikonoj_tihvinskaja,
                R.string.prechudnoe_javlenie_bogomatere_vidjashhe_na_vysotu_dobrodetelej_vzydem_i_um_na_nebo_vozvedem,
                Voice.VOICE_8
        );
    }

    /**
     * Reached from getIkos when isSampsonTheHospitableVenerable holds.
     */
    private static Hymn getSampsonTheHospitableVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_sampsona,
                R.string.starcheskoe_krotkoe_i_nezlobivoe_neporochno_zhitie_sovershivshago,
                Voice.VOICE_8
        );
    }

    /**
     * Unlike the paired Kazan or Iveron builders, this and getThreeHandsIcon2Ikos use different
     * texts and voices (VOICE_8 here, VOICE_3 there).
     */
    private static Hymn getThreeHandsIcon1Ikos() {
        return H.ikos(
                R.string.header_ikos_bogoroditsy_pred_ikonoj_troeruchutsa,
                R.string.angelov_tvortsa_istinnago_sveta_hrista_neizrechenno_iz_tebe,
                Voice.VOICE_8
        );
    }

    /**
     * Reached from getIkos when isPeterAndPaulApostles holds.
     */
    private static Hymn getPeterAndPaulApostlesIkos() {
        return H.ikos(
                R.string.header_ikos_apostolov_petra_i_pavla,
                R.string.ujasni_moi_jazyk_spase_moi_razshiriv_moja_usta_i_ispolniv_ja,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isThe12ApostlesCouncil holds.
     */
    private static Hymn getThe12ApostlesCouncilIkos() {
        return H.ikos(
                R.string.header_ikos_12_apostolov,
                R.string.vsechestnuju_i_preblazhennuju_pamjat_vashu_tvorjashhij_nyne_v_pesneh_prilezhno_vopiem_k_vam,
                Voice.VOICE_2
        );
    }

    /**
     * Same arguments as getCosmasAndDamianUnmercenariesIkos.
     */
    private static Hymn getCosmasAndDamianMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_bessrebrenikov_kosmy_i_damiana,
                R.string.vsjakago_razuma_i_mudrosti_prehodit_slovo_mudryh_vrachev,
                Voice.VOICE_2
        );
    }

    /**
     * Shares header_ikos_bogoroditsy and VOICE_4 with the cincture builder; only the text differs.
     */
    private static Hymn getPlacingOfTheRobeAtBlachernaeIkos() {
        return H.ikos (
                R.string.header_ikos_bogoroditsy,
                R.string.chistoe_odejanie_i_skiniju_bozhija_slova_odushevlennyj_oblak_i_stamnu_manny,
                Voice.VOICE_4
        );
    }

    /**
     * Same arguments as getPhilipSaintedHierarchIkos.
     */
    private static Hymn getReturnOfTheRelicsOfPhilipIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelja_filippa,
                R.string.priidite_ljubostradaltsy_peniem_i_pesnmi_duhovnymi_pamjat_svjashhennomuchenika,
                Voice.VOICE_3
        );
    }

    /**
     * Reached from getIkos when isHolyRoyalRussianMartyrs holds.
     */
    private static Hymn getHolyRoyalRussianMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_strastoterptsev,
                R.string.slavoju_i_bogatstvom_blagochestija_sijajushhii_bagrjanitseju_mnogotsennoju_i_ventsem_ukrashennii,
                Voice.VOICE_8
        );
    }

    /**
     * Shares its header and VOICE_8 with getSergiusVenerableIkos but not its text.
     */
    private static Hymn getFindingOfTheRelicsOfSergiusIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_sergija,
                R.string.sushhaja_v_mire_preobidev_premirnaja_i_netlennaja_selenija,
                Voice.VOICE_8
        );
    }

    /**
     * Reached from getIkos when isAthanasiusOfAthosVenerable holds.
     */
    private static Hymn getAthanasiusOfAthosVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_afanasija,
                R.string.svyshe_tvoe_zvanie_priem_preslavno_bezsmertnuju_zhizn_nasledoval_esi,
                Voice.VOICE_8
        );
    }

    /**
     * Same arguments as getKazanIcon2Ikos.
     */
    private static Hymn getKazanIcon1Ikos() {
        return H.ikos(
                R.string.header_ikos_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.smysl_ochistivshe_i_um_pritetsem_k_bogoroditse_svetlo_pesnmi_ublazhajushhe_ju,
                Voice.VOICE_8
        );
    }

    /**
     * Reached from getIkos when isPancratiusPriestMartyr holds.
     */
    private static Hymn getPancratiusPriestMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_svjashhennomuchenika_pankratija,
                R.string.podaj_mi_razum_bozhestven_mrak_nevedenija_ot_moego_serdtsa_otzheni_molitvami_tvoimi,
                Voice.VOICE_4
        );
    }

    /**
     * Uses header_ikos_rizy, not the header_ikos_bogoroditsy header of the Blachernae robe
     * builder.
     */
    private static Hymn getPlacingOfTheRobeInMoscowIkos() {
        return H.ikos(
                R.string.header_ikos_rizy,
                R.string.o_preslavnago_chudese_kakovo_bozhie_darovanie_rossijstej_zemli_darovasja,
                Voice.VOICE_4
        );
    }

    /**
     * Shares a header with getEuphemiaGreatMartyrIkos, but uses its own text in VOICE_6.
     */
    private static Hymn getMiracleOfEuphemiaCommemorationIkos() {
        return H.ikos(
                R.string.header_ikos_velikomuchenitsy_evfimii,
                R.string.chto_tvoih_stradanij_ili_chto_ispravlenij_ili_chto_tvoego_devstva,
                Voice.VOICE_6
        );
    }

    /**
     * Second Three Hands builder; see getThreeHandsIcon1Ikos for how the two differ.
     */
    private static Hymn getThreeHandsIcon2Ikos() {
        return H.ikos(
                R.string.header_ikos_bogoroditsy_pred_ikonoj_troeruchutsa,
                R.string.voistinnu_prechudnoe_javlenie_preslavnaja_ikona_tvoja_troeruchitsa,
                Voice.VOICE_3
        );
    }

    /**
     * Its text id and VOICE_2 are shared with both Michael builders, so the header is the only
     * distinguishing argument.
     */
    private static Hymn getArchangelGabrielCouncil2Ikos() {
        return H.ikos(
                R.string.header_ikos_arhangela_gavriila,
                R.string.rekl_esi_chelovekoljubche_v_pisaniih_tvoih_mnozhestvu_radovatisja_angelov_na_nebesi,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isCyricusAndHisMotherJulittaMartyrs holds.
     */
    private static Hymn getCyricusAndHisMotherJulittaMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_muchenikov_kirika_i_iulitty,
                R.string.um_moj_prosveti_hriste_svetom_zapovedej_tvoih_jako_da_vozmogu_vospeti_svjatyja_i_podvigi_izreshhi,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isGrandPrinceVladimirEqualApls holds.
     */
    private static Hymn getGrandPrinceVladimirEqualAplsIkos() {
        return H.ikos(
                R.string.header_ikos_ravnoapostolnogo_velikogo_knjazja_vladimira,
                R.string.prosvetivyj_drevle_izrailja_moisejskim_zakonom_prosvetil_zhe_esi_mir_javleniem_tvoego_prishestvija,
                Voice.VOICE_8
        );
    }

    /**
     * Same arguments as getSeraphimOfSarovVenerableReposeIkos.
     */
    private static Hymn getFindingOfTheRelicsOfSeraphimOfSarovIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_serafima,
                R.string.ostaviv_rod_i_drugi_bogatstvo_jako_prah_vmeniv_v_pustyni_sarovstej,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isEliasProphet holds.
     */
    private static Hymn getEliasProphetIkos() {
        return H.ikos(
                R.string.header_ikos_proroka_ilii,
                R.string.mnogoe_chelovekov_bezzakonie_bozhie_zhe_mnogoe_chelovekoljubie_zrja,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isMaryMagdaleneEqualApls holds.
     */
    private static Hymn getMaryMagdaleneEqualAplsIkos() {
        return H.ikos(
                R.string.header_ikos_ravnoapostolnoj_marii_magdaliny,
                R.string.vladyka_hristos_i_tsar_sozdanija_ne_ostavl_nebesa_snide,
                Voice.VOICE_3
        );
    }

    /**
     * Reached from getIkos when isPochaevIcon holds.
     */
    private static Hymn getPochaevIconIkos() {
        return H.ikos(
                R.string.header_ikos_bogoroditsy_pred_ikonoj_pochaevskaja,
                R.string.vostanite_ot_grob_vashih_inotsy_pochaevstii_i_rtsyite_nam_kolikih_chudes_presvjatyja,
                Voice.VOICE_1
        );
    }

    /**
     * Reached from getIkos when isChristinaOfTyreMartyr holds.
     */
    private static Hymn getChristinaOfTyreMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_muchenitsy_hristiny,
                R.string.pesnoslovjashhi_blagochestno_troitsu_svjatuju_chestnaja_devo_muchenitse,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isBorisAndGlebMartyrs holds.
     */
    private static Hymn getBorisAndGlebMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_muchenikov_blagovernyh_knjazej_borisa_i_gleba,
                R.string.razumnoe_zhitie_sovershaja_preblazhenne_tsarskim_ventsem_ot_junosti_ukrashen,
                Voice.VOICE_3
        );
    }

    /**
     * Reached from getIkos when isAnnaRighteousDormition holds.
     */
    private static Hymn getAnnaRighteousDormitionIkos() {
        return H.ikos(
                R.string.header_ikos_pravednoj_anny,
                R.string.prorocheski_snidemsja_vsi_dostojno_peti_pramatere_hristovy_blazhennoe_prestavlenie,
                Voice.VOICE_2
        );
    }

    /**
     * Uses VOICE_5, as does getJohnBaptistBeheadingIkos.
     */
    private static Hymn getPanteleimonHealerGreatMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_velikomuchenika_pantelejmona,
                R.string.bezsrebrenika_pamjat_dobljago_stradaltsa_vernago_tselebnika,
                Voice.VOICE_5
        );
    }

    /**
     * Shares its text id and VOICE_6 with getJoyOfAllWhoSorrowIconIkos, which has its own header.
     */
    private static Hymn getSmolenskIconIkos() {
        return H.ikos(
                R.string.header_ikos_bogoroditsy_pred_ikonoj_smolenskaja,
                R.string.prostri_dlani_tvoja_imizhe_vseh_vladyku_jako_mladentsa_prijala_esi_za_mnozhestvo_blagosti,
                Voice.VOICE_6
        );
    }

    /**
     * Reached from getIkos when isJohnSoldierMartyr holds.
     */
    private static Hymn getJohnSoldierMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_muchenika_ioanna,
                R.string.kto_podvigi_tvoja_i_stradanija_radi_very_v_gospoda_iisusa_izreshhi_vozmozhet,
                Voice.VOICE_6
        );
    }

    /**
     * Reached from getIkos when isEudocimusRighteous holds.
     */
    private static Hymn getEudocimusRighteousIkos() {
        return H.ikos(
                R.string.header_ikos_pravednogo_evdokima,
                R.string.zhitie_sugubo_pokazal_esi_pravoju_blazhenne_veroju_vo_oboem_bogu_blagougodiv,
                Voice.VOICE_2
        );
    }

    /**
     * Identical arguments to getSevenMaccabeesMartyrsAfterThirdSongIkos.
     */
    private static Hymn getSevenMaccabeesMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_muchenikov,
                R.string.hvali_teple_sione_boga_tvoego_jako_ukrepil_est_sej_verei_vrat_tvoih_i_syny_tvoja_blagoslovi,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isIsaacAndDalmatusVenerables holds.
     */
    private static Hymn getIsaacAndDalmatusVenerablesIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnyh_isaakija_dalmata_i_favsta,
                R.string.kto_dovolen_ot_chelovek_izreshhi_prepodobnyh_otets_svetlyja_dobrodeteli,
                Voice.VOICE_2
        );
    }

    /**
     * Its text id ends in __matfij, and getPhilipApostleIkos uses a separate id ending in
     * __filipp. The two ids share a stem but are not the same resource.
     */
    private static Hymn getMatthiasApostleIkos() {
        return H.ikos(
                R.string.header_ikos_apostola_matfija,
                R.string.struju_slova_podazhd_mi_gospodi_vodnoe_estestvo_sodejavyj__matfij,
                Voice.VOICE_4
        );
    }

    /**
     * Its text id is distinct from the similarly named one used for Sozon.
     */
    private static Hymn getLawrenceAndSixtusMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_muchenika_lavrentija,
                R.string.vozsijavshago_jako_svetilo_nelestnoe_v_mire_soshedshesja,
                Voice.VOICE_2
        );
    }

    /**
     * Called from getAfterFeastIkos and getIkos, so it serves the feast and its after-feast.
     */
    private static Hymn getMotherOfGodNativityIkos() {
        return H.ikos(
                R.string.header_ikos_rozhdestva_bogoroditsy,
                R.string.molitva_kupno_i_vozdyhanie_neplodstva_i_bezchadstva_ioakima_zhe_i_anny,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isConceptionByAnnaOfTheTheotokos holds.
     */
    private static Hymn getConceptionByAnnaOfTheTheotokosIkos() {
        return H.ikos(
                R.string.header_ikos_zachatija,
                R.string.ioakim_chudnyj_i_anna_bogomudraja_oba_zhivushhe_vo_vsjakom_blagochestii,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isMammasMartyr holds.
     */
    private static Hymn getMammasMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_muchenika_mamanta,
                R.string.izhe_po_vsej_zemli_preslavnago_tja_muchenika_i_na_nebesah_so_angely_likujushha_vospoim,
                Voice.VOICE_3
        );
    }

    /**
     * Reached from getIkos when isMarcianAndMartyriusMartyrs holds.
     */
    private static Hymn getMarcianAndMartyriusMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_muchenikov_markiana_i_martirija,
                R.string.jako_sluzhitelie_blagochestija_boga_chelovekoljubtsa_dvoitse_blagoslovennaja,
                Voice.VOICE_4
        );
    }

    /**
     * Third of three identical Vladimir icon builders.
     */
    private static Hymn getVladimirIcon3Ikos() {
        return H.ikos(
                R.string.header_ikos_bogoroditsy_pred_ikonoj_vladimirskaja,
                R.string.angel_predstatel_s_nebese_poslan_byst_reshhi_bogoroditse,
                Voice.VOICE_8
        );
    }

    /**
     * Called from the branch whose predicate is named isPaulConfessorSaintedHierarch.
     */
    private static Hymn getPaulSaintedHierarchConfessorIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelja_pavla,
                R.string.svyshe_imel_esi_pavle_zvanie_rozhdestvo_zhe_dole_ot_zemli,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isReturnOfTheRelicsOfMaximus holds.
     */
    private static Hymn getReturnOfTheRelicsOfMaximusIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_maxima,
                R.string.podrazhatel_javlsja_spasovyh_strastej_i_togo_v_dushi_tvoej_imeja,
                Voice.VOICE_6
        );
    }

    /**
     * Reached from getIkos when isPoemenTheGreatVenerable holds.
     */
    private static Hymn getPoemenTheGreatVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_pimena,
                R.string.dushetlennyja_slasti_i_molvy_mirskija_vsedushno_voznenavidev_i_hrista_vozzhelav,
                Voice.VOICE_4
        );
    }

    /**
     * Same header and VOICE_4 as getBartholomewAndBarnabasApostlesIkos, with a different text.
     */
    private static Hymn getReturnOfTheRelicsOfBartholomewIkos() {
        return H.ikos(
                R.string.header_ikos_apostola_varfolomeja,
                R.string.jakozhe_solntse_mnogosvetloe_proshed_mir_i_sej_luchami_sloves_tvoih_prosveshh,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isSabbasTheSanctifiedVenerable holds.
     */
    private static Hymn getSabbasTheSanctifiedVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_savvy,
                R.string.o_ottsev_verhovniche_i_prepodobnyh_krasoto_postnikov_ko_hristu_derznovenie,
                Voice.VOICE_8
        );
    }

    /**
     * Same arguments as getJohnApostleIkos.
     */
    private static Hymn getJohnApostleReposeIkos() {
        return H.ikos(
                R.string.header_ikos_apostola_i_evangelista_ioanna_bogoslova,
                R.string.vysoty_nebesnyja_uvedeti_i_morja_glubiny_ispytati_derzostno_est_i_nepostizhimo,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isJoachimAndAnneRighteous holds.
     */
    private static Hymn getJoachimAndAnneRighteousIkos() {
        return H.ikos(
                R.string.header_ikos_bogootets_ioakima_i_anny,
                R.string.jazhe_uz_prezhde_bezchadstva_molitvoju_izbavlshisja_prizyvaet_ny_sprazdnovati,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isDedicationOfChurchOfResurrection holds.
     */
    private static Hymn getDedicationOfChurchOfResurrectionIkos() {
        return H.ikos(
                R.string.header_ikos_obnovlenija,
                R.string.pamjat_sovershaja_obnovlenij_mudrejshij_drevle_solomon_bogu_zhivotnyh_bezslovesnyh,
                Voice.VOICE_2
        );
    }

    /**
     * Called from getAfterFeastIkos and getIkos, and it passes the same arguments as
     * getProcessionOfTheWoodIkos.
     */
    private static Hymn getExaltationIkos() {
        return H.ikos(
                R.string.header_ikos_kresta,
                R.string.izhe_do_tretijago_nebese_voshishhen_byst_v_raj_i_glagoly_slyshav_neizrechennyja_i_bozhestvennyja,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isNicetasGreatMartyr holds.
     */
    private static Hymn getNicetasGreatMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_velikomuchenika_nikity,
                R.string.znanie_tvoe_vlozhiv_dushi_moej_ochisti_moj_pomysl_i_tvoih_zapovedej_delatelja,
                Voice.VOICE_2
        );
    }

    /**
     * Shares a header with getMiracleOfEuphemiaCommemorationIkos, here in VOICE_4 with its own
     * text.
     */
    private static Hymn getEuphemiaGreatMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_velikomuchenitsy_evfimii,
                R.string.vsehvalnyja_hram_raj_pokazasja_posrede_imushh_sad_bezsmertija,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isEustathiusPlacidasGreatMartyr holds.
     */
    private static Hymn getEustathiusPlacidasGreatMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_velikomuchenika_evstafija,
                R.string.pesn_mne_daruj_bozhe_moj_vospeti_i_glagolati_podvigi_nyne_strastoterptsa_tvoego,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isQuadratusApostle holds.
     */
    private static Hymn getQuadratusApostleIkos() {
        return H.ikos(
                R.string.header_ikos_apostola_kodrata,
                R.string.mudrago_ierarha_pochtim_jako_pastyrja_verna_i_uchitelja_jako_vo_tsvetnitse_stradanija,
                Voice.VOICE_8
        );
    }

    /**
     * The header_ikos_predtechi builder in VOICE_1.
     */
    private static Hymn getConceptionOfJohnTheBaptistIkos() {
        return H.ikos(
                R.string.header_ikos_predtechi,
                R.string.svjashhennoe_evangelie_razgnem_ezhe_luka_nam_napisa_svjashhennyj_i_chudnyj,
                Voice.VOICE_1
        );
    }

    /**
     * Reached from getIkos when isTheklaMartyr holds.
     */
    private static Hymn getTheklaMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_pervomuchenitsy_ravnoapostolnoj_fekly,
                R.string.ot_pavla_nauchivshisja_puti_istiny_po_nemuzhe_neuklonno_shestvovala_esi,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isSiluanVenerable holds.
     */
    private static Hymn getSiluanVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_siluana_afonskogo,
                R.string.imeja_bogatstvo_blagodati_vo_ezhe_duhom_na_nebesa_vozvedenu_byti,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isEutychiusPriestMartyr holds.
     */
    private static Hymn getEutychiusPriestMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_svjashhennomuchenika_evtiha,
                R.string.jako_bozhij_svjashhennik_jako_sluzhitel_nebesnyj_jako_pastyrej_pastyr,
                Voice.VOICE_3
        );
    }

    /**
     * Shares its header and VOICE_8 with getPeterSaintedHierarchIkos; only the text differs.
     */
    private static Hymn getReturnOfTheRelicsOfPeterIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelja_petra,
                R.string.ot_junosti_bozhestvennoe_tvoe_zhitie_svjatitelju_dobre_ispravl,
                Voice.VOICE_8
        );
    }

    /**
     * Same arguments as getAlexanderNevskyMostOrthodoxIkos.
     */
    private static Hymn getReturnOfTheRelicsOfAlexanderIkos() {
        return H.ikos(
                R.string.header_ikos_blagovernogo_knjazja_aleksandra_nevskogo,
                R.string.velij_chudotvorets_javilsja_esi_rossijskija_zemli_blazhennyj_aleksandre,
                Voice.VOICE_8
        );
    }


    /**
     * Shares its header and VOICE_4 with the Blachernae robe builder; only the text differs.
     */
    private static Hymn getPlacingOfTheCinctureOfTheTheotokosIkos() {
        return H.ikos(
                R.string.header_ikos_bogoroditsy,
                R.string.tvoim_mja_prosveti_svetom_devo_bogoroditse_i_razrushi_moju_tmu,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isZachariahProphetAndElizabethRighteous holds.
     */
    private static Hymn getZachariahProphetAndElizabethRighteousIkos() {
        return H.ikos(
                R.string.header_ikos_proroka_zaharii,
                R.string.zakona_molchaniem_ierarh_svjazasja_angela_glasom_angela_priem_hristova_prishestvija,
                Voice.VOICE_3
        );
    }

    /**
     * Shares its text id and VOICE_2 with the Gabriel and Michael council builders.
     */
    private static Hymn getArchistratigusMichaelCommemorationIkos() {
        return H.ikos(
                R.string.header_ikos_arhangela_mihaila,
                R.string.rekl_esi_chelovekoljubche_v_pisaniih_tvoih_mnozhestvu_radovatisja_angelov_na_nebesi,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isSozonOfCiliciaMartyr holds.
     */
    private static Hymn getSozonOfCiliciaMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_muchenika_sozonta,
                R.string.vozsijavshago_jave_v_chestnej_i_bozhestvennej_hristove_tserkvi_velikago_stradaltsa_sozonta_vsi_pesnmi,
                Voice.VOICE_2
        );
    }

    /**
     * Shares header_ikos_apostola_filippa with getPhilipApostleIkos but uses another text and
     * VOICE_4. Its text id differs from the similar one used for Bartholomew.
     */
    private static Hymn getPhilipOneOfSevenDeaconsApostleIkos() {
        return H.ikos(
                R.string.header_ikos_apostola_filippa,
                R.string.jako_nebo_slavu_bozhiju_samovidche_ispovedav_jazyki_dalnija_privleche_k_vere_bliz_byti_boga,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isProbusTarachusAndronicusMartyrs holds.
     */
    private static Hymn getProbusTarachusAndronicusMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_muchenikov_prova_taraha_i_andronika,
                R.string.iisusovy_strasti_doblestvenno_podrazhavshe_kupno_s_tarahom_mudrym_prov_zhe_i_andronik,
                Voice.VOICE_2
        );
    }

    /**
     * Uses the shared header_ikos_muchenikov header. Its text id is distinct from the similar one
     * used for the new Russian martyrs.
     */
    private static Hymn getNazariusGervasiusMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_muchenikov,
                R.string.jako_svetozarnii_i_bozhestvennii_svetilnitsy_svetu_velikomu_predstojashhe_prisno,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isLukeApostle holds.
     */
    private static Hymn getLukeApostleIkos() {
        return H.ikos(
                R.string.header_ikos_apostola_i_evangelista_luki,
                R.string.znaniem_obogativsja_gornejshim_ot_ruki_vladychni_vruchen_byl_esi_jazykov_zhrebioimushhestvu,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isArtemiusGreatMartyr holds.
     */
    private static Hymn getArtemiusGreatMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_velikomuchenika_artemija,
                R.string.kto_podvigi_tvoja_dovleet_izglagolati_strastoterpche_ili_bolezni_tvoja,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isGuriasAndSamonasMartyrs holds.
     */
    private static Hymn getGuriasAndSamonasMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_muchenikov_gurija_samona_i_aviva,
                R.string.vrazhija_mja_raboty_izbavi_iisuse_zhiznodavche_tvoih_stradalets_molbami_umoljaem,
                Voice.VOICE_2
        );
    }

    /**
     * Shares header_ikos_svjatitelja_grigorija with the Gregory the Theologian builder; the text
     * and voice differ.
     */
    private static Hymn getGregoryOfNeoCaesareaSaintedHierarchIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelja_grigorija,
                R.string.otkudu_nachnu_pohvaly_tkati_okajannyj_zrja_mnogija_i_prechudnyja_veshhi,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isPlatonMartyr holds.
     */
    private static Hymn getPlatonMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_muchenika_platona,
                R.string.ellinskoe_ostaviv_vse_suetstvo_hristovyh_uchenikov_dushepoleznaja_uchenija_vozljubi,
                Voice.VOICE_3
        );
    }

    /**
     * Reached from getIkos when isFilaretSaintedHierarch holds.
     */
    private static Hymn getFilaretSaintedHierarchIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelja_filareta,
                R.string.angel_pastvy_rossijskija_javilsja_esi_v_zhitii_tvoem_svjatitelju_filarete,
                Voice.VOICE_2
        );
    }

    /**
     * Called from getAfterFeastIkos and getIkos. getEntryIntoTheTempleForeFeastIkos, its
     * fore-feast counterpart, has a different header and text in the same VOICE_4.
     */
    private static Hymn getEntryIntoTheTempleIkos() {
        return H.ikos(
                R.string.header_ikos_vvedenija_vo_hram,
                R.string.neizrechennyh_bozhiih_i_bozhestvennyh_tain_zrja_v_deve_blagodat_javljaemuju,
                Voice.VOICE_4
        );
    }

    /**
     * Same arguments as getReturnOfTheRelicsOfAlexanderIkos.
     */
    private static Hymn getAlexanderNevskyMostOrthodoxIkos() {
        return H.ikos(
                R.string.header_ikos_blagovernogo_knjazja_aleksandra_nevskogo,
                R.string.velij_chudotvorets_javilsja_esi_rossijskija_zemli_blazhennyj_aleksandre,
                Voice.VOICE_8
        );
    }

    /**
     * Reached from getIkos when isCatherineOfAlexandriaGreatMartyr holds.
     */
    private static Hymn getCatherineOfAlexandriaGreatMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_velikomuchenitsy_ekateriny,
                R.string.ot_boga_mudrost_priimshi_izdetstva_muchenitse_i_vneshnjuju_dobre_mudrost_vsju_izvyche,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isSignIcon holds.
     */
    private static Hymn getSignIconIkos() {
        return H.ikos(
                R.string.header_ikos_bogoroditsy_pred_ikonoj_znamenie,
                R.string.razreshi_tmu_moih_sogreshenij_vo_ume_moem_lezhashhuju_i_tvoim_mja_svetom_prosveti,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isTranslationNotMadeByHandsImage holds.
     */
    private static Hymn getTranslationNotMadeByHandsImageIkos() {
        return H.ikos(
                R.string.header_ikos_ubrusa,
                R.string.uverjaja_chelovekom_gospod_vochelovechenija_svoego_tajnu_uzhasnuju,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isStephenTheNewVenerableMartyr holds.
     */
    private static Hymn getStephenTheNewVenerableMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnomuchenika_stefana_novogo,
                R.string.izhe_zavisti_otets_i_boga_chuzhd_iskushenija_tebe_mnoga_i_trevolnenija_vozdvizhe,
                Voice.VOICE_3
        );
    }

    /**
     * Reached from getIkos when isAndrewTheFirstCalledApostle holds.
     */
    private static Hymn getAndrewTheFirstCalledApostleIkos() {
        return H.ikos(
                R.string.header_ikos_apostola_andreja_pervozvannogo,
                R.string.drevle_ubo_david_vostjagaet_greshnago_jako_mene_povedati_bozhija_blagoslovne_opravdanija,
                Voice.VOICE_2
        );
    }

    /**
     * Its text id is distinct from the similarly worded one used for Julian of Tarsus.
     */
    private static Hymn getNestorOfThessalonicaMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_muchenika_nestora,
                R.string.v_put_gospoden_ot_mladenstva_shestvoval_esi_treblazhenne,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isBabilasPriestMartyr holds.
     */
    private static Hymn getBabilasPriestMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_svjashhennomuchenika_vavily,
                R.string.mirskuju_jave_suetu_pomyshljaja_mira_otchuzhdennyj_i_strasti_hristovy_podrazhav,
                Voice.VOICE_8
        );
    }

    /**
     * Reached from getIkos when isDemetriusOfThessalonicaGreatMartyr holds.
     */
    private static Hymn getDemetriusOfThessalonicaGreatMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_velikomuchenika_dimitrija,
                R.string.sego_velikago_vsi_vospoim_soshedshesja_veroju_jako_oruzhnika_hristova_i_muchenika,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isJohnAlmonerSaintedHierarch holds.
     */
    private static Hymn getJohnAlmonerSaintedHierarchIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelja_ioanna,
                R.string.na_milost_upovav_bozhiju_ioanne_shhedrotami_ot_togo_i_darmi_obogativsja,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isNilusAsceticVenerable holds.
     */
    private static Hymn getNilusAsceticVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_nila,
                R.string.kto_zemnorodnyh_izreshhi_vozmozhet_nile_zhitelstva_tvoego_stradanija,
                Voice.VOICE_8
        );
    }

    /**
     * Same header as getReturnOfTheRelicsOfJohnGoldenmouthIkos, but a different text and VOICE_6.
     */
    private static Hymn getJohnGoldenmouthSaintedHierarchIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelja_ioanna_zlatoustogo,
                R.string.vseh_tvortsu_preklonjaju_kolena_prevechnomu_slovu_ruki_prostiraju,
                Voice.VOICE_6
        );
    }

    /**
     * Its text id ends in __filipp and is separate from the __matfij id that
     * getMatthiasApostleIkos uses.
     */
    private static Hymn getPhilipApostleIkos() {
        return H.ikos(
                R.string.header_ikos_apostola_filippa,
                R.string.struju_slova_podazhd_mi_gospodi_vodnoe_estestvo_sodejavyj__filipp,
                Voice.VOICE_8
        );
    }

    /**
     * Reached from getIkos when isMatthewApostle holds.
     */
    private static Hymn getMatthewApostleIkos() {
        return H.ikos(
                R.string.header_ikos_apostola_i_evangelista_matfeja,
                R.string.vrazhie_muchitelstvo_nudit_mja_nesytno_i_dushi_moej_vse_semja_voshishhaet,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isAndrewOfCreteVenerableMartyr holds.
     */
    private static Hymn getAndrewOfCreteVenerableMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnomuchenika_andreja_kritskogo,
                R.string.angel_istiny_ot_krita_javilsja_esi_oblichiv_zlochestija_otche,
                Voice.VOICE_8
        );
    }

    /**
     * Called from getAfterFeastIkos and getIkos. It uses VOICE_7, while
     * getTransfigurationForeFeastIkos uses VOICE_4.
     */
    private static Hymn getTransfigurationIkos() {
        return H.ikos(
                R.string.header_ikos_preobrazhenija,
                R.string.vostanite_lenivii_izhe_vsegda_nizu_ponikshii_v_zemlju_dushi_moeja_pomysly,
                Voice.VOICE_7
        );
    }

    /**
     * Called from the branch whose predicate is named isMenasVictorStephenidaMartyrs. It uses the
     * shared header_ikos_muchenikov header.
     */
    private static Hymn getMenasVictorStephenidaMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_muchenikov,
                R.string.velikago_hodataj_nam_est_veselija_pamjat_muchenikov_na_strasti_muzhestvo_i_pobedu,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isErastusOlympasAndOthersApostles holds.
     */
    private static Hymn getErastusOlympasAndOthersApostlesIkos() {
        return H.ikos(
                R.string.header_ikos_apostolov,
                R.string.jako_uchenitsy_vseh_vladyki_mrezheju_bogovidtsy_vashih_molitv_iz_glubiny_pregreshenij,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isSheWhoIsQuickToHearIcon holds.
     */
    private static Hymn getSheWhoIsQuickToHearIconIkos() {
        return H.ikos(
                R.string.header_ikos_bogoroditsy_pred_ikonoj_skoroposlushnitsa,
                R.string.idezhe_osenit_blagodat_tvoja_vladychitse_tamo_neduzhnii_zdravi_byvajut,
                Voice.VOICE_8
        );
    }

    /**
     * Third builder with the shared Michael and Gabriel text id, here with the
     * header_ikos_besplotnyh header.
     */
    private static Hymn getArchistratigusMichaelCouncilIkos() {
        return H.ikos(
                R.string.header_ikos_besplotnyh,
                R.string.rekl_esi_chelovekoljubche_v_pisaniih_tvoih_mnozhestvu_radovatisja_angelov_na_nebesi,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isAbramHermitVenerable holds.
     */
    private static Hymn getAbramHermitVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_avramija,
                R.string.tlennaja_prezrev_netlennyja_vosprijal_esi_krasoty_slasti_plotskija_voznenavidel_esi,
                Voice.VOICE_3
        );
    }

    /**
     * Shares its header with getGeorgeGreatMartyrIkos but uses another text and VOICE_8.
     */
    private static Hymn getDedicationOfChurchOfGeorgeInLyddaIkos() {
        return H.ikos(
                R.string.header_ikos_velikomuchenika_georgija,
                R.string.velik_v_predstatelstvah_na_zemli_pokazalsja_esi_gospoden_ugodniche_i_druzhe,
                Voice.VOICE_8
        );
    }

    /**
     * Reached from getIkos when isAdrianAndNataliaMartyrs holds.
     */
    private static Hymn getAdrianAndNataliaMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_muchenikov_adriana_i_natalii,
                R.string.na_dreve_krestnem_plotiju_prigvozhdennago_hrista_tsarja_vozzhelavshe_doblestvenne,
                Voice.VOICE_4
        );
    }

    /**
     * Uses the shared header_ikos_muchenikov header. Its text id resembles, but differs from,
     * those used for Chariton and Euphymius the New.
     */
    private static Hymn getAcindynusAndPegasiusMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_muchenikov,
                R.string.otverzi_mi_usta_hriste_moj_vospeti_i_pohvaliti_chestno_podvigi_strastoterpets_tvoih,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isAlypiusStyliteVenerable holds.
     */
    private static Hymn getAlypiusStyliteVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_alipija,
                R.string.alipievu_zhitiju_bozhestvennomu_i_ravnoangelnomu_priidite,
                Voice.VOICE_8
        );
    }

    /**
     * Reached from getIkos when isAmbroseOfOptinaVenerable holds.
     */
    private static Hymn getAmbroseOfOptinaVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_amvrosija_optinskogo,
                R.string.dobrozrachnoe_zhitie_pokazal_esi_i_svoimi_dobrodetelmi_ozaril_esi_vsju_zemlju_russkuju,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isBarbaraGreatMartyr holds.
     */
    private static Hymn getBarbaraGreatMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_velikomuchenitsy_varvary,
                R.string.unevestivshujusja_hristu_mucheniem_varvaru_soshedshesja_pochtim_dostojno,
                Voice.VOICE_4
        );
    }

    /**
     * Delegates rather than building its own hymn, so the Burial of the Mother of God always shows
     * whatever getDormitionIkos returns.
     */
    private static Hymn getBurialOfMotherOfGodIkos() {
        return getDormitionIkos();
    }

    /**
     * Uses the shared header_ikos_muchenikov header, in VOICE_4.
     */
    private static Hymn getCallistratusAnd49CompanionsMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_muchenikov,
                R.string.moshhej_tvoih_zrja_kallistrate_raku_poju_i_velichaju_bolezni_i_stradanija,
                Voice.VOICE_4
        );
    }

    /**
     * Its text id differs from the similar one used by getEuphymiusTheNewVenerableIkos only in one
     * word of the id, and the two are separate resources.
     */
    private static Hymn getCharitonTheConfessorVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_haritona,
                R.string.otverzi_moja_usta_preblazhenne_blagoprijatnymi_tvoimi_molitvami,
                Voice.VOICE_2
        );
    }

    /**
     * Called only from getForeFeastIkos. It keeps VOICE_3, the same voice as getChristmasIkos, but
     * has its own header and text.
     */
    private static Hymn getChristmasForeFeastIkos() {
        return H.ikos(
                R.string.header_ikos_predprazdnstva_rozhdestva_hristova,
                R.string.o_uzhasnago_istinno_i_pache_slova_chudese_ezhe_byti_dajaj_vsem_radi_blagosti,
                Voice.VOICE_3
        );
    }

    /**
     * Same arguments as getCosmasAndDamianMartyrsIkos.
     */
    private static Hymn getCosmasAndDamianUnmercenariesIkos() {
        return H.ikos(
                R.string.header_ikos_bessrebrenikov_kosmy_i_damiana,
                R.string.vsjakago_razuma_i_mudrosti_prehodit_slovo_mudryh_vrachev,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isCyprianAndJustinaMartyrs holds.
     */
    private static Hymn getCyprianAndJustinaMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_svjashhennomuchenika_kipriana_i_muchenitsy_iustiny,
                R.string.tselenij_tvoih_svjate_darovanija_mne_nizposlav,
                Voice.VOICE_1
        );
    }

    /**
     * Reached from getIkos when isCyriacusTheHermitVenerable holds.
     */
    private static Hymn getCyriacusTheHermitVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_kiriaka,
                R.string.kako_voshvalju_okajannyj_az_tvoja_podvigi_prepodobne_otche,
                Voice.VOICE_2
        );
    }

    /**
     * getIkos's answer for Daniel, with the header_ikos_treh_otrokov header and the text id shared
     * with the default Sunday-before-Christmas and Forefathers builders, all in VOICE_6.
     */
    private static Hymn getDanielProphetIkos() {
        return H.ikos(
                R.string.header_ikos_treh_otrokov,
                R.string.prostri_tvoju_ruku_ejuzhe_drevle_prijasha_iskushenie_egiptjane_borjushhii_i_evree_borimii,
                Voice.VOICE_6
        );
    }

    /**
     * Reached from getIkos when isDionysiusTheAreopagiteMartyr holds.
     */
    private static Hymn getDionysiusTheAreopagiteMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_svjashhennomuchenika_dionisija,
                R.string.angel_ot_chelovekov_dobrodetelmi_byv_velikij_dionisij_ves,
                Voice.VOICE_8
        );
    }

    /**
     * Called only from getForeFeastIkos. It uses VOICE_4, while the Dormition hymn itself uses
     * VOICE_2.
     */
    private static Hymn getDormitionForeFeastIkos() {
        return H.ikos(
                R.string.header_ikos_predprazdnstva_uspenija,
                R.string.izhe_na_oblatseh_svetlo_ot_vseh_konets,
                Voice.VOICE_4
        );
    }

    /**
     * Reached three ways: the Dormition after-feast branch, the isDormition branch in getIkos, and
     * getBurialOfMotherOfGodIkos.
     */
    private static Hymn getDormitionIkos() {
        return H.ikos(
                R.string.header_ikos_uspenija,
                R.string.ogradi_moja_pomyshlenija_hriste_moj_ibo_stenu_mira_vospeti_derzaju,
                Voice.VOICE_2
        );
    }

    /**
     * The last builder reached from the individual commemorations before Daniel in getIkos.
     */
    private static Hymn getEleutheriusBishopOfIllyriaHieromartyrIkos() {
        return H.ikos(
                R.string.header_ikos_svjashhennomuchenika_elevferija,
                R.string.prezri_blagoutrbone_zhiznodavche_jako_chelovekoljubets_edin_i_shhedryj_bog,
                Voice.VOICE_2
        );
    }

    /**
     * Called only from getForeFeastIkos.
     */
    private static Hymn getEntryIntoTheTempleForeFeastIkos() {
        return H.ikos(
                R.string.header_ikos_predprazdnstva_vvedenija_vo_hram,
                R.string.izhe_vseh_tvorets_sozdatel_i_vladyka_neizrechennym_blagoutrobiem_priklonivyjsja,
                Voice.VOICE_4
        );
    }

    /**
     * Called only from getForeFeastIkos. It has its own header id,
     * header_ikos_predprazdnstva_bogolavlenija, as it stands.
     */
    private static Hymn getEpiphanyForeFeastIkos() {
        return H.ikos(
                R.string.header_ikos_predprazdnstva_bogolavlenija,
                R.string.ne_istjazuju_tja_krestitelju_predely_prehoditi_ne_glagolju_tebe,
                Voice.VOICE_4
        );
    }

    /**
     * Shares its header with getEuphemiusTheGreatVenerableIkos; its text and VOICE_2 differ.
     */
    private static Hymn getEuphymiusTheNewVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_evfimija,
                R.string.otverzi_moja_usta_treblazhenne_blagoprijatnymi_tvoimi_molitvami_predstoja_bogu,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isEustratiusAndAuxentiusMartyrs holds.
     */
    private static Hymn getEustratiusAndAuxentiusMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_muchenika_evstratija,
                R.string.svjashhennyj_sovershaet_tserkov_dnes_prazdnik_tainstvenno_svetlo_propovedajushhi_tvoja_doblesti,
                Voice.VOICE_3
        );
    }

    /**
     * Reached from getIkos when isHierotheusBishopOfAthensMartyr holds.
     */
    private static Hymn getHierotheusBishopOfAthensMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_svjashhennomuchenika_ierofeja,
                R.string.zakonu_pokarjajushhesja_tvoemu_hriste_uchenitsy_tvoi_i_izhe_ot_jazyk_vsem,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isHilarionTheGreatVenerable holds.
     */
    private static Hymn getHilarionTheGreatVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_ilariona,
                R.string.vozljubiv_hristovy_bozhestvennyja_zapovedi_i_voznenavidev_vsego_mira_naslazhdenie,
                Voice.VOICE_3
        );
    }

    /**
     * Uses header_ikos_apostola_iakova_alfeeva, one of three distinct James apostle headers.
     */
    private static Hymn getJamesAlphaeusApostleIkos() {
        return H.ikos(
                R.string.header_ikos_apostola_iakova_alfeeva,
                R.string.jako_uchenik_hristov_i_drug_neveshhestvennym_likom_sprebyvajaj_prisno,
                Voice.VOICE_2
        );
    }

    /**
     * Uses header_ikos_apostola_iakova_brata_gospodnja, the third James apostle header.
     */
    private static Hymn getJamesLordsBrotherApostleIkos() {
        return H.ikos(
                R.string.header_ikos_apostola_iakova_brata_gospodnja,
                R.string.rozhdenie_tja_iosifovo_ierusalimov_pervago_ierarha_iakove_bogovidche,
                Voice.VOICE_4
        );
    }

    /**
     * Identical arguments to getJamesPersianGreatMartyrAfterThirdSongIkos.
     */
    private static Hymn getJamesPersianGreatMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_velikomuchenika_iakova,
                R.string.ot_dushi_vozstenem_vsi_slezy_prolivajushhe_zrjashhe_muchenika,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isJoanniciusTheGreatVenerable holds.
     */
    private static Hymn getJoanniciusTheGreatVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_ioannikija,
                R.string.drugij_otche_javilsja_esi_vrach_i_predstatel_nedugi_oderzhimym_i_skorbmi,
                Voice.VOICE_8
        );
    }

    /**
     * One of the header_ikos_predtechi builders, and like getPanteleimonHealerGreatMartyrIkos it
     * uses VOICE_5.
     */
    private static Hymn getJohnBaptistBeheadingIkos() {
        return H.ikos(
                R.string.header_ikos_predtechi,
                R.string.rozhdenie_irodovo_vsem_javisja_neprepodobno_egda_posredi_pitajushhihsja_glava,
                Voice.VOICE_5
        );
    }

    /**
     * Shares its text id and VOICE_6 with getSmolenskIconIkos, with its own header.
     */
    private static Hymn getJoyOfAllWhoSorrowIconIkos() {
        return H.ikos(
                R.string.header_ikos_bogoroditsy_pred_ikonoj_vseh_skorbjashhih_radost,
                R.string.prostri_dlani_tvoja_imizhe_vseh_vladyku_jako_mladentsa_prijala_esi_za_mnozhestvo_blagosti,
                Voice.VOICE_6
        );
    }

    /**
     * Same arguments as getKazanIcon1Ikos.
     */
    private static Hymn getKazanIcon2Ikos() {
        return H.ikos(
                R.string.header_ikos_bogoroditsy_pred_ikonoj_kazanskaja,
                R.string.smysl_ochistivshe_i_um_pritetsem_k_bogoroditse_svetlo_pesnmi_ublazhajushhe_ju,
                Voice.VOICE_8
        );
    }

    /**
     * Reached from getIkos when isLonginusMartyr holds.
     */
    private static Hymn getLonginusMartyrIkos() {
        return H.ikos(
                R.string.header_ikos_muchenika_longina,
                R.string.nebo_tmoju_mnogoju_omrachaemo_i_zemlju_trjasushhusja_i_kamenie_razsedajushhasja,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isMenasHermogenesEugraphMartyrs holds.
     */
    private static Hymn getMenasHermogenesEugraphMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_muchenikov_miny_ermogena_evgrafa,
                R.string.zhitie_tvoe_bogolepno_i_sladko_tvoe_slovo_mnogoe_derznovenie,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isMichaelOfKievSaintedHierarch holds.
     */
    private static Hymn getMichaelOfKievSaintedHierarchIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelja_mihaila,
                R.string.rastochennyja_ljudi_sobrav_vo_edin_bogovidenija_razum_i_kreshheniem_omyv_nevidenija_vethost,
                Voice.VOICE_2
        );
    }

    /**
     * Same arguments as getReturnOfTheRelicsOfNicholasIkos.
     */
    private static Hymn getNicolasWonderworkerSaintedHierarchIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelja_nikolaja,
                R.string.vospoim_nyne_svjatitelja_pesnmi_mirskim_ljudem_pastyrja_i_uchitelja,
                Voice.VOICE_3
        );
    }

    /**
     * Reached from getIkos when isPelagiaOfTheMountOfOlivesVenerable holds.
     */
    private static Hymn getPelagiaOfTheMountOfOlivesVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnoj_pelagii,
                R.string.elitsy_v_zhitii_vo_greseh_oskvernistesja_priidite_so_mnoju_i,
                Voice.VOICE_2
        );
    }

    /**
     * Shares header_ikos_svjatitelej with getBasilGregoryJohnCouncilIkos but uses its own text and
     * VOICE_3.
     */
    private static Hymn getPeterAndAlexisSaintedHierarchsIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelej,
                R.string.pervozvannago_namestnitsy_i_rossijstii_pervoprestolnitsy_velitsii_svetilnitsy,
                Voice.VOICE_3
        );
    }

    /**
     * Called from getAfterFeastIkos and getIkos. getForeFeastIkos has no Presentation branch.
     */
    private static Hymn getPresentationIkos() {
        return H.ikos(
                R.string.header_ikos_sretenija,
                R.string.k_bogoroditse_pritetsem_hotjashhija_syna_eja_videti_k_simeonu_nosima,
                Voice.VOICE_1
        );
    }

    /**
     * Same arguments as getExaltationIkos, so this commemoration shows the Exaltation hymn.
     */
    private static Hymn getProcessionOfTheWoodIkos() {
        return H.ikos(
                R.string.header_ikos_kresta,
                R.string.izhe_do_tretijago_nebese_voshishhen_byst_v_raj_i_glagoly_slyshav_neizrechennyja_i_bozhestvennyja,
                Voice.VOICE_4
        );
    }

    /**
     * Reached from getIkos when isProtection holds.
     */
    private static Hymn getProtectionIkos() {
        return H.ikos(
                R.string.header_ikos_pokrova,
                R.string.toja_preslavnyh_chudes_priidite_ljudie_nasladimsja_seju_bo_adam_ot_tli_izbavisja,
                Voice.VOICE_3
        );
    }

    /**
     * Shares its header with getStephenArchdeaconProtomartyrIkos, here with another text and
     * VOICE_6.
     */
    private static Hymn getReturnOfTheRelicsOfStephenIkos() {
        return H.ikos(
                R.string.header_ikos_pervomuchenika_stefana,
                R.string.rajskija_tsvety_zrja_blagovoniem_svoim_krasnym_ispolnjajushhija_vsju_vselennuju,
                Voice.VOICE_6
        );
    }

    /**
     * Reached from getIkos when isSergiusAndBacchusMartyrs holds.
     */
    private static Hymn getSergiusAndBacchusMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_muchenikov_sergija_i_vakha,
                R.string.na_nebeseh_hriste_zhivushhe_sergij_zhe_i_vakh_i_bozhestvennago_sveta_ot_tebe_ispolnjaemi,
                Voice.VOICE_2
        );
    }

    /**
     * Shares its header and VOICE_8 with getFindingOfTheRelicsOfSergiusIkos; only the text
     * differs.
     */
    private static Hymn getSergiusVenerableIkos() {
        return H.ikos(
                R.string.header_ikos_prepodobnogo_sergija,
                R.string.evangelskij_glas_otche_uslyshav_vsja_ostavil_esi_plotskaja_mudrovanija,
                Voice.VOICE_8
        );
    }

    /**
     * Reached from getIkos when isSpyridonTheWonderworkerSaintedHierarch holds.
     */
    private static Hymn getSpyridonTheWonderworkerSaintedHierarchIkos() {
        return H.ikos(
                R.string.header_ikos_svjatitelja_spiridona,
                R.string.iz_chreva_osvjashhennago_ierarha_gospodnja_voshvalim_nyne_spiridona,
                Voice.VOICE_2
        );
    }

    /**
     * Reached from getIkos when isThomasApostle holds.
     */
    private static Hymn getThomasApostleIkos() {
        return H.ikos(
                R.string.header_ikos_apostola_fomy,
                R.string.gospodnju_ucheniku_i_velikomu_tajnopovedatelju_fome_bogoglagolivomu,
                Voice.VOICE_4
        );
    }

    /**
     * Called only from getForeFeastIkos. It uses VOICE_4, while getTransfigurationIkos uses
     * VOICE_7.
     */
    private static Hymn getTransfigurationForeFeastIkos() {
        return H.ikos(
                R.string.header_ikos_predprazdnstva_preobrazhenija,
                R.string.preobrazheniem_bozhestvennym_zrak_nash_izhe_drevle_tleniem_rastlennyj,
                Voice.VOICE_4
        );
    }

    /**
     * The last builder in the class, reached from getIkos when isZenobiusAndZenobiaMartyrs holds.
     */
    private static Hymn getZenobiusAndZenobiaMartyrsIkos() {
        return H.ikos(
                R.string.header_ikos_svjashhennomuchenika_zinovija_i_muchenitsy_zinovii,
                R.string.dobljago_i_velikago_zinovija_pesnmi_i_penii_voshvalim_s_dobroju_devoju_i_neskvernoju_zinovieju,
                Voice.VOICE_8
        );
    }

}
