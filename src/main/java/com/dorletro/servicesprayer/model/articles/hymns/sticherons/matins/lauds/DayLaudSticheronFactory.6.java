package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.lauds;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Chooses the lauds sticherons for a fixed-date commemoration. It is stateless and has only static
 * members.
 */
public final class DayLaudSticheronFactory {

    /**
     * Checks run top to bottom and the first match returns, so order decides which list wins when
     * a day matches more than one predicate. Moving a check above another changes the result on
     * days where both are true. Returns null when no commemoration matches, so callers must handle
     * null.
     */
    private static List<Hymn> getFixedEventSticherons(OrthodoxDay day) {
        // The outer test only decides whether to enter this branch. The builder receives the day,
        // and each predicate then adds its list only if that commemoration is present. On a day
        // with both, the John of Kronstadt list comes before the Ignatius list because of the
        // order of the addHymns calls.
        if (day.isIgnatiusTheGodbearerPriestMartyr() || day.isJohnOfKronstadtRighteous()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isJohnOfKronstadtRighteous, DayLaudSticheronFactory::getJohnOfKronstadtRighteousSticherons)
                    .addHymns(OrthodoxDay::isIgnatiusTheGodbearerPriestMartyr, DayLaudSticheronFactory::getIgnatiusTheGodbearerPriestMartyrSticherons)
                    .buildHymns();
        }
        if (day.isPeterSaintedHierarch()) {
            // The builder is created without the day and no predicates are given, so both lists
            // are always added, in the order shown.
            return HymnListBuilder.create()
                    .addHymns(DayLaudSticheronFactory::getPeterSaintedHierarchForeFeastSticherons)
                    .addHymns(DayLaudSticheronFactory::getPeterSaintedHierarchSaintPeterSticherons)
                    .buildHymns();

        }
        // Anastasia is checked before Christmas and the later feasts. If a day matched both, only
        // her list would be returned.
        if (day.isAnastasiaOfRomeGreatMartyr()) {
            return getAnastasiaOfRomeGreatMartyrSticherons();
        }
        if (day.isHolyTenMartyrsOfCrete()) {
            return getHolyTenMartyrsOfCreteSticherons();
        }
        if (day.isEugeniaOfRomeVenerableMartyr()) {
            return getEugeniaOfRomeVenerableMartyrSticherons();
        }
        if (day.isChristmas()) {
            return getChristmasSticherons();
        }
        if (day.isStephenArchdeaconProtomartyr()) {
            return getStephenArchdeaconProtomartyrSticherons();
        }
        if (day.isThe14000InfantsSlainByHerodMartyrs()) {
            return getThe14000InfantsSlainByHerodMartyrsSticherons();
        }
        // Both predicates must hold. A day that is only Circumcision or only Basil the Great
        // matches none of the checks in this method and gets null.
        if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
            return getCircumcisionAndBasilTheGreatSaintedHierarchSticherons();
        }
        // Either commemoration enters the branch, and each list is added only when its own
        // predicate holds. For Sylvester the list added is the Epiphany forefeast list from
        // getEpiphanyForeFeast1501Sticherons, not one named after him.
        if (day.isSeraphimOfSarovVenerableRepose() || day.isSylvesterPopeOfRomeSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isSeraphimOfSarovVenerableRepose, DayLaudSticheronFactory::getSeraphimOfSarovVenerableReposeSticherons)
                    .addHymns(OrthodoxDay::isSylvesterPopeOfRomeSaintedHierarch, DayLaudSticheronFactory::getEpiphanyForeFeast1501Sticherons)
                    .buildHymns();
        }
        if (day.isMalachiProphet()) {
            // Malachi and the Seventy Apostles map to the forefeast lists 1601 and 1701.
            return getEpiphanyForeFeast1601Sticherons();
        }
        if (day.isThe70ApostlesCouncil()) {
            return getEpiphanyForeFeast1701Sticherons();
        }
        // Both predicates return the same forefeast list, and neither branch adds anything for the
        // other commemoration.
        if (day.isEpiphanyEve() || day.isTheopemptusAndTheonasMartyrs()) {
            return getEpiphanyForeFeast1801Sticherons();
        }
        if (day.isEpiphany()) {
            return getEpiphanySticherons();
        }
        if (day.isJohnTheBaptistCouncil()) {
            return getJohnTheBaptistCouncilSticherons();
        }
        if (day.isPhilipSaintedHierarch()) {
            return getPhilipSaintedHierarchSticherons();
        }
        if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchSticherons();
        }
        if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableSticherons();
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
        if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return getReturnOfTheRelicsOfJohnGoldenmouthSticherons();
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
        if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistSticherons();
        }
        if (day.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsSticherons();
        }
        if (day.isAlexisTheManOfGodVenerable()) {
            return getAlexisTheManOfGodVenerableSticherons();
        }
        if (day.isAnnunciation()) {
            return getAnnunciationSticherons();
        }
        if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return getTikhonPatriarchOfMoscowSaintedHierarchSticherons();
        }
        if (day.isArchangelGabrielCouncil1()) {
            return getArchangelGabrielCouncil1Sticherons();
        }
        if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrSticherons();
        }
        if (day.isMarkApostle()) {
            return getMarkApostleSticherons();
        }
        if (day.isAthanasiusTheGreatSaintedHierarch()) {
            return getAthanasiusTheGreatSaintedHierarchSticherons();
        }
        if (day.isJohnApostle()) {
            return getJohnApostleSticherons();
        }
        if (day.isReturnOfTheRelicsOfNicholas()) {
            return getReturnOfTheRelicsOfNicholasSticherons();
        }
        if (day.isSimonTheZealotApostle()) {
            return getSimonTheZealotApostleSticherons();
        }
        if (day.isMethodiusAndCyrilEqualApls()) {
            return getMethodiusAndCyrilEqualAplsSticherons();
        }
        if (day.isFindingOfTheRelicsOfAlexis()) {
            return getFindingOfTheRelicsOfAlexisSticherons();
        }
        if (day.isVladimirIcon1()) {
            return getVladimirIcon1Sticherons();
        }
        // isFindingHeadOfJohnTheBaptist is tested earlier. If a day matched both predicates, that
        // earlier branch would win.
        if (day.isFindingHeadOfJohnTheBaptist3()) {
            return getFindingHeadOfJohnTheBaptist3Sticherons();
        }
        if (day.isBartholomewAndBarnabasApostles()) {
            return getBartholomewAndBarnabasApostlesSticherons();
        }
        if (day.isBogolubovIcon()) {
            return getBogolubovIconSticherons();
        }
        if (day.isJudasApostle()) {
            return getJudasApostleSticherons();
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
        if (day.isThe12ApostlesCouncil()) {
            return getThe12ApostlesCouncilSticherons();
        }
        if (day.isCosmasAndDamianMartyrs()) {
            // This getter and a few others below take the day, so their output can vary with the
            // day itself and not only with the commemoration.
            return getCosmasAndDamianMartyrsSticherons(day);
        }
        if (day.isPlacingOfTheRobeAtBlachernae()) {
            return getPlacingOfTheRobeAtBlachernaeSticherons();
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
        // Same pattern as the branch at the top of the method. Each list is added only when its
        // own predicate holds, in the order of the calls.
        if (day.isPlacingOfTheRobeInMoscow() || day.isAnthonyOfTheKievCavesVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isPlacingOfTheRobeInMoscow, DayLaudSticheronFactory::getPlacingOfTheRobeInMoscowSticherons)
                    .addHymns(OrthodoxDay::isAnthonyOfTheKievCavesVenerable, DayLaudSticheronFactory::getAnthonyOfTheKievCavesVenerableSticherons)
                    .buildHymns();
        }
        if (day.isMiracleOfEuphemiaCommemoration()) {
            return getMiracleOfEuphemiaCommemorationSticherons();
        }
        if (day.isThreeHandsIcon2()) {
            return getThreeHandsIcon2Sticherons();
        }
        if (day.isCyricusAndHisMotherJulittaMartyrs()) {
            return getCyricusAndHisMotherJulittaMartyrsSticherons();
        }
        if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsSticherons();
        }
        if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovSticherons();
        }
        if (day.isEliasProphet()) {
            return getEliasProphetSticherons(day);
        }
        if (day.isPochaevIcon()) {
            return getPochaevIconSticherons();
        }
        if (day.isChristinaOfTyreMartyr()) {
            return getChristinaOfTyreMartyrSticherons();
        }
        if (day.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsSticherons();
        }
        if (day.isAnnaRighteousDormition()) {
            return getAnnaRighteousDormitionSticherons();
        }
        if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrSticherons(day);
        }
        if (day.isSmolenskIcon()) {
            return getSmolenskIconSticherons();
        }
        if (day.isJohnSoldierMartyr()) {
            return getJohnSoldierMartyrSticherons();
        }
        if (day.isProcessionOfTheWood() || day.isSevenMaccabeesMartyrs()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isProcessionOfTheWood, DayLaudSticheronFactory::getProcessionOfTheWoodSticherons)
                    .addHymns(OrthodoxDay::isSevenMaccabeesMartyrs, DayLaudSticheronFactory::getSevenMaccabeesMartyrsSticherons)
                    .buildHymns();
        }
        if (day.isReturnOfTheRelicsOfStephen()) {
            return getReturnOfTheRelicsOfStephenSticherons();
        }
        if (day.isTransfiguration()) {
            return getTransfigurationSticherons();
        }
        if (day.isMatthiasApostle()) {
            return getMatthiasApostleSticherons(day);
        }
        if (day.isDormition()) {
            return getDormitionSticherons();
        }
        if (day.isTranslationNotMadeByHandsImage()) {
            return getTranslationNotMadeByHandsImageSticherons();
        }
        if (day.isBurialOfMotherOfGod()) {
            return getBurialOfMotherOfGodSticherons();
        }
        // The leave-taking reuses the Dormition list. Changing getDormitionSticherons changes both
        // days.
        if (day.isDormitionLeaveTaking()) {
            return getDormitionSticherons();
        }
        if (day.isReturnOfTheRelicsOfPeter()) {
            return getReturnOfTheRelicsOfPeterSticherons();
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
        if (day.isPlacingOfTheCinctureOfTheTheotokos()) {
            return getPlacingOfTheCinctureOfTheTheotokosSticherons();
        }
        // New Year and the Forty Women are combined the same way. The New Year list goes first
        // when both fall on the day.
        if (day.isChurchNewYear() || day.isHoly40WomenMartyrs()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isChurchNewYear, DayLaudSticheronFactory::getChurchNewYearSticherons)
                    .addHymns(OrthodoxDay::isHoly40WomenMartyrs, DayLaudSticheronFactory::getHoly40WomenMartyrsSticherons)
                    .buildHymns();
        }
        if (day.isArchistratigusMichaelCommemoration()) {
            return getArchistratigusMichaelCommemorationSticherons();
        }
        if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativitySticherons();
        }
        if (day.isSiluanVenerable()) {
            // The result depends on the weekday. When isMondaySaturday holds, the 2409 Nativity
            // list is added before the Siluan list, and first(3) follows those two additions. On
            // Sunday only the Siluan list is added, after first(3). If neither predicate holds,
            // nothing is added. Moving first(3) changes which additions it follows.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isMondaySaturday, DayLaudSticheronFactory::getMotherOfGodNativity2409Sticherons)
                    .addHymns(OrthodoxDay::isMondaySaturday, DayLaudSticheronFactory::getSiluanVenerableSticherons)
                    .first(3)
                    .addHymns(OrthodoxDay::isSunday, DayLaudSticheronFactory::getSiluanVenerableSticherons)
                    .buildHymns();
        }
        if (day.isMotherOfGodNativityLeaveTaking()) {
            return getMotherOfGodNativityLeaveTakingSticherons();
        }
        if (day.isDedicationOfChurchOfResurrection()) {
            // The three-argument addHymns picks the Sunday list when isSunday holds and otherwise
            // the weekday list, so exactly one of the two is used.
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isSunday, d -> getDedicationOfChurchOfResurrectionSundaySticherons(), d -> getDedicationOfChurchOfResurrectionWeekdaySticherons())
                    .buildHymns();
        }
        if (day.isExaltation()) {
            return getExaltationSticherons();
        }
        if (day.isEuphemiaGreatMartyr()) {
            return getEuphemiaGreatMartyrSticherons();
        }
        if (day.isEustathiusPlacidasGreatMartyr()) {
            return getEustathiusPlacidasGreatMartyrSticherons();
        }
        if (day.isExaltationLeaveTaking()) {
            // The Exaltation leave-taking reuses the feast list, as the Dormition leave-taking
            // does.
            return getExaltationSticherons();
        }
        if (day.isConceptionOfJohnTheBaptist()) {
            return getConceptionOfJohnTheBaptistSticherons();
        }
        if (day.isTheklaMartyr()) {
            return getTheklaMartyrSticherons();
        }
        if (day.isSergiusVenerable()) {
            return getSergiusVenerableSticherons();
        }
        if (day.isJohnApostleRepose()) {
            return getJohnApostleReposeSticherons();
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
        if (day.isThomasApostle()) {
            return getThomasApostleSticherons();
        }
        if (day.isSergiusAndBacchusMartyrs()) {
            return getSergiusAndBacchusMartyrsSticherons();
        }
        if (day.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleSticherons();
        }
        if (day.isAmbroseOfOptinaVenerable()) {
            return getAmbroseOfOptinaVenerableSticherons();
        }
        // isIveronIcon was tested much earlier, so a day matching both predicates gets the earlier
        // list.
        if (day.isIveronIcon2()) {
            return getIveronIcon2Sticherons();
        }
        if (day.isLukeApostle()) {
            return getLukeApostleSticherons();
        }
        // Likewise, isKazanIcon1 is tested before isKazanIcon2.
        if (day.isKazanIcon2()) {
            return getKazanIcon2Sticherons();
        }
        if (day.isJamesLordsBrotherApostle()) {
            return getJamesLordsBrotherApostleSticherons();
        }
        if (day.isJoyOfAllWhoSorrowIcon()) {
            return getJoyOfAllWhoSorrowIconSticherons();
        }
        if (day.isDemetriusOfThessalonicaGreatMartyr()) {
            return getDemetriusOfThessalonicaGreatMartyrSticherons(day);
        }
        if (day.isCosmasAndDamianUnmercenaries()) {
            return getCosmasAndDamianUnmercenariesSticherons();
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
        if (day.isMatthewApostle()) {
            return getMatthewApostleSticherons();
        }
        if (day.isFilaretSaintedHierarch()) {
            return getFilaretSaintedHierarchSticherons();
        }
        if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleSticherons();
        }
        if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxSticherons(day);
        }
        if (day.isCatherineOfAlexandriaGreatMartyr()) {
            return getCatherineOfAlexandriaGreatMartyrSticherons();
        }
        if (day.isClementPopeOfRomeHieromartyr()) {
            return getClementPopeOfRomeHieromartyrSticherons();
        }
        if (day.isSignIcon()) {
            return getSignIconSticherons();
        }
        if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleSticherons();
        }
        if (day.isBarbaraGreatMartyr()) {
            return getBarbaraGreatMartyrSticherons();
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
        if (day.isEustratiusAndAuxentiusMartyrs()) {
            return getEustratiusAndAuxentiusMartyrsSticherons();
        }

        // This is reached when no check matched. The caller gets null, not an empty list.
        return null;
    }
}
