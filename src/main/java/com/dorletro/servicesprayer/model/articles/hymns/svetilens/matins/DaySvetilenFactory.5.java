package com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Picks the matins svetilens for a given day.
 */
public final class DaySvetilenFactory {

    /**
     * Checks the day's fixed-calendar feast flags in order and returns the matching svetilen list,
     * or builds one from the day's hymn candidates; returns null when no fixed feast applies.
     */
    private static List<Troparion> getFixedEventSvetilens(OrthodoxDay day) {
        // Branches are tested top to bottom and the first true flag decides. A day that carries
        // flags from two separate branches gets only the earlier branch's list, so moving a branch
        // can change the output for such days. Only the flags paired inside one branch are ever
        // combined.
        if (day.isJohnOfKronstadtRighteous() || day.isIgnatiusTheGodbearerPriestMartyr()) {
            // Each getter is paired with its own flag, so a day with only one of the two flags is
            // given only that saint's svetilen. The outer test ensures that at least one of the
            // gating flags holds before the builder is created.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isJohnOfKronstadtRighteous, DaySvetilenFactory::getJohnOfKronstadtRighteousSvetilen)
                    .addHymn(OrthodoxDay::isIgnatiusTheGodbearerPriestMartyr, DaySvetilenFactory::getIgnatiusTheGodbearerPriestMartyrSvetilen)
                    .buildTroparions();
        } else if (day.isPeterSaintedHierarch()) {
            return getPeterSaintedHierarchSvetilens();
        } else if (day.isAnastasiaOfRomeGreatMartyr()) {
            return getAnastasiaOfRomeGreatMartyrSvetilens();
        } else if (day.isHolyTenMartyrsOfCrete()) {
            return getHolyTenMartyrsOfCreteSvetilens();
        } else if (day.isEugeniaOfRomeVenerableMartyr()) {
            return getEugeniaOfRomeVenerableMartyrSvetilens();
        } else if (day.isChristmas()) {
            return getChristmasSvetilens();
        } else if (day.isMostHolyTheotokosCouncil()) {
            // This day has no getter of its own in this chain and takes the Christmas after-feast
            // list.
            return getChristmasAfterFeast0801Svetilens();
        } else if (day.isStephenArchdeaconProtomartyr()) {
            return getStephenArchdeaconProtomartyrSvetilens();
        } else if (day.isThe20000NicomedianMartyrs()){
            return getChristmasAfterFeast1001Svetilens();
        } else if (day.isThe14000InfantsSlainByHerodMartyrs()){
            return getThe14000InfantsSlainByHerodMartyrsSvetilens();
        } else if (day.isBasilTheGreatSaintedHierarch()){
            return getBasilTheGreatSaintedHierarchSvetilens();
        } else if (day.isSeraphimOfSarovVenerableRepose() || day.isSylvesterPopeOfRomeSaintedHierarch()){
            // These are list getters (addHymns), not single-hymn ones. The Sylvester flag is
            // served by the Epiphany fore-feast list, not by a list named after the saint.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isSeraphimOfSarovVenerableRepose, DaySvetilenFactory::getSeraphimOfSarovVenerableReposeSvetilens)
                    .addHymns(OrthodoxDay::isSylvesterPopeOfRomeSaintedHierarch, DaySvetilenFactory::getEpiphanyForeFeast1501Svetilens)
                    .buildTroparions();
        } else if (day.isMalachiProphet()){
            return getEpiphanyForeFeast1601Svetilens();
        } else if (day.isThe70ApostlesCouncil()) {
            return getThe70ApostlesCouncilSvetilens();
        } else if (day.isEpiphanyEve() || day.isTheopemptusAndTheonasMartyrs()) {
            // Either flag alone, or both, yields this single list. Nothing is merged or doubled
            // when both hold.
            return getEpiphanyForeFeast1801Svetilens();
        } else if (day.isEpiphany()) {
            return getEpiphanySvetilens();
        } else if (day.isJohnTheBaptistCouncil()) {
            return getJohnTheBaptistCouncilSvetilens();
        } else if (day.isGeorgeChozebiteVenerable()) {
            return getGeorgeChozebiteVenerableSvetilens();
        } else if (day.isPolyeuctusOfMeliteneInArmeniaMartyr() || day.isPhilipSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isPolyeuctusOfMeliteneInArmeniaMartyr, DaySvetilenFactory::getPolyeuctusOfMeliteneInArmeniaMartyrSvetilen)
                    .addHymn(OrthodoxDay::isPhilipSaintedHierarch, DaySvetilenFactory::getPhilipSaintedHierarchSvetilen)
                    .buildTroparions();
        } else if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchSvetilens();
        } else if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableSvetilens();
        } else if (day.isTatianaOfRomeMartyr()) {
            return getTatianaOfRomeMartyrSvetilens();
        } else if (day.isSlainAtSinaiAndRaithuHolyFathers()) {
            return getSlainAtSinaiAndRaithuHolyFathersSvetilens();
        } else if (day.isTheChainsOfApostlePeterVeneration()) {
            return getTheChainsOfApostlePeterVenerationSvetilens();
        } else if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableSvetilens();
        } else if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableSvetilens();
        } else if (day.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedSvetilens();
        } else if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchSvetilens();
        } else if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return getReturnOfTheRelicsOfJohnGoldenmouthSvetilens();
        } else if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilSvetilens();
        } else if (day.isTryphonOfCampsadaMartyr()) {
            return getTryphonOfCampsadaMartyrSvetilens();
        } else if (day.isPresentation()) {
            return getPresentationSvetilens();
        } else if (day.isSimeonAndAnnaRighteous()) {
            return getSimeonAndAnnaRighteousSvetilens();
        } else if (day.isIsidoreOfPelusiumVenerable()) {
            return getIsidoreOfPelusiumVenerableSvetilens();
        } else if (day.isAgathaOfPalermoMartyr()) {
            return getAgathaOfPalermoMartyrSvetilens();
        } else if (day.isBucolusBishopOfSmyrnaVenerable()) {
            return getBucolusBishopOfSmyrnaVenerableSvetilens();
        } else if (day.isPartheniusBishopOfLampsacusVenerable() || day.isLukeOfMountSteirionVenerable()) {
            // One shared list covers either or both saints. A day with both flags gets the same
            // result as a day with one.
            return getPartheniusBishopOfLampsacusVenerableAndLukeOfMountSteirionVenerableSvetilens();
        } else if (day.isIveronIcon()) {
            return getIveronIconSvetilens();
        } else if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistSvetilens();
        } else if (day.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsSvetilens();
        } else if (day.isAnnunciationForeFeast()) {
            return getAnnunciationForeFeastSvetilens();
        } else if (day.isAnnunciation()) {
            return getAnnunciationSvetilens();
        } else if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return getTikhonPatriarchOfMoscowSaintedHierarchSvetilens();
        } else if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrSvetilens();
        } else if (day.isMarkApostle()) {
            return getMarkApostleSvetilens();
        } else if (day.isJamesZebedeeApostle()) {
            return getJamesZebedeeApostleSvetilens();
        } else if (day.isJohnApostle()) {
            return getJohnApostleSvetilens();
        } else if (day.isReturnOfTheRelicsOfNicholas()) {
            return getReturnOfTheRelicsOfNicholasSvetilens();
        } else if (day.isSimonTheZealotApostle()) {
            return getSimonTheZealotApostleSvetilens();
        } else if (day.isMethodiusAndCyrilEqualApls()) {
            return getMethodiusAndCyrilEqualAplsSvetilens();
        } else if (day.isEpiphaniusSaintedHierarch() || day.isGermanusSaintedHierarch()) {
            // As with the Parthenius and Luke branch, one shared list serves either or both flags.
            return getEpiphaniusSaintedHierarchAndGermanusSaintedHierarchSvetilens();
        } else if (day.isPachomiusTheGreatVenerable()) {
            return getPachomiusTheGreatVenerableSvetilens();
        } else if (day.isFindingOfTheRelicsOfAlexis()) {
            return getFindingOfTheRelicsOfAlexisSvetilens();
        } else if (day.isVladimirIcon1()) {
            return getVladimirIcon1Svetilens();
        } else if (day.isSymeonOfWonderfulMountainVenerable()) {
            return getSymeonOfWonderfulMountainVenerableSvetilens();
        } else if (day.isFindingHeadOfJohnTheBaptist3()) {
            return getFindingHeadOfJohnTheBaptist3Svetilens();
        } else if (day.isCyrilOfAlexandriaSaintedHierarch()) {
            return getCyrilOfAlexandriaSaintedHierarchSvetilens();
        } else if (day.isBartholomewAndBarnabasApostles()) {
            return getBartholomewAndBarnabasApostlesSvetilens();
        } else if (day.isOnuphryVenerable()) {
            return getOnuphryVenerableSvetilens();
        } else if (day.isElishaProphet()) {
            return getElishaProphetSvetilens();
        } else if (day.isBogolubovIcon()) {
            // A single svetilen is wrapped in a one-element immutable list so that every branch
            // returns a List. Guava's ImmutableList.of throws NullPointerException for a null
            // element, so this getter must not return null. The same holds for the Tikhvin, third
            // Vladimir and Sign icon branches.
            return ImmutableList.of(getBogolubovIconSvetilen());
        } else if (day.isJudasApostle()) {
            return getJudasApostleSvetilens();
        } else if (day.isVladimirIcon2()) {
            return getVladimirIcon2Svetilens();
        } else if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativitySvetilens();
        } else if (day.isTikhvinIcon()) {
            return ImmutableList.of(getTikhvinIconSvetilen());
        } else if (day.isSampsonTheHospitableVenerable()) {
            return getSampsonTheHospitableVenerableSvetilens();
        } else if (day.isThreeHandsIcon1()) {
            return getThreeHandsIcon1Svetilens();
        } else if (day.isPeterAndPaulApostles()) {
            return getPeterAndPaulApostlesSvetilens();
        } else if (day.isThe12ApostlesCouncil()) {
            return getThe12ApostlesCouncilSvetilens();
        } else if (day.isCosmasAndDamianMartyrs()) {
            return getCosmasAndDamianMartyrsSvetilens();
        } else if (day.isPlacingOfTheRobeAtBlachernae()) {
            return getPlacingOfTheRobeAtBlachernaeSvetilens();
        } else if (day.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipSvetilens();
        } else if (day.isHolyRoyalRussianMartyrs()) {
            return getHolyRoyalRussianMartyrsSvetilens();
        } else if (day.isFindingOfTheRelicsOfSergius()) {
            return getFindingOfTheRelicsOfSergiusSvetilens();
        } else if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableSvetilens();
        } else if (day.isKazanIcon1()) {
            return getKazanIcon1Svetilens();
        } else if (day.isPlacingOfTheRobeInMoscow() || day.isAnthonyOfTheKievCavesVenerable()) {
            // Unlike the other paired branches, these two are mutually exclusive. The andNot gate
            // means that a day with both flags gets only the Robe svetilen, and the Anthony
            // svetilen is used only when the Robe flag is false.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isPlacingOfTheRobeInMoscow, DaySvetilenFactory::getPlacingOfTheRobeInMoscowSvetilen)
                    .addHymn(Predicate.of(OrthodoxDay::isAnthonyOfTheKievCavesVenerable).andNot(OrthodoxDay::isPlacingOfTheRobeInMoscow),
                            DaySvetilenFactory::getAnthonyOfTheKievCavesSvetilen)
                    .buildTroparions();
        } else if (day.isMiracleOfEuphemiaCommemoration()) {
            return getMiracleOfEuphemiaCommemorationSvetilens();
        } else if (day.isThreeHandsIcon2()) {
            return getThreeHandsIcon2Svetilens();
        } else if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsSvetilens();
        } else if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovSvetilens();
        } else if (day.isEliasProphet()) {
            return getEliasProphetSvetilens();
        } else if (day.isMaryMagdaleneEqualApls()) {
            return getMaryMagdaleneEqualAplsSvetilens();
        } else if (day.isPochaevIcon()) {
            return getPochaevIconSvetilens();
        } else if (day.isChristinaOfTyreMartyr()) {
            return getChristinaOfTyreMartyrSvetilens();
        } else if (day.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsSvetilens();
        } else if (day.isAnnaRighteousDormition()) {
            return getAnnaRighteousDormitionSvetilens();
        } else if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrSvetilens();
        } else if (day.isSmolenskIcon()) {
            return getSmolenskIconSvetilens();
        } else if (day.isJohnSoldierMartyr()) {
            return getJohnSoldierMartyrSvetilens();
        } else if (day.isReturnOfTheRelicsOfStephen()) {
            return getReturnOfTheRelicsOfStephenSvetilens();
        } else if (day.isEusigniusMartyr()) {
            return getEusigniusMartyrSvetilens();
        } else if (day.isTransfiguration()) {
            return getTransfigurationSvetilens();
        } else if (day.isDomitiusVenerableMartyr()) {
            return getDomitiusVenerableMartyrSvetilens();
        } else if (day.isEmilianOfCyzicusSaintedHierarch()) {
            return getEmilianOfCyzicusSaintedHierarchSvetilens();
        } else if (day.isMatthiasApostle()) {
            return getMatthiasApostleSvetilens();
        } else if (day.isLawrenceAndSixtusMartyrs()) {
            return getLawrenceAndSixtusMartyrsSvetilens();
        } else if (day.isEuplusArchdeaconOfCataniaMartyr()) {
            return getEuplusArchdeaconOfCataniaMartyrSvetilens();
        } else if (day.isReturnOfTheRelicsOfMaximus()) {
            return getReturnOfTheRelicsOfMaximusSvetilens();
        } else if (day.isMicahProphet()) {
            return getMicahProphetSvetilens();
        } else if (day.isDormition()) {
            return getDormitionSvetilens();
        } else if (day.isTranslationNotMadeByHandsImage()) {
            return getTranslationNotMadeByHandsImageSvetilens();
        } else if (day.isBurialOfMotherOfGod() || day.isMyronOfCyzicusMartyr()) {
            // Both entries are list getters, each gated by its own flag, so a day with both flags
            // can receive both sets.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isBurialOfMotherOfGod, DaySvetilenFactory::getBurialOfMotherOfGodSvetilens)
                    .addHymns(OrthodoxDay::isMyronOfCyzicusMartyr, DaySvetilenFactory::getMyronOfCyzicusMartyrSvetilens)
                    .buildTroparions();
        } else if (day.isFlorusAndLaurusOfIllyriaMartyrs()) {
            return getFlorusAndLaurusOfIllyriaMartyrsSvetilens();
        } else if (day.isAndrewTribuneMartyr()) {
            return getAndrewTribuneMartyrSvetilens();
        } else if (day.isSamuelProphet()) {
            return getSamuelProphetSvetilens();
        } else if (day.isThaddaeusApostle()) {
            return getThaddaeusApostleSvetilens();
        } else if (day.isAgathonicusAndZoticusMartyrs()) {
            return getAgathonicusAndZoticusMartyrsSvetilens();
        } else if (day.isReturnOfTheRelicsOfPeter() || day.isEutychiusPriestMartyr()) {
            // The same pairing as the first branch applies: each single svetilen depends only on
            // its own flag.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isReturnOfTheRelicsOfPeter, DaySvetilenFactory::getReturnOfTheRelicsOfPeterSvetilen)
                    .addHymn(OrthodoxDay::isEutychiusPriestMartyr, DaySvetilenFactory::getEutychiusPriestMartyrSvetilen)
                    .buildTroparions();
        } else if (day.isVladimirIcon3()) {
            return ImmutableList.of(getVladimirIcon3Svetilen());
        } else if (day.isJohnBaptistBeheading()) {
            return getJohnBaptistBeheadingSvetilens();
        } else if (day.isReturnOfTheRelicsOfAlexander()) {
            return getReturnOfTheRelicsOfAlexanderSvetilens();
        } else if (day.isPlacingOfTheCinctureOfTheTheotokos()) {
            return getPlacingOfTheCinctureOfTheTheotokosSvetilens();
        } else if (day.isChurchNewYear()) {
            return getChurchNewYearSvetilens();
        } else if (day.isBabilasPriestMartyr()) {
            return getBabilasPriestMartyrSvetilens();
        } else if (day.isZachariahProphetAndElizabethRighteous()) {
            return getZachariahProphetAndElizabethRighteousSvetilens();
        } else if (day.isArchistratigusMichaelCommemoration()) {
            return getArchistratigusMichaelCommemorationSvetilens();
        } else if (day.isSozonOfCiliciaMartyr()) {
            return getSozonOfCiliciaMartyrSvetilens();
        } else if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativitySvetilens();
        } else if (day.isJoachimAndAnneRighteous()) {
            return getJoachimAndAnneRighteousSvetilens();
        } else if (day.isMenodoraMetrodoraNymphodoraMartyrs()) {
            return getMenodoraMetrodoraNymphodoraMartyrsSvetilens();
        } else if (day.isTheodoraOfAlexandriaVenerable() || day.isSiluanVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isTheodoraOfAlexandriaVenerable, DaySvetilenFactory::getTheodoraOfAlexandriaVenerableSvetilen)
                    .addHymn(OrthodoxDay::isSiluanVenerable, DaySvetilenFactory::getSiluanVenerableSvetilen)
                    .buildTroparions();
        } else if (day.isMotherOfGodNativityLeaveTaking()) {
            return getMotherOfGodNativityLeaveTakingSvetilens();
        } else if (day.isDedicationOfChurchOfResurrection()) {
            return getDedicationOfChurchOfResurrectionSvetilens();
        } else if (day.isExaltation()) {
            return getExaltationSvetilens();
        } else if (day.isNicetasGreatMartyr()) {
            return getNicetasGreatMartyrSvetilens();
        } else if (day.isEuphemiaGreatMartyr()) {
            return getEuphemiaGreatMartyrSvetilens();
        } else if (day.isFaithHopeLoveAndSophiaMartyrs()) {
            return getFaithHopeLoveAndSophiaMartyrsSvetilens();
        } else if (day.isEumeniusVenerable()) {
            return getEumeniusVenerableSvetilens();
        } else if (day.isTrophimusSabbatiusDorymedonMartyrs()) {
            return getTrophimusSabbatiusDorymedonMartyrsSvetilens();
        } else if (day.isEustathiusPlacidasGreatMartyr()) {
            return getEustathiusPlacidasGreatMartyrSvetilens();
        } else if (day.isQuadratusApostle() && day.isPhocasBishopOfSinopeMartyr()) {
            return getQuadratusApostleAndPhocasBishopOfSinopeMartyrSvetilens();
        } else if (day.isConceptionOfJohnTheBaptist()) {
            return getConceptionOfJohnTheBaptistSvetilens();
        } else if (day.isSergiusVenerable()) {
            return getSergiusVenerableSvetilens();
        } else if (day.isJohnApostleRepose()) {
            return getJohnApostleReposeSvetilens();
        } else if (day.isCallistratusAnd49CompanionsMartyrs()) {
            return getCallistratusAnd49CompanionsMartyrsSvetilens();
        } else if (day.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableSvetilens();
        } else if (day.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchSvetilens();
        } else if (day.isProtection()) {
            return getProtectionSvetilens();
        } else if (day.isCyprianAndJustinaMartyrs()) {
            return getCyprianAndJustinaMartyrsSvetilens();
        } else if (day.isDionysiusTheAreopagiteMartyr()) {
            return getDionysiusTheAreopagiteMartyrSvetilens();
        } else if (day.isHierotheusBishopOfAthensMartyr()) {
            return getHierotheusBishopOfAthensMartyrSvetilens();
        } else if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsSvetilens();
        } else if (day.isThomasApostle()) {
            return getThomasApostleSvetilens();
        } else if (day.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleSvetilens();
        } else if (day.isAmbroseOfOptinaVenerable()) {
            return getAmbroseOfOptinaVenerableSvetilens();
        } else if (day.isPhilipOneOfSevenDeaconsApostle() && day.isTheophanesConfessorVenerable()) {
            return getPhilipOneOfSevenDeaconsApostleAndTheophanesVenerableConfessorSvetilens();
        } else if (day.isIveronIcon2()) {
            return getIveronIcon2Svetilens();
        } else if (day.isLonginusMartyr()) {
            return getLonginusMartyrSvetilens();
        } else if (day.isAndrewOfCreteVenerableMartyr()) {
            return getAndrewOfCreteVenerableMartyrSvetilens();
        } else if (day.isLukeApostle()) {
            return getLukeApostleSvetilens();
        } else if (day.isKazanIcon2()) {
            return getKazanIcon2Svetilens();
        } else if (day.isJamesLordsBrotherApostle()) {
            return getJamesLordsBrotherApostleSvetilens();
        } else if (day.isJoyOfAllWhoSorrowIcon()) {
            return getJoyOfAllWhoSorrowIconSvetilens();
        } else if (day.isMarcianAndMartyriusMartyrs()) {
            return getMarcianAndMartyriusMartyrsSvetilens();
        } else if (day.isDemetriusOfThessalonicaGreatMartyr()) {
            return getDemetriusOfThessalonicaGreatMartyrSvetilens();
        } else if (day.isZenobiusAndZenobiaMartyrs()) {
            return getZenobiusAndZenobiaMartyrsSvetilens();
        } else if (day.isStachysAmpliasAndOthersApostles()) {
            return getStachysAmpliasAndOthersApostlesSvetilens();
        } else if (day.isCosmasAndDamianUnmercenaries()) {
            return getCosmasAndDamianUnmercenariesSvetilens();
        } else if (day.isAcindynusAndPegasiusMartyrs()) {
            return getAcindynusAndPegasiusMartyrsSvetilens();
        } else if (day.isAcepsimasAndJosephMartyrs() && day.isDedicationOfChurchOfGeorgeInLydda()) {
            return getAcepsimasAndJosephMartyrsAndDedicationOfChurchOfGeorgeInLyddaSvetilens();
        } else if (day.isPaulConfessorSaintedHierarch()) {
            return getPaulSaintedHierarchConfessorSvetilens();
        } else if (day.isHieronAndHesychiusMartyrs()) {
            return getHieronAndHesychiusMartyrsSvetilens();
        } else if (day.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilSvetilens();
        } else if (day.isSheWhoIsQuickToHearIcon()) {
            return getSheWhoIsQuickToHearIconSvetilens();
        } else if (day.isMenasVictorStephenidaMartyrs()) {
            return getMenasVictorStephenidaMartyrsSvetilens();
        } else if (day.isJohnAlmonerSaintedHierarch() && day.isNilusAsceticVenerable()) {
            return getJohnAlmonerSaintedHierarchAndNilusAsceticVenerableSvetilens();
        } else if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchSvetilens();
        } else if (day.isPhilipApostle()) {
            return getPhilipApostleSvetilens();
        } else if (day.isGuriasAndSamonasMartyrs()) {
            return getGuriasAndSamonasMartyrsSvetilens();
        } else if (day.isMatthewApostle()) {
            return getMatthewApostleSvetilens();
        } else if (day.isFilaretSaintedHierarch()) {
            return getFilaretSaintedHierarchSvetilens();
        } else if (day.isGregoryOfDecapolisVenerable()) {
            return getGregoryOfDecapolisVenerableSvetilens();
        } else if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleSvetilens();
        } else if (day.isPhilemonAndArchippusApostles()) {
            return getPhilemonAndArchippusApostlesSvetilens();
        } else if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxSvetilens();
        } else if (day.isCatherineOfAlexandriaGreatMartyr()) {
            return getCatherineOfAlexandriaGreatMartyrSvetilens();
        } else if (day.isClementPopeOfRomeHieromartyr()) {
            return getClementPopeOfRomeHieromartyrSvetilens();
        } else if (day.isSignIcon()) {
            return ImmutableList.of(getSignIconSvetilen());
        } else if (day.isStephenTheNewVenerableMartyr()) {
            return getStephenTheNewVenerableMartyrSvetilens();
        } else if (day.isParamonAnd370OthersMartyrs()) {
            return getParamonAnd370OthersMartyrsSvetilens();
        } else if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleSvetilens();
        } else if (day.isBarbaraGreatMartyr()) {
            return getBarbaraGreatMartyrSvetilens();
        } else if (day.isSabbasTheSanctifiedVenerable()) {
            return getSabbasTheSanctifiedVenerableSvetilens();
        } else if (day.isNicolasWonderworkerSaintedHierarch()) {
            return getNicolasWonderworkerSaintedHierarchSvetilens();
        } else if (day.isConceptionByAnnaOfTheTheotokos()) {
            return getConceptionByAnnaOfTheTheotokosSvetilens();
        } else if (day.isEustratiusAndAuxentiusMartyrs()) {
            return getEustratiusAndAuxentiusMartyrsSvetilens();
        } else {
            // Null, not an empty list, signals that no fixed-calendar feast applied. The caller
            // must distinguish this from a real list and take the svetilens from another source.
            return null;
        }
    }

}
