package com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.matins;

import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

// Selects the third canon song hymns of matins for a given day.
public final class DayThirdCanonSongHymnFactory {

    /**
     * Returns the matins third canon song hymns for the first commemoration in this chain whose
     * predicate holds for the day. Checks run top to bottom and the first match returns at once. A
     * day that matches nothing gets null, not an empty list. The day is dereferenced right away,
     * so a null day throws NullPointerException.
     */
    public static List<Hymn> getHymns(OrthodoxDay day) {

        // The Sunday cases around Christmas are tested before any fixed commemoration, so on those
        // Sundays they win over whatever else falls on the same day.
        if (day.isSundayBeforeChristmas())
            return getSundayBeforeChristmasHymns();
        if (day.isSundayAfterChristmas())
            return getSundayAfterChristmasHymns();
        // The else-if chain acts the same as the separate ifs around it, because every branch
        // returns. Both the six-councils case and the Sunday of the seventh council return the
        // same sedalens. Getters named Sedalens and Hymns all yield a List of Hymn and can be
        // swapped in any branch.
        if (day.isCouncilOfNewRussianMartyrs())
            return getCouncilOfNewRussianMartyrsHymns();
        else if (day.isAscension())
            return getAscensionSedalens();
        else if (day.isPentecost())
            return getPentecostSedalens();
        else if (day.isFathersOfTheSixCouncils())
            return getFathersOfTheSixCouncilsSedalens();
        else if (day.isSundayOfFathersOfCouncilSeven())
            return getFathersOfTheSixCouncilsSedalens();
        else if (day.isSundayOfSaintForefathers())
            return getSundayOfSaintForefathersHymns();

        // Paired commemorations: the sedalens of whichever of the two apply are combined
        if (day.isJohnOfKronstadtRighteous() || day.isIgnatiusTheGodbearerPriestMartyr())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isJohnOfKronstadtRighteous, DayThirdCanonSongHymnFactory::getJohnOfKronstadtRighteousSedalen)
                    .addHymn(OrthodoxDay::isIgnatiusTheGodbearerPriestMartyr, DayThirdCanonSongHymnFactory::getIgnatiusTheGodbearerPriestMartyrSedalen)
                    .buildHymns();
        // From here on, each branch serves one commemoration. Position matters only when two
        // predicates can hold on the same day: then only the earlier branch is used and the later
        // one is never reached. To serve both, they must share one HymnListBuilder branch, like
        // the paired cases below.
        if (day.isPeterSaintedHierarch())
            return getPeterSaintedHierarchHymns();
        if (day.isChristmas())
            return getChristmasHymns();
        if (day.isBasilTheGreatSaintedHierarch())
            return getBasilTheGreatSaintedHierarchHymns();
        // The day itself is passed on here, so this list can vary with more than the
        // commemoration. Most getters take no argument and return the same hymns every time.
        if (day.isSeraphimOfSarovVenerableRepose())
            return getSeraphimOfSarovVenerableReposeHymns(day);
        if (day.isMalachiProphet())
            return getMalachiProphetHymns();
        if (day.isTheopemptusAndTheonasMartyrs())
            return getTheopemptusAndTheonasMartyrsHymns();
        if (day.isEpiphany())
            return getEpiphanyHymns();
        if (day.isGeorgeChozebiteVenerable())
            return getGeorgeChozebiteVenerableHymns();
        if (day.isPhilipSaintedHierarch())
            return getPhilipSaintedHierarchHymns();
        if (day.isPolyeuctusOfMeliteneInArmeniaMartyr())
            return getPolyeuctusOfMeliteneInArmeniaMartyrHymns();
        if (day.isTheophanTheRecluseSaintedHierarch())
            return getTheophanTheRecluseSaintedHierarchHymns();
        if (day.isTheodosiusTheGreatVenerable())
            return getTheodosiusTheGreatVenerableHymns();
        if (day.isTatianaOfRomeMartyr())
            return getTatianaOfRomeMartyrHymns();
        if (day.isHermylasAndStratonicusMartyrs())
            return getHermylasAndStratonicusMartyrsHymns();
        if (day.isPaulOfThebesVenerable())
            return getPaulOfThebesVenerableHymns();
        if (day.isTheChainsOfApostlePeterVeneration())
            return getTheChainsOfApostlePeterVenerationHymns();
        if (day.isAnthonyTheGreatVenerable())
            return getAnthonyTheGreatVenerableHymns();
        if (day.isEuphemiusTheGreatVenerable())
            return getEuphemiusTheGreatVenerableHymns();
        if (day.isXeniaOfStPetersburgBlessed())
            return getXeniaOfStPetersburgBlessedHymns();
        if (day.isGregoryTheTheologianSaintedHierarch())
            return getGregoryTheTheologianSaintedHierarchHymns();
        if (day.isReturnOfTheRelicsOfJohnGoldenmouth())
            return getReturnOfTheRelicsOfJohnGoldenmouthHymns();
        if (day.isReturnOfTheRelicsOfIgnatius())
            return getReturnOfTheRelicsOfIgnatiusHymns();
        if (day.isBasilGregoryJohnCouncil())
            return getBasilGregoryJohnCouncilHymns();
        if (day.isPresentation())
            return getPresentationHymns();
        if (day.isSimeonAndAnnaRighteous())
            return getSimeonAndAnnaRighteousHymns();
        if (day.isAgathaOfPalermoMartyr())
            return getAgathaOfPalermoMartyrHymns();
        if (day.isBucolusBishopOfSmyrnaVenerable())
            return getBucolusBishopOfSmyrnaVenerableHymns();
        if (day.isCharalampusAndOthersMartyrs())
            return getCharalampusAndOthersMartyrsHymns();
        if (day.isBlaiseBishopOfSebastePriestMartyr())
            return getBlaiseBishopOfSebastePriestMartyrHymns();
        // The branch is entered if either commemoration holds, and each addHymn repeats its own
        // predicate. The Iveron icon sedalen always comes before the Meletius one when both apply,
        // following the order of the addHymn calls.
        if (day.isIveronIcon() || day.isMeletiusSaintedHierarch())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isIveronIcon, DayThirdCanonSongHymnFactory::getIveronIconSedalen)
                    .addHymn(OrthodoxDay::isMeletiusSaintedHierarch, DayThirdCanonSongHymnFactory::getMeletiusSaintedHierarchSedalen)
                    .buildHymns();
        if (day.isMartinianOfCaesareaVenerable())
            return getMartinianOfCaesareaVenerableHymns();
        if (day.isAuxentiusVenerable())
            return getAuxentiusVenerableHymns();
        if (day.isOnesimusApostle())
            return getOnesimusApostleHymns();
        if (day.isPamphilusAndOthersMartyrs())
            return getPamphilusAndOthersMartyrsHymns();
        if (day.isTheodoreTheTyroGreatMartyr())
            return getTheodoreTheTyroGreatMartyrHymns();
        if (day.isLeoPopeOfRomeSaintedHierarch())
            return getLeoPopeOfRomeSaintedHierarchHymns();
        if (day.isArchippusAndPhilemonApostles())
            return getArchippusAndPhilemonApostlesHymns();
        if (day.isLeoOfCataniaVenerable())
            return getLeoOfCataniaVenerableHymns();
        if (day.isTimothyInSymbolaVenerable())
            return getTimothyInSymbolaVenerableHymns();
        if (day.isFindingRelicsOfMartyrsOfEugenius())
            return getFindingRelicsOfMartyrsOfEugeniusHymns();
        if (day.isPolycarpBishopOfSmyrnaPriestMartyr())
            return getPolycarpBishopOfSmyrnaPriestMartyrHymns();
        // Like the Seraphim case above, this getter receives the day, so its result can depend on
        // the day and not only on the feast.
        if (day.isFindingHeadOfJohnTheBaptist())
            return getFindingHeadOfJohnTheBaptistHymns(day);
        if (day.isTarasiusSaintedHierarch())
            return getTarasiusSaintedHierarchHymns();
        if (day.isPorphyriusSaintedHierarch())
            return getPorphyriusSaintedHierarchHymns();
        if (day.isProcopiusConfessorVenerable())
            return getProcopiusVenerableConfessorHymns();
        if (day.isBasilConfessorVenerable())
            return getBasilVenerableConfessorHymns();
        if (day.isJohnCassianTheRomanVenerable())
            return getJohnCassianTheRomanVenerableHymns();
        if (day.isEudociaVenerableMartyr())
            return getEudociaVenerableMartyrHymns();
        if (day.isTheodotusPriestMartyr())
            return getTheodotusPriestMartyrSedalens();
        if (day.isEutropiusCleonicusBasiliscusMartyrs())
            return getEutropiusCleonicusBasiliscusMartyrsSedalens();
        if (day.isGerasimusOfTheJordanVenerable())
            return getGerasimusOfTheJordanVenerableSedalens();
        if (day.isCononOfIsauriaMartyr())
            return getCononOfIsauriaMartyrSedalens();
        if (day.isThe42MartyrsOfAmmorium())
            return getThe42MartyrsOfAmmoriumSedalens();
        if (day.isBasilEphraimAndOthersPriestMartyrs())
            return getBasilEphraimAndOthersPriestMartyrsHymns();
        if (day.isTheophylactusConfessorVenerable())
            return getTheophylactusVenerableConfessorHymns();
        if (day.isHolyFortyOfSebasteMartyrs())
            return getHolyFortyOfSebasteMartyrsSedalens();
        if (day.isCodratusCyprianDionysiusMartyrs())
            return getCodratusCyprianDionysiusMartyrsSedalens();
        if (day.isSophroniusSaintedHierarch())
            return getSophroniusSaintedHierarchSedalens();
        if (day.isTheophanesOfSigrianeConfessorVenerable())
            return getTheophanesOfSigrianeVenerableConfessorHymns();
        if (day.isReturnOfTheRelicsOfNicephorus())
            return getReturnOfTheRelicsOfNicephorusHymns();
        if (day.isBenedictOfNursiaVenerable())
            return getBenedictOfNursiaVenerableHymns();
        if (day.isAgapiusWithSevenOthersMartyrs())
            return getAgapiusWithSevenOthersMartyrsHymns();
        if (day.isSabinasOfHermopolisMartyr())
            return getSabinasOfHermopolisMartyrHymns();
        if (day.isAlexisTheManOfGodVenerable())
            return getAlexisTheManOfGodVenerableSedalens();
        if (day.isCyrilOfJerusalemSaintedHierarch())
            return getCyrilSaintedHierarchHymns();
        if (day.isChrysanthusAndDariaAndOthersMartyrs())
            return getChrysanthusAndDariaAndOthersMartyrsHymns();
        if (day.isJohnSergiusAndOthersVenerables())
            return getJohnSergiusAndOthersVenerablesHymns();
        if (day.isJacobBishopConfessorVenerable())
            return getJacobBishopVenerableConfessorHymns();
        if (day.isBasilOfAncyraPriestMartyr())
            return getBasilOfAncyraPriestMartyrHymns();
        if (day.isNiconVenerableMartyr())
            return getNiconVenerableMartyrSedalens();
        if (day.isAnnunciationForeFeast())
            return getAnnunciationForeFeastSedalens();
        if (day.isAnnunciation())
            return getAnnunciationSedalens();
        if (day.isTikhonPatriarchOfMoscowSaintedHierarch())
            return getTikhonPatriarchOfMoscowSaintedHierarchSedalens();
        if (day.isArchangelGabrielCouncil1())
            return getArchangelGabrielCouncil1Sedalens();
        if (day.isMatronaOfThessalonicaMartyr())
            return getMatronaOfThessalonicaMartyrSedalens();
        if (day.isHilarionTheNewVenerable())
            return getHilarionTheNewVenerableSedalens();
        if (day.isMarkTheConfessorAndOthersMartyrs())
            return getMarkTheConfessorAndOthersMartyrsSedalens();
        if (day.isJohnClimacusOfSinaiVenerable())
            return getJohnClimacusOfSinaiVenerableSedalens();
        if (day.isHypatiusOfGangraPriestMartyr())
            return getHypatiusOfGangraPriestMartyrSedalens();
        if (day.isMaryOfEgyptVenerable())
            return getMaryOfEgyptVenerableSedalens();
        if (day.isTitusTheWonderworkerVenerable())
            return getTitusTheWonderworkerVenerableSedalens();
        if (day.isNicetasOfMedikionConfessorVenerable())
            return getNicetasVenerableConfessorSedalens();
        if (day.isJosephTheHymnographerVenerable())
            return getJosephTheHymnographerVenerableSedalens();
        if (day.isTheodulusAgathopodesAndOthersMartyrs())
            return getTheodulusAgathopodesAndOthersMartyrsHymns();
        if (day.isEutychiusSaintedHierarch())
            return getEutychiusSaintedHierarchSedalens();
        if (day.isGeorgeOfMytileneConfessorVenerable())
            return getGeorgeOfMytileneVenerableConfessorHymns();
        if (day.isHerodionAgabusAndOthersApostles())
            return getHerodionAgabusAndOthersApostlesHymns();
        if (day.isEupsychiusOfCaesareaMartyr())
            return getEupsychiusOfCaesareaMartyrHymns();
        if (day.isTerencePompeiusAndOthersMartyrs())
            return getTerencePompeiusAndOthersMartyrsHymns();
        if (day.isAntipasBishopOfPergamusPriestMartyr())
            return getAntipasBishopOfPergamusPriestMartyrHymns();
        if (day.isBasilOfPariumConfessorVenerable())
            return getBasilOfPariumVenerableConfessorHymns();
        if (day.isArtemonPriestOfLaodiceaPriestMartyr())
            return getArtemonPriestOfLaodiceaPriestMartyrHymns();
        if (day.isMartinTheConfessorSaintedHierarch())
            return getMartinTheConfessorSaintedHierarchHymns();
        if (day.isAristarchusPudensAndTrophimusApostles())
            return getAristarchusPudensAndTrophimusApostlesHymns();
        if (day.isAgapeIreneAndChioniaMartyrs())
            return getAgapeIreneAndChioniaMartyrsHymns();
        // Paired branch: the Symeon sedalen comes first and the Acacius sedalen second when both
        // hold. Either one alone still enters the branch and stops the chain.
        if (day.isSymeonBishopInPersiaPriestMartyr() || day.isAcaciusBishopOfMeliteneVenerable())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isSymeonBishopInPersiaPriestMartyr, DayThirdCanonSongHymnFactory::getSymeonBishopInPersiaPriestMartyrSedalen)
                    .addHymn(OrthodoxDay::isAcaciusBishopOfMeliteneVenerable, DayThirdCanonSongHymnFactory::getAcaciusBishopOfMeliteneVenerableSedalen)
                    .buildHymns();
        if (day.isJohnPupilGregoryOfDecapolisVenerable())
            return getJohnPupilGregoryOfDecapolisVenerableHymns();
        if (day.isJohnOfTheAncientCavesVenerable())
            return getJohnOfTheAncientCavesVenerableHymns();
        if (day.isTheodoreTrichinasVenerable())
            return getTheodoreTrichinasVenerableHymns();
        if (day.isJanuariusOfBeneventoPriestMartyr())
            return getJanuariusOfBeneventoPriestMartyrHymns();
        if (day.isTheodoreTheSykeoteVenerable())
            return getTheodoreTheSykeoteVenerableHymns();
        if (day.isGeorgeGreatMartyr())
            return getGeorgeGreatMartyrHymns();
        if (day.isSabbasStratelatesOfRomeMartyr())
            return getSabbasStratelatesOfRomeMartyrHymns();
        if (day.isMarkApostle())
            return getMarkApostleSedalens();
        if (day.isBasilBishopOfAmaseaPriestMartyr())
            return getBasilBishopOfAmaseaPriestMartyrHymns();
        if (day.isSymeonTheKinsmanApostle())
            return getSymeonTheKinsmanApostleHymns();
        // This getter gives a single sedalen, and list() turns it into the List of Hymn this
        // method returns. The same holds for the next two branches.
        if (day.isJasonAndSosipaterApostles())
            return getJasonAndSosipaterApostlesSedalen().list();
        if (day.isNineCyzicusMartyrs())
            return getNineCyzicusMartyrsSedalen().list();
        if (day.isJamesZebedeeApostle())
            return getJamesZebedeeApostleSedalen().list();
        if (day.isJohnApostle())
            return getJohnApostleSedalens();
        if (day.isReturnOfTheRelicsOfNicholas())
            return getReturnOfTheRelicsOfNicholasHymns();
        if (day.isSimonTheZealotApostle())
            return getSimonTheZealotApostleSedalens();
        if (day.isMethodiusAndCyrilEqualApls())
            return getMethodiusAndCyrilEqualAplsSedalens();
        if (day.isFindingOfTheRelicsOfAlexis())
            return getFindingOfTheRelicsOfAlexisSedalens();
        if (day.isVladimirIcon1())
            return getVladimirIcon1Hymns();
        if (day.isFindingHeadOfJohnTheBaptist3())
            return getFindingHeadOfJohnTheBaptist3Hymns();
        if (day.isBartholomewAndBarnabasApostles())
            return getBartholomewAndBarnabasApostlesHymns();
        if (day.isOnuphryVenerable())
            return getOnuphryVenerableHymns();
        if (day.isTikhonOfAmathusSaintedHierarch())
            return getTikhonOfAmathusSaintedHierarchHymns();
        // Paired branch: the Bogolubov icon sedalen comes before the Leontius sedalen. Either
        // predicate alone is enough to end the chain here.
        if (day.isBogolubovIcon() || day.isLeontiusMartyr())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isBogolubovIcon, DayThirdCanonSongHymnFactory::getBogolubovIconSedalen)
                    .addHymn(OrthodoxDay::isLeontiusMartyr, DayThirdCanonSongHymnFactory::getLeontiusMartyrSedalen)
                    .buildHymns();
        if (day.isJudasApostle())
            return getJudasApostleHymns();
        if (day.isMethodiusOfPataraPriestMartyr())
            return getMethodiusOfPataraPriestMartyrHymns();
        // Paired branch in the same pattern, with the Vladimir icon sedalen placed ahead of the
        // Agrippina sedalen.
        if (day.isVladimirIcon2() || day.isAgrippinaOfRomeMartyr())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isVladimirIcon2, DayThirdCanonSongHymnFactory::getVladimirIcon2Sedalen)
                    .addHymn(OrthodoxDay::isAgrippinaOfRomeMartyr, DayThirdCanonSongHymnFactory::getAgrippinaOfRomeMartyrSedalen)
                    .buildHymns();
        if (day.isJohnBaptistNativity())
            return getJohnBaptistNativitySedalens();
        // The Tikhvin icon predicate alone enters this branch, but its sedalen is added only when
        // the day is not a Sunday. So on a Sunday the icon still stops the chain here, and if
        // David does not also hold, neither addHymn call contributes anything.
        if (day.isTikhvinIcon() || day.isDavidVenerable())
            return HymnListBuilder.create(day)
                    .addHymn(Predicate.of(OrthodoxDay::isTikhvinIcon).andNot(OrthodoxDay::isSunday), DayThirdCanonSongHymnFactory::getTikhvinIconSedalen)
                    .addHymn(OrthodoxDay::isDavidVenerable, DayThirdCanonSongHymnFactory::getDavidVenerableSedalen)
                    .buildHymns();
        if (day.isSampsonTheHospitableVenerable())
            return getSampsonTheHospitableVenerableSedalens();
        if (day.isThreeHandsIcon1())
            return getThreeHandsIcon1Sedalens();
        if (day.isPeterAndPaulApostles())
            return getPeterAndPaulApostlesHymns();
        if (day.isThe12ApostlesCouncil())
            return getThe12ApostlesCouncilHymns();
        if (day.isCosmasAndDamianMartyrs())
            return getCosmasAndDamianMartyrsHymns();
        if (day.isReturnOfTheRelicsOfPhilip())
            return getReturnOfTheRelicsOfPhilipHymns();
        if (day.isHolyRoyalRussianMartyrs())
            return getHolyRoyalRussianMartyrsHymns();
        if (day.isFindingOfTheRelicsOfSergius())
            return getFindingOfTheRelicsOfSergiusHymns();
        if (day.isAthanasiusOfAthosVenerable())
            return getAthanasiusOfAthosVenerableHymns();
        if (day.isThomasOfMaleonVenerable())
            return getThomasOfMaleonVenerableHymns();
        if (day.isKazanIcon1())
            return getKazanIcon1Hymns();
        // Paired branch: the robe sedalen comes before the Anthony sedalen. Either one alone ends
        // the chain here.
        if (day.isPlacingOfTheRobeInMoscow() || day.isAnthonyOfTheKievCavesVenerable())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isPlacingOfTheRobeInMoscow, DayThirdCanonSongHymnFactory::getPlacingOfTheRobeInMoscowSedalen)
                    .addHymn(OrthodoxDay::isAnthonyOfTheKievCavesVenerable, DayThirdCanonSongHymnFactory::getAnthonyOfTheKievCavesVenerableSedalen)
                    .buildHymns();
        if (day.isMiracleOfEuphemiaCommemoration())
            return getMiracleOfEuphemiaCommemorationHymns();
        if (day.isThreeHandsIcon2())
            return getThreeHandsIcon2Hymns();
        if (day.isGrandPrinceVladimirEqualApls())
            return getGrandPrinceVladimirEqualAplsHymns();
        // This getter is handed the day, so its hymns can depend on it, like the other Seraphim
        // case.
        if (day.isFindingOfTheRelicsOfSeraphimOfSarov())
            return getFindingOfTheRelicsOfSeraphimOfSarovHymns(day);
        if (day.isEliasProphet())
            return getEliasProphetHymns();
        if (day.isSymeonAndJohnVenerables())
            return getSymeonAndJohnVenerablesHymns();
        if (day.isMaryMagdaleneEqualApls())
            return getMaryMagdaleneEqualAplsHymns();
        // Paired branch: the Pochaev icon sedalen is placed ahead of the Trophimus and Theophilus
        // sedalen.
        if (day.isPochaevIcon() || day.isTrophimusAndTheophilusMartyrs())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isPochaevIcon, DayThirdCanonSongHymnFactory::getPochaevIconSedalen)
                    .addHymn(OrthodoxDay::isTrophimusAndTheophilusMartyrs, DayThirdCanonSongHymnFactory::getTrophimusAndTheophilusMartyrsSedalen)
                    .buildHymns();
        if (day.isChristinaOfTyreMartyr())
            return getChristinaOfTyreMartyrHymns();
        if (day.isBorisAndGlebMartyrs())
            return getBorisAndGlebMartyrsHymns();
        if (day.isAnnaRighteousDormition())
            return getAnnaRighteousDormitionHymns();
        if (day.isHermolausAndHermippusPriestMartyrs())
            return getHermolausAndHermippusPriestMartyrsHymns();
        if (day.isPanteleimonHealerGreatMartyr())
            return getPanteleimonHealerGreatMartyrHymns();
        // Paired branch: the Smolensk icon sedalen comes before the apostles' sedalen.
        if (day.isSmolenskIcon() || day.isProchorusNicanorAndOthersApostles())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isSmolenskIcon, DayThirdCanonSongHymnFactory::getSmolenskIconSedalen)
                    .addHymn(OrthodoxDay::isProchorusNicanorAndOthersApostles, DayThirdCanonSongHymnFactory::getProchorusNicanorAndOthersApostlesSedalen)
                    .buildHymns();
        if (day.isCallinicusMartyr())
            return getCallinicusMartyrHymns();
        if (day.isEudocimusRighteous())
            return getEudocimusRighteousHymns();
        if (day.isSevenMaccabeesMartyrs())
            return getSevenMaccabeesMartyrsHymns();
        if (day.isReturnOfTheRelicsOfStephen())
            return getReturnOfTheRelicsOfStephenHymns();
        if (day.isHolySevenYouthsOfEphesusSaints())
            return getHolySevenYouthsOfEphesusSaintsHymns();
        if (day.isEusigniusMartyr())
            return getEusigniusMartyrHymns();
        if (day.isTransfiguration())
            return getTransfigurationHymns();
        if (day.isDomitiusVenerableMartyr())
            return getDomitiusVenerableMartyrHymns();
        if (day.isEmilianOfCyzicusSaintedHierarch())
            return getEmilianOfCyzicusSaintedHierarchHymns();
        // The day is passed through, so this getter may return different hymns for different days
        // with the same commemoration.
        if (day.isMatthiasApostle())
            return getMatthiasApostleHymns(day);
        if (day.isEuplusArchdeaconOfCataniaMartyr())
            return getEuplusArchdeaconOfCataniaMartyrHymns();
        if (day.isPhotiusAndAnicetusMartyrs())
            return getPhotiusAndAnicetusMartyrsHymns();
        if (day.isMicahProphet())
            return getMicahProphetHymns();
        if (day.isDormition())
            return getDormitionHymns();
        if (day.isTranslationNotMadeByHandsImage())
            return getTranslationNotMadeByHandsImageHymns();
        if (day.isBurialOfMotherOfGod())
            return getBurialOfMotherOfGodHymns();
        if (day.isFlorusAndLaurusOfIllyriaMartyrs())
            return getFlorusAndLaurusOfIllyriaMartyrsHymns();
        if (day.isAndrewTribuneMartyr())
            return getAndrewTribuneMartyrHymns();
        if (day.isThaddaeusApostle())
            return getThaddaeusApostleHymns();
        if (day.isAgathonicusAndZoticusMartyrs())
            return getAgathonicusAndZoticusMartyrsHymns();
        // The leave-taking reuses the Dormition list. A change to those hymns affects both days.
        if (day.isDormitionLeaveTaking())
            return getDormitionHymns();
        if (day.isReturnOfTheRelicsOfBartholomew())
            return getReturnOfTheRelicsOfBartholomewHymns();
        if (day.isVladimirIcon3())
            return getVladimirIcon3Hymns();
        if (day.isAdrianAndNataliaMartyrs())
            return getAdrianAndNataliaMartyrsHymns();
        if (day.isMosesVenerable())
            return getMosesVenerableHymns();
        if (day.isJohnBaptistBeheading())
            return getJohnBaptistBeheadingHymns();
        if (day.isReturnOfTheRelicsOfAlexander())
            return getReturnOfTheRelicsOfAlexanderHymns();
        // Paired branch: the church new year sedalen comes first and the Symeon Stylites sedalen
        // second when both hold.
        if (day.isChurchNewYear() || day.isSymeonStylitesVenerable())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isChurchNewYear, DayThirdCanonSongHymnFactory::getChurchNewYearSedalen)
                    .addHymn(OrthodoxDay::isSymeonStylitesVenerable, DayThirdCanonSongHymnFactory::getSymeonStylitesVenerableSedalen)
                    .buildHymns();
        if (day.isMammasMartyr())
            return getMammasMartyrHymns();
        if (day.isZachariahProphetAndElizabethRighteous())
            return getZachariahProphetAndElizabethRighteousHymns();
        if (day.isBabilasPriestMartyr())
            return getBabilasPriestMartyrHymns();
        if (day.isArchistratigusMichaelCommemoration())
            return getArchistratigusMichaelCommemorationHymns();
        if (day.isMotherOfGodNativity())
            return getMotherOfGodNativityHymns();
        if (day.isJoachimAndAnneRighteous())
            return getJoachimAndAnneRighteousHymns();
        if (day.isTheodoraOfAlexandriaVenerable())
            return getTheodoraOfAlexandriaVenerableHymns();
        // The day is passed through, as with the other getters that take it.
        if (day.isSiluanVenerable())
            return getSiluanVenerableHymns(day);
        if (day.isMotherOfGodNativityLeaveTaking())
            return getMotherOfGodNativityLeaveTakingHymns();
        if (day.isDedicationOfChurchOfResurrection())
            return getDedicationOfChurchOfResurrectionHymns();
        if (day.isExaltation())
            return getExaltationHymns();
        if (day.isNicetasGreatMartyr())
            return getNicetasGreatMartyrHymns();
        if (day.isEuphemiaGreatMartyr())
            return getEuphemiaGreatMartyrHymns();
        if (day.isEumeniusVenerable())
            return getEumeniusVenerableHymns();
        if (day.isTrophimusSabbatiusDorymedonMartyrs())
            return getTrophimusSabbatiusDorymedonMartyrsHymns();
        if (day.isEustathiusPlacidasGreatMartyr())
            return getEustathiusPlacidasGreatMartyrHymns();
        if (day.isQuadratusApostle())
            return getQuadratusApostleHymns();
        if (day.isConceptionOfJohnTheBaptist())
            return getConceptionOfJohnTheBaptistHymns();
        if (day.isSergiusVenerable())
            return getSergiusVenerableHymns();
        if (day.isJohnApostleRepose())
            return getJohnApostleReposeHymns();
        if (day.isCallistratusAnd49CompanionsMartyrs())
            return getCallistratusAnd49CompanionsMartyrsHymns();
        if (day.isCharitonTheConfessorVenerable())
            return getCharitonTheConfessorVenerableHymns();
        if (day.isCyriacusTheHermitVenerable())
            return getCyriacusTheHermitVenerableHymns();
        if (day.isMichaelOfKievSaintedHierarch())
            return getMichaelOfKievSaintedHierarchHymns();
        if (day.isProtection())
            return getProtectionHymns();
        if (day.isCyprianAndJustinaMartyrs())
            return getCyprianAndJustinaMartyrsHymns();
        if (day.isDionysiusTheAreopagiteMartyr())
            return getDionysiusTheAreopagiteMartyrHymns();
        if (day.isHierotheusBishopOfAthensMartyr())
            return getHierotheusBishopOfAthensMartyrHymns();
        if (day.isPeterAndAlexisSaintedHierarchs())
            return getPeterAndAlexisSaintedHierarchsHymns();
        if (day.isThomasApostle())
            return getThomasApostleHymns();
        if (day.isSergiusAndBacchusMartyrs())
            return getSergiusAndBacchusMartyrsHymns();
        if (day.isJamesAlphaeusApostle())
            return getJamesAlphaeusApostleHymns();
        if (day.isAmbroseOfOptinaVenerable())
            return getAmbroseOfOptinaVenerableHymns();
        // Paired branch: the Iveron icon sedalen is placed ahead of the Carpus and Papylus
        // sedalen. This branch is separate from the earlier Iveron pair because it tests a
        // different predicate.
        if (day.isIveronIcon2() || day.isCarpusAndPapylusMartyrs())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isIveronIcon2, DayThirdCanonSongHymnFactory::getIveronIcon2Sedalen)
                    .addHymn(OrthodoxDay::isCarpusAndPapylusMartyrs, DayThirdCanonSongHymnFactory::getCarpusAndPapylusMartyrsSedalen)
                    .buildHymns();
        if (day.isLonginusMartyr())
            return getLonginusMartyrHymns();
        if (day.isHoseaProphet())
            return getHoseaProphetHymns();
        if (day.isLukeApostle())
            return getLukeApostleHymns();
        if (day.isArtemiusGreatMartyr())
            return getArtemiusGreatMartyrHymns();
        if (day.isHilarionTheGreatVenerable())
            return getHilarionTheGreatVenerableHymns();
        if (day.isKazanIcon2())
            return getKazanIcon2Hymns();
        if (day.isJamesLordsBrotherApostle())
            return getJamesLordsBrotherApostleHymns();
        if (day.isJoyOfAllWhoSorrowIcon())
            return getJoyOfAllWhoSorrowIconHymns();
        if (day.isMarcianAndMartyriusMartyrs())
            return getMarcianAndMartyriusMartyrsHymns();
        if (day.isDemetriusOfThessalonicaGreatMartyr())
            return getDemetriusOfThessalonicaGreatMartyrHymns();
        if (day.isNestorOfThessalonicaMartyr())
            return getNestorOfThessalonicaMartyrHymns();
        if (day.isTerentiusAndNeonilaMartyrs())
            return getTerentiusAndNeonilaMartyrsHymns();
        if (day.isZenobiusAndZenobiaMartyrs())
            return getZenobiusAndZenobiaMartyrsHymns();
        if (day.isStachysAmpliasAndOthersApostles())
            return getStachysAmpliasAndOthersApostlesHymns();
        if (day.isCosmasAndDamianUnmercenaries())
            return getCosmasAndDamianUnmercenariesHymns();
        if (day.isAcepsimasAndJosephMartyrs())
            return getAcepsimasAndJosephMartyrsHymns();
        if (day.isJoanniciusTheGreatVenerable())
            return getJoanniciusTheGreatVenerableHymns();
        if (day.isPaulConfessorSaintedHierarch())
            return getPaulSaintedHierarchConfessorHymns();
        if (day.isHieronAndHesychiusMartyrs())
            return getHieronAndHesychiusMartyrsHymns();
        if (day.isArchistratigusMichaelCouncil())
            return getArchistratigusMichaelCouncilHymns();
        if (day.isSheWhoIsQuickToHearIcon())
            return getSheWhoIsQuickToHearIconHymns();
        if (day.isErastusOlympasAndOthersApostles())
            return getErastusOlympasAndOthersApostlesHymns();
        if (day.isMenasVictorStephenidaMartyrs())
            return getMenasVictorStephenidaMartyrsHymns();
        if (day.isJohnGoldenmouthSaintedHierarch())
            return getJohnGoldenmouthSaintedHierarchHymns();
        if (day.isPhilipApostle())
            return getPhilipApostleHymns();
        if (day.isGuriasAndSamonasMartyrs())
            return getGuriasAndSamonasMartyrsHymns();
        if (day.isMatthewApostle())
            return getMatthewApostleHymns();
        if (day.isGregoryOfNeoCaesareaSaintedHierarch())
            return getGregoryOfNeoCaesareaSaintedHierarchHymns();
        if (day.isPlatonMartyr())
            return getPlatonMartyrHymns();
        if (day.isFilaretSaintedHierarch())
            return getFilaretSaintedHierarchHymns();
        if (day.isGregoryOfDecapolisVenerable())
            return getGregoryOfDecapolisVenerableHymns();
        if (day.isEntryIntoTheTemple())
            return getEntryIntoTheTempleHymns();
        if (day.isPhilemonAndArchippusApostles())
            return getPhilemonAndArchippusApostlesHymns();
        if (day.isAlexanderNevskyMostOrthodox())
            return getAlexanderNevskyMostOrthodoxHymns();
        if (day.isCatherineOfAlexandriaGreatMartyr())
            return getCatherineOfAlexandriaGreatMartyrHymns();
        if (day.isClementPopeOfRomeHieromartyr())
            return getClementPopeOfRomeHieromartyrHymns();
        // Paired branch and the last combined case: the Sign icon sedalen comes before the James
        // the Persian sedalen.
        if (day.isSignIcon() || day.isJamesPersianGreatMartyr())
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isSignIcon, DayThirdCanonSongHymnFactory::getSignIconSedalen)
                    .addHymn(OrthodoxDay::isJamesPersianGreatMartyr, DayThirdCanonSongHymnFactory::getJamesPersianGreatMartyrSedalen)
                    .buildHymns();
        if (day.isStephenTheNewVenerableMartyr())
            return getStephenTheNewVenerableMartyrHymns();
        if (day.isParamonAnd370OthersMartyrs())
            return getParamonAnd370OthersMartyrsHymns();
        if (day.isAndrewTheFirstCalledApostle())
            return getAndrewTheFirstCalledApostleHymns();
        if (day.isNahumProphet())
            return getNahumProphetHymns();
        if (day.isHabacucProphet())
            return getHabacucProphetHymns();
        if (day.isBarbaraGreatMartyr())
            return getBarbaraGreatMartyrHymns();
        if (day.isSabbasTheSanctifiedVenerable())
            return getSabbasTheSanctifiedVenerableHymns();
        if (day.isNicolasWonderworkerSaintedHierarch())
            return getNicolasWonderworkerSaintedHierarchHymns();
        if (day.isPatapiusOfThebesVenerable())
            return getPatapiusOfThebesVenerableHymns();
        if (day.isConceptionByAnnaOfTheTheotokos())
            return getConceptionByAnnaOfTheTheotokosHymns();
        // This is the last check. A day that reaches past it falls through to the null result.
        if (day.isEustratiusAndAuxentiusMartyrs())
            return getEustratiusAndAuxentiusMartyrsHymns();

        // No hymns for this day
        return null;
    }
}
