package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

// Selects the vespers stikhovna sticherons for a given day, based on the day's feasts and saints.
public final class DayVespersStikhovneSticheronFactory {

    /**
     * Returns the stikhovna sticherons for the day by testing the day's commemorations in a fixed
     * order and returning the set for the first one that matches, so moving a check changes which
     * set wins on a day that matches more than one. A null day throws NullPointerException at the
     * first check, and a day that matches nothing yields null rather than an empty list.
     */
    public static List<Hymn> getSticherons(OrthodoxDay day) {
        // This combined check must stay ahead of the plain Sunday-before-Christmas check further
        // down. Otherwise a Sunday that is also a forefeast would get the plain Sunday set, and
        // this branch could never be reached.
        if (day.isSundayBeforeChristmas() && day.isChristmasForeFeast()) {
            return getSundayBeforeChristmasAndChristmasForeFeastSticherons(day);
        }
        // This is tested before Palm Sunday, Easter, Ascension and Pentecost, so a day flagged
        // both ways gets this council's set.
        if (day.isCouncilOfNewRussianMartyrs()) {
            return getCouncilOfNewRussianMartyrsSticherons();
        }
        // Palm Sunday, Easter, Ascension and Pentecost are all tested before any fixed-date saint
        // or icon below. On a coincidence the feast's set is returned and the saint's set is not.
        if (day.isPalmSunday()) {
            return getPalmSundaySticherons();
        }
        if (day.isEaster()) {
            return getEasterSticherons();
        }
        // Вознесение
        if (day.isAscension()) {
            return getAscensionSticherons();
        }
        // 50-ый день (Пятидесятница)
        if (day.isPentecost()) {
            return getPentecostSticherons();
        }
        // This only sees Sundays before Christmas that are not also the forefeast, because the
        // combined case returned earlier.
        if (day.isSundayBeforeChristmas()) {
            return getSundayBeforeChristmasSticherons();
        }
        // The outer condition guarantees that at least one of the two predicates holds, so the
        // builder always has one saint to add. When both hold, both commemorations are passed to
        // the same builder.
        if (day.isJohnOfKronstadtRighteous() || day.isIgnatiusTheGodbearerPriestMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isJohnOfKronstadtRighteous,
                            DayVespersStikhovneSticheronFactory::getJohnOfKronstadtRighteousSticherons)
                    .addHymns(OrthodoxDay::isIgnatiusTheGodbearerPriestMartyr,
                            DayVespersStikhovneSticheronFactory::getIgnatiusTheGodbearerPriestMartyrSticherons)
                    .buildHymns();
        }
        if (day.isPeterSaintedHierarch()) {
            return getPeterSaintedHierarchSticherons();
        }
        if (day.isAnastasiaOfRomeGreatMartyr()) {
            return getAnastasiaOfRomeGreatMartyrSticherons();
        }
        if (day.isHolyTenMartyrsOfCrete()) {
            return getHolyTenMartyrsOfCreteSticherons();
        }
        // евгению пр.
        if (day.isEugeniaOfRomeVenerableMartyr()) {
            return getEugeniaOfRomeVenerableMartyrSticherons();
        }
        // Christmas comes after several saints' checks, so a day that also matched one of those
        // earlier checks returns that saint's set instead.
        if (day.isChristmas()) {
            return getChristmasSticherons();
        }
        // собор пресвятой богородицы
        if (day.isMostHolyTheotokosCouncil()) {
            return getMostHolyTheotokosCouncilSticherons();
        }
        if (day.isStephenArchdeaconProtomartyr()) {
            return getStephenArchdeaconProtomartyrSticherons();
        }
        if (day.isThe20000NicomedianMartyrs()) {
            return getThe20000NicomedianMartyrsSticherons();
        }
        // младенцев
        if (day.isThe14000InfantsSlainByHerodMartyrs()) {
            return getThe14000InfantsSlainByHerodMartyrsSticherons();
        }
        // василия
        if (day.isBasilTheGreatSaintedHierarch()) {
            return getBasilTheGreatSaintedHierarchSticherons();
        }
        // Same pattern as above: either commemoration alone reaches the builder, and each is
        // paired with its own predicate.
        if (day.isSeraphimOfSarovVenerableRepose() || day.isSylvesterPopeOfRomeSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isSeraphimOfSarovVenerableRepose,
                            DayVespersStikhovneSticheronFactory::getSeraphimOfSarovVenerableReposeSticherons)
                    .addHymns(OrthodoxDay::isSylvesterPopeOfRomeSaintedHierarch,
                            DayVespersStikhovneSticheronFactory::getSylvesterPopeOfRomeSaintedHierarchSticherons)
                    .buildHymns();
        }
        // малахия пророка
        if (day.isMalachiProphet()) {
            return getMalachiProphetSticherons();
        }
        // 70ти апcтолов
        if (day.isThe70ApostlesCouncil()) {
            // The council of the seventy has no set of its own and returns an Epiphany forefeast
            // set.
            return getEpiphanyForeFeast1701Sticherons();
        }
        // Either the eve or this martyrs' commemoration gives one shared forefeast set, so a day
        // with both still returns that single set.
        if (day.isEpiphanyEve() || day.isTheopemptusAndTheonasMartyrs()) {
            return getEpiphanyForeFeast1801Sticherons();
        }
        // богоявление
        if (day.isEpiphany()) {
            return getEpiphanySticherons();
        }
        // собор иоанна предтечи
        if (day.isJohnTheBaptistCouncil()) {
            return getJohnTheBaptistCouncilSticherons();
        }
        // георгия хозевита
        if (day.isGeorgeChozebiteVenerable()) {
            return getGeorgeChozebiteVenerableSticherons();
        }
        // Either saint alone reaches the builder. A day with both has both predicates true inside
        // it.
        if (day.isPolyeuctusOfMeliteneInArmeniaMartyr() || day.isPhilipSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isPolyeuctusOfMeliteneInArmeniaMartyr,
                            DayVespersStikhovneSticheronFactory::getPolyeuctusOfMeliteneInArmeniaMartyrSticherons)
                    .addHymns(OrthodoxDay::isPhilipSaintedHierarch,
                            DayVespersStikhovneSticheronFactory::getPhilipSaintedHierarchSticherons)
                    .buildHymns();
        }
        // григория нисск.
        if (day.isGregoryOfNyssaSaintedHierarch()) {
            return getGregoryOfNyssaSaintedHierarchSticherons();
        }
        // феофана затворника
        if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchSticherons();
        }
        // феодосия
        if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableSticherons();
        }
        if (day.isTatianaOfRomeMartyr()) {
            return getTatianaOfRomeMartyrSticherons();
        }
        if (day.isHermylasAndStratonicusMartyrs()) {
            return getHermylasAndStratonicusMartyrsSticherons();
        }
        // антония вел.
        if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableSticherons();
        }
        // ефимия вел.
        if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableSticherons();
        }
        // апостола тимофея
        if (day.isTimothyApostle()) {
            return getTimothyApostleSticherons();
        }
        // ксении слав.
        if (day.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedSticherons();
        }
        if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchSticherons();
        }
        // перенесение мощей иоанна златоуста
        if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return getReturnOfTheRelicsOfJohnGoldenmouthSticherons();
        }
        if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilSticherons();
        }
        // The forefeast is tested before the feast itself, and the two predicates select different
        // sets.
        if (day.isPresentationForeFeast()) {
            return getPresentationForeFeastSticherons();
        }
        // сретение
        if (day.isPresentation()) {
            return getPresentationSticherons();
        }
        // симеона и анны праведных
        if (day.isSimeonAndAnnaRighteous()) {
            return getSimeonAndAnnaRighteousSticherons();
        }
        // исадора пелусиота.
        if (day.isIsidoreOfPelusiumVenerable()) {
            return getIsidoreOfPelusiumVenerableSticherons();
        }
        // агафии палермской.
        if (day.isAgathaOfPalermoMartyr()) {
            return getAgathaOfPalermoMartyrSticherons();
        }
        // бикола смирнского
        if (day.isBucolusBishopOfSmyrnaVenerable()) {
            return getBucolusBishopOfSmyrnaVenerableSticherons();
        }
        // партения лампсакского и луки стирийского
        if (day.isPartheniusBishopOfLampsacusVenerable() && day.isLukeOfMountSteirionVenerable()) {
            return getPartheniusBishopOfLampsacusVenerableAndLukeOfMountSteirionVenerableSticherons();
        }
        // тодора стратилата и захарии пророка
        if (day.isTheodoreStratelatesGreatMartyr() && day.isZachariahProphet()) {
            return getTheodoreStratelatesGreatMartyrAndZachariahProphetSticherons();
        }
        if (day.isIveronIcon()) {
            return getIveronIconSticherons();
        }
        if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistSticherons();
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
        if (day.isMarkApostle()) {
            return getMarkApostleSticherons();
        }
        if (day.isJamesZebedeeApostle()) {
            return getJamesZebedeeApostleSticherons();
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
        // The numbered Vladimir icon predicates each map to their own set.
        if (day.isVladimirIcon1()) {
            return getVladimirIcon1Sticherons();
        }
        if (day.isFindingHeadOfJohnTheBaptist3()) {
            return getFindingHeadOfJohnTheBaptist3Sticherons();
        }
        if (day.isBartholomewAndBarnabasApostles()) {
            return getBartholomewAndBarnabasApostlesSticherons();
        }
        if (day.isMethodiusOfConstantinopleSaintedHierarch()) {
            return getMethodiusOfConstantinopleSaintedHierarchSticherons();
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
        if (day.isPlacingOfTheRobeInMoscow()) {
            return getPlacingOfTheRobeInMoscowSticherons();
        }
        if (day.isMiracleOfEuphemiaCommemoration()) {
            return getMiracleOfEuphemiaCommemorationSticherons();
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
        if (day.isAnnaRighteousDormition()) {
            return getAnnaRighteousDormitionSticherons();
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
        if (day.isEusigniusMartyr()) {
            return getEusigniusMartyrSticherons();
        }
        if (day.isTransfiguration()) {
            return getTransfigurationSticherons();
        }
        if (day.isDomitiusVenerableMartyr()) {
            return getDomitiusVenerableMartyrSticherons();
        }
        if (day.isEmilianOfCyzicusSaintedHierarch()) {
            return getEmilianOfCyzicusSaintedHierarchSticherons();
        }
        if (day.isMatthiasApostle()) {
            return getMatthiasApostleSticherons();
        }
        if (day.isLawrenceAndSixtusMartyrs()) {
            return getLawrenceAndSixtusMartyrsSticherons();
        }
        if (day.isEuplusArchdeaconOfCataniaMartyr()) {
            return getEuplusArchdeaconOfCataniaMartyrSticherons();
        }
        if (day.isPhotiusAndAnicetusMartyrs()) {
            return getPhotiusAndAnicetusMartyrsSticherons();
        }
        if (day.isMicahProphet()) {
            return getMicahProphetSticherons();
        }
        if (day.isDormition()) {
            return getDormitionSticherons();
        }
        if (day.isTranslationNotMadeByHandsImage()) {
            return getTranslationNotMadeByHandsImageSticherons();
        }
        // Either commemoration reaches the builder. The outer test ensures at least one of the two
        // paired predicates is true.
        if (day.isBurialOfMotherOfGod() || day.isMyronOfCyzicusMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymns(OrthodoxDay::isBurialOfMotherOfGod,
                            DayVespersStikhovneSticheronFactory::getBurialOfMotherOfGodSticherons)
                    .addHymns(OrthodoxDay::isMyronOfCyzicusMartyr,
                            DayVespersStikhovneSticheronFactory::getMyronOfCyzicusMartyrSticherons)
                    .buildHymns();
        }

        if (day.isFlorusAndLaurusOfIllyriaMartyrs()) {
            return getFlorusAndLaurusOfIllyriaMartyrsSticherons();
        }
        if (day.isAndrewTribuneMartyr()) {
            return getAndrewTribuneMartyrSticherons();
        }
        if (day.isSamuelProphet()) {
            return getSamuelProphetSticherons();
        }
        // Unlike the builder branches, either saint alone selects one combined set. A day with
        // both gets that same single set, not two sets joined.
        if (day.isThaddaeusApostle() || day.isBassaOfEdessaMartyr()) {
            return getThaddaeusApostleOrBassaOfEdessaMartyrSticherons();
        }
        if (day.isAgathonicusAndZoticusMartyrs()) {
            return getAgathonicusAndZoticusMartyrsSticherons();
        }
        // The leave-taking reuses the feast's own set, so it returns the same hymns as the
        // Dormition itself. The Nativity of the Mother of God and Exaltation leave-takings further
        // down each have a separate set.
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
        if (day.isChurchNewYear()) {
            return getChurchNewYearSticherons();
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
        if (day.isMenodoraMetrodoraNymphodoraMartyrs()) {
            return getMenodoraMetrodoraNymphodoraMartyrsSticherons();
        }
        if (day.isTheodoraOfAlexandriaVenerable()) {
            return getTheodoraOfAlexandriaVenerableSticherons();
        }
        if (day.isSiluanVenerable()) {
            return getSiluanVenerableSticherons();
        }
        // The leave-taking has its own set here, unlike the Dormition leave-taking, which reuses
        // the feast's set.
        if (day.isMotherOfGodNativityLeaveTaking()) {
            return getMotherOfGodNativityLeaveTakingSticherons();
        }
        if (day.isDedicationOfChurchOfResurrection()) {
            return getDedicationOfChurchOfResurrectionSticherons();
        }
        if (day.isExaltation()) {
            return getExaltationSticherons();
        }
        if (day.isNicetasGreatMartyr()) {
            return getNicetasGreatMartyrSticherons();
        }
        if (day.isEuphemiaGreatMartyr()) {
            return getEuphemiaGreatMartyrSticherons();
        }
        if (day.isFaithHopeLoveAndSophiaMartyrs()) {
            return getFaithHopeLoveAndSophiaMartyrsSticherons();
        }
        if (day.isEumeniusVenerable()) {
            return getEumeniusVenerableSticherons();
        }
        if (day.isTrophimusSabbatiusDorymedonMartyrs()) {
            return getTrophimusSabbatiusDorymedonMartyrsSticherons();
        }
        if (day.isEustathiusPlacidasGreatMartyr()) {
            return getEustathiusPlacidasGreatMartyrSticherons();
        }
        // As with the Nativity leave-taking, this has a separate set from the Exaltation itself.
        if (day.isExaltationLeaveTaking()) {
            return getExaltationLeaveTakingSticherons();
        }
        if (day.isConceptionOfJohnTheBaptist()) {
            return getConceptionOfJohnTheBaptistSticherons();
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
        if (day.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleSticherons();
        }
        if (day.isAmbroseOfOptinaVenerable()) {
            return getAmbroseOfOptinaVenerableSticherons();
        }
        if (day.isIveronIcon2()) {
            return getIveronIcon2Sticherons();
        }
        if (day.isLukeApostle()) {
            return getLukeApostleSticherons();
        }
        if (day.isKazanIcon2()) {
            return getKazanIcon2Sticherons();
        }
        if (day.isJamesLordsBrotherApostle()) {
            return getJamesLordsBrotherApostleSticherons();
        }
        if (day.isJoyOfAllWhoSorrowIcon()) {
            return getJoyOfAllWhoSorrowIconSticherons();
        }
        if (day.isCommemorationOfTheGreatEarthquake()) {
            return getCommemorationOfTheGreatEarthquakeSticherons();
        }
        if (day.isCosmasAndDamianUnmercenaries()) {
            return getCosmasAndDamianUnmercenariesSticherons();
        }
        if (day.isAcindynusAndPegasiusMartyrs()) {
            return getAcindynusAndPegasiusMartyrsSticherons();
        }
        // The predicate and the getter order the words of the name differently; both refer to this
        // one commemoration.
        if (day.isPaulConfessorSaintedHierarch()) {
            return getPaulSaintedHierarchConfessorSticherons();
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
        if (day.isProclusSaintedHierarch()) {
            return getProclusSaintedHierarchSticherons();
        }
        // The Entry into the Temple is tested before the two hierarchs below, so a day that also
        // matched them would get the feast's set.
        if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleSticherons();
        }
        if (day.isPhilemonAndArchippusApostles()) {
            return getPhilemonAndArchippusApostlesSticherons();
        }

        // Either hierarch returns the Entry into the Temple after-feast set, not a set of their
        // own. A day with both still gets that one set.
        if (day.isAmphilochiusOfIconiumSaintedHierarch() ||
                day.isGregoryOfAgrigentumSaintedHierarch()) {
            return getEntryIntoTheTempleAfterFeast0612Sticherons();
        }

        if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxSticherons();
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

        // Reached when no check above matches. Callers receive null, not an empty list, so they
        // must handle null before iterating.
        return null;
    }

}
