/*
 * Picks the elected psalm for a calendar day. The one public method asks the OrthodoxDay a fixed
 * series of yes/no questions and passes the first match to a private helper. Each helper does one
 * of two things: it wraps one string resource id in a new ElectedPsalm, or it returns what a
 * category method of CommonElectedPsalmFactory gives. Those category methods cover great martyr,
 * sainted hierarch, venerable, apostle and two Mother of God variants, so many days share one
 * result source. The class keeps no state, so calls need no setup or order, and a day matching no
 * question gets null.
 */
package com.dorletro.servicesprayer.model.articles.hymns.elected_psalms.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.elected_psalms.ElectedPsalm;
import com.dorletro.servicesprayer.model.articles.hymns.elected_psalms.common.CommonElectedPsalmFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Holds only static methods and no fields, so it works as a pure lookup that needs no instance and
 * no initialization before use.
 */
public final class DayElectedPsalmFactory {

    /**
     * Walks the checks from top to bottom and returns at the first predicate that is true. If a
     * day answered true to more than one predicate, the earlier check alone would decide, so
     * moving a line can change the result. For example, a day for which both isEpiphany and
     * isPhilipSaintedHierarch were true would get the Epiphany psalm, because its check comes
     * first. A null day throws NullPointerException on the first call. Each of the 96 checks leads
     * to its own private helper below, and each helper is called from exactly one check.
     */
    public static Hymn getElectedPsalm(OrthodoxDay day) {
        // This is the first check, so when it is true no later predicate is consulted.
        if (day.isCouncilOfNewRussianMartyrs())
            return getCouncilOfNewRussianMartyrsElectedPsalm();
        if (day.isPalmSunday())
            return getPalmSundayElectedPsalm();
        // Thomas Sunday has a resource of its own, while isThomasApostle, checked near the end,
        // gets the common apostle psalm.
        if (day.isThomasSunday())
            return getThomasSundayElectedPsalm();
        if (day.isAscension())
            return getAscensionElectedPsalm();
        if (day.isPentecost())
            return getPentecostElectedPsalm();
        if (day.isAllRussianSaints())
            return getAllRussianSaintstElectedPsalm();
        if (day.isJohnOfKronstadtRighteous())
            return getJohnOfKronstadtRighteousElectedPsalm();
        if (day.isPeterSaintedHierarch())
            return getPeterSaintedHierarchElectedPsalm();
        if (day.isChristmas())
            return getChristmasElectedPsalm();
        // Both predicates must hold here. A day that is only isCircumcision, or only
        // isBasilTheGreatSaintedHierarch, matches nothing at this check and falls through to the
        // remaining checks, ending in null unless a later one is true.
        if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch())
            return getCircumcisionAndBasilTheGreatSaintedHierarchElectedPsalm();
        if (day.isSeraphimOfSarovVenerableRepose())
            return getSeraphimOfSarovVenerableReposeElectedPsalm();
        if (day.isEpiphany())
            return getEpiphanyElectedPsalm();
        if (day.isPhilipSaintedHierarch())
            return getPhilipSaintedHierarchElectedPsalm();
        if (day.isTheophanTheRecluseSaintedHierarch())
            return getTheophanTheRecluseSaintedHierarchElectedPsalm();
        if (day.isTheodosiusTheGreatVenerable())
            return getTheodosiusTheGreatVenerableElectedPsalm();
        if (day.isAnthonyTheGreatVenerable())
            return getAnthonyTheGreatVenerableElectedPsalm();
        if (day.isEuphemiusTheGreatVenerable())
            return getEuphemiusTheGreatVenerableElectedPsalm();
        if (day.isXeniaOfStPetersburgBlessed())
            return getXeniaOfStPetersburgBlessedElectedPsalm();
        if (day.isGregoryTheTheologianSaintedHierarch())
            return getGregoryTheTheologianSaintedHierarchElectedPsalm();
        if (day.isReturnOfTheRelicsOfJohnGoldenmouth())
            return getReturnOfTheRelicsOfJohnGoldenmouthElectedPsalm();
        if (day.isBasilGregoryJohnCouncil())
            return getBasilGregoryJohnCouncilElectedPsalm();
        if (day.isPresentation())
            return getPresentationElectedPsalm();
        // Both Iveron checks, this one and isIveronIcon2, reach the second Mother of God variant.
        if (day.isIveronIcon())
            return getIveronIconElectedPsalm();
        // This check and isFindingHeadOfJohnTheBaptist3 lead to the same string resource, which
        // four other days also use.
        if (day.isFindingHeadOfJohnTheBaptist())
            return getFindingHeadOfJohnTheBaptistElectedPsalm();
        if (day.isHolyFortyOfSebasteMartyrs())
            return getHolyFortyOfSebasteMartyrsElectedPsalm();
        if (day.isAnnunciation())
            return getAnnunciationElectedPsalm();
        if (day.isTikhonPatriarchOfMoscowSaintedHierarch())
            return getTikhonPatriarchOfMoscowSaintedHierarchElectedPsalm();
        if (day.isGeorgeGreatMartyr())
            return getGeorgeGreatMartyrElectedPsalm();
        if (day.isMarkApostle())
            return getMarkApostleElectedPsalm();
        if (day.isJamesZebedeeApostle())
            return getJamesZebedeeApostleElectedPsalm();
        if (day.isJohnApostle())
            return getJohnApostleElectedPsalm();
        // This day gets the common sainted-hierarch psalm, unlike
        // isNicolasWonderworkerSaintedHierarch near the end, which wraps its own resource.
        if (day.isReturnOfTheRelicsOfNicholas())
            return getReturnOfTheRelicsOfNicholasElectedPsalm();
        if (day.isSimonTheZealotApostle())
            return getSimonTheZealotApostleElectedPsalm();
        if (day.isMethodiusAndCyrilEqualApls())
            return getMethodiusAndCyrilEqualAplsElectedPsalm();
        if (day.isFindingOfTheRelicsOfAlexis())
            return getFindingOfTheRelicsOfAlexisElectedPsalm();
        // The three Vladimir icon checks (1, 2 and 3) all reach the first Mother of God variant,
        // whereas the Kazan, Three Hands and Iveron icon pairs all reach the second.
        if (day.isVladimirIcon1())
            return getVladimirIcon1ElectedPsalm();
        if (day.isFindingHeadOfJohnTheBaptist3())
            return getFindingHeadOfJohnTheBaptist3ElectedPsalm();
        if (day.isBartholomewAndBarnabasApostles())
            return getBartholomewAndBarnabasApostlesElectedPsalm();
        if (day.isBogolubovIcon())
            return getBogolubovIconElectedPsalm();
        if (day.isJudasApostle())
            return getJudasApostleElectedPsalm();
        if (day.isVladimirIcon2())
            return getVladimirIcon2ElectedPsalm();
        if (day.isJohnBaptistNativity())
            return getJohnBaptistNativityElectedPsalm();
        if (day.isTikhvinIcon())
            return getTikhvinIconElectedPsalm();
        if (day.isThreeHandsIcon1())
            return getThreeHandsIcon1ElectedPsalm();
        if (day.isPeterAndPaulApostles())
            return getPeterAndPaulApostlesElectedPsalm();
        if (day.isReturnOfTheRelicsOfPhilip())
            return getReturnOfTheRelicsOfPhilipElectedPsalm();
        if (day.isHolyRoyalRussianMartyrs())
            return getHolyRoyalRussianMartyrsElectedPsalm();
        if (day.isFindingOfTheRelicsOfSergius())
            return getFindingOfTheRelicsOfSergiusElectedPsalm();
        if (day.isAthanasiusOfAthosVenerable())
            return getAthanasiusOfAthosVenerableElectedPsalm();
        if (day.isKazanIcon1())
            return getKazanIcon1ElectedPsalm();
        // Its helper shares a string resource with the isExaltation case.
        if (day.isPlacingOfTheRobeInMoscow())
            return getPlacingOfTheRobeInMoscowElectedPsalm();
        if (day.isAnthonyOfTheKievCavesVenerable())
            return getAnthonyOfTheKievCavesVenerableElectedPsalm();
        if (day.isThreeHandsIcon2())
            return getThreeHandsIcon2ElectedPsalm();
        // This day wraps the six-way shared resource, while isMethodiusAndCyrilEqualApls, checked
        // earlier, gets the sainted-hierarch psalm.
        if (day.isGrandPrinceVladimirEqualApls())
            return getGrandPrinceVladimirEqualAplsElectedPsalm();
        if (day.isFindingOfTheRelicsOfSeraphimOfSarov())
            return getFindingOfTheRelicsOfSeraphimOfSarovElectedPsalm();
        if (day.isEliasProphet())
            return getEliasProphetElectedPsalm();
        if (day.isPochaevIcon())
            return getPochaevIconElectedPsalm();
        if (day.isBorisAndGlebMartyrs())
            return getBorisAndGlebMartyrsElectedPsalm();
        if (day.isPanteleimonHealerGreatMartyr())
            return getPanteleimonHealerGreatMartyrElectedPsalm();
        if (day.isSmolenskIcon())
            return getSmolenskIconElectedPsalm();
        if (day.isTransfiguration())
            return getTransfigurationElectedPsalm();
        if (day.isMatthiasApostle())
            return getMatthiasApostleElectedPsalm();
        if (day.isDormition())
            return getDormitionElectedPsalm();
        if (day.isVladimirIcon3())
            return getVladimirIcon3ElectedPsalm();
        if (day.isJohnBaptistBeheading())
            return getJohnBaptistBeheadingElectedPsalm();
        if (day.isReturnOfTheRelicsOfAlexander())
            return getReturnOfTheRelicsOfAlexanderElectedPsalm();
        if (day.isMotherOfGodNativity())
            return getMotherOfGodNativityElectedPsalm();
        if (day.isSiluanVenerable())
            return getSiluanVenerableElectedPsalm();
        if (day.isExaltation())
            return getExaltationElectedPsalm();
        if (day.isSergiusVenerable())
            return getSergiusVenerableElectedPsalm();
        if (day.isJohnApostleRepose())
            return getJohnApostleReposeElectedPsalm();
        if (day.isCharitonTheConfessorVenerable())
            return getCharitonTheConfessorVenerableElectedPsalm();
        if (day.isMichaelOfKievSaintedHierarch())
            return getMichaelOfKievSaintedHierarchElectedPsalm();
        if (day.isProtection())
            return getProtectionElectedPsalm();
        if (day.isPeterAndAlexisSaintedHierarchs())
            return getPeterAndAlexisSaintedHierarchsElectedPsalm();
        if (day.isThomasApostle())
            return getThomasApostleElectedPsalm();
        if (day.isJamesAlphaeusApostle())
            return getJamesAlphaeusApostleElectedPsalm();
        if (day.isAmbroseOfOptinaVenerable())
            return getAmbroseOfOptinaVenerableElectedPsalm();
        if (day.isIveronIcon2())
            return getIveronIcon2ElectedPsalm();
        if (day.isLukeApostle())
            return getLukeApostleElectedPsalm();
        if (day.isKazanIcon2())
            return getKazanIcon2ElectedPsalm();
        if (day.isJoyOfAllWhoSorrowIcon())
            return getJoyOfAllWhoSorrowIconElectedPsalm();
        if (day.isDemetriusOfThessalonicaGreatMartyr())
            return getDemetriusOfThessalonicaGreatMartyrElectedPsalm();
        if (day.isArchistratigusMichaelCouncil())
            return getArchistratigusMichaelCouncilElectedPsalm();
        if (day.isSheWhoIsQuickToHearIcon())
            return getSheWhoIsQuickToHearIconElectedPsalm();
        if (day.isJohnGoldenmouthSaintedHierarch())
            return getJohnGoldenmouthSaintedHierarchElectedPsalm();
        if (day.isPhilipApostle())
            return getPhilipApostleElectedPsalm();
        if (day.isMatthewApostle())
            return getMatthewApostleElectedPsalm();
        if (day.isFilaretSaintedHierarch())
            return getFilaretSaintedHierarchElectedPsalm();
        if (day.isEntryIntoTheTemple())
            return getEntryIntoTheTempleElectedPsalm();
        if (day.isAlexanderNevskyMostOrthodox())
            return getAlexanderNevskyMostOrthodoxElectedPsalm();
        if (day.isSignIcon())
            return getSignIconElectedPsalm();
        if (day.isAndrewTheFirstCalledApostle())
            return getAndrewTheFirstCalledApostleElectedPsalm();
        if (day.isSabbasTheSanctifiedVenerable())
            return getSabbasTheSanctifiedVenerableElectedPsalm();
        // Its helper uses an explicit resource rather than the common sainted-hierarch psalm.
        if (day.isNicolasWonderworkerSaintedHierarch())
            return getNicolasWonderworkerSaintedHierarchElectedPsalm();
        if (day.isEustratiusAndAuxentiusMartyrs())
            return getEustratiusAndAuxentiusMartyrsElectedPsalm();
        // Reached only when every predicate above is false. No default hymn is supplied, so
        // callers must handle null.
        return null;
    }


    /**
     * One of eight days that reach the common great-martyr psalm, each by a one-line delegation,
     * so a change to that common method affects all eight.
     */
    private static Hymn getCouncilOfNewRussianMartyrsElectedPsalm() {
        return CommonElectedPsalmFactory.getGreatMartyrElectedPsalm();
    }


    /**
     * Builds a new ElectedPsalm from one string resource id on each call, so the object is never
     * shared between calls. No other helper here uses this resource.
     */
    private static Hymn getPalmSundayElectedPsalm() {
        return new ElectedPsalm(
                R.string.gospodi_gospod_nash_jako_chudno_imja_tvoe_po_vsej_zemli_jako_vzjatsja_velikolepie_tvoe_prevyshe_nebes);
    }


    /**
     * No other helper reads this resource.
     */
    private static Hymn getThomasSundayElectedPsalm() {
        return new ElectedPsalm(
                R.string.gospod_votsarisja_v_lepotu_oblechesja_oblechesja_gospod_v_silu_i_prepojasasja_ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja);
    }


    /**
     * Used only for the Ascension.
     */
    private static Hymn getAscensionElectedPsalm() {
        return new ElectedPsalm(
                R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija_jako_gospod_vyshnij_strashen);
    }


    /**
     * Only Pentecost reads this resource.
     */
    private static Hymn getPentecostElectedPsalm() {
        return new ElectedPsalm(
                R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd_duchom_ust_ego_vsja_sila_ih);
    }


    /**
     * This resource is not shared with any other day.
     */
    private static Hymn getAllRussianSaintstElectedPsalm() {
        return new ElectedPsalm(
                R.string.blago_est_ispovedatisja_gospodevi_i_peti_imeni_tvoemu);
    }


    /**
     * First of six helpers that wrap this same resource. The others are both head-finding days,
     * Grand Prince Vladimir, Elias and the Beheading, so editing that string changes all six.
     */
    private static Hymn getJohnOfKronstadtRighteousElectedPsalm() {
        return new ElectedPsalm(
                R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo_slava_i_bogatstvo_v_domu_ego);
    }


    /**
     * One of fifteen days that reach the common sainted-hierarch psalm, all by plain delegation.
     */
    private static Hymn getPeterSaintedHierarchElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }


    /**
     * A separate resource from the Dormition's even though the names start alike, so each can be
     * edited on its own.
     */
    private static Hymn getChristmasElectedPsalm() {
        return new ElectedPsalm(
                R.string.voskliknite_gospodevi_vsja_zemlja_pojte_zhe_imene_ego_dadite_slavu_hvale_ego);
    }


    /**
     * Reached only when both the Circumcision and Basil predicates hold. The same resource also
     * serves the Nicolas helper at the end of the file.
     */
    private static Hymn getCircumcisionAndBasilTheGreatSaintedHierarchElectedPsalm() {
        return new ElectedPsalm(
                R.string.uslyshite_sija_vsi_jazytsy_vnushite_vsi_zhivushhii_po_vselennej_usta_moja_vozglagoljut_premudrost);
    }


    /**
     * One of fifteen days that reach the common venerable psalm. The later Seraphim relics-finding
     * day lands in the same place.
     */
    private static Hymn getSeraphimOfSarovVenerableReposeElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }


    /**
     * Used only for the Epiphany.
     */
    private static Hymn getEpiphanyElectedPsalm() {
        return new ElectedPsalm(
                R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_pomiluj_ny);
    }


    /**
     * Sainted-hierarch psalm, the same as the return of Philip's relics later on.
     */
    private static Hymn getPhilipSaintedHierarchElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }


    /**
     * Common sainted-hierarch psalm.
     */
    private static Hymn getTheophanTheRecluseSaintedHierarchElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }


    /**
     * Common venerable psalm, as for the two helpers that follow.
     */
    private static Hymn getTheodosiusTheGreatVenerableElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }


    /**
     * Common venerable psalm.
     */
    private static Hymn getAnthonyTheGreatVenerableElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }


    /**
     * Common venerable psalm.
     */
    private static Hymn getEuphemiusTheGreatVenerableElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }


    /**
     * Also sent to the common venerable psalm rather than to a resource of its own.
     */
    private static Hymn getXeniaOfStPetersburgBlessedElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }


    /**
     * Sainted-hierarch psalm, as for the two helpers that follow.
     */
    private static Hymn getGregoryTheTheologianSaintedHierarchElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }


    /**
     * Sainted-hierarch psalm; John Goldenmouth's own day, checked much later, lands in the same
     * place.
     */
    private static Hymn getReturnOfTheRelicsOfJohnGoldenmouthElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }


    /**
     * Common sainted-hierarch psalm.
     */
    private static Hymn getBasilGregoryJohnCouncilElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }


    /**
     * The Presentation wraps a resource no other helper uses.
     */
    private static Hymn getPresentationElectedPsalm() {
        return new ElectedPsalm(
                R.string.otrygnu_serdtse_moe_slovo_blago_glagolju_az_dela_moja_tsarevi_jazyk_moj_trost_knizhnika_skoropisca);
    }


    /**
     * Second Mother of God variant, which twelve days use. The seven on the first variant are the
     * Annunciation and the Vladimir (three), Tikhvin, Pochaev and Smolensk icons.
     */
    private static Hymn getIveronIconElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }


    /**
     * Same six-way shared resource as the John of Kronstadt helper.
     */
    private static Hymn getFindingHeadOfJohnTheBaptistElectedPsalm() {
        return new ElectedPsalm(
                R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo_slava_i_bogatstvo_v_domu_ego);
    }


    /**
     * Common great-martyr psalm.
     */
    private static Hymn getHolyFortyOfSebasteMartyrsElectedPsalm() {
        return CommonElectedPsalmFactory.getGreatMartyrElectedPsalm();
    }


    /**
     * First Mother of God variant, while the Mother of God's Nativity below uses the second.
     */
    private static Hymn getAnnunciationElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm();
    }


    /**
     * Common sainted-hierarch psalm.
     */
    private static Hymn getTikhonPatriarchOfMoscowSaintedHierarchElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }


    /**
     * Common great-martyr psalm.
     */
    private static Hymn getGeorgeGreatMartyrElectedPsalm() {
        return CommonElectedPsalmFactory.getGreatMartyrElectedPsalm();
    }


    /**
     * One of fifteen days that reach the common apostle psalm, all by plain delegation.
     */
    private static Hymn getMarkApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }


    /**
     * Common apostle psalm.
     */
    private static Hymn getJamesZebedeeApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }


    /**
     * Common apostle psalm, as is the repose of John the Apostle later on.
     */
    private static Hymn getJohnApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }


    /**
     * Common sainted-hierarch psalm.
     */
    private static Hymn getReturnOfTheRelicsOfNicholasElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }


    /**
     * Common apostle psalm.
     */
    private static Hymn getSimonTheZealotApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }


    /**
     * Common sainted-hierarch psalm.
     */
    private static Hymn getMethodiusAndCyrilEqualAplsElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }


    /**
     * Sainted-hierarch psalm, the same as the Peter and Alexis day later on.
     */
    private static Hymn getFindingOfTheRelicsOfAlexisElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }


    /**
     * First Mother of God variant, like the other two Vladimir icon helpers.
     */
    private static Hymn getVladimirIcon1ElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm();
    }


    /**
     * Same six-way shared resource as the first head-finding helper.
     */
    private static Hymn getFindingHeadOfJohnTheBaptist3ElectedPsalm() {
        return new ElectedPsalm(
                R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo_slava_i_bogatstvo_v_domu_ego);
    }


    /**
     * A single apostle psalm is returned even though the day names two apostles.
     */
    private static Hymn getBartholomewAndBarnabasApostlesElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }


    /**
     * Second Mother of God variant.
     */
    private static Hymn getBogolubovIconElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }


    /**
     * Common apostle psalm.
     */
    private static Hymn getJudasApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }


    /**
     * First Mother of God variant.
     */
    private static Hymn getVladimirIcon2ElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm();
    }


    /**
     * Used only for this Nativity. The other John the Baptist days here, both head findings and
     * the Beheading, use the six-way shared resource.
     */
    private static Hymn getJohnBaptistNativityElectedPsalm() {
        return new ElectedPsalm(
                R.string.blagosloven_gospod_bog_izrailev_jako_poseti_i_sotvori_izbavlenie_ljudem_svoim_i_vozdvizhe_rog_spasenija);
    }


    /**
     * First Mother of God variant.
     */
    private static Hymn getTikhvinIconElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm();
    }


    /**
     * Second Mother of God variant, as for Three Hands 2.
     */
    private static Hymn getThreeHandsIcon1ElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }


    /**
     * Common apostle psalm.
     */
    private static Hymn getPeterAndPaulApostlesElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }


    /**
     * Sainted-hierarch psalm, as for Philip's own day earlier.
     */
    private static Hymn getReturnOfTheRelicsOfPhilipElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }


    /**
     * Common great-martyr psalm.
     */
    private static Hymn getHolyRoyalRussianMartyrsElectedPsalm() {
        return CommonElectedPsalmFactory.getGreatMartyrElectedPsalm();
    }


    /**
     * Venerable psalm, the same as Sergius's own day later on.
     */
    private static Hymn getFindingOfTheRelicsOfSergiusElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }


    /**
     * Common venerable psalm.
     */
    private static Hymn getAthanasiusOfAthosVenerableElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }


    /**
     * Second Mother of God variant, as for Kazan 2.
     */
    private static Hymn getKazanIcon1ElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }


    /**
     * Shares this resource with the Exaltation helper, so editing it changes both.
     */
    private static Hymn getPlacingOfTheRobeInMoscowElectedPsalm() {
        return new ElectedPsalm(
                R.string.sudi_gospodi_obidjashhija_mja_pobori_borjushhija_mja_priimi_oruzhie_i_shhit_i_vostani_v_pomoshh_moju);
    }


    /**
     * Every other helper whose name ends in Venerable delegates to the common venerable psalm, but
     * this one wraps a resource used nowhere else in this class.
     */
    private static Hymn getAnthonyOfTheKievCavesVenerableElectedPsalm() {
        return new ElectedPsalm(
                R.string.terpja_poterpeh_gospoda_i_vnjat_mi_i_uslysha_molitvu_moju_postavi_na_kameni_noze_moi_i_ispravi_stopy_moja);
    }


    /**
     * Second Mother of God variant.
     */
    private static Hymn getThreeHandsIcon2ElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }


    /**
     * Six-way shared resource.
     */
    private static Hymn getGrandPrinceVladimirEqualAplsElectedPsalm() {
        return new ElectedPsalm(
                R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo_slava_i_bogatstvo_v_domu_ego);
    }


    /**
     * Common venerable psalm.
     */
    private static Hymn getFindingOfTheRelicsOfSeraphimOfSarovElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }


    /**
     * Six-way shared resource.
     */
    private static Hymn getEliasProphetElectedPsalm() {
        return new ElectedPsalm(
                R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo_slava_i_bogatstvo_v_domu_ego);
    }


    /**
     * First Mother of God variant.
     */
    private static Hymn getPochaevIconElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm();
    }


    /**
     * Great-martyr psalm, which also serves every other day whose predicate names martyrs.
     */
    private static Hymn getBorisAndGlebMartyrsElectedPsalm() {
        return CommonElectedPsalmFactory.getGreatMartyrElectedPsalm();
    }


    /**
     * Common great-martyr psalm.
     */
    private static Hymn getPanteleimonHealerGreatMartyrElectedPsalm() {
        return CommonElectedPsalmFactory.getGreatMartyrElectedPsalm();
    }


    /**
     * First Mother of God variant.
     */
    private static Hymn getSmolenskIconElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm();
    }


    /**
     * A different resource from the Entry into the Temple's, though both names begin alike.
     */
    private static Hymn getTransfigurationElectedPsalm() {
        return new ElectedPsalm(
                R.string.velij_gospod_i_hvalen_zelo_vo_grade_boga_nashego_na_svjatej_gore_ego_priemlja_krotkija_gospod);
    }


    /**
     * Common apostle psalm.
     */
    private static Hymn getMatthiasApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }


    /**
     * Used only for the Dormition.
     */
    private static Hymn getDormitionElectedPsalm() {
        return new ElectedPsalm(
                R.string.voskliknite_gospodevi_vsja_zemlja_pojte_zhe_imeni_ego_voskliknite_pred_tsarem_gospodem);
    }


    /**
     * First Mother of God variant, the last of its seven days in check order.
     */
    private static Hymn getVladimirIcon3ElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm();
    }


    /**
     * Last of the six helpers on the shared resource.
     */
    private static Hymn getJohnBaptistBeheadingElectedPsalm() {
        return new ElectedPsalm(
                R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo_slava_i_bogatstvo_v_domu_ego);
    }


    /**
     * Common venerable psalm.
     */
    private static Hymn getReturnOfTheRelicsOfAlexanderElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }


    /**
     * Second Mother of God variant, unlike the Annunciation.
     */
    private static Hymn getMotherOfGodNativityElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }


    /**
     * Common venerable psalm.
     */
    private static Hymn getSiluanVenerableElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }


    /**
     * Same resource as the robe-placing helper.
     */
    private static Hymn getExaltationElectedPsalm() {
        return new ElectedPsalm(
                R.string.sudi_gospodi_obidjashhija_mja_pobori_borjushhija_mja_priimi_oruzhie_i_shhit_i_vostani_v_pomoshh_moju);
    }


    /**
     * Common venerable psalm.
     */
    private static Hymn getSergiusVenerableElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }


    /**
     * Common apostle psalm.
     */
    private static Hymn getJohnApostleReposeElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }


    /**
     * Common venerable psalm.
     */
    private static Hymn getCharitonTheConfessorVenerableElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }


    /**
     * Common sainted-hierarch psalm.
     */
    private static Hymn getMichaelOfKievSaintedHierarchElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }


    /**
     * Second Mother of God variant.
     */
    private static Hymn getProtectionElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }


    /**
     * A single sainted-hierarch psalm is returned even though the day names two hierarchs.
     */
    private static Hymn getPeterAndAlexisSaintedHierarchsElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }


    /**
     * Apostle psalm; Thomas Sunday, checked early, has its own resource instead.
     */
    private static Hymn getThomasApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }


    /**
     * Common apostle psalm.
     */
    private static Hymn getJamesAlphaeusApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }


    /**
     * Common venerable psalm.
     */
    private static Hymn getAmbroseOfOptinaVenerableElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }


    /**
     * Second Mother of God variant, as for the first Iveron helper.
     */
    private static Hymn getIveronIcon2ElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }


    /**
     * Common apostle psalm.
     */
    private static Hymn getLukeApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }


    /**
     * Second Mother of God variant.
     */
    private static Hymn getKazanIcon2ElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }


    /**
     * Second Mother of God variant.
     */
    private static Hymn getJoyOfAllWhoSorrowIconElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }


    /**
     * Common great-martyr psalm.
     */
    private static Hymn getDemetriusOfThessalonicaGreatMartyrElectedPsalm() {
        return CommonElectedPsalmFactory.getGreatMartyrElectedPsalm();
    }


    /**
     * Used only for this council.
     */
    private static Hymn getArchistratigusMichaelCouncilElectedPsalm() {
        return new ElectedPsalm(
                R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_i_pred_angely_vospoju_tebe_tvorjaj_angely_svoja_duhi);
    }


    /**
     * Second Mother of God variant.
     */
    private static Hymn getSheWhoIsQuickToHearIconElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }


    /**
     * Common sainted-hierarch psalm.
     */
    private static Hymn getJohnGoldenmouthSaintedHierarchElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }


    /**
     * Common apostle psalm.
     */
    private static Hymn getPhilipApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }


    /**
     * Common apostle psalm.
     */
    private static Hymn getMatthewApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }


    /**
     * Common sainted-hierarch psalm, the last of its fifteen days in check order.
     */
    private static Hymn getFilaretSaintedHierarchElectedPsalm() {
        return CommonElectedPsalmFactory.getSaintedHierarchElectedPsalm();
    }


    /**
     * Only the Entry into the Temple reads this resource.
     */
    private static Hymn getEntryIntoTheTempleElectedPsalm() {
        return new ElectedPsalm(
                R.string.velij_gospod_i_hvalen_zelo_vo_grade_boga_nashego_v_gore_svjatej_ego);
    }


    /**
     * Common venerable psalm.
     */
    private static Hymn getAlexanderNevskyMostOrthodoxElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }


    /**
     * Second Mother of God variant, the last of its twelve days in check order.
     */
    private static Hymn getSignIconElectedPsalm() {
        return CommonElectedPsalmFactory.getMotherOfGodElectedPsalm2();
    }


    /**
     * Common apostle psalm, the last of its fifteen days in check order.
     */
    private static Hymn getAndrewTheFirstCalledApostleElectedPsalm() {
        return CommonElectedPsalmFactory.getApostleElectedPsalm();
    }


    /**
     * Common venerable psalm, the last of its fifteen days in check order.
     */
    private static Hymn getSabbasTheSanctifiedVenerableElectedPsalm() {
        return CommonElectedPsalmFactory.getVenerableElectedPsalm();
    }


    /**
     * Wraps the same resource as the combined Circumcision and Basil case instead of returning the
     * common sainted-hierarch psalm.
     */
    private static Hymn getNicolasWonderworkerSaintedHierarchElectedPsalm() {
        return new ElectedPsalm(
                R.string.uslyshite_sija_vsi_jazytsy_vnushite_vsi_zhivushhii_po_vselennej_usta_moja_vozglagoljut_premudrost);
    }


    /**
     * Great-martyr psalm; this is the last helper, matched by the final check before the method
     * returns null.
     */
    private static Hymn getEustratiusAndAuxentiusMartyrsElectedPsalm() {
        return CommonElectedPsalmFactory.getGreatMartyrElectedPsalm();
    }

}
