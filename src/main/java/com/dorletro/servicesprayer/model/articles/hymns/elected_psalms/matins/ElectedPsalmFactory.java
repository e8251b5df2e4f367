/*
 * Picks the elected psalm for a given OrthodoxDay. It tests the day's feast predicates one after
 * another in a fixed order and returns the result for the first one that is true. Each branch
 * calls a private helper that does one of two things: it builds a fresh ElectedPsalm around one
 * string resource id, or it returns whatever CommonElectedPsalmFactory gives for a shared category
 * such as apostle, venerable, sainted hierarch, great martyr or one of two Mother of God variants.
 * The class keeps no fields, so calls can happen in any order. A day matching no predicate yields
 * null, which callers must handle.
 */
package com.dorletro.servicesprayer.model.articles.hymns.elected_psalms.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.elected_psalms.ElectedPsalm;
import com.dorletro.servicesprayer.model.articles.hymns.elected_psalms.common.CommonElectedPsalmFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Every member is static and no state is held, so callers use ElectedPsalmFactory.getElectedPsalm
 * directly. The result depends only on the day passed in and on what the common factory returns.
 */
public final class ElectedPsalmFactory {

    /**
     * Walks an if/else-if chain and returns at the first predicate that holds, so branch order is
     * the priority rule when a day satisfies several predicates. For example, a day for which both
     * isPalmSunday and isAnnunciation are true gets the Palm Sunday psalm, because that test comes
     * first and the Annunciation test is never evaluated. Moving a branch up or down can therefore
     * change the output for overlapping days. The day must not be null, since the first step calls
     * a method on it and would throw a NullPointerException.
     */
    public static ElectedPsalm getElectedPsalm(OrthodoxDay day) {

        // This test has the highest priority. When it holds, no other predicate on the day is
        // called at all.
        if (day.isCouncilOfNewRussianMartyrs()) {
            return getCouncilOfNewRussianMartyrsElectedPsalm();
        } else if (day.isPalmSunday()) {
            return getPalmSundayElectedPsalm();
        } else if (day.isThomasSunday()) {
            return getThomasSundayElectedPsalm();
        } else if (day.isAscension()) {
            return getAscensionElectedPsalm();
        } else if (day.isPentecost()) {
            return getPentecostElectedPsalm();
        } else if (day.isAllRussianSaints()) {
            return getAllRussianSaintstElectedPsalm();
        } else if (day.isJohnOfKronstadtRighteous()) {
            return getJohnOfKronstadtRighteousElectedPsalm();
        } else if (day.isPeterSaintedHierarch()) {
            return getPeterSaintedHierarchElectedPsalm();
        } else if (day.isChristmas()) {
            return getChristmasElectedPsalm();
        } else if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
            return getCircumcisionAndBasilTheGreatSaintedHierarchElectedPsalm();
        } else if (day.isSeraphimOfSarovVenerableRepose()) {
            return getSeraphimOfSarovVenerableReposeElectedPsalm();
        } else if (day.isEpiphany()) {
            return getEpiphanyElectedPsalm();
        } else if (day.isPhilipSaintedHierarch()) {
            return getPhilipSaintedHierarchElectedPsalm();
        } else if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchElectedPsalm();
        } else if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableElectedPsalm();
        } else if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableElectedPsalm();
        } else if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableElectedPsalm();
        } else if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchElectedPsalm();
        } else if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilElectedPsalm();
        } else if (day.isPresentation()) {
            return getPresentationElectedPsalm();
        } else if (day.isIveronIcon()) {
            return getIveronIconElectedPsalm();
        } else if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistElectedPsalm();
        } else if (day.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsElectedPsalm();
        } else if (day.isAnnunciation()) {
            return getAnnunciationElectedPsalm();
        } else if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrElectedPsalm();
        } else if (day.isMarkApostle()) {
            return getMarkApostleElectedPsalm();
        } else if (day.isJohnApostle()) {
            return getJohnApostleElectedPsalm();
        } else if (day.isReturnOfTheRelicsOfNicholas()) {
            return getReturnOfTheRelicsOfNicholasElectedPsalm();
        } else if (day.isSimonTheZealotApostle()) {
            return getSimonTheZealotApostleElectedPsalm();
        } else if (day.isMethodiusAndCyrilEqualApls()) {
            return getMethodiusAndCyrilEqualAplsElectedPsalm();
        } else if (day.isVladimirIcon1()) {
            return getVladimirIcon1ElectedPsalm();
        } else if (day.isJudasApostle()) {
            return getJudasApostleElectedPsalm();
        } else if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativityElectedPsalm();
        } else if (day.isTikhvinIcon()) {
            return getTikhvinIconElectedPsalm();
        } else if (day.isThreeHandsIcon1()) {
            return getThreeHandsIcon1ElectedPsalm();
        } else if (day.isPeterAndPaulApostles()) {
            return getPeterAndPaulApostlesElectedPsalm();
        } else if (day.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipElectedPsalm();
        } else if (day.isHolyRoyalRussianMartyrs()) {
            return getHolyRoyalRussianMartyrsElectedPsalm();
        } else if (day.isFindingOfTheRelicsOfSergius()) {
            return getFindingOfTheRelicsOfSergiusElectedPsalm();
        } else if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableElectedPsalm();
        } else if (day.isKazanIcon1()) {
            return getKazanIcon1ElectedPsalm();
        } else if (day.isPlacingOfTheRobeInMoscow()) {
            return getPlacingOfTheRobeInMoscowElectedPsalm();
        } else if (day.isThreeHandsIcon2()) {
            return getThreeHandsIcon2ElectedPsalm();
        } else if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsElectedPsalm();
        } else if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovElectedPsalm();
        } else if (day.isEliasProphet()) {
            return getEliasProphetElectedPsalm();
        } else if (day.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsElectedPsalm();
        } else if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrElectedPsalm();
        } else if (day.isTransfiguration()) {
            return getTransfigurationElectedPsalm();
        } else if (day.isMatthiasApostle()) {
            return getMatthiasApostleElectedPsalm();
        } else if (day.isDormition()) {
            return getDormitionElectedPsalm();
        } else if (day.isVladimirIcon3()) {
            return getVladimirIcon3ElectedPsalm();
        } else if (day.isJohnBaptistBeheading()) {
            return getJohnBaptistBeheadingElectedPsalm();
        } else if (day.isReturnOfTheRelicsOfAlexander()) {
            return getReturnOfTheRelicsOfAlexanderElectedPsalm();
        } else if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativityElectedPsalm();
        } else if (day.isSiluanVenerable()) {
            return getSiluanVenerableElectedPsalm();
        } else if (day.isExaltation()) {
            return getExaltationElectedPsalm();
        } else if (day.isSergiusVenerable()) {
            return getSergiusVenerableElectedPsalm();
        } else if (day.isJohnApostleRepose()) {
            return getJohnApostleReposeElectedPsalm();
        } else if (day.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableElectedPsalm();
        } else if (day.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchElectedPsalm();
        } else if (day.isProtection()) {
            return getProtectionElectedPsalm();
        } else if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsElectedPsalm();
        } else if (day.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleElectedPsalm();
        } else if (day.isLukeApostle()) {
            return getLukeApostleElectedPsalm();
        } else if (day.isKazanIcon2()) {
            return getKazanIcon2ElectedPsalm();
        } else if (day.isJoyOfAllWhoSorrowIcon()) {
            return getJoyOfAllWhoSorrowIconElectedPsalm();
        } else if (day.isDemetriusOfThessalonicaGreatMartyr()) {
            return getDemetriusOfThessalonicaGreatMartyrElectedPsalm();
        } else if (day.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilElectedPsalm();
        } else if (day.isSheWhoIsQuickToHearIcon()) {
            return getSheWhoIsQuickToHearIconElectedPsalm();
        } else if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchElectedPsalm();
        } else if (day.isPhilipApostle()) {
            return getPhilipApostleElectedPsalm();
        } else if (day.isMatthewApostle()) {
            return getMatthewApostleElectedPsalm();
        } else if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleElectedPsalm();
        } else if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxElectedPsalm();
        } else if (day.isSignIcon()) {
            return getSignIconElectedPsalm();
        } else if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleElectedPsalm();
        } else if (day.isSabbasTheSanctifiedVenerable()) {
            return getSabbasTheSanctifiedVenerableElectedPsalm();
        } else if (day.isNicolasWonderworkerSaintedHierarch()) {
            return getNicolasWonderworkerSaintedHierarchElectedPsalm();
        } else if (day.isEustratiusAndAuxentiusMartyrs()) {
            return getEustratiusAndAuxentiusMartyrsElectedPsalm();
        } else {
            return null;
        }
    }

    /**
     * Delegates to the great-martyr psalm instead of building its own. The same delegation serves
     * the Forty of Sebaste, George, the Holy Royal Russian Martyrs, Boris and Gleb, Panteleimon,
     * Demetrius, and Eustratius and Auxentius, so a change in that shared method changes all of
     * these days at once.
     */
    private static ElectedPsalm getCouncilOfNewRussianMartyrsElectedPsalm() {
        return CommonElectedPsalmFactory.getGreatMartyrElectedPsalm();
    }

    /**
     * Builds a new ElectedPsalm on every call from a single R.string id. The id is a generated
     * Android resource constant, so the string must exist in the app's resources or the build
     * fails.
     */
    private static ElectedPsalm getPalmSundayElectedPsalm() {
        return new ElectedPsalm(R.string.gospodi_gospod_nash_jako_chudno_imja_tvoe_po_vsej_zemli_jako_vzjatsja_velikolepie_tvoe_prevyshe_nebes);
    }

    /**
     * Feast-specific helpers like this one give each call its own object; only the resource id is
     * shared with any other helper that names the same string.
     */
    private static ElectedPsalm getThomasSundayElectedPsalm() {
        return new ElectedPsalm(R.string.gospod_votsarisja_v_lepotu_oblechesja_oblechesja_gospod_v_silu_i_prepojasasja_ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja);
    }

    private static ElectedPsalm getAscensionElectedPsalm() {
        return new ElectedPsalm(R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija_jako_gospod_vyshnij_strashen);
    }

    private static ElectedPsalm getPentecostElectedPsalm() {
        return new ElectedPsalm(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd_duchom_ust_ego_vsja_sila_ih);
    }

    private static ElectedPsalm getAllRussianSaintstElectedPsalm() {
        return new ElectedPsalm(R.string.blago_est_ispovedatisja_gospodevi_i_peti_imeni_tvoemu);
    }

    /**
     * Uses the same resource id as the helpers for the Finding of the Head of John the Baptist,
     * Grand Prince Vladimir, the prophet Elias and the Beheading of John the Baptist. Editing that
     * one string resource changes the psalm shown on all five days.
     */
    private static ElectedPsalm getJohnOfKronstadtRighteousElectedPsalm() {
        return new ElectedPsalm(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo_slava_i_bogatstvo_v_domu_ego);
    }

    /**
     * Sainted-hierarch category, also reused for Philip, Theophan the Recluse, Gregory the
     * Theologian, the Basil-Gregory-John council, both relic returns of Nicholas and Philip,
     * Methodius and Cyril, Michael of Kiev, Peter and Alexis, and John Goldenmouth. Nicholas the
     * Wonderworker near the end does not take this path.
     */
    private static ElectedPsalm getPeterSaintedHierarchElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }

    /**
     * Christmas and Dormition use two different resource ids whose names begin alike. Each can be
     * edited without affecting the other.
     */
    private static ElectedPsalm getChristmasElectedPsalm() {
        return new ElectedPsalm(R.string.voskliknite_gospodevi_vsja_zemlja_pojte_zhe_imene_ego_dadite_slavu_hvale_ego);
    }

    /**
     * Shares its resource id with the Nicholas the Wonderworker helper. That helper is the only
     * other path that returns this text, so both days render the same psalm.
     */
    private static ElectedPsalm getCircumcisionAndBasilTheGreatSaintedHierarchElectedPsalm() {
        return new ElectedPsalm(R.string.uslyshite_sija_vsi_jazytsy_vnushite_vsi_zhivushhii_po_vselennej_usta_moja_vozglagoljut_premudrost);
    }

    /**
     * Venerable category, also reused for Theodosius, Anthony, Euphemius, both relic findings of
     * Sergius and Seraphim, Athanasius of Athos, the relic return of Alexander, Siluan, Sergius,
     * Chariton, Alexander Nevsky and Sabbas.
     */
    private static ElectedPsalm getSeraphimOfSarovVenerableReposeElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }

    private static ElectedPsalm getEpiphanyElectedPsalm() {
        return new ElectedPsalm(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_pomiluj_ny);
    }

    /**
     * Plain pass-through to the common sainted-hierarch psalm. Any object sharing or copying
     * behaviour comes from CommonElectedPsalmFactory, not from this class.
     */
    private static ElectedPsalm getPhilipSaintedHierarchElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }

    private static ElectedPsalm getTheophanTheRecluseSaintedHierarchElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }

    private static ElectedPsalm getTheodosiusTheGreatVenerableElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }

    private static ElectedPsalm getAnthonyTheGreatVenerableElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }

    private static ElectedPsalm getEuphemiusTheGreatVenerableElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }

    private static ElectedPsalm getGregoryTheTheologianSaintedHierarchElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }

    private static ElectedPsalm getBasilGregoryJohnCouncilElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }

    /**
     * Presentation has its own resource id, not the Mother of God category, so it stays unchanged
     * when either common Mother of God variant is edited.
     */
    private static ElectedPsalm getPresentationElectedPsalm() {
        return new ElectedPsalm(R.string.otrygnu_serdtse_moe_slovo_blago_glagolju_az_dela_moja_tsarevi_jazyk_moj_trost_knizhnika_skoropisca);
    }

    /**
     * Second Mother of God variant, shared by the Iveron, both Three Hands, both Kazan, Joy of All
     * Who Sorrow, She Who Is Quick to Hear and Sign icons, plus the Nativity of the Mother of God
     * and the Protection.
     */
    private static ElectedPsalm getIveronIconElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }

    private static ElectedPsalm getFindingHeadOfJohnTheBaptistElectedPsalm() {
        return new ElectedPsalm(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo_slava_i_bogatstvo_v_domu_ego);
    }

    private static ElectedPsalm getHolyFortyOfSebasteMartyrsElectedPsalm() {
        return CommonElectedPsalmFactory.getGreatMartyrElectedPsalm();
    }

    /**
     * First Mother of God variant, used only by the Annunciation, the Tikhvin icon and both
     * Vladimir icon branches. The other Mother of God days go through the second variant instead.
     */
    private static ElectedPsalm getAnnunciationElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm();
    }

    private static ElectedPsalm getGeorgeGreatMartyrElectedPsalm() {
        return CommonElectedPsalmFactory.getGreatMartyrElectedPsalm();
    }

    /**
     * Apostle category, also reused for John, Simon the Zealot, Judas, Peter and Paul, Matthias,
     * the repose of John, James Alphaeus, Luke, Philip, Matthew and Andrew.
     */
    private static ElectedPsalm getMarkApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }

    private static ElectedPsalm getJohnApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }

    private static ElectedPsalm getReturnOfTheRelicsOfNicholasElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }

    private static ElectedPsalm getSimonTheZealotApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }

    /**
     * Equal-to-the-apostles Methodius and Cyril resolve to the sainted-hierarch psalm rather than
     * the apostle one, so apostle-category edits do not reach this day.
     */
    private static ElectedPsalm getMethodiusAndCyrilEqualAplsElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }

    private static ElectedPsalm getVladimirIcon1ElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm();
    }

    private static ElectedPsalm getJudasApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }

    /**
     * Its resource id is used by no other helper here, so this text appears only on the day that
     * passes isJohnBaptistNativity.
     */
    private static ElectedPsalm getJohnBaptistNativityElectedPsalm() {
        return new ElectedPsalm(R.string.blagosloven_gospod_bog_izrailev_jako_posetii_sotvori_izbavlenie_ljudem_svoim);
    }

    private static ElectedPsalm getTikhvinIconElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm();
    }

    private static ElectedPsalm getThreeHandsIcon1ElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }

    private static ElectedPsalm getPeterAndPaulApostlesElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }

    private static ElectedPsalm getReturnOfTheRelicsOfPhilipElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }

    private static ElectedPsalm getHolyRoyalRussianMartyrsElectedPsalm() {
        return CommonElectedPsalmFactory.getGreatMartyrElectedPsalm();
    }

    private static ElectedPsalm getFindingOfTheRelicsOfSergiusElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }

    private static ElectedPsalm getAthanasiusOfAthosVenerableElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }

    private static ElectedPsalm getKazanIcon1ElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }

    /**
     * Shares its resource id with the Exaltation helper, so both days return the same text while
     * each still gets a fresh object.
     */
    private static ElectedPsalm getPlacingOfTheRobeInMoscowElectedPsalm() {
        return new ElectedPsalm(R.string.sudi_gospodi_obidjashhija_mja_pobori_borjushhija_mja_priimi_oruzhie_i_shhit_i_vostani_v_pomoshh_moju);
    }

    private static ElectedPsalm getThreeHandsIcon2ElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }

    /**
     * Grand Prince Vladimir, though equal-to-the-apostles by name, returns the same resource id as
     * the John of Kronstadt group instead of delegating to a common category.
     */
    private static ElectedPsalm getGrandPrinceVladimirEqualAplsElectedPsalm() {
        return new ElectedPsalm(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo_slava_i_bogatstvo_v_domu_ego);
    }

    private static ElectedPsalm getFindingOfTheRelicsOfSeraphimOfSarovElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }

    private static ElectedPsalm getEliasProphetElectedPsalm() {
        return new ElectedPsalm(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo_slava_i_bogatstvo_v_domu_ego);
    }

    private static ElectedPsalm getBorisAndGlebMartyrsElectedPsalm() {
        return CommonElectedPsalmFactory.getGreatMartyrElectedPsalm();
    }

    private static ElectedPsalm getPanteleimonHealerGreatMartyrElectedPsalm() {
        return CommonElectedPsalmFactory.getGreatMartyrElectedPsalm();
    }

    /**
     * Transfiguration and Entry into the Temple use two distinct resource ids whose names share a
     * beginning. Editing one string does not affect the other day.
     */
    private static ElectedPsalm getTransfigurationElectedPsalm() {
        return new ElectedPsalm(R.string.velij_gospod_i_hvalen_zelo_vo_grade_boga_nashego_na_svjatej_gore_ego_priemlja_krotkija_gospod);
    }

    private static ElectedPsalm getMatthiasApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }

    private static ElectedPsalm getDormitionElectedPsalm() {
        return new ElectedPsalm(R.string.voskliknite_gospodevi_vsja_zemlja_pojte_zhe_imeni_ego_voskliknite_pred_tsarem_gospodem);
    }

    private static ElectedPsalm getVladimirIcon3ElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm();
    }

    private static ElectedPsalm getJohnBaptistBeheadingElectedPsalm() {
        return new ElectedPsalm(R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo_slava_i_bogatstvo_v_domu_ego);
    }

    /**
     * The relic return of Alexander goes to the venerable psalm. The Alexander Nevsky helper does
     * the same, so both Alexander days always agree.
     */
    private static ElectedPsalm getReturnOfTheRelicsOfAlexanderElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }

    private static ElectedPsalm getMotherOfGodNativityElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }

    private static ElectedPsalm getSiluanVenerableElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }

    /**
     * Exaltation reuses the Placing of the Robe resource id. A day that passes both predicates is
     * caught by the earlier Placing branch, but it gets the same text either way.
     */
    private static ElectedPsalm getExaltationElectedPsalm() {
        return new ElectedPsalm(R.string.sudi_gospodi_obidjashhija_mja_pobori_borjushhija_mja_priimi_oruzhie_i_shhit_i_vostani_v_pomoshh_moju);
    }

    private static ElectedPsalm getSergiusVenerableElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }

    private static ElectedPsalm getJohnApostleReposeElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }

    private static ElectedPsalm getCharitonTheConfessorVenerableElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }

    private static ElectedPsalm getMichaelOfKievSaintedHierarchElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }

    /**
     * Protection uses the second Mother of God variant, like the icon feasts, not the first
     * variant used by the Annunciation.
     */
    private static ElectedPsalm getProtectionElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }

    private static ElectedPsalm getPeterAndAlexisSaintedHierarchsElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }

    private static ElectedPsalm getJamesAlphaeusApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }

    private static ElectedPsalm getLukeApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }

    private static ElectedPsalm getKazanIcon2ElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }

    private static ElectedPsalm getJoyOfAllWhoSorrowIconElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }

    private static ElectedPsalm getDemetriusOfThessalonicaGreatMartyrElectedPsalm() {
        return CommonElectedPsalmFactory.getGreatMartyrElectedPsalm();
    }

    /**
     * The council of the Archistratigus Michael is the only branch returning this resource id.
     */
    private static ElectedPsalm getArchistratigusMichaelCouncilElectedPsalm() {
        return new ElectedPsalm(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_i_pred_angely_vospoju_tebe_tvorjaj_angely_svoja_duhi);
    }

    private static ElectedPsalm getSheWhoIsQuickToHearIconElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }

    private static ElectedPsalm getJohnGoldenmouthSaintedHierarchElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }

    private static ElectedPsalm getPhilipApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }

    private static ElectedPsalm getMatthewApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }

    /**
     * Last helper that builds its psalm from its own resource id.
     */
    private static ElectedPsalm getEntryIntoTheTempleElectedPsalm() {
        return new ElectedPsalm(R.string.velij_gospod_i_hvalen_zelo_vo_grade_boga_nashego_v_gore_svjatej_ego);
    }

    private static ElectedPsalm getAlexanderNevskyMostOrthodoxElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }

    private static ElectedPsalm getSignIconElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }

    private static ElectedPsalm getAndrewTheFirstCalledApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }

    private static ElectedPsalm getSabbasTheSanctifiedVenerableElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }

    /**
     * Unlike the other sainted-hierarch days, this helper does not delegate to the common factory.
     * It builds a new ElectedPsalm from the Circumcision-with-Basil resource id.
     */
    private static ElectedPsalm getNicolasWonderworkerSaintedHierarchElectedPsalm() {
        return new ElectedPsalm(R.string.uslyshite_sija_vsi_jazytsy_vnushite_vsi_zhivushhii_po_vselennej_usta_moja_vozglagoljut_premudrost);
    }

    /**
     * The final branch's helper reuses the great-martyr psalm. Being last in the chain, its day is
     * reached only after every other predicate has been tested false.
     */
    private static ElectedPsalm getEustratiusAndAuxentiusMartyrsElectedPsalm() {
        return CommonElectedPsalmFactory.getGreatMartyrElectedPsalm();
    }
}
