/*
 * Maps a calendar day to the matins prokeimenon for that day's feast or commemoration. The public
 * getProkeimenon asks the OrthodoxDay a fixed sequence of yes/no questions and hands off to the
 * private builder paired with the first one that answers true. Each builder does one of two
 * things: it constructs a Prokeimenon from string resource ids in R, or it delegates to one of
 * four shared builders in CommonProkeimenonFactory (apostle, venerable, sainted hierarch, Mother
 * of God). No state is kept between calls, so the order of calls does not matter. A day that
 * matches none of the checks yields null, which callers have to handle.
 */
package com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * The class is final and every member is static, so it holds no data and is reached through the
 * class name alone.
 */
public final class DayProkeimenonFactory {

    /**
     * Evaluates the predicates top to bottom and returns as soon as one is true. If several
     * predicates hold for the same day, the earliest branch decides: were isPalmSunday() and a
     * later check both true, the Palm Sunday text would be returned. Inserting a new check
     * therefore changes results only for days on which no earlier predicate is true. The day must
     * be non-null, because the first predicate call would otherwise throw NullPointerException.
     */
    public static Prokeimenon getProkeimenon(OrthodoxDay day) {

        // Each branch costs one predicate call, so a day that matches nothing runs through every
        // check before falling through to null.
        if (day.isPalmSunday()) {
            return getPalmSundayProkeimenon();
        } else if (day.isAscension()) {
            return getAscensionProkeimenon();
        } else if (day.isPentecost()) {
            return getPentecostProkeimenon();
        } else if (day.isJohnOfKronstadtRighteous()) {
            return getJohnOfKronstadtRighteousProkeimenon();
        } else if (day.isPeterSaintedHierarch()) {
            return getPeterSaintedHierarchProkeimenon();
        } else if (day.isChristmas()) {
            return getChristmasProkeimenon();
        } else if (day.isBasilTheGreatSaintedHierarch()) {
            return getBasilTheGreatSaintedHierarchProkeimenon();
        } else if (day.isSeraphimOfSarovVenerableRepose()) {
            return getSeraphimOfSarovVenerableReposeProkeimenon();
        } else if (day.isEpiphany()) {
            return getEpiphanyProkeimenon();
        } else if (day.isPhilipSaintedHierarch()) {
            return getPhilipSaintedHierarchProkeimenon();
        } else if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getTheophanTheRecluseSaintedHierarchProkeimenon();
        } else if (day.isTheodosiusTheGreatVenerable()) {
            return getTheodosiusTheGreatVenerableProkeimenon();
        } else if (day.isAnthonyTheGreatVenerable()) {
            return getAnthonyTheGreatVenerableProkeimenon();
        } else if (day.isEuphemiusTheGreatVenerable()) {
            return getEuphemiusTheGreatVenerableProkeimenon();
        } else if (day.isXeniaOfStPetersburgBlessed()) {
            return getXeniaOfStPetersburgBlessedProkeimenon();
        } else if (day.isGregoryTheTheologianSaintedHierarch()) {
            return getGregoryTheTheologianSaintedHierarchProkeimenon();
        } else if (day.isReturnOfTheRelicsOfJohnGoldenmouth()) {
            return getReturnOfTheRelicsOfJohnGoldenmouthProkeimenon();
        } else if (day.isBasilGregoryJohnCouncil()) {
            return getBasilGregoryJohnCouncilProkeimenon();
        } else if (day.isPresentation()) {
            return getPresentationProkeimenon();
        } else if (day.isIveronIcon()) {
            return getIveronIconProkeimenon();
        } else if (day.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistProkeimenon();
        } else if (day.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsProkeimenon();
        } else if (day.isAnnunciation()) {
            return getAnnunciationProkeimenon();
        } else if (day.isGeorgeGreatMartyr()) {
            return getGeorgeGreatMartyrProkeimenon();
        } else if (day.isMarkApostle()) {
            return getMarkApostleProkeimenon();
        } else if (day.isJamesZebedeeApostle()) {
            return getJamesZebedeeApostleProkeimenon();
        } else if (day.isJohnApostle()) {
            return getJohnApostleProkeimenon();
        } else if (day.isReturnOfTheRelicsOfNicholas()) {
            return getReturnOfTheRelicsOfNicholasProkeimenon();
        } else if (day.isSimonTheZealotApostle()) {
            return getSimonTheZealotApostleProkeimenon();
        } else if (day.isMethodiusAndCyrilEqualApls()) {
            return getMethodiusAndCyrilEqualAplsProkeimenon();
        } else if (day.isFindingOfTheRelicsOfAlexis()) {
            return getFindingOfTheRelicsOfAlexisProkeimenon();
        } else if (day.isVladimirIcon1()) {
            return getVladimirIcon1Prokeimenon();
        } else if (day.isFindingHeadOfJohnTheBaptist3()) {
            return getFindingHeadOfJohnTheBaptist3Prokeimenon();
        } else if (day.isBartholomewAndBarnabasApostles()) {
            return getBartholomewAndBarnabasApostlesProkeimenon();
        } else if (day.isBogolubovIcon()) {
            return getBogolubovIconProkeimenon();
        } else if (day.isJudasApostle()) {
            return getJudasApostleProkeimenon();
        } else if (day.isVladimirIcon2()) {
            return getVladimirIcon2Prokeimenon();
        } else if (day.isJohnBaptistNativity()) {
            return getJohnBaptistNativityProkeimenon();
        } else if (day.isTikhvinIcon()) {
            return getTikhvinIconProkeimenon();
        } else if (day.isThreeHandsIcon1()) {
            return getThreeHandsIcon1Prokeimenon();
        } else if (day.isPeterAndPaulApostles()) {
            return getPeterAndPaulApostlesProkeimenon();
        } else if (day.isReturnOfTheRelicsOfPhilip()) {
            return getReturnOfTheRelicsOfPhilipProkeimenon();
        } else if (day.isHolyRoyalRussianMartyrs()) {
            return getHolyRoyalRussianMartyrsProkeimenon();
        } else if (day.isFindingOfTheRelicsOfSergius()) {
            return getFindingOfTheRelicsOfSergiusProkeimenon();
        } else if (day.isAthanasiusOfAthosVenerable()) {
            return getAthanasiusOfAthosVenerableProkeimenon();
        } else if (day.isKazanIcon1()) {
            return getKazanIcon1Prokeimenon();
        } else if (day.isPlacingOfTheRobeInMoscow()) {
            return getPlacingOfTheRobeInMoscowProkeimenon();
        } else if (day.isThreeHandsIcon2()) {
            return getThreeHandsIcon2Prokeimenon();
        } else if (day.isGrandPrinceVladimirEqualApls()) {
            return getGrandPrinceVladimirEqualAplsProkeimenon();
        } else if (day.isFindingOfTheRelicsOfSeraphimOfSarov()) {
            return getFindingOfTheRelicsOfSeraphimOfSarovProkeimenon();
        } else if (day.isEliasProphet()) {
            return getEliasProphetProkeimenon();
        } else if (day.isPochaevIcon()) {
            return getPochaevIconProkeimenon();
        } else if (day.isBorisAndGlebMartyrs()) {
            return getBorisAndGlebMartyrsProkeimenon();
        } else if (day.isPanteleimonHealerGreatMartyr()) {
            return getPanteleimonHealerGreatMartyrProkeimenon();
        } else if (day.isSmolenskIcon()) {
            return getSmolenskIconProkeimenon();
        } else if (day.isTransfiguration()) {
            return getTransfigurationProkeimenon();
        } else if (day.isMatthiasApostle()) {
            return getMatthiasApostleProkeimenon();
        } else if (day.isDormition()) {
            return getDormitionProkeimenon();
        } else if (day.isBurialOfMotherOfGod()) {
            return getBurialOfMotherOfGodProkeimenon();
        } else if (day.isVladimirIcon3()) {
            return getVladimirIcon3Prokeimenon();
        } else if (day.isJohnBaptistBeheading()) {
            return getJohnBaptistBeheadingProkeimenon();
        } else if (day.isReturnOfTheRelicsOfAlexander()) {
            return getReturnOfTheRelicsOfAlexanderProkeimenon();
        } else if (day.isMotherOfGodNativity()) {
            return getMotherOfGodNativityProkeimenon();
        } else if (day.isSiluanVenerable()) {
            return getSiluanVenerableProkeimenon();
        } else if (day.isExaltation()) {
            return getExaltationProkeimenon();
        } else if (day.isSergiusVenerable()) {
            return getSergiusVenerableProkeimenon();
        } else if (day.isJohnApostleRepose()) {
            return getJohnApostleReposeProkeimenon();
        } else if (day.isCharitonTheConfessorVenerable()) {
            return getCharitonTheConfessorVenerableProkeimenon();
        } else if (day.isMichaelOfKievSaintedHierarch()) {
            return getMichaelOfKievSaintedHierarchProkeimenon();
        } else if (day.isProtection()) {
            return getProtectionProkeimenon();
        } else if (day.isPeterAndAlexisSaintedHierarchs()) {
            return getPeterAndAlexisSaintedHierarchsProkeimenon();
        } else if (day.isThomasApostle()) {
            return getThomasApostleProkeimenon();
        } else if (day.isJamesAlphaeusApostle()) {
            return getJamesAlphaeusApostleProkeimenon();
        } else if (day.isAmbroseOfOptinaVenerable()) {
            return getAmbroseOfOptinaVenerableProkeimenon();
        } else if (day.isIveronIcon2()) {
            return getIveronIcon2Prokeimenon();
        } else if (day.isLukeApostle()) {
            return getLukeApostleProkeimenon();
        } else if (day.isKazanIcon2()) {
            return getKazanIcon2Prokeimenon();
        } else if (day.isJoyOfAllWhoSorrowIcon()) {
            return getJoyOfAllWhoSorrowIconProkeimenon();
        } else if (day.isDemetriusOfThessalonicaGreatMartyr()) {
            return getDemetriusOfThessalonicaGreatMartyrProkeimenon();
        } else if (day.isArchistratigusMichaelCouncil()) {
            return getArchistratigusMichaelCouncilProkeimenon();
        } else if (day.isSheWhoIsQuickToHearIcon()) {
            return getSheWhoIsQuickToHearIconProkeimenon();
        } else if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getJohnGoldenmouthSaintedHierarchProkeimenon();
        } else if (day.isPhilipApostle()) {
            return getPhilipApostleProkeimenon();
        } else if (day.isMatthewApostle()) {
            return getMatthewApostleProkeimenon();
        } else if (day.isFilaretSaintedHierarch()) {
            return getFilaretSaintedHierarchProkeimenon();
        } else if (day.isEntryIntoTheTemple()) {
            return getEntryIntoTheTempleProkeimenon();
        } else if (day.isAlexanderNevskyMostOrthodox()) {
            return getAlexanderNevskyMostOrthodoxProkeimenon();
        } else if (day.isSignIcon()) {
            return getSignIconProkeimenon();
        } else if (day.isAndrewTheFirstCalledApostle()) {
            return getAndrewTheFirstCalledApostleProkeimenon();
        } else if (day.isSabbasTheSanctifiedVenerable()) {
            return getSabbasTheSanctifiedVenerableProkeimenon();
        } else if (day.isNicolasWonderworkerSaintedHierarch()) {
            return getNicolasWonderworkerSaintedHierarchProkeimenon();
        } else if (day.isEustratiusAndAuxentiusMartyrs()) {
            return getEustratiusAndAuxentiusMartyrsProkeimenon();
        }

        // Reached only when every predicate above is false. Null means this factory has no matins
        // prokeimenon for the day, and a caller that uses the result without checking would fail
        // with NullPointerException.
        return null;
    }

    /**
     * Every inline builder in this class passes the same prokimen_glas_chetvertyj resource first;
     * only the two resource ids after it vary by day. A new object is created on each call.
     */
    private static Prokeimenon getPalmSundayProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.iz_ust_mladenets_i_ssushhih_sovershil_esi_hvalu,
                R.string.gospodi_gospod_nash_jako_chudno_imja_tvoe_po_vsej_zemli
        );
    }

    /**
     * Neither of these two text resources is passed by any other builder here, so editing them
     * affects only this branch.
     */
    private static Prokeimenon getAscensionProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne,
                R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija
        );
    }

    /**
     * Like the Ascension builder, its two text resources appear nowhere else in this file.
     */
    private static Prokeimenon getPentecostProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.duh_tvoj_blagij_nastavit_mja_na_zemlju_pravu,
                R.string.gospodi_uslyshi_molitvu_moju_vnushi_molenie_moe
        );
    }

    /**
     * Built inline with its own pair of resources rather than through CommonProkeimenonFactory.
     */
    private static Prokeimenon getJohnOfKronstadtRighteousProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.vozveselitsja_pravednik_o_gospode_i_upovaet_na_nego,
                R.string.uslyshi_bozhe_glas_moj_vnegda_moliti_mi_sja_k_tebe
        );
    }

    /**
     * Delegates to getSaintedHierarchProkeimenon, so any change inside that shared builder also
     * changes every other day in this file that calls it.
     */
    private static Prokeimenon getPeterSaintedHierarchProkeimenon() {
        return CommonProkeimenonFactory.getSaintedHierarchProkeimenon();
    }

    /**
     * The second resource, reche_gospod_gospodevi_moemu_..., is also the second resource of the
     * Elias builder. Both refer to one string, so editing its text changes both days.
     */
    private static Prokeimenon getChristmasProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.iz_chreva_prezhde_dennitsy_rodih_tja_kljatsja_gospod_i_ne_raskaetsja,
                R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene_dondezhe_polozhu_vragi_tvoja
        );
    }

    /**
     * Same delegation as the Peter branch; the result is whatever the common sainted-hierarch
     * builder returns.
     */
    private static Prokeimenon getBasilTheGreatSaintedHierarchProkeimenon() {
        return CommonProkeimenonFactory.getSaintedHierarchProkeimenon();
    }

    /**
     * Goes through getVenerableProkeimenon, which more branches in this file use than any other
     * shared builder.
     */
    private static Prokeimenon getSeraphimOfSarovVenerableReposeProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    /**
     * Uses a resource pair found only here.
     */
    private static Prokeimenon getEpiphanyProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat,
                R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat
        );
    }

    /**
     * Calls getVenerableProkeimenon, not getSaintedHierarchProkeimenon, so its text follows the
     * venerable builder.
     */
    private static Prokeimenon getPhilipSaintedHierarchProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    /**
     * Also routed through getVenerableProkeimenon; changing that builder changes this day too.
     */
    private static Prokeimenon getTheophanTheRecluseSaintedHierarchProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    /**
     * This method and the next two are identical one-line delegations to the common venerable
     * builder.
     */
    private static Prokeimenon getTheodosiusTheGreatVenerableProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    private static Prokeimenon getAnthonyTheGreatVenerableProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    private static Prokeimenon getEuphemiusTheGreatVenerableProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    /**
     * Its two resources are used by no other builder in this class.
     */
    private static Prokeimenon getXeniaOfStPetersburgBlessedProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.pravednitsy_vo_veki_zhivut,
                R.string.nadejushhijsja_nan_razumejut_istinu
        );
    }

    /**
     * Shares its result source with the Basil, Peter and both John Goldenmouth branches, all of
     * which call getSaintedHierarchProkeimenon.
     */
    private static Prokeimenon getGregoryTheTheologianSaintedHierarchProkeimenon() {
        return CommonProkeimenonFactory.getSaintedHierarchProkeimenon();
    }

    /**
     * Delegates exactly as the John Goldenmouth feast builder near the end of the file does, so
     * the two days receive text from the same shared builder.
     */
    private static Prokeimenon getReturnOfTheRelicsOfJohnGoldenmouthProkeimenon() {
        return CommonProkeimenonFactory.getSaintedHierarchProkeimenon();
    }

    /**
     * The first text resource, svjashhennitsy_tvoi_..., is also used by the Methodius and Cyril
     * builder; the second resource differs between the two.
     */
    private static Prokeimenon getBasilGregoryJohnCouncilProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja,
                R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum
        );
    }

    /**
     * This pomjanu_imja_tvoe_... and otrygnu_serdtse_moe_... pair is repeated exactly in the
     * Iveron, Iveron 2, Three Hands 2 and Mother of God Nativity builders. Each builds its own
     * object, so editing the arguments here leaves the others unchanged.
     */
    private static Prokeimenon getPresentationProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode,
                R.string.otrygnu_serdtse_moe_slovo_blago_glagolju_az_dela_moja_tsarevi
        );
    }

    /**
     * Arguments match the Presentation builder one for one.
     */
    private static Prokeimenon getIveronIconProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode,
                R.string.otrygnu_serdtse_moe_slovo_blago_glagolju_az_dela_moja_tsarevi
        );
    }

    /**
     * Same two resources as the FindingHeadOfJohnTheBaptist3 builder further down.
     */
    private static Prokeimenon getFindingHeadOfJohnTheBaptistProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.tamo_vozrashhu_rog_davidu_ugotovah_svetilnik_pomazannomu_moemu,
                R.string.pomjani_gospodi_davida_i_vsju_krotost_ego
        );
    }

    /**
     * The only builder here that passes a fourth argument, Voice.VOICE_4, so it uses a different
     * Prokeimenon constructor from every other inline call. What that constructor does with the
     * voice is defined in Prokeimenon.
     */
    private static Prokeimenon getHolyFortyOfSebasteMartyrsProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.proidohom_skvoze_ogn_i_vodu_i_izvel_ny_esi_v_pokoj,
                R.string.razzhegl_ny_esi_jakozhe_razzhizaetsja_srebro,
                Voice.VOICE_4
        );
    }

    /**
     * Its second resource starts like the Exaltation builder's second resource but is a separate
     * id, so the two strings are edited independently.
     */
    private static Prokeimenon getAnnunciationProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.blagovestite_den_ot_dne_spasenie_boga_nashego,
                R.string.vospojte_gospodevi_pesn_novu_vospojte_gospodevi_vsja_zemlja
        );
    }

    /**
     * Same resource pair as the Panteleimon builder.
     */
    private static Prokeimenon getGeorgeGreatMartyrProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja,
                R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut
        );
    }

    /**
     * Built inline rather than through getApostleProkeimenon, unlike most apostle branches. The
     * James Zebedee builder repeats these two resources exactly.
     */
    private static Prokeimenon getMarkApostleProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih,
                R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd
        );
    }

    /**
     * Identical arguments to the Mark builder, each producing its own object.
     */
    private static Prokeimenon getJamesZebedeeApostleProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih,
                R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd
        );
    }

    /**
     * Uses the shared apostle builder, as do most of the other apostle branches below.
     */
    private static Prokeimenon getJohnApostleProkeimenon() {
        return CommonProkeimenonFactory.getApostleProkeimenon();
    }

    /**
     * Returns the common venerable prokeimenon.
     */
    private static Prokeimenon getReturnOfTheRelicsOfNicholasProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    /**
     * Common apostle prokeimenon.
     */
    private static Prokeimenon getSimonTheZealotApostleProkeimenon() {
        return CommonProkeimenonFactory.getApostleProkeimenon();
    }

    /**
     * Shares its first text resource with the Basil, Gregory and John council builder but pairs it
     * with a second resource used only here.
     */
    private static Prokeimenon getMethodiusAndCyrilEqualAplsProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja,
                R.string.uslyshite_sija_vsi_jazytsy_vnushite_vsi_zhivushhii_po_vselennej
        );
    }

    /**
     * Common venerable prokeimenon.
     */
    private static Prokeimenon getFindingOfTheRelicsOfAlexisProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    /**
     * Calls getMotherOfGodProkeimenon; the two other Vladimir icon branches make the same call, so
     * all three take their text from one builder.
     */
    private static Prokeimenon getVladimirIcon1Prokeimenon() {
        return CommonProkeimenonFactory.getMotherOfGodProkeimenon();
    }

    /**
     * Duplicates the first FindingHeadOfJohnTheBaptist builder argument for argument.
     */
    private static Prokeimenon getFindingHeadOfJohnTheBaptist3Prokeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.tamo_vozrashhu_rog_davidu_ugotovah_svetilnik_pomazannomu_moemu,
                R.string.pomjani_gospodi_davida_i_vsju_krotost_ego
        );
    }

    /**
     * Common apostle prokeimenon.
     */
    private static Prokeimenon getBartholomewAndBarnabasApostlesProkeimenon() {
        return CommonProkeimenonFactory.getApostleProkeimenon();
    }

    /**
     * Common Mother of God prokeimenon, shared with the other icon branches that delegate.
     */
    private static Prokeimenon getBogolubovIconProkeimenon() {
        return CommonProkeimenonFactory.getMotherOfGodProkeimenon();
    }

    /**
     * Common apostle prokeimenon.
     */
    private static Prokeimenon getJudasApostleProkeimenon() {
        return CommonProkeimenonFactory.getApostleProkeimenon();
    }

    /**
     * Same call as the first and third Vladimir icon builders.
     */
    private static Prokeimenon getVladimirIcon2Prokeimenon() {
        return CommonProkeimenonFactory.getMotherOfGodProkeimenon();
    }

    /**
     * Uses a resource pair that no other builder in this file repeats.
     */
    private static Prokeimenon getJohnBaptistNativityProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.i_ty_otrocha_prorok_vyshnjago_narecheshisja,
                R.string.blagosloven_gospod_bog_izrailev_jako_poseti_i_sotvori_izbavlenie_ljudem_svoim
        );
    }

    /**
     * Common Mother of God prokeimenon.
     */
    private static Prokeimenon getTikhvinIconProkeimenon() {
        return CommonProkeimenonFactory.getMotherOfGodProkeimenon();
    }

    /**
     * Combines slyshi_dshhi_... (also the first resource of the Entry and Sign builders) with
     * litsu_tvoemu_... (also the second resource of the Protection builder). No other builder uses
     * this combination.
     */
    private static Prokeimenon getThreeHandsIcon1Prokeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe,
                R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii
        );
    }

    /**
     * Common apostle prokeimenon.
     */
    private static Prokeimenon getPeterAndPaulApostlesProkeimenon() {
        return CommonProkeimenonFactory.getApostleProkeimenon();
    }

    /**
     * Common venerable prokeimenon.
     */
    private static Prokeimenon getReturnOfTheRelicsOfPhilipProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    /**
     * Its two resources appear only here.
     */
    private static Prokeimenon getHolyRoyalRussianMartyrsProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.prolijasha_krov_ih_jako_vodu,
                R.string.vmenihomsja_jako_ovtsy_zakolenija
        );
    }

    /**
     * Common venerable prokeimenon.
     */
    private static Prokeimenon getFindingOfTheRelicsOfSergiusProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    /**
     * Common venerable prokeimenon.
     */
    private static Prokeimenon getAthanasiusOfAthosVenerableProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    /**
     * Common Mother of God prokeimenon, as the second Kazan branch also returns.
     */
    private static Prokeimenon getKazanIcon1Prokeimenon() {
        return CommonProkeimenonFactory.getMotherOfGodProkeimenon();
    }

    /**
     * Built inline from resources used nowhere else in this class.
     */
    private static Prokeimenon getPlacingOfTheRobeInMoscowProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.razdelisha_rizy_moja_sebe_i_o_odezhdi_moej_metasha_zhrebij,
                R.string.dasha_v_sned_moju_zhelch_i_v_zhazhdu_moju_napoisha_mja_otsta
        );
    }

    /**
     * Uses the Presentation pair, not the resources of the first Three Hands builder, so the two
     * Three Hands branches return different text.
     */
    private static Prokeimenon getThreeHandsIcon2Prokeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode,
                R.string.otrygnu_serdtse_moe_slovo_blago_glagolju_az_dela_moja_tsarevi
        );
    }

    /**
     * Both resources are unique to this builder.
     */
    private static Prokeimenon getGrandPrinceVladimirEqualAplsProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.voznesoh_izbrannogo_ot_ljudej_moih,
                R.string.ibo_ruka_moja_zastupit_ego_i_myshtsa_moja_ukrepit_ego
        );
    }

    /**
     * Common venerable prokeimenon.
     */
    private static Prokeimenon getFindingOfTheRelicsOfSeraphimOfSarovProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    /**
     * The first resource is used only here; the second is shared with the Christmas builder.
     */
    private static Prokeimenon getEliasProphetProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.ty_ierej_vo_vek_po_chinu_melhisedekovu,
                R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene_dondezhe_polozhu_vragi_tvoja
        );
    }

    /**
     * Common Mother of God prokeimenon.
     */
    private static Prokeimenon getPochaevIconProkeimenon() {
        return CommonProkeimenonFactory.getMotherOfGodProkeimenon();
    }

    /**
     * Same two resources as the Eustratius and Auxentius builder at the end of the file.
     */
    private static Prokeimenon getBorisAndGlebMartyrsProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.vozzvasha_pravednii_i_gospod_uslysha_ih,
                R.string.mnogi_skorbi_pravednym_i_ot_vseh_ih_izbavit_ja_gospod
        );
    }

    /**
     * Repeats the George builder's arguments exactly.
     */
    private static Prokeimenon getPanteleimonHealerGreatMartyrProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja,
                R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut
        );
    }

    /**
     * Common Mother of God prokeimenon.
     */
    private static Prokeimenon getSmolenskIconProkeimenon() {
        return CommonProkeimenonFactory.getMotherOfGodProkeimenon();
    }

    /**
     * Own resource pair, not shared with any other builder.
     */
    private static Prokeimenon getTransfigurationProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.favor_i_ermon_o_imeni_tvoem_vozraduetasja,
                R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja
        );
    }

    /**
     * Common apostle prokeimenon.
     */
    private static Prokeimenon getMatthiasApostleProkeimenon() {
        return CommonProkeimenonFactory.getApostleProkeimenon();
    }

    /**
     * This builder and the Burial builder after it both delegate to getMotherOfGodProkeimenon, so
     * they return text from the same source.
     */
    private static Prokeimenon getDormitionProkeimenon() {
        return CommonProkeimenonFactory.getMotherOfGodProkeimenon();
    }

    /**
     * Same delegation as the Dormition builder.
     */
    private static Prokeimenon getBurialOfMotherOfGodProkeimenon() {
        return CommonProkeimenonFactory.getMotherOfGodProkeimenon();
    }

    /**
     * Third Vladimir icon branch; the same call as the other two.
     */
    private static Prokeimenon getVladimirIcon3Prokeimenon() {
        return CommonProkeimenonFactory.getMotherOfGodProkeimenon();
    }

    /**
     * Delegates to the venerable builder, whereas the other John the Baptist branches in this
     * class build their text inline.
     */
    private static Prokeimenon getJohnBaptistBeheadingProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    /**
     * Common venerable prokeimenon.
     */
    private static Prokeimenon getReturnOfTheRelicsOfAlexanderProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    /**
     * Built inline with the Presentation pair, while Dormition and Burial go through the common
     * Mother of God builder.
     */
    private static Prokeimenon getMotherOfGodNativityProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode,
                R.string.otrygnu_serdtse_moe_slovo_blago_glagolju_az_dela_moja_tsarevi
        );
    }

    /**
     * Common venerable prokeimenon.
     */
    private static Prokeimenon getSiluanVenerableProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    /**
     * Both resources are unique to this builder; the second is a separate id from the Annunciation
     * builder's similarly named resource.
     */
    private static Prokeimenon getExaltationProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.videsha_vsi_kontsy_zemli_spasenie_boga_nashego,
                R.string.vospojte_gospodevi_pesn_novu_jako_divna_sotvori_gospod
        );
    }

    /**
     * Common venerable prokeimenon.
     */
    private static Prokeimenon getSergiusVenerableProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    /**
     * Uses the same apostle builder as the earlier John apostle branch.
     */
    private static Prokeimenon getJohnApostleReposeProkeimenon() {
        return CommonProkeimenonFactory.getApostleProkeimenon();
    }

    /**
     * Common venerable prokeimenon.
     */
    private static Prokeimenon getCharitonTheConfessorVenerableProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    /**
     * Routed through getVenerableProkeimenon.
     */
    private static Prokeimenon getMichaelOfKievSaintedHierarchProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    /**
     * Pairs pomjanu_imja_tvoe_... with litsu_tvoemu_...; the second resource differs from the
     * Presentation builder's, so the two branches return different text.
     */
    private static Prokeimenon getProtectionProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode,
                R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii
        );
    }

    /**
     * Routed through getVenerableProkeimenon.
     */
    private static Prokeimenon getPeterAndAlexisSaintedHierarchsProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    /**
     * Common apostle prokeimenon.
     */
    private static Prokeimenon getThomasApostleProkeimenon() {
        return CommonProkeimenonFactory.getApostleProkeimenon();
    }

    /**
     * Common apostle prokeimenon.
     */
    private static Prokeimenon getJamesAlphaeusApostleProkeimenon() {
        return CommonProkeimenonFactory.getApostleProkeimenon();
    }

    /**
     * Common venerable prokeimenon.
     */
    private static Prokeimenon getAmbroseOfOptinaVenerableProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    /**
     * Same arguments as the first Iveron builder and the Presentation builder.
     */
    private static Prokeimenon getIveronIcon2Prokeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode,
                R.string.otrygnu_serdtse_moe_slovo_blago_glagolju_az_dela_moja_tsarevi
        );
    }

    /**
     * Common apostle prokeimenon.
     */
    private static Prokeimenon getLukeApostleProkeimenon() {
        return CommonProkeimenonFactory.getApostleProkeimenon();
    }

    /**
     * Same call as the first Kazan builder.
     */
    private static Prokeimenon getKazanIcon2Prokeimenon() {
        return CommonProkeimenonFactory.getMotherOfGodProkeimenon();
    }

    /**
     * Common Mother of God prokeimenon.
     */
    private static Prokeimenon getJoyOfAllWhoSorrowIconProkeimenon() {
        return CommonProkeimenonFactory.getMotherOfGodProkeimenon();
    }

    /**
     * Own resource pair.
     */
    private static Prokeimenon getDemetriusOfThessalonicaGreatMartyrProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev,
                R.string.svjatym_izhe_sut_na_zemli_ego_udivi_gospod_vsja_hotenija_svoja_v_nih
        );
    }

    /**
     * Own resource pair, used by no other builder.
     */
    private static Prokeimenon getArchistratigusMichaelCouncilProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.tvorjaj_angely_svoja_duhi_i_slugi_svoja_plamen_ognennyj,
                R.string.blagoslovi_dushe_moja_gospoda_gospodi_bozhe_moj_vozvelichilsja_esi_zelo
        );
    }

    /**
     * Common Mother of God prokeimenon.
     */
    private static Prokeimenon getSheWhoIsQuickToHearIconProkeimenon() {
        return CommonProkeimenonFactory.getMotherOfGodProkeimenon();
    }

    /**
     * Same delegation as the relic-return builder for the same saint earlier in the file.
     */
    private static Prokeimenon getJohnGoldenmouthSaintedHierarchProkeimenon() {
        return CommonProkeimenonFactory.getSaintedHierarchProkeimenon();
    }

    /**
     * Common apostle prokeimenon.
     */
    private static Prokeimenon getPhilipApostleProkeimenon() {
        return CommonProkeimenonFactory.getApostleProkeimenon();
    }

    /**
     * Common apostle prokeimenon.
     */
    private static Prokeimenon getMatthewApostleProkeimenon() {
        return CommonProkeimenonFactory.getApostleProkeimenon();
    }

    /**
     * Both resources appear only here.
     */
    private static Prokeimenon getFilaretSaintedHierarchProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.blagovestih_pravdu_v_tserkvi_velitsej,
                R.string.usta_pravednago_kapljut_premudrost_i_jazyk_ego_vozglagolet_sud
        );
    }

    /**
     * Uses slyshi_dshhi_... with otrygnu_serdtse_moe_..., exactly as the Sign builder does.
     */
    private static Prokeimenon getEntryIntoTheTempleProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe,
                R.string.otrygnu_serdtse_moe_slovo_blago_glagolju_az_dela_moja_tsarevi
        );
    }

    /**
     * Common venerable prokeimenon.
     */
    private static Prokeimenon getAlexanderNevskyMostOrthodoxProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    /**
     * Arguments match the Entry builder one for one.
     */
    private static Prokeimenon getSignIconProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe,
                R.string.otrygnu_serdtse_moe_slovo_blago_glagolju_az_dela_moja_tsarevi
        );
    }

    /**
     * Common apostle prokeimenon.
     */
    private static Prokeimenon getAndrewTheFirstCalledApostleProkeimenon() {
        return CommonProkeimenonFactory.getApostleProkeimenon();
    }

    /**
     * Common venerable prokeimenon.
     */
    private static Prokeimenon getSabbasTheSanctifiedVenerableProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    /**
     * Routed through getVenerableProkeimenon.
     */
    private static Prokeimenon getNicolasWonderworkerSaintedHierarchProkeimenon() {
        return CommonProkeimenonFactory.getVenerableProkeimenon();
    }

    /**
     * Reached only from the final branch of the chain, so its predicate is tested only after every
     * other check is false. It repeats the Boris and Gleb builder's resources.
     */
    private static Prokeimenon getEustratiusAndAuxentiusMartyrsProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.vozzvasha_pravednii_i_gospod_uslysha_ih,
                R.string.mnogi_skorbi_pravednym_i_ot_vseh_ih_izbavit_ja_gospod
        );
    }

}
