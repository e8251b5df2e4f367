package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Stateless holder of a single static lookup. Each branch selects the "Glory... Both now" hymns
 * sung at the stikhovna of the evening service for one commemoration, or for a fixed pairing of
 * them.
 */
public final class DayVespersStikhovneSticheronFactory {

    /**
     * Walks an if/else chain from top to bottom, and the first condition that holds on day decides
     * the whole result. No later branch is consulted, even if its flag is also true. Moving a
     * branch up or down changes the result for any day on which more than one flag is set. The
     * first call dereferences day with no null check, so passing null throws NullPointerException.
     * Getters that receive day can vary their hymns by other properties of the same day. Getters
     * called without it cannot depend on day at all.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        // This combined case must stay above the single checks for either commemoration:
        // isFathersOfTheSixCouncils further down and isGrandPrinceVladimirEqualApls much further
        // down. If it were moved below either of them, a day carrying both flags would get only
        // one commemoration's hymns.
        if (day.isFathersOfTheSixCouncils() && day.isGrandPrinceVladimirEqualApls()) {
            return getFathersOfTheSixCouncilsAndGrandPrinceVladimirEqualAplsSlavaINyne();
        } else if (day.isSundayBeforeChristmas()) {
            return getSundayBeforeChristmasSlavaINyne(day);
        } else if (day.isSundayAfterChristmas()) {
            return getSundayAfterChristmasSlavaINyne();
        } else if (day.isCouncilOfNewRussianMartyrs()) {
            return getCouncilOfNewRussianMartyrsSlavaINyne();
        } else if (day.isPalmSunday()) {
            return getPalmSundaySlavaINyne();
        } else if (day.isEaster()) {
            return getEasterSlavaINyne();
        } else if (day.isAscension()) {
            return getAscensionSlavaINyne();
        } else if (day.isPentecost()) {
            return getPentecostSlavaINyne();
        } else if (day.isAllRussianSaints()) {
            return getAllRussianSaintsSlavaINyne();
        } else if (day.isFathersOfTheSixCouncils()) {
            return getFathersOfTheSixCouncilsSlavaINyne();
        } else if (day.isSundayOfFathersOfCouncilSeven()) {
            return getSundayOfFathersOfCouncilSevenSlavaINyne();
        } else if (day.isSundayOfSaintForefathers()) {
            return getSundayOfSaintForefathersSlavaINyne();
        } else if (day.isJohnOfKronstadtRighteous() && day.isIgnatiusTheGodbearerPriestMartyr()) {
            return getJohnOfKronstadtRighteousAndIgnatiusTheGodbearerPriestMartyrSlavaINyne();
        } else if (day.isJohnOfKronstadtRighteous()) {
            return getJohnOfKronstadtRighteousSlavaINyne();
        } else if (day.isIgnatiusTheGodbearerPriestMartyr()) {
            return getIgnatiusTheGodbearerPriestMartyrSlavaINyne();
        } else if (day.isPeterSaintedHierarch()) {
            return getPeterSaintedHierarchSlavaINyne();
        } else if (day.isAnastasiaOfRomeGreatMartyr()) {
            return getAnastasiaOfRomeGreatMartyrSlavaINyne();
        } else if (day.isHolyTenMartyrsOfCrete()) {
            return getHolyTenMartyrsOfCreteSlavaINyne();
        } else if (day.isEugeniaOfRomeVenerableMartyr()) {
            return getEugeniaOfRomeVenerableMartyrSlavaINyne();
        } else if (day.isChristmas()) {
            return getChristmasSlavaINyne();
        } else if (day.isMostHolyTheotokosCouncil()) {
            return getMostHolyTheotokosCouncilSlavaINyne();
        } else if (day.isStephenArchdeaconProtomartyr()) {
            return getStephenArchdeaconProtomartyrSlavaINyne();
        } else if (day.isThe20000NicomedianMartyrs()) {
            return getThe20000NicomedianMartyrsSlavaINyne();
        } else if (day.isThe14000InfantsSlainByHerodMartyrs()) {
            return getThe14000InfantsSlainByHerodMartyrsSlavaINyne();
        } else if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
            return getCircumcisionAndBasilTheGreatSaintedHierarchSlavaINyne();
        } else if (day.isSeraphimOfSarovVenerableRepose() || day.isSylvesterPopeOfRomeSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isSeraphimOfSarovVenerableRepose, DayVespersStikhovneSticheronFactory::getSeraphimOfSarovVenerableReposeSlavaINyne)
                    .addHymn(DayVespersStikhovneSticheronFactory::getEpiphanyForeFeast1501)
                    .buildHymns();
        } else if (day.isMalachiProphet()) {
            return getMalachiProphetSlavaINyne();
        } else if (day.isThe70ApostlesCouncil()) {
            return getThe70ApostlesCouncilSlavaINyne();
        } else if (day.isEpiphanyEve() || day.isTheopemptusAndTheonasMartyrs()) {
            return getEpiphanyForeFeast1801SlavaINyne();
        } else if (day.isEpiphany()) {
            return getEpiphanySlavaINyne();
        } else if (day.isJohnTheBaptistCouncil()) {
            return getJohnTheBaptistCouncilSlavaINyne();
        } else if (day.isGeorgeChozebiteVenerable()) {
            return getGeorgeChozebiteVenerableSlavaINyne();
        } else if (day.isPolyeuctusOfMeliteneInArmeniaMartyr() || day.isPhilipSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isPhilipSaintedHierarch, DayVespersStikhovneSticheronFactory::getPhilipSaintedHierarchSlavaINyne)
                    .addHymns(OrthodoxDay::isPolyeuctusOfMeliteneInArmeniaMartyr, DayVespersStikhovneSticheronFactory::getPolyeuctusOfMeliteneInArmeniaMartyrSlavaINyne)
                    .buildHymns();
        } else if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchSlavaINyne();
        } else if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableSlavaINyne();
        } else if (day.isTatianaOfRomeMartyr()) {
            return getTatianaOfRomeMartyrSlavaINyne();
        } else if (day.isHermylasAndStratonicusMartyrs()) {
            return getHermylasAndStratonicusMartyrsSlavaINyne();
        } else if (day.isPaulOfThebesVenerable()) {
            return getPaulOfThebesVenerableSlavaINyne(day);
        } else if (day.isTheChainsOfApostlePeterVeneration()) {
            return getTheChainsOfApostlePeterVenerationSlavaINyne(day);
        } else if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableSlavaINyne();
        } else if (day.isAthanasiusAndCyrilSaintedHierarchs()) {
            return getAthanasiusAndCyrilSaintedHierarchsSlavaINyne(day);
        } else if (day.isMacariusTheGreatOfEgyptVenerable()) {
            return getMacariusTheGreatOfEgyptVenerableSlavaINyne(day);
        } else if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableSlavaINyne();
        } else if (day.isMaximusTheConfessorVenerable()) {
            return getMaximusTheConfessorVenerableSlavaINyne(day);
        } else if (day.isTimothyApostle() && day.isAnastasiusThePersianVenerableMartyr()) {
            return getTimothyApostleAndAnastasiusThePersianVenerableMartyrSlavaINyne(day);
        } else if (day.isClementAndAgathangelusMartyrs()) {
            return getClementAndAgathangelusMartyrsSticheronsSlavaINyne(day);
        } else if (day.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedSlavaINyne();
        } else if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchSlavaINyne();
        } else if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne();
        } else if (day.isEphraimTheSyrianVenerable()) {
            return getEphraimTheSyrianVenerableSlavaINyne(day);
        } else if (day.isReturnOfTheRelicsOfIgnatius()) {
            return getReturnOfTheRelicsOfIgnatiusSlavaINyne(day);
        } else if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilSlavaINyne();
        } else if (day.isCyrusAndJohnUnmercenariesMartyrs()) {
            return getCyrusAndJohnUnmercenariesMartyrsSlavaINyne(day);
        } else if (day.isPresentationForeFeast()) {
            return getPresentationForeFeastSlavaINyne();
        } else if (day.isPresentation()) {
            return getPresentationSlavaINyne();
        } else if (day.isSimeonAndAnnaRighteous()) {
            return getSimeonAndAnnaRighteousSlavaINyne();
        } else if (day.isIsidoreOfPelusiumVenerable()) {
            return getIsidoreOfPelusiumVenerableSlavaINyne();
        } else if (day.isAgathaOfPalermoMartyr()) {
            return getAgathaOfPalermoMartyrSlavaINyne();
        } else if (day.isBucolusBishopOfSmyrnaVenerable()) {
            return getBucolusBishopOfSmyrnaVenerableSlavaINyne();
        } else if (day.isPartheniusBishopOfLampsacusVenerable() && day.isLukeOfMountSteirionVenerable()) {
            return getPartheniusBishopOfLampsacusVenerableAndLukeOfMountSteirionVenerableSlavaINyne();
        } else if (day.isTheodoreStratelatesGreatMartyr()) {
            return getTheodoreStratelatesGreatMartyrSlavaINyne();
        } else if (day.isBlaiseBishopOfSebastePriestMartyr()) {
            return getBlaiseBishopOfSebastePriestMartyrSlavaINyne(day);
        } else if (day.isIveronIcon()) {
            return getIveronIconSlavaINyne();
        } else if (day.isTheodoreTheTyroGreatMartyr()) {
            return getTheodoreTheTyroGreatMartyrSlavaINyne(day);
        } else if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistSlavaINyne();
        } else if (day.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsSlavaINyne();
        } else if (day.isAnnunciationForeFeast()) {
            return getAnnunciationForeFeastSlavaINyne();
        } else if (day.isAnnunciation()) {
            return getAnnunciationSlavaINyne();
        } else if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne();
        } else if (day.isJohnClimacusOfSinaiVenerable()) {
            return getJohnClimacusOfSinaiVenerableSlavaINyne();
        } else if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrSlavaINyne();
        } else if (day.isMarkApostle()) {
            return getMarkApostleSlavaINyne();
        } else if (day.isJamesZebedeeApostle()) {
            return getJamesZebedeeApostleSlavaINyne();
        } else if (day.isJohnApostle()) {
            return getJohnApostleSlavaINyne();
        } else if (day.isReturnOfTheRelicsOfNicholas()) {
            return getReturnOfTheRelicsOfNicholasSlavaINyne();
        } else if (day.isSimonTheZealotApostle()) {
            return getSimonTheZealotApostleSlavaINyne();
        } else if (day.isMethodiusAndCyrilEqualApls()) {
            return getMethodiusAndCyrilEqualAplsSlavaINyne();
        } else if (day.isFindingOfTheRelicsOfAlexis()) {
            return getFindingOfTheRelicsOfAlexisSlavaINyne();
        } else if (day.isVladimirIcon1()) {
            return getVladimirIcon1SlavaINyne();
        } else if (day.isSymeonOfWonderfulMountainVenerable()) {
            return getSymeonOfWonderfulMountainVenerableSlavaINyne(day);
        } else if (day.isFindingHeadOfJohnTheBaptist3()) {
            return getFindingHeadOfJohnTheBaptist3SlavaINyne();
        } else if (day.isTheodoreStratelatesGreatMartyr2()) {
            return getTheodoreStratelatesGreatMartyr2SlavaINyne(day);
        } else if (day.isCyrilOfAlexandriaSaintedHierarch()) {
            return getCyrilOfAlexandriaSaintedHierarchSlavaINyne(day);
        } else if (day.isBartholomewAndBarnabasApostles()) {
            return getBartholomewAndBarnabasApostlesSlavaINyne();
        } else if (day.isOnuphryVenerable() || day.isPeterVenerable()) {
            return getOnuphryVenerableOrPeterVenerableSlavaINyne();
        } else if (day.isElishaProphet()) {
            return getElishaProphetSlavaINyne(day);
        } else if (day.isBogolubovIcon() || day.isLeontiusMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isLeontiusMartyr, DayVespersStikhovneSticheronFactory::getLeontiusMartyrSlavaINyne)
                    .addHymns(OrthodoxDay::isBogolubovIcon, DayVespersStikhovneSticheronFactory::getBogolubovIconSlavaINyne)
                    .buildHymns();
        } else if (day.isJudasApostle()) {
            return getJudasApostleSlavaINyne();
        } else if (day.isVladimirIcon2()) {
            return getVladimirIcon2SlavaINyne();
        } else if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativitySlavaINyne();
        } else if (day.isFebroniaVirginOfNisibisMartyr()) {
            return getFebroniaVirginOfNisibisMartyrSlavaINyne();
        } else if (day.isTikhvinIcon() || day.isDavidVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isDavidVenerable, DayVespersStikhovneSticheronFactory::getDavidVenerableSlavaINyne)
                    .addHymns(OrthodoxDay::isTikhvinIcon, DayVespersStikhovneSticheronFactory::getTikhvinIconSlavaINyne)
                    .buildHymns();
        } else if (day.isThreeHandsIcon1()) {
            return getThreeHandsIcon1SlavaINyne();
        } else if (day.isPeterAndPaulApostles()) {
            return getPeterAndPaulApostlesSlavaINyne();
        } else if (day.isThe12ApostlesCouncil()) {
            return getThe12ApostlesCouncilSlavaINyne();
        } else if (day.isCosmasAndDamianMartyrs()) {
            return getCosmasAndDamianMartyrsSlavaINyne(day);
        } else if (day.isPlacingOfTheRobeAtBlachernae()) {
            return getPlacingOfTheRobeAtBlachernaeSlavaINyne();
        } else if (day.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipSlavaINyne();
        } else if (day.isHolyRoyalRussianMartyrs()) {
            return getHolyRoyalRussianMartyrsSlavaINyne();
        } else if (day.isFindingOfTheRelicsOfSergius()) {
            return getFindingOfTheRelicsOfSergiusSlavaINyne();
        } else if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableSlavaINyne();
        } else if (day.isKazanIcon1()) {
            return getKazanIcon1SlavaINyne();
        } else if (day.isPlacingOfTheRobeInMoscow() || day.isAnthonyOfTheKievCavesVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isAnthonyOfTheKievCavesVenerable, DayVespersStikhovneSticheronFactory::getAnthonyOfTheKievCavesVenerableSlavaINyne)
                    .addHymns(OrthodoxDay::isPlacingOfTheRobeInMoscow, DayVespersStikhovneSticheronFactory::getPlacingOfTheRobeInMoscowSlavaINyne)
                    .buildHymns();
        } else if (day.isMiracleOfEuphemiaCommemoration()) {
            return getMiracleOfEuphemiaCommemorationSlavaINyne(day);
        } else if (day.isThreeHandsIcon2()) {
            return getThreeHandsIcon2SlavaINyne();
        } else if (day.isArchangelGabrielCouncil2()) {
            return getArchangelGabrielCouncil2SlavaINyne();
        } else if (day.isCyricusAndHisMotherJulittaMartyrs()) {
            return getCyricusAndHisMotherJulittaMartyrsSlavaINyne(day);
        } else if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsSlavaINyne();
        } else if (day.isMarinaOfAntiochGreatMartyr()) {
            return getMarinaOfAntiochGreatMartyrSlavaINyne(day);
        } else if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne();
        } else if (day.isEliasProphet()) {
            return getEliasProphetSlavaINyne();
        } else if (day.isMaryMagdaleneEqualApls() && day.isReturnOfTheRelicsOfPhocas()) {
            return getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasSlavaINyne(day);
        } else if (day.isPochaevIcon()) {
            return getPochaevIconSlavaINyne();
        } else if (day.isChristinaOfTyreMartyr()) {
            return getChristinaOfTyreMartyrSlavaINyne(day);
        } else if (day.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsSlavaINyne();
        } else if (day.isAnnaRighteousDormition()) {
            return getAnnaRighteousDormitionSlavaINyne();
        } else if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrSlavaINyne();
        } else if (day.isSmolenskIcon()) {
            return getSmolenskIconSlavaINyne();
        } else if (day.isJohnSoldierMartyr()) {
            return getJohnSoldierMartyrSlavaINyne();
        } else if (day.isProcessionOfTheWoodForeFeast()) {
            return getProcessionOfTheWoodForeFeastSlavaINyne();
        } else if (day.isProcessionOfTheWood() || day.isSevenMaccabeesMartyrs()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isSevenMaccabeesMartyrs, DayVespersStikhovneSticheronFactory::getSevenMaccabeesMartyrsSlavaINyne)
                    .addHymns(OrthodoxDay::isProcessionOfTheWood, DayVespersStikhovneSticheronFactory::getProcessionOfTheWoodSlavaINyne)
                    .buildHymns();
        } else if (day.isReturnOfTheRelicsOfStephen()) {
            return getReturnOfTheRelicsOfStephenSlavaINyne(day);
        } else if (day.isEusigniusMartyr()) {
            return getEusigniusMartyrSlavaINyne();
        } else if (day.isTransfiguration()) {
            return getTransfigurationSlavaINyne();
        } else if (day.isDomitiusVenerableMartyr()) {
            return getDomitiusVenerableMartyrSlavaINyne();
        } else if (day.isEmilianOfCyzicusSaintedHierarch()) {
            return getEmilianOfCyzicusSaintedHierarchSlavaINyne();
        } else if (day.isMatthiasApostle()) {
            return getMatthiasApostleSlavaINyne();
        } else if (day.isLawrenceAndSixtusMartyrs()) {
            return getLawrenceAndSixtusMartyrsSlavaINyne();
        } else if (day.isEuplusArchdeaconOfCataniaMartyr()) {
            return getEuplusArchdeaconOfCataniaMartyrSlavaINyne();
        } else if (day.isPhotiusAndAnicetusMartyrs()) {
            return getPhotiusAndAnicetusMartyrsSlavaINyne();
        } else if (day.isMicahProphet()) {
            return getMicahProphetSlavaINyne();
        } else if (day.isDormition()) {
            return getDormitionSlavaINyne();
        } else if (day.isTranslationNotMadeByHandsImage()) {
            return getTranslationNotMadeByHandsImageSlavaINyne();
        } else if (day.isBurialOfMotherOfGod() || day.isMyronOfCyzicusMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isBurialOfMotherOfGod, DayVespersStikhovneSticheronFactory::getBurialOfMotherOfGodSlavaINyne)
                    .addHymns(OrthodoxDay::isMyronOfCyzicusMartyr, DayVespersStikhovneSticheronFactory::getMyronOfCyzicusMartyrSlavaINyne)
                    .buildHymns();
        } else if (day.isFlorusAndLaurusOfIllyriaMartyrs()) {
            return getFlorusAndLaurusOfIllyriaMartyrsSlavaINyne();
        } else if (day.isAndrewTribuneMartyr()) {
            return getAndrewTribuneMartyrSlavaINyne();
        } else if (day.isSamuelProphet()) {
            return getSamuelProphetSlavaINyne();
        } else if (day.isThaddaeusApostle() || day.isBassaOfEdessaMartyr()) {
            return getThaddaeusApostleOrBassaOfEdessaMartyrSlavaINyne();
        } else if (day.isAgathonicusAndZoticusMartyrs()) {
            return getAgathonicusAndZoticusMartyrsSlavaINyne();
        } else if (day.isDormitionLeaveTaking()) {
            return getDormitionLeaveTakingSlavaINyne();
        } else if (day.isReturnOfTheRelicsOfPeter()) {
            return getReturnOfTheRelicsOfPeterSlavaINyne();
        } else if (day.isVladimirIcon3() && day.isAdrianAndNataliaMartyrs()) {
            return getVladimirIcon3AndAdrianAndNataliaMartyrsSlavaINyne();
        } else if (day.isJohnBaptistBeheading()) {
            return getJohnBaptistBeheadingSlavaINyne();
        } else if (day.isReturnOfTheRelicsOfAlexander()) {
            return getReturnOfTheRelicsOfAlexanderSlavaINyne();
        } else if (day.isPlacingOfTheCinctureOfTheTheotokos()) {
            return getPlacingOfTheCinctureOfTheTheotokosSlavaINyne();
        } else if (day.isChurchNewYear() && day.isSymeonStylitesVenerable()) {
            return getChurchNewYearAndSymeonStylitesVenerableSlavaINyne();
        } else if (day.isMammasMartyr()) {
            return getMammasMartyrSlavaINyne(day);
        } else if (day.isBabilasPriestMartyr() || day.isMosesProphetAndPatriarch()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isBabilasPriestMartyr, DayVespersStikhovneSticheronFactory::getBabilasPriestMartyrSlavaINyne)
                    .addHymn(DayVespersStikhovneSticheronFactory::getBogorodichenOrKrestobogorodichen1709)
                    .buildHymns();
        } else if (day.isZachariahProphetAndElizabethRighteous()) {
            return getZachariahProphetAndElizabethRighteousSlavaINyne(day);
        } else if (day.isArchistratigusMichaelCommemoration()) {
            return getArchistratigusMichaelCommemorationSlavaINyne();
        } else if (day.isSozonOfCiliciaMartyr()) {
            return getSozonOfCiliciaMartyrSlavaINyne();
        } else if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativitySlavaINyne();
        } else if (day.isJoachimAndAnneRighteous()) {
            return getJoachimAndAnneRighteousSlavaINyne();
        } else if (day.isMenodoraMetrodoraNymphodoraMartyrs()) {
            return getMenodoraMetrodoraNymphodoraMartyrsSlavaINyne();
        } else if (day.isTheodoraOfAlexandriaVenerable()) {
            return getTheodoraOfAlexandriaVenerableSlavaINyne();
        } else if (day.isSiluanVenerable()) {
            return getSiluanVenerableSlavaINyne();
        } else if (day.isMotherOfGodNativityLeaveTaking()) {
            return getMotherOfGodNativityLeaveTakingSlavaINyne();
        } else if (day.isDedicationOfChurchOfResurrection()) {
            return getDedicationOfChurchOfResurrectionSlavaINyne();
        } else if (day.isExaltation()) {
            return getExaltationSlavaINyne();
        } else if (day.isNicetasGreatMartyr()) {
            return getNicetasGreatMartyrSlavaINyne();
        } else if (day.isEuphemiaGreatMartyr()) {
            return getEuphemiaGreatMartyrSlavaINyne();
        } else if (day.isFaithHopeLoveAndSophiaMartyrs()) {
            return getFaithHopeLoveAndSophiaMartyrsSlavaINyne();
        } else if (day.isEumeniusVenerable()) {
            return getEumeniusVenerableSlavaINyne();
        } else if (day.isTrophimusSabbatiusDorymedonMartyrs()) {
            return getTrophimusSabbatiusDorymedonMartyrsSlavaINyne();
        } else if (day.isEustathiusPlacidasGreatMartyr()) {
            return getEustathiusPlacidasGreatMartyrSlavaINyne();
        } else if (day.isExaltationLeaveTaking()) {
            return getExaltationLeaveTakingSlavaINyne();
        } else if (day.isConceptionOfJohnTheBaptist()) {
            return getConceptionOfJohnTheBaptistSlavaINyne();
        } else if (day.isTheklaMartyr()) {
            return getTheklaMartyrSlavaINyne(day);
        } else if (day.isSergiusVenerable()) {
            return getSergiusVenerableSlavaINyne();
        } else if (day.isJohnApostleRepose()) {
            return getJohnApostleReposeSlavaINyne();
        } else if (day.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableSlavaINyne();
        } else if (day.isCyriacusTheHermitVenerable()) {
            return getCyriacusTheHermitVenerableSlavaINyne(day);
        } else if (day.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchSlavaINyne();
        } else if (day.isProtection()) {
            return getProtectionSlavaINyne();
        } else if (day.isCyprianAndJustinaMartyrs()) {
            return getCyprianAndJustinaMartyrsSlavaINyne(day);
        } else if (day.isDionysiusTheAreopagiteMartyr()) {
            return getDionysiusTheAreopagiteMartyrSlavaINyne(day);
        } else if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsSlavaINyne();
        } else if (day.isThomasApostle()) {
            return getThomasApostleSlavaINyne();
        } else if (day.isSergiusAndBacchusMartyrs()) {
            return getSergiusAndBacchusMartyrsSlavaINyne(day);
        } else if (day.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleSlavaINyne();
        } else if (day.isProbusTarachusAndronicusMartyrs()) {
            return getProbusTarachusAndronicusMartyrsSlavaINyne(day);
        } else if (day.isAmbroseOfOptinaVenerable()) {
            return getAmbroseOfOptinaVenerableSlavaINyne();
        } else if (day.isIveronIcon2()) {
            return getIveronIcon2SlavaINyne();
        } else if (day.isEuphymiusTheNewVenerable()) {
            return getEuphymiusTheNewVenerableSlavaINyne(day);
        } else if (day.isLonginusMartyr()) {
            return getLonginusMartyrSlavaINyne(day);
        } else if (day.isLukeApostle()) {
            return getLukeApostleSlavaINyne();
        } else if (day.isArtemiusGreatMartyr()) {
            return getArtemiusGreatMartyrSlavaINyne(day);
        } else if (day.isHilarionTheGreatVenerable()) {
            return getHilarionTheGreatVenerableSlavaINyne(day);
        } else if (day.isKazanIcon2()) {
            return getKazanIcon2SlavaINyne();
        } else if (day.isJamesLordsBrotherApostle()) {
            return getJamesLordsBrotherApostleSlavaINyne();
        } else if (day.isJoyOfAllWhoSorrowIcon()) {
            return getJoyOfAllWhoSorrowIconSlavaINyne();
        } else if (day.isMarcianAndMartyriusMartyrs()) {
            return getMarcianAndMartyriusMartyrsSlavaINyne(day);
        } else if (day.isDemetriusOfThessalonicaGreatMartyr()) {
            return getDemetriusOfThessalonicaGreatMartyrSlavaINyne();
        } else if (day.isCosmasAndDamianUnmercenaries()) {
            return getCosmasAndDamianUnmercenariesSlavaINyne(day);
        } else if (day.isAcindynusAndPegasiusMartyrs()) {
            return getAcindynusAndPegasiusMartyrsSlavaINyne(day);
        } else if (day.isAcepsimasAndJosephMartyrs()) {
            return getAcepsimasAndJosephMartyrsSlavaINyne(day);
        } else if (day.isJoanniciusTheGreatVenerable()) {
            return getJoanniciusTheGreatVenerableSlavaINyne(day);
        } else if (day.isPaulConfessorSaintedHierarch()) {
            return getPaulSaintedHierarchConfessorSlavaINyne(day);
        } else if (day.isHieronAndHesychiusMartyrs() || day.isLazarusOfGalesionVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isLazarusOfGalesionVenerable, DayVespersStikhovneSticheronFactory::getLazarusOfGalesionVenerableSlavaINyne)
                    .addHymn(DayVespersStikhovneSticheronFactory::getBogorodichenOrKrestobogorodichen2011)
                    .buildHymns();
        } else if (day.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilSlavaINyne();
        } else if (day.isSheWhoIsQuickToHearIcon()) {
            return getSheWhoIsQuickToHearIconSlavaINyne();
        } else if (day.isTheodoreStuditesConfessorVenerable()) {
            return getTheodoreStuditesVenerableConfessorSlavaINyne(day);
        } else if (day.isNilusAsceticVenerable()) {
            return getNilusAsceticVenerableSlavaINyne(day);
        } else if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchSlavaINyne();
        } else if (day.isPhilipApostle()) {
            return getPhilipApostleSlavaINyne();
        } else if (day.isGuriasAndSamonasMartyrs()) {
            return getGuriasAndSamonasMartyrsSlavaINyne();
        } else if (day.isMatthewApostle()) {
            return getMatthewApostleSlavaINyne();
        } else if (day.isGregoryOfNeoCaesareaSaintedHierarch()) {
            return getGregoryOfNeoCaesareaSaintedHierarchSlavaINyne(day);
        } else if (day.isFilaretSaintedHierarch()) {
            return getFilaretSaintedHierarchSlavaINyne();
        } else if (day.isEntryIntoTheTempleForeFeast()) {
            return getEntryIntoTheTempleForeFeastSlavaINyne();
        } else if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleSlavaINyne();
        } else if (day.isPhilemonAndArchippusApostles()) {
            return getPhilemonAndArchippusApostlesSlavaINyne();
        } else if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxSlavaINyne();
        } else if (day.isCatherineOfAlexandriaGreatMartyr()) {
            return getCatherineOfAlexandriaGreatMartyrSlavaINyne();
        } else if (day.isClementPopeOfRomeHieromartyr()) {
            return getClementPopeOfRomeHieromartyrSlavaINyne();
        } else if (day.isSignIcon() || day.isJamesPersianGreatMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isJamesPersianGreatMartyr, DayVespersStikhovneSticheronFactory::getJamesPersianGreatMartyrSlavaINyne)
                    .addHymns(OrthodoxDay::isSignIcon, DayVespersStikhovneSticheronFactory::getSignIconSlavaINyne)
                    .buildHymns();
        } else if (day.isStephenTheNewVenerableMartyr()) {
            return getStephenTheNewVenerableMartyrSlavaINyne(day);
        } else if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleSlavaINyne();
        } else if (day.isJohnDamascusVenerable()) {
            return getJohnDamascusVenerableSlavaINyne(day);
        } else if (day.isSabbasTheSanctifiedVenerable()) {
            return getSabbasTheSanctifiedVenerableSlavaINyne();
        } else if (day.isNicolasWonderworkerSaintedHierarch()) {
            return getNicolasWonderworkerSaintedHierarchSlavaINyne();
        } else if (day.isConceptionByAnnaOfTheTheotokos()) {
            return getConceptionByAnnaOfTheTheotokosSlavaINyne();
        } else if (day.isSpyridonTheWonderworkerSaintedHierarch()) {
            return getSpyridonTheWonderworkerSaintedHierarchSlavaINyne(day);
        } else if (day.isEustratiusAndAuxentiusMartyrs()) {
            return getEustratiusAndAuxentiusMartyrsSlavaINyne();
        } else if (day.isDanielProphet()) {
            return getDanielProphetSlavaINyne();
        }
        // Reached only when no branch above matched. Callers receive null, not an empty list, and
        // must check for it before using the result.
        return null;
    }
}
