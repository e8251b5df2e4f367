package com.dorletro.servicesprayer.model.articles.canon.common;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/*
 * Holds the chain of day checks that picks the canon id list for a given day.
 */
public final class DayCanonFactory
{
    /**
     * Returns the canon id list for the first matching check, going top to bottom. Order is the
     * rule: a day for which several checks hold gets the list of the earliest one only. Moving a
     * block up or down changes the result for such days. `day` must not be null, since the first
     * check already calls a method on it.
     */
    public static List<String> getCanonIds(OrthodoxDay day)
    {
        // Checked first, so this day never falls through to a saint check further down that may
        // also hold on it.
        if (day.isSundayAfterChristmas())
        {
            return getSundayAfterChristmasCanonIds();
        }

        // Placed before all fixed-date saints. On a day where both this and a later check hold,
        // this list wins.
        if (day.isCouncilOfNewRussianMartyrs())
        {
            return getCouncilOfNewRussianMartyrsCanonIds();
        }

        // Ascension is checked before the fixed-date saints, so on a coinciding date it replaces
        // their list.
        if (day.isAscension())
        {
            return getAscensionCanonIds();
        }

        if (day.isBonifaceAtTarsusMartyr())
        {
            return getBonifaceAtTarsusMartyrCanonIds();
        }

        // Either commemoration sends the day here. `day` is passed on so the callee can see which
        // check holds, or whether both do. The single-saint branches need no argument.
        if (day.isJohnOfKronstadtRighteous() || day.isIgnatiusTheGodbearerPriestMartyr())
        {
            return getJohnOfKronstadtRighteousOrIgnatiusTheGodbearerPriestMartyrCanonIds(day);
        }

        if (day.isPeterSaintedHierarch())
        {
            return getPeterSaintedHierarchCanonIds();
        }

        if (day.isAnastasiaOfRomeGreatMartyr())
        {
            return getAnastasiaOfRomeGreatMartyrCanonIds();
        }

        if (day.isHolyTenMartyrsOfCrete())
        {
            return getHolyTenMartyrsOfCreteCanonIds();
        }

        if (day.isEugeniaOfRomeVenerableMartyr())
        {
            return getEugeniaOfRomeVenerableMartyrCanonIds();
        }

        if (day.isChristmasEve())
        {
            return getEugeniaOfRomeVenerableMartyrCanonIds();
        }

        // Christmas is checked after the Christmas Eve branch. A day for which both checks held
        // would get the earlier list.
        if (day.isChristmas())
        {
            return getChristmasCanonIds();
        }

        // Two commemorations share one branch. The callee gets `day` to sort out which one
        // matched.
        if (day.isStephenArchdeaconProtomartyr() || day.isTheodoreGraptusConfessorVenerable())
        {
            return getStephenArchdeaconProtomartyrOrTheodoreGraptusVenerableConfessorCanonIds(day);
        }

        if (day.isThe20000NicomedianMartyrs())
        {
            return getThe20000NicomedianMartyrsCanonIds();
        }

        if (day.isThe14000InfantsSlainByHerodMartyrs() || day.isMarcellusVenerable())
        {
            return getThe14000InfantsSlainByHerodMartyrsOrMarcellusVenerableCanonIds(day);
        }

        // Circumcision and Basil share a branch, and the callee gets `day`. Neither check is
        // repeated below, so this is the only route for both.
        if (day.isCircumcision() || day.isBasilTheGreatSaintedHierarch())
        {
            return getCircumcisionOrBasilTheGreatSaintedHierarchCanonIds(day);
        }

        if (day.isSeraphimOfSarovVenerableRepose())
        {
            return getSeraphimOfSarovVenerableReposeCanonIds();
        }

        if (day.isMalachiProphet() || day.isGordiusOfCappadociaMartyr())
        {
            return getMalachiProphetOrGordiusOfCappadociaMartyrCanonIds(day);
        }

        if (day.isThe70ApostlesCouncil() || day.isTheoctistusVenerable())
        {
            return getThe70ApostlesCouncilOrTheoctistusVenerableCanonIds(day);
        }

        if (day.isTheopemptusAndTheonasMartyrs() || day.isSyncleticaOfAlexandriaVenerable())
        {
            return getTheopemptusAndTheonasMartyrsOrSyncleticaOfAlexandriaVenerableCanonIds(day);
        }

        // Epiphany comes after the January saint blocks above. A saint check there that also held
        // on this date would take precedence.
        if (day.isEpiphany())
        {
            return getEpiphanyCanonIds();
        }

        if (day.isJohnTheBaptistCouncil())
        {
            return getJohnTheBaptistCouncilCanonIds();
        }

        if (day.isGeorgeChozebiteVenerable())
        {
            return getGeorgeChozebiteVenerableCanonIds();
        }

        if (day.isPhilipSaintedHierarch())
        {
            return getPhilipSaintedHierarchCanonIds();
        }

        if (day.isTheophanTheRecluseSaintedHierarch())
        {
            return getTheophanTheRecluseSaintedHierarchCanonIds();
        }

        if (day.isTheodosiusTheGreatVenerable())
        {
            return getTheodosiusTheGreatVenerableCanonIds();
        }

        if (day.isTatianaOfRomeMartyr())
        {
            return getTatianaOfRomeMartyrCanonIds();
        }

        if (day.isHermylasAndStratonicusMartyrs() || day.isSlainAtSinaiAndRaithuHolyFathers())
        {
            return getHermylasAndStratonicusMartyrsOrSlainAtSinaiAndRaithuHolyFathersCanonIds(day);
        }

        if (day.isPaulOfThebesVenerable() || day.isJohnCalabytesVenerable())
        {
            return getPaulOfThebesVenerableOrJohnCalabytesVenerableCanonIds(day);
        }

        if (day.isTheChainsOfApostlePeterVeneration())
        {
            return getTheChainsOfApostlePeterVenerationCanonIds();
        }

        if (day.isAnthonyTheGreatVenerable())
        {
            return getAnthonyTheGreatVenerableCanonIds();
        }

        if (day.isAthanasiusAndCyrilSaintedHierarchs())
        {
            return getPaulOfThebesVenerableAndJohnCalabytesVenerableCanonIds();
        }

        if (day.isMacariusTheGreatOfEgyptVenerable())
        {
            return getMacariusTheGreatOfEgyptVenerableCanonIds();
        }

        if (day.isEuphemiusTheGreatVenerable())
        {
            return getEuphemiusTheGreatVenerableCanonIds();
        }

        if (day.isMaximusTheConfessorVenerable() || day.isNeophytusOfNicaeaMartyr())
        {
            return getMaximusTheConfessorVenerableOrNeophytusOfNicaeaMartyrCanonIds();
        }

        if (day.isTimothyApostle() || day.isAnastasiusThePersianVenerableMartyr())
        {
            return getTimothyApostleOrAnastasiusThePersianVenerableMartyrCanonIds();
        }

        if (day.isClementAndAgathangelusMartyrs())
        {
            return getClementAndAgathangelusMartyrsSticheronsCanonIds();
        }

        if (day.isXeniaOfStPetersburgBlessed())
        {
            return getXeniaOfStPetersburgBlessedCanonIds();
        }

        if (day.isGregoryTheTheologianSaintedHierarch())
        {
            return getGregoryTheTheologianSaintedHierarchCanonIds();
        }

        if (day.isXenophonAndHisWifeMaryVenerables())
        {
            return getXenophonAndHisWifeMaryVenerablesCanonIds();
        }

        if (day.isReturnOfTheRelicsOfJohnGoldenmouth())
        {
            return getReturnOfTheRelicsOfJohnGoldenmouthCanonIds();
        }

        if (day.isEphraimTheSyrianVenerable())
        {
            return getEphraimTheSyrianVenerableCanonIds();
        }

        if (day.isReturnOfTheRelicsOfIgnatius())
        {
            return getReturnOfTheRelicsOfIgnatiusCanonIds();
        }

        if (day.isBasilGregoryJohnCouncil())
        {
            return getBasilGregoryJohnCouncilCanonIds();
        }

        // This is the only single-saint branch in this stretch that hands `day` to its callee.
        if (day.isCyrusAndJohnUnmercenariesMartyrs())
        {
            return getCyrusAndJohnUnmercenariesMartyrsCanonIds(day);
        }

        if (day.isPresentationForeFeast() && day.isTryphonOfCampsadaMartyr())
        {
            return getPresentationForeFeastOrTryphonOfCampsadaMartyrCanonIds();
        }

        // Reached only when the combined fore-feast and Tryphon check above did not hold for the
        // same day.
        if (day.isPresentation())
        {
            return getPresentationCanonIds();
        }

        if (day.isSimeonAndAnnaRighteous())
        {
            return getSimeonAndAnnaRighteousCanonIds();
        }

        if (day.isIsidoreOfPelusiumVenerable())
        {
            return getIsidoreOfPelusiumVenerableCanonIds();
        }

        if (day.isAgathaOfPalermoMartyr())
        {
            return getAgathaOfPalermoMartyrCanonIds();
        }

        if (day.isBucolusBishopOfSmyrnaVenerable())
        {
            return getBucolusBishopOfSmyrnaVenerableCanonIds();
        }

        if (day.isPartheniusBishopOfLampsacusVenerable() || day.isLukeOfMountSteirionVenerable())
        {
            return getPartheniusBishopOfLampsacusVenerableOrLukeOfMountSteirionVenerableCanonIds();
        }

        if (day.isTheodoreStratelatesGreatMartyr() || day.isZachariahProphet())
        {
            return geTheodoreStratelatesGreatMartyrOrZachariahProphetCanonIds();
        }

        if (day.isNicephorusOfAntiochMartyr())
        {
            return getNicephorusOfAntiochMartyrCanonIds();
        }

        if (day.isCharalampusAndOthersMartyrs())
        {
            return getCharalampusAndOthersMartyrsCanonIds();
        }

        if (day.isBlaiseBishopOfSebastePriestMartyr())
        {
            return getBlaiseBishopOfSebastePriestMartyrCanonIds();
        }

        if (day.isIveronIcon() || day.isMeletiusSaintedHierarch())
        {
            return getIveronIconOrMeletiusSaintedHierarchCanonIds(day);
        }

        if (day.isMartinianOfCaesareaVenerable())
        {
            return getMartinianOfCaesareaVenerableCanonIds();
        }

        if (day.isAuxentiusVenerable())
        {
            return getAuxentiusVenerableCanonIds();
        }

        if (day.isOnesimusApostle())
        {
            return getOnesimusApostleCanonIds();
        }

        if (day.isPamphilusAndOthersMartyrs())
        {
            return getPamphilusAndOthersMartyrsCanonIds();
        }

        if (day.isTheodoreTheTyroGreatMartyr())
        {
            return getTheodoreTheTyroGreatMartyrCanonIds();
        }

        if (day.isLeoPopeOfRomeSaintedHierarch())
        {
            return getLeoPopeOfRomeSaintedHierarchCanonIds();
        }

        if (day.isArchippusAndPhilemonApostles())
        {
            return getArchippusAndPhilemonApostlesCanonIds();
        }

        if (day.isLeoOfCataniaVenerable())
        {
            return getLeoOfCataniaVenerableCanonIds();
        }

        if (day.isTimothyInSymbolaVenerable() || day.isEustathiusOfAntiochSaintedHierarch())
        {
            return getTimothyInSymbolaVenerableOrEustathiusOfAntiochSaintedHierarchCanonIds(day);
        }

        if (day.isFindingRelicsOfMartyrsOfEugenius())
        {
            return getFindingRelicsOfMartyrsOfEugeniusCanonIds();
        }

        if (day.isPolycarpBishopOfSmyrnaPriestMartyr())
        {
            return getPolycarpBishopOfSmyrnaPriestMartyrCanonIds();
        }

        if (day.isFindingHeadOfJohnTheBaptist())
        {
            return getFindingHeadOfJohnTheBaptistCanonIds();
        }

        if (day.isTarasiusSaintedHierarch())
        {
            return getTarasiusSaintedHierarchCanonIds();
        }

        if (day.isPorphyriusSaintedHierarch())
        {
            return getPorphyriusSaintedHierarchCanonIds();
        }

        // Each of these confessor checks calls a getter whose name orders "Venerable" and
        // "Confessor" the other way round. The names are kept as they stand.
        if (day.isProcopiusConfessorVenerable())
        {
            return getProcopiusVenerableConfessorCanonIds();
        }

        if (day.isBasilConfessorVenerable())
        {
            return getBasilVenerableConfessorCanonIds();
        }

        // Needs both checks true. It must stay above the single John Cassian check, or that check
        // would catch the combined day first.
        if (day.isJohnCassianTheRomanVenerable() && day.isMaryOfEgyptVenerable())
        {
            return getJohnCassianTheRomanVenerableAndMaryOfEgyptVenerableCanonIds();
        }

        // Only reached when the combined John Cassian and Mary of Egypt check failed, so only one
        // of the two holds here.
        if (day.isJohnCassianTheRomanVenerable())
        {
            return getJohnCassianTheRomanVenerableCanonIds();
        }

        if (day.isEudociaVenerableMartyr())
        {
            return getEudociaVenerableMartyrCanonIds();
        }

        if (day.isTheodotusPriestMartyr())
        {
            return getTheodotusPriestMartyrCanonIds();
        }

        if (day.isEutropiusCleonicusBasiliscusMartyrs())
        {
            return getEutropiusCleonicusBasiliscusMartyrsCanonIds();
        }

        if (day.isGerasimusOfTheJordanVenerable())
        {
            return getGerasimusOfTheJordanVenerableCanonIds();
        }

        if (day.isCononOfIsauriaMartyr())
        {
            return getCononOfIsauriaMartyrCanonIds();
        }

        if (day.isThe42MartyrsOfAmmorium())
        {
            return getThe42MartyrsOfAmmoriumCanonIds();
        }

        if (day.isBasilEphraimAndOthersPriestMartyrs())
        {
            return getBasilEphraimAndOthersPriestMartyrsCanonIds();
        }

        if (day.isTheophylactusConfessorVenerable())
        {
            return getTheophylactusVenerableConfessorCanonIds();
        }

        if (day.isHolyFortyOfSebasteMartyrs())
        {
            return getHolyFortyOfSebasteMartyrsCanonIds();
        }

        if (day.isCodratusCyprianDionysiusMartyrs())
        {
            return getCodratusCyprianDionysiusMartyrsCanonIds();
        }

        if (day.isSophroniusSaintedHierarch())
        {
            return getSophroniusSaintedHierarchCanonIds();
        }

        if (day.isTheophanesOfSigrianeConfessorVenerable())
        {
            return getTheophanesOfSigrianeVenerableConfessorCanonIds();
        }

        if (day.isReturnOfTheRelicsOfNicephorus())
        {
            return getReturnOfTheRelicsOfNicephorusCanonIds();
        }

        if (day.isBenedictOfNursiaVenerable())
        {
            return getBenedictOfNursiaVenerableCanonIds();
        }

        if (day.isAgapiusWithSevenOthersMartyrs())
        {
            return getAgapiusWithSevenOthersMartyrsCanonIds();
        }

        if (day.isSabinasOfHermopolisMartyr())
        {
            return getSabinasOfHermopolisMartyrCanonIds();
        }

        if (day.isAlexisTheManOfGodVenerable())
        {
            return getAlexisTheManOfGodVenerableCanonIds();
        }

        if (day.isCyrilOfJerusalemSaintedHierarch())
        {
            return getCyrilSaintedHierarchCanonIds();
        }

        if (day.isChrysanthusAndDariaAndOthersMartyrs())
        {
            return getChrysanthusAndDariaAndOthersMartyrsCanonIds();
        }

        if (day.isJohnSergiusAndOthersVenerables())
        {
            return getJohnSergiusAndOthersVenerablesCanonIds();
        }

        if (day.isJacobBishopConfessorVenerable())
        {
            return getJacobBishopVenerableConfessorCanonIds();
        }

        if (day.isBasilOfAncyraPriestMartyr())
        {
            return getBasilOfAncyraPriestMartyrCanonIds();
        }

        if (day.isNiconVenerableMartyr())
        {
            return getNiconVenerableMartyrCanonIds();
        }

        // The fore-feast check sits directly before the feast check. A day flagged as both gets
        // the fore-feast list.
        if (day.isAnnunciationForeFeast())
        {
            return getAnnunciationForeFeastCanonIds();
        }

        // Annunciation is reached only after every earlier March check has failed. An earlier
        // saint check that also held would win over it.
        if (day.isAnnunciation())
        {
            return getAnnunciationCanonIds();
        }

        if (day.isTikhonPatriarchOfMoscowSaintedHierarch())
        {
            return getTikhonPatriarchOfMoscowSaintedHierarchCanonIds();
        }

        if (day.isArchangelGabrielCouncil1())
        {
            return getArchangelGabrielCouncil1CanonIds();
        }

        if (day.isMatronaOfThessalonicaMartyr())
        {
            return getMatronaOfThessalonicaMartyrCanonIds();
        }

        // Combined case with both checks true. It must precede the Hilarion-or-Stephen branch and
        // the Mark branch below, since either of those would match it alone.
        if (day.isStephenWonderworkerConfessorVenerable() && day.isMarkTheConfessorAndOthersMartyrs())
        {
            return getStephenWonderworkerConfessorVenerableAndMarkTheConfessorAndOthersMartyrsCanonIds();
        }

        // Reached with Stephen true only when Mark was false, because the combined case above
        // returned first.
        if (day.isHilarionTheNewVenerable() || day.isStephenWonderworkerConfessorVenerable())
        {
            return getHilarionTheNewVenerableOrStephenWonderworkerVenerableConfessorCanonIds(day);
        }

        // Reached only when Stephen was false. A day with both Mark and Stephen never gets here.
        if (day.isMarkTheConfessorAndOthersMartyrs())
        {
            return getMarkTheConfessorAndOthersMartyrsCanonIds();
        }

        // A Triodion-season day is handed whole to `FastTriodionCanonFactory` with the day. The
        // plain John Climacus branch below only sees days for which this check failed.
        if (day.isJohnClimacusOfSinaiVenerableTriodion())
        {
            // The list comes from the triodion factory, not from this class.
            return FastTriodionCanonFactory.getCanonIds(day);
        }

        // Handles John Climacus only outside the Triodion variant checked just above.
        if (day.isJohnClimacusOfSinaiVenerable())
        {
            return getJohnClimacusOfSinaiVenerableCanonIds();
        }

        if (day.isHypatiusOfGangraPriestMartyr())
        {
            return getHypatiusOfGangraPriestMartyrCanonIds();
        }

        // Same pattern as the John Climacus pair. The Triodion variant is checked first and goes
        // to `FastTriodionCanonFactory`, leaving the plain check below for other days.
        if (day.isMaryOfEgyptVenerableTriodion())
        {
            return FastTriodionCanonFactory.getCanonIds(day);
        }

        // Mary of Egypt is already consumed by the earlier combined John Cassian branch when both
        // hold. This branch covers the remaining days where it is still true.
        if (day.isMaryOfEgyptVenerable())
        {
            return getMaryOfEgyptVenerableCanonIds();
        }

        if (day.isTitusTheWonderworkerVenerable())
        {
            return getTitusTheWonderworkerVenerableCanonIds();
        }

        if (day.isNicetasOfMedikionConfessorVenerable())
        {
            return getNicetasVenerableConfessorCanonIds();
        }

        if (day.isJosephTheHymnographerVenerable() || day.isGeorgeOfMaleonVenerable())
        {
            return getJosephTheHymnographerVenerableOrGeorgeOfMaleonVenerableCanonIds(day);
        }

        if (day.isTheodulusAgathopodesAndOthersMartyrs())
        {
            return getTheodulusAgathopodesAndOthersMartyrsCanonIds();
        }

        if (day.isEutychiusSaintedHierarch())
        {
            return getEutychiusSaintedHierarchCanonIds();
        }

        if (day.isGeorgeOfMytileneConfessorVenerable())
        {
            return getGeorgeOfMytileneVenerableConfessorCanonIds();
        }

        if (day.isHerodionAgabusAndOthersApostles())
        {
            return getHerodionAgabusAndOthersApostlesCanonIds();
        }

        if (day.isEupsychiusOfCaesareaMartyr())
        {
            return getEupsychiusOfCaesareaMartyrCanonIds();
        }

        if (day.isTerencePompeiusAndOthersMartyrs())
        {
            return getTerencePompeiusAndOthersMartyrsCanonIds();
        }

        if (day.isAntipasBishopOfPergamusPriestMartyr())
        {
            return getAntipasBishopOfPergamusPriestMartyrCanonIds();
        }

        if (day.isBasilOfPariumConfessorVenerable())
        {
            return getBasilOfPariumVenerableConfessorCanonIds();
        }

        if (day.isArtemonPriestOfLaodiceaPriestMartyr())
        {
            return getArtemonPriestOfLaodiceaPriestMartyrCanonIds();
        }

        if (day.isMartinTheConfessorSaintedHierarch())
        {
            return getMartinTheConfessorSaintedHierarchCanonIds();
        }

        if (day.isAristarchusPudensAndTrophimusApostles())
        {
            return getAristarchusPudensAndTrophimusApostlesCanonIds();
        }

        if (day.isAgapeIreneAndChioniaMartyrs())
        {
            return getAgapeIreneAndChioniaMartyrsCanonIds();
        }

        // Two commemorations route to one callee, and `day` is passed so the callee can tell them
        // apart.
        if (day.isSymeonBishopInPersiaPriestMartyr() || day.isAcaciusBishopOfMeliteneVenerable())
        {
            return getSymeonBishopInPersiaPriestMartyrOrAcaciusBishopOfMeliteneVenerableCanonIds(day);
        }

        if (day.isJohnPupilGregoryOfDecapolisVenerable())
        {
            return getJohnPupilGregoryOfDecapolisVenerableCanonIds();
        }

        if (day.isJohnOfTheAncientCavesVenerable())
        {
            return getJohnOfTheAncientCavesVenerableCanonIds();
        }

        if (day.isTheodoreTrichinasVenerable())
        {
            return getTheodoreTrichinasVenerableCanonIds();
        }

        if (day.isJanuariusOfBeneventoPriestMartyr() || day.isTheodoreOfPergeInPamphyliaMartyr())
        {
            return getJanuariusOfBeneventoPriestMartyrOrTheodoreOfPergeInPamphyliaMartyrCanonIds(day);
        }

        if (day.isTheodoreTheSykeoteVenerable())
        {
            return getTheodoreTheSykeoteVenerableCanonIds();
        }

        if (day.isGeorgeGreatMartyr())
        {
            return getGeorgeGreatMartyrCanonIds();
        }

        if (day.isSabbasStratelatesOfRomeMartyr())
        {
            return getSabbasStratelatesOfRomeMartyrCanonIds();
        }

        if (day.isMarkApostle())
        {
            return getMarkApostleCanonIds();
        }

        if (day.isBasilBishopOfAmaseaPriestMartyr())
        {
            return getBasilBishopOfAmaseaPriestMartyrCanonIds();
        }

        if (day.isSymeonTheKinsmanApostle())
        {
            return getSymeonTheKinsmanApostleCanonIds();
        }

        if (day.isJasonAndSosipaterApostles())
        {
            return getJasonAndSosipaterApostlesCanonIds();
        }

        if (day.isNineCyzicusMartyrs() || day.isMemnonWonderworkerVenerable())
        {
            return getNineCyzicusMartyrsOrMemnonWonderworkerVenerableCanonIds(day);
        }

        if (day.isJamesZebedeeApostle())
        {
            return getJamesZebedeeApostleCanonIds();
        }

        if (day.isJeremiahProphet())
        {
            return getJeremiahProphetCanonIds();
        }

        if (day.isAthanasiusTheGreatSaintedHierarch())
        {
            return getAthanasiusTheGreatSaintedHierarchCanonIds();
        }

        if (day.isTimothyAndHisWifeMauraMartyrs())
        {
            return getTimothyAndHisWifeMauraMartyrsCanonIds();
        }

        if (day.isIreneOfThessalonicaGreatMartyr())
        {
            return getIreneOfThessalonicaGreatMartyrCanonIds();
        }

        if (day.isJobTheLongSufferingRighteous())
        {
            return getJobTheLongSufferingRighteousCanonIds();
        }

        if (day.isApparitionOfTheCrossCommemoration())
        {
            return getApparitionOfTheCrossCommemorationCanonIds();
        }

        if (day.isJohnApostle() || day.isArseniusTheGreatVenerable())
        {
            return getJohnApostleOrArseniusTheGreatVenerableCanonIds(day);
        }

        if (day.isReturnOfTheRelicsOfNicholas())
        {
            return getReturnOfTheRelicsOfNicholasCanonIds();
        }

        if (day.isSimonTheZealotApostle())
        {
            return getSimonTheZealotApostleCanonIds();
        }

        if (day.isMethodiusAndCyrilEqualApls())
        {
            return getMethodiusAndCyrilEqualAplsCanonIds();
        }

        if (day.isEpiphaniusSaintedHierarch() || day.isGermanusSaintedHierarch())
        {
            return getEpiphaniusSaintedHierarchOrGermanusSaintedHierarchCanonIds(day);
        }

        if (day.isGlyceriaVirginMartyr())
        {
            return getGlyceriaVirginMartyrCanonIds();
        }

        if (day.isIsidoreOfChiosMartyr())
        {
            return getIsidoreOfChiosMartyrCanonIds();
        }

        if (day.isPachomiusTheGreatVenerable())
        {
            return getPachomiusTheGreatVenerableCanonIds();
        }

        if (day.isTheodoreTheSanctifiedVenerable())
        {
            return getTheodoreTheSanctifiedVenerableCanonIds();
        }

        if (day.isAndronicusApostle())
        {
            return getAndronicusApostleCanonIds();
        }

        if (day.isPatrickOfPrusaAndOthersPriestMartyrs())
        {
            return getPatrickOfPrusaAndOthersPriestMartyrsCanonIds();
        }

        if (day.isFindingOfTheRelicsOfAlexis())
        {
            return getFindingOfTheRelicsOfAlexisCanonIds();
        }

        // The numeric suffix separates this check from `isVladimirIcon2` and `isVladimirIcon3`
        // further down. Each has its own branch.
        if (day.isVladimirIcon1())
        {
            return getVladimirIcon1CanonIds();
        }

        if (day.isSymeonOfWonderfulMountainVenerable())
        {
            return getSymeonOfWonderfulMountainVenerableCanonIds();
        }

        // The suffixed variant has its own branch, distinct from `isFindingHeadOfJohnTheBaptist`
        // earlier in the chain.
        if (day.isFindingHeadOfJohnTheBaptist3())
        {
            return getFindingHeadOfJohnTheBaptist3CanonIds();
        }

        if (day.isCarpusAndAlphaeusApostles())
        {
            return getCarpusAndAlphaeusApostlesCanonIds();
        }

        if (day.isTherapontusOfSardisPriestMartyr())
        {
            return getTherapontusOfSardisPriestMartyrCanonIds();
        }

        if (day.isIsaacConfessorVenerable())
        {
            return getIsaacVenerableConfessorCanonIds();
        }

        if (day.isHermiasAtComanaMartyr())
        {
            return getHermiasAtComanaMartyrCanonIds();
        }

        if (day.isJustinThePhilosopherAndOthersMartyrs())
        {
            return getJustinThePhilosopherAndOthersMartyrsCanonIds();
        }

        if (day.isNicephorusTheConfessorSaintedHierarch())
        {
            return getNicephorusTheConfessorSaintedHierarchCanonIds();
        }

        if (day.isLucillianAndOthersMartyrs())
        {
            return getLucillianAndOthersMartyrsCanonIds();
        }

        if (day.isMetrophanesSaintedHierarch())
        {
            return getMetrophanesSaintedHierarchCanonIds();
        }

        if (day.isBessarionTheGreatOfEgyptVenerable() || day.isHilarionTheNewOfTheDalmatianVenerable())
        {
            return getBessarionTheGreatOfEgyptVenerableOrHilarionTheNewOfTheDalmatianVenerableCanonIds(day);
        }

        if (day.isTheodotusOfAncyraPriestMartyr())
        {
            return getTheodotusOfAncyraPriestMartyrCanonIds();
        }

        // The suffix-2 variant is checked separately from the earlier
        // `isTheodoreStratelatesGreatMartyr` branch. The two route to different getters.
        if (day.isTheodoreStratelatesGreatMartyr2())
        {
            return getTheodoreStratelatesGreatMartyr2CanonIds();
        }

        if (day.isCyrilOfAlexandriaSaintedHierarch())
        {
            return getCyrilOfAlexandriaSaintedHierarchCanonIds();
        }

        if (day.isTimothyBishopOfPrusaPriestMartyr())
        {
            return getTimothyBishopOfPrusaPriestMartyrCanonIds();
        }

        if (day.isBartholomewAndBarnabasApostles())
        {
            return getBartholomewAndBarnabasApostlesCanonIds();
        }

        if (day.isOnuphryVenerable() || day.isPeterVenerable())
        {
            return getOnuphryVenerableOrPeterVenerableCanonIds(day);
        }

        if (day.isAquilinaOfByblosMartyr() || day.isTriphylliusOfLeucosiaSaintedHierarch())
        {
            return getAquilinaOfByblosMartyrOrTriphylliusOfLeucosiaSaintedHierarchCanonIds(day);
        }

        if (day.isElishaProphet() || day.isMethodiusOfConstantinopleSaintedHierarch())
        {
            return getElishaProphetOrMethodiusOfConstantinopleSaintedHierarchCanonIds(day);
        }

        if (day.isAmosProphet())
        {
            return getAmosProphetCanonIds();
        }

        if (day.isTikhonOfAmathusSaintedHierarch())
        {
            return getTikhonOfAmathusSaintedHierarchCanonIds();
        }

        if (day.isManuelSabelIsmaelMartyrs())
        {
            return getManuelSabelIsmaelMartyrsCanonIds();
        }

        if (day.isBogolubovIcon() || day.isLeontiusMartyr())
        {
            return getBogolubovIconOrLeontiusMartyrCanonIds(day);
        }

        if (day.isJudasApostle())
        {
            return getJudasApostleCanonIds();
        }

        if (day.isMethodiusOfPataraPriestMartyr())
        {
            return getMethodiusOfPataraPriestMartyrCanonIds();
        }

        if (day.isJulianOfTarsusMartyr())
        {
            return getJulianOfTarsusMartyrCanonIds();
        }

        if (day.isEusebiusPriestMartyr())
        {
            return getEusebiusPriestMartyrCanonIds();
        }

        if (day.isVladimirIcon2() || day.isAgrippinaOfRomeMartyr())
        {
            return getVladimirIcon2OrAgrippinaOfRomeMartyrCanonIds(day);
        }

        if (day.isJohnBaptistNativity())
        {
            return getJohnBaptistNativityCanonIds();
        }

        if (day.isFebroniaVirginOfNisibisMartyr())
        {
            return getFebroniaVirginOfNisibisMartyrCanonIds();
        }

        if (day.isTikhvinIcon() || day.isDavidVenerable())
        {
            return getTikhvinIconOrDavidVenerableCanonIds(day);
        }

        if (day.isSampsonTheHospitableVenerable())
        {
            return getSampsonTheHospitableVenerableCanonIds();
        }

        // The suffix-1 check here and the suffix-2 check further down each have their own getter.
        if (day.isThreeHandsIcon1())
        {
            return getThreeHandsIcon1CanonIds();
        }

        if (day.isPeterAndPaulApostles())
        {
            return getPeterAndPaulApostlesCanonIds();
        }

        if (day.isThe12ApostlesCouncil())
        {
            return getThe12ApostlesCouncilCanonIds();
        }

        if (day.isCosmasAndDamianMartyrs())
        {
            return getCosmasAndDamianMartyrsCanonIds();
        }

        if (day.isPlacingOfTheRobeAtBlachernae())
        {
            return getPlacingOfTheRobeAtBlachernaeCanonIds();
        }

        if (day.isReturnOfTheRelicsOfPhilip())
        {
            return getReturnOfTheRelicsOfPhilipCanonIds();
        }

        if (day.isHolyRoyalRussianMartyrs())
        {
            return getHolyRoyalRussianMartyrsCanonIds();
        }

        if (day.isFindingOfTheRelicsOfSergius())
        {
            return getFindingOfTheRelicsOfSergiusCanonIds();
        }

        if (day.isAthanasiusOfAthosVenerable())
        {
            return getAthanasiusOfAthosVenerableCanonIds();
        }

        if (day.isThomasOfMaleonVenerable() || day.isAcaciusMentionedInTheLadderVenerable())
        {
            return getThomasOfMaleonVenerableOrAcaciusMentionedInTheLadderVenerableCanonIds(day);
        }

        // The suffix-1 check; `isKazanIcon2` is handled far below with its own getter.
        if (day.isKazanIcon1())
        {
            return getKazanIcon1CanonIds();
        }

        if (day.isPancratiusPriestMartyr())
        {
            return getPancratiusPriestMartyrCanonIds();
        }

        if (day.isPlacingOfTheRobeInMoscow() || day.isAnthonyOfTheKievCavesVenerable())
        {
            return getPlacingOfTheRobeInMoscowOrAnthonyOfTheKievCavesVenerableCanonIds(day);
        }

        if (day.isMiracleOfEuphemiaCommemoration() || day.isGrandPrincessOlgaEqualApls())
        {
            return getMiracleOfEuphemiaCommemorationOrGrandPrincessOlgaEqualAplsCanonIds(day);
        }

        if (day.isThreeHandsIcon2())
        {
            return getThreeHandsIcon2CanonIds();
        }

        if (day.isArchangelGabrielCouncil2() || day.isStephenOfSabbasMonasteryVenerable())
        {
            return getArchangelGabrielCouncil2OrStephenOfSabbasMonasteryVenerableCanonIds(day);
        }

        if (day.isAquilaApostle() || day.isCyricusAndHisMotherJulittaMartyrs())
        {
            return getAquilaApostleOrCyricusAndHisMotherJulittaMartyrsCanonIds(day);
        }

        if (day.isGrandPrinceVladimirEqualApls())
        {
            return getGrandPrinceVladimirEqualAplsCanonIds();
        }

        if (day.isAthenogenesPriestMartyr())
        {
            return getAthenogenesPriestMartyrCanonIds();
        }

        if (day.isMarinaOfAntiochGreatMartyr())
        {
            return getMarinaOfAntiochGreatMartyrCanonIds();
        }

        if (day.isEmilianOfSilistraMartyr())
        {
            return getEmilianOfSilistraMartyrCanonIds();
        }

        if (day.isFindingOfTheRelicsOfSeraphimOfSarov())
        {
            return getFindingOfTheRelicsOfSeraphimOfSarovCanonIds();
        }

        if (day.isEliasProphet())
        {
            return getEliasProphetCanonIds();
        }

        if (day.isSymeonAndJohnVenerables() || day.isEzekielProphet())
        {
            return getSymeonAndJohnVenerablesOrEzekielProphetCanonIds(day);
        }

        if (day.isMaryMagdaleneEqualApls() || day.isReturnOfTheRelicsOfPhocas())
        {
            return getMaryMagdaleneEqualAplsOrReturnOfTheRelicsOfPhocasCanonIds(day);
        }

        if (day.isPochaevIcon() || day.isTrophimusAndTheophilusMartyrs())
        {
            return getPochaevIconOrTrophimusAndTheophilusMartyrsCanonIds(day);
        }

        if (day.isChristinaOfTyreMartyr())
        {
            return getChristinaOfTyreMartyrCanonIds();
        }

        if (day.isBorisAndGlebMartyrs())
        {
            return getBorisAndGlebMartyrsCanonIds();
        }

        if (day.isAnnaRighteousDormition())
        {
            return getAnnaRighteousDormitionCanonIds();
        }

        if (day.isHermolausAndHermippusPriestMartyrs())
        {
            return getHermolausAndHermippusPriestMartyrsCanonIds();
        }

        if (day.isPanteleimonHealerGreatMartyr())
        {
            return getPanteleimonHealerGreatMartyrCanonIds();
        }

        if (day.isSmolenskIcon() || day.isProchorusNicanorAndOthersApostles())
        {
            return getSmolenskIconOrProchorusNicanorAndOthersApostlesCanonIds(day);
        }

        if (day.isCallinicusMartyr())
        {
            return getCallinicusMartyrCanonIds();
        }

        if (day.isJohnSoldierMartyr() || day.isSilasAndSilvanusApostles())
        {
            return getJohnSoldierMartyrOrSilasAndSilvanusApostlesCanonIds(day);
        }

        // The fore-feast branch comes before the feast branch right below. Eudocimus shares it,
        // and the callee gets `day` to see which check holds.
        if (day.isProcessionOfTheWoodForeFeast() || day.isEudocimusRighteous())
        {
            return getProcessionOfTheWoodForeFeastOrEudocimusRighteousCanonIds(day);
        }

        // Reached only when the fore-feast check above failed. The feast and the Maccabees share
        // one callee that receives `day`.
        if (day.isProcessionOfTheWood() || day.isSevenMaccabeesMartyrs())
        {
            return getProcessionOfTheWoodOrSevenMaccabeesMartyrsCanonIds(day);
        }

        if (day.isReturnOfTheRelicsOfStephen())
        {
            return getReturnOfTheRelicsOfStephenCanonIds();
        }

        if (day.isIsaacAndDalmatusVenerables())
        {
            return getIsaacAndDalmatusVenerablesCanonIds();
        }

        if (day.isHolySevenYouthsOfEphesusSaints())
        {
            return getHolySevenYouthsOfEphesusSaintsCanonIds();
        }

        if (day.isEusigniusMartyr())
        {
            return getEusigniusMartyrCanonIds();
        }

        // Transfiguration sits among the August saints by position. An earlier check that also
        // held on its date would take precedence.
        if (day.isTransfiguration())
        {
            return getTransfigurationCanonIds();
        }

        if (day.isDomitiusVenerableMartyr())
        {
            return getDomitiusVenerableMartyrCanonIds();
        }

        if (day.isEmilianOfCyzicusSaintedHierarch())
        {
            return getEmilianOfCyzicusSaintedHierarchCanonIds();
        }

        if (day.isMatthiasApostle())
        {
            return getMatthiasApostleCanonIds();
        }

        if (day.isLawrenceAndSixtusMartyrs())
        {
            return getLawrenceAndSixtusMartyrsCanonIds();
        }

        if (day.isEuplusArchdeaconOfCataniaMartyr())
        {
            return getEuplusArchdeaconOfCataniaMartyrCanonIds();
        }

        if (day.isPhotiusAndAnicetusMartyrs() || day.isReturnOfTheRelicsOfMaximus())
        {
            return getPhotiusAndAnicetusMartyrsOrReturnOfTheRelicsOfMaximusCanonIds(day);
        }

        if (day.isMicahProphet() || day.isReturnOfTheRelicsOfTheodosius())
        {
            return getMicahProphetOrReturnOfTheRelicsOfTheodosiusCanonIds(day);
        }

        // Dormition follows the Micah and Theodosius branch. That branch wins on a date where both
        // hold.
        if (day.isDormition())
        {
            return getDormitionCanonIds();
        }

        if (day.isTranslationNotMadeByHandsImage())
        {
            return getTranslationNotMadeByHandsImageCanonIds();
        }

        if (day.isFlorusAndLaurusOfIllyriaMartyrs())
        {
            return getFlorusAndLaurusOfIllyriaMartyrsCanonIds();
        }

        if (day.isAndrewTribuneMartyr())
        {
            return getAndrewTribuneMartyrCanonIds();
        }

        if (day.isSamuelProphet())
        {
            return getSamuelProphetCanonIds();
        }

        if (day.isThaddaeusApostle() || day.isBassaOfEdessaMartyr())
        {
            return getThaddaeusApostleOrBassaOfEdessaMartyrCanonIds(day);
        }

        if (day.isAgathonicusAndZoticusMartyrs())
        {
            return getAgathonicusAndZoticusMartyrsCanonIds();
        }

        if (day.isReturnOfTheRelicsOfPeter() || day.isEutychiusPriestMartyr())
        {
            return getReturnOfTheRelicsOfPeterOrEutychiusPriestMartyrCanonIds(day);
        }

        if (day.isReturnOfTheRelicsOfBartholomew() || day.isTitusApostle())
        {
            return getReturnOfTheRelicsOfBartholomewOrTitusApostleCanonIds(day);
        }

        if (day.isVladimirIcon3() && day.isAdrianAndNataliaMartyrs())
        {
            return getVladimirIcon3OrAdrianAndNataliaMartyrsCanonIds(day);
        }

        if (day.isPoemenTheGreatVenerable())
        {
            return getPoemenTheGreatVenerableCanonIds();
        }

        if (day.isMosesVenerable())
        {
            return getMosesVenerableCanonIds();
        }

        if (day.isJohnBaptistBeheading())
        {
            return getJohnBaptistBeheadingCanonIds();
        }

        if (day.isReturnOfTheRelicsOfAlexander())
        {
            return getReturnOfTheRelicsOfAlexanderCanonIds();
        }

        if (day.isPlacingOfTheCinctureOfTheTheotokos())
        {
            return getPlacingOfTheCinctureOfTheTheotokosCanonIds();
        }

        // Three checks share one callee, and `day` goes with them so it can tell which of the
        // three matched.
        if (day.isChurchNewYear() || day.isSymeonStylitesVenerable() || day.isHoly40WomenMartyrs())
        {
            return getChurchNewYearOrSymeonStylitesVenerableCanonIds(day);
        }

        if (day.isMammasMartyr() || day.isJohnOfTheFastVenerable())
        {
            return getMammasMartyrOrJohnOfTheFastVenerableCanonIds(day);
        }

        if (day.isAnthimusOfNicomediaPriestMartyr() || day.isTheoctistusOfPalestineVenerable())
        {
            return getAnthimusOfNicomediaPriestMartyrOrTheoctistusOfPalestineVenerableCanonIds(day);
        }

        if (day.isBabilasPriestMartyr() || day.isMosesProphetAndPatriarch())
        {
            return getBabilasPriestMartyrOrMosesProphetAndPatriarchCanonIds(day);
        }

        if (day.isZachariahProphetAndElizabethRighteous())
        {
            return getZachariahProphetAndElizabethRighteousCanonIds();
        }

        if (day.isArchistratigusMichaelCommemoration())
        {
            return getArchistratigusMichaelCommemorationCanonIds();
        }

        // Needs both the fore-feast and Sozon true. A fore-feast day without Sozon does not take
        // this branch and keeps on down the chain.
        if (day.isMotherOfGodNativityForeFeast() && day.isSozonOfCiliciaMartyr())
        {
            return getSozonOfCiliciaMartyrCanonIds();
        }

        // Reached only when the combined fore-feast and Sozon check above failed.
        if (day.isMotherOfGodNativity())
        {
            return getMotherOfGodNativityCanonIds();
        }

        if (day.isJoachimAndAnneRighteous())
        {
            return getJoachimAndAnneRighteousCanonIds();
        }

        if (day.isMenodoraMetrodoraNymphodoraMartyrs())
        {
            return getMenodoraMetrodoraNymphodoraMartyrsCanonIds();
        }

        if (day.isSiluanVenerable())
        {
            return getSiluanVenerableCanonIds();
        }

        // Three checks route to the fore-feast getter with `day`: the dedication, the fore-feast
        // itself and Cornelius. The callee decides from `day`, and the Exaltation check below only
        // sees days where all three failed.
        if (day.isDedicationOfChurchOfResurrection() || day.isExaltationForeFeast() || day.isCorneliusTheCenturionMartyr())
        {
            return getExaltationForeFeastCanonIds(day);
        }

        // Exaltation itself is reached only after the three checks above have all returned false.
        if (day.isExaltation())
        {
            return getExaltationCanonIds();
        }

        if (day.isNicetasGreatMartyr())
        {
            return getNicetasGreatMartyrCanonIds();
        }

        if (day.isEuphemiaGreatMartyr())
        {
            return getEuphemiaGreatMartyrCanonIds();
        }

        if (day.isFaithHopeLoveAndSophiaMartyrs())
        {
            return getFaithHopeLoveAndSophiaMartyrsCanonIds();
        }

        if (day.isEumeniusVenerable())
        {
            return getEumeniusVenerableCanonIds();
        }

        if (day.isTrophimusSabbatiusDorymedonMartyrs())
        {
            return getTrophimusSabbatiusDorymedonMartyrsCanonIds();
        }

        if (day.isEustathiusPlacidasGreatMartyr())
        {
            return getEustathiusPlacidasGreatMartyrCanonIds();
        }

        if (day.isQuadratusApostle() || day.isPhocasBishopOfSinopeMartyr())
        {
            return getQuadratusApostleOrPhocasBishopOfSinopeMartyrCanonIds(day);
        }

        if (day.isConceptionOfJohnTheBaptist())
        {
            return getConceptionOfJohnTheBaptistCanonIds();
        }

        if (day.isTheklaMartyr())
        {
            return getTheklaMartyrCanonIds();
        }

        if (day.isSergiusVenerable())
        {
            return getSergiusVenerableCanonIds();
        }

        if (day.isJohnApostleRepose())
        {
            return getJohnApostleReposeCanonIds();
        }

        if (day.isCallistratusAnd49CompanionsMartyrs())
        {
            return getCallistratusAnd49CompanionsMartyrsCanonIds();
        }

        if (day.isCharitonTheConfessorVenerable())
        {
            return getCharitonTheConfessorVenerableCanonIds();
        }

        if (day.isCyriacusTheHermitVenerable())
        {
            return getCyriacusTheHermitVenerableCanonIds();
        }

        if (day.isMichaelOfKievSaintedHierarch())
        {
            return getMichaelOfKievSaintedHierarchCanonIds();
        }

        // Protection is checked after the late-September and early-October saints above it, so any
        // of those that also held would be returned instead.
        if (day.isProtection())
        {
            return getProtectionCanonIds();
        }

        if (day.isCyprianAndJustinaMartyrs())
        {
            return getCyprianAndJustinaMartyrsCanonIds();
        }

        if (day.isDionysiusTheAreopagiteMartyr())
        {
            return getDionysiusTheAreopagiteMartyrCanonIds();
        }

        if (day.isHierotheusBishopOfAthensMartyr())
        {
            return getHierotheusBishopOfAthensMartyrCanonIds();
        }

        if (day.isPeterAndAlexisSaintedHierarchs())
        {
            return getPeterAndAlexisSaintedHierarchsCanonIds();
        }

        if (day.isThomasApostle())
        {
            return getThomasApostleCanonIds();
        }

        if (day.isSergiusAndBacchusMartyrs())
        {
            return getSergiusAndBacchusMartyrsCanonIds();
        }

        if (day.isPelagiaOfTheMountOfOlivesVenerable())
        {
            return getPelagiaOfTheMountOfOlivesVenerableCanonIds();
        }

        if (day.isJamesAlphaeusApostle())
        {
            return getJamesAlphaeusApostleCanonIds();
        }

        if (day.isAmbroseOfOptinaVenerable())
        {
            return getAmbroseOfOptinaVenerableCanonIds();
        }

        if (day.isPhilipOneOfSevenDeaconsApostle() || day.isTheophanesConfessorVenerable())
        {
            return getPhilipOneOfSevenDeaconsApostleOrTheophanesVenerableConfessorCanonIds(day);
        }

        if (day.isProbusTarachusAndronicusMartyrs() || day.isCosmasTheHymnographerVenerable())
        {
            return getProbusTarachusAndronicusMartyrsOrCosmasTheHymnographerVenerableCanonIds(day);
        }

        // Suffix-2 variant of the Iveron check. The unsuffixed check is handled far above together
        // with Meletius.
        if (day.isIveronIcon2() || day.isCarpusAndPapylusMartyrs())
        {
            return getIveronIcon2OrCarpusAndPapylusMartyrsCanonIds(day);
        }

        if (day.isNazariusGervasiusMartyrs())
        {
            return getNazariusGervasiusMartyrsCanonIds();
        }

        if (day.isEuphymiusTheNewVenerable() || day.isLucianOfAntiochVenerableMartyr())
        {
            return getEuphymiusTheNewVenerableOrLucianOfAntiochVenerableMartyrCanonIds(day);
        }

        if (day.isLonginusMartyr())
        {
            return getLonginusMartyrCanonIds();
        }

        if (day.isHoseaProphet() || day.isAndrewOfCreteVenerableMartyr())
        {
            return getHoseaProphetOrAndrewOfCreteVenerableMartyrCanonIds(day);
        }

        if (day.isLukeApostle())
        {
            return getLukeApostleCanonIds();
        }

        if (day.isJoelProphet() || day.isWarusAndSevenOthersWithHimMartyrs())
        {
            return getJoelProphetOrWarusAndSevenOthersWithHimMartyrsCanonIds(day);
        }

        if (day.isArtemiusGreatMartyr())
        {
            return getArtemiusGreatMartyrCanonIds();
        }

        if (day.isHilarionTheGreatVenerable())
        {
            return getHilarionTheGreatVenerableCanonIds();
        }

        // Suffix-2 Kazan check, separate from the `isKazanIcon1` branch earlier in the chain.
        if (day.isKazanIcon2())
        {
            return getKazanIcon2CanonIds();
        }

        if (day.isJamesLordsBrotherApostle())
        {
            return getJamesLordsBrotherApostleCanonIds();
        }

        if (day.isJoyOfAllWhoSorrowIcon())
        {
            return getJoyOfAllWhoSorrowIconCanonIds();
        }

        if (day.isMarcianAndMartyriusMartyrs())
        {
            return getMarcianAndMartyriusMartyrsCanonIds();
        }

        if (day.isDemetriusOfThessalonicaGreatMartyr())
        {
            return getDemetriusOfThessalonicaGreatMartyrCanonIds();
        }

        if (day.isNestorOfThessalonicaMartyr())
        {
            return getNestorOfThessalonicaMartyrCanonIds();
        }

        if (day.isTerentiusAndNeonilaMartyrs() || day.isStephenOfSabbasVenerable())
        {
            return getTerentiusAndNeonilaMartyrsOrStephenOfSabbasVenerableCanonIds(day);
        }

        if (day.isAnastasiaVenerableMartyr() || day.isAbramHermitVenerable())
        {
            return getAnastasiaVenerableMartyrOrAbramHermitVenerableCanonIds(day);
        }

        if (day.isZenobiusAndZenobiaMartyrs())
        {
            return getZenobiusAndZenobiaMartyrsCanonIds();
        }

        if (day.isStachysAmpliasAndOthersApostles() || day.isEpimachusOfPelusiumMartyr())
        {
            return getStachysAmpliasAndOthersApostlesOrEpimachusOfPelusiumMartyrCanonIds(day);
        }

        if (day.isCosmasAndDamianUnmercenaries())
        {
            return getCosmasAndDamianUnmercenariesCanonIds();
        }

        if (day.isAcindynusAndPegasiusMartyrs())
        {
            return getAcindynusAndPegasiusMartyrsCanonIds();
        }

        if (day.isAcepsimasAndJosephMartyrs() || day.isDedicationOfChurchOfGeorgeInLydda())
        {
            return getAcepsimasAndJosephMartyrsOrDedicationOfChurchOfGeorgeInLyddaCanonIds(day);
        }

        if (day.isJoanniciusTheGreatVenerable() || day.isNicanderBishopOfMyraMartyr())
        {
            return getJoanniciusTheGreatVenerableOrNicanderBishopOfMyraMartyrCanonIds(day);
        }

        if (day.isGalacteonAndEpistemisMartyrs())
        {
            return getGalacteonAndEpistemisMartyrsCanonIds();
        }

        if (day.isPaulConfessorSaintedHierarch())
        {
            return getPaulSaintedHierarchConfessorCanonIds();
        }

        if (day.isHieronAndHesychiusMartyrs() || day.isLazarusOfGalesionVenerable())
        {
            return getHieronAndHesychiusMartyrsOrLazarusOfGalesionVenerableCanonIds(day);
        }

        if (day.isArchistratigusMichaelCouncil())
        {
            return getArchistratigusMichaelCouncilCanonIds();
        }

        if (day.isSheWhoIsQuickToHearIcon())
        {
            return getSheWhoIsQuickToHearIconCanonIds();
        }

        if (day.isErastusOlympasAndOthersApostles())
        {
            return getErastusOlympasAndOthersApostlesCanonIds();
        }

        if (day.isMenasVictorStephenidaMartyrs() || day.isTheodoreStuditesConfessorVenerable())
        {
            return getMenasVictorStephenidaMartyrsOrTheodoreStuditesVenerableConfessorCanonIds(day);
        }

        if (day.isJohnAlmonerSaintedHierarch() || day.isNilusAsceticVenerable())
        {
            return getJohnAlmonerSaintedHierarchOrNilusAsceticVenerableCanonIds(day);
        }

        if (day.isJohnGoldenmouthSaintedHierarch())
        {
            return getJohnGoldenmouthSaintedHierarchCanonIds();
        }

        if (day.isPhilipApostle())
        {
            return getPhilipApostleCanonIds();
        }

        if (day.isGuriasAndSamonasMartyrs())
        {
            return getGuriasAndSamonasMartyrsCanonIds();
        }

        if (day.isMatthewApostle())
        {
            return getMatthewApostleCanonIds();
        }

        if (day.isGregoryOfNeoCaesareaSaintedHierarch())
        {
            return getGregoryOfNeoCaesareaSaintedHierarchCanonIds();
        }

        if (day.isPlatonMartyr() || day.isRomanusOfAntiochAndBarulaMartyrs())
        {
            return getPlatonMartyrOrRomanusOfAntiochAndBarulaMartyrsCanonIds(day);
        }

        if (day.isFilaretSaintedHierarch())
        {
            return getFilaretSaintedHierarchCanonIds();
        }

        if (day.isGregoryOfDecapolisVenerable() || day.isProclusSaintedHierarch())
        {
            return getGregoryOfDecapolisVenerableOrProclusSaintedHierarchCanonIds(day);
        }

        // The Entry feast follows the Gregory-or-Proclus branch. A day where both hold gets that
        // branch's list.
        if (day.isEntryIntoTheTemple())
        {
            return getEntryIntoTheTempleCanonIds();
        }

        if (day.isPhilemonAndArchippusApostles())
        {
            return getPhilemonAndArchippusApostlesCanonIds();
        }

        if (day.isAlexanderNevskyMostOrthodox())
        {
            return getAlexanderNevskyMostOrthodoxCanonIds();
        }

        if (day.isCatherineOfAlexandriaGreatMartyr() || day.isMercuriusOfCaesareaGreatMartyr())
        {
            return getCatherineOfAlexandriaGreatMartyrOrMercuriusOfCaesareaGreatMartyrCanonIds(day);
        }

        if (day.isClementPopeOfRomeHieromartyr() || day.isPeterArchbishopOfAlexandriaHieromartyr())
        {
            return getClementPopeOfRomeHieromartyrOrPeterArchbishopOfAlexandriaHieromartyrCanonIds(day);
        }

        if (day.isAlypiusStyliteVenerable())
        {
            return getAlypiusStyliteVenerableCanonIds();
        }

        if (day.isSignIcon() || day.isJamesPersianGreatMartyr())
        {
            return getSignIconOrJamesPersianGreatMartyrCanonIds(day);
        }

        if (day.isStephenTheNewVenerableMartyr())
        {
            return getStephenTheNewVenerableMartyrCanonIds();
        }

        if (day.isParamonAnd370OthersMartyrs())
        {
            return getParamonAnd370OthersMartyrsCanonIds();
        }

        if (day.isAndrewTheFirstCalledApostle())
        {
            return getAndrewTheFirstCalledApostleCanonIds();
        }

        if (day.isNahumProphet())
        {
            return getNahumProphetCanonIds();
        }

        if (day.isHabacucProphet())
        {
            return getHabacucProphetCanonIds();
        }

        if (day.isZephaniahProphet())
        {
            return getZephaniahProphetCanonIds();
        }

        if (day.isBarbaraGreatMartyr() || day.isJohnDamascusVenerable())
        {
            return getBarbaraGreatMartyrOrJohnDamascusVenerableCanonIds(day);
        }

        if (day.isSabbasTheSanctifiedVenerable())
        {
            return getSabbasTheSanctifiedVenerableCanonIds();
        }

        // Nicolas is checked after Sabbas. A day where both checks hold returns the Sabbas list.
        if (day.isNicolasWonderworkerSaintedHierarch())
        {
            return getNicolasWonderworkerSaintedHierarchCanonIds();
        }

        if (day.isAmbroseBishopOfMilanSaintedHierarch())
        {
            return getAmbroseBishopOfMilanSaintedHierarchCanonIds();
        }

        if (day.isPatapiusOfThebesVenerable())
        {
            return getPatapiusOfThebesVenerableCanonIds();
        }

        if (day.isConceptionByAnnaOfTheTheotokos())
        {
            return getConceptionByAnnaOfTheTheotokosCanonIds();
        }

        if (day.isMenasHermogenesEugraphMartyrs())
        {
            return getMenasHermogenesEugraphMartyrsCanonIds();
        }

        if (day.isDanielTheStyliteVenerable())
        {
            return getDanielTheStyliteVenerableCanonIds();
        }

        if (day.isSpyridonTheWonderworkerSaintedHierarch())
        {
            return getSpyridonTheWonderworkerSaintedHierarchCanonIds();
        }

        if (day.isEustratiusAndAuxentiusMartyrs())
        {
            return getEustratiusAndAuxentiusMartyrsCanonIds();
        }

        if (day.isThyrsusLeuciusAndCallinicusMartyrs())
        {
            return getThyrsusLeuciusAndCallinicusMartyrsCanonIds();
        }

        if (day.isEleutheriusBishopOfIllyriaHieromartyr() || day.isPaulOfMountLatrosVenerable())
        {
            return getEleutheriusBishopOfIllyriaHieromartyrOrPaulOfMountLatrosVenerableCanonIds(day);
        }

        if (day.isHaggaiProphet())
        {
            return getHaggaiProphetCanonIds();
        }

        if (day.isDanielProphet())
        {
            return getDanielProphetCanonIds();
        }

        if (day.isSebastianAtRomeAndOthersMartyrs())
        {
            return getSebastianAtRomeAndOthersMartyrsCanonIds();
        }

        // No check matched. The caller gets `null`, not an empty list, and must handle that case
        // before using the result.
        return null;
    }

}
