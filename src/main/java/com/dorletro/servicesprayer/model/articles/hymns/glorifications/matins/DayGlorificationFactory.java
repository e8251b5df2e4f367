/*
 * Chooses the matins glorification hymn for one calendar day. The public entry point,
 * getGlorification, asks the given OrthodoxDay a fixed series of yes-or-no questions from top to
 * bottom and stops at the first one that answers true, handing off to a private helper that
 * belongs to that test. Each helper builds a new Troparion, in all but one case from a single
 * Android string resource id, and returns it as a Hymn. Nothing is cached or shared between calls,
 * so each call allocates a fresh object. A day that matches none of the tests yields null.
 */
package com.dorletro.servicesprayer.model.articles.hymns.glorifications.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * The class has only static members and is final, so it cannot be subclassed. Callers use it as
 * DayGlorificationFactory.getGlorification(day) and keep no instance or state.
 */
public final class DayGlorificationFactory {

    /**
     * Returns the glorification for the day, or null when no test matches, so callers must check
     * the result before using it. The day must not be null, because the first call,
     * isCouncilOfNewRussianMartyrs, would throw NullPointerException. The tests run in the written
     * order and the first true one wins. For example, if a day made both isPeterSaintedHierarch
     * and isChristmas true, the Peter resource would be returned and the Christmas test would
     * never be reached. Moving a line therefore changes results only for days that satisfy more
     * than one test.
     */
    public static Hymn getGlorification(OrthodoxDay day) {
        // This test runs first, so its resource takes precedence over every later test for any day
        // that also satisfies one of them.
        if (day.isCouncilOfNewRussianMartyrs()) {return getCouncilOfNewRussianMartyrsGlorification();}
        // Each test from here to isAllRussianSaints runs before the long list of fixed-name tests
        // below. A new test meant to override these must be inserted above them.
        if (day.isPalmSunday()) {return getPalmSundayGlorification();}
        if (day.isThomasSunday()) {return getThomasSundayGlorification();}
        if (day.isAscension()) {return getAscensionGlorification();}
        if (day.isPentecost()) {return getPentecostGlorification();}
        if (day.isAllRussianSaints()) {return getAllRussianSaintsGlorification();}
        if (day.isJohnOfKronstadtRighteous()) {return getJohnOfKronstadtRighteousGlorification();}
        if (day.isPeterSaintedHierarch()) {return getPeterSaintedHierarchGlorification();}
        // isChristmas is tested after isJohnOfKronstadtRighteous and isPeterSaintedHierarch. If a
        // day also satisfied one of those, that day's resource would be returned instead of the
        // Christmas one.
        if (day.isChristmas()) {return getChristmasGlorification();}
        if (day.isBasilTheGreatSaintedHierarch()) {return getBasilTheGreatSaintedHierarchGlorification();}
        if (day.isSeraphimOfSarovVenerableRepose()) {return getSeraphimOfSarovVenerableReposeGlorification();}
        if (day.isEpiphany()) {return getEpiphanyGlorification();}
        if (day.isPhilipSaintedHierarch()) {return getPhilipSaintedHierarchGlorification();}
        if (day.isTheophanTheRecluseSaintedHierarch()) {return getTheophanTheRecluseSaintedHierarchGlorification();}
        if (day.isTheodosiusTheGreatVenerable()) {return getTheodosiusTheGreatVenerableGlorification();}
        if (day.isAnthonyTheGreatVenerable()) {return getAnthonyTheGreatVenerableGlorification();}
        if (day.isEuphemiusTheGreatVenerable()) {return getEuphemiusTheGreatVenerableGlorification();}
        if (day.isXeniaOfStPetersburgBlessed()) {return getXeniaOfStPetersburgBlessedGlorification();}
        if (day.isGregoryTheTheologianSaintedHierarch()) {return getGregoryTheTheologianSaintedHierarchGlorification();}
        // This test and isJohnGoldenmouthSaintedHierarch further down lead to helpers that return
        // the same resource id. For a day matching both, the result is identical whichever of the
        // two is reached first.
        if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) {return getReturnOfTheRelicsOfJohnGoldenmouthGlorification();}
        if (day.isBasilGregoryJohnCouncil()) {return getBasilGregoryJohnCouncilGlorification();}
        if (day.isPresentation()) {return getPresentationGlorification();}
        if (day.isIveronIcon()) {return getIveronIconGlorification();}
        // isFindingHeadOfJohnTheBaptist and isFindingHeadOfJohnTheBaptist3 (tested later) are
        // separate predicates, and their helpers use different resource ids. When both hold, this
        // earlier one decides the hymn.
        if (day.isFindingHeadOfJohnTheBaptist()) {return getFindingHeadOfJohnTheBaptistGlorification();}
        if (day.isHolyFortyOfSebasteMartyrs()) {return getHolyFortyOfSebasteMartyrsGlorification();}
        if (day.isAnnunciation()) {return getAnnunciationGlorification();}
        if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {return getTikhonPatriarchOfMoscowSaintedHierarchGlorification();}
        if (day.isGeorgeGreatMartyr()) {return getGeorgeGreatMartyrGlorification();}
        if (day.isMarkApostle()) {return getMarkApostleGlorification();}
        if (day.isJamesZebedeeApostle()) {return getJamesZebedeeApostleGlorification();}
        // isJohnApostle and isJohnApostleRepose (tested later) resolve to the same resource id.
        // Their relative order therefore never affects which text is returned, only which helper
        // runs.
        if (day.isJohnApostle()) {return getJohnApostleGlorification();}
        if (day.isReturnOfTheRelicsOfNicholas()) {return getReturnOfTheRelicsOfNicholasGlorification();}
        if (day.isSimonTheZealotApostle()) {return getSimonTheZealotApostleGlorification();}
        if (day.isMethodiusAndCyrilEqualApls()) {return getMethodiusAndCyrilEqualAplsGlorification();}
        if (day.isFindingOfTheRelicsOfAlexis()) {return getFindingOfTheRelicsOfAlexisGlorification();}
        // The three Vladimir icon predicates (1, 2 and 3) each have their own helper. All three
        // helpers return the same resource id, which the Tikhvin and Joy of All Who Sorrow helpers
        // also use.
        if (day.isVladimirIcon1()) {return getVladimirIcon1Glorification();}
        if (day.isFindingHeadOfJohnTheBaptist3()) {return getFindingHeadOfJohnTheBaptist3Glorification();}
        if (day.isBartholomewAndBarnabasApostles()) {return getBartholomewAndBarnabasApostlesGlorification();}
        if (day.isBogolubovIcon()) {return getBogolubovIconGlorification();}
        if (day.isJudasApostle()) {return getJudasApostleGlorification();}
        if (day.isVladimirIcon2()) {return getVladimirIcon2Glorification();}
        if (day.isJohnBaptistNativity()) {return getJohnBaptistNativityGlorification();}
        if (day.isTikhvinIcon()) {return getTikhvinIconGlorification();}
        // The ThreeHandsIcon1 and ThreeHandsIcon2 tests lead to different hymns. The first helper
        // builds a Troparion from two nested Troparion objects, while the second uses one resource
        // id that three other icon helpers also use.
        if (day.isThreeHandsIcon1()) {return getThreeHandsIcon1Glorification();}
        if (day.isPeterAndPaulApostles()) {return getPeterAndPaulApostlesGlorification();}
        if (day.isReturnOfTheRelicsOfPhilip()) {return getReturnOfTheRelicsOfPhilipGlorification();}
        if (day.isHolyRoyalRussianMartyrs()) {return getHolyRoyalRussianMartyrsGlorification();}
        if (day.isFindingOfTheRelicsOfSergius()) {return getFindingOfTheRelicsOfSergiusGlorification();}
        if (day.isAthanasiusOfAthosVenerable()) {return getAthanasiusOfAthosVenerableGlorification();}
        // isKazanIcon1 here and isKazanIcon2 further down both resolve to the same resource id.
        // The two tests differ only in which predicate triggers them.
        if (day.isKazanIcon1()) {return getKazanIcon1Glorification();}
        if (day.isPlacingOfTheRobeInMoscow()) {return getPlacingOfTheRobeInMoscowGlorification();}
        if (day.isAnthonyOfTheKievCavesVenerable()) {return getAnthonyOfTheKievCavesVenerableGlorification();}
        if (day.isThreeHandsIcon2()) {return getThreeHandsIcon2Glorification();}
        if (day.isGrandPrinceVladimirEqualApls()) {return getGrandPrinceVladimirEqualAplsGlorification();}
        // This test and isSeraphimOfSarovVenerableRepose (tested earlier) map to helpers with the
        // same resource id, so either match produces the same text.
        if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {return getFindingOfTheRelicsOfSeraphimOfSarovGlorification();}
        if (day.isEliasProphet()) {return getEliasProphetGlorification();}
        if (day.isPochaevIcon()) {return getPochaevIconGlorification();}
        if (day.isBorisAndGlebMartyrs()) {return getBorisAndGlebMartyrsGlorification();}
        if (day.isPanteleimonHealerGreatMartyr()) {return getPanteleimonHealerGreatMartyrGlorification();}
        if (day.isSmolenskIcon()) {return getSmolenskIconGlorification();}
        if (day.isTransfiguration()) {return getTransfigurationGlorification();}
        if (day.isMatthiasApostle()) {return getMatthiasApostleGlorification();}
        if (day.isDormition()) {return getDormitionGlorification();}
        if (day.isVladimirIcon3()) {return getVladimirIcon3Glorification();}
        if (day.isJohnBaptistBeheading()) {return getJohnBaptistBeheadingGlorification();}
        if (day.isReturnOfTheRelicsOfAlexander()) {return getReturnOfTheRelicsOfAlexanderGlorification();}
        if (day.isMotherOfGodNativity()) {return getMotherOfGodNativityGlorification();}
        if (day.isSiluanVenerable()) {return getSiluanVenerableGlorification();}
        if (day.isExaltation()) {return getExaltationGlorification();}
        // isFindingOfTheRelicsOfSergius (tested earlier) and this test share one resource id
        // through their helpers.
        if (day.isSergiusVenerable()) {return getSergiusVenerableGlorification();}
        if (day.isJohnApostleRepose()) {return getJohnApostleReposeGlorification();}
        if (day.isCharitonTheConfessorVenerable()) {return getCharitonTheConfessorVenerableGlorification();}
        if (day.isMichaelOfKievSaintedHierarch()) {return getMichaelOfKievSaintedHierarchGlorification();}
        if (day.isProtection()) {return getProtectionGlorification();}
        if (day.isPeterAndAlexisSaintedHierarchs()) {return getPeterAndAlexisSaintedHierarchsGlorification();}
        if (day.isThomasApostle()) {return getThomasApostleGlorification();}
        if (day.isJamesAlphaeusApostle()) {return getJamesAlphaeusApostleGlorification();}
        if (day.isAmbroseOfOptinaVenerable()) {return getAmbroseOfOptinaVenerableGlorification();}
        // isIveronIcon2 is a separate predicate from isIveronIcon, tested earlier, but both
        // helpers return the same resource id.
        if (day.isIveronIcon2()) {return getIveronIcon2Glorification();}
        if (day.isLukeApostle()) {return getLukeApostleGlorification();}
        if (day.isKazanIcon2()) {return getKazanIcon2Glorification();}
        if (day.isJoyOfAllWhoSorrowIcon()) {return getJoyOfAllWhoSorrowIconGlorification();}
        if (day.isDemetriusOfThessalonicaGreatMartyr()) {return getDemetriusOfThessalonicaGreatMartyrGlorification();}
        if (day.isArchistratigusMichaelCouncil()) {return getArchistratigusMichaelCouncilGlorification();}
        if (day.isSheWhoIsQuickToHearIcon()) {return getSheWhoIsQuickToHearIconGlorification();}
        if (day.isJohnGoldenmouthSaintedHierarch()) {return getJohnGoldenmouthSaintedHierarchGlorification();}
        if (day.isPhilipApostle()) {return getPhilipApostleGlorification();}
        if (day.isMatthewApostle()) {return getMatthewApostleGlorification();}
        if (day.isFilaretSaintedHierarch()) {return getFilaretSaintedHierarchGlorification();}
        if (day.isEntryIntoTheTemple()) {return getEntryIntoTheTempleGlorification();}
        if (day.isAlexanderNevskyMostOrthodox()) {return getAlexanderNevskyMostOrthodoxGlorification();}
        if (day.isSignIcon()) {return getSignIconGlorification();}
        if (day.isAndrewTheFirstCalledApostle()) {return getAndrewTheFirstCalledApostleGlorification();}
        if (day.isSabbasTheSanctifiedVenerable()) {return getSabbasTheSanctifiedVenerableGlorification();}
        if (day.isNicolasWonderworkerSaintedHierarch()) {return getNicolasWonderworkerSaintedHierarchGlorification();}
        // This is the last test before the null fallback. Any new test must be inserted above the
        // return statement, because code placed after it would be unreachable and would not
        // compile.
        if (day.isEustratiusAndAuxentiusMartyrs()) {return getEustratiusAndAuxentiusMartyrsGlorification();}
        // Reached only when every predicate above returned false. The null tells the caller that
        // this table has no glorification for the day.
        return null;
    }

    /**
     * Each helper below wraps one R.string id in a new Troparion; getThreeHandsIcon1Glorification
     * is the one exception. The helper passes the int resource id, not the text itself, so no
     * string lookup or Context is needed here.
     */
    private static Hymn getCouncilOfNewRussianMartyrsGlorification() {
        return new Troparion(R.string.velichaem_vas_svjatii_novomuchenitsy_i_ispovednitsy_rossijstii);
    }

    /**
     * Palm Sunday, Thomas Sunday, Ascension and Pentecost each use their own resource id. No other
     * helper reuses any of these four ids.
     */
    private static Hymn getPalmSundayGlorification() {
        return new Troparion(R.string.velichaem_tja_zhivodavche_hriste_osanna_v_vyshnih_i_my_tebe_vopiem);
    }

    private static Hymn getThomasSundayGlorification() {
        return new Troparion(R.string.velichaem_tja_zhivodavche_hriste_nas_radi_vo_ad_sshedshago_i_s_soboju_vsja_voskresivshago);
    }

    private static Hymn getAscensionGlorification() {
        return new Troparion(R.string.velichaem_tja_zhivodavche_hriste_i_pochitaem_ezhe_na_nebesa);
    }

    private static Hymn getPentecostGlorification() {
        return new Troparion(R.string.velichaem_tja_zhivodavche_hriste_i_chtim_vsesvjatago_duha_tvoego);
    }

    private static Hymn getAllRussianSaintsGlorification() {
        return new Troparion(R.string.ublazhaem_vas_chudotvortsy_nashi_slavnii_zemlju_russkuju_dobrodetelmi);
    }

    /**
     * This helper is declared to return Troparion rather than Hymn. Since getGlorification returns
     * its value as a Hymn, Troparion must be a subtype of Hymn, and callers of getGlorification
     * only ever see the Hymn type. Several helpers use this narrower return type with no effect on
     * behavior.
     */
    private static Troparion getJohnOfKronstadtRighteousGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatyj_pravednyj_otche_nash_ioanne);
    }

    private static Troparion getPeterSaintedHierarchGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_petre_i_chtim_svjatuju_pamjat_tvoju);
    }

    /**
     * This helper also returns Troparion. Changing its return type between Troparion and Hymn
     * changes nothing for getGlorification, which only passes the value through.
     */
    private static Troparion getChristmasGlorification() {
        return new Troparion(R.string.velichaem_tja_zhivodavche_hriste_nas_radi_nyne_plotiju_rozhdshagosja);
    }

    private static Hymn getBasilTheGreatSaintedHierarchGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_vasilie_i_chtem_svjatuju_pamjat_tvoju);
    }

    /**
     * Returns the same resource id as getFindingOfTheRelicsOfSeraphimOfSarovGlorification. Editing
     * that string resource changes the hymn for both days.
     */
    private static Hymn getSeraphimOfSarovVenerableReposeGlorification() {
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_nash_serafime_i_chtim_svjatuju_pamjat_tvoju);
    }

    private static Troparion getEpiphanyGlorification() {
        return new Troparion(R.string.velichaem_tja_zhivodavche_hriste_nas_radi_nyne_plotiju_krestivshagosja);
    }

    /**
     * Same resource id as getReturnOfTheRelicsOfPhilipGlorification, so these two days produce the
     * same hymn text.
     */
    private static Troparion getPhilipSaintedHierarchGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_filippe_i_chtim_svjatuju_pamjat_tvoju);
    }

    private static Troparion getTheophanTheRecluseSaintedHierarchGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_feofane_i_chtim_svjatuju_pamjat_tvoju);
    }

    private static Troparion getTheodosiusTheGreatVenerableGlorification() {
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_feodosie_i_chtem_svjatuju_pamjat_tvoju);
    }

    /**
     * Same resource id as getAnthonyOfTheKievCavesVenerableGlorification. Both Anthony days share
     * one string.
     */
    private static Troparion getAnthonyTheGreatVenerableGlorification() {
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_antonie_i_chtem_svjatuju_pamjat_tvoju);
    }

    private static Hymn getEuphemiusTheGreatVenerableGlorification() {
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_evfimie_i_chtem_svjatuju_pamjat_tvoju);
    }

    private static Hymn getXeniaOfStPetersburgBlessedGlorification() {
        return new Troparion(R.string.velichaem_tja_svjataja_blazhennaja_mati_ksenie);
    }

    private static Hymn getGregoryTheTheologianSaintedHierarchGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_grigorie_i_chtim_svjatuju_pamjat_tvoju);
    }

    /**
     * Same resource id as getJohnGoldenmouthSaintedHierarchGlorification. Editing that string
     * affects both days.
     */
    private static Hymn getReturnOfTheRelicsOfJohnGoldenmouthGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_ioanne_i_chtim_svjatuju_pamjat_tvoju);
    }

    private static Hymn getBasilGregoryJohnCouncilGlorification() {
        return new Troparion(R.string.velichaem_vas_svjatitelie_vasilie_grigorie_i_ioanne_i_chtim_svjatuju_pamjat_vashu);
    }

    private static Hymn getPresentationGlorification() {
        return new Troparion(R.string.velichaem_tja_zhivodavche_hriste_i_chtim_prechistuju_mater_tvoju);
    }

    private static Hymn getIveronIconGlorification() {
        // This resource id is returned by four helpers: this one, getThreeHandsIcon2Glorification,
        // getSmolenskIconGlorification and getIveronIcon2Glorification. Editing the string changes
        // all four days.
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_bogoizbrannaja_otrokovitse_i_chtim_obraz_tvoj_svjatyj);
    }

    private static Hymn getFindingHeadOfJohnTheBaptistGlorification() {
        return new Troparion(R.string.velichaem_tja_krestitelju_spasov_ioanne_i_pochitaem_vsi_chestnyja_tvoeja_glavy_obretenie);
    }

    private static Hymn getHolyFortyOfSebasteMartyrsGlorification() {
        return new Troparion(R.string.velichaem_vas_strastoterptsy_svjatii_chetyredesjate);
    }

    private static Hymn getAnnunciationGlorification() {
        return new Troparion(R.string.arhangelskij_glas_vopiem_ti_chistaja_radujsja_blagodatnaja);
    }

    private static Hymn getTikhonPatriarchOfMoscowSaintedHierarchGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_tihone_i_chtim_svjatuju_pamjat_tvoju);
    }

    private static Hymn getGeorgeGreatMartyrGlorification() {
        return new Troparion(R.string.velichaem_tja_strastoterpche_svjatyj_velikomucheniche_i_pobedonosche_georgie);
    }

    private static Hymn getMarkApostleGlorification() {
        return new Troparion(R.string.velichaem_tja_apostole_hristov_i_evangeliste_marko_i_chtim_bolezni_i_trudy_tvoja);
    }

    /**
     * Same resource id as getJamesAlphaeusApostleGlorification. Both James days share one string
     * despite being separate predicates.
     */
    private static Hymn getJamesZebedeeApostleGlorification() {
        return new Troparion(R.string.velichaem_tja_apostole_hristov_iakove_i_chtim_bolezni_i_trudy_tvoja);
    }

    /**
     * Same resource id as getJohnApostleReposeGlorification. Both John apostle days return
     * identical text.
     */
    private static Hymn getJohnApostleGlorification() {
        return new Troparion(R.string.velichaem_tja_apostole_hristov_i_evangeliste_ioanne_bogoslove_i_chtim_bolezni_i_trudy_tvoja);
    }

    /**
     * Same resource id as getNicolasWonderworkerSaintedHierarchGlorification. Editing it affects
     * both Nicholas days.
     */
    private static Hymn getReturnOfTheRelicsOfNicholasGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_nikolae_i_chtim_svjatuju_pamjat_tvoju);
    }

    private static Hymn getSimonTheZealotApostleGlorification() {
        return new Troparion(R.string.velichaem_tja_apostole_hristov_simone_i_chtim_bolezni_i_trudy_tvoja);
    }

    private static Hymn getMethodiusAndCyrilEqualAplsGlorification() {
        return new Troparion(R.string.velichaem_vas_svjatii_ravnoapostolnii_mefodie_i_kirille);
    }

    private static Hymn getFindingOfTheRelicsOfAlexisGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_aleksie_i_chtim_svjatuju_pamjat_tvoju);
    }

    private static Hymn getVladimirIcon1Glorification() {
        // This resource id is returned by five helpers: the three Vladimir icon helpers,
        // getTikhvinIconGlorification and getJoyOfAllWhoSorrowIconGlorification.
        // getSignIconGlorification uses a different id.
        return new Troparion(R.string.dostojno_est_velichati_tja_bogoroditse_chestnejshuju_heruvim_i_slavnejshuju_bez_sravnenija_serafim);
    }

    private static Hymn getFindingHeadOfJohnTheBaptist3Glorification() {
        return new Troparion(R.string.velichaem_tja_predteche_spasov_ioanne_i_pochitaem_vsi_chestnyja_tvoeja_glavy);
    }

    private static Hymn getBartholomewAndBarnabasApostlesGlorification() {
        return new Troparion(R.string.velichaem_vas_svjatii_apostoli_ves_mir_uchenmi_svoimi_prosvetivshija);
    }

    private static Hymn getBogolubovIconGlorification() {
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_i_chtim_obraz_tvoj_svjatyj_egozhe_blagovernyj_knjaz_andrej);
    }

    private static Hymn getJudasApostleGlorification() {
        return new Troparion(R.string.velichaem_tja_apostole_hristov_iudo_i_chtim_bolezni_i_trudy_tvoja);
    }

    private static Hymn getVladimirIcon2Glorification() {
        // This is the second of the five helpers sharing the resource id noted at
        // getVladimirIcon1Glorification.
        return new Troparion(R.string.dostojno_est_velichati_tja_bogoroditse_chestnejshuju_heruvim_i_slavnejshuju_bez_sravnenija_serafim);
    }

    private static Hymn getJohnBaptistNativityGlorification() {
        return new Troparion(R.string.velichaem_tja_predteche_spasov_ioanne_i_chtim_ezhe_ot_neplodove_preslavnoe_rozhdestvo_tvoe);
    }

    private static Hymn getTikhvinIconGlorification() {
        // This is the third of the five helpers sharing that resource id.
        return new Troparion(R.string.dostojno_est_velichati_tja_bogoroditse_chestnejshuju_heruvim_i_slavnejshuju_bez_sravnenija_serafim);
    }

    private static Hymn getThreeHandsIcon1Glorification() {
        // Unlike every other helper, this one builds two Troparion objects, each from its own
        // resource id, and passes them to the Troparion constructor instead of a single id. The
        // constructor therefore receives the miracles resource first and the hands resource
        // second.
        return new Troparion(new Troparion(R.string.velichaem_tja_preneporochnaja_devo_i_chtim_chudesa_obraza_svjatago_tvoego),
                new Troparion(R.string.velichaem_tja_presvjataja_devo_i_chtim_trichislennoe_izobrazhenie_prechistyh_ruk_tvoih));
    }

    private static Hymn getPeterAndPaulApostlesGlorification() {
        return new Troparion(R.string.velichaem_vas_apostoli_hristovy_petre_i_pavle_ves_mir_uchenmi_svoimi_prosvetivshija);
    }

    private static Hymn getReturnOfTheRelicsOfPhilipGlorification() {
        // Repeats the resource id of getPhilipSaintedHierarchGlorification.
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_filippe_i_chtim_svjatuju_pamjat_tvoju);
    }

    private static Hymn getHolyRoyalRussianMartyrsGlorification() {
        return new Troparion(R.string.velichaem_vas_svjatii_tsarstvennii_strastoterptsy_i_chtim_chestnaja_stradanija_vasha);
    }

    private static Hymn getFindingOfTheRelicsOfSergiusGlorification() {
        // Same resource id as getSergiusVenerableGlorification. Both Sergius days share one
        // string.
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_sergie_i_chtim_svjatuju_pamjat_tvoju);
    }

    private static Hymn getAthanasiusOfAthosVenerableGlorification() {
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_afanasie_i_chtem_svjatuju_pamjat_tvoju);
    }

    private static Hymn getKazanIcon1Glorification() {
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_i_chtim_obraz_tvoj_svjatyj_ot_nego_zhe_istekaet_blagodatnaja_pomoshh_vsem);
    }

    private static Hymn getPlacingOfTheRobeInMoscowGlorification() {
        return new Troparion(R.string.velichaem_tja_zhivodavche_hriste_i_pochitaem_vsi_bozhestvennyja_rizy_tvoeja_chestnoe_polozhenie);
    }

    private static Hymn getAnthonyOfTheKievCavesVenerableGlorification() {
        // Repeats the resource id of getAnthonyTheGreatVenerableGlorification.
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_antonie_i_chtem_svjatuju_pamjat_tvoju);
    }

    private static Hymn getThreeHandsIcon2Glorification() {
        // This is one of the four helpers sharing the resource id noted at
        // getIveronIconGlorification. The two-part hymn of getThreeHandsIcon1Glorification does
        // not use this id.
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_bogoizbrannaja_otrokovitse_i_chtim_obraz_tvoj_svjatyj);
    }

    private static Hymn getGrandPrinceVladimirEqualAplsGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatyj_ravnoapostolnyj_knjazhe_vladimire_i_chtem_svjatuju_pamjat_tvoju);
    }

    private static Hymn getFindingOfTheRelicsOfSeraphimOfSarovGlorification() {
        // Repeats the resource id of getSeraphimOfSarovVenerableReposeGlorification.
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_nash_serafime_i_chtim_svjatuju_pamjat_tvoju);
    }

    private static Hymn getEliasProphetGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatyj_proroche_bozhij_ilie_slavne_i_pochitaem);
    }

    private static Hymn getPochaevIconGlorification() {
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_i_pochitaem_chestnuju_ikonu_tvoju__na_gore_pochaevstej);
    }

    private static Hymn getBorisAndGlebMartyrsGlorification() {
        return new Troparion(R.string.velichaem_vas_strastoterptsy_svjatii_borise_i_glebe_i_chtim_chestnaja_stradanija_vasha);
    }

    private static Hymn getPanteleimonHealerGreatMartyrGlorification() {
        return new Troparion(R.string.velichaem_tja_strastoterpche_svjatyj_velikomucheniche_i_tselebniche_panteleimone);
    }

    private static Hymn getSmolenskIconGlorification() {
        // Another of the four helpers sharing the Iveron icon resource id.
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_bogoizbrannaja_otrokovitse_i_chtim_obraz_tvoj_svjatyj);
    }

    private static Hymn getTransfigurationGlorification() {
        return new Troparion(R.string.velichaem_tja_zhivodavche_hriste_i_pochitaem_prechistyja_ploti_tvoeja_preslavnoe_preobrazhenie);
    }

    private static Hymn getMatthiasApostleGlorification() {
        return new Troparion(R.string.velichaem_tja_apostole_hristov_matfie_i_chtim_bolezni_i_trudy_tvoja);
    }

    private static Hymn getDormitionGlorification() {
        return new Troparion(R.string.velichaem_tja_preneporochnaja_mati_hrista_boga_nashego_i_vseslavnoe_slavim_uspenie_tvoe);
    }

    private static Hymn getVladimirIcon3Glorification() {
        // This is the fourth of the five helpers sharing the resource id noted at
        // getVladimirIcon1Glorification.
        return new Troparion(R.string.dostojno_est_velichati_tja_bogoroditse_chestnejshuju_heruvim_i_slavnejshuju_bez_sravnenija_serafim);
    }

    private static Hymn getJohnBaptistBeheadingGlorification() {
        return new Troparion(R.string.velichaem_tja_krestitelju_spasov_ioanne_i_pochitaem_vsi_chestnyja_tvoeja_glavy_useknovenie);
    }

    private static Hymn getReturnOfTheRelicsOfAlexanderGlorification() {
        // Same resource id as getAlexanderNevskyMostOrthodoxGlorification. Both Alexander days
        // return identical text.
        return new Troparion(R.string.velichaem_tja_svjatyj_blagovernyj_knjazhe_aleksandre_i_chtem_svjatuju_pamjat_tvoju);
    }

    private static Hymn getMotherOfGodNativityGlorification() {
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_i_chtim_svjatyh_tvoih_roditelej);
    }

    private static Hymn getSiluanVenerableGlorification() {
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_siluane_i_chtem_svjatuju_pamjat_tvoju);
    }

    private static Hymn getExaltationGlorification() {
        return new Troparion(R.string.velichaem_tja_zhivodavche_hriste_i_chtim_krest_tvoj_svjatyj_imzhe_nas_spasl_esi_ot_raboty_vrazhija);
    }

    private static Hymn getSergiusVenerableGlorification() {
        // Repeats the resource id of getFindingOfTheRelicsOfSergiusGlorification.
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_sergie_i_chtim_svjatuju_pamjat_tvoju);
    }

    private static Hymn getJohnApostleReposeGlorification() {
        // Repeats the resource id of getJohnApostleGlorification.
        return new Troparion(R.string.velichaem_tja_apostole_hristov_i_evangeliste_ioanne_bogoslove_i_chtim_bolezni_i_trudy_tvoja);
    }

    private static Hymn getCharitonTheConfessorVenerableGlorification() {
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_haritone_i_chtem_svjatuju_pamjat_tvoju);
    }

    private static Hymn getMichaelOfKievSaintedHierarchGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_mihaile_i_chtim_svjatuju_pamjat_tvoju);
    }

    private static Hymn getProtectionGlorification() {
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_i_chtim_pokrov_tvoj_svjatyj);
    }

    private static Hymn getPeterAndAlexisSaintedHierarchsGlorification() {
        return new Troparion(R.string.velichaem_vas_svjatitelie_hristovy_petre_aleksie_iono);
    }

    private static Hymn getThomasApostleGlorification() {
        return new Troparion(R.string.velichaem_tja_apostole_hristov_fomo_i_chtim_bolezni_i_trudy_tvoja);
    }

    private static Hymn getJamesAlphaeusApostleGlorification() {
        // Repeats the resource id of getJamesZebedeeApostleGlorification.
        return new Troparion(R.string.velichaem_tja_apostole_hristov_iakove_i_chtim_bolezni_i_trudy_tvoja);
    }

    private static Hymn getAmbroseOfOptinaVenerableGlorification() {
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_amvrosie);
    }

    private static Hymn getIveronIcon2Glorification() {
        // This is the last of the four helpers sharing the Iveron icon resource id.
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_bogoizbrannaja_otrokovitse_i_chtim_obraz_tvoj_svjatyj);
    }

    private static Hymn getLukeApostleGlorification() {
        return new Troparion(R.string.velichaem_tja_apostole_hristov_i_evangeliste_luke_i_chtim_bolezni_i_trudy_tvoja);
    }

    private static Hymn getKazanIcon2Glorification() {
        // Repeats the resource id of getKazanIcon1Glorification.
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_i_chtim_obraz_tvoj_svjatyj_ot_nego_zhe_istekaet_blagodatnaja_pomoshh_vsem);
    }

    private static Hymn getJoyOfAllWhoSorrowIconGlorification() {
        // This is the last of the five helpers sharing the resource id noted at
        // getVladimirIcon1Glorification.
        return new Troparion(R.string.dostojno_est_velichati_tja_bogoroditse_chestnejshuju_heruvim_i_slavnejshuju_bez_sravnenija_serafim);
    }

    private static Hymn getDemetriusOfThessalonicaGreatMartyrGlorification() {
        return new Troparion(R.string.velichaem_tja_strastoterpche_svjatyj_dimitrie);
    }

    private static Hymn getArchistratigusMichaelCouncilGlorification() {
        return new Troparion(R.string.velichaem_vas_arhangeli_i_angeli_i_vsja_voinstva_heruvimi_i_serafimi);
    }

    private static Hymn getSheWhoIsQuickToHearIconGlorification() {
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_i_chtem_obraz_tvoj_svjatyj_imzhe_tochishi_istselenija_vsem);
    }

    private static Hymn getJohnGoldenmouthSaintedHierarchGlorification() {
        // Repeats the resource id of getReturnOfTheRelicsOfJohnGoldenmouthGlorification.
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_ioanne_i_chtim_svjatuju_pamjat_tvoju);
    }

    private static Hymn getPhilipApostleGlorification() {
        return new Troparion(R.string.velichaem_tja_apostole_hristov_filippe_i_chtim_bolezni_i_trudy_tvoja);
    }

    private static Hymn getMatthewApostleGlorification() {
        return new Troparion(R.string.velichaem_tja_apostole_hristov_i_evangeliste_matfee_i_chtim_bolezni_i_trudy_tvoja);
    }

    private static Hymn getFilaretSaintedHierarchGlorification() {
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_filarete_i_chtim_svjatuju_pamjat_tvoju);
    }

    private static Hymn getEntryIntoTheTempleGlorification() {
        return new Troparion(R.string.velichaem_tja_presvjataja_devo_bogoizbrannaja_otrokovitse_i_chtim_ezhe_v_hram_gospoden_vhozhdenie_tvoe);
    }

    private static Hymn getAlexanderNevskyMostOrthodoxGlorification() {
        // Repeats the resource id of getReturnOfTheRelicsOfAlexanderGlorification.
        return new Troparion(R.string.velichaem_tja_svjatyj_blagovernyj_knjazhe_aleksandre_i_chtem_svjatuju_pamjat_tvoju);
    }

    private static Hymn getSignIconGlorification() {
        // Uses its own resource id, distinct from the one shared by the five Vladimir, Tikhvin and
        // Joy of All Who Sorrow helpers. Edits to that shared string do not reach this day.
        return new Troparion(R.string.dostojno_est_blazhiti_tja_bogoroditse_devo_chestnejshuju_heruvim_i_slavnejshuju_bez_sravnenija_serafim);
    }

    private static Hymn getAndrewTheFirstCalledApostleGlorification() {
        return new Troparion(R.string.velichaem_tja_apostole_hristov_andree_i_chtim_bolezni_i_trudy_tvoja);
    }

    private static Hymn getSabbasTheSanctifiedVenerableGlorification() {
        return new Troparion(R.string.ublazhaem_tja_prepodobne_otche_savvo_i_chtem_svjatuju_pamjat_tvoju);
    }

    private static Hymn getNicolasWonderworkerSaintedHierarchGlorification() {
        // Repeats the resource id of getReturnOfTheRelicsOfNicholasGlorification.
        return new Troparion(R.string.velichaem_tja_svjatitelju_otche_nikolae_i_chtim_svjatuju_pamjat_tvoju);
    }

    private static Hymn getEustratiusAndAuxentiusMartyrsGlorification() {
        // This resource id is used by no other helper. It is separate from the ids of the Holy
        // Forty and Boris and Gleb helpers.
        return new Troparion(R.string.velichaem_vas_strastoterptsy_svjatii_i_chtim_chestnaja_stradanija_vasha);
    }
}
