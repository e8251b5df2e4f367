package com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

import java.util.List;

/**
 * Builds the day-specific svetilens for matins, mostly as immutable lists of Troparion and in a
 * few places as a single Hymn. Members are kept in alphabetical order by name, so a SlavaINyne
 * variant sits just before its Svetilens pair. Every call builds a new list. ImmutableList.of
 * throws NullPointerException on a null element, so every factory call placed in a list here has
 * to return a non-null hymn.
 */
public final class DaySvetilenFactory {

    private static List<Troparion> getMiracleOfEuphemiaCommemorationSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_velikomuchenitsy_evfimii,
                R.string.stranno_i_preslavno_i_velikoe_chudodejstvo_ljudie_proslavite_vsi,
                Similar.ZHENY_USLYSHITE));
    }

    /**
     * The leave-taking reuses the feast's list, so editing getMotherOfGodNativitySlavaINyne
     * changes both days at once.
     */
    private static List<Troparion> getMotherOfGodNativityLeaveTakingSlavaINyne() {
        return getMotherOfGodNativitySlavaINyne();
    }

    /**
     * Same sharing as above: the leave-taking day gets exactly the Nativity of the Theotokos
     * svetilens.
     */
    private static List<Troparion> getMotherOfGodNativityLeaveTakingSvetilens() {
        return getMotherOfGodNativitySvetilens();
    }

    /**
     * This is a different text from the Svetilens variant below and carries no TWICE flag. The
     * Svetilens one is marked TWICE.
     */
    private static List<Troparion> getMotherOfGodNativitySlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_rozhdestva_bogoroditsy,
                R.string.adame_obnovisja_i_eva_vozvelichisja_prorotsy_so_apostoly_likujte_i_pravednymi,
                Similar.NONE));
    }

    private static List<Troparion> getMotherOfGodNativitySvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_rozhdestva_bogoroditsy,
                R.string.ot_neplodnyja_dnes_anny_tsvet_proizyde_bogoroditsa,
                Similar.NONE, HymnFlag.TWICE));
    }

    /**
     * Slava i nyne repeats the Svetilens list, so both places get the same Dormition-headed hymn.
     * Editing one edits both.
     */
    private static List<Troparion> getMyronOfCyzicusMartyrSlavaINyne() {
        return getMyronOfCyzicusMartyrSvetilens();
    }

    private static List<Troparion> getMyronOfCyzicusMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_uspenija,
                R.string.ot_zemli_na_nebesa_prestavlshisja_tvoego_nasledija_chistaja,
                Similar.UCHENIKOM_ZRJASHHIM));
    }

    /**
     * ImmutableList keeps insertion order, so the martyrs' svetilen comes first and the
     * bogorodichen last. The bogorodichen takes only a text, with no header and no Similar.
     */
    private static List<Troparion> getNazariusGervasiusMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_muchenikov,
                        R.string.preterpel_esi_jako_bezploten_nesterpimyja_muki,
                        Similar.DUHOM_VO_SVJATILISHHI),
                Troparion.bogorodichen(
                        R.string.pache_uma_rozhdestva_tvoego_preslavnoe_chudo_udivljaet_vsjak_smysl));
    }

    private static List<Troparion> getNestorOfThessalonicaMartyrSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_muchenika_nestora,
                        R.string.bezbozhnago_velichanie_i_vrazhiju_gordynju_kresta_siloju_i_molitvami_dimitrija,
                        Similar.ZHENY_USLYSHITE),
                Troparion.bogorodichen(
                        R.string.jako_oruzhie_nepobedimoe_i_stenu_neoborimu_i_stolp_vsjakija_kreposti));
    }

    private static List<Troparion> getNicephorusTheConfessorSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjatitelja_nikifora,
                        R.string.jako_pobedonosets_izrjaden_strastej_nikifore,
                        Similar.UCHENIKOM_ZRJASHHIM),
                Troparion.bogorodichen(
                        R.string.otecheskih_ne_ostavl_nedr_ashhe_i_voplotilsja_esi_ot_devy_gospodi));
    }

    /**
     * Slava i nyne here is a Cross-headed svetilen, not the martyr's own. The martyr's svetilen is
     * in getNicetasGreatMartyrSvetilens, marked TWICE.
     */
    private static List<Troparion> getNicetasGreatMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_kresta,
                R.string.krest_vozvyshaetsja_dnes_i_mir_osvjashhaetsja,
                Similar.NONE));
    }

    private static List<Troparion> getNicetasGreatMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_velikomuchenika_nikity,
                R.string.oruzhiem_chestnago_tvoego_kresta_ogradivsja_strastoterpets_tvoj,
                Similar.ZHENY_USLYSHITE, HymnFlag.TWICE));
    }

    private static List<Troparion> getNicolasWonderworkerSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjatitelja_nikolaja,
                        R.string.velmi_tja_proslavi_v_chudeseh_gospod_i_zhiva_i_po_kontse,
                        Similar.NONE),
                Troparion.bogorodichen(
                        R.string.mudrost_ipostasnuju_i_slovo_presushhestvennoe_i_vracha_vseh_hrista_rozhdshi));
    }

    private static List<Troparion> getNicolasWonderworkerSaintedHierarchSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_svjatitelja_nikolaja,
                R.string.velikago_arhipastyrja_i_ierarha_vsi_predsedatelja_mirlikijskago_nikolaja_voshvalim,
                Similar.ZHENY_USLYSHITE));
    }

    /**
     * One bogorodichen shared by two venerable commemorations, which is why the name covers both.
     */
    private static List<Troparion> getOnuphryVenerableAndPeterVenerableBogorodichen() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.bogoroditsu_tja_voistinnu_ispoveduem_vladychitse_tebe_radi_spasshiisja));
    }

    private static List<Troparion> getOnuphryVenerableSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_prepodobnogo_onufrija,
                R.string.angelstii_udivishasja_chini_tvoim_podvigom_jazhe_v_pustyni_tvoril_esi,
                Similar.ZHENY_USLYSHITE));
    }

    private static List<Troparion> getPachomiusTheGreatVenerableSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_prepodobnogo_pahomija,
                R.string.angelskago_zhitija_zhelaja_udalil_esi_sebe_v_pustynjah,
                Similar.NEBO_ZVEZDAMI, HymnFlag.TWICE));
    }

    private static List<Troparion> getPanteleimonHealerGreatMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.panteleimone_vsemudre_chestnyh_bezsrebrenikov_svjashhennaja_krasoto));
    }

    private static List<Troparion> getPanteleimonHealerGreatMartyrSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_velikomuchenika_panteleimona,
                R.string.milostivnuju_tvoju_dushu_provide_bog_panteleimona_tja_propoveda,
                Similar.UCHENIKOM_ZRJASHHIM, HymnFlag.TWICE));
    }

    private static List<Troparion> getParamonAnd370OthersMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.radujsja_bozhija_palato_radujsja_goro_osenjaema_radujsja));
    }

    private static List<Troparion> getParamonAnd370OthersMartyrsSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_muchenika_paramona,
                R.string.mnozhestvo_nepobedimoe_voinstva_soslovie_bozhestvenno_nepobedimoe_muchenikov,
                Similar.ZHENY_USLYSHITE));
    }

    /**
     * Both Parthenius methods wrap the first element of getPresentationSvetilens, so they produce
     * the same content. That list has exactly one element, so get(0) always succeeds. If the list
     * were ever emptied, get(0) would throw IndexOutOfBoundsException here and in
     * getPresentationSlavaINyne.
     */
    private static List<Troparion> getPartheniusBishopOfLampsacusVenerableAndLukeOfMountSteirionVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                getPresentationSvetilens().get(0)));
    }

    private static List<Troparion> getPartheniusBishopOfLampsacusVenerableAndLukeOfMountSteirionVenerableSvetilens() {
        return ImmutableList.of(Troparion.create(
                getPresentationSvetilens().get(0)));
    }

    private static List<Troparion> getPaulOfMountLatrosVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_pavla,
                        R.string.davidski_protsvel_esi_v_domu_gospodni_jako_finiks,
                        Similar.SO_UCHENIKI_VZYDEM),
                Troparion.bogorodichen(
                        R.string.izhe_gore_slavimyj_bozheski_ot_angel_nedr_otecheskih_ne_otstupiv));
    }

    private static List<Troparion> getPaulSaintedHierarchConfessorSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.neizrechennago_chrevonoshenija_byla_esi_preneporochnaja_nevesta));
    }

    private static List<Troparion> getPaulSaintedHierarchConfessorSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_svjatitelja_pavla,
                R.string.revnostiju_raspaljaem_ot_teplago_serdtsa_duhovnyj_pobornik_blagodati,
                Similar.DUHOM_VO_SVJATILISHHI));
    }

    /**
     * A separate text from the Pentecost svetilen used by getPentecostSvetilens, and it has no
     * TWICE flag.
     */
    private static List<Troparion> getPentecostSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_pjatidesjatnitsy,
                R.string.svet_otets_svet_slovo_svet_i_svjatyj_duh_izhe_vo_jazytseh_ognennyh_apostolom_poslasja,
                Similar.NONE));
    }

    private static List<Troparion> getPentecostSvetilens() {
        // The hymn comes from CommonSvetilenFactory, with TWICE added only for this day's list.
        return ImmutableList.of(
                Troparion.create(
                        CommonSvetilenFactory.getPentecostSvetilen(), HymnFlag.TWICE));
    }

    private static List<Troparion> getPeterAndAlexisSaintedHierarchsSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.tebe_pesnmi_nemolchnymi_ublazhaem_devo_jazhe_ot_troitsy_edinago_vo_chreve_priemshi));
    }

    private static List<Troparion> getPeterAndAlexisSaintedHierarchsSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_svjatitelej,
                R.string.svetozarnyja_svetilniki_pache_solnechnyh_luch_ot_svetonachalnyja_troitsy,
                Similar.NONE,
                HymnFlag.TWICE));
    }

    private static List<Troparion> getPeterAndPaulApostlesSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.veliko_i_preslavno_rozhdestva_tvoego_tainstvo_bogoradovannaja_otrokovitse_i_bogomati_devo));
    }

    private static List<Troparion> getPeterAndPaulApostlesSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_apostolov_petra_i_pavla,
                R.string.apostolov_vsi_verh_vospoem_petra_i_pavla_bozhestvennyja_vselennyja_svetilniki,
                Similar.ZHENY_USLYSHITE, HymnFlag.TWICE));
    }

    /**
     * The saint's svetilen is followed by a forefeast svetilen of the Nativity of Christ, flagged
     * FOREFEAST. The Svetilens variant below holds only a forefeast hymn, with a different text
     * and a different Similar.
     */
    private static List<Troparion> getPeterSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_svjatitelja_petra,
                        R.string.duh_svjatyj_svjatitelja_tja_pomaza_petre_preblazhenne_hristovu_pastvu_pastviti_na_pazhiteh_spasitelnyh,
                        Similar.ZHENY_USLYSHITE),
                Troparion.create(
                        R.string.header_svetilen_predprazdnstva_rozhdestva_hristova,
                        R.string.gotovisja_vifleeme_ukrasi_domy_tvoja_k_tebe_bo_grjadet_deva,
                        Similar.NONE,
                        HymnFlag.FOREFEAST));
    }

    /**
     * Only the forefeast hymn appears here, not the saint's own svetilen, which is used in Slava i
     * nyne.
     */
    private static List<Troparion> getPeterSaintedHierarchSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_predprazdnstva_rozhdestva_hristova,
                R.string.predprazdnstvennyja_vernii_rozhdestva_pesni_priidite_prinesem_vsi,
                Similar.POSETIL_NY_EST,
                HymnFlag.FOREFEAST));
    }

    private static List<Troparion> getPeterVenerableSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_prepodobnogo_petra,
                R.string.petru_tezoimenitago_verhovnomu_vsi_postnikov_pohvalu_i_prepodobnyh_slavu,
                Similar.ZHENY_USLYSHITE));
    }

    /**
     * Slava i nyne returns the Svetilens list unchanged, so both use the Entry into the Temple
     * svetilen.
     */
    private static List<Troparion> getPhilemonAndArchippusApostlesSlavaINyne() {
        return getPhilemonAndArchippusApostlesSvetilens();
    }

    /**
     * The result is a one-element list, so getEntryIntoTheTempleSvetilen must return a Troparion.
     */
    private static List<Troparion> getPhilemonAndArchippusApostlesSvetilens() {
        return ImmutableList.of(getEntryIntoTheTempleSvetilen());
    }

    private static List<Troparion> getPhilipApostleSlavaINyne() {
        return ImmutableList.of(Troparion.bogorodichen(
                R.string.strashnago_ispytanija_vospominaju_chas_mnozhestvo_zol_del_moih_uzhasaet_i_ustrashaet_mja));
    }

    private static List<Troparion> getPhilipApostleSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_apostola_filippa,
                R.string.techenie_krasnyh_tvoih_nog_filippe_vozvrativ_k_shestviju_nebesnomu_vozshel_esi,
                Similar.DUHOM_VO_SVJATILISHHI, HymnFlag.TWICE));
    }

    private static List<Troparion> getPhilipOneOfSevenDeaconsApostleAndTheophanesVenerableConfessorSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_feofana,
                        R.string.jako_bozhestvennyj_svet_feofane_tserkvi_javilsja_esi,
                        Similar.ZHENY_USLYSHITE),
                Troparion.bogorodichen(
                        R.string.drevle_darovannuju_mne_rizu_kupeliju_kreshhenija));
    }

    private static List<Troparion> getPhilipOneOfSevenDeaconsApostleAndTheophanesVenerableConfessorSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_apostola_filippa,
                R.string.apostole_hristov_vo_vsju_vselennuju_proteche_tvoe_veshhanie,
                Similar.NEBO_ZVEZDAMI));
    }

    /**
     * Returns a single Hymn, not a list, like the other Hymn-typed members in this class. It
     * cannot be dropped into a List<Troparion> method without changing the type.
     */
    private static Hymn getPhilipSaintedHierarchSlavaINyne() {
        return Troparion.bogorodichen(
                R.string.shhedroty_tvoja_bozhe_na_ljudi_tvoja_nizposli_molitvami_prechistyja_tvoeja_matere);
    }

    /**
     * Single Hymn marked TWICE, paired with the bogorodichen above.
     */
    private static Hymn getPhilipSaintedHierarchSvetilen() {
        return Troparion.create(
                R.string.header_svetilen_svjatitelja_filippa,
                R.string.revnitelju_tselomudrija_ot_junago_vospitanija_svjatitelju_filippe,
                Similar.POSETIL_NY_EST,
                HymnFlag.TWICE);
    }

    /**
     * Slava i nyne is a Transfiguration-headed svetilen, not the martyrs' own.
     */
    private static List<Troparion> getPhotiusAndAnicetusMartyrsSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_preobrazhenija,
                R.string.svete_neizmennyj_slove_sveta_ottsa_nerozhdenna_v_javlennem_svete_tvoem,
                Similar.NONE));
    }

    /**
     * Slava i nyne repeats the Svetilens list, so the cincture svetilen is used in both places.
     */
    private static List<Troparion> getPlacingOfTheCinctureOfTheTheotokosSlavaINyne() {
        return getPlacingOfTheCinctureOfTheTheotokosSvetilens();
    }

    private static List<Troparion> getPlacingOfTheCinctureOfTheTheotokosSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_bogoroditsy,
                R.string.pojas_chestnyj_tvoj_imzhe_svjashhennoe_tvoe_prepojasala_esi_telo,
                Similar.ZHENY_USLYSHITE));
    }

    /**
     * A different Theotokos-headed text from the Svetilens variant, and with no Similar.
     */
    private static List<Troparion> getPlacingOfTheRobeAtBlachernaeSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_bogoroditsy,
                R.string.edina_i_estestvo_i_vremja_obnovila_esi_bogomati,
                Similar.NONE));
    }

    private static List<Troparion> getPlacingOfTheRobeAtBlachernaeSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_bogoroditsy,
                R.string.okrilivshuju_hrista_rizu_bogootrokovitsy_i_bogoroditsy_marii,
                Similar.SVETE_NEIZMENNYJ));
    }

    private static Hymn getPlacingOfTheRobeInMoscowSvetilen() {
        return Troparion.create(
                R.string.header_svetilen_rizy,
                R.string.serdtsa_moego_strupy_ot_mnogih_grehov_prozjabshija_mi_istseli,
                Similar.NONE);
    }

    /**
     * Two elements in one ImmutableList.of call despite the indentation: the martyr's svetilen
     * first, then the bogorodichen.
     */
    private static List<Troparion> getPlatonMartyrSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_muchenika_platona,
                R.string.zhestokuju_shestvoval_esi_v_puteh_bozhestvennuju_stezju_k_shirote_vozshel_esi_nebesnago_tsarstvija,
                Similar.DUHOM_VO_SVJATILISHHI),
                Troparion.bogorodichen(
                        R.string.jako_zastupnitsu_neratnu_i_predgradie_voistinnu_predlagaju_pokrov_tvoj));
    }

    /**
     * Slava i nyne repeats the Svetilens list for the Pochaev icon.
     */
    private static List<Troparion> getPochaevIconSlavaINyne() {
        return getPochaevIconSvetilens();
    }

    private static List<Troparion> getPochaevIconSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_bogoroditsy_pred_ikonoj_pochaevskaja,
                R.string.videnie_divnoe_vo_ogni_presvjataja_deva,
                Similar.CHERTOG_TVOJ));
    }

    private static List<Troparion> getPoemenTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_prepodobnogo_pimena,
                        R.string.angelskago_zhitija_zhelaja_udalilsja_esi_pimene_v_pustyni,
                        Similar.NEBO_ZVEZDAMI),
                Troparion.bogorodichen(
                        R.string.derzhavnym_tvoim_pokrovom_ot_vragov_naveta_nas_chistaja));
    }

    /**
     * Slava i nyne is a Theophany-headed svetilen flagged AFTERFEAST. The martyr's own svetilen is
     * the next member.
     */
    private static Hymn getPolyeuctusOfMeliteneInArmeniaMartyrSlavaINyne() {
        return Troparion.create(
                R.string.header_svetilen_bogojavlenija,
                R.string.v_rabii_obraze_prishel_esi_slove_i_kreshhenija_bezletnyj_jako_chelovek_prosishi,
                Similar.NONE,
                HymnFlag.AFTERFEAST);
    }

    private static Hymn getPolyeuctusOfMeliteneInArmeniaMartyrSvetilen() {
        return Troparion.create(
                R.string.header_svetilen_muchenika_polievkta,
                R.string.mnogozhelannoe_stjazhav_i_ot_dushi_mnogozhelannyja_bogatstvo_nebesnoe,
                Similar.DUHOM_VO_SVJATILISHHI);
    }

    /**
     * Forefeast hymn for the Presentation, flagged FOREFEAST, with no Similar.
     */
    private static List<Troparion> getPresentationForeFeastSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_predprazdnstva_sretenija,
                R.string.otrocha_prinesshi_vseneporochnaja_otrokovitsa_vo_svjatilishhe_sovershiti_jazhe_po_zakonu,
                Similar.NONE,
                HymnFlag.FOREFEAST));
    }

    /**
     * Same hymn as getPresentationSvetilens, with TWICE added. The Svetilens list itself carries
     * no TWICE flag, so the two differ only by that flag.
     */
    private static List<Troparion> getPresentationSlavaINyne() {
        return ImmutableList.of(Troparion.create(
                getPresentationSvetilens().get(0), HymnFlag.TWICE));
    }

    /**
     * This must stay non-empty, because three other members read its get(0).
     */
    private static List<Troparion> getPresentationSvetilens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_svetilen_sretenija,
                R.string.duhom_vo_svjatilishhi_predstav_starets_na_ruki_vosprijat_zakona_vladyku,
                Similar.DUHOM_VO_SVJATILISHHI));
    }

    /**
     * Martyrs' svetilen first, bogorodichen second. The list order is the order they are kept in.
     */
    private static List<Troparion> getProbusTarachusAndronicusMartyrsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_muchenikov,
                        R.string.tripletennyj_lik_strastoterpets_taraha_i_prova_vsi_so_andronikom,
                        Similar.UCHENIKOM_ZRJASHHIM),
                Troparion.bogorodichen(
                        R.string.heruvim_javilasja_esi_slavnejshi_i_serafim_pokazalasja_esi_vyshshi));
    }
}
