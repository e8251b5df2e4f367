package com.dorletro.servicesprayer.model.articles.hymns.kontakions;

import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Maps an OrthodoxDay to the kontakions of the fixed event it falls on. The class is final and the
 * shown member is static, so it is used without creating instances.
 */
public final class FeastKontakionFactory {

    /**
     * Returns list of potential kontakions, assigned to feast day.
     */
    private static List<Kontakion> getFixedEventKontakions(OrthodoxDay orthodoxDay) {
        // Tests run in the order written, and the first true predicate returns its list. When a
        // day satisfies several predicates, only the earliest branch is used and the rest are
        // never checked. Reordering branches therefore changes the result on coinciding
        // commemorations, even though each branch alone is unchanged. The day must not be null,
        // because the first call on it would throw NullPointerException.
        if (orthodoxDay.isBonifaceAtTarsusMartyr())
            return getBonifaceAtTarsusMartyrKontakions();
        if (orthodoxDay.isJohnOfKronstadtRighteous())
            return getJohnOfKronstadtRighteousKontakions();
        if (orthodoxDay.isPeterSaintedHierarch())
            return getPeterSaintedHierarchKontakions();
        if (orthodoxDay.isAnastasiaOfRomeGreatMartyr())
            return getAnastasiaOfRomeGreatMartyrKontakions();
        if (orthodoxDay.isHolyTenMartyrsOfCrete())
            return getHolyTenMartyrsOfCreteKontakions();
        // Christmas is tested after five other commemorations. If any of those predicates were
        // also true on the same day, that list would be returned instead of the Christmas list.
        // The same applies to the other great feasts below, such as Epiphany, Presentation,
        // Annunciation and Transfiguration, relative to every branch above each of them.
        if (orthodoxDay.isChristmas())
            return getChristmasKontakions();
        if (orthodoxDay.isStephenArchdeaconProtomartyr())
            return getStephenArchdeaconProtomartyrKontakions();
        if (orthodoxDay.isThe14000InfantsSlainByHerodMartyrs())
            return getThe14000InfantsSlainByHerodMartyrsKontakions();
        if (orthodoxDay.isBasilTheGreatSaintedHierarch())
            return getBasilTheGreatSaintedHierarchKontakions();
        if (orthodoxDay.isSeraphimOfSarovVenerableRepose())
            return getSeraphimOfSarovVenerableReposeKontakions();
        if (orthodoxDay.isMalachiProphet())
            return getMalachiProphetKontakions();
        if (orthodoxDay.isThe70ApostlesCouncil())
            return getThe70ApostlesCouncilKontakions();
        if (orthodoxDay.isEpiphany())
            return getEpiphanyKontakions();
        if (orthodoxDay.isJohnTheBaptistCouncil())
            return getJohnTheBaptistCouncilKontakions();
        if (orthodoxDay.isGeorgeChozebiteVenerable())
            return getGeorgeChozebiteVenerableKontakions();
        if (orthodoxDay.isPhilipSaintedHierarch())
            return getPhilipSaintedHierarchKontakions();
        if (orthodoxDay.isTheophanTheRecluseSaintedHierarch())
            return getTheophanTheRecluseSaintedHierarchKontakions();
        if (orthodoxDay.isTheodosiusTheGreatVenerable())
            return getTheodosiusTheGreatVenerableKontakions();
        if (orthodoxDay.isTatianaOfRomeMartyr())
            return getTatianaOfRomeMartyrKontakions();
        if (orthodoxDay.isSlainAtSinaiAndRaithuHolyFathers())
            return getSlainAtSinaiAndRaithuHolyFathersKontakions();
        if (orthodoxDay.isJohnCalabytesVenerable())
            return getJohnCalabytesVenerableKontakions();
        if (orthodoxDay.isTheChainsOfApostlePeterVeneration())
            return getTheChainsOfApostlePeterVenerationKontakions();
        if (orthodoxDay.isAnthonyTheGreatVenerable())
            return getAnthonyTheGreatVenerableKontakions();
        if (orthodoxDay.isAthanasiusAndCyrilSaintedHierarchs())
            return getAthanasiusAndCyrilSaintedHierarchsKontakions();
        if (orthodoxDay.isMacariusTheGreatOfEgyptVenerable())
            return getMacariusTheGreatOfEgyptVenerableKontakions();
        if (orthodoxDay.isEuphemiusTheGreatVenerable())
            return getEuphemiusTheGreatVenerableKontakions();
        if (orthodoxDay.isMaximusTheConfessorVenerable())
            return getMaximusTheConfessorVenerableKontakions();
        // Both predicates must hold on the same day. No other branch in this chain tests either
        // one alone. A day with only one of them falls through to the later checks and ends in
        // null if none of those match.
        if (orthodoxDay.isTimothyApostle() && orthodoxDay.isAnastasiusThePersianVenerableMartyr())
            return getTimothyApostleAndAnastasiusThePersianVenerableMartyrKontakions();
        if (orthodoxDay.isClementAndAgathangelusMartyrs())
            return getClementAndAgathangelusMartyrsKontakions();
        if (orthodoxDay.isXeniaOfStPetersburgBlessed())
            return getXeniaOfStPetersburgBlessedKontakions();
        if (orthodoxDay.isGregoryTheTheologianSaintedHierarch())
            return getGregoryTheTheologianSaintedHierarchKontakions();
        if (orthodoxDay.isXenophonAndHisWifeMaryVenerables())
            return getXenophonAndHisWifeMaryVenerablesKontakions();
        if (orthodoxDay.isReturnOfTheRelicsOfJohnGoldenmouth())
            return getReturnOfTheRelicsOfJohnGoldenmouthKontakions();
        if (orthodoxDay.isEphraimTheSyrianVenerable())
            return getEphraimTheSyrianVenerableKontakions();
        if (orthodoxDay.isReturnOfTheRelicsOfIgnatius())
            return getReturnOfTheRelicsOfIgnatiusKontakions();
        if (orthodoxDay.isBasilGregoryJohnCouncil())
            return getBasilGregoryJohnCouncilKontakions();
        if (orthodoxDay.isCyrusAndJohnUnmercenariesMartyrs())
            return getCyrusAndJohnUnmercenariesMartyrsKontakions();
        if (orthodoxDay.isPresentation())
            return getPresentationKontakions();
        if (orthodoxDay.isSimeonAndAnnaRighteous())
            return getSimeonAndAnnaRighteousKontakions();
        if (orthodoxDay.isIsidoreOfPelusiumVenerable())
            return getIsidoreOfPelusiumVenerableKontakions();
        if (orthodoxDay.isAgathaOfPalermoMartyr())
            return getAgathaOfPalermoMartyrKontakions();
        if (orthodoxDay.isPartheniusBishopOfLampsacusVenerable())
            return getPartheniusBishopOfLampsacusVenerableKontakions();
        if (orthodoxDay.isTheodoreStratelatesGreatMartyr())
            return getTheodoreStratelatesGreatMartyrKontakions();
        if (orthodoxDay.isNicephorusOfAntiochMartyr())
            return getNicephorusOfAntiochMartyrKontakions();
        if (orthodoxDay.isCharalampusAndOthersMartyrs())
            return getCharalampusAndOthersMartyrsKontakions();
        if (orthodoxDay.isBlaiseBishopOfSebastePriestMartyr())
            return getBlaiseBishopOfSebastePriestMartyrKontakions();
        if (orthodoxDay.isIveronIcon())
            return getIveronIconKontakions();
        if (orthodoxDay.isMartinianOfCaesareaVenerable())
            return getMartinianOfCaesareaVenerableKontakions();
        if (orthodoxDay.isAuxentiusVenerable())
            return getAuxentiusVenerableKontakions();
        if (orthodoxDay.isOnesimusApostle())
            return getOnesimusApostleKontakions();
        if (orthodoxDay.isPamphilusAndOthersMartyrs())
            return getPamphilusAndOthersMartyrsKontakions();
        if (orthodoxDay.isTheodoreTheTyroGreatMartyr())
            return getTheodoreTheTyroGreatMartyrKontakions();
        if (orthodoxDay.isLeoPopeOfRomeSaintedHierarch())
            return getLeoPopeOfRomeSaintedHierarchKontakions();
        if (orthodoxDay.isArchippusAndPhilemonApostles())
            return getArchippusAndPhilemonApostlesKontakions();
        if (orthodoxDay.isLeoOfCataniaVenerable())
            return getLeoOfCataniaVenerableKontakions();
        if (orthodoxDay.isTimothyInSymbolaVenerable())
            return getTimothyInSymbolaVenerableKontakions();
        if (orthodoxDay.isFindingRelicsOfMartyrsOfEugenius())
            return getFindingRelicsOfMartyrsOfEugeniusKontakions();
        if (orthodoxDay.isPolycarpBishopOfSmyrnaPriestMartyr())
            return getPolycarpBishopOfSmyrnaPriestMartyrKontakions();
        if (orthodoxDay.isFindingHeadOfJohnTheBaptist())
            return getFindingHeadOfJohnTheBaptistKontakions();
        if (orthodoxDay.isTarasiusSaintedHierarch())
            return getTarasiusSaintedHierarchKontakions();
        if (orthodoxDay.isPorphyriusSaintedHierarch())
            return getPorphyriusSaintedHierarchKontakions();
        // The predicate and the getter put the words in a different order (ConfessorVenerable
        // against VenerableConfessor). The same happens for Basil, Theophylactus, Theophanes,
        // Nicetas of Medikion, Basil of Parium and Paul. isCyrilOfJerusalemSaintedHierarch maps to
        // getCyrilSaintedHierarchKontakions. Search by both spellings when renaming either side.
        if (orthodoxDay.isProcopiusConfessorVenerable())
            return getProcopiusVenerableConfessorKontakions();
        if (orthodoxDay.isBasilConfessorVenerable())
            return getBasilVenerableConfessorKontakions();
        if (orthodoxDay.isJohnCassianTheRomanVenerable())
            return getJohnCassianTheRomanVenerableKontakions();
        if (orthodoxDay.isEudociaVenerableMartyr())
            return getEudociaVenerableMartyrKontakions();
        // Three distinct Theodotus predicates appear in this chain: this one,
        // isTheodotusOfAncyraMartyr and isTheodotusOfAncyraPriestMartyr. Each maps to its own
        // getter, so keep them apart when editing any one of them.
        if (orthodoxDay.isTheodotusPriestMartyr())
            return getTheodotusPriestMartyrKontakions();
        if (orthodoxDay.isGerasimusOfTheJordanVenerable())
            return getGerasimusOfTheJordanVenerableKontakions();
        if (orthodoxDay.isCononOfIsauriaMartyr())
            return getCononOfIsauriaMartyrKontakions();
        if (orthodoxDay.isThe42MartyrsOfAmmorium())
            return getThe42MartyrsOfAmmoriumKontakions();
        if (orthodoxDay.isBasilEphraimAndOthersPriestMartyrs())
            return getBasilEphraimAndOthersPriestMartyrsKontakions();
        if (orthodoxDay.isTheophylactusConfessorVenerable())
            return getTheophylactusVenerableConfessorKontakions();
        if (orthodoxDay.isHolyFortyOfSebasteMartyrs())
            return getHolyFortyOfSebasteMartyrsKontakions();
        if (orthodoxDay.isSophroniusSaintedHierarch())
            return getSophroniusSaintedHierarchKontakions();
        if (orthodoxDay.isTheophanesOfSigrianeConfessorVenerable())
            return getTheophanesOfSigrianeVenerableConfessorKontakions();
        if (orthodoxDay.isReturnOfTheRelicsOfNicephorus())
            return getReturnOfTheRelicsOfNicephorusKontakions();
        if (orthodoxDay.isBenedictOfNursiaVenerable())
            return getBenedictOfNursiaVenerableKontakions();
        if (orthodoxDay.isSabinasOfHermopolisMartyr())
            return getSabinasOfHermopolisMartyrKontakions();
        if (orthodoxDay.isAlexisTheManOfGodVenerable())
            return getAlexisTheManOfGodVenerableKontakions();
        if (orthodoxDay.isCyrilOfJerusalemSaintedHierarch())
            return getCyrilSaintedHierarchKontakions();
        if (orthodoxDay.isJohnSergiusAndOthersVenerables())
            return getJohnSergiusAndOthersVenerablesKontakions();
        if (orthodoxDay.isBasilOfAncyraPriestMartyr())
            return getBasilOfAncyraPriestMartyrKontakions();
        if (orthodoxDay.isAnnunciation())
            return getAnnunciationKontakions();
        if (orthodoxDay.isTikhonPatriarchOfMoscowSaintedHierarch())
            return getTikhonPatriarchOfMoscowSaintedHierarchKontakions();
        if (orthodoxDay.isArchangelGabrielCouncil1())
            return getArchangelGabrielCouncil1Kontakions();
        if (orthodoxDay.isJohnClimacusOfSinaiVenerable())
            return getJohnClimacusOfSinaiVenerableKontakions();
        if (orthodoxDay.isHypatiusOfGangraPriestMartyr())
            return getHypatiusOfGangraPriestMartyrKontakions();
        if (orthodoxDay.isMaryOfEgyptVenerable())
            return getMaryOfEgyptVenerableKontakions();
        if (orthodoxDay.isTitusTheWonderworkerVenerable())
            return getTitusTheWonderworkerVenerableKontakions();
        if (orthodoxDay.isNicetasOfMedikionConfessorVenerable())
            return getNicetasVenerableConfessorKontakions();
        if (orthodoxDay.isJosephTheHymnographerVenerable())
            return getJosephTheHymnographerVenerableKontakions();
        if (orthodoxDay.isEutychiusSaintedHierarch())
            return getEutychiusSaintedHierarchKontakions();
        if (orthodoxDay.isHerodionAgabusAndOthersApostles())
            return getHerodionAgabusAndOthersApostlesKontakions();
        if (orthodoxDay.isTerencePompeiusAndOthersMartyrs())
            return getTerencePompeiusAndOthersMartyrsKontakions();
        if (orthodoxDay.isAntipasBishopOfPergamusPriestMartyr())
            return getAntipasBishopOfPergamusPriestMartyrKontakions();
        if (orthodoxDay.isBasilOfPariumConfessorVenerable())
            return getBasilOfPariumVenerableConfessorKontakions();
        if (orthodoxDay.isAristarchusPudensAndTrophimusApostles())
            return getAristarchusPudensAndTrophimusApostlesKontakions();
        if (orthodoxDay.isAgapeIreneAndChioniaMartyrs())
            return getAgapeIreneAndChioniaMartyrsKontakions();
        if (orthodoxDay.isJohnPupilGregoryOfDecapolisVenerable())
            return getJohnPupilGregoryOfDecapolisVenerableKontakions();
        if (orthodoxDay.isTheodoreTrichinasVenerable())
            return getTheodoreTrichinasVenerableKontakions();
        if (orthodoxDay.isGeorgeGreatMartyr())
            return getGeorgeGreatMartyrKontakions();
        if (orthodoxDay.isSabbasStratelatesOfRomeMartyr())
            return getSabbasStratelatesOfRomeMartyrKontakions();
        if (orthodoxDay.isMarkApostle())
            return getMarkApostleKontakions();
        if (orthodoxDay.isBasilBishopOfAmaseaPriestMartyr())
            return getBasilBishopOfAmaseaPriestMartyrKontakions();
        if (orthodoxDay.isSymeonTheKinsmanApostle())
            return getSymeonTheKinsmanApostleKontakions();
        if (orthodoxDay.isJasonAndSosipaterApostles())
            return getJasonAndSosipaterApostlesKontakions();
        if (orthodoxDay.isNineCyzicusMartyrs())
            return getNineCyzicusMartyrsKontakions();
        if (orthodoxDay.isJamesZebedeeApostle())
            return getJamesZebedeeApostleKontakions();
        if (orthodoxDay.isAthanasiusTheGreatSaintedHierarch())
            return getAthanasiusTheGreatSaintedHierarchKontakions();
        if (orthodoxDay.isApparitionOfTheCrossCommemoration())
            return getApparitionOfTheCrossCommemorationKontakions();
        if (orthodoxDay.isJohnApostle())
            return getJohnApostleKontakions();
        if (orthodoxDay.isReturnOfTheRelicsOfNicholas())
            return getReturnOfTheRelicsOfNicholasKontakions();
        if (orthodoxDay.isSimonTheZealotApostle())
            return getSimonTheZealotApostleKontakions();
        if (orthodoxDay.isMethodiusAndCyrilEqualApls())
            return getMethodiusAndCyrilEqualAplsKontakions();
        // Unlike the Timothy and Anastasius test, this is an OR. A day with either hierarch alone,
        // or with both, gets the same combined list.
        if (orthodoxDay.isEpiphaniusSaintedHierarch() || orthodoxDay.isGermanusSaintedHierarch())
            return getEpiphaniusSaintedHierarchAndGermanusSaintedHierarchKontakions();
        if (orthodoxDay.isPachomiusTheGreatVenerable())
            return getPachomiusTheGreatVenerableKontakions();
        if (orthodoxDay.isTheodotusOfAncyraMartyr())
            return getTheodotusOfAncyraMartyrKontakions();
        if (orthodoxDay.isPatrickOfPrusaAndOthersPriestMartyrs())
            return getPatrickOfPrusaAndOthersPriestMartyrsKontakions();
        if (orthodoxDay.isFindingOfTheRelicsOfAlexis())
            return getFindingOfTheRelicsOfAlexisKontakions();
        // isVladimirIcon1 maps to the unnumbered getVladimirIconKontakions, while isVladimirIcon2
        // and isVladimirIcon3 map to numbered getters. Each numbered predicate, here and for the
        // Kazan, Three Hands and Iveron icons and Archangel Gabriel, is a separate test with its
        // own list.
        if (orthodoxDay.isVladimirIcon1())
            return getVladimirIconKontakions();
        if (orthodoxDay.isBasiliscusTheSoldierMartyr())
            return getBasiliscusTheSoldierMartyrKontakions();
        if (orthodoxDay.isSymeonOfWonderfulMountainVenerable())
            return getSymeonOfWonderfulMountainVenerableKontakions();
        // isFindingHeadOfJohnTheBaptist3 is separate from the unnumbered
        // isFindingHeadOfJohnTheBaptist above. The unnumbered test comes first, so its list wins
        // if both hold.
        if (orthodoxDay.isFindingHeadOfJohnTheBaptist3())
            return getFindingHeadOfJohnTheBaptist3Kontakions();
        if (orthodoxDay.isCarpusAndAlphaeusApostles())
            return getCarpusAndAlphaeusApostlesKontakions();
        if (orthodoxDay.isTherapontusOfSardisPriestMartyr())
            return getTherapontusOfSardisPriestMartyrKontakions();
        if (orthodoxDay.isNicetasOfChalcedonConfessorVenerable())
            return getNicetasOfChalcedonConfessorVenerableKontakions();
        if (orthodoxDay.isTheodosiaOfConstantinopleVenerableMartyr())
            return getTheodosiaOfConstantinopleVenerableMartyrKontakions();
        if (orthodoxDay.isIsaacConfessorVenerable())
            return getIsaacConfessorVenerableKontakions();
        if (orthodoxDay.isHermiasAtComanaMartyr())
            return getHermiasAtComanaMartyrKontakions();
        if (orthodoxDay.isJustinThePhilosopherAndOthersMartyrs())
            return getJustinThePhilosopherAndOthersMartyrsKontakions();
        if (orthodoxDay.isNicephorusTheConfessorSaintedHierarch())
            return getNicephorusTheConfessorSaintedHierarchKontakions();
        if (orthodoxDay.isLucillianAndOthersMartyrs())
            return getLucillianAndOthersMartyrsKontakions();
        if (orthodoxDay.isMetrophanesSaintedHierarch())
            return getMetrophanesSaintedHierarchKontakions();
        if (orthodoxDay.isDorotheusOfTyrePriestMartyr())
            return getDorotheusOfTyrePriestMartyrKontakions();
        if (orthodoxDay.isBessarionTheGreatOfEgyptVenerable())
            return getBessarionTheGreatOfEgyptVenerableKontakions();
        if (orthodoxDay.isTheodotusOfAncyraPriestMartyr())
            return getTheodotusOfAncyraPriestMartyrKontakions();
        // isTheodoreStratelatesGreatMartyr2 is separate from isTheodoreStratelatesGreatMartyr near
        // the top. The earlier test wins if both hold.
        if (orthodoxDay.isTheodoreStratelatesGreatMartyr2())
            return getTheodoreStratelatesGreatMartyr2Kontakions();
        if (orthodoxDay.isTimothyBishopOfPrusaPriestMartyr())
            return getTimothyBishopOfPrusaPriestMartyrKontakions();
        if (orthodoxDay.isBartholomewAndBarnabasApostles())
            return getBartholomewAndBarnabasApostlesKontakions();
        if (orthodoxDay.isOnuphryVenerable())
            return getOnuphryVenerableKontakions();
        if (orthodoxDay.isAquilinaOfByblosMartyr())
            return getAquilinaOfByblosMartyrKontakions();
        if (orthodoxDay.isElishaProphet())
            return getElishaProphetKontakions();
        if (orthodoxDay.isAmosProphet())
            return getAmosProphetKontakions();
        if (orthodoxDay.isTikhonOfAmathusSaintedHierarch())
            return getTikhonOfAmathusSaintedHierarchKontakions();
        if (orthodoxDay.isManuelSabelIsmaelMartyrs())
            return getManuelSabelIsmaelMartyrsKontakions();
        if (orthodoxDay.isBogolubovIcon())
            return getBogolubovIconKontakions();
        if (orthodoxDay.isJudasApostle())
            return getJudasApostleKontakions();
        if (orthodoxDay.isMethodiusOfPataraPriestMartyr())
            return getMethodiusOfPataraPriestMartyrKontakions();
        if (orthodoxDay.isJulianOfTarsusMartyr())
            return getJulianOfTarsusMartyrKontakions();
        if (orthodoxDay.isEusebiusPriestMartyr())
            return getEusebiusPriestMartyrKontakions();
        if (orthodoxDay.isVladimirIcon2())
            return getVladimirIcon2Kontakions();
        if (orthodoxDay.isJohnBaptistNativity())
            return getJohnBaptistNativityKontakions();
        if (orthodoxDay.isFebroniaVirginOfNisibisMartyr())
            return getFebroniaVirginOfNisibisMartyrKontakions();
        if (orthodoxDay.isPeterAndFevroniaMostOrthodox())
            return getPeterAndFevroniaMostOrthodoxKontakions();
        if (orthodoxDay.isTikhvinIcon())
            return getTikhvinIconKontakions();
        if (orthodoxDay.isSampsonTheHospitableVenerable())
            return getSampsonTheHospitableVenerableKontakions();
        if (orthodoxDay.isThreeHandsIcon1())
            return getThreeHandsIcon1Kontakions();
        if (orthodoxDay.isPeterAndPaulApostles())
            return getPeterAndPaulApostlesKontakions();
        if (orthodoxDay.isThe12ApostlesCouncil())
            return getThe12ApostlesCouncilKontakions();
        if (orthodoxDay.isCosmasAndDamianMartyrs())
            return getCosmasAndDamianMartyrsKontakions();
        if (orthodoxDay.isPlacingOfTheRobeAtBlachernae())
            return getPlacingOfTheRobeAtBlachernaeKontakions();
        if (orthodoxDay.isReturnOfTheRelicsOfPhilip())
            return getReturnOfTheRelicsOfPhilipKontakions();
        if (orthodoxDay.isHolyRoyalRussianMartyrs())
            return getHolyRoyalRussianMartyrsKontakions();
        if (orthodoxDay.isFindingOfTheRelicsOfSergius())
            return getFindingOfTheRelicsOfSergiusKontakions();
        if (orthodoxDay.isAthanasiusOfAthosVenerable())
            return getAthanasiusOfAthosVenerableKontakions();
        if (orthodoxDay.isThomasOfMaleonVenerable())
            return getThomasOfMaleonVenerableKontakions();
        if (orthodoxDay.isKazanIcon1())
            return getKazanIcon1Kontakions();
        if (orthodoxDay.isPancratiusPriestMartyr())
            return getPancratiusPriestMartyrKontakions();
        if (orthodoxDay.isPlacingOfTheRobeInMoscow())
            return getPlacingOfTheRobeInMoscowKontakions();
        if (orthodoxDay.isMiracleOfEuphemiaCommemoration())
            return getMiracleOfEuphemiaCommemorationKontakions();
        if (orthodoxDay.isThreeHandsIcon2())
            return getThreeHandsIcon2Kontakions();
        if (orthodoxDay.isArchangelGabrielCouncil2())
            return getArchangelGabrielCouncil2Kontakions();
        if (orthodoxDay.isCyricusAndHisMotherJulittaMartyrs())
            return getCyricusAndHisMotherJulittaMartyrsKontakions();
        if (orthodoxDay.isGrandPrinceVladimirEqualApls())
            return getGrandPrinceVladimirEqualAplsKontakions();
        if (orthodoxDay.isAthenogenesPriestMartyr())
            return getAthenogenesPriestMartyrKontakions();
        if (orthodoxDay.isMarinaOfAntiochGreatMartyr())
            return getMarinaOfAntiochGreatMartyrKontakions();
        if (orthodoxDay.isEmilianOfSilistraMartyr())
            return getEmilianOfSilistraMartyrKontakions();
        if (orthodoxDay.isFindingOfTheRelicsOfSeraphimOfSarov())
            return getFindingOfTheRelicsOfSeraphimOfSarovKontakions();
        if (orthodoxDay.isEliasProphet())
            return getEliasProphetKontakions();
        if (orthodoxDay.isSymeonAndJohnVenerables())
            return getSymeonAndJohnVenerablesKontakions();
        if (orthodoxDay.isMaryMagdaleneEqualApls())
            return getMaryMagdaleneEqualAplsKontakions();
        if (orthodoxDay.isPochaevIcon())
            return getPochaevIconKontakions();
        if (orthodoxDay.isChristinaOfTyreMartyr())
            return getChristinaOfTyreMartyrKontakions();
        if (orthodoxDay.isBorisAndGlebMartyrs())
            return getBorisAndGlebMartyrsKontakions();
        if (orthodoxDay.isAnnaRighteousDormition())
            return getAnnaRighteousDormitionKontakions();
        if (orthodoxDay.isHermolausAndHermippusPriestMartyrs())
            return getHermolausAndHermippusPriestMartyrsKontakions();
        if (orthodoxDay.isPanteleimonHealerGreatMartyr())
            return getPanteleimonHealerGreatMartyrKontakions();
        if (orthodoxDay.isSmolenskIcon())
            return getSmolenskIconKontakions();
        if (orthodoxDay.isCallinicusMartyr())
            return getCallinicusMartyrKontakions();
        if (orthodoxDay.isJohnSoldierMartyr())
            return getJohnSoldierMartyrKontakions();
        // This pair test sits before the plain isProcessionOfTheWood test. A day on which the
        // fore-feast, Eudocimus and the procession itself all held would get the pair list, and
        // swapping the two branches would change that. A day with only one of the pair falls
        // through.
        if (orthodoxDay.isProcessionOfTheWoodForeFeast() && orthodoxDay.isEudocimusRighteous())
            return getProcessionOfTheWoodForeFeastAndEudocimusRighteousKontakions();
        if (orthodoxDay.isProcessionOfTheWood())
            return getProcessionOfTheWoodKontakions();
        if (orthodoxDay.isReturnOfTheRelicsOfStephen())
            return getReturnOfTheRelicsOfStephenKontakions();
        if (orthodoxDay.isIsaacAndDalmatusVenerables())
            return getIsaacAndDalmatusVenerablesKontakions();
        if (orthodoxDay.isHolySevenYouthsOfEphesusSaints())
            return getHolySevenYouthsOfEphesusSaintsKontakions();
        if (orthodoxDay.isTransfiguration())
            return getTransfigurationKontakions();
        if (orthodoxDay.isMatthiasApostle())
            return getMatthiasApostleKontakions();
        if (orthodoxDay.isLawrenceAndSixtusMartyrs())
            return getLawrenceAndSixtusMartyrsKontakions();
        if (orthodoxDay.isReturnOfTheRelicsOfTheodosius())
            return getReturnOfTheRelicsOfTheodosiusKontakions();
        if (orthodoxDay.isDormition())
            return getDormitionKontakions();
        if (orthodoxDay.isTranslationNotMadeByHandsImage())
            return getTranslationNotMadeByHandsImageKontakions();
        if (orthodoxDay.isBurialOfMotherOfGod())
            return getBurialOfMotherOfGodKontakions();
        if (orthodoxDay.isReturnOfTheRelicsOfPeter())
            return getReturnOfTheRelicsOfPeterKontakions();
        if (orthodoxDay.isReturnOfTheRelicsOfBartholomew())
            return getReturnOfTheRelicsOfBartholomewKontakions();
        // This branch and the ones for Adrian and Natalia and for Barbara call a getter named in
        // the singular. They convert its result with asKontakionList so it matches the list
        // returned by every other branch.
        if (orthodoxDay.isVladimirIcon3())
            return getVladimirIcon3Kontakion().asKontakionList();
        if (orthodoxDay.isAdrianAndNataliaMartyrs())
            return getAdrianAndNataliaMartyrsKontakion().asKontakionList();
        if (orthodoxDay.isPoemenTheGreatVenerable())
            return getPoemenTheGreatVenerableKontakions();
        if (orthodoxDay.isMosesVenerable())
            return getMosesVenerableKontakions();
        if (orthodoxDay.isJohnBaptistBeheading())
            return getJohnBaptistBeheadingKontakions();
        if (orthodoxDay.isReturnOfTheRelicsOfAlexander())
            return getReturnOfTheRelicsOfAlexanderKontakions();
        if (orthodoxDay.isPlacingOfTheCinctureOfTheTheotokos())
            return getPlacingOfTheCinctureOfTheTheotokosKontakions();
        if (orthodoxDay.isChurchNewYear())
            return getChurchNewYearKontakions();
        if (orthodoxDay.isMammasMartyr())
            return getMammasMartyrKontakions();
        if (orthodoxDay.isAnthimusOfNicomediaPriestMartyr())
            return getAnthimusOfNicomediaPriestMartyrKontakions();
        if (orthodoxDay.isBabilasPriestMartyr())
            return getBabilasPriestMartyrKontakions();
        if (orthodoxDay.isZachariahProphetAndElizabethRighteous())
            return getZachariahProphetAndElizabethRighteousKontakions();
        if (orthodoxDay.isArchistratigusMichaelCommemoration())
            return getArchistratigusMichaelCommemorationKontakions();
        if (orthodoxDay.isSozonOfCiliciaMartyr())
            return getSozonOfCiliciaMartyrKontakions();
        if (orthodoxDay.isMotherOfGodNativity())
            return getMotherOfGodNativityKontakions();
        if (orthodoxDay.isJoachimAndAnneRighteous())
            return getJoachimAndAnneRighteousKontakions();
        if (orthodoxDay.isMenodoraMetrodoraNymphodoraMartyrs())
            return getMenodoraMetrodoraNymphodoraMartyrsKontakions();
        if (orthodoxDay.isSiluanVenerable())
            return getSiluanVenerableKontakions();
        if (orthodoxDay.isDedicationOfChurchOfResurrection())
            return getDedicationOfChurchOfResurrectionKontakions();
        if (orthodoxDay.isExaltation())
            return getExaltationKontakions();
        if (orthodoxDay.isNicetasGreatMartyr())
            return getNicetasGreatMartyrKontakions();
        if (orthodoxDay.isEuphemiaGreatMartyr())
            return getEuphemiaGreatMartyrKontakions();
        if (orthodoxDay.isEustathiusPlacidasGreatMartyr())
            return getEustathiusPlacidasGreatMartyrKontakions();
        if (orthodoxDay.isQuadratusApostle())
            return getQuadratusApostleKontakions();
        if (orthodoxDay.isConceptionOfJohnTheBaptist())
            return getConceptionOfJohnTheBaptistKontakions();
        if (orthodoxDay.isTheklaMartyr())
            return getTheklaMartyrKontakions();
        if (orthodoxDay.isSergiusVenerable())
            return getSergiusVenerableKontakions();
        // isJohnApostleRepose is separate from isJohnApostle above. A day satisfying both would
        // get the isJohnApostle list.
        if (orthodoxDay.isJohnApostleRepose())
            return getJohnApostleReposeKontakions();
        if (orthodoxDay.isCallistratusAnd49CompanionsMartyrs())
            return getCallistratusAnd49CompanionsMartyrsKontakions();
        if (orthodoxDay.isCharitonTheConfessorVenerable())
            return getCharitonTheConfessorVenerableKontakions();
        if (orthodoxDay.isCyriacusTheHermitVenerable())
            return getCyriacusTheHermitVenerableKontakions();
        if (orthodoxDay.isMichaelOfKievSaintedHierarch())
            return getMichaelOfKievSaintedHierarchKontakions();
        if (orthodoxDay.isProtection())
            return getProtectionKontakions();
        if (orthodoxDay.isCyprianAndJustinaMartyrs())
            return getCyprianAndJustinaMartyrsKontakions();
        if (orthodoxDay.isDionysiusTheAreopagiteMartyr())
            return getDionysiusTheAreopagiteMartyrKontakions();
        if (orthodoxDay.isHierotheusBishopOfAthensMartyr())
            return getHierotheusBishopOfAthensMartyrKontakions();
        if (orthodoxDay.isPeterAndAlexisSaintedHierarchs())
            return getPeterAndAlexisSaintedHierarchsKontakions();
        if (orthodoxDay.isThomasApostle())
            return getThomasApostleKontakions();
        if (orthodoxDay.isSergiusAndBacchusMartyrs())
            return getSergiusAndBacchusMartyrsKontakions();
        if (orthodoxDay.isPelagiaOfTheMountOfOlivesVenerable())
            return getPelagiaOfTheMountOfOlivesVenerableKontakions();
        if (orthodoxDay.isJamesAlphaeusApostle())
            return getJamesAlphaeusApostleKontakions();
        if (orthodoxDay.isAmbroseOfOptinaVenerable())
            return getAmbroseOfOptinaVenerableKontakions();
        if (orthodoxDay.isPhilipOneOfSevenDeaconsApostle())
            return getPhilipOneOfSevenDeaconsApostleKontakions();
        if (orthodoxDay.isProbusTarachusAndronicusMartyrs())
            return getProbusTarachusAndronicusMartyrsKontakions();
        if (orthodoxDay.isIveronIcon2())
            return getIveronIcon2Kontakions();
        // Despite the singular name, this getter's result is returned unchanged, so it must
        // already be a list of kontakions.
        if (orthodoxDay.isNazariusGervasiusMartyrs())
            return getNazariusGervasiusMartyrsKontakion();
        if (orthodoxDay.isEuphymiusTheNewVenerable())
            return getEuphymiusTheNewVenerableKontakions();
        if (orthodoxDay.isLonginusMartyr())
            return getLonginusMartyrKontakions();
        if (orthodoxDay.isAndrewOfCreteVenerableMartyr())
            return getAndrewOfCreteVenerableMartyrKontakions();
        if (orthodoxDay.isLukeApostle())
            return getLukeApostleKontakions();
        if (orthodoxDay.isWarusAndSevenOthersWithHimMartyrs())
            return getWarusAndSevenOthersWithHimMartyrsKontakions();
        if (orthodoxDay.isArtemiusGreatMartyr())
            return getArtemiusGreatMartyrKontakions();
        if (orthodoxDay.isHilarionTheGreatVenerable())
            return getHilarionTheGreatVenerableKontakions();
        if (orthodoxDay.isKazanIcon2())
            return getKazanIcon2Kontakions();
        if (orthodoxDay.isJamesLordsBrotherApostle())
            return getJamesLordsBrotherApostleKontakions();
        if (orthodoxDay.isJoyOfAllWhoSorrowIcon())
            return getJoyOfAllWhoSorrowIconKontakions();
        if (orthodoxDay.isMarcianAndMartyriusMartyrs())
            return getMarcianAndMartyriusMartyrsKontakions();
        if (orthodoxDay.isDemetriusOfThessalonicaGreatMartyr())
            return getDemetriusOfThessalonicaGreatMartyrKontakions();
        if (orthodoxDay.isNestorOfThessalonicaMartyr())
            return getNestorOfThessalonicaMartyrKontakions();
        if (orthodoxDay.isTerentiusAndNeonilaMartyrs())
            return getTerentiusAndNeonilaMartyrsKontakions();
        if (orthodoxDay.isAbramHermitVenerable())
            return getAbramHermitVenerableKontakions();
        if (orthodoxDay.isZenobiusAndZenobiaMartyrs())
            return getZenobiusAndZenobiaMartyrsKontakions();
        if (orthodoxDay.isStachysAmpliasAndOthersApostles())
            return getStachysAmpliasAndOthersApostlesKontakions();
        // This unmercenaries test is separate from isCosmasAndDamianMartyrs above. That test comes
        // first and wins if both hold.
        if (orthodoxDay.isCosmasAndDamianUnmercenaries())
            return getCosmasAndDamianUnmercenariesKontakions();
        if (orthodoxDay.isAcindynusAndPegasiusMartyrs())
            return getAcindynusAndPegasiusMartyrsKontakions();
        if (orthodoxDay.isDedicationOfChurchOfGeorgeInLydda())
            return getDedicationOfChurchOfGeorgeInLyddaKontakions();
        if (orthodoxDay.isJoanniciusTheGreatVenerable())
            return getJoanniciusTheGreatVenerableKontakions();
        if (orthodoxDay.isGalacteonAndEpistemisMartyrs())
            return getGalacteonAndEpistemisMartyrsKontakions();
        if (orthodoxDay.isPaulConfessorSaintedHierarch())
            return getPaulSaintedHierarchConfessorKontakions();
        if (orthodoxDay.isHieronAndHesychiusMartyrs())
            return getHieronAndHesychiusMartyrsKontakions();
        if (orthodoxDay.isArchistratigusMichaelCouncil())
            return getArchistratigusMichaelCouncilKontakions();
        if (orthodoxDay.isSheWhoIsQuickToHearIcon())
            return getSheWhoIsQuickToHearIconKontakions();
        if (orthodoxDay.isErastusOlympasAndOthersApostles())
            return getErastusOlympasAndOthersApostlesKontakions();
        if (orthodoxDay.isMenasVictorStephenidaMartyrs())
            return getMenasVictorStephenidaMartyrsKontakions();
        if (orthodoxDay.isJohnAlmonerSaintedHierarch())
            return getJohnAlmonerSaintedHierarchKontakions();
        if (orthodoxDay.isJohnGoldenmouthSaintedHierarch())
            return getJohnGoldenmouthSaintedHierarchKontakions();
        // Four Philip predicates exist in this chain: the sainted hierarch, the return of relics,
        // the deacon and this apostle. Each is its own test. Where two hold on one day, the one
        // written earlier wins.
        if (orthodoxDay.isPhilipApostle())
            return getPhilipApostleKontakions();
        if (orthodoxDay.isGuriasAndSamonasMartyrs())
            return getGuriasAndSamonasMartyrsKontakions();
        if (orthodoxDay.isMatthewApostle())
            return getMatthewApostleKontakions();
        if (orthodoxDay.isGregoryOfNeoCaesareaSaintedHierarch())
            return getGregoryOfNeoCaesareaSaintedHierarchKontakions();
        if (orthodoxDay.isPlatonMartyr())
            return getPlatonMartyrKontakions();
        if (orthodoxDay.isFilaretSaintedHierarch())
            return getFilaretSaintedHierarchKontakions();
        if (orthodoxDay.isGregoryOfDecapolisVenerable())
            return getGregoryOfDecapolisVenerableKontakions();
        if (orthodoxDay.isEntryIntoTheTemple())
            return getEntryIntoTheTempleKontakions();
        if (orthodoxDay.isAlexanderNevskyMostOrthodox())
            return getAlexanderNevskyMostOrthodoxKontakions();
        if (orthodoxDay.isCatherineOfAlexandriaGreatMartyr())
            return getCatherineOfAlexandriaGreatMartyrKontakions();
        // Either saint opens this branch, but the builder adds a hymn only when Clement holds. It
        // adds the combined kontakion when Peter also holds, and Clement's own kontakion when
        // Peter does not. The two hymn predicates exclude each other, so at most one hymn is
        // added. A day with Peter alone enters here and adds nothing. It returns whatever the
        // builder yields with no hymns, because this return stops the chain before any later
        // check.
        if (orthodoxDay.isClementPopeOfRomeHieromartyr() || orthodoxDay.isPeterArchbishopOfAlexandriaHieromartyr())
            return HymnListBuilder
                    .create(orthodoxDay)
                    .addHymn(Predicate.of(OrthodoxDay::isClementPopeOfRomeHieromartyr)
                                    .and(OrthodoxDay::isPeterArchbishopOfAlexandriaHieromartyr),
                            FeastKontakionFactory::getClementPopeOfRomeHieromartyrAndPeterArchbishopOfAlexandriaHieromartyrKontakion)
                    .addHymn(Predicate.of(OrthodoxDay::isClementPopeOfRomeHieromartyr)
                                    .andNot(OrthodoxDay::isPeterArchbishopOfAlexandriaHieromartyr),
                            FeastKontakionFactory::getClementPopeOfRomeHieromartyrKontakion)
                    .buildKontakions();
        if (orthodoxDay.isAlypiusStyliteVenerable())
            return getAlypiusStyliteVenerableKontakions();
        if (orthodoxDay.isSignIcon())
            return getSignIconKontakions();
        if (orthodoxDay.isStephenTheNewVenerableMartyr())
            return getStephenTheNewVenerableMartyrKontakions();
        if (orthodoxDay.isParamonAnd370OthersMartyrs())
            return getParamonAnd370OthersMartyrsKontakions();
        if (orthodoxDay.isAndrewTheFirstCalledApostle())
            return getAndrewTheFirstCalledApostleKontakions();
        if (orthodoxDay.isNahumProphet())
            return getNahumProphetKontakions();
        if (orthodoxDay.isHabacucProphet())
            return getHabacucProphetKontakions();
        if (orthodoxDay.isZephaniahProphet())
            return getZephaniahProphetKontakions();
        if (orthodoxDay.isBarbaraGreatMartyr())
            return getBarbaraGreatMartyrKontakion().asKontakionList();
        if (orthodoxDay.isSabbasTheSanctifiedVenerable())
            return getSabbasTheSanctifiedVenerableKontakions();
        if (orthodoxDay.isNicolasWonderworkerSaintedHierarch())
            return getNicolasWonderworkerSaintedHierarchKontakions();
        if (orthodoxDay.isAmbroseBishopOfMilanSaintedHierarch())
            return getAmbroseBishopOfMilanSaintedHierarchKontakions();
        if (orthodoxDay.isPatapiusOfThebesVenerable())
            return getPatapiusOfThebesVenerableKontakions();
        if (orthodoxDay.isConceptionByAnnaOfTheTheotokos())
            return getConceptionByAnnaOfTheTheotokosKontakions();
        if (orthodoxDay.isMenasHermogenesEugraphMartyrs())
            return getMenasHermogenesEugraphMartyrsKontakions();
        if (orthodoxDay.isDanielTheStyliteVenerable())
            return getDanielTheStyliteVenerableKontakions();
        if (orthodoxDay.isSpyridonTheWonderworkerSaintedHierarch())
            return getSpyridonTheWonderworkerSaintedHierarchKontakions();
        if (orthodoxDay.isEustratiusAndAuxentiusMartyrs())
            return getEustratiusAndAuxentiusMartyrsKontakions();
        if (orthodoxDay.isThyrsusLeuciusAndCallinicusMartyrs())
            return getThyrsusLeuciusAndCallinicusMartyrsKontakions();
        if (orthodoxDay.isEleutheriusBishopOfIllyriaHieromartyr())
            return getEleutheriusBishopOfIllyriaHieromartyrKontakions();
        if (orthodoxDay.isHaggaiProphet())
            return getHaggaiProphetKontakions();
        if (orthodoxDay.isDanielProphet())
            return getDanielProphetKontakions();
        if (orthodoxDay.isSebastianAtRomeAndOthersMartyrs())
            return getSebastianAtRomeAndOthersMartyrsKontakions();

        // No branch matched, so the caller gets null, not an empty list. Callers must check for
        // null before iterating. This includes a day that satisfies only one half of a combined
        // test such as the Timothy and Anastasius pair, when no other single predicate in the
        // chain holds.
        return null;
    }
}
