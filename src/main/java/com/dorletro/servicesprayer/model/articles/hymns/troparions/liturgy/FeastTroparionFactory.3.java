package com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy;

import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * No fields are held, and the lookup reads only the flags of the day passed in. The same day
 * therefore always maps to the same branch.
 */
public final class FeastTroparionFactory {

    /**
     * Picks the troparions for fixed-event feasts by checking the flags of a calendar day
     * in a fixed order. Returns null when no feast matches.
     */
    private static List<Troparion> getFixedEventTroparions(OrthodoxDay day) {

        // Branches are tested top to bottom and the first true one returns at once. A day carrying
        // flags from two separate branches gets only the earlier branch's troparions.
        // Commemorations that can fall on the same day therefore share one builder branch, so that
        // both contribute. Moving a check up or down changes the result for any day whose flags
        // overlap with a branch it passes.
        if (day.isBonifaceAtTarsusMartyr()) return getBonifaceAtTarsusMartyrTroparions();

        // Each paired branch repeats its guard flags as addHymn predicates. The guard guarantees
        // that at least one of them is true for the day. The predicates then choose which of the
        // two troparions go into the list, so a day with both flags gets both.
        if (day.isJohnOfKronstadtRighteous() ||
                day.isIgnatiusTheGodbearerPriestMartyr()) {
            // create(day) binds the day so that the OrthodoxDay predicates passed to addHymn have
            // something to test against.
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isJohnOfKronstadtRighteous, FeastTroparionFactory::getJohnOfKronstadtRighteousTroparion)
                .addHymn(OrthodoxDay::isIgnatiusTheGodbearerPriestMartyr, FeastTroparionFactory::getIgnatiusTheGodbearerPriestMartyrTroparion)
                .buildTroparions();
        }
        if (day.isPeterSaintedHierarch()) return getPeterSaintedHierarchTroparions();
        if (day.isAnastasiaOfRomeGreatMartyr()) return getAnastasiaOfRomeGreatMartyrTroparions();
        if (day.isHolyTenMartyrsOfCrete()) return getHolyTenMartyrsOfCreteTroparions();
        // Great feasts are not tested first; they are interleaved with the saints. A feast here
        // outranks only the branches below it. A saint's flag that is tested earlier and is true
        // on the same day would return that saint's troparions instead.
        if (day.isChristmas()) return getChristmasTroparions();

        if (day.isStephenArchdeaconProtomartyr() ||
                day.isTheodoreGraptusConfessorVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isStephenArchdeaconProtomartyr, FeastTroparionFactory::getStephenArchdeaconProtomartyrTroparion)
                .addHymn(OrthodoxDay::isTheodoreGraptusConfessorVenerable, FeastTroparionFactory::getTheodoreGraptusVenerableConfessorTroparion)
                .buildTroparions();
        }

        if (day.isThe20000NicomedianMartyrs()) return getThe20000NicomedianMartyrsTroparions();

        if (day.isThe14000InfantsSlainByHerodMartyrs() ||
                day.isMarcellusVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isThe14000InfantsSlainByHerodMartyrs, FeastTroparionFactory::getThe14000InfantsSlainByHerodMartyrsTroparion)
                .addHymn(OrthodoxDay::isMarcellusVenerable, FeastTroparionFactory::getMarcellusVenerableTroparion)
                .buildTroparions();
        }

        if (day.isCircumcision() ||
                day.isBasilTheGreatSaintedHierarch()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isCircumcision, FeastTroparionFactory::getCircumcisionTroparion)
                .addHymn(OrthodoxDay::isBasilTheGreatSaintedHierarch, FeastTroparionFactory::getBasilTheGreatSaintedHierarchTroparion)
                .buildTroparions();
        }

        if (day.isSeraphimOfSarovVenerableRepose())
            return getSeraphimOfSarovVenerableReposeTroparions();

        if (day.isGordiusOfCappadociaMartyr())
            return getGordiusOfCappadociaMartyrTroparions();

        if (day.isThe70ApostlesCouncil())
            return getThe70ApostlesCouncilTroparions();

        // Either flag returns the same second set of Epiphany forefeast troparions. Neither martyr
        // nor venerable gets a separate hymn of their own here. This test sits above the Epiphany
        // check, so on a day flagged both ways the forefeast set wins.
        if (day.isTheopemptusAndTheonasMartyrs() || day.isSyncleticaOfAlexandriaVenerable()) {
            return getEpiphanyForeFeastTroparions2();
        }

        // The Epiphany check comes after the shared forefeast branch above. Its result depends on
        // neither forefeast flag also being true on that day.
        if (day.isEpiphany()) return getEpiphanyTroparions();
        if (day.isJohnTheBaptistCouncil()) return getJohnTheBaptistCouncilTroparions();
        if (day.isPhilipSaintedHierarch()) return getPhilipSaintedHierarchTroparions();
        if (day.isTheophanTheRecluseSaintedHierarch()) return getTheophanTheRecluseSaintedHierarchTroparions();
        if (day.isTheodosiusTheGreatVenerable()) return getTheodosiusTheGreatVenerableTroparions();

        // This branch is entered only when the Hermylas and Stratonicus flag is set, so their
        // troparions are added with no predicate. The Sinai and Raithu fathers are appended only
        // when their flag is also true on the same day. This branch must stay above the Sinai-only
        // check below. If it moved below, a shared day would return the fathers alone and lose the
        // Hermylas troparions.
        if (day.isHermylasAndStratonicusMartyrs()) {
            return HymnListBuilder.create(day)
                    .addHymns(FeastTroparionFactory::getHermylasAndStratonicusMartyrsTroparions)
                    .addHymns(OrthodoxDay::isSlainAtSinaiAndRaithuHolyFathers,
                            FeastTroparionFactory::getSlainAtSinaiAndRaithuHolyFathersTroparions)
                    .buildTroparions();
        }

        // This is reached only when the Hermylas flag is false, so it covers the Sinai and Raithu
        // fathers falling alone. Their shared day is handled by the combined branch above, which
        // calls the same getter.
        if (day.isSlainAtSinaiAndRaithuHolyFathers()) return getSlainAtSinaiAndRaithuHolyFathersTroparions();

        // Either flag returns one shared set from a single getter. Which of the two is true does
        // not change the result. The same holds for the other branches that pair two flags with
        // one combined getter, such as Timothy with Eustathius and Epiphanius with Germanus. It
        // also covers Bessarion with Hilarion, Onuphry with Peter, Thomas with Acacius,
        // Bartholomew with Titus, and Platon with Romanus.
        if (day.isPaulOfThebesVenerable() ||
                day.isJohnCalabytesVenerable()) {
            return getPaulOfThebesVenerableAndJohnCalabytesVenerableTroparions();
        }

        if (day.isTheChainsOfApostlePeterVeneration())
            return getTheChainsOfApostlePeterVenerationTroparions();

        if (day.isAnthonyTheGreatVenerable())
            return getAnthonyTheGreatVenerableTroparions();

        if (day.isAthanasiusAndCyrilSaintedHierarchs())
            return getAthanasiusAndCyrilSaintedHierarchsTroparions();

        if (day.isMacariusTheGreatOfEgyptVenerable()) return getMacariusTheGreatOfEgyptVenerableTroparions();
        if (day.isEuphemiusTheGreatVenerable()) return getEuphemiusTheGreatVenerableTroparions();

        if (day.isMaximusTheConfessorVenerable() ||
                day.isNeophytusOfNicaeaMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isMaximusTheConfessorVenerable, FeastTroparionFactory::getMaximusTheConfessorVenerableTroparion)
                .addHymn(OrthodoxDay::isNeophytusOfNicaeaMartyr, FeastTroparionFactory::getNeophytusOfNicaeaMartyrTroparion)
                .buildTroparions();
        }

        if (day.isTimothyApostle() ||
                day.isAnastasiusThePersianVenerableMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isTimothyApostle, FeastTroparionFactory::getTimothyApostleTroparion)
                .addHymn(OrthodoxDay::isAnastasiusThePersianVenerableMartyr, FeastTroparionFactory::getAnastasiusThePersianVenerableMartyrTroparion)
                .buildTroparions();
        }

        if (day.isClementAndAgathangelusMartyrs()) return getClementAndAgathangelusMartyrsTroparions();
        if (day.isXeniaOfStPetersburgBlessed()) return getXeniaOfStPetersburgBlessedTroparions();

        if (day.isGregoryTheTheologianSaintedHierarch())
            return getGregoryTheTheologianSaintedHierarchTroparions();

        if (day.isXenophonAndHisWifeMaryVenerables())
            return getXenophonAndHisWifeMaryVenerablesTroparions();

        // The return of the relics is a flag apart from the hierarch's own feast further down. The
        // two return different sets.
        if (day.isReturnOfTheRelicsOfJohnGoldenmouth())
            return getReturnOfTheRelicsOfJohnGoldenmouthTroparions();

        if (day.isEphraimTheSyrianVenerable())
            return getEphraimTheSyrianVenerableTroparions();

        if (day.isReturnOfTheRelicsOfIgnatius())
            return getReturnOfTheRelicsOfIgnatiusTroparions();

        if (day.isBasilGregoryJohnCouncil())
            return getBasilGregoryJohnCouncilTroparions();

        if (day.isCyrusAndJohnUnmercenariesMartyrs())
            return getCyrusAndJohnUnmercenariesMartyrsTroparions();

        if (day.isTryphonOfCampsadaMartyr())
            return getTryphonOfCampsadaMartyrTroparions();

        // The Presentation follows the Tryphon check directly. A day carrying both flags would get
        // Tryphon's troparions.
        if (day.isPresentation()) return getPresentationTroparions();

        if (day.isIsidoreOfPelusiumVenerable()) return getIsidoreOfPelusiumVenerableTroparions();

        if (day.isAgathaOfPalermoMartyr()) return getAgathaOfPalermoMartyrTroparions();

        if (day.isBucolusBishopOfSmyrnaVenerable())
            return getBucolusBishopOfSmyrnaVenerableTroparions();

        if (day.isPartheniusBishopOfLampsacusVenerable())
            return getPartheniusBishopOfLampsacusVenerableTroparions();

        // This Theodore Stratelates flag is distinct from the second one further down, which has
        // its own getter. Only the first true one of the two is ever used.
        if (day.isTheodoreStratelatesGreatMartyr())
            return getTheodoreStratelatesGreatMartyrTroparions();

        if (day.isCharalampusAndOthersMartyrs())
            return getCharalampusAndOthersMartyrsTroparions();

        if (day.isBlaiseBishopOfSebastePriestMartyr())
            return getBlaiseBishopOfSebastePriestMartyrTroparions();

        if (day.isIveronIcon()) return getIveronIconTroparions();

        if (day.isMartinianOfCaesareaVenerable())
            return getMartinianOfCaesareaVenerableTroparions();

        if (day.isAuxentiusVenerable())
            return getAuxentiusVenerableTroparions();

        if (day.isOnesimusApostle()) return getOnesimusApostleTroparions();

        if (day.isPamphilusAndOthersMartyrs())
            return getPamphilusAndOthersMartyrsTroparions();

        if (day.isTheodoreTheTyroGreatMartyr())
            return getTheodoreTheTyroGreatMartyrTroparions();

        if (day.isLeoPopeOfRomeSaintedHierarch())
            return getLeoPopeOfRomeSaintedHierarchTroparions();

        if (day.isLeoOfCataniaVenerable())
            return getLeoOfCataniaVenerableTroparions();

        if (day.isTimothyInSymbolaVenerable() ||
                day.isEustathiusOfAntiochSaintedHierarch()) {
            // Both flags share one getter, so the troparion set is identical whichever
            // commemoration is flagged.
            return getTimothyInSymbolaVenerableOrEustathiusOfAntiochSaintedHierarchTroparions();
        }

        if (day.isFindingRelicsOfMartyrsOfEugenius())
            return getFindingRelicsOfMartyrsOfEugeniusTroparions();

        if (day.isPolycarpBishopOfSmyrnaPriestMartyr())
            return getPolycarpBishopOfSmyrnaPriestMartyrTroparions();

        // This is one of two numbered flags for finding the Baptist's head, each with its own
        // getter. The later one is reached only if this one is false.
        if (day.isFindingHeadOfJohnTheBaptist()) return getFindingHeadOfJohnTheBaptistTroparions();
        if (day.isTarasiusSaintedHierarch()) return getTarasiusSaintedHierarchTroparions();
        if (day.isProcopiusConfessorVenerable()) return getProcopiusVenerableConfessorTroparions();

        if (day.isBasilConfessorVenerable()) return getBasilVenerableConfessorTroparions();

        if (day.isJohnCassianTheRomanVenerable())
            return getJohnCassianTheRomanVenerableTroparions();

        if (day.isEudociaVenerableMartyr()) return getEudociaVenerableMartyrTroparions();
        if (day.isThe42MartyrsOfAmmorium()) return getThe42MartyrsOfAmmoriumTroparions();
        if (day.isHolyFortyOfSebasteMartyrs()) return getHolyFortyOfSebasteMartyrsTroparions();
        // The Annunciation comes after several martyrs' checks. It is returned only when none of
        // those earlier flags holds on that day.
        if (day.isAnnunciation()) return getAnnunciationTroparions();

        if (day.isTikhonPatriarchOfMoscowSaintedHierarch())
            return getTikhonPatriarchOfMoscowSaintedHierarchTroparions();

        if (day.isAntipasBishopOfPergamusPriestMartyr())
            return getAntipasBishopOfPergamusPriestMartyrTroparions();

        if (day.isTheodoreTheSykeoteVenerable())
            return getTheodoreTheSykeoteVenerableTroparions();

        if (day.isGeorgeGreatMartyr()) return getGeorgeGreatMartyrTroparions();

        if (day.isSabbasStratelatesOfRomeMartyr())
            return getSabbasStratelatesOfRomeMartyrTroparions();

        if (day.isMarkApostle()) return getMarkApostleTroparions();
        if (day.isSymeonTheKinsmanApostle()) return getSymeonTheKinsmanApostleTroparions();

        if (day.isJasonAndSosipaterApostles())
            return getJasonAndSosipaterApostlesTroparions();

        if (day.isJamesZebedeeApostle()) return getJamesZebedeeApostleTroparions();
        if (day.isJeremiahProphet()) return getJeremiahProphetTroparions();

        if (day.isAthanasiusTheGreatSaintedHierarch())
            return getAthanasiusTheGreatSaintedHierarchTroparions();

        if (day.isTimothyAndHisWifeMauraMartyrs())
            return getTimothyAndHisWifeMauraMartyrsTroparions();

        if (day.isPelagiaOfTarsusVenerableMartyr())
            return getPelagiaOfTarsusVenerableMartyrTroparions();

        if (day.isIreneOfThessalonicaGreatMartyr())
            return getIreneOfThessalonicaGreatMartyrTroparions();

        if (day.isJobTheLongSufferingRighteous())
            return getJobTheLongSufferingRighteousTroparions();

        if (day.isApparitionOfTheCrossCommemoration())
            return getApparitionOfTheCrossCommemorationTroparions();

        // This flag is separate from the one for the apostle's repose further down. The two select
        // different troparion sets.
        if (day.isJohnApostle() ||
                day.isArseniusTheGreatVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isJohnApostle, FeastTroparionFactory::getJohnApostleTroparion)
                .addHymn(OrthodoxDay::isArseniusTheGreatVenerable, FeastTroparionFactory::getArseniusTheGreatVenerableTroparion)
                .buildTroparions();
        }

        if (day.isReturnOfTheRelicsOfNicholas())
            return getReturnOfTheRelicsOfNicholasTroparions();

        if (day.isSimonTheZealotApostle()) return getSimonTheZealotApostleTroparions();
        if (day.isMethodiusAndCyrilEqualApls()) return getMethodiusAndCyrilEqualAplsTroparions();

        if (day.isEpiphaniusSaintedHierarch() ||
                day.isGermanusSaintedHierarch()) {
            return getEpiphaniusSaintedHierarchAndGermanusSaintedHierarchTroparions();
        }

        if (day.isGlyceriaVirginMartyr()) return getGlyceriaVirginMartyrTroparions();
        if (day.isIsidoreOfChiosMartyr()) return getIsidoreOfChiosMartyrTroparions();

        if (day.isPachomiusTheGreatVenerable())
            return getPachomiusTheGreatVenerableTroparions();

        if (day.isTheodoreTheSanctifiedVenerable())
            return getTheodoreTheSanctifiedVenerableTroparions();

        if (day.isAndronicusApostle()) return getAndronicusApostleTroparions();

        if (day.isFindingOfTheRelicsOfAlexis())
            return getFindingOfTheRelicsOfAlexisTroparions();

        // This is the first of three separate Vladimir icon flags. Each has its own branch and
        // getter. This one returns the icon's set alone, while the later two are paired with a
        // martyr.
        if (day.isVladimirIcon1()) return getVladimirIconTroparions();

        if (day.isBasiliscusTheSoldierMartyr())
            return getBasiliscusTheSoldierMartyrTroparions();

        if (day.isSymeonOfWonderfulMountainVenerable())
            return getSymeonOfWonderfulMountainVenerableTroparions();

        if (day.isFindingHeadOfJohnTheBaptist3())
            return getFindingHeadOfJohnTheBaptist3Troparions();

        if (day.isCarpusAndAlphaeusApostles())
            return getCarpusAndAlphaeusApostlesTroparions();

        if (day.isTherapontusOfSardisPriestMartyr())
            return getTherapontusOfSardisPriestMartyrTroparions();

        if (day.isNicetasOfChalcedonConfessorVenerable())
            return getNicetasOfChalcedonConfessorVenerableTroparions();

        if (day.isTheodosiaOfConstantinopleVenerableMartyr())
            return getTheodosiaOfConstantinopleVenerableMartyrTroparions();

        if (day.isIsaacConfessorVenerable())
            return getIsaacVenerableConfessorTroparions();

        if (day.isHermiasAtComanaMartyr())
            return getHermiasAtComanaMartyrTroparions();

        if (day.isJustinThePhilosopherAndOthersMartyrs())
            return getJustinThePhilosopherAndOthersMartyrsTroparions();

        if (day.isNicephorusTheConfessorSaintedHierarch())
            return getNicephorusTheConfessorSaintedHierarchTroparions();

        if (day.isLucillianAndOthersMartyrs())
            return getLucillianAndOthersMartyrsTroparions();

        if (day.isMetrophanesSaintedHierarch())
            return getMetrophanesSaintedHierarchTroparions();

        if (day.isDorotheusOfTyrePriestMartyr())
            return getDorotheusOfTyrePriestMartyrTroparions();

        if (day.isBessarionTheGreatOfEgyptVenerable() ||
                day.isHilarionTheNewOfTheDalmatianVenerable()) {
            return getBessarionTheGreatOfEgyptVenerableOrHilarionTheNewOfTheDalmatianVenerableTroparions();
        }

        if (day.isTheodotusOfAncyraPriestMartyr())
            return getTheodotusOfAncyraPriestMartyrTroparions();

        // This is the second Theodore Stratelates flag. It is reached only when the earlier flag
        // for him is false.
        if (day.isTheodoreStratelatesGreatMartyr2())
            return getTheodoreStratelatesGreatMartyr2Troparions();

        if (day.isCyrilOfAlexandriaSaintedHierarch())
            return getCyrilOfAlexandriaSaintedHierarchTroparions();

        if (day.isTimothyBishopOfPrusaPriestMartyr())
            return getTimothyBishopOfPrusaPriestMartyrTroparions();

        if (day.isBartholomewAndBarnabasApostles())
            return getBartholomewAndBarnabasApostlesTroparions();

        if (day.isOnuphryVenerable() ||
                day.isPeterVenerable()) {
            return getOnuphryVenerableOrPeterVenerableTroparions();
        }

        if (day.isAquilinaOfByblosMartyr() ||
                day.isTriphylliusOfLeucosiaSaintedHierarch()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isAquilinaOfByblosMartyr, FeastTroparionFactory::getAquilinaOfByblosMartyrTroparion)
                .addHymn(OrthodoxDay::isTriphylliusOfLeucosiaSaintedHierarch, FeastTroparionFactory::getTriphylliusOfLeucosiaSaintedHierarchTroparion)
                .buildTroparions();
        }

        if (day.isElishaProphet() ||
                day.isMethodiusOfConstantinopleSaintedHierarch()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isElishaProphet, FeastTroparionFactory::getElishaProphetTroparion)
                .addHymn(OrthodoxDay::isMethodiusOfConstantinopleSaintedHierarch, FeastTroparionFactory::getMethodiusOfConstantinopleSaintedHierarchTroparion)
                .buildTroparions();
        }

        if (day.isAmosProphet()) return getAmosProphetTroparions();
        if (day.isTikhonOfAmathusSaintedHierarch()) return getTikhonOfAmathusSaintedHierarchTroparions();

        if (day.isManuelSabelIsmaelMartyrs())
            return getManuelSabelIsmaelMartyrsTroparions();

        if (day.isBogolubovIcon() ||
                day.isLeontiusMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isBogolubovIcon, FeastTroparionFactory::getBogolubovIconTroparion)
                .addHymn(OrthodoxDay::isLeontiusMartyr, FeastTroparionFactory::getLeontiusMartyrTroparion)
                .buildTroparions();
        }

        if (day.isJudasApostle()) return getJudasApostleTroparions();

        if (day.isMethodiusOfPataraPriestMartyr())
            return getMethodiusOfPataraPriestMartyrTroparions();

        if (day.isJulianOfTarsusMartyr()) return getJulianOfTarsusMartyrTroparions();
        if (day.isEusebiusPriestMartyr()) return getEusebiusPriestMartyrTroparions();

        // This is the second Vladimir icon flag, tested independently of the first. If both were
        // true, the earlier branch above would return first and this one would never run.
        if (day.isVladimirIcon2() ||
                day.isAgrippinaOfRomeMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isVladimirIcon2, FeastTroparionFactory::getVladimirIcon2Troparion)
                .addHymn(OrthodoxDay::isAgrippinaOfRomeMartyr, FeastTroparionFactory::getAgrippinaOfRomeMartyrTroparion)
                .buildTroparions();
        }

        // The Nativity of the Baptist is checked after the Vladimir icon and Agrippina pair. It is
        // returned only when neither of those flags is also set.
        if (day.isJohnBaptistNativity()) return getJohnBaptistNativityTroparions();

        if (day.isFebroniaVirginOfNisibisMartyr())
            return getFebroniaVirginOfNisibisMartyrTroparions();

        if (day.isPeterAndFevroniaMostOrthodox())
            return getPeterAndFevroniaMostOrthodoxTroparions();

        if (day.isTikhvinIcon() ||
                day.isDavidVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isTikhvinIcon, FeastTroparionFactory::getTikhvinIconTroparion)
                .addHymn(OrthodoxDay::isDavidVenerable, FeastTroparionFactory::getDavidVenerableTroparion)
                .buildTroparions();
        }

        if (day.isSampsonTheHospitableVenerable())
            return getSampsonTheHospitableVenerableTroparions();

        // This is one of two Three Hands icon flags with separate getters. The second is checked
        // much further down.
        if (day.isThreeHandsIcon1()) return getThreeHandsIcon1Troparions();
        if (day.isPeterAndPaulApostles()) return getPeterAndPaulApostlesTroparions();
        if (day.isThe12ApostlesCouncil()) return getThe12ApostlesCouncilTroparions();
        if (day.isCosmasAndDamianMartyrs()) return getCosmasAndDamianMartyrsTroparions();
        if (day.isPlacingOfTheRobeAtBlachernae()) return getPlacingOfTheRobeAtBlachernaeTroparions();
        if (day.isReturnOfTheRelicsOfPhilip()) return getReturnOfTheRelicsOfPhilipTroparions();
        if (day.isHolyRoyalRussianMartyrs()) return getHolyRoyalRussianMartyrsTroparions();

        if (day.isFindingOfTheRelicsOfSergius())
            return getFindingOfTheRelicsOfSergiusTroparions();

        if (day.isAthanasiusOfAthosVenerable())
            return getAthanasiusOfAthosVenerableTroparions();

        if (day.isThomasOfMaleonVenerable() ||
                day.isAcaciusMentionedInTheLadderVenerable()) {
            return getThomasOfMaleonVenerableOrAcaciusMentionedInTheLadderVenerableTroparions();
        }

        // This is one of two Kazan icon flags. The second has its own branch further down, reached
        // only if this one is false.
        if (day.isKazanIcon1()) return getKazanIcon1Troparions();
        if (day.isPancratiusPriestMartyr()) return getPancratiusPriestMartyrTroparions();

        if (day.isPlacingOfTheRobeInMoscow() ||
                day.isAnthonyOfTheKievCavesVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isPlacingOfTheRobeInMoscow, FeastTroparionFactory::getPlacingOfTheRobeInMoscowTroparion)
                .addHymn(OrthodoxDay::isAnthonyOfTheKievCavesVenerable, FeastTroparionFactory::getAnthonyOfTheKievCavesVenerableTroparion)
                .buildTroparions();
        }

        if (day.isMiracleOfEuphemiaCommemoration() ||
                day.isGrandPrincessOlgaEqualApls()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isMiracleOfEuphemiaCommemoration, FeastTroparionFactory::getMiracleOfEuphemiaCommemorationTroparion)
                .addHymn(OrthodoxDay::isGrandPrincessOlgaEqualApls, FeastTroparionFactory::getGrandPrincessOlgaEqualAplsTroparion)
                .buildTroparions();
        }

        if (day.isThreeHandsIcon2()) return getThreeHandsIcon2Troparions();
        if (day.isArchangelGabrielCouncil2()) return getArchangelGabrielCouncil2Troparions();

        if (day.isAquilaApostle() ||
                day.isCyricusAndHisMotherJulittaMartyrs()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isAquilaApostle, FeastTroparionFactory::getAquilaApostleTroparion)
                .addHymn(OrthodoxDay::isCyricusAndHisMotherJulittaMartyrs, FeastTroparionFactory::getCyricusAndHisMotherJulittaMartyrsTroparion)
                .buildTroparions();
        }

        if (day.isGrandPrinceVladimirEqualApls()) return getGrandPrinceVladimirEqualAplsTroparions();
        if (day.isAthenogenesPriestMartyr()) return getAthenogenesPriestMartyrTroparions();
        if (day.isMarinaOfAntiochGreatMartyr()) return getMarinaOfAntiochGreatMartyrTroparions();
        if (day.isEmilianOfSilistraMartyr()) return getEmilianOfSilistraMartyrTroparions();

        if (day.isFindingOfTheRelicsOfSeraphimOfSarov())
            return getFindingOfTheRelicsOfSeraphimOfSarovTroparions();

        if (day.isEliasProphet()) return getEliasProphetTroparions();

        if (day.isSymeonAndJohnVenerables() ||
                day.isEzekielProphet()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isSymeonAndJohnVenerables, FeastTroparionFactory::getSymeonAndJohnVenerablesTroparion)
                .addHymn(OrthodoxDay::isEzekielProphet, FeastTroparionFactory::getEzekielProphetTroparion)
                .buildTroparions();
        }

        if (day.isMaryMagdaleneEqualApls() ||
                day.isReturnOfTheRelicsOfPhocas()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isMaryMagdaleneEqualApls, FeastTroparionFactory::getMaryMagdaleneEqualAplsTroparion)
                .addHymn(OrthodoxDay::isReturnOfTheRelicsOfPhocas, FeastTroparionFactory::getReturnOfTheRelicsOfPhocasTroparion)
                .buildTroparions();
        }

        // The Pochaev icon troparion is registered first. The martyrs' troparion is appended only
        // when their flag is true on the same day.
        if (day.isPochaevIcon() ||
                day.isTrophimusAndTheophilusMartyrs()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isPochaevIcon, FeastTroparionFactory::getPochaevIconTroparion)
                .addHymn(OrthodoxDay::isTrophimusAndTheophilusMartyrs, FeastTroparionFactory::getTheophilusMartyrsTroparion)
                .buildTroparions();
        }

        if (day.isChristinaOfTyreMartyr()) return getChristinaOfTyreMartyrTroparions();
        if (day.isBorisAndGlebMartyrs()) return getBorisAndGlebMartyrsTroparions();
        if (day.isAnnaRighteousDormition()) return getAnnaRighteousDormitionTroparions();

        if (day.isHermolausAndHermippusPriestMartyrs())
            return getHermolausAndHermippusPriestMartyrsTroparions();

        if (day.isPanteleimonHealerGreatMartyr()) return getPanteleimonHealerGreatMartyrTroparions();

        if (day.isSmolenskIcon() ||
                day.isProchorusNicanorAndOthersApostles()) {
            // The Smolensk predicate is registered twice, with two different getters. On its day
            // the icon therefore contributes two troparions. When the Prochorus and Nicanor
            // apostles fall on the same day, their troparion is registered between the two icon
            // troparions.
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isSmolenskIcon, FeastTroparionFactory::getSmolenskIconTroparion)
                .addHymn(OrthodoxDay::isProchorusNicanorAndOthersApostles, FeastTroparionFactory::getProchorusNicanorAndOthersApostlesTroparion)
                .addHymn(OrthodoxDay::isSmolenskIcon, FeastTroparionFactory::getSmolenskIconTroparion2)
                .buildTroparions();
        }

        if (day.isCallinicusMartyr()) return getCallinicusMartyrTroparions();

        if (day.isSilasAndSilvanusApostles() ||
                day.isJohnSoldierMartyr()) {
            // The martyr's troparion is registered before the apostles', the reverse of the order
            // the guard tests them. The guard only decides whether the branch is entered. The
            // addHymn calls fix which troparions are added and in what sequence.
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isJohnSoldierMartyr, FeastTroparionFactory::getJohnSoldierMartyrTroparion)
                .addHymn(OrthodoxDay::isSilasAndSilvanusApostles, FeastTroparionFactory::getSilasAndSilvanusApostlesTroparion)
                .buildTroparions();
        }

        // The forefeast of the procession and the feast itself have separate flags and separate
        // branches. Each is paired with a different commemoration.
        if (day.isProcessionOfTheWoodForeFeast() ||
                day.isEudocimusRighteous()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isProcessionOfTheWoodForeFeast, FeastTroparionFactory::getProcessionOfTheWoodForeFeastTroparion)
                .addHymn(OrthodoxDay::isEudocimusRighteous, FeastTroparionFactory::getEudocimusRighteousTroparion)
                .buildTroparions();
        }

        // This is reached only when the forefeast flag above is false. A day marked as both
        // forefeast and feast would get the forefeast branch.
        if (day.isProcessionOfTheWood() ||
                day.isSevenMaccabeesMartyrs()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isProcessionOfTheWood, FeastTroparionFactory::getProcessionOfTheWoodTroparion)
                .addHymn(OrthodoxDay::isSevenMaccabeesMartyrs, FeastTroparionFactory::getSevenMaccabeesMartyrsTroparion)
                .buildTroparions();
        }

        if (day.isReturnOfTheRelicsOfStephen()) return getReturnOfTheRelicsOfStephenTroparions();

        if (day.isIsaacAndDalmatusVenerables()) return getIsaacAndDalmatusVenerablesTroparions();
        if (day.isHolySevenYouthsOfEphesusSaints()) return getHolySevenYouthsOfEphesusSaintsTroparions();
        // The Transfiguration sits after several saints' branches. It applies only if none of the
        // earlier flags is also true on that day.
        if (day.isTransfiguration()) return getTransfigurationTroparions();
        if (day.isDomitiusVenerableMartyr()) return getDomitiusVenerableMartyrTroparions();
        if (day.isMatthiasApostle()) return getMatthiasApostleTroparions();
        if (day.isLawrenceAndSixtusMartyrs()) return getLawrenceAndSixtusMartyrsTroparions();
        if (day.isEuplusArchdeaconOfCataniaMartyr()) return getEuplusArchdeaconOfCataniaMartyrTroparions();

        if (day.isPhotiusAndAnicetusMartyrs() ||
                day.isReturnOfTheRelicsOfMaximus()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isPhotiusAndAnicetusMartyrs, FeastTroparionFactory::getPhotiusAndAnicetusMartyrsTroparion)
                .addHymn(OrthodoxDay::isReturnOfTheRelicsOfMaximus, FeastTroparionFactory::getReturnOfTheRelicsOfMaximusTroparion)
                .buildTroparions();
        }

        if (day.isReturnOfTheRelicsOfTheodosius()) return getReturnOfTheRelicsOfTheodosiusTroparions();
        // The Dormition comes before the burial of the Mother of God, which has its own flag and
        // getter. If both were true on the same day, the Dormition set would be returned.
        if (day.isDormition()) return getDormitionTroparions();
        if (day.isTranslationNotMadeByHandsImage()) return getTranslationNotMadeByHandsImageTroparions();
        if (day.isBurialOfMotherOfGod()) return getBurialOfMotherOfGodTroparions();

        if (day.isFlorusAndLaurusOfIllyriaMartyrs())
            return getFlorusAndLaurusOfIllyriaMartyrsTroparions();

        if (day.isAndrewTribuneMartyr()) return getAndrewTribuneMartyrTroparions();
        if (day.isSamuelProphet()) return getSamuelProphetTroparions();
        if (day.isThaddaeusApostle()) return getThaddaeusApostleTroparions();

        if (day.isAgathonicusAndZoticusMartyrs())
            return getAgathonicusAndZoticusMartyrsTroparions();

        if (day.isReturnOfTheRelicsOfPeter() ||
                day.isEutychiusPriestMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isReturnOfTheRelicsOfPeter, FeastTroparionFactory::getReturnOfTheRelicsOfPeterTroparion)
                .addHymn(OrthodoxDay::isEutychiusPriestMartyr, FeastTroparionFactory::getEutychiusPriestMartyrTroparion)
                .buildTroparions();
        }

        if (day.isReturnOfTheRelicsOfBartholomew() ||
                day.isTitusApostle()) {
            return getReturnOfTheRelicsOfBartholomewAndTitusApostleTroparion();
        }

        // This is the third Vladimir icon flag, paired with Adrian and Natalia. Like the other
        // two, it is separate from the rest and reached only if the earlier icon flags are false.
        if (day.isVladimirIcon3() ||
                day.isAdrianAndNataliaMartyrs()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isVladimirIcon3, FeastTroparionFactory::getVladimirIcon3Troparion)
                .addHymn(OrthodoxDay::isAdrianAndNataliaMartyrs, FeastTroparionFactory::getAdrianAndNataliaMartyrsTroparion)
                .buildTroparions();
        }

        if (day.isPoemenTheGreatVenerable()) return getPoemenTheGreatVenerableTroparions();
        if (day.isMosesVenerable()) return getMosesVenerableTroparions();
        if (day.isJohnBaptistBeheading()) return getJohnBaptistBeheadingTroparions();
        if (day.isReturnOfTheRelicsOfAlexander()) return getReturnOfTheRelicsOfAlexanderTroparions();
        if (day.isPlacingOfTheCinctureOfTheTheotokos()) return getPlacingOfTheCinctureOfTheTheotokosTroparions();

        // The Church New Year troparion is registered first. The stylite's troparion is appended
        // only when both fall on the same day.
        if (day.isChurchNewYear() ||
                day.isSymeonStylitesVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isChurchNewYear, FeastTroparionFactory::getChurchNewYearTroparion)
                .addHymn(OrthodoxDay::isSymeonStylitesVenerable, FeastTroparionFactory::getSymeonStylitesVenerableTroparion)
                .buildTroparions();
        }

        if (day.isMammasMartyr() ||
                day.isJohnOfTheFastVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isMammasMartyr, FeastTroparionFactory::getMammasMartyrTroparion)
                .addHymn(OrthodoxDay::isJohnOfTheFastVenerable, FeastTroparionFactory::getJohnOfTheFastVenerableTroparion)
                .buildTroparions();
        }

        if (day.isAnthimusOfNicomediaPriestMartyr() ||
                day.isTheoctistusOfPalestineVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isAnthimusOfNicomediaPriestMartyr, FeastTroparionFactory::getAnthimusOfNicomediaPriestMartyrTroparion)
                .addHymn(OrthodoxDay::isTheoctistusOfPalestineVenerable, FeastTroparionFactory::getTheoctistusOfPalestineVenerableTroparion)
                .buildTroparions();
        }

        if (day.isBabilasPriestMartyr() ||
                day.isMosesProphetAndPatriarch()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isBabilasPriestMartyr, FeastTroparionFactory::getBabilasPriestMartyrTroparion)
                .addHymn(OrthodoxDay::isMosesProphetAndPatriarch, FeastTroparionFactory::getMosesProphetAndPatriarchTroparion)
                .buildTroparions();
        }

        if (day.isZachariahProphetAndElizabethRighteous())
            return getZachariahProphetAndElizabethRighteousTroparions();

        // This commemoration of the archistrategos is a separate flag from his council further
        // down. Each returns its own troparion set.
        if (day.isArchistratigusMichaelCommemoration())
            return getArchistratigusMichaelCommemorationTroparions();

        if (day.isSozonOfCiliciaMartyr()) return getSozonOfCiliciaMartyrTroparions();
        // The Nativity of the Mother of God is checked after Sozon. Joachim and Anne follow it
        // with their own flag. On a day with several of these flags, only the first true one
        // counts.
        if (day.isMotherOfGodNativity()) return getMotherOfGodNativityTroparions();
        if (day.isJoachimAndAnneRighteous()) return getJoachimAndAnneRighteousTroparions();
        if (day.isSiluanVenerable()) return getSiluanVenerableTroparions();

        if (day.isDedicationOfChurchOfResurrection() ||
                day.isCorneliusTheCenturionMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isDedicationOfChurchOfResurrection, FeastTroparionFactory::getDedicationOfChurchOfResurrectionTroparion)
                .addHymn(OrthodoxDay::isCorneliusTheCenturionMartyr, FeastTroparionFactory::getCorneliusTheCenturionMartyrTroparion)
                .buildTroparions();
        }

        // The Exaltation is checked after the paired dedication branch just above. Its set is
        // returned only when neither of those two flags is true.
        if (day.isExaltation()) return getExaltationTroparions();
        if (day.isNicetasGreatMartyr()) return getNicetasGreatMartyrTroparions();
        if (day.isEuphemiaGreatMartyr()) return getEuphemiaGreatMartyrTroparions();

        if (day.isTrophimusSabbatiusDorymedonMartyrs())
            return getTrophimusSabbatiusDorymedonMartyrsTroparions();

        if (day.isEustathiusPlacidasGreatMartyr())
            return getEustathiusPlacidasGreatMartyrTroparions();

        if (day.isQuadratusApostle() ||
                day.isPhocasBishopOfSinopeMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isQuadratusApostle, FeastTroparionFactory::getQuadratusApostleTroparion)
                .addHymn(OrthodoxDay::isPhocasBishopOfSinopeMartyr, FeastTroparionFactory::getPhocasBishopOfSinopeMartyrTroparion)
                .buildTroparions();
        }

        if (day.isConceptionOfJohnTheBaptist()) return getConceptionOfJohnTheBaptistTroparions();
        if (day.isTheklaMartyr()) return getTheklaMartyrTroparions();
        if (day.isSergiusVenerable()) return getSergiusVenerableTroparions();
        if (day.isJohnApostleRepose()) return getJohnApostleReposeTroparions();
        if (day.isCallistratusAnd49CompanionsMartyrs()) return getCallistratusAnd49CompanionsMartyrsTroparions();
        if (day.isCharitonTheConfessorVenerable()) return getCharitonTheConfessorVenerableTroparions();
        if (day.isCyriacusTheHermitVenerable()) return getCyriacusTheHermitVenerableTroparions();
        if (day.isMichaelOfKievSaintedHierarch()) return getMichaelOfKievSaintedHierarchTroparions();
        // The Protection follows a long run of single-flag checks. Any one of them being true on
        // the same day would take precedence.
        if (day.isProtection()) return getProtectionTroparions();
        if (day.isCyprianAndJustinaMartyrs()) return getCyprianAndJustinaMartyrsTroparions();
        if (day.isDionysiusTheAreopagiteMartyr()) return getDionysiusTheAreopagiteMartyrTroparions();
        if (day.isHierotheusBishopOfAthensMartyr()) return getHierotheusBishopOfAthensMartyrTroparions();
        if (day.isPeterAndAlexisSaintedHierarchs()) return getPeterAndAlexisSaintedHierarchsTroparions();
        if (day.isThomasApostle()) return getThomasApostleTroparions();
        if (day.isSergiusAndBacchusMartyrs()) return getSergiusAndBacchusMartyrsTroparions();

        if (day.isPelagiaOfTheMountOfOlivesVenerable())
            return getPelagiaOfTheMountOfOlivesVenerableTroparions();

        if (day.isJamesAlphaeusApostle()) return getJamesAlphaeusApostleTroparions();
        if (day.isAmbroseOfOptinaVenerable()) return getAmbroseOfOptinaVenerableTroparions();

        if (day.isPhilipOneOfSevenDeaconsApostle() ||
                day.isTheophanesConfessorVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isPhilipOneOfSevenDeaconsApostle, FeastTroparionFactory::getPhilipOneOfSevenDeaconsApostleTroparion)
                .addHymn(OrthodoxDay::isTheophanesConfessorVenerable, FeastTroparionFactory::getTheophanesVenerableConfessorTroparion)
                .buildTroparions();
        }

        if (day.isProbusTarachusAndronicusMartyrs() ||
                day.isCosmasTheHymnographerVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isProbusTarachusAndronicusMartyrs, FeastTroparionFactory::getProbusTarachusAndronicusMartyrsTroparion)
                .addHymn(OrthodoxDay::isCosmasTheHymnographerVenerable, FeastTroparionFactory::getCosmasTheHymnographerVenerableTroparion)
                .buildTroparions();
        }

        if (day.isIveronIcon2() ||
                day.isCarpusAndPapylusMartyrs()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isIveronIcon2, FeastTroparionFactory::getIveronIcon2Troparion)
                .addHymn(OrthodoxDay::isCarpusAndPapylusMartyrs, FeastTroparionFactory::getCarpusAndPapylusMartyrsTroparion)
                .buildTroparions();
        }

        if (day.isNazariusGervasiusMartyrs()) return getNazariusGervasiusMartyrsTroparions();

        if (day.isEuphymiusTheNewVenerable() ||
                day.isLucianOfAntiochVenerableMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isEuphymiusTheNewVenerable, FeastTroparionFactory::getEuphymiusTheNewVenerableTroparion)
                .addHymn(OrthodoxDay::isLucianOfAntiochVenerableMartyr, FeastTroparionFactory::getLucianOfAntiochVenerableMartyrTroparion)
                .buildTroparions();
        }

        if (day.isLonginusMartyr()) return getLonginusMartyrTroparions();
        if (day.isAndrewOfCreteVenerableMartyr()) return getAndrewOfCreteVenerableMartyrTroparions();
        if (day.isLukeApostle()) return getLukeApostleTroparions();

        if (day.isJoelProphet() ||
                day.isWarusAndSevenOthersWithHimMartyrs()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isJoelProphet, FeastTroparionFactory::getJoelProphetTroparion)
                .addHymn(OrthodoxDay::isWarusAndSevenOthersWithHimMartyrs, FeastTroparionFactory::getWarusAndSevenOthersWithHimMartyrsTroparion)
                .buildTroparions();
        }

        if (day.isArtemiusGreatMartyr()) return getArtemiusGreatMartyrTroparions();
        if (day.isHilarionTheGreatVenerable()) return getHilarionTheGreatVenerableTroparions();
        if (day.isKazanIcon2()) return getKazanIconTroparions();
        if (day.isJamesLordsBrotherApostle()) return getJamesLordsBrotherApostleTroparions();
        if (day.isJoyOfAllWhoSorrowIcon()) return getJoyOfAllWhoSorrowIconTroparions();
        if (day.isMarcianAndMartyriusMartyrs()) return getMarcianAndMartyriusMartyrsTroparions();

        if (day.isDemetriusOfThessalonicaGreatMartyr() ||
                day.isCommemorationOfTheGreatEarthquake()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isDemetriusOfThessalonicaGreatMartyr, FeastTroparionFactory::getDemetriusOfThessalonicaGreatMartyrTroparion)
                .addHymn(OrthodoxDay::isCommemorationOfTheGreatEarthquake, FeastTroparionFactory::getCommemorationOfTheGreatEarthquakeTroparion)
                .buildTroparions();
        }

        if (day.isNestorOfThessalonicaMartyr()) return getNestorOfThessalonicaMartyrTroparions();

        if (day.isTerentiusAndNeonilaMartyrs() ||
                day.isStephenOfSabbasVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isTerentiusAndNeonilaMartyrs, FeastTroparionFactory::getTerentiusAndNeonilaMartyrsTroparion)
                .addHymn(OrthodoxDay::isStephenOfSabbasVenerable, FeastTroparionFactory::getStephenOfSabbasVenerableTroparion)
                .buildTroparions();
        }

        if (day.isAnastasiaVenerableMartyr() ||
                day.isAbramHermitVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isAnastasiaVenerableMartyr, FeastTroparionFactory::getAnastasiaVenerableMartyrTroparion)
                .addHymn(OrthodoxDay::isAbramHermitVenerable, FeastTroparionFactory::getAbramHermitVenerableTroparion)
                .buildTroparions();
        }

        if (day.isZenobiusAndZenobiaMartyrs()) return getZenobiusAndZenobiaMartyrsTroparions();

        if (day.isStachysAmpliasAndOthersApostles() ||
                day.isEpimachusOfPelusiumMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isStachysAmpliasAndOthersApostles, FeastTroparionFactory::getStachysAmpliasAndOthersApostlesTroparion)
                .addHymn(OrthodoxDay::isEpimachusOfPelusiumMartyr, FeastTroparionFactory::getEpimachusOfPelusiumMartyrTroparion)
                .buildTroparions();
        }

        if (day.isCosmasAndDamianUnmercenaries()) return getCosmasAndDamianUnmercenariesTroparions();
        if (day.isAcindynusAndPegasiusMartyrs()) return getAcindynusAndPegasiusMartyrsTroparions();

        if (day.isAcepsimasAndJosephMartyrs() ||
                day.isDedicationOfChurchOfGeorgeInLydda()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isAcepsimasAndJosephMartyrs, FeastTroparionFactory::getAcepsimasAndJosephMartyrsTroparion)
                .addHymn(OrthodoxDay::isDedicationOfChurchOfGeorgeInLydda, FeastTroparionFactory::getDedicationOfChurchOfGeorgeInLyddaTroparion)
                .buildTroparions();
        }

        if (day.isJoanniciusTheGreatVenerable() ||
                day.isNicanderBishopOfMyraMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isJoanniciusTheGreatVenerable, FeastTroparionFactory::getJoanniciusTheGreatVenerableTroparion)
                .addHymn(OrthodoxDay::isNicanderBishopOfMyraMartyr, FeastTroparionFactory::getNicanderBishopOfMyraMartyrTroparion)
                .buildTroparions();
        }

        if (day.isGalacteonAndEpistemisMartyrs())
            return getGalacteonAndEpistemisMartyrsTroparions();

        if (day.isPaulConfessorSaintedHierarch())
            return getPaulSaintedHierarchConfessorTroparions();

        if (day.isHieronAndHesychiusMartyrs() ||
                day.isLazarusOfGalesionVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isHieronAndHesychiusMartyrs, FeastTroparionFactory::getHieronAndHesychiusMartyrsTroparion)
                .addHymn(OrthodoxDay::isLazarusOfGalesionVenerable, FeastTroparionFactory::getLazarusOfGalesionVenerableTroparion)
                .buildTroparions();
        }

        if (day.isArchistratigusMichaelCouncil())
            return getArchistratigusMichaelCouncilTroparions();

        if (day.isSheWhoIsQuickToHearIcon())
            return getSheWhoIsQuickToHearIconTroparions();

        if (day.isErastusOlympasAndOthersApostles())
            return getErastusOlympasAndOthersApostlesTroparions();

        if (day.isMenasVictorStephenidaMartyrs() ||
                day.isTheodoreStuditesConfessorVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isMenasVictorStephenidaMartyrs, FeastTroparionFactory::getMenasVictorStephenidaMartyrsTroparion)
                .addHymn(OrthodoxDay::isTheodoreStuditesConfessorVenerable, FeastTroparionFactory::getTheodoreStuditesVenerableConfessorTroparion)
                .buildTroparions();
        }

        if (day.isJohnAlmonerSaintedHierarch() ||
                day.isNilusAsceticVenerable()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isJohnAlmonerSaintedHierarch, FeastTroparionFactory::getJohnAlmonerSaintedHierarchTroparion)
                .addHymn(OrthodoxDay::isNilusAsceticVenerable, FeastTroparionFactory::getNilusAsceticVenerableTroparion)
                .buildTroparions();
        }

        if (day.isJohnGoldenmouthSaintedHierarch()) return getJohnGoldenmouthSaintedHierarchTroparions();
        if (day.isPhilipApostle()) return getPhilipApostleTroparions();
        if (day.isGuriasAndSamonasMartyrs()) return getGuriasAndSamonasMartyrsTroparions();
        if (day.isMatthewApostle()) return getMatthewApostleTroparions();

        if (day.isGregoryOfNeoCaesareaSaintedHierarch()) return getGregoryOfNeoCaesareaSaintedHierarchTroparions();

        if (day.isPlatonMartyr() ||
                day.isRomanusOfAntiochAndBarulaMartyrs()) {
            return getPlatonMartyrOrRomanusOfAntiochAndBarulaMartyrsTroparions();
        }

        if (day.isFilaretSaintedHierarch()) return getFilaretSaintedHierarchTroparions();

        // The two predicates are mutually exclusive. Gregory alone yields his own troparion.
        // Gregory together with Proclus yields one combined troparion that replaces his separate
        // one, rather than adding a second hymn. At most one troparion is added by these two
        // calls.
        if (day.isGregoryOfDecapolisVenerable() ||
                day.isProclusSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymn(Predicate.of(OrthodoxDay::isGregoryOfDecapolisVenerable)
                            .andNot(OrthodoxDay::isProclusSaintedHierarch), FeastTroparionFactory::getGregoryOfDecapolisVenerableTroparion)
                    .addHymn(Predicate.of(OrthodoxDay::isGregoryOfDecapolisVenerable)
                            .and(OrthodoxDay::isProclusSaintedHierarch), FeastTroparionFactory::getGregoryOfDecapolisVenerableAndProclusSaintedHierarchTroparion)
                    .buildTroparions();
        }

        // The builder gets no day here, and the troparion is added directly with no predicate.
        // This branch always contributes exactly this one hymn. Unlike the paired branches, no
        // second commemoration is checked alongside it.
        if (day.isEntryIntoTheTemple())
            return HymnListBuilder.create().addHymn(getEntryIntoTheTempleTroparion()).buildTroparions();

        if (day.isPhilemonAndArchippusApostles()) return getPhilemonAndArchippusApostlesTroparions();
        if (day.isAlexanderNevskyMostOrthodox()) return getAlexanderNevskyMostOrthodoxTroparions();

        if (day.isCatherineOfAlexandriaGreatMartyr() ||
                day.isMercuriusOfCaesareaGreatMartyr()) {
            return HymnListBuilder.create(day)
                .addHymn(OrthodoxDay::isCatherineOfAlexandriaGreatMartyr, FeastTroparionFactory::getCatherineOfAlexandriaGreatMartyrTroparion)
                .addHymn(OrthodoxDay::isMercuriusOfCaesareaGreatMartyr, FeastTroparionFactory::getMercuriusOfCaesareaGreatMartyrTroparion)
                .buildTroparions();
        }

        // This follows the same exclusive pattern as the Gregory branch. Clement alone gets his
        // own troparion. Clement with Peter on the same day gets a single combined troparion for
        // both hieromartyrs instead of two separate ones. Only one of the two predicates can hold
        // for a given day.
        if (day.isClementPopeOfRomeHieromartyr() ||
                day.isPeterArchbishopOfAlexandriaHieromartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(Predicate.of(OrthodoxDay::isClementPopeOfRomeHieromartyr)
                            .andNot(OrthodoxDay::isPeterArchbishopOfAlexandriaHieromartyr), FeastTroparionFactory::getClementPopeOfRomeHieromartyrTroparion)
                    .addHymn(Predicate.of(OrthodoxDay::isClementPopeOfRomeHieromartyr)
                            .and(OrthodoxDay::isPeterArchbishopOfAlexandriaHieromartyr), FeastTroparionFactory::getClementPopeOfRomeAndPeterArchbishopOfAlexandriaHieromartyrsTroparion)
                    .buildTroparions();
        }

        if (day.isAlypiusStyliteVenerable()) return getAlypiusStyliteVenerableTroparions();
        if (day.isSignIcon() ||
                day.isJamesPersianGreatMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isSignIcon, FeastTroparionFactory::getSignIconTroparion)
                    .addHymn(OrthodoxDay::isJamesPersianGreatMartyr, FeastTroparionFactory::getJamesPersianGreatMartyrTroparion)
                    .buildTroparions();
        }

        if (day.isStephenTheNewVenerableMartyr()) return getStephenTheNewVenerableMartyrTroparions();
        if (day.isParamonAnd370OthersMartyrs()) return getParamonAnd370OthersMartyrsTroparions();
        // The apostle's feast follows the Paramon martyrs' check and comes before the prophets
        // below it. Each of these has a single flag and returns its own set.
        if (day.isAndrewTheFirstCalledApostle()) return getAndrewTheFirstCalledApostleTroparions();
        if (day.isNahumProphet()) return getNahumProphetTroparions();
        if (day.isHabacucProphet()) return getHabacucProphetTroparions();
        if (day.isZephaniahProphet()) return getZephaniahProphetTroparions();

        if (day.isBarbaraGreatMartyr() ||
                day.isJohnDamascusVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isBarbaraGreatMartyr, FeastTroparionFactory::getBarbaraGreatMartyrTroparion)
                    .addHymn(OrthodoxDay::isJohnDamascusVenerable, FeastTroparionFactory::getJohnDamascusVenerableTroparion)
                    .buildTroparions();
        }

        if (day.isSabbasTheSanctifiedVenerable()) return getSabbasTheSanctifiedVenerableTroparions();
        if (day.isNicolasWonderworkerSaintedHierarch()) return getNicolasWonderworkerSaintedHierarchTroparions();
        if (day.isAmbroseBishopOfMilanSaintedHierarch()) return getAmbroseBishopOfMilanSaintedHierarchTroparions();
        if (day.isPatapiusOfThebesVenerable()) return getPatapiusOfThebesVenerableTroparions();
        if (day.isConceptionByAnnaOfTheTheotokos()) return getConceptionByAnnaOfTheTheotokosTroparions();
        if (day.isMenasHermogenesEugraphMartyrs()) return getMenasHermogenesEugraphMartyrsTroparions();
        if (day.isDanielTheStyliteVenerable()) return getDanielTheStyliteVenerableTroparions();
        if (day.isSpyridonTheWonderworkerSaintedHierarch()) return getSpyridonTheWonderworkerSaintedHierarchTroparions();
        if (day.isEustratiusAndAuxentiusMartyrs()) return getEustratiusAndAuxentiusMartyrsTroparions();
        if (day.isThyrsusLeuciusAndCallinicusMartyrs()) return getThyrsusLeuciusAndCallinicusMartyrsTroparions();

        if (day.isEleutheriusBishopOfIllyriaHieromartyr() ||
                day.isPaulOfMountLatrosVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isEleutheriusBishopOfIllyriaHieromartyr, FeastTroparionFactory::getEleutheriusBishopOfIllyriaHieromartyrTroparion)
                    .addHymn(OrthodoxDay::isPaulOfMountLatrosVenerable, FeastTroparionFactory::getPaulOfMountLatrosVenerableTroparion)
                    .buildTroparions();
        }

        // These last three checks are the final chances to match. Any day that passes them falls
        // through to the null return.
        if (day.isHaggaiProphet()) return getHaggaiProphetTroparions();
        if (day.isDanielProphet()) return getDanielProphetTroparions();
        if (day.isSebastianAtRomeAndOthersMartyrs()) return getSebastianAtRomeAndOthersMartyrsTroparions();
        // Null, not an empty list, means that no fixed-event flag matched. Callers must check for
        // null before using the result. The branches above never return null themselves, only this
        // fall-through does.
        return null;

    }
}
