package com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.matins;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Static lookup from a calendar day to the Slava i nyne hymns of the third canon song at matins.
 * The only member is a static method, and it reads the day only through its predicates.
 */
public final class DayThirdCanonSongHymnFactory {

    /**
     * Picks the "Slava i nyne" hymns of the third canon song at matins for the given day.
     * Returns null when none of the checked days matches.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        // The checks run top to bottom, and the first one that holds returns. A day that satisfies
        // several predicates therefore gets only the earliest matching branch, so moving a block
        // changes the result for such days. The day must be non-null because this first call
        // dereferences it.
        if (day.isSundayAfterChristmas()) {
            return getSundayAfterChristmasSlavaINyne();
        }
        if (day.isCouncilOfNewRussianMartyrs()) {
            return getCouncilOfNewRussianMartyrsSlavaINyne();
        }
        if (day.isAscension()) {
            return getAscensionSlavaINyne();
        }
        if (day.isPentecost()) {
            return getPentecostSlavaINyne();
        }
        if (day.isFathersOfTheSixCouncils()) {
            return getFathersOfTheSixCouncilsSlavaINyne();
        }
        if (day.isSundayOfFathersOfCouncilSeven()) {
            return getSundayOfFathersOfCouncilSevenSlavaINyne();
        }
        // This branch is entered when either commemoration holds. Inside, each getter is paired
        // with its own predicate, so the builder receives both conditions separately rather than
        // the combined one.
        if (day.isJohnOfKronstadtRighteous()
                || day.isIgnatiusTheGodbearerPriestMartyr()) {
            // John of Kronstadt's getter is passed with addHymn and Ignatius's with addHymns. The
            // method reference has to fit the overload it is given, so changing either getter's
            // return type means switching the call as well.
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isJohnOfKronstadtRighteous,
                            DayThirdCanonSongHymnFactory::getJohnOfKronstadtRighteousSlavaINyne)
                    .addHymns(OrthodoxDay::isIgnatiusTheGodbearerPriestMartyr,
                            DayThirdCanonSongHymnFactory::getIgnatiusTheGodbearerPriestMartyrSlavaINyne)
                    .buildHymns();
        }
        if (day.isPeterSaintedHierarch()) {
            return getPeterSaintedHierarchSlavaINyne();
        }
        if (day.isCircumcision()) {
            return getCircumcisionSlavaINyne();
        }
        if (day.isSeraphimOfSarovVenerableRepose()) {
            return getSeraphimOfSarovVenerableReposeSlavaINyne();
        }
        // Sylvester has no getter of its own here. It reuses a sedalen getter named for the
        // Epiphany forefeast, so any change to that getter affects this commemoration too.
        if (day.isSylvesterPopeOfRomeSaintedHierarch()) {
            return getEpiphanyForeFeast1501Sedalen();
        }
        // The condition names Malachi first, but the builder calls are made with Gordius's entry
        // first. Malachi is served through its guard by a getter named for the Epiphany forefeast
        // rather than one named for Malachi.
        if (day.isMalachiProphet()
                || day.isGordiusOfCappadociaMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isGordiusOfCappadociaMartyr,
                            DayThirdCanonSongHymnFactory::getGordiusOfCappadociaMartyrSedalen)
                    .addHymn(OrthodoxDay::isMalachiProphet,
                            DayThirdCanonSongHymnFactory::getEpiphanyForeFeast1601Sedalen)
                    .buildHymns();
        }
        // This getter's result is not itself the list. Calling list() on it yields the List of
        // Hymn that this method returns.
        if (day.isTheopemptusAndTheonasMartyrs()) {
            return getEpiphanyForeFeast1801Sedalen().list();
        }
        if (day.isGeorgeChozebiteVenerable()) {
            return getGeorgeChozebiteVenerableSlavaINyne();
        }
        if (day.isPhilipSaintedHierarch()) {
            return getPhilipSaintedHierarchSlavaINyne();
        }
        if (day.isPolyeuctusOfMeliteneInArmeniaMartyr()) {
            return getPolyeuctusOfMeliteneInArmeniaMartyrSlavaINyne();
        }
        if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchSlavaINyne();
        }
        if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableSlavaINyne();
        }
        if (day.isTatianaOfRomeMartyr()) {
            return getTatianaOfRomeMartyrSlavaINyne();
        }
        if (day.isHermylasAndStratonicusMartyrs()) {
            return getHermylasAndStratonicusMartyrsSlavaINyne();
        }
        // Only John Calabytes is guarded here. The Bogorodichen getter is passed without a
        // predicate, so it goes to the builder whether the day matched Paul of Thebes or John
        // Calabytes. The same shape, one guarded getter plus one unguarded, recurs in many blocks
        // below.
        if (day.isPaulOfThebesVenerable()
                || day.isJohnCalabytesVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isJohnCalabytesVenerable,
                            DayThirdCanonSongHymnFactory::getJohnCalabytesVenerableSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen2801)
                    .buildHymns();
        }
        // Some getters take the day and can vary their result with it. Getters called without
        // arguments cannot read the day, so they see nothing that would let them tell two matching
        // days apart.
        if (day.isTheChainsOfApostlePeterVeneration()) {
            return getTheChainsOfApostlePeterVenerationSlavaINyne(day);
        }
        if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableSlavaINyne();
        }
        if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableSlavaINyne();
        }
        if (day.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedSlavaINyne();
        }
        if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchSlavaINyne();
        }
        if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return getReturnOfTheRelicsOfJohnGoldenmouthSlavaINyne();
        }
        if (day.isReturnOfTheRelicsOfIgnatius()) {
            return getReturnOfTheRelicsOfIgnatiusSlavaINyne(day);
        }
        if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilSlavaINyne();
        }
        if (day.isPresentation()) {
            return getPresentationSlavaINyne();
        }
        if (day.isSimeonAndAnnaRighteous()) {
            return getSimeonAndAnnaRighteousSlavaINyne();
        }
        if (day.isAgathaOfPalermoMartyr()) {
            return getAgathaOfPalermoMartyrSlavaINyne();
        }
        if (day.isBucolusBishopOfSmyrnaVenerable()) {
            return getBucolusBishopOfSmyrnaVenerableSlavaINyne();
        }
        if (day.isLukeOfMountSteirionVenerable()) {
            return getLukeOfMountSteirionVenerableSlavaINyne();
        }
        if (day.isZachariahProphet()) {
            return getZachariahProphetSlavaINyne();
        }
        // For this commemoration the whole answer is a Bogorodichen getter that takes the day. No
        // separate Slava i nyne getter is called, and the same holds for the other branches that
        // return a getBogorodichenOrKrestobogorodichen call directly.
        if (day.isCharalampusAndOthersMartyrs()) {
            return getBogorodichenOrKrestobogorodichen2302(day);
        }
        if (day.isBlaiseBishopOfSebastePriestMartyr()) {
            return getBogorodichenOrKrestobogorodichen2402(day);
        }
        // Both entries are guarded: the Iveron icon by its own predicate and Meletius by his. The
        // Meletius getter goes through addHymns, like the Ignatius one above.
        if (day.isIveronIcon()
                || day.isMeletiusSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isIveronIcon,
                            DayThirdCanonSongHymnFactory::getIveronIconSedalen)
                    .addHymns(OrthodoxDay::isMeletiusSaintedHierarch,
                            DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen2502)
                    .buildHymns();
        }
        if (day.isMartinianOfCaesareaVenerable()) {
            return getBogorodichenOrKrestobogorodichen2602(day);
        }
        if (day.isAuxentiusVenerable()) {
            return getAuxentiusVenerableSlavaINyne(day);
        }
        if (day.isOnesimusApostle()) {
            return getOnesimusApostleSlavaINyne(day);
        }
        if (day.isPamphilusAndOthersMartyrs()) {
            return getPamphilusAndOthersMartyrsSlavaINyne(day);
        }
        if (day.isTheodoreTheTyroGreatMartyr()) {
            return getTheodoreTheTyroGreatMartyrSlavaINyne(day);
        }
        if (day.isLeoPopeOfRomeSaintedHierarch()) {
            return getLeoPopeOfRomeSaintedHierarchSlavaINyne(day);
        }
        if (day.isArchippusAndPhilemonApostles()) {
            return getArchippusAndPhilemonApostlesSlavaINyne(day);
        }
        if (day.isLeoOfCataniaVenerable()) {
            return getLeoOfCataniaVenerableSlavaINyne(day);
        }
        // Eustathius's sedalen is guarded, while the Bogorodichen after it has no predicate. A day
        // that matches only Timothy still reaches the builder, and the only unguarded entry it
        // gets is that Bogorodichen.
        if (day.isTimothyInSymbolaVenerable()
                || day.isEustathiusOfAntiochSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isEustathiusOfAntiochSaintedHierarch,
                            DayThirdCanonSongHymnFactory::getEustathiusOfAntiochSaintedHierarchSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen0503)
                    .buildHymns();
        }
        if (day.isFindingRelicsOfMartyrsOfEugenius()) {
            return getFindingRelicsOfMartyrsOfEugeniusSlavaINyne(day);
        }
        if (day.isPolycarpBishopOfSmyrnaPriestMartyr()) {
            return getPolycarpBishopOfSmyrnaPriestMartyrSlavaINyne(day);
        }
        if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistSlavaINyne();
        }
        if (day.isTarasiusSaintedHierarch()) {
            return getTarasiusSaintedHierarchSlavaINyne(day);
        }
        if (day.isPorphyriusSaintedHierarch()) {
            return getPorphyriusSaintedHierarchSlavaINyne(day);
        }
        if (day.isProcopiusConfessorVenerable()) {
            return getProcopiusVenerableConfessorSlavaINyne(day);
        }
        if (day.isBasilConfessorVenerable()) {
            return getBasilVenerableConfessorSlavaINyne();
        }
        if (day.isJohnCassianTheRomanVenerable()) {
            return getJohnCassianTheRomanVenerableSlavaINyne(day);
        }
        if (day.isEudociaVenerableMartyr()) {
            return getEudociaVenerableMartyrSlavaINyne(day);
        }
        if (day.isTheodotusPriestMartyr()) {
            return getTheodotusPriestMartyrSlavaINyne(day);
        }
        if (day.isEutropiusCleonicusBasiliscusMartyrs()) {
            return getEutropiusCleonicusBasiliscusMartyrsSlavaINyne(day);
        }
        if (day.isGerasimusOfTheJordanVenerable()) {
            return getGerasimusOfTheJordanVenerableSlavaINyne(day);
        }
        if (day.isCononOfIsauriaMartyr()) {
            return getCononOfIsauriaMartyrSlavaINyne(day);
        }
        if (day.isThe42MartyrsOfAmmorium()) {
            return getThe42MartyrsOfAmmoriumSlavaINyne(day);
        }
        if (day.isBasilEphraimAndOthersPriestMartyrs()) {
            return getBasilEphraimAndOthersPriestMartyrsSlavaINyne(day);
        }
        if (day.isTheophylactusConfessorVenerable()) {
            return getTheophylactusVenerableConfessorSlavaINyne(day);
        }
        if (day.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsSlavaINyne();
        }
        if (day.isCodratusCyprianDionysiusMartyrs()) {
            return getCodratusCyprianDionysiusMartyrsSlavaINyne(day);
        }
        if (day.isSophroniusSaintedHierarch()) {
            return getSophroniusSaintedHierarchSlavaINyne(day);
        }
        if (day.isTheophanesOfSigrianeConfessorVenerable()) {
            return getTheophanesOfSigrianeVenerableConfessorSlavaINyne(day);
        }
        if (day.isReturnOfTheRelicsOfNicephorus()) {
            return getReturnOfTheRelicsOfNicephorusSlavaINyne(day);
        }
        if (day.isBenedictOfNursiaVenerable()) {
            return getBenedictOfNursiaVenerableSlavaINyne(day);
        }
        if (day.isAgapiusWithSevenOthersMartyrs()) {
            return getAgapiusWithSevenOthersMartyrsSlavaINyne(day);
        }
        if (day.isSabinasOfHermopolisMartyr()) {
            return getSabinasOfHermopolisMartyrSlavaINyne(day);
        }
        if (day.isAlexisTheManOfGodVenerable()) {
            return getAlexisTheManOfGodVenerableSlavaINyne(day);
        }
        if (day.isCyrilOfJerusalemSaintedHierarch()) {
            return getCyrilSaintedHierarchSlavaINyne(day);
        }
        if (day.isChrysanthusAndDariaAndOthersMartyrs()) {
            return getChrysanthusAndDariaAndOthersMartyrsSlavaINyne(day);
        }
        if (day.isJohnSergiusAndOthersVenerables()) {
            return getJohnSergiusAndOthersVenerablesSlavaINyne(day);
        }
        if (day.isJacobBishopConfessorVenerable()) {
            return getJacobBishopVenerableConfessorSlavaINyne(day);
        }
        if (day.isBasilOfAncyraPriestMartyr()) {
            return getBasilOfAncyraPriestMartyrSlavaINyne(day);
        }
        if (day.isNiconVenerableMartyr()) {
            return getNiconVenerableMartyrSlavaINyne(day);
        }
        // The forefeast is tested before the feast. If a day ever satisfied both predicates, the
        // forefeast hymns would win, so keep this order when editing.
        if (day.isAnnunciationForeFeast()) {
            return getAnnunciationForeFeastSlavaINyne();
        }
        // This is reached only when the forefeast check above was false for this day.
        if (day.isAnnunciation()) {
            return getAnnunciationSlavaINyne();
        }
        if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne();
        }
        if (day.isArchangelGabrielCouncil1()) {
            return getArchangelGabrielCouncil1SlavaINyne();
        }
        if (day.isMatronaOfThessalonicaMartyr()) {
            return getMatronaOfThessalonicaMartyrSlavaINyne(day);
        }
        // Only Stephen the Wonderworker is guarded. A day that matches only Hilarion the New still
        // reaches the builder, and the only unguarded entry it gets is the Bogorodichen.
        if (day.isHilarionTheNewVenerable()
                || day.isStephenWonderworkerConfessorVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isStephenWonderworkerConfessorVenerable,
                            DayThirdCanonSongHymnFactory::getStephenWonderworkerVenerableConfessorSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen1004)
                    .buildHymns();
        }
        if (day.isMarkTheConfessorAndOthersMartyrs()) {
            return getMarkTheConfessorAndOthersMartyrsSlavaINyne(day);
        }
        if (day.isJohnClimacusOfSinaiVenerable()) {
            return getJohnClimacusOfSinaiVenerableSlavaINyne(day);
        }
        if (day.isHypatiusOfGangraPriestMartyr()) {
            return getHypatiusOfGangraPriestMartyrSlavaINyne(day);
        }
        if (day.isMaryOfEgyptVenerable()) {
            return getMaryOfEgyptVenerableSlavaINyne(day);
        }
        if (day.isTitusTheWonderworkerVenerable()) {
            return getTitusTheWonderworkerVenerableSlavaINyne(day);
        }
        if (day.isNicetasOfMedikionConfessorVenerable()) {
            return getNicetasVenerableConfessorSlavaINyne(day);
        }
        if (day.isJosephTheHymnographerVenerable()
                || day.isGeorgeOfMaleonVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isGeorgeOfMaleonVenerable,
                            DayThirdCanonSongHymnFactory::getGeorgeOfMaleonVenerableSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen1704)
                    .buildHymns();
        }
        if (day.isTheodulusAgathopodesAndOthersMartyrs()) {
            return getTheodulusAgathopodesAndOthersMartyrsSlavaINyne(day);
        }
        if (day.isEutychiusSaintedHierarch()) {
            return getEutychiusSaintedHierarchSlavaINyne(day);
        }
        if (day.isGeorgeOfMytileneConfessorVenerable()) {
            return getGeorgeOfMytileneVenerableConfessorSlavaINyne(day);
        }
        if (day.isHerodionAgabusAndOthersApostles()) {
            return getHerodionAgabusAndOthersApostlesSlavaINyne(day);
        }
        if (day.isEupsychiusOfCaesareaMartyr()) {
            return getEupsychiusOfCaesareaMartyrSlavaINyne(day);
        }
        if (day.isTerencePompeiusAndOthersMartyrs()) {
            return getTerencePompeiusAndOthersMartyrsSlavaINyne(day);
        }
        if (day.isAntipasBishopOfPergamusPriestMartyr()) {
            return getAntipasBishopOfPergamusPriestMartyrSlavaINyne(day);
        }
        if (day.isBasilOfPariumConfessorVenerable()) {
            return getBasilOfPariumVenerableConfessorSlavaINyne(day);
        }
        if (day.isArtemonPriestOfLaodiceaPriestMartyr()) {
            return getArtemonPriestOfLaodiceaPriestMartyrSlavaINyne(day);
        }
        if (day.isMartinTheConfessorSaintedHierarch()) {
            return getMartinTheConfessorSaintedHierarchSlavaINyne(day);
        }
        if (day.isAristarchusPudensAndTrophimusApostles()) {
            return getAristarchusPudensAndTrophimusApostlesSlavaINyne(day);
        }
        if (day.isAgapeIreneAndChioniaMartyrs()) {
            return getAgapeIreneAndChioniaMartyrsSlavaINyne(day);
        }
        if (day.isSymeonBishopInPersiaPriestMartyr()) {
            return getSymeonBishopInPersiaPriestMartyrSlavaINyne(day);
        }
        if (day.isJohnPupilGregoryOfDecapolisVenerable()) {
            return getJohnPupilGregoryOfDecapolisVenerableSlavaINyne(day);
        }
        if (day.isJohnOfTheAncientCavesVenerable()) {
            return getJohnOfTheAncientCavesVenerableSlavaINyne(day);
        }
        if (day.isTheodoreTrichinasVenerable()) {
            return getTheodoreTrichinasVenerableSlavaINyne(day);
        }
        // Only Theodore of Perge is guarded. A day that matches only Januarius still reaches the
        // builder, and the only unguarded entry it gets is the Bogorodichen.
        if (day.isJanuariusOfBeneventoPriestMartyr()
                || day.isTheodoreOfPergeInPamphyliaMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isTheodoreOfPergeInPamphyliaMartyr,
                            DayThirdCanonSongHymnFactory::getTheodoreOfPergeInPamphyliaMartyrSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen0405)
                    .buildHymns();
        }
        if (day.isTheodoreTheSykeoteVenerable()) {
            return getTheodoreTheSykeoteVenerableSlavaINyne(day);
        }
        if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrSlavaINyne();
        }
        if (day.isSabbasStratelatesOfRomeMartyr()) {
            return getSabbasStratelatesOfRomeMartyrSlavaINyne(day);
        }
        if (day.isBasilBishopOfAmaseaPriestMartyr()) {
            return getBasilBishopOfAmaseaPriestMartyrSlavaINyne(day);
        }
        if (day.isSymeonTheKinsmanApostle()) {
            return getSymeonTheKinsmanApostleSlavaINyne(day);
        }
        // The guard repeats the branch condition, so inside this block it tests the same predicate
        // that was just checked. Both getters end up being passed to the builder.
        if (day.isDadaMaximusAndQuintilianMartyrs()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isDadaMaximusAndQuintilianMartyrs,
                            DayThirdCanonSongHymnFactory::getDadaMaximusAndQuintilianMartyrsSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen1105)
                    .buildHymns();
        }
        // As with the block above, the guard here repeats the branch condition.
        if (day.isMemnonWonderworkerVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isMemnonWonderworkerVenerable,
                            DayThirdCanonSongHymnFactory::getMemnonWonderworkerVenerableSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen1205)
                    .buildHymns();
        }
        if (day.isArseniusTheGreatVenerable()) {
            return getArseniusTheGreatVenerableSlavaINyne();
        }
        // The numbered icon and relic predicates (1, 2, 3) are separate checks, each with its own
        // getter. Matching one of them says nothing about the others.
        if (day.isVladimirIcon1()) {
            return getVladimirIcon1SlavaINyne();
        }
        if (day.isFindingHeadOfJohnTheBaptist3()) {
            return getFindingHeadOfJohnTheBaptist3SlavaINyne();
        }
        if (day.isBartholomewAndBarnabasApostles()) {
            return getBartholomewAndBarnabasApostlesSlavaINyne();
        }
        if (day.isOnuphryVenerable()
                || day.isPeterVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isPeterVenerable, DayThirdCanonSongHymnFactory::getPeterVenerableSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen2506)
                    .buildHymns();
        }
        if (day.isTikhonOfAmathusSaintedHierarch()) {
            return getBogorodichenOrKrestobogorodichen2906(day);
        }
        // Both entries are guarded, so each of the two commemorations brings only its own getter.
        if (day.isBogolubovIcon()
                || day.isLeontiusMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isBogolubovIcon, DayThirdCanonSongHymnFactory::getBogolubovIconSedalen)
                    .addHymn(OrthodoxDay::isLeontiusMartyr,
                            DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen0107)
                    .buildHymns();
        }
        if (day.isJudasApostle()) {
            return getJudasApostleSlavaINyne();
        }
        if (day.isMethodiusOfPataraPriestMartyr()) {
            return getMethodiusOfPataraPriestMartyrSlavaINyne(day);
        }
        // As with Theopemptus, this getter's result is converted with list() before it is
        // returned.
        if (day.isVladimirIcon2()) {
            return getVladimirIcon2SlavaINyne().list();
        }
        if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativitySlavaINyne();
        }
        if (day.isTikhvinIcon()) {
            return getTikhvinIconSlavaINyne();
        }
        if (day.isSampsonTheHospitableVenerable()) {
            return getSampsonTheHospitableVenerableSlavaINyne(day);
        }
        if (day.isThreeHandsIcon1()) {
            return getThreeHandsIcon1SlavaINyne();
        }
        if (day.isThe12ApostlesCouncil()) {
            return getThe12ApostlesCouncilSlavaINyne();
        }
        if (day.isCosmasAndDamianMartyrs()) {
            return getCosmasAndDamianMartyrsSlavaINyne(day);
        }
        if (day.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipSlavaINyne();
        }
        if (day.isHolyRoyalRussianMartyrs()) {
            return getHolyRoyalRussianMartyrsSlavaINyne();
        }
        if (day.isFindingOfTheRelicsOfSergius()) {
            return getFindingOfTheRelicsOfSergiusSlavaINyne();
        }
        if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableSlavaINyne();
        }
        if (day.isThomasOfMaleonVenerable()
                || day.isAcaciusMentionedInTheLadderVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isAcaciusMentionedInTheLadderVenerable,
                            DayThirdCanonSongHymnFactory::getAcaciusMentionedInTheLadderVenerableSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen2007)
                    .buildHymns();
        }
        if (day.isKazanIcon1()) {
            return getKazanIcon1SlavaINyne();
        }
        if (day.isPlacingOfTheRobeInMoscow()) {
            return getPlacingOfTheRobeInMoscowSlavaINyne();
        }
        if (day.isMiracleOfEuphemiaCommemoration()) {
            return getMiracleOfEuphemiaCommemorationSlavaINyne();
        }
        if (day.isThreeHandsIcon2()) {
            return getThreeHandsIcon2SlavaINyne();
        }
        if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsSlavaINyne();
        }
        if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovSlavaINyne();
        }
        if (day.isEliasProphet()) {
            return getEliasProphetSlavaINyne();
        }
        if (day.isEzekielProphet()
                || day.isSymeonAndJohnVenerables()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isEzekielProphet, DayThirdCanonSongHymnFactory::getEzekielProphetSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen0308)
                    .buildHymns();
        }
        if (day.isReturnOfTheRelicsOfPhocas()) {
            return getReturnOfTheRelicsOfPhocasSlavaINyne(day);
        }
        if (day.isChristinaOfTyreMartyr()) {
            return getChristinaOfTyreMartyrSlavaINyne(day);
        }
        if (day.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsSlavaINyne();
        }
        if (day.isAnnaRighteousDormition()) {
            return getAnnaRighteousDormitionSlavaINyne();
        }
        if (day.isHermolausAndHermippusPriestMartyrs()) {
            return getHermolausAndHermippusPriestMartyrsSlavaINyne();
        }
        if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrSlavaINyne();
        }
        if (day.isCallinicusMartyr()) {
            return getCallinicusMartyrSlavaINyne(day);
        }
        // The forefeast is checked before the feast itself. A day satisfying both would get the
        // forefeast hymns.
        if (day.isProcessionOfTheWoodForeFeast()) {
            return getProcessionOfTheWoodForeFeastSlavaINyne();
        }
        if (day.isProcessionOfTheWood()) {
            return getProcessionOfTheWoodSlavaINyne();
        }
        if (day.isReturnOfTheRelicsOfStephen()) {
            return getReturnOfTheRelicsOfStephenSlavaINyne(day);
        }
        if (day.isHolySevenYouthsOfEphesusSaints()) {
            return getBogorodichenOrKrestobogorodichen1708(day);
        }
        if (day.isEusigniusMartyr()) {
            return getEusigniusSlavaINyne();
        }
        if (day.isTransfiguration()) {
            return getTransfigurationSlavaINyne();
        }
        if (day.isDomitiusVenerableMartyr()) {
            return getDomitiusVenerableMartyrSlavaINyne();
        }
        if (day.isEmilianOfCyzicusSaintedHierarch()) {
            return getEmilianOfCyzicusSaintedHierarchSlavaINyne();
        }
        if (day.isMatthiasApostle()) {
            return getMatthiasApostleSlavaINyne();
        }
        if (day.isEuplusArchdeaconOfCataniaMartyr()) {
            return getEuplusArchdeaconOfCataniaMartyrSlavaINyne();
        }
        if (day.isPhotiusAndAnicetusMartyrs()) {
            return getPhotiusAndAnicetusMartyrsSlavaINyne();
        }
        if (day.isMicahProphet()) {
            return getMicahProphetSlavaINyne();
        }
        if (day.isTranslationNotMadeByHandsImage()) {
            return getTranslationNotMadeByHandsImageSlavaINyne();
        }
        if (day.isFlorusAndLaurusOfIllyriaMartyrs()) {
            return getFlorusAndLaurusOfIllyriaMartyrsSlavaINyne();
        }
        if (day.isAndrewTribuneMartyr()) {
            return getAndrewTribuneMartyrSlavaINyne();
        }
        // Only Bassa of Edessa is guarded. The Dormition sedalen is passed without a predicate, so
        // it reaches the builder for Thaddaeus's day as well.
        if (day.isThaddaeusApostle()
                || day.isBassaOfEdessaMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isBassaOfEdessaMartyr,
                            DayThirdCanonSongHymnFactory::getBassaOfEdessaMartyrSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getDormitionSedalen0309)
                    .buildHymns();
        }
        if (day.isAgathonicusAndZoticusMartyrs()) {
            return getAgathonicusAndZoticusMartyrsSlavaINyne();
        }
        // Only Titus is guarded. A day that matches only the return of Bartholomew's relics still
        // reaches the builder, and the only unguarded entry it gets is the Bogorodichen.
        if (day.isReturnOfTheRelicsOfBartholomew()
                || day.isTitusApostle()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isTitusApostle, DayThirdCanonSongHymnFactory::getTitusApostleSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen0709)
                    .buildHymns();
        }
        if (day.isVladimirIcon3()) {
            return getVladimirIcon3SlavaINyne();
        }
        if (day.isMosesVenerable()) {
            return getMosesVenerableSlavaINyne();
        }
        if (day.isJohnBaptistBeheading()) {
            return getJohnBaptistBeheadingSlavaINyne();
        }
        if (day.isReturnOfTheRelicsOfAlexander()) {
            return getReturnOfTheRelicsOfAlexanderSlavaINyne();
        }
        // Three predicates open this branch, but only Holy 40 Women has a guard inside. For the
        // Church New Year or Symeon the Stylite, the only unguarded entry is the Bogorodichen.
        if (day.isChurchNewYear()
                || day.isSymeonStylitesVenerable()
                || day.isHoly40WomenMartyrs()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isHoly40WomenMartyrs, DayThirdCanonSongHymnFactory::getHoly40WomenMartyrsSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichen1409)
                    .buildHymns();
        }
        if (day.isJohnOfTheFastVenerable()) {
            return getJohnOfTheFastVenerableSlavaINyne(day);
        }
        // Only Moses is guarded. A day that matches only Babylas still reaches the builder, and
        // the only unguarded entry it gets is the Bogorodichen.
        if (day.isBabilasPriestMartyr()
                || day.isMosesProphetAndPatriarch()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isMosesProphetAndPatriarch,
                            DayThirdCanonSongHymnFactory::getMosesProphetAndPatriarchSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen1709)
                    .buildHymns();
        }
        if (day.isZachariahProphetAndElizabethRighteous()) {
            return getZachariahProphetAndElizabethRighteousSlavaINyne(day);
        }
        if (day.isArchistratigusMichaelCommemoration()) {
            return getArchistratigusMichaelCommemorationSlavaINyne(day);
        }
        if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativitySlavaINyne();
        }
        if (day.isJoachimAndAnneRighteous()) {
            return getJoachimAndAnneRighteousSlavaINyne();
        }
        // Only Autonomus is guarded. For Theodora of Alexandria alone, the only unguarded entry is
        // the Nativity of the Mother of God sedalen.
        if (day.isAutonomusPriestMartyr()
                || day.isTheodoraOfAlexandriaVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isAutonomusPriestMartyr,
                            DayThirdCanonSongHymnFactory::getAutonomusPriestMartyrSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getMotherOfGodNativitySedalen2409)
                    .buildHymns();
        }
        if (day.isSiluanVenerable()) {
            return getSiluanVenerableSlavaINyne();
        }
        // The leave-taking is checked after the feast and after the blocks between them. A day
        // matching an earlier predicate never reaches this check.
        if (day.isMotherOfGodNativityLeaveTaking()) {
            return getMotherOfGodNativityLeaveTakingSlavaINyne();
        }
        // Both entries are guarded. The Dedication of the Church of the Resurrection is served by
        // a getter named for the Exaltation forefeast, and that getter is shared with nothing else
        // in this method.
        if (day.isCorneliusTheCenturionMartyr()
                || day.isDedicationOfChurchOfResurrection()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isCorneliusTheCenturionMartyr,
                            DayThirdCanonSongHymnFactory::getCorneliusTheCenturionMartyrSedalen)
                    .addHymn(OrthodoxDay::isDedicationOfChurchOfResurrection,
                            DayThirdCanonSongHymnFactory::getExaltationForeFeastSedalen)
                    .buildHymns();
        }
        if (day.isExaltation()) {
            return getExaltationSlavaINyne();
        }
        if (day.isNicetasGreatMartyr()) {
            return getNicetasGreatMartyrSlavaINyne();
        }
        if (day.isEuphemiaGreatMartyr()) {
            return getEuphemiaGreatMartyrSlavaINyne();
        }
        if (day.isEumeniusVenerable()) {
            return getEumeniusVenerableSlavaINyne();
        }
        if (day.isTrophimusSabbatiusDorymedonMartyrs()) {
            return getTrophimusSabbatiusDorymedonMartyrsSlavaINyne();
        }
        if (day.isEustathiusPlacidasGreatMartyr()) {
            return getEustathiusPlacidasGreatMartyrSlavaINyne();
        }
        // Only Phocas is guarded. For Quadratus alone, the only unguarded entry is the
        // Bogorodichen.
        if (day.isQuadratusApostle()
                || day.isPhocasBishopOfSinopeMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isPhocasBishopOfSinopeMartyr,
                            DayThirdCanonSongHymnFactory::getPhocasBishopOfSinopeMartyrSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen0510)
                    .buildHymns();
        }
        if (day.isConceptionOfJohnTheBaptist()) {
            return getConceptionOfJohnTheBaptistSlavaINyne();
        }
        if (day.isSergiusVenerable()) {
            return getSergiusVenerableSlavaINyne();
        }
        if (day.isJohnApostleRepose()) {
            return getJohnApostleReposeSlavaINyne();
        }
        if (day.isCallistratusAnd49CompanionsMartyrs()) {
            return getCallistratusAnd49CompanionsMartyrsSlavaINyne();
        }
        if (day.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableSlavaINyne();
        }
        if (day.isCyriacusTheHermitVenerable()) {
            return getBogorodichenOrKrestobogorodichen1210(day);
        }
        if (day.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchSlavaINyne();
        }
        if (day.isProtection()) {
            return getProtectionSlavaINyne();
        }
        if (day.isCyprianAndJustinaMartyrs()) {
            return getCyprianAndJustinaMartyrsSlavaINyne(day);
        }
        if (day.isDionysiusTheAreopagiteMartyr()) {
            return getDionysiusTheAreopagiteMartyrSlavaINyne(day);
        }
        if (day.isHierotheusBishopOfAthensMartyr()) {
            return getHierotheusBishopOfAthensMartyrSlavaINyne(day);
        }
        if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsSlavaINyne();
        }
        if (day.isThomasApostle()) {
            return getThomasApostleSlavaINyne();
        }
        if (day.isSergiusAndBacchusMartyrs()) {
            return getSergiusAndBacchusMartyrsSlavaINyne(day);
        }
        if (day.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleSlavaINyne();
        }
        if (day.isAmbroseOfOptinaVenerable()) {
            return getAmbroseOfOptinaVenerableSlavaINyne();
        }
        if (day.isLonginusMartyr()) {
            return getLonginusMartyrSlavaINyne();
        }
        // Only Andrew of Crete is guarded. For Hosea alone, the only unguarded entry is the
        // Bogorodichen.
        if (day.isHoseaProphet()
                || day.isAndrewOfCreteVenerableMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isAndrewOfCreteVenerableMartyr,
                            DayThirdCanonSongHymnFactory::getAndrewOfCreteVenerableMartyrSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen3010)
                    .buildHymns();
        }
        if (day.isLukeApostle()) {
            return getLukeApostleSlavaINyne();
        }
        if (day.isArtemiusGreatMartyr()) {
            return getBogorodichenOrKrestobogorodichen0211(day);
        }
        if (day.isHilarionTheGreatVenerable()) {
            return getHilarionTheGreatVenerableSlavaINyne(day);
        }
        if (day.isKazanIcon2()) {
            return getKazanIcon2SlavaINyne();
        }
        if (day.isJamesLordsBrotherApostle()) {
            return getJamesLordsBrotherApostleSlavaINyne();
        }
        if (day.isJoyOfAllWhoSorrowIcon()) {
            return getJoyOfAllWhoSorrowIconSlavaINyne();
        }
        if (day.isMarcianAndMartyriusMartyrs()) {
            return getMarcianAndMartyriusMartyrsSlavaINyne(day);
        }
        if (day.isDemetriusOfThessalonicaGreatMartyr()) {
            return getDemetriusOfThessalonicaGreatMartyrSlavaINyne();
        }
        if (day.isNestorOfThessalonicaMartyr()) {
            return getBogorodichenOrKrestobogorodichen0911(day);
        }
        if (day.isStephenOfSabbasVenerable()) {
            return getStephenOfSabbasVenerableSlavaINyne(day);
        }
        if (day.isZenobiusAndZenobiaMartyrs()) {
            return getZenobiusAndZenobiaMartyrsSlavaINyne(day);
        }
        // Only Epimachus is guarded. For the apostles Stachys, Amplias and the others alone, the
        // only unguarded entry is the Bogorodichen.
        if (day.isStachysAmpliasAndOthersApostles()
                || day.isEpimachusOfPelusiumMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isEpimachusOfPelusiumMartyr,
                            DayThirdCanonSongHymnFactory::getEpimachusOfPelusiumMartyrSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen1311)
                    .buildHymns();
        }
        if (day.isCosmasAndDamianUnmercenaries()) {
            return getCosmasAndDamianUnmercenariesSlavaINyne(day);
        }
        // The unguarded Bogorodichen here goes through addHymns, not addHymn. That getter must fit
        // the plural overload, as the Meletius and Ignatius getters do.
        if (day.isAcepsimasAndJosephMartyrs()
                || day.isDedicationOfChurchOfGeorgeInLydda()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isDedicationOfChurchOfGeorgeInLydda,
                            DayThirdCanonSongHymnFactory::getDedicationOfChurchOfGeorgeInLyddaSedalen)
                    .addHymns(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen1611)
                    .buildHymns();
        }
        if (day.isNicanderBishopOfMyraMartyr()) {
            return getNicanderBishopOfMyraMartyrSlavaINyne(day);
        }
        if (day.isPaulConfessorSaintedHierarch()) {
            return getPaulSaintedHierarchConfessorSlavaINyne(day);
        }
        // Only Lazarus of Galesion is guarded. For Hieron and Hesychius alone, the only unguarded
        // entry is the Bogorodichen.
        if (day.isHieronAndHesychiusMartyrs()
                || day.isLazarusOfGalesionVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isLazarusOfGalesionVenerable,
                            DayThirdCanonSongHymnFactory::getLazarusOfGalesionVenerableSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen2011)
                    .buildHymns();
        }
        if (day.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilSlavaINyne();
        }
        if (day.isSheWhoIsQuickToHearIcon()) {
            return getSheWhoIsQuickToHearSlavaINyne();
        }
        if (day.isErastusOlympasAndOthersApostles()) {
            return getBogorodichenOrKrestobogorodichen2311(day);
        }
        if (day.isTheodoreStuditesConfessorVenerable()) {
            return getTheodoreStuditesVenerableConfessorHymns(day);
        }
        if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchSlavaINyne();
        }
        if (day.isPhilipApostle()) {
            return getPhilipApostleSlavaINyne();
        }
        if (day.isGuriasAndSamonasMartyrs()) {
            return getGuriasAndSamonasMartyrsSlavaINyne(day);
        }
        if (day.isMatthewApostle()) {
            return getMatthewApostleSlavaINyne();
        }
        if (day.isGregoryOfNeoCaesareaSaintedHierarch()) {
            return getBogorodichenOrKrestobogorodichen3011(day);
        }
        if (day.isRomanusOfAntiochAndBarulaMartyrs()) {
            return getRomanusOfAntiochAndBarulaMartyrsSlavaINyne(day);
        }
        if (day.isFilaretSaintedHierarch()) {
            return getFilaretSaintedHierarchSlavaINyne();
        }
        // Only Proclus is guarded. The Entry into the Temple forefeast sedalen is unguarded, so it
        // reaches the builder for Gregory of Decapolis as well.
        if (day.isGregoryOfDecapolisVenerable()
                || day.isProclusSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isProclusSaintedHierarch,
                            DayThirdCanonSongHymnFactory::getProclusSaintedHierarchSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getEntryIntoTheTempleForeFeastSedalen)
                    .buildHymns();
        }
        // This is reached only when neither the Gregory of Decapolis nor the Proclus predicate
        // held, since that block returns first.
        if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleSlavaINyne();
        }
        if (day.isPhilemonAndArchippusApostles()) {
            return getPhilemonAndArchippusApostlesSlavaINyne();
        }
        if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxSlavaINyne();
        }
        // Only Mercurius is guarded. The Entry into the Temple sedalen is unguarded, so it reaches
        // the builder on Catherine's day too.
        if (day.isCatherineOfAlexandriaGreatMartyr()
                || day.isMercuriusOfCaesareaGreatMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isMercuriusOfCaesareaGreatMartyr,
                            DayThirdCanonSongHymnFactory::getMercuriusOfCaesareaGreatMartyrSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getEntryIntoTheTempleSedalen0712)
                    .buildHymns();
        }
        if (day.isClementPopeOfRomeHieromartyr()) {
            return getClementPopeOfRomeHieromartyrSlavaINyne();
        }
        // Both entries are guarded: the Sign icon gets its sedalen and James the Persian gets the
        // Bogorodichen. Unlike most paired blocks, neither getter here is unconditional.
        if (day.isSignIcon()
                || day.isJamesPersianGreatMartyr()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isSignIcon, DayThirdCanonSongHymnFactory::getSignIconSedalen)
                    .addHymn(OrthodoxDay::isJamesPersianGreatMartyr,
                            DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen1012)
                    .buildHymns();
        }
        if (day.isStephenTheNewVenerableMartyr()) {
            return getStephenTheNewVenerableMartyrSlavaINyne(day);
        }
        if (day.isParamonAnd370OthersMartyrs()) {
            return getParamonAnd370OthersMartyrsSlavaINyne();
        }
        if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleSlavaINyne();
        }
        if (day.isNahumProphet()) {
            return getBogorodichenOrKrestobogorodichen1412(day);
        }
        if (day.isHabacucProphet()) {
            return getBogorodichenOrKrestobogorodichen1512(day);
        }
        // Only John of Damascus is guarded. For Barbara alone, the only unguarded entry is the
        // Bogorodichen.
        if (day.isBarbaraGreatMartyr()
                || day.isJohnDamascusVenerable()) {
            return HymnListBuilder.create(day)
                    .addHymn(OrthodoxDay::isJohnDamascusVenerable,
                            DayThirdCanonSongHymnFactory::getJohnDamascusVenerableSedalen)
                    .addHymn(DayThirdCanonSongHymnFactory::getBogorodichenOrKrestobogorodichen1712)
                    .buildHymns();
        }
        if (day.isSabbasTheSanctifiedVenerable()) {
            return getSabbasTheSanctifiedVenerableSlavaINyne();
        }
        if (day.isNicolasWonderworkerSaintedHierarch()) {
            return getNicolasWonderworkerSaintedHierarchSlavaINyne();
        }
        if (day.isPatapiusOfThebesVenerable()) {
            return getBogorodichenOrKrestobogorodichen2112(day);
        }
        if (day.isConceptionByAnnaOfTheTheotokos()) {
            return getConceptionByAnnaOfTheTheotokosSlavaINyne();
        }
        if (day.isEustratiusAndAuxentiusMartyrs()) {
            return getEustratiusAndAuxentiusMartyrsSlavaINyne();
        }
        // Reached only when none of the predicates above held. The result is null rather than an
        // empty list, so callers must test for null before using it.
        return null;
    }

}
