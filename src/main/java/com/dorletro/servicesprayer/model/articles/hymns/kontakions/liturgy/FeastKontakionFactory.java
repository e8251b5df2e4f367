/*
 * Maps an OrthodoxDay to the kontakion hymns for its commemorations. Each Kontakion pairs a header
 * string resource with a text resource, and sometimes adds a Voice or one or two HymnFlag marks.
 * getKontakions runs a fixed chain of predicate tests on the day and returns the list from the
 * first test that passes, or null when none does; getForeFeastKontakion and getAfterFeastKontakion
 * do the same for a single hymn. Each private list helper builds a new list on every call, and
 * several feasts share one single-hymn factory between their feast list and their after-feast
 * lookup. No state is kept, so the lookups can be called in any order; what decides the result for
 * a day that matches several predicates is the order of the tests inside each lookup.
 */
package com.dorletro.servicesprayer.model.articles.hymns.kontakions.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.GREAT_DOXOLOGY;
import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.KONTAKION_HOUR_WEEKDAY;
import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.POLYELEOS;
import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.VIGILS;

/**
 * Has no fields and keeps nothing between calls. Every method is static and builds its result
 * afresh from the OrthodoxDay argument, so two calls with equal days return equal but separate
 * lists, and a caller that changes one list does not change what later calls return.
 */
public final class FeastKontakionFactory {

    /**
     * Runs one long chain of tests and returns the list from the first test that passes, so when a
     * day satisfies several predicates only the earliest branch counts. Combined tests, such as
     * the fathers with Grand Prince Vladimir, therefore sit above any test for either
     * commemoration alone. When nothing matches, the result is null rather than an empty list, and
     * callers must check for that before iterating.
     */
    public static List<Kontakion> getKontakions(OrthodoxDay day) {

        // A day for which both predicates hold gets two hymns, the fathers' first and Grand Prince
        // Vladimir's second. If the fathers-only test further down ran first, it would return only
        // the fathers' hymn and Vladimir's would be lost, so the pair has to be tested before
        // either single test.
        if (day.isFathersOfTheSixCouncils() && day.isGrandPrinceVladimirEqualApls()) {
            return getFathersOfTheSixCouncilsAndGrandPrinceVladimirEqualAplsKontakions();
        }

        // The day is passed on because the helper checks the Christmas fore-feast itself and picks
        // one of two different hymns. Both outcomes are one-entry lists.
        if (day.isSundayBeforeChristmas()) {
            return getSundayBeforeChristmasKontakions(day);
        }

        // Sits above the Christmas test, so a day for which this and isChristmas both held would
        // get the Sunday hymn and would never reach the Christmas branch.
        if (day.isSundayAfterChristmas()) {
            return getSundayAfterChristmasKontakions();
        }

        if (day.isCouncilOfNewRussianMartyrs()) {
            return getCouncilOfNewRussianMartyrsKontakions();
        }

        // These Sunday and feast tests, down through Pentecost, sit above the saints' tests
        // further down, so they take precedence whenever a day matches one of them and a saint as
        // well.
        if (day.isPalmSunday()) {
            return getPalmSundayKontakions();
        }

        if (day.isEaster()) {
            return getEasterKontakions();
        }

        if (day.isThomasSunday()) {
            return getThomasSundayKontakions();
        }

        if (day.isHolyWomenSunday()) {
            return getHolyWomenSundayKontakions();
        }

        if (day.isParalyticSunday()) {
            return getParalyticSundayKontakions();
        }

        // Wraps the same factory that getAfterFeastKontakion returns during the Mid-Pentecost
        // after-feast, so the feast day and its after-feast days show one hymn built from the same
        // resources.
        if (day.isMidPentecost()) {
            return getMidPentecostKontakions();
        }

        // Matched before the James son of Zebedee and John the Apostle tests below, so on a Blind
        // Man Sunday those standalone branches are not reached. The helper takes the day and adds
        // at most one of those hymns to the blind man's hymn itself.
        if (day.isBlindManSunday()) {
            return getBlindManSundayKontakions(day);
        }

        if (day.isAscension()) {
            return getAscensionKontakions();
        }

        // Pentecost Saturday and the Saturday of Dimitry both return the common hymn from
        // CommonKontakionFactory, so neither defines its own header or text in this class.
        if (day.isPentecostSaturday()) {
            return getPentecostSaturdayKontakions();
        }

        if (day.isPentecost()) {
            return getPentecostKontakions();
        }

        // Takes the day because the Vladimir icon is folded into this list. The isVladimirIcon1
        // test further down is not reached on an All Saints day, so without the helper's inner
        // check the icon's hymn would be dropped.
        if (day.isAllSaints()) {
            return getAllSaintsKontakions(day);
        }

        if (day.isAllRussianSaints()) {
            return getAllRussianSaintsKontakions();
        }

        // When this passes, isGrandPrinceVladimirEqualApls is false, because a day with both
        // commemorations has already returned from the combined test at the top.
        if (day.isFathersOfTheSixCouncils()) {
            return getFathersOfTheSixCouncilsKontakions();
        }

        // Returns the same header, text and GREAT_DOXOLOGY flag as the Peter and Fevronia branch
        // further down, but through a separate helper, so an edit to one of the two helpers does
        // not reach the other.
        if (day.isReturnOfTheRelicsOfPeterAndFevronia()) {
            return getReturnOfTheRelicsOfPeterAndFevroniaKontakions();
        }

        // Passes the day so the helper can put James son of Alphaeus's hymn in front of the
        // fathers' hymn. The standalone James Alphaeus test lower down is skipped whenever this
        // Sunday matches first.
        if (day.isSundayOfFathersOfCouncilSeven()) {
            return getSundayOfFathersOfCouncilSevenKontakions(day);
        }

        if (day.isSaturdayOfDimitry()) {
            return getSaturdayOfDimitryKontakions();
        }

        if (day.isPeterSaintedHierarch()) {
            return getPeterSaintedHierarchKontakions();
        }

        // Only the Christmas feast day is handled here. The days after it are handled by
        // getAfterFeastKontakion, which reuses the same public factory, and the days before it by
        // getForeFeastKontakion with a separate hymn.
        if (day.isChristmas()) {
            return getChristmasKontakions();
        }

        // Neither predicate is tested alone anywhere in this method, so a day with only the
        // Circumcision or only Basil the Great fails this test and gets neither hymn unless some
        // other branch matches.
        if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
            return getCircumcisionAndBasilTheGreatSaintedHierarchKontakions();
        }

        if (day.isThe70ApostlesCouncil()) {
            return getThe70ApostlesCouncilKontakions();
        }

        if (day.isEpiphany()) {
            return getEpiphanyKontakions();
        }

        if (day.isJohnTheBaptistCouncil()) {
            return getJohnTheBaptistCouncilKontakions();
        }

        if (day.isGeorgeChozebiteVenerable()) {
            return getGeorgeChozebiteVenerableKontakions();
        }

        if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableKontakions();
        }

        if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableKontakions();
        }

        if (day.isAthanasiusAndCyrilSaintedHierarchs()) {
            return getAthanasiusAndCyrilSaintedHierarchsKontakions();
        }

        if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableKontakions();
        }

        if (day.isMaximusTheConfessorVenerable()) {
            return getMaximusTheConfessorVenerableKontakions();
        }

        if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchKontakions();
        }

        if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilKontakions();
        }

        if (day.isTryphonOfCampsadaMartyr()) {
            return getTryphonOfCampsadaMartyrKontakions();
        }

        if (day.isPresentation()) {
            return getPresentationKontakions();
        }

        if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistKontakions();
        }

        if (day.isTheodotusPriestMartyr()) {
            return getTheodotusPriestMartyrKontakions();
        }

        if (day.isGerasimusOfTheJordanVenerable()) {
            return getGerasimusOfTheJordanVenerableKontakions();
        }

        if (day.isCononOfIsauriaMartyr()) {
            return getCononOfIsauriaMartyrKontakions();
        }

        if (day.isThe42MartyrsOfAmmorium()) {
            return getThe42MartyrsOfAmmoriumKontakions();
        }

        if (day.isBasilEphraimAndOthersPriestMartyrs()) {
            return getBasilEphraimAndOthersPriestMartyrsKontakions();
        }

        if (day.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsKontakions();
        }

        if (day.isSophroniusSaintedHierarch()) {
            return getSophroniusSaintedHierarchKontakions();
        }

        if (day.isTheophanesOfSigrianeConfessorVenerable()) {
            return getTheophanesOfSigrianeVenerableConfessorKontakions();
        }

        if (day.isReturnOfTheRelicsOfNicephorus()) {
            return getReturnOfTheRelicsOfNicephorusKontakions();
        }

        if (day.isSabinasOfHermopolisMartyr()) {
            return getSabinasOfHermopolisMartyrKontakions();
        }

        if (day.isAlexisTheManOfGodVenerable()) {
            return getAlexisTheManOfGodVenerableKontakions();
        }

        if (day.isCyrilOfJerusalemSaintedHierarch()) {
            // The predicate names Cyril of Jerusalem while the helper is named
            // getCyrilSaintedHierarchKontakions, so searching for one name does not find the
            // other.
            return getCyrilSaintedHierarchKontakions();
        }

        if (day.isJohnSergiusAndOthersVenerables()) {
            return getJohnSergiusAndOthersVenerablesKontakions();
        }

        if (day.isBasilOfAncyraPriestMartyr()) {
            return getBasilOfAncyraPriestMartyrKontakions();
        }

        // The Annunciation hymn uses the same text resource as the Vladimir icon hymn, paired with
        // a different header resource.
        if (day.isAnnunciation()) {
            return getAnnunciationKontakions();
        }

        if (day.isArchangelGabrielCouncil1()) {
            return getArchangelGabrielCouncilKontakions();
        }

        if (day.isJohnClimacusOfSinaiVenerable()) {
            return getJohnClimacusOfSinaiVenerableKontakions();
        }

        if (day.isHypatiusOfGangraPriestMartyr()) {
            return getHypatiusOfGangraPriestMartyrKontakions();
        }

        if (day.isMaryOfEgyptVenerable()) {
            return getMaryOfEgyptVenerableKontakions();
        }

        if (day.isTitusTheWonderworkerVenerable()) {
            return getTitusTheWonderworkerVenerableKontakions();
        }

        if (day.isNicetasOfMedikionConfessorVenerable()) {
            return getNicetasVenerableConfessorKontakions();
        }

        if (day.isEutychiusSaintedHierarch()) {
            return getEutychiusSaintedHierarchKontakions();
        }

        if (day.isHerodionAgabusAndOthersApostles()) {
            return getHerodionAgabusAndOthersApostlesKontakions();
        }

        if (day.isTerencePompeiusAndOthersMartyrs()) {
            return getTerencePompeiusAndOthersMartyrsKontakions();
        }

        if (day.isAntipasBishopOfPergamusPriestMartyr()) {
            return getAntipasBishopOfPergamusPriestMartyrKontakions();
        }

        if (day.isBasilOfPariumConfessorVenerable()) {
            return getBasilOfPariumVenerableConfessorKontakions();
        }

        if (day.isAgapeIreneAndChioniaMartyrs()) {
            return getAgapeIreneAndChioniaMartyrsKontakions();
        }

        if (day.isJohnPupilGregoryOfDecapolisVenerable()) {
            return getJohnPupilGregoryOfDecapolisVenerableKontakions();
        }

        if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrKontakions();
        }

        // The James son of Zebedee and John the Apostle branches are reached only when the Blind
        // Man Sunday test above did not match. On such a Sunday, the blind man's helper builds its
        // own copies of these hymns instead.
        if (day.isJamesZebedeeApostle()) {
            return getJamesZebedeeApostleKontakions();
        }

        if (day.isJohnApostle()) {
            return getJohnApostleKontakions();
        }

        // This uses the first Vladimir icon predicate. The third one is tested together with
        // Adrian and Natalia further down, and it builds its own icon kontakion with
        // POLYELEOS, so the two predicates are not interchangeable.
        if (day.isVladimirIcon1()) {
            return getVladimirIconKontakions();
        }

        if (day.isMetrophanesSaintedHierarch()) {
            return getMetrophanesSaintedHierarchKontakions();
        }

        if (day.isBartholomewAndBarnabasApostles()) {
            return getBartholomewAndBarnabasApostlesKontakions();
        }

        // Both venerables must be commemorated together. Neither predicate is tested alone
        // elsewhere in this method, so a day with just one of them gets no hymn for it here.
        if (day.isOnuphryVenerable() && day.isPeterVenerable()) {
            return getOnuphryAndPeterVenerablesKontakions();
        }

        if (day.isAmosProphet()) {
            return getAmosProphetKontakions();
        }

        // The only branch that uses HymnListBuilder. Either predicate is enough to enter it, and
        // each addHymns call pairs one OrthodoxDay predicate with the list factory for that
        // commemoration, the Bogolubov icon before Leontius. The returned list is whatever
        // buildKontakions produces from those pairs.
        if (day.isBogolubovIcon() || day.isLeontiusMartyr()) {
            return HymnListBuilder
                    .create(day)
                    .addHymns(OrthodoxDay::isBogolubovIcon, FeastKontakionFactory::getBogolubovIconKontakions)
                    .addHymns(OrthodoxDay::isLeontiusMartyr, FeastKontakionFactory::getLeontiusMartyrKontakions)
                    .buildKontakions();
        }

        if (day.isJudasApostle()) {
            return getJudasApostleKontakions();
        }

        if (day.isEusebiusPriestMartyr()) {
            return getEusebiusPriestMartyrKontakions();
        }

        if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativityKontakions();
        }

        // Produces the same hymn, with the same header, text and GREAT_DOXOLOGY flag, as the
        // return-of-relics branch near the top, although the two go through separate helpers.
        if (day.isPeterAndFevroniaMostOrthodox()) {
            return getPeterAndFevroniaMostOrthodoxKontakions();
        }

        // A combined test only. The Tikhvin icon's hymn, carrying POLYELEOS, is placed before
        // David's, which carries no flag.
        if (day.isTikhvinIcon() && day.isDavidVenerable()) {
            return getTikhvinIconAndDavidVenerableKontakions();
        }

        if (day.isPeterAndPaulApostles()) {
            return getPeterAndPaulApostlesKontakions();
        }

        if (day.isCosmasAndDamianMartyrs()) {
            return getCosmasAndDamianMartyrsKontakions();
        }

        if (day.isPlacingOfTheRobeAtBlachernae()) {
            return getPlacingOfTheRobeAtBlachernaeKontakions();
        }

        if (day.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipKontakions();
        }

        if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableKontakions();
        }

        // This is the first Kazan icon commemoration. Its kontakion has the same header and text
        // as the second one further down. The only difference is the flag: VIGILS here,
        // POLYELEOS there.
        if (day.isKazanIcon1()) {
            return getKazanIcon1Kontakions();
        }

        if (day.isPancratiusPriestMartyr()) {
            return getPancratiusPriestMartyrKontakions();
        }

        if (day.isPlacingOfTheRobeInMoscow()) {
            return getPlacingOfTheRobeInMoscowKontakions();
        }

        // Reached only when neither the combined test at the top nor the fathers-only test
        // matched. On a day with both commemorations, the combined list has already included this
        // hymn.
        if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsKontakions();
        }

        if (day.isEliasProphet()) {
            return getEliasProphetKontakions();
        }

        // Requires both commemorations. The list puts Mary Magdalene's hymn before the hymn for
        // Phocas, following the order of the two predicates in this condition.
        if (day.isMaryMagdaleneEqualApls() && day.isReturnOfTheRelicsOfPhocas()) {
            return getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasKontakions();
        }

        // The Pochaev icon and the martyrs Trophimus and Theophilus are tested only as a pair. The
        // icon comes first, with POLYELEOS, and the martyrs follow with no flag (HymnFlag has no
        // NO_SIGN).
        if (day.isPochaevIcon() && day.isTrophimusAndTheophilusMartyrs()) {
            return getPochaevIconAndTrophimusAndTheophilusMartyrsKontakions();
        }

        if (day.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsKontakions();
        }

        if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrKontakions();
        }

        if (day.isCallinicusMartyr()) {
            return getCallinicusMartyrKontakions();
        }

        // The helper puts John the soldier's hymn, with GREAT_DOXOLOGY, before the apostles' hymn,
        // which is the reverse of the predicate order in this condition.
        if (day.isSilasAndSilvanusApostles() && day.isJohnSoldierMartyr()) {
            return getSilasAndSilvanusApostlesAndJohnSoldierMartyrKontakions();
        }

        // Both predicates must hold, yet the list holds only Eudocimus's hymn. The fore-feast
        // contributes no entry here, and getForeFeastKontakion has no branch for it either.
        if (day.isProcessionOfTheWoodForeFeast() && day.isEudocimusRighteous()) {
            return getProcessionOfTheWoodForeFeastAndEudocimusRighteousKontakions();
        }

        if (day.isIsaacAndDalmatusVenerables()) {
            return getIsaacAndDalmatusVenerablesKontakions();
        }

        if (day.isTransfiguration()) {
            return getTransfigurationKontakions();
        }

        if (day.isDomitiusVenerableMartyr()) {
            return getDomitiusVenerableMartyrKontakions();
        }

        if (day.isLawrenceAndSixtusMartyrs()) {
            return getLawrenceAndSixtusMartyrsKontakions();
        }

        if (day.isReturnOfTheRelicsOfTheodosius()) {
            return getReturnOfTheRelicsOfTheodosiusKontakions();
        }

        if (day.isDormition()) {
            return getDormitionKontakions();
        }

        if (day.isMyronOfCyzicusMartyr()) {
            return getMyronOfCyzicusMartyrKontakions();
        }

        if (day.isAndrewTribuneMartyr()) {
            return getAndrewTribuneMartyrKontakions();
        }

        if (day.isSamuelProphet()) {
            return getSamuelProphetKontakions();
        }

        if (day.isThaddaeusApostle()) {
            return getThaddaeusApostleKontakions();
        }

        // Unlike the paired tests, this uses OR, so either commemoration enters the branch, and
        // the helper re-checks both. The list therefore holds one or two entries: with only
        // Eutychius true it is [Eutychius]; with both true it is [return of Peter's relics,
        // Eutychius].
        if (day.isReturnOfTheRelicsOfPeter() || day.isEutychiusPriestMartyr()) {
            return getReturnOfTheRelicsOfPeterOrEutychiusPriestMartyrKontakions(day);
        }

        // The third Vladimir icon commemoration is tested only together with Adrian and Natalia.
        // The helper gives the icon its own instance, flagged POLYELEOS.
        if (day.isVladimirIcon3() && day.isAdrianAndNataliaMartyrs()) {
            return getVladimirIcon3AndAdrianAndNataliaMartyrsKontakions();
        }

        if (day.isPoemenTheGreatVenerable()) {
            return getPoemenTheGreatVenerableKontakions();
        }

        if (day.isMosesVenerable()) {
            return getMosesVenerableKontakions();
        }

        if (day.isJohnBaptistBeheading()) {
            return getJohnBaptistBeheadingKontakions();
        }

        if (day.isPlacingOfTheCinctureOfTheTheotokos()) {
            return getPlacingOfTheCinctureOfTheTheotokosKontakions();
        }

        if (day.isMammasMartyr()) {
            return getMammasMartyrKontakions();
        }

        // Both commemorations must hold; the Babilas hymn comes first and Moses' hymn second, and
        // neither carries a flag.
        if (day.isBabilasPriestMartyr() && day.isMosesProphetAndPatriarch()) {
            return getBabilasPriestMartyrAndMosesProphetAndPatriarchKontakions();
        }

        if (day.isSozonOfCiliciaMartyr()) {
            return getSozonOfCiliciaMartyrKontakions();
        }

        if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativityKontakions();
        }

        if (day.isJoachimAndAnneRighteous()) {
            return getJoachimAndAnneRighteousKontakions();
        }

        if (day.isMenodoraMetrodoraNymphodoraMartyrs()) {
            return getMenodoraMetrodoraNymphodoraMartyrsKontakions();
        }

        if (day.isSiluanVenerable()) {
            return getSiluanVenerableKontakions();
        }

        if (day.isExaltation()) {
            return getExaltationKontakions();
        }

        if (day.isEuphemiaGreatMartyr()) {
            return getEuphemiaGreatMartyrKontakions();
        }

        if (day.isFaithHopeLoveAndSophiaMartyrs()) {
            return getFaithHopeLoveAndSophiaMartyrsKontakions();
        }

        if (day.isEumeniusVenerable()) {
            return getEumeniusVenerableKontakions();
        }

        if (day.isConceptionOfJohnTheBaptist()) {
            return getConceptionOfJohnTheBaptistKontakions();
        }

        if (day.isTheklaMartyr()) {
            return getTheklaMartyrKontakions();
        }

        if (day.isSergiusVenerable()) {
            return getSergiusVenerableKontakions();
        }

        if (day.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableKontakions();
        }

        if (day.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchKontakions();
        }

        if (day.isProtection()) {
            return getProtectionKontakions();
        }

        if (day.isCyprianAndJustinaMartyrs()) {
            return getCyprianAndJustinaMartyrsKontakions();
        }

        if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsKontakions();
        }

        if (day.isSergiusAndBacchusMartyrs()) {
            return getSergiusAndBacchusMartyrsKontakions();
        }

        if (day.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleKontakions();
        }

        // A combined test only. Euphymius the New comes first and Lucian second, and both hymns
        // use headers with the same tone suffix.
        if (day.isEuphymiusTheNewVenerable() && day.isLucianOfAntiochVenerableMartyr()) {
            return getEuphymiusTheNewVenerableAndLucianOfAntiochVenerableMartyrKontakions();
        }

        if (day.isLonginusMartyr()) {
            return getLonginusMartyrKontakions();
        }

        // Neither the Joel nor the Warus predicate appears alone in this method. The helper builds
        // each hymn through its own single-instance factory.
        if (day.isJoelProphet() && day.isWarusAndSevenOthersWithHimMartyrs()) {
            return getJoelProphetAndWarusAndSevenOthersWithHimMartyrsKontakions();
        }

        if (day.isHilarionTheGreatVenerable()) {
            return getHilarionTheGreatVenerableKontakions();
        }

        // This is the second Kazan icon commemoration. Its helper differs from the one for the
        // first commemoration only in carrying POLYELEOS.
        if (day.isKazanIcon2()) {
            return getKazanIconKontakions();
        }

        if (day.isJamesLordsBrotherApostle()) {
            return getJamesLordsBrotherApostleKontakions();
        }

        // Both must hold. The helper's list puts the earthquake first, even though this condition
        // tests Demetrius first.
        if (day.isDemetriusOfThessalonicaGreatMartyr() && day.isCommemorationOfTheGreatEarthquake()) {
            return getDemetriusOfThessalonicaGreatMartyrAndCommemorationOfTheGreatEarthquakeKontakions();
        }

        // A combined test only. Terentius and Neonila's hymn reuses the text resource of the
        // Terence and Pompeius hymn under its own header.
        if (day.isTerentiusAndNeonilaMartyrs() && day.isStephenOfSabbasVenerable()) {
            return getTerentiusAndNeonilaMartyrsAndStephenOfSabbasVenerableKontakions();
        }

        // Requires both the Anastasia and the Abram predicates. The helper lists Anastasia's hymn
        // first.
        if (day.isAnastasiaVenerableMartyr() && day.isAbramHermitVenerable()) {
            return getAnastasiaVenerableMartyrAndAbramHermitVenerableKontakions();
        }

        if (day.isZenobiusAndZenobiaMartyrs()) {
            return getZenobiusAndZenobiaMartyrsKontakions();
        }

        if (day.isAcindynusAndPegasiusMartyrs()) {
            return getAcindynusAndPegasiusMartyrsKontakions();
        }

        if (day.isJoanniciusTheGreatVenerable()) {
            return getJoanniciusTheGreatVenerableKontakions();
        }

        if (day.isGalacteonAndEpistemisMartyrs()) {
            return getGalacteonAndEpistemisMartyrsKontakions();
        }

        if (day.isPaulConfessorSaintedHierarch()) {
            return getPaulSaintedHierarchConfessorKontakions();
        }

        if (day.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilKontakions();
        }

        if (day.isSheWhoIsQuickToHearIcon()) {
            return getSheWhoIsQuickToHearIconKontakions();
        }

        // A combined test only. The martyrs' hymn comes first and Theodore the Studite's second,
        // each from its own factory.
        if (day.isMenasVictorStephenidaMartyrs() && day.isTheodoreStuditesConfessorVenerable()) {
            return getMenasVictorStephenidaMartyrsAndTheodoreStuditesVenerableConfessorKontakions();
        }

        // Both must hold. John the Almoner's hymn comes first and Nilus's second, with no flags on
        // either.
        if (day.isJohnAlmonerSaintedHierarch() && day.isNilusAsceticVenerable()) {
            return getJohnAlmonerSaintedHierarchAndNilusAsceticVenerableKontakions();
        }

        if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchKontakions();
        }

        if (day.isMatthewApostle()) {
            return getMatthewApostleKontakions();
        }

        if (day.isPlatonMartyr()) {
            return getPlatonMartyrKontakions();
        }

        if (day.isFilaretSaintedHierarch()) {
            return getFilaretSaintedHierarchKontakions();
        }

        if (day.isGregoryOfDecapolisVenerable()) {
            return getGregoryOfDecapolisVenerableKontakions();
        }

        if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleKontakions();
        }

        if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxKontakions();
        }

        // The predicate names Clement alone while the helper's name adds Peter; the helper returns
        // a single entry, Clement's hymn.
        if (day.isClementPopeOfRomeHieromartyr()) {
            return getClementOfRomeAndPeterMartyrsKontakions();
        }

        if (day.isAlypiusStyliteVenerable()) {
            return getAlypiusStyliteVenerableKontakions();
        }

        // A combined test only. The icon hymn, with VIGILS, is placed before James the Persian's
        // hymn.
        if (day.isSignIcon() && day.isJamesPersianGreatMartyr()) {
            return getSignIconAndJamesPersianGreatMartyrKontakions();
        }

        if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleKontakions();
        }

        if (day.isHabacucProphet()) {
            return getHabacucProphetKontakions();
        }

        if (day.isZephaniahProphet()) {
            return getZephaniahProphetKontakions();
        }

        // Requires both predicates. Barbara's hymn comes first and John of Damascus's second, and
        // neither carries a flag.
        if (day.isBarbaraGreatMartyr() && day.isJohnDamascusVenerable()) {
            return getBarbaraGreatMartyrAndJohnDamascusVenerableKontakions();
        }

        if (day.isSabbasTheSanctifiedVenerable()) {
            return getSabbasTheSanctifiedVenerableKontakions();
        }

        if (day.isNicolasWonderworkerSaintedHierarch()) {
            return getNicolasWonderworkerSaintedHierarchKontakions();
        }

        if (day.isAmbroseBishopOfMilanSaintedHierarch()) {
            return getAmbroseBishopOfMilanSaintedHierarchKontakions();
        }

        if (day.isConceptionByAnnaOfTheTheotokos()) {
            return getConceptionByAnnaOfTheTheotokosKontakions();
        }

        if (day.isMenasHermogenesEugraphMartyrs()) {
            return getMenasHermogenesEugraphMartyrsKontakions();
        }

        if (day.isDanielProphet()) {
            return getDanielProphetKontakions();
        }

        // Falls through to null when no branch matched. This is different from a list with no
        // entries, and callers have to handle both the null and an actual list.
        return null;
    }

    public static Kontakion getAfterFeastKontakion(OrthodoxDay day) {

        // Each branch returns the same factory that the feast's own list uses, so an after-feast
        // day shows the feast's hymn with its header, text and any flag unchanged. If two of these
        // predicates held at once, the earlier test would win.
        if (day.isChristmasAfterFeast()) {
            return getChristmasKontakion();
        }
        if (day.isEpiphanyAfterFeast()) {
            return getEpiphanyKontakion();
        }
        if (day.isPresentationAfterFeast()) {
            return getPresentationKontakion();
        }
        // Mid-Pentecost and Ascension have branches here but none in getForeFeastKontakion, while
        // the Annunciation has a branch only there.
        if (day.isMidPentecostAfterFeast()) {
            return getMidPentecostKontakion();
        }
        if (day.isAscensionAfterFeast()) {
            return getAscensionKontakion();
        }
        if (day.isJohnBaptistNativityAfterFeast()) {
            return getJohnBaptistNativityKontakion();
        }
        if (day.isTransfigurationAfterFeast()) {
            return getTransfigurationKontakion();
        }
        if (day.isDormitionAfterFeast()) {
            return getDormitionKontakion();
        }
        if (day.isMotherOfGodNativityAfterFeast()) {
            return getMotherOfGodNativityKontakion();
        }
        if (day.isExaltationAfterFeast()) {
            return getExaltationKontakion();
        }
        if (day.isEntryIntoTheTempleAfterFeast()) {
            return getEntryIntoTheTempleKontakion();
        }
        // Null when no after-feast predicate holds, so callers must check before using the result.
        return null;
    }

    public static Kontakion getForeFeastKontakion(OrthodoxDay day) {
        // The fore-feast factories are separate from the feast factories and return different
        // hymns. On a Sunday before Christmas that is also a fore-feast day, getKontakions returns
        // the fathers' variant while this method returns the fore-feast hymn, so a caller asking
        // both gets two different entries for one day.
        if (day.isChristmasForeFeast()) {
            return getChristmasForeFeastKontakion();
        }

        if (day.isEpiphanyForeFeast()) {
            return getEpiphanyForeFeastKontakion();
        }

        if (day.isPresentationForeFeast()) {
            return getPresentationForeFeastKontakion();
        }

        // The Annunciation has a fore-feast factory here, but its feast list builds its hymn
        // inline, so there is no single-instance Annunciation factory to share.
        if (day.isAnnunciationForeFeast()) {
            return getAnnunciationForeFeastKontakion();
        }

        if (day.isTransfigurationForeFeast()) {
            return getTransfigurationForeFeastKontakion();
        }

        if (day.isDormitionForeFeast()) {
            return getDormitionForeFeastKontakion();
        }

        if (day.isMotherOfGodNativityForeFeast()) {
            return getMotherOfGodNativityForeFeastKontakion();
        }

        if (day.isEntryIntoTheTempleForeFeast()) {
            return getEntryIntoTheTempleForeFeastKontakion();
        }
        // Null when no fore-feast predicate holds. The first passing test returns, so the branch
        // order decides the result if two predicates overlap.
        return null;
    }

    /**
     * Builds the pairing from the two single-commemoration helpers rather than repeating their
     * resources, so an edit to either helper carries into this combined list.
     */
    private static List<Kontakion> getFathersOfTheSixCouncilsAndGrandPrinceVladimirEqualAplsKontakions() {
        // Creates an anonymous ArrayList subclass whose instance initializer runs the addAll
        // calls. The same double-brace pattern recurs throughout this class and yields a new,
        // mutable list on every call. Here the result holds two entries: the fathers first, then
        // Vladimir.
        return new ArrayList<Kontakion>() {{
            addAll(getFathersOfTheSixCouncilsKontakions());
            addAll(getGrandPrinceVladimirEqualAplsKontakions());
        }};
    }

    /**
     * The day is needed only for the Christmas fore-feast check; nothing else about it is read.
     */
    private static List<Kontakion> getSundayBeforeChristmasKontakions(OrthodoxDay day) {
        // On a fore-feast day the hymn switches to the header resource ending in glas_1 with its
        // own text; otherwise the glas_6 variant is used. Both branches return a single entry.
        if (day.isChristmasForeFeast()) {
            return getSundayBeforeChristmasAndForeFeastKontakions();
        } else {
            return getSundayBeforeChristmasDefaultKontakions();
        }
    }

    private static List<Kontakion> getSundayBeforeChristmasAndForeFeastKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_ottsov_glas_1,
                    R.string.veselisja_vifleeme_evfrafo_gotovisja_se_bo_agnitsa_pastyrja_velikago_vo_utrobe_nosjashhi));
        }};
    }

    private static List<Kontakion> getSundayBeforeChristmasDefaultKontakions() {
        // Shares its header resource with the hymn for the Sunday of the fathers of the seventh
        // council, whose text resource differs.
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_ottsov_glas_6,
                    R.string.rukopisannago_obraza_ne_pochetshe_no_neopisannym_sushhestvom_zashhtivshesja_treblazhennii));
        }};
    }

    private static List<Kontakion> getSundayAfterChristmasKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_bogoottsov_glas_3,
                    R.string.veselija_dnes_david_ispolnjaetsja_bozhestvennyj_iosif_zhe_hvalenija_so_iakovom_prinosit));
        }};
    }

    private static List<Kontakion> getCouncilOfNewRussianMartyrsKontakions() {
        // The third constructor argument attaches VIGILS. The Palm Sunday and Easter helpers below
        // pass only a header and a text.
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_novomuchenikov_glas_3,
                    R.string.dnes_novomuchenitsy_rossijstii_v_rizah_belyh_predstojat_agntsu_bozhiju,
                    VIGILS));
        }};
    }

    private static List<Kontakion> getPalmSundayKontakions() {
        // The header_kondak_prazdnika resources are also used by the Presentation and the Entry
        // into the Temple, each with a different tone suffix and text.
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prazdnika_glas_6,
                    R.string.na_prestole_na_nebesi_na_zhrebjati_na_zemli_nosimyj));
        }};
    }

    private static List<Kontakion> getEasterKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_pashi_glas_8,
                    R.string.ashhe_i_vo_grob_snizshel_esi_bezsmertne));
        }};
    }

    private static List<Kontakion> getThomasSundayKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_antipashi_glas_8,
                    R.string.ljubopytnoju_desnitseju_zhiznopodatelnaja_tvoja_rebra_foma_ispyta));
        }};
    }

    private static List<Kontakion> getHolyWomenSundayKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_nedeli_mironosits_glas_2,
                    R.string.radovatisja_mironositsam_povelel_esi));
        }};
    }

    private static List<Kontakion> getParalyticSundayKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_nedeli_o_rasslablennom_glas_3,
                    R.string.dushu_moju_gospodi_vo_greseh_vsjacheskih));
        }};
    }

    private static Kontakion getMidPentecostKontakion() {
        // Returns a new Kontakion on each call. Both the Mid-Pentecost feast list and
        // getAfterFeastKontakion call it, so a change to its resources applies to the feast and
        // its after-feast together.
        return new Kontakion(
                R.string.header_kondak_prepolovenija_glas_4,
                R.string.prazdniku_zakonnomu_prepolovljajyshhusja_vseh_tvorche_i_vladyko);
    }

    private static List<Kontakion> getMidPentecostKontakions() {
        // Wraps the shared factory in a one-entry list, so the feast-day result and the
        // after-feast result have the same header and text.
        return new ArrayList<Kontakion>() {{
            add(getMidPentecostKontakion());
        }};
    }

    private static List<Kontakion> getBlindManSundayKontakions(OrthodoxDay day) {
        // The blind man's hymn is always placed first, and the initializer reads the day captured
        // from the enclosing method's parameter.
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_slepogo_glas_4,
                    R.string.dushevnyma_ochima_osleplen_k_tebe_hriste_prihozhdu));

            // The else-if chain adds at most one more hymn: James son of Zebedee is preferred over
            // John, and John over Methodius and Cyril. For example, a day with James and John both
            // true gives [blind man, James], so this list has at most two entries.
            if (day.isJamesZebedeeApostle()) {
                // Repeats the resources of getJamesZebedeeApostleKontakions, and the John branch
                // repeats getJohnApostleKontakions. They are built as new instances here rather
                // than by calling those helpers, so an edit to either helper does not reach this
                // list.
                add(new Kontakion(
                        R.string.header_kondak_apostola_iakova_zavedeeva_glas_2,
                        R.string.glas_bozhestvennyj_slyshav_prizyvajushh_tja_ljubov_ottsa_prezrel_esi));
            } else if (day.isJohnApostle()) {
                add(new Kontakion(
                        R.string.header_kondak_apostola_i_evangelista_ioanna_bogoslova_glas_2,
                        R.string.velichija_tvoja_devstvenniche_kto_povest));
            } else if (day.isMethodiusAndCyrilEqualApls()) {
                // isMethodiusAndCyrilEqualApls is tested nowhere else in this class, so this
                // branch is the only place where their hymn can appear.
                add(new Kontakion(
                        R.string.header_kondak_ravnoapostolnyh_mefodija_i_kirilla_glas_3,
                        R.string.svjashhennuju_dvoitsu_prosvetitelej_nashih_pochtim_bozhestvennyh_pisanij));
            }
        }
        };
    }

    private static Kontakion getAscensionKontakion() {
        // Shared by the Ascension feast list and by getAfterFeastKontakion, so both produce the
        // same header and text for the feast and its after-feast.
        return new Kontakion(
                R.string.header_kondak_voznecenija_glas_6,
                R.string.ezhe_o_nas_ispolniv_smotrenie_i_jazhe_na_zemli_soediniv_nebesnym);
    }

    private static List<Kontakion> getAscensionKontakions() {
        return new ArrayList<Kontakion>() {{
            add(getAscensionKontakion());
        }};
    }

    private static List<Kontakion> getPentecostSaturdayKontakions() {
        return new ArrayList<Kontakion>() {{
            // Delegates to CommonKontakionFactory instead of building a hymn here. The Saturday of
            // Dimitry makes the same call, so both days return the same common hymn.
            add(CommonKontakionFactory.getSoSvjatymiUpokojKontakion());
        }};
    }

    private static List<Kontakion> getPentecostKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_pjatidesjatnitsy_glas_8,
                    R.string.egda_snizshed_jazyki_slija_razdeljashe_jazyki_vyshnij));
        }};
    }

    private static List<Kontakion> getAllSaintsKontakions(OrthodoxDay day) {
        return new ArrayList<Kontakion>() {{
            // When the first Vladimir icon commemoration coincides, its hymn comes first, built by
            // the flagless factory shared with the standalone Vladimir icon branch.
            if (day.isVladimirIcon1()) {
                add(getVladimirIconKontakion());
            }
            // The All Saints hymn is added in every case, so the list has one entry, or two with
            // the icon first.
            add(new Kontakion(
                    R.string.header_kondak_vseh_svjatyh_glas_8,
                    R.string.jako_nachatki_estestva_nasaditelju_tvari_vselennaja_prinosit_ti_gospodi));
        }
        };
    }

    private static List<Kontakion> getAllRussianSaintsKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_russkih_svjatyh_glas_3,
                    R.string.dnes_lik_svjatyh_v_zemli_nashej_bogu_ugodivshih));
        }};
    }

    private static List<Kontakion> getFathersOfTheSixCouncilsKontakions() {
        return new ArrayList<Kontakion>() {{
            // Also used by the combined fathers and Vladimir list, so its hymn appears both when
            // the fathers are alone and when they are paired with Vladimir.
            add(new Kontakion(
                    R.string.header_kondak_ottsov_glas_8,
                    R.string.apostol_propovedanie_i_otets_dogmaty_tserkvi_edinu_veru_zapechatlesha));
        }};
    }

    private static List<Kontakion> getReturnOfTheRelicsOfPeterAndFevroniaKontakions() {
        return new ArrayList<Kontakion>() {{
            // Identical in header, text and flag to getPeterAndFevroniaMostOrthodoxKontakions,
            // which is built separately.
            add(new Kontakion(
                    R.string.header_kondak_blagovernyh_knjazej_petra_i_fevronii_glas_8,
                    R.string.mira_sego_knjazhenie_i_slavu_vremennu_pomyshljaja,
                    GREAT_DOXOLOGY));
        }};
    }

    private static List<Kontakion> getSundayOfFathersOfCouncilSevenKontakions(OrthodoxDay day) {
        // Uses a plain ArrayList instead of the anonymous-subclass pattern. The result is the same
        // kind of new, mutable list.
        List<Kontakion> list = new ArrayList<>();
        if (day.isJamesAlphaeusApostle()) {
            // Reuses the whole James Alphaeus list through addAll. Because this Sunday is tested
            // above the James Alphaeus branch, this is where that apostle's hymn comes from on
            // such a day.
            list.addAll(getJamesAlphaeusApostleKontakions());
        }
        // The fathers' hymn is appended after any apostle hymn, so with both true the list is
        // [James son of Alphaeus, fathers]; otherwise it is just [fathers]. Its header resource is
        // the same as the default Sunday-before-Christmas hymn.
        list.add(new Kontakion(
                R.string.header_kondak_ottsov_glas_6,
                R.string.izhe_ot_ottsa_vozsijav_syn_neizrechenno_iz_zheny_rodisja_sugub_estestvom));
        // Always returns at least one entry, because the fathers' hymn is added unconditionally.
        return list;
    }

    private static List<Kontakion> getSaturdayOfDimitryKontakions() {
        return new ArrayList<Kontakion>() {{
            // Same call as the Pentecost Saturday helper, so the two days return equal hymns from
            // CommonKontakionFactory.
            add(CommonKontakionFactory.getSoSvjatymiUpokojKontakion());
        }};
    }

    private static List<Kontakion> getPeterSaintedHierarchKontakions() {
        return new ArrayList<Kontakion>() {{
            // Its header resource is also used by the hymn for the return of Peter's relics, which
            // has a different text and carries GREAT_DOXOLOGY.
            add(new Kontakion(
                    R.string.header_kondak_svjatitelja_petra_glas_8,
                    R.string.vzbrannomu_i_divnomu_nasheja_zemli_chudotvortsu_dnes_ljuboviju_tebe_pritekaem));
        }};
    }

    private static List<Kontakion> getChristmasKontakions() {
        return new ArrayList<Kontakion>() {{
            // Wraps the public Christmas factory, the same one getAfterFeastKontakion returns
            // during the Christmas after-feast.
            add(getChristmasKontakion());
        }};
    }

    private static List<Kontakion> getCircumcisionAndBasilTheGreatSaintedHierarchKontakions() {
        // The Circumcision hymn is added before Basil the Great's, giving a two-entry list in that
        // order.
        return new ArrayList<Kontakion>() {{
            add(getCircumcisionKontakion());
            add(getBasilTheGreatSaintedHierarchKontakion());
        }};
    }

    private static Kontakion getCircumcisionKontakion() {
        // Called only from the combined Circumcision and Basil list, since no other branch handles
        // either commemoration.
        return new Kontakion(
                R.string.header_kondak_obrezanija_gospodnja_glas_3,
                R.string.vseh_gospod_obrezanie_terpit_i_chelovecheskaja_pregreshenija_jako_blag_obrezuet);
    }

    private static Kontakion getBasilTheGreatSaintedHierarchKontakion() {
        // Like the Circumcision factory, it is used only inside the combined list, and it carries
        // no flag.
        return new Kontakion(
                R.string.header_kondak_svjatitelja_vasilija_velikogo_glas_4,
                R.string.javilsja_esi_osnovanie_nekolebimoe_tserkve);
    }

    private static List<Kontakion> getThe70ApostlesCouncilKontakions() {
        return new ArrayList<Kontakion>() {{
            // Its header resource is also used by the Herodion, Agabus and others apostles' hymn,
            // paired there with a different text.
            add(new Kontakion(
                    R.string.header_kondak_apostolov_glas_2,
                    R.string.hristovyh_uchenikov_lik_sedmdesjat_bozhestvenno_vernii));
        }};
    }

    private static List<Kontakion> getEpiphanyKontakions() {
        return new ArrayList<Kontakion>() {{
            add(getEpiphanyKontakion());
        }};
    }

    /**
     * Public, unlike most factories here, so other classes can obtain the Christmas hymn directly.
     * Within this class, the Christmas feast list and the after-feast lookup both use it.
     */
    public static Kontakion getChristmasKontakion() {
        return new Kontakion(
                R.string.header_kondak_rozhdestva_hristova_glas_3,
                R.string.deva_dnes_presushhestvennago_razhdaet);
    }

    /**
     * Public as well. The Epiphany feast list and the Epiphany after-feast branch both return
     * instances built by it, each call making a new Kontakion.
     */
    public static Kontakion getEpiphanyKontakion() {
        return new Kontakion(
                R.string.header_kondak_bogojavlenija_glas_4,
                R.string.javilsja_esi_dnes_vselennej_i_svet_tvoj_gospodi_znamenasja_na_nas);
    }

    private static List<Kontakion> getJohnTheBaptistCouncilKontakions() {
        return new ArrayList<Kontakion>() {{
            // The header_kondak_predtechi resources appear with five different tone suffixes
            // across this class; this one, with suffix 6, belongs only to this council.
            add(new Kontakion(
                    R.string.header_kondak_predtechi_glas_6,
                    R.string.plotskago_tvoego_prishestvija_ubojavsja_iordan_strahom_vozvrashhashesja));
        }};
    }

    private static List<Kontakion> getGeorgeChozebiteVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_georgija_glas_4,
                    R.string.javilsja_esi_svetilo_presvetloe_georgie_ozarjaja_bozhestvennymi_zarjami));
        }};
    }

    private static List<Kontakion> getTheodosiusTheGreatVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            // Carries POLYELEOS. Its header resource is shared with the hymn for the return of
            // Theodosius's relics, which has a different text and no flag.
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_feodosija_glas_8,
                    R.string.nasazhden_vo_dvoreh_gospoda_tvoego_prepodobnymi_tvoimi_dobrodetelmi_krasno_protsvel_esi,
                    POLYELEOS));
        }};
    }

    private static List<Kontakion> getAnthonyTheGreatVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            // The three-argument constructor attaches VIGILS to the single hymn.
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_antonija_glas_2,
                    R.string.zhitejskija_molvy_otrinuv_bezmolvno_zhitie_skonchal_esi,
                    VIGILS));
        }};
    }

    private static List<Kontakion> getAthanasiusAndCyrilSaintedHierarchsKontakions() {
        return new ArrayList<Kontakion>() {{
            // Two entries with no flags: Athanasius's hymn first, then the hymn for both hierarchs
            // under the header_kondak_svjatitelej resource with suffix 4.
            add(new Kontakion(
                    R.string.header_kondak_svjatitelja_afanasija_glas_2,
                    R.string.pravoslavija_nasadiv_uchenija_zloslavija_ternie_izsekl_esi));
            add(new Kontakion(
                    R.string.header_kondak_svjatitelej_glas_4,
                    R.string.svjashhennonachalnitsy_velichajshii_blagochestija_i_doblii_pobornitsy_tserkve_hristovy));
        }};
    }

    private static List<Kontakion> getEuphemiusTheGreatVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            // Carries VIGILS. Its header resource is distinct from the one used for Euphymius the
            // New further down.
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_evfimija_velikogo_glas_8,
                    R.string.v_chestnem_rozhdestve_tvoem_radost_tvar_obrete_i_v_bozhestvennej_pamjati_tvoej,
                    VIGILS));
        }};
    }

    private static List<Kontakion> getMaximusTheConfessorVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            // Two entries: the main hymn, then a second under the other-kontakion header resource,
            // with no flags on either.
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_maxima_glas_6,
                    R.string.svet_trisijannyj_vselshijsja_v_dushu_tvoju_sosud_izbran_pokaza_tja_vseblazhenne));
            add(new Kontakion(
                    R.string.header_drugoj_kondak_prepodobnogo_maxima_glas_8,
                    R.string.troitsy_rachitelja_i_velikago_maxima_nauchajushha_jasno_vere_bozhestvennej));
        }};
    }

    private static List<Kontakion> getGregoryTheTheologianSaintedHierarchKontakions() {
        return new ArrayList<Kontakion>() {{
            // VIGILS is the only mark; no Voice is passed.
            add(new Kontakion(
                    R.string.header_kondak_svjatitelja_grigorija_glas_3,
                    R.string.bogoslovnym_jazykom_tvoim_spletenija_ritorskaja_razrushivyj,
                    VIGILS));
        }};
    }

    private static List<Kontakion> getBasilGregoryJohnCouncilKontakions() {
        return new ArrayList<Kontakion>() {{
            // The header_kondak_svjatitelej resource family is also used for Athanasius and Cyril
            // (suffix 4) and for Peter and Alexis (suffix 3), each with its own text.
            add(new Kontakion(
                    R.string.header_kondak_svjatitelej_glas_2,
                    R.string.svjashhennyja_i_bogoveshhannyja_propovedniki_verh_uchitelej_gospodi));
        }};
    }

    private static List<Kontakion> getTryphonOfCampsadaMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_muchenika_trifona_glas_8,
                    R.string.trojcheskoju_tverdostiju_mnogobozhie_razrushil_esi_ot_konets));
        }};
    }

    private static Kontakion getPresentationKontakion() {
        // Shared by the Presentation feast list and by getAfterFeastKontakion, so the feast and
        // its after-feast produce the same hymn.
        return new Kontakion(
                R.string.header_kondak_prazdnika_glas_1,
                R.string.utrobu_devichu_osvjativyj_rozhdestvom_tvoim_i_rutse_simeone_blagoslovivyj);
    }

    private static List<Kontakion> getPresentationKontakions() {
        return new ArrayList<Kontakion>() {{
            add(getPresentationKontakion());
        }};
    }

    private static List<Kontakion> getFindingHeadOfJohnTheBaptistKontakions() {
        return new ArrayList<Kontakion>() {{
            // Carries POLYELEOS, unlike the Council of John the Baptist hymn, which has no flag.
            add(new Kontakion(
                    R.string.header_kondak_predtechi_glas_2,
                    R.string.proroche_bozhij_i_predteche_blagodati_glavu_tvoju,
                    POLYELEOS));
        }};
    }

    private static List<Kontakion> getTheodotusPriestMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_svjashhennomuchenika_feodota_glas_3,
                    R.string.morja_zloverie_oblichil_esi_i_idolskago_bezbozhija_lest_veroju_pravoverija_ujazvil_esi));
        }};
    }

    private static List<Kontakion> getGerasimusOfTheJordanVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_gerasima_glas_4,
                    R.string.vozgorevsja_racheniem_gornim_zhestost_pustyni_iordanovy_pache_vseh_mira_sladkih));
        }};
    }

    private static List<Kontakion> getCononOfIsauriaMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_muchenika_konona_glas_3,
                    R.string.chistotoju_jako_angel_na_zemli_pozhiv_otonuduzhe_sobesednik_angelom_byti));
        }};
    }

    private static List<Kontakion> getThe42MartyrsOfAmmoriumKontakions() {
        return new ArrayList<Kontakion>() {{
            // This header resource is used by three martyr helpers: the 42 of Ammorium, Terence
            // and Pompeius, and Acindynus and Pegasius, each with a different text.
            add(new Kontakion(
                    R.string.header_kondak_muchenikov_glas_2,
                    R.string.novojavlennyja_zvezdy_very_za_hrista_userdno_postradavshija));
        }};
    }

    private static List<Kontakion> getBasilEphraimAndOthersPriestMartyrsKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_svjashhennomuchenikov_glas_2,
                    R.string.svetonosnyj_den_nasta_pastyrej_episkopstvovavshhih_svetlo_v_hersone));
        }};
    }

    private static List<Kontakion> getHolyFortyOfSebasteMartyrsKontakions() {
        return new ArrayList<Kontakion>() {{
            // Uses the Voice overload instead of a flag: VOICE_6 matches the 6 in the header
            // resource name, and no HymnFlag is passed.
            add(new Kontakion(
                    R.string.header_kondak_muchenikov_glas_6,
                    R.string.vse_voinstvo_mira_ostavlshe_na_nebeseh_vladytse_prilepistesja,
                    Voice.VOICE_6));
        }};
    }

    private static List<Kontakion> getSophroniusSaintedHierarchKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_svjatitelja_sofronija_glas_8,
                    R.string.izhe_bozhestvennoju_revnostiju_podvigsja_i_istinnyh_povelenij_ustne_rasproster));
        }};
    }

    private static List<Kontakion> getTheophanesOfSigrianeVenerableConfessorKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_feofana_glas_2,
                    R.string.svyshe_priem_bozhestvennoe_otkrovenie_so_tshhaniem_izshel_esi_ot_sredy_molvy));
        }};
    }

    private static List<Kontakion> getReturnOfTheRelicsOfNicephorusKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_svjatitelja_nikifora_glas_1,
                    R.string.lik_patriarsheskij_svjatuju_tvoju_pamjat_hvalami_i_pesnmi_nikifore));
        }};
    }

    private static List<Kontakion> getSabinasOfHermopolisMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_muchenika_savina_glas_2,
                    R.string.bozhestvennaja_prozjabenija_tsvet_neuvjadajushhij_rozga_mnogoplodnaja));
        }};
    }

    private static List<Kontakion> getAlexisTheManOfGodVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_aleksija_glas_2,
                    R.string.dom_roditelej_tvoih_jako_chuzhd_imev_vodvorilsja_esi_v_nem_nishheobrazno));
        }};
    }

    private static List<Kontakion> getCyrilSaintedHierarchKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_svjatitelja_kirilla_glas_4,
                    R.string.jazykom_tvoim_mudre_bozhestvennymi_vdohnovenmi_prosvetil_esi_tvoja_ljudi));
        }};
    }

    private static List<Kontakion> getJohnSergiusAndOthersVenerablesKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prepodobnyh_glas_4,
                    R.string.zemnyh_i_tlennyh_naslazhdenie_prezrevshe_jave_preblazhennii));
        }};
    }

    private static List<Kontakion> getBasilOfAncyraPriestMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_svjashhennomuchenika_vasilija_glas_8,
                    R.string.zakonno_techenie_sovershiv_i_veru_sobljul_esi_svjashhennomucheniche_vasilie));
        }};
    }

    private static List<Kontakion> getAnnunciationKontakions() {
        return new ArrayList<Kontakion>() {{
            // The text resource is the same one the Vladimir icon hymns use, so an edit to that
            // resource changes both commemorations.
            add(new Kontakion(
                    R.string.header_kondak_blagoveshhenija_glas_8,
                    R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh));
        }};
    }

    private static List<Kontakion> getArchangelGabrielCouncilKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_arhangela_gavriila_glas_8,
                    R.string.presvetlyja_i_chestnyja_i_vsedetelnyja_preneischetnyja_i_strashnyja_troitsy_ty_esi));
        }};
    }

    private static List<Kontakion> getJohnClimacusOfSinaiVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            // This header resource is shared by John Climacus, John the pupil of Gregory of
            // Decapolis, and John of Damascus, each with a different text.
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_ioanna_glas_4,
                    R.string.na_vysote_gospod_vozderzhanija_istinna_tja_polozhi));
        }};
    }

    private static List<Kontakion> getHypatiusOfGangraPriestMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_svjashhennomuchenika_ipatija_glas_2,
                    R.string.rimskomu_otechestvu_svetilnik_bogozarnymi_luchami_kontsy_svetja));
        }};
    }

    private static List<Kontakion> getMaryOfEgyptVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prepodobnoj_marii_glas_4,
                    R.string.greha_mgly_izbezhavshi_pokajanija_svetom_ozarivshi_tvoe_serdtse));
        }};
    }

    private static List<Kontakion> getTitusTheWonderworkerVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_tita_glas_4,
                    R.string.zhitija_molvu_ostavil_esi_i_tiho_vse_zhitie_tvoe_pozhiv));
        }};
    }

    private static List<Kontakion> getNicetasVenerableConfessorKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_nikity_glas_2,
                    R.string.nebesnyj_um_i_zhitie_stjazhav_sijaeshi_jasno_jakozhe_solntse));
        }};
    }

    private static List<Kontakion> getEutychiusSaintedHierarchKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_svjatitelja_evtihija_glas_8,
                    R.string.bozhestvennago_verno_evtihija_vsi_pojushhe_ljudie_ljuboviju_da_ublazhim));
        }};
    }

    private static List<Kontakion> getHerodionAgabusAndOthersApostlesKontakions() {
        return new ArrayList<Kontakion>() {{
            // Shares its header resource with the Council of the 70 Apostles hymn.
            add(new Kontakion(
                    R.string.header_kondak_apostolov_glas_2,
                    R.string.javistesja_hristovy_uchenitsy_i_apostoli_vsechestnii_irodione_slavne));
        }};
    }

    private static List<Kontakion> getTerencePompeiusAndOthersMartyrsKontakions() {
        return new ArrayList<Kontakion>() {{
            // The text resource is reused by the Terentius and Neonila hymn, which has its own
            // header.
            add(new Kontakion(
                    R.string.header_kondak_muchenikov_glas_2,
                    R.string.muchenicheskaja_chestnaja_pamjat_priide_dnes_veseljashhi_vsjacheskaja));
        }};
    }

    private static List<Kontakion> getAntipasBishopOfPergamusPriestMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_svjashhennomuchenika_antipy_glas_4,
                    R.string.apostolov_soprestolnik_i_svjatitelej_ukrashenie_byl_esi));
        }};
    }

    private static List<Kontakion> getBasilOfPariumVenerableConfessorKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_vasilija_glas_2,
                    R.string.vyshnjago_svetom_ozarivsja_blazhenne_prosveshhaeshi_vsja_izhe_ljuboviju));
        }};
    }

    private static List<Kontakion> getAgapeIreneAndChioniaMartyrsKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_muchenits_agapii_iriny_i_hionii_glas_4,
                    R.string.krepko_dushu_irino_opolchila_esi_veroju_jave_lukavago_posramivshi));
        }};
    }

    private static List<Kontakion> getJohnPupilGregoryOfDecapolisVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_ioanna_glas_4,
                    R.string.vozderzhaniem_otche_zhitie_ukrasiv_i_plot_umertvil_esi));
        }};
    }

    private static List<Kontakion> getGeorgeGreatMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            // Passes Voice.VOICE_4 instead of a flag, matching the 4 in the header resource name.
            add(new Kontakion(
                    R.string.header_kondak_velikomuchenika_georgija_glas_4,
                    R.string.vozdelan_ot_boga_pokazalsja_esi_blagochestija_delatel_chestnejshij,
                    Voice.VOICE_4));
        }};
    }

    private static List<Kontakion> getJamesZebedeeApostleKontakions() {
        return new ArrayList<Kontakion>() {{
            // The blind man's Sunday helper builds an identical instance for the same apostle, so
            // the resources appear in two places.
            add(new Kontakion(
                    R.string.header_kondak_apostola_iakova_zavedeeva_glas_2,
                    R.string.glas_bozhestvennyj_slyshav_prizyvajushh_tja_ljubov_ottsa_prezrel_esi));
        }};
    }

    private static List<Kontakion> getJohnApostleKontakions() {
        return new ArrayList<Kontakion>() {{
            // Also duplicated in the blind man's Sunday helper, which builds its own instance with
            // these header and text resources.
            add(new Kontakion(
                    R.string.header_kondak_apostola_i_evangelista_ioanna_bogoslova_glas_2,
                    R.string.velichija_tvoja_devstvenniche_kto_povest));
        }};
    }

    private static Kontakion getVladimirIconKontakion() {
        // Has no flag. It is shared by the standalone Vladimir icon list and by the All Saints
        // list, while the third Vladimir commemoration builds a separate POLYELEOS instance with
        // these resources.
        return new Kontakion(
                R.string.header_kondak_vladimirskoj_ikony_bozhiej_materi_glas_8,
                R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh);
    }

    private static List<Kontakion> getVladimirIconKontakions() {
        return new ArrayList<Kontakion>() {{
            add(getVladimirIconKontakion());
        }};
    }

    private static List<Kontakion> getMetrophanesSaintedHierarchKontakions() {
        return new ArrayList<Kontakion>() {{
            // Two entries with no flags: the main hymn first, then the one under the
            // other-kontakion header resource.
            add(new Kontakion(
                    R.string.header_kondak_svjatitelja_mitrofana_glas_2,
                    R.string.veru_hristovu_jasno_ty_propovedal_esi_i_siju_sobljudaja));
            add(new Kontakion(
                    R.string.header_drugoj_kondak_svjatitelja_mitrofana_glas_4,
                    R.string.ot_mladenstva_javilsja_esi_chesten_sosud_svjatitel_byv_izbran_bogu));
        }};
    }

    private static List<Kontakion> getBartholomewAndBarnabasApostlesKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_apostola_varfolomeja_glas_4,
                    R.string.javilsja_esi_velikoe_solntse_vselennej_uchenij_sijanmi_i_chudes_strashnyh,
                    POLYELEOS));
            // Both apostles' kontakions carry POLYELEOS, and Bartholomew's comes first.
            add(new Kontakion(
                    R.string.header_kondak_apostola_varnavy_glas_3,
                    R.string.gospoden_byl_esi_vseistinnyj_sluzhitel_apostolov_zhe_javilsja_esi_semidesjatih_pervyj,
                    POLYELEOS));
        }};
    }

    private static List<Kontakion> getOnuphryAndPeterVenerablesKontakions() {
        return new ArrayList<Kontakion>() {{
            // Onuphry's hymn comes first and Peter's second; neither carries a flag.
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_onufrija_glas_3,
                    R.string.sijaniem_duha_presvjatago_bogomudre_prosveshhsja));
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_petra_glas_2,
                    R.string.udaliv_sebe_chelovecheskago_sozhitelstva));
        }};
    }

    private static List<Kontakion> getAmosProphetKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_proroka_amosa_glas_4,
                    R.string.ochistiv_duhom_proroche_tvoe_svetozarnoe_serdtse_slavnyj_amose));
        }};
    }

    /**
     * This is one of the two lists combined through HymnListBuilder in the dispatcher. It carries
     * POLYELEOS.
     */
    private static List<Kontakion> getBogolubovIconKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_bogoljubskoj_ikony_bogoroditsy_glas_3,
                    R.string.deva_dnes_predstoit_synu_rutse_svoi_k_nemu_proostirajushhi,
                    POLYELEOS));
        }};
    }

    /**
     * This is the second list combined through HymnListBuilder in the dispatcher. It carries no
     * flag (HymnFlag has no NO_SIGN).
     */
    private static List<Kontakion> getLeontiusMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_muchenika_leontija_glas_3,
                    R.string.muchitelej_posramil_esi_lukavaja_kovarstva_i_ellinov_oblichil_esi_bezbozhnoe_sluzhenie));
        }};
    }

    private static List<Kontakion> getJudasApostleKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_apostola_iudy_glas_2,
                    R.string.tverdym_umom_izbran_uchenik_javilsja_esi_i_stolp_neoborim_tserkve_hristovy,
                    POLYELEOS));
            // The second kontakion carries both POLYELEOS and
            // KONTAKION_HOUR_WEEKDAY. The first carries only POLYELEOS.
            add(new Kontakion(
                    R.string.header_drugoj_kondak_apostola_iudy_glas_2,
                    R.string.pavlu_javlsja_sobesednik_apostole_s_sim_nam_propoved_vozvestil_esi,
                    POLYELEOS,
                    KONTAKION_HOUR_WEEKDAY));
        }};
    }

    private static List<Kontakion> getEusebiusPriestMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_svjashhennomuchenika_evsevija_glas_4,
                    R.string.blagochestno_vo_svjatitelstve_pozhiv_i_muchenija_put_proshed));
        }};
    }

    /**
     * This one instance factory serves both the feast list and the after-feast lookup. It carries
     * VIGILS in both cases.
     */
    private static Kontakion getJohnBaptistNativityKontakion() {
        return new Kontakion(
                R.string.header_kondak_predtechi_glas_3,
                R.string.prezhde_neplody_dnes_hristova_predtechu_razhdaet,
                VIGILS);
    }

    private static List<Kontakion> getJohnBaptistNativityKontakions() {
        return new ArrayList<Kontakion>() {{
            // Wraps the VIGILS-flagged factory in a one-entry list for the feast day itself.
            add(getJohnBaptistNativityKontakion());
        }};
    }

    private static List<Kontakion> getPeterAndFevroniaMostOrthodoxKontakions() {
        return new ArrayList<Kontakion>() {{
            // Identical to the return-of-relics helper near the top, so either branch yields the
            // same single GREAT_DOXOLOGY hymn.
            add(new Kontakion(
                    R.string.header_kondak_blagovernyh_knjazej_petra_i_fevronii_glas_8,
                    R.string.mira_sego_knjazhenie_i_slavu_vremennu_pomyshljaja,
                    GREAT_DOXOLOGY));
        }};
    }

    private static List<Kontakion> getTikhvinIconAndDavidVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            // The icon hymn carries POLYELEOS and comes first. The second entry, for David,
            // carries no flag.
            add(new Kontakion(
                    R.string.header_kondak_tihvinskoj_ikony_bozhiej_materi_glas_8,
                    R.string.pritetsem_ljudie_k_devej_bogoroditse_tsaritse_blagodarjashhi_hrista_boga,
                    POLYELEOS));
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_davida_glas_1,
                    R.string.sad_prisnotsvetushh_dobrodetelej_plody_prinosjaj_javilsja_esi_na_sadovne_dreve));
        }};
    }

    private static List<Kontakion> getPeterAndPaulApostlesKontakions() {
        return new ArrayList<Kontakion>() {{
            // Uses the four-argument constructor with both a Voice and a flag: VOICE_2 matches the
            // header's tone suffix, and VIGILS is added.
            add(new Kontakion(
                    R.string.header_kondak_apostolov_petra_i_pavla_glas_2,
                    R.string.tverdyja_i_bogoveshhannyja_propovedateli_verh_apostolov_tvoih,
                    Voice.VOICE_2,
                    VIGILS));
        }};
    }

    private static List<Kontakion> getCosmasAndDamianMartyrsKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_bessrebrenikov_kosmy_i_damiana_glas_2,
                    R.string.blagodat_priimshe_istselenij_prostiraete_zdravie_sushhim_v_nuzhdah));
        }};
    }

    private static List<Kontakion> getPlacingOfTheRobeAtBlachernaeKontakions() {
        return new ArrayList<Kontakion>() {{
            // Carries GREAT_DOXOLOGY. Its header resource is shared with the first hymn of the
            // Placing of the Cincture list, which has different text.
            add(new Kontakion(
                    R.string.header_kondak_bogoroditsy_glas_4,
                    R.string.odejanie_vsem_vernym_netlenija_bogoblagodatnaja_chistaja_darovala_esi,
                    GREAT_DOXOLOGY));
        }};
    }

    private static List<Kontakion> getReturnOfTheRelicsOfPhilipKontakions() {
        return new ArrayList<Kontakion>() {{
            // Carries POLYELEOS, like most of the helpers for the commemorations tested after it.
            add(new Kontakion(
                    R.string.header_kondak_svjatitelja_filippa_glas_3,
                    R.string.pravoslavija_nastavnika_i_istiny_provozvestnika_zlatoustago_revnitelja,
                    POLYELEOS));
        }};
    }

    private static List<Kontakion> getAthanasiusOfAthosVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            // Carries POLYELEOS on a single entry.
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_afanasija_glas_8,
                    R.string.jako_neveshhestvennyh_sushhestv_zritelja_izrjadna_i_dejatelna_skazatelja_vseistinna,
                    POLYELEOS));
        }};
    }

    private static List<Kontakion> getKazanIcon1Kontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_kazanskoj_ikony_bogoroditsy_glas_8,
                    R.string.pritetsem_ljudie_k_tihomu_semu_i_dobromu_pristanishhu_skoroj_pomoshhnitse,
                    VIGILS));
        }};
    }

    private static List<Kontakion> getPancratiusPriestMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_svjashhennomuchenika_pankratija_glas_4,
                    R.string.svetlaja_tavromeniom_pankratie_zvezda_pokazalsja_esi));
        }};
    }

    private static List<Kontakion> getPlacingOfTheRobeInMoscowKontakions() {
        return new ArrayList<Kontakion>() {{
            // The robe hymn carries POLYELEOS, while the Blachernae robe hymn carries
            // GREAT_DOXOLOGY.
            add(new Kontakion(
                    R.string.header_kondak_rizy_glas_4,
                    R.string.odejanie_netlenija_spasitelnago_tselenija_vsem_chelovekom_vladyko_daroval_esi,
                    POLYELEOS));
        }};
    }

    private static List<Kontakion> getGrandPrinceVladimirEqualAplsKontakions() {
        return new ArrayList<Kontakion>() {{
            // Used both alone and inside the combined fathers list, so its single flagless hymn
            // can appear as the first or the second entry.
            add(new Kontakion(
                    R.string.header_kondak_ravnoapostolnogo_knjazja_vladimira_glas_4,
                    R.string.podobstvovav_velikomu_apostolu_pavlu_v_sedinah_vseslavne_vladimire));
        }};
    }

    private static List<Kontakion> getEliasProphetKontakions() {
        return new ArrayList<Kontakion>() {{
            // VIGILS is the only mark on this single entry.
            add(new Kontakion(
                    R.string.header_kondak_proroka_ilii_glas_2,
                    R.string.proroche_i_providche_velikih_del_boga_nashego_ilie_velikoimenite,
                    VIGILS));
        }};
    }

    private static List<Kontakion> getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasKontakions() {
        return new ArrayList<Kontakion>() {{
            // Two entries with no flags: Mary Magdalene first, then the hymn for Phocas.
            add(new Kontakion(
                    R.string.header_kondak_ravnoapostolnoj_marii_magdaliny_glas_3,
                    R.string.predstojashhi_preslavnaja_u_kresta_spasova_so_inymi_mnogimi));
            add(new Kontakion(
                    R.string.header_kondak_svjashhennomuchenika_foki_glas_6,
                    R.string.jako_svjatitel_prinosja_otche_zhertvy_na_konets_sebe_prinesl_esi_zhertvu_zhivu));
        }};
    }

    private static List<Kontakion> getPochaevIconAndTrophimusAndTheophilusMartyrsKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_pochaevskoj_ikony_bozhiej_materi_glas_1,
                    R.string.istochnik_istselenij_i_very_pravoslavnyja_utverzhdenie_pochaevskaja_tvoja_ikona,
                    POLYELEOS));
            add(new Kontakion(
                    R.string.header_kondak_muchenikov_trofima_i_feofila_glas_2,
                    R.string.svetilnitsy_svetlii_javlshesja_bozhestvennii_muchenitsy));
        }};
    }

    private static List<Kontakion> getBorisAndGlebMartyrsKontakions() {
        return new ArrayList<Kontakion>() {{
            // Carries POLYELEOS on a single entry under the header_kondak_blagovernyh_knjazej
            // resource family.
            add(new Kontakion(
                    R.string.header_kondak_blagovernyh_knjazej_glas_3,
                    R.string.vozsija_dnes_preslavnaja_pamjat_vasha_blagorodnii_strastoterptsy_hristovy,
                    POLYELEOS));
        }};
    }

    private static List<Kontakion> getPanteleimonHealerGreatMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            // Carries VIGILS, with no Voice passed even though the header has a tone suffix.
            add(new Kontakion(
                    R.string.header_kondak_velikomuchenika_pantelejmona_glas_5,
                    R.string.podrazhatel_syj_milostivago_i_istselenij_blagodat_ot_nego_priem,
                    VIGILS));
        }};
    }

    private static List<Kontakion> getCallinicusMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_muchenika_kallinika_glas_2,
                    R.string.gornjaja_krasnaja_dostojno_nyne_nasledoval_esi_hristovoju_bo_zelo_ljuboviju_razzhegsja_na_ogn));
        }};
    }

    private static List<Kontakion> getSilasAndSilvanusApostlesAndJohnSoldierMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            // John the soldier's hymn carries GREAT_DOXOLOGY and comes first. The apostles' hymn
            // follows with no flag.
            add(new Kontakion(
                    R.string.header_kondak_muchenika_ioanna_glas_6,
                    R.string.blagochestivago_voina_hristova_pobedivshago_vragi_dushevnyja_i_telesnyja_bogomudrenno,
                    GREAT_DOXOLOGY));
            add(new Kontakion(
                    R.string.header_kondak_apostolov_sily_siluana_kriskenta_epeneta_i_andronika_glas_4,
                    R.string.lozie_javistesja_hristova_vinograda_grozdie_prinosjashhe_mudrii_v_dobrodeteleh));
        }};
    }

    private static List<Kontakion> getProcessionOfTheWoodForeFeastAndEudocimusRighteousKontakions() {
        return new ArrayList<Kontakion>() {{
            // Only Eudocimus's hymn is added, even though the dispatching condition also requires
            // the fore-feast.
            add(new Kontakion(
                    R.string.header_kondak_pravednogo_evdokima_glas_2,
                    R.string.vyshnih_zhelaja_s_vyshnimi_sovokupljajasja_i_kolesnitsu_ognennuju));
        }};
    }

    private static List<Kontakion> getIsaacAndDalmatusVenerablesKontakions() {
        return new ArrayList<Kontakion>() {{
            // Uses the header_kondak_prepodobnyh resource with suffix 2; John, Sergius and others
            // use the same family with suffix 4.
            add(new Kontakion(
                    R.string.header_kondak_prepodobnyh_glas_2,
                    R.string.poshheniem_vozsijavshija_jako_svetila_i_eresi_razvrativshija_veroju));
        }};
    }

    private static Kontakion getTransfigurationKontakion() {
        // Shared by the Transfiguration feast list and the after-feast lookup, which both build an
        // instance from this method.
        return new Kontakion(
                R.string.header_kondak_preobrazhenija_glas_7,
                R.string.na_gore_preobrazilsja_esi_i_jako_vmeshhahu_uchenitsy_tvoi);
    }

    private static List<Kontakion> getTransfigurationKontakions() {
        return new ArrayList<Kontakion>() {{
            add(getTransfigurationKontakion());
        }};
    }

    private static List<Kontakion> getDomitiusVenerableMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prepodobnomuchenika_dometija_glas_6,
                    R.string.jako_preobidev_tlennaja_i_dolu_vlekushhaja_mudrovanija));
        }};
    }

    private static List<Kontakion> getLawrenceAndSixtusMartyrsKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_muchenika_lavrentija_glas_2,
                    R.string.ognem_bozhestvennym_raspaliv_serdtse_tvoe_ogn_strastej_do_kontsa_ispepelil_esi));
        }};
    }

    private static List<Kontakion> getReturnOfTheRelicsOfTheodosiusKontakions() {
        return new ArrayList<Kontakion>() {{
            // Shares its header resource with Theodosius the Great's hymn, but has a different
            // text and no POLYELEOS.
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_feodosija_glas_8,
                    R.string.naslednik_ottsev_byl_esi_prepodobne_teh_posleduja_zhitiju_i_ucheniju));
        }};
    }

    private static Kontakion getDormitionKontakion() {
        // Shared by the Dormition feast list and by getAfterFeastKontakion, so both return the
        // same resources.
        return new Kontakion(
                R.string.header_kondak_uspenija_glas_2,
                R.string.v_molitvah_neusypajushhuju_bogoroditsu_i_v_predstatelstvah_neprelozhnoe_upovanie);
    }

    private static List<Kontakion> getDormitionKontakions() {
        return new ArrayList<Kontakion>() {{
            add(getDormitionKontakion());
        }};
    }

    private static List<Kontakion> getMyronOfCyzicusMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_muchenika_mirona_glas_4,
                    R.string.izmlada_hrista_vozljubiv_preslavne_i_togo_sobljudaja_bozhestvennyja_zapovedi));
        }};
    }

    private static List<Kontakion> getAndrewTribuneMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_muchenika_andreja_stratilata_glas_2,
                    R.string.v_molitvah_gospodevi_predstoja_jakozhe_zvezda_solntsu_predtekij));
        }};
    }

    private static List<Kontakion> getSamuelProphetKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_proroka_samuila_glas_8,
                    R.string.jako_mnogochestnyj_dar_prezhde_zachatija_vdan_bogu));
        }};
    }

    private static List<Kontakion> getThaddaeusApostleKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_apostola_faddeja_glas_4,
                    R.string.jako_zvezdu_presvetluju_tserkov_tja_stjazha_apostole_faddee));
        }};
    }

    private static List<Kontakion> getReturnOfTheRelicsOfPeterOrEutychiusPriestMartyrKontakions(OrthodoxDay day) {
        // The initializer reads the captured day and adds one hymn per true predicate.
        return new ArrayList<Kontakion>() {{
            // Tested first, so with both true the return of Peter's relics comes before Eutychius.
            if (day.isReturnOfTheRelicsOfPeter()) {
                add(getReturnOfTheRelicsOfPeterKontakion());
            }
            // A separate if rather than an else-if, so both hymns are added when both predicates
            // hold. Since the dispatcher enters this helper only when at least one holds, the list
            // is never empty here.
            if (day.isEutychiusPriestMartyr()) {
                add(getEutychiusPriestMartyrKontakion());
            }
        }};
    }

    private static Kontakion getReturnOfTheRelicsOfPeterKontakion() {
        // Carries GREAT_DOXOLOGY. Its header resource is shared with Peter the sainted hierarch's
        // hymn, which has a different text.
        return new Kontakion(
                R.string.header_kondak_svjatitelja_petra_glas_8,
                R.string.jako_vracha_preizrjadna_i_istochnika_chudesem_obilna_dnes_soshedshesja_ljuboviju,
                GREAT_DOXOLOGY);
    }

    private static Kontakion getEutychiusPriestMartyrKontakion() {
        // No flag; the hymn uses a header resource of its own, distinct from the one for Eutychius
        // the sainted hierarch.
        return new Kontakion(
                R.string.header_kondak_svjashhennomuchenika_evtiha_glas_3,
                R.string.apostolov_soprestolnik_i_svjatitelej_krasota_byv_evtihe_muchenicheski_proslavilsja);
    }

    private static List<Kontakion> getVladimirIcon3AndAdrianAndNataliaMartyrsKontakions() {
        // The icon comes first. The Adrian and Natalia entry with the other-kontakion header is
        // placed before their main kontakion, and both carry no flag (HymnFlag has no NO_SIGN).
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_vladimirskoj_ikony_bozhiej_materi_glas_8,
                    R.string.vzbrannoj_voevode_pobeditelnaja_jako_izbavlshesja_ot_zlyh,
                    POLYELEOS));
            add(new Kontakion(
                    R.string.header_drugoj_kondak_muchenikov_adriana_i_natalii_glas_4,
                    R.string.zheny_bogomudryja_bozhestvennaja_slovesa_v_serdtse_polozhiv));
            add(new Kontakion(
                    R.string.header_kondak_muchenikov_adriana_i_natalii_glas_4,
                    R.string.muchenik_vozsija_bozhestvennaja_pamjat_i_zemnyja_ozari_vsja_kontsy_svetlo));
        }};
    }

    private static List<Kontakion> getPoemenTheGreatVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_pimena_glas_4,
                    R.string.svetlyh_podvig_tvoih_prepodobne_otche_nasta_dnes_svjataja_pamjat_tvoja));
        }};
    }

    private static List<Kontakion> getMosesVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_moiseja_glas_4,
                    R.string.muriny__zaushiv_i_litsa_demonov_poplevav_myslenno_prosijal_esi));
        }};
    }

    private static List<Kontakion> getJohnBaptistBeheadingKontakions() {
        // VIGILS is the only mark; the header uses the predtechi resource family with suffix 5.
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_predtechi_glas_5,
                    R.string.predtechevo_slavnoe_useknovenie_smotrenie_byst_nekoe_bozhesnvennoe,
                    VIGILS));
        }};
    }

    private static List<Kontakion> getPlacingOfTheCinctureOfTheTheotokosKontakions() {
        return new ArrayList<Kontakion>() {{
            // Both entries carry GREAT_DOXOLOGY. The second uses the other-kontakion header
            // resource with a different tone suffix.
            add(new Kontakion(
                    R.string.header_kondak_bogoroditsy_glas_4,
                    R.string.chestnago_pojasa_tvoego_polozhenie_prazdnuet_dnes_tvoj_prepetaja,
                    GREAT_DOXOLOGY));
            add(new Kontakion(
                    R.string.header_drugoj_kondak_bogoroditsy_glas_2,
                    R.string.bogoprijatnoe_tvoe_chrevo_bogoroditse_obemshij_pojas_tvoj_chestnyj,
                    GREAT_DOXOLOGY));
        }};
    }

    private static List<Kontakion> getMammasMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_muchenika_mamanta_glas_3,
                    R.string.zhezlom_svjate_ot_boga_tebe_dannym_ljudi_tvoja_upasi_na_pazhiteh_zhivonosnyh));
        }};
    }

    private static List<Kontakion> getBabilasPriestMartyrAndMosesProphetAndPatriarchKontakions() {
        // Babilas's hymn comes first and Moses' second, neither with a flag.
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_svjashhennomuchenika_vavily_glas_8,
                    R.string.jako_blagochestija_propovednika_i_stradaltsev_utverzhdenie_tserkov_slavit_tja));
            add(new Kontakion(
                    R.string.header_kondak_proroka_moiseja_glas_2,
                    R.string.lik_prorocheskij_s_moiseem_i_aaronom_veseliem_dnes_veselitsja));
        }};
    }

    private static List<Kontakion> getSozonOfCiliciaMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_muchenika_sozonta_glas_2,
                    R.string.istinnago_i_bogomudrago_muchenika_stradaltsa_blagochestija_iskusnago));
        }};
    }

    private static Kontakion getMotherOfGodNativityKontakion() {
        // Shared by the Nativity of the Theotokos feast list and by getAfterFeastKontakion.
        return new Kontakion(
                R.string.header_kondak_rozhdestva_bogoroditsy_glas_4,
                R.string.ioakim_i_anna_ponoshenija_bezchadstva_i_adam_i_eva_ot_tli_smertnyja_svobodistasja);
    }

    private static List<Kontakion> getMotherOfGodNativityKontakions() {
        return new ArrayList<Kontakion>() {{
            add(getMotherOfGodNativityKontakion());
        }};
    }

    private static List<Kontakion> getJoachimAndAnneRighteousKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_bogootets_ioakima_i_anny_glas_2,
                    R.string.raduetsja_nyne_anna_neplodstva_razreshivshisja_souz_i_pitaet_prechistuju));
        }};
    }

    private static List<Kontakion> getMenodoraMetrodoraNymphodoraMartyrsKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_muchenits_minodory_mitrodory_i_nimfodory_glas_4,
                    R.string.za_tritsu_terpelivno_stradalchestvovavshija_mnogokoznennago_vraga_pobediste));
        }};
    }

    private static List<Kontakion> getSiluanVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_siluana_afonskogo_glas_2,
                    R.string.smirennomudrija_ispovedniche_predivnyj_i_chelovekoljubija_duhom_svjatym_sogrevaemaja_dobroto));
        }};
    }

    private static Kontakion getExaltationKontakion() {
        // Passes VOICE_4 and no flag, matching the 4 in the header resource name; the same factory
        // serves the feast and its after-feast.
        return new Kontakion(
                R.string.header_kondak_kresta_glas_4,
                R.string.voznesyjsja_na_krest_voleju_tezoimenitomu_tvoemu_novomu_zhitelstvu,
                Voice.VOICE_4
        );
    }

    private static List<Kontakion> getExaltationKontakions() {
        return new ArrayList<Kontakion>() {{
            add(getExaltationKontakion());
        }};
    }

    private static List<Kontakion> getEuphemiaGreatMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_velikomuchenitsy_evfimii_glas_4,
                    R.string.vo_stradalchestve_tvoem_dobre_podvizalasja_esi_i_po_smerti_ny_osvjashhaeshi_chudes_techenmi));
        }};
    }

    private static List<Kontakion> getFaithHopeLoveAndSophiaMartyrsKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_muchenits_very_nadezhdy_ljubovi_i_materi_ih_sofii_glas_1,
                    R.string.sofii_chestnyja_svjashhennejshija_vetvi_vera_i_nadezhda_i_ljubov));
        }};
    }

    private static List<Kontakion> getEumeniusVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_evmenija_glas_2,
                    R.string.svetom_bozhestvennym_prosvetivsja_vseblazhenne_prosveshhaeshi_ny));
        }};
    }

    private static List<Kontakion> getConceptionOfJohnTheBaptistKontakions() {
        return new ArrayList<Kontakion>() {{
            // Carries GREAT_DOXOLOGY, the only predtechi hymn here with that flag.
            add(new Kontakion(
                    R.string.header_kondak_predtechi_glas_1,
                    R.string.veselitsja_svetlo_zaharija_velikij_so_vseslavnoju_elisavetiju_sopruzhnitseju,
                    GREAT_DOXOLOGY));
        }};
    }

    private static List<Kontakion> getTheklaMartyrKontakions() {
        // Two entries without flags: the main hymn, then one under the other-kontakion header
        // resource with a different tone suffix.
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_pervomuchenitsy_ravnoapostolnoj_fekly_glas_2,
                    R.string.ujazvishi_tvoe_serdtse_dobrodevo_ljuboviju_hristovoju));
            add(new Kontakion(
                    R.string.header_drugoj_kondak_pervomuchennitsy_ravnoapostolnoj_fekly_glas_8,
                    R.string.devstva_dobrotoju_prosijala_esi_i_muchenichestva_ventsem_ukrasilasja_esi));
        }};
    }

    private static List<Kontakion> getSergiusVenerableKontakions() {
        // Both entries carry VIGILS, the second under the other-kontakion header resource, so the
        // pair yields two VIGILS hymns.
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_sergija_glas_8,
                    R.string.hristovoju_ljuboniju_ujazvivsja_prepodobne_i_tomu_nedjzvratnym_zhelaniem_posledovav,
                    VIGILS));
            add(new Kontakion(
                    R.string.header_drugoj_kondak_prepodobnogo_sergija_glas_8,
                    R.string.jako_bezplotnym_ravnozhitel_vseh_prepodobnyh_prevzoshel_esi_postnicheskimi_trudy,
                    VIGILS));
        }};
    }

    private static List<Kontakion> getCharitonTheConfessorVenerableKontakions() {
        // Carries POLYELEOS on its single entry.
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_haritona_glas_2,
                    R.string.nasladivsja_bogomudre_vozderzhanija_i_ploti_tvoeja_vozhdelenija_obuzdav,
                    POLYELEOS));
        }};
    }

    private static List<Kontakion> getMichaelOfKievSaintedHierarchKontakions() {
        return new ArrayList<Kontakion>() {{
            // Carries POLYELEOS on its single entry.
            add(new Kontakion(
                    R.string.header_kondak_svjatitelja_mihaila_glas_2,
                    R.string.moisej_vtoryj_rossii_javilsja_esi_otche_prinesyj_myslennyj_vinograd_ot_egipetskago,
                    POLYELEOS));
        }};
    }

    private static List<Kontakion> getProtectionKontakions() {
        return new ArrayList<Kontakion>() {{
            // Carries VIGILS; the header resource is used only by this helper.
            add(new Kontakion(
                    R.string.header_kondak_pokrova_glas_3,
                    R.string.deva_dnes_predstoit_v_tserkvi_i_s_liki_svjatyh_nevidimo_za_ny_molitsja_bogu,
                    VIGILS));
        }};
    }

    private static List<Kontakion> getCyprianAndJustinaMartyrsKontakions() {
        // A single flagless hymn, covering Cyprian and Justina together.
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_svjashhennomuchenika_kipriana_i_muchenitsy_iustiny_glas_1,
                    R.string.ot_hudozhestva_volshebnago_obrativsja_bogomudre_k_poznaniju_bozhestvennomu));
        }};
    }

    private static List<Kontakion> getPeterAndAlexisSaintedHierarchsKontakions() {
        return new ArrayList<Kontakion>() {{
            // Carries POLYELEOS, unlike the other header_kondak_svjatitelej hymns, which have no
            // flag.
            add(new Kontakion(
                    R.string.header_kondak_svjatitelej_glas_3,
                    R.string.vo_svjatiteleh_blagochestno_pozhiste_i_ljudi_k_bogorazumiju_nastaviste,
                    POLYELEOS));
        }};
    }

    private static List<Kontakion> getSergiusAndBacchusMartyrsKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_muchenikov_sergija_i_vakha_glas_2,
                    R.string.razum_na_vragi_muzheski_vooruzhivshe_vsju_teh_lest_razrushiste_i_pobedu_svyshe_priimshe));
        }};
    }

    private static List<Kontakion> getJamesAlphaeusApostleKontakions() {
        // Also reached through the seventh-council Sunday helper, which copies this list into its
        // own before the fathers' hymn.
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_apostola_iakova_alfeeva_glas_2,
                    R.string.tverdo_mudrosti_dogmaty_v_dushi_blagochestivyh_vlozhivshago));
        }};
    }

    private static List<Kontakion> getEuphymiusTheNewVenerableAndLucianOfAntiochVenerableMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            // Two flagless entries: Euphymius first, then Lucian.
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_evfimija_glas_2,
                    R.string.volnenij_mnozhestva_prehodja_bezplotnyja_vragi_strujami_slez_tvoih));
            add(new Kontakion(
                    R.string.header_kondak_prepodobnomuchenika_lukiana_glas_2,
                    R.string.v_poshhenii_pervee_prosijavshago_i_vo_stradanii_vtoroe_svetjashha));
        }};
    }

    private static List<Kontakion> getLonginusMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_muchenika_longina_glas_4,
                    R.string.veselo_vozradovasja_tserkov_v_pamjati_dnes_prisnopamjatnogo_stradaltsa_longina));
        }};
    }

    private static List<Kontakion> getJoelProphetAndWarusAndSevenOthersWithHimMartyrsKontakions() {
        // Builds each hymn through its own factory. The order is Joel then Warus, giving a
        // two-entry list.
        return new ArrayList<Kontakion>() {{
            add(getJoelProphetKontakion());
            add(getWarusAndSevenOthersWithHimMartyrsKontakion());
        }};
    }

    private static Kontakion getJoelProphetKontakion() {
        // Used only by the combined Joel and Warus list.
        return new Kontakion(
                R.string.header_kondak_proroka_ioilja_glas_4,
                R.string.prosvetivsheesja_duhom_chistoe_tvoe_serdtse__ioile);
    }

    private static Kontakion getWarusAndSevenOthersWithHimMartyrsKontakion() {
        // Also used only by that combined list.
        return new Kontakion(
                R.string.header_kondak_muchenika_uara_glas_4,
                R.string.hristu_posleduja_mucheniche_uare_togo_ispiv_chashu_i_muchenija_ventsem_uvjazesja);
    }

    private static List<Kontakion> getHilarionTheGreatVenerableKontakions() {
        // A single flagless hymn.
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_ilariona_glas_3,
                    R.string.jako_svetilnika_nezahodimago_umnago_tja_solntsa_soshedshesja_dnes_voshvaljaem_v_pesneh));
        }};
    }

    private static List<Kontakion> getKazanIconKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_kazanskoj_ikony_bogoroditsy_glas_8,
                    R.string.pritetsem_ljudie_k_tihomu_semu_i_dobromu_pristanishhu_skoroj_pomoshhnitse,
                    POLYELEOS));
        }};
    }

    private static List<Kontakion> getJamesLordsBrotherApostleKontakions() {
        return new ArrayList<Kontakion>() {{
            // Carries GREAT_DOXOLOGY on its single entry.
            add(new Kontakion(
                    R.string.header_kondak_apostola_iakova_brata_gospodnja_glas_4,
                    R.string.otchee_edinorodnoe_bog_slovo_prishedshee_k_nam_v_poslednjaja_dni,
                    GREAT_DOXOLOGY));
        }};
    }

    /**
     * The method name lists Demetrius first, but the list puts the earthquake kontakion first.
     * Both carry POLYELEOS. Keep this order when editing, since callers receive the
     * entries in exactly this sequence.
     */
    private static List<Kontakion> getDemetriusOfThessalonicaGreatMartyrAndCommemorationOfTheGreatEarthquakeKontakions() {
        return new ArrayList<Kontakion>() {{
            add(getCommemorationOfTheGreatEarthquakeKontakion());
            add(getDemetriusOfThessalonicaGreatMartyrKontakion());
        }};
    }

    private static Kontakion getDemetriusOfThessalonicaGreatMartyrKontakion() {
        // Used only by the combined Demetrius and earthquake list, where it is placed second.
        return new Kontakion(
                R.string.header_kondak_velikomuchenika_dimitrija_glas_2,
                R.string.krovej_tvoih_strujami_dimitrie_tserkov_bog_obagri_davyj_tebe_krepost_nepobedimuju,
                POLYELEOS);
    }

    private static Kontakion getCommemorationOfTheGreatEarthquakeKontakion() {
        // Also used only by that combined list, where it is placed first.
        return new Kontakion(
                R.string.header_kondak_trjasenija_glas_6,
                R.string.izbavi_trusa_tjazhkago_vseh_nas_gospodi_i_jazvy_nesterpimyja_greh_radi_nashih,
                POLYELEOS);
    }

    private static List<Kontakion> getTerentiusAndNeonilaMartyrsAndStephenOfSabbasVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            // Terentius and Neonila come first, then Stephen of Sabbas.
            add(getTerentiusAndNeonilaMartyrsKontakion());
            add(getStephenOfSabbasVenerableKontakion());
        }};
    }

    private static Kontakion getTerentiusAndNeonilaMartyrsKontakion() {
        // The text resource is the same as in the Terence and Pompeius hymn; only the header
        // differs.
        return new Kontakion(R.string.header_kondak_muchenikov_terentija_i_neonily_i_chad_ih_glas_4,
                R.string.muchenicheskaja_chestnaja_pamjat_priide_dnes_veseljashhi_vsjacheskaja);
    }

    private static Kontakion getStephenOfSabbasVenerableKontakion() {
        // Used only by the combined Terentius list, and it carries no flag.
        return new Kontakion(
                R.string.header_kondak_prepodobnogo_stefana_glas_4,
                R.string.nasadil_esi_dobrodetelej_raj_i_napoil_esi_tokami_slez_tvoih);
    }

    private static List<Kontakion> getAnastasiaVenerableMartyrAndAbramHermitVenerableKontakions() {
        // Anastasia's hymn comes first, then Abram's.
        return new ArrayList<Kontakion>() {{
            add(getAnastasiaVenerableMartyrKontakion());
            add(getAbramHermitVenerableKontakion());
        }};
    }

    private static Kontakion getAnastasiaVenerableMartyrKontakion() {
        // Used only by the combined Anastasia and Abram list.
        return new Kontakion(
                R.string.header_kondak_prepodobnomuchenitsy_anastasii_glas_3,
                R.string.devstva_vodamiochishhenna_prepodobnaja_muchenichestva_krovmi_anastasie_venchavshisja);
    }

    private static Kontakion getAbramHermitVenerableKontakion() {
        // Used only by the combined list as its second entry.
        return new Kontakion(
                R.string.header_kondak_prepodobnogo_avramija_glas_3,
                R.string.vo_ploti_jako_angel_na_zemli_javilsja_esi_i_poshheniem_byl_esi_jako_drevo_nasazhdennoe);
    }

    private static List<Kontakion> getZenobiusAndZenobiaMartyrsKontakions() {
        // A single flagless hymn under its own header resource.
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_svjashhennomuchenikov_zinovija_i_zinovii_glas_8,
                    R.string.istiny_svideteli_i_blagochestija_propovedniki_dvoitsu_dostojno_pochtim_bogoduhovennyh_pesneh));
        }};
    }

    private static List<Kontakion> getAcindynusAndPegasiusMartyrsKontakions() {
        return new ArrayList<Kontakion>() {{
            // Shares its header resource with two other martyr helpers, each with a different
            // text.
            add(new Kontakion(
                    R.string.header_kondak_muchenikov_glas_2,
                    R.string.blagochestivyja_i_bogonosnyja_mucheniki_jako_na_zemli_ostavlshija_vsja));
        }};
    }

    private static List<Kontakion> getJoanniciusTheGreatVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            // A single flagless hymn.
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_ioannikija_glas_8,
                    R.string.zvezda_javilsja_esi_vsesvetlaja_v_mire_prosveshhajaj_i_sushhija_vo_mratse_strastej_oblistavajaj));
        }};
    }

    private static List<Kontakion> getGalacteonAndEpistemisMartyrsKontakions() {
        return new ArrayList<Kontakion>() {{
            // A single flagless hymn for the pair of martyrs.
            add(new Kontakion(
                    R.string.header_kondak_muchenikov_galaktiona_i_epistimii_glas_2,
                    R.string.muchenik_hristovyh_polkom_prichtostesja_dobre_hrabrstvovavshim));
        }};
    }

    private static List<Kontakion> getPaulSaintedHierarchConfessorKontakions() {
        return new ArrayList<Kontakion>() {{
            // A single flagless hymn; the predicate and the helper name the same confessor in
            // different word orders.
            add(new Kontakion(
                    R.string.header_kondak_svjatitelja_pavla_glas_2,
                    R.string.oblistavyj_na_zemli_jako_zvezda_nebosvetlaja_kafolicheskuju_prosveshhaeshi_tserkov_nyne));
        }};
    }

    private static List<Kontakion> getArchistratigusMichaelCouncilKontakions() {
        return new ArrayList<Kontakion>() {{
            // Carries POLYELEOS on its single entry.
            add(new Kontakion(
                    R.string.header_kondak_besplotnyh_glas_2,
                    R.string.arhistratizi_bozhii_sluzhitilie_bozhestvennyja_slavy,
                    POLYELEOS));
        }};
    }

    private static List<Kontakion> getSheWhoIsQuickToHearIconKontakions() {
        return new ArrayList<Kontakion>() {{
            // Carries POLYELEOS on its single entry.
            add(new Kontakion(
                    R.string.header_kondak_bogoroditsy_glas_8,
                    R.string.v_mori_zhitejstem_oburevaemii_trevolneniju_podpadaem_strastej_i_iskushenij,
                    POLYELEOS));
        }};
    }

    private static List<Kontakion> getMenasVictorStephenidaMartyrsAndTheodoreStuditesVenerableConfessorKontakions() {
        return new ArrayList<Kontakion>() {{
            // The martyrs' hymn comes first, then Theodore the Studite's.
            add(getMenasVictorStephenidaMartyrsKontakion());
            add(getTheodoreStuditesVenerableConfessorKontakion());
        }};
    }

    private static Kontakion getMenasVictorStephenidaMartyrsKontakion() {
        // Used only by the combined list as its first entry, with no flag.
        return new Kontakion(
                R.string.header_kondak_muchenikov_glas_4,
                R.string.voinstva_ishiti_privremennago_i_netlennago_pokaza_tja_nebesnago_obshhnika);
    }

    private static Kontakion getTheodoreStuditesVenerableConfessorKontakion() {
        // Used only by the combined list as its second entry.
        return new Kontakion(
                R.string.header_kondak_prepodobnogo_feodora_sudita_glas_2,
                R.string.postnicheskoe_i_ravnoangelnoe_zhitie_tvoe_stradalcheskimi_ujasnil_esi_podvigi_i_angelom_sovselnik);
    }

    private static List<Kontakion> getJohnAlmonerSaintedHierarchAndNilusAsceticVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            // John the Almoner first, then Nilus.
            add(getJohnAlmonerSaintedHierarchKontakion());
            add(getNilusAsceticVenerableKontakion());
        }};
    }

    private static Kontakion getJohnAlmonerSaintedHierarchKontakion() {
        // Uses the same header_kondak_svjatitelja_ioanna family as the John Goldenmouth hymn, but
        // with suffix 2 and no flag.
        return new Kontakion(
                R.string.header_kondak_svjatitelja_ioanna_glas_2,
                R.string.bogatstvo_tvoe_rastochil_esi_ubogim_i_nebesnoe_bogatstvo_nyne_vosprijal_esi);
    }

    private static Kontakion getNilusAsceticVenerableKontakion() {
        // Used only by the combined list as its second entry.
        return new Kontakion(
                R.string.header_kondak_prepodobnogo_nila_glas_8,
                R.string.hvrastnaja_strastej_jazhe_ot_telese_vostanija_sechitelno_nile_blazhenne);
    }

    private static List<Kontakion> getJohnGoldenmouthSaintedHierarchKontakions() {
        return new ArrayList<Kontakion>() {{
            // Carries VIGILS, while John the Almoner's hymn from the same header family has no
            // flag.
            add(new Kontakion(
                    R.string.header_kondak_svjatitelja_ioanna_glas_6,
                    R.string.ot_nebes_prijal_esi_bozhestvennuju_blagodat,
                    VIGILS));
        }};
    }

    private static List<Kontakion> getMatthewApostleKontakions() {
        return new ArrayList<Kontakion>() {{
            // Carries POLYELEOS on its single entry.
            add(new Kontakion(
                    R.string.header_kondak_apostola_matfeja_glas_4,
                    R.string.mytarstva_igo_otverg_pravdy_igu_pritjaglsja_esi_i_javilsja_esi_kupets_vseizrjadnejshij,
                    POLYELEOS));
        }};
    }

    private static List<Kontakion> getPlatonMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            // A single flagless hymn.
            add(new Kontakion(
                    R.string.header_kondak_muchenika_platona_glas_3,
                    R.string.svjataja_tvoja_pamjat_vselennuju_veselit_sozyvajushhi_vernyja_vsja_v_prechestnyj_hram_tvoj));
        }};
    }

    private static List<Kontakion> getFilaretSaintedHierarchKontakions() {
        return new ArrayList<Kontakion>() {{
            // Carries POLYELEOS on its single entry.
            add(new Kontakion(
                    R.string.header_kondak_svjatitelja_filareta_glas_2,
                    R.string.jako_istinnyj_podrazhatel_prepodobnago_sergija,
                    POLYELEOS));
        }};
    }

    private static List<Kontakion> getGregoryOfDecapolisVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            // A single flagless hymn.
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_grigorija_glas_3,
                    R.string.svetloe_tja_solntse_tserkov_poznavaet_dobrodetelej_krasotami_i_istselenij_luchami));
        }};
    }

    private static Kontakion getEntryIntoTheTempleKontakion() {
        // Shared by the Entry into the Temple feast list and by getAfterFeastKontakion.
        return new Kontakion(
                R.string.header_kondak_prazdnika_glas_4,
                R.string.prechistyj_hram_spasov_mnogotsennyj_chertog_i_deva);
    }

    private static List<Kontakion> getEntryIntoTheTempleKontakions() {
        return new ArrayList<Kontakion>() {{
            add(getEntryIntoTheTempleKontakion());
        }};
    }

    private static List<Kontakion> getAlexanderNevskyMostOrthodoxKontakions() {
        // A single flagless hymn under its own header resource.
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_blagovernogo_knjazja_aleksandra_nevskogo_glas_8,
                    R.string.jako_zvezdu_tja_presvetlu_pochitaem_ot_vostoka_vozsijavshuju));
        }};
    }

    private static List<Kontakion> getClementOfRomeAndPeterMartyrsKontakions() {
        return new ArrayList<Kontakion>() {{
            // Holds one entry, Clement's hymn, despite the method name.
            add(new Kontakion(
                    R.string.header_kondak_svjashhennomuchenika_klimenta_glas_2,
                    R.string.bozhestvennago_vinograda_svjashhennoodejanna_vsem_loza_javisja));
        }};
    }

    private static List<Kontakion> getAlypiusStyliteVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_alipija_glas_8,
                    R.string.jako_dobrodetelej_vinu_i_postnikov_udobrenie));
        }};
    }

    private static List<Kontakion> getSignIconAndJamesPersianGreatMartyrKontakions() {
        return new ArrayList<Kontakion>() {{
            // The icon hymn comes first, then James the Persian's.
            add(getSignIconKontakion());
            add(getJamesPersianGreatMartyrKontakion());
        }};
    }

    /**
     * Within this pair the icon kontakion carries VIGILS and James the Persian's carries no flag
     * (HymnFlag has no SIX).
     */
    private static Kontakion getSignIconKontakion() {
        return new Kontakion(
                R.string.header_kondak_ikony_bozhiej_materi_imenuemoj_znamenie_glas_4,
                R.string.chestnago_obraza_tvoego_znamenie_prazdnujushhe_ljudie_tvoi,
                VIGILS);
    }

    private static Kontakion getJamesPersianGreatMartyrKontakion() {
        return new Kontakion(
                R.string.header_kondak_velikomuchenika_iakova_glas_2,
                R.string.uverivsja_dobroju_supruzhnitseju_terpelivodushne_i_strashnago_suda_ubojavsja);
    }

    private static List<Kontakion> getAndrewTheFirstCalledApostleKontakions() {
        return new ArrayList<Kontakion>() {{
            // Carries POLYELEOS on its single entry.
            add(new Kontakion(
                    R.string.header_kondak_apostola_andreja_glas_2,
                    R.string.muzhestva_tezoimenitago_bogoglagolnika_i_tserkve_vozsledovatelja_verhovnago,
                    POLYELEOS));
        }};
    }

    private static List<Kontakion> getHabacucProphetKontakions() {
        return new ArrayList<Kontakion>() {{
            // A single flagless hymn.
            add(new Kontakion(
                    R.string.header_kondak_proroka_avvakuma_glas_8,
                    R.string.vozglasivyj_vselennej_ot_juga_prishestvie_bozhie_ot_devy_avvakume_bogoglagolive));
        }};
    }

    private static List<Kontakion> getZephaniahProphetKontakions() {
        return new ArrayList<Kontakion>() {{
            // A single flagless hymn.
            add(new Kontakion(
                    R.string.header_kondak_proroka_sofonii_glas_4,
                    R.string.javilsja_esi_svetozaren_bozhestvennym_duhom_proroche_sofonie));
        }};
    }

    private static List<Kontakion> getBarbaraGreatMartyrAndJohnDamascusVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            // Barbara first, then John of Damascus, each built by its own factory.
            add(getBarbaraGreatMartyrKontakion());
            add(getJohnDamascusVenerableKontakion());
        }};
    }

    private static Kontakion getBarbaraGreatMartyrKontakion() {
        // Used only by the combined Barbara list as its first entry, with no flag.
        return new Kontakion(
                R.string.header_kondak_velikomuchenitsy_varvary_glas_4,
                R.string.v_triotse_blagochestno_pevaemomu_posledovavshi_bogu_strastoterpitse);
    }

    private static Kontakion getJohnDamascusVenerableKontakion() {
        // Shares its header resource with two other John hymns, each with a different text.
        return new Kontakion(
                R.string.header_kondak_prepodobnogo_ioanna_glas_4,
                R.string.pesnopistsa_i_chestnago_bogoglagolnika_tserkve_nakazatelja_i_uchitelja);
    }

    private static List<Kontakion> getSabbasTheSanctifiedVenerableKontakions() {
        return new ArrayList<Kontakion>() {{
            // Carries VIGILS on its single entry.
            add(new Kontakion(
                    R.string.header_kondak_prepodobnogo_savvy_glas_8,
                    R.string.jako_ot_mladenstva_bogu_zhertva_neporochnaja_prineslsja_esi_dobrodeteliju,
                    VIGILS));
        }};
    }

    private static List<Kontakion> getNicolasWonderworkerSaintedHierarchKontakions() {
        return new ArrayList<Kontakion>() {{
            // This passes Voice.VOICE_3 with VIGILS, and the voice matches the third
            // tone in the header.
            add(new Kontakion(
                    R.string.header_kondak_svjatitelja_nikolaja_glas_3,
                    R.string.v_mireh_svjate_svjashhennodejstvitel_pokazalsja_esi,
                    Voice.VOICE_3,
                    VIGILS));
        }};
    }

    private static List<Kontakion> getAmbroseBishopOfMilanSaintedHierarchKontakions() {
        return new ArrayList<Kontakion>() {{
            // A single flagless hymn with suffix 3 in its header resource.
            add(new Kontakion(
                    R.string.header_kondak_svjatitelja_amvrosija_glas_3,
                    R.string.bozhestvennymi_dogmaty_oblistaja_pomrachil_esi_arievu_prelest));
        }};
    }

    private static List<Kontakion> getConceptionByAnnaOfTheTheotokosKontakions() {
        return new ArrayList<Kontakion>() {{
            // Carries GREAT_DOXOLOGY on its single entry.
            add(new Kontakion(
                    R.string.header_kondak_zachatija_glas_4,
                    R.string.prazdnuet_dnes_vselennaja_annino_zachatie_byvshee_ot_boga,
                    GREAT_DOXOLOGY));
        }};
    }

    private static List<Kontakion> getMenasHermogenesEugraphMartyrsKontakions() {
        return new ArrayList<Kontakion>() {{
            // Two flagless entries: the main hymn, then one under the other-kontakion header
            // resource with a different tone suffix.
            add(new Kontakion(
                    R.string.header_kondak_muchenikov_miny_ermogena_evgrafa_glas_4,
                    R.string.dobropesennyj_glas_tvoih_sloves_ermogena_iz_glubiny_pogibeli_vozved));
            add(new Kontakion(
                    R.string.header_drugoj_kondak_muchenikov_miny_ermogena_evgrafa_glas_1,
                    R.string.minu_chudnago_ermogena_bozhestvennago_i_evgrafa_kupno));
        }};
    }

    private static List<Kontakion> getDanielProphetKontakions() {
        return new ArrayList<Kontakion>() {{
            // A single flagless hymn.
            add(new Kontakion(
                    R.string.header_kondak_proroka_daniila_glas_3,
                    R.string.prosvetivsheesja_duhom_chistoe_tvoe_serdtse__daniile));
        }};
    }

    private static Kontakion getChristmasForeFeastKontakion() {
        // Used only by getForeFeastKontakion. Its header resource, with suffix 3, is shared with
        // the fore-feast of the Nativity of the Theotokos.
        return new Kontakion(
                R.string.header_kondak_predprzdnstva_glas_3,
                R.string.deva_dnes_prevechnoe_slovo_v_vertepe_grjadet_roditi_neizrechenno);
    }

    private static Kontakion getEpiphanyForeFeastKontakion() {
        // This header resource, with suffix 4, is shared by four fore-feast factories, each with
        // its own text.
        return new Kontakion(
                R.string.header_kondak_predprzdnstva_glas_4,
                R.string.vo_strujah_dnes_iordanskih_byv_gospod_ioannu_vopiet);
    }

    private static Kontakion getPresentationForeFeastKontakion() {
        // The only fore-feast factory using the header with suffix 6.
        return new Kontakion(
                R.string.header_kondak_predprzdnstva_glas_6,
                R.string.so_ottsem_slovo_syj_nevidimo_nyne_ubo_vidim_est_plotiju);
    }

    private static Kontakion getAnnunciationForeFeastKontakion() {
        // The only fore-feast factory using the header with suffix 8.
        return new Kontakion(
                R.string.header_kondak_predprzdnstva_glas_8,
                R.string.vsem_zemnym_nachalo_spasenija_nashego_ty_esi_bogoroditse_devo);
    }

    private static Kontakion getTransfigurationForeFeastKontakion() {
        // Shares the suffix-4 fore-feast header with the Epiphany, Dormition and Entry into the
        // Temple factories.
        return new Kontakion(
                R.string.header_kondak_predprzdnstva_glas_4,
                R.string.bozhestvennym_dnes_preobrazheniem_chelovecheskoe_vse_estestvo_prosijavaet_bozhestvenno);
    }

    private static Kontakion getDormitionForeFeastKontakion() {
        // Uses the shared suffix-4 fore-feast header with its own text.
        return new Kontakion(
                R.string.header_kondak_predprzdnstva_glas_4,
                R.string.v_slavnej_pamjati_tvoej_vselennaja_neveshhestvennym_duhom_ispeshhrena);
    }

    private static Kontakion getMotherOfGodNativityForeFeastKontakion() {
        // Shares the suffix-3 fore-feast header with the Christmas fore-feast factory.
        return new Kontakion(
                R.string.header_kondak_predprzdnstva_glas_3,
                R.string.deva_dnes_i_bogoroditsa_marija_chertog_bezkonechnyj_nebesnago_zheniha);
    }

    private static Kontakion getEntryIntoTheTempleForeFeastKontakion() {
        // Uses the shared suffix-4 fore-feast header, and like the other fore-feast factories it
        // builds a new Kontakion with no flag.
        return new Kontakion(
                R.string.header_kondak_predprzdnstva_glas_4,
                R.string.veselija_dnes_vselennaja_ispolnisja_vsja_v_blagoznamenitom_prazdnitse_bogoroditsy);
    }
}
