/*
 * Builds the long form of one canon song as one straight run of appends with no branches, so the
 * call order alone fixes the layout. A header comes first, then a long block of fixed verse texts,
 * then items from two canon sources, each followed by a fixed refrain text. The class keeps no
 * state of its own. The day and the three canon lists go to BaseSongArticleBuilder, and every
 * helper called here is inherited from it.
 */
package com.dorletro.servicesprayer.controller.canon.matins.without_rules;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Package-private and final, so only code in this package can create it and nothing can subclass
 * it.
 */
final class Song2LongArticleBuilder extends BaseSongArticleBuilder {

    /**
     * Passes all four arguments straight to the base constructor without checking them. What
     * happens on null or empty canon lists is decided by the base class and its helpers, not here.
     */
    Song2LongArticleBuilder(OrthodoxDay day, List<Canon> firstCanons, List<Canon> secondCanons, List<Canon> thirdCanons) {
        super(day, firstCanons, secondCanons, thirdCanons);
    }

    /**
     * Lays out the song in three stages: the header, then the fixed verse block, then two groups
     * of canon items interleaved with refrains.
     */
    @Override
    protected void doBuildArticle() {
        // The header helper takes an array of string resources; here the array holds just this
        // song's header.
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_2});

        // Each call adds one fixed string resource, and none of these depends on the day or the
        // canons. The verses run in this order up to the first canon item, so inserting or
        // removing one shifts every later verse.
        makeHorTextBrBr(R.string.vonmi_nebo_i_vozglagolju_i_da_slyshit_zemlja_glagoly_ust_moih);
        makeHorTextBrBr(R.string.da_chaet_jako_dozhd_veshhanie_moe_da_snidut_jako_rosa_glagoli_moi);
        makeHorTextBrBr(R.string.jako_tucha_na_troskot_i_jako_inej_na_seno_jako_imja_gospodne_prizvah);
        makeHorTextBrBr(R.string.bog_istinna_dela_ego_i_vsi_putie_ego_sud);

        makeHorTextBrBr(R.string.bog_veren_i_nest_nepravdy_v_nem_praveden_i_prepodoben_gospod);
        makeHorTextBrBr(R.string.sogreshisha_ne_togo_chada_porochnaja_rode_stroptivyj_i_razvrashhennyj);
        makeHorTextBrBr(R.string.sii_ljudie_bui_i_nemudri_ne_sam_li_sej_otets_tvoj_stjazha_tja);

        makeHorTextBrBr(R.string.pomjanite_dni_vechnyja_razumejte_leta_roda_rodov);
        makeHorTextBrBr(R.string.voprosi_ottsa_tvoego_i_vozvestit_tebe_startsy_tvoja_i_rekut_ti);
        makeHorTextBrBr(R.string.egda_razdeljashe_vyshnij_jazyki_jakozhe_razseja_syny_adamovy);

        makeHorTextBrBr(R.string.postavi_predely_jazykov_po_chislu_angel_bozhiih);
        makeHorTextBrBr(R.string.i_byst_chast_gospodnja_ljudie_ego_iakov_uzhe_nasledija_ego_izrail);
        makeHorTextBrBr(R.string.udovli_ego_v_pustyni_v_zhazhdi_znoja_v_bezvodne);

        makeHorTextBrBr(R.string.obyde_ego_i_nakaza_ego_i_sohrani_ego_jako_zenitsu_oka);
        makeHorTextBrBr(R.string.jako_orel_pokry_gnezdo_svoe_i_na_ptentsy_svoja_vozzhele);
        makeHorTextBrBr(R.string.proster_krile_svoi_i_prijat_ja_i_podjat_ja_na_ramu_svoeju);

        makeHorTextBrBr(R.string.gospod_edin_vozhdashe_ja_i_ne_be_s_nimi_bog_chuzhd);
        makeHorTextBrBr(R.string.vozvede_ja_na_silu_zemli_nasyti_ja_zhit_selnyh);
        makeHorTextBrBr(R.string.ssashe_med_iz_kamene_i_elej_ot_tverda_kamene);

        makeHorTextBrBr(R.string.maslo_kravie_i_mleko_ovchee_s_tukom_agnchim_i_ovnim_synov_junchih);
        makeHorTextBrBr(R.string.i_jade_iakov_i_nasytisja_i_otverzhesja_vozljublennyj);
        makeHorTextBrBr(R.string.u_ty_utolste_razshire_i_ostavi_boga_sotvorshago_ego_i_otstupi_ot_boga_spasa_svoego);

        makeHorTextBrBr(R.string.prognevasha_mja_o_chuzhih_i_v_merzosteh_svoih_preogorchisha_mja);
        makeHorTextBrBr(R.string.pozhrosha_besovom_a_ne_bogu_bogom_ihzhe_ne_vedesha_novi_i_sekrati_priidosha);
        makeHorTextBrBr(R.string.boga_rozhdshago_tja_ostavil_esi_i_zabyl_esi_boga_pitajushhago_tja);

        makeHorTextBrBr(R.string.i_vide_gospod_i_vozrevnova_i_razdrazhisja_za_gnev_synov_ih_i_dshherej);
        makeHorTextBrBr(R.string.i_reche_otvrashhu_litse_moe_ot_nih_i_pokazhu_chto_budet_im_naposledok);
        makeHorTextBrBr(R.string.jako_rod_razvrashhen_est_synove_imzhe_nest_very_v_nih);

        makeHorTextBrBr(R.string.tii_razdrazhisha_mja_ne_o_boze_prognevasha_mja_vo_idoleh_svoih);
        makeHorTextBrBr(R.string.i_az_razdrazhu_ja_ne_o_jazytse_o_jazytse_zhe_nerazumlive_prognevaju_ja);
        makeHorTextBrBr(R.string.jako_ogon_vozgoritsja_ot_jarosti_moeja_razzhzhetsja_do_ada_preispodnjago);

        makeHorTextBrBr(R.string.snest_zemlju_i_zhita_eja_popalit_osnovanija_gor);
        makeHorTextBrBr(R.string.soberu_na_nih_zlaja_i_strely_moja_skonchaju_v_nih);
        makeHorTextBrBr(R.string.tajushhe_gladom_i_sned_ptits_i_gorb_neistselen);

        makeHorTextBrBr(R.string.zuby_zverej_posly_v_nja_s_jarostiju_presmykajushhihsja_po_zemli);
        makeHorTextBrBr(R.string.otvne_bezchadit_ja_mech_i_ot_hramov_ih_strah_junosha_s_devoju);
        makeHorTextBrBr(R.string.reh_razseju_ja_ustavlju_zhe_ot_chelovek_pamjat_ih);

        makeHorTextBrBr(R.string.ashhe_ne_za_gnev_vragov_da_ne_dolgoletstvujut_i_da_ne_naljagut_supostati);
        makeHorTextBrBr(R.string.da_ne_rekut_ruka_nasha_vysoka_i_ne_gospod_sotvori_sija_vsja);
        makeHorTextBrBr(R.string.jako_jazyk_pogubivyj_sovet_est_i_nest_v_nih_hudozhestva);

        makeHorTextBrBr(R.string.ne_smyslisha_razumeti_sija_vsja_da_priimut_vo_grjadushhee_leto);
        makeHorTextBrBr(R.string.kako_pozhenet_edin_tysjashhi_i_dva_dvigneta_tmy);
        makeHorTextBrBr(R.string.ashhe_ne_bog_otdast_ja_i_gospod_predast_ja);

        makeHorTextBrBr(R.string.ne_sut_bo_bozi_ih_jako_bog_nash_vrazi_zhe_nashi_nerazumlivi);
        makeHorTextBrBr(R.string.ot_vinogradov_bo_sodomskih_vinograd_ih_i_rozga_ih_ot_gomorry);
        makeHorTextBrBr(R.string.grozd_ih_grozd_zhelchi_grozd_goresti_ih);

        makeHorTextBrBr(R.string.jarost_zmiev_vino_ih_i_jarost_aspidov_neistselna);
        makeHorTextBrBr(R.string.ne_sija_li_vsja_sobrashasja_u_mene_i_zapechatleshasja_v_sokrovishhah_moih);
        makeHorTextBrBr(R.string.v_den_otmshhenija_vozdam_vo_vremja_vnegda_soblaznitsja_noga_ih);

        makeHorTextBrBr(R.string.jako_bliz_den_pogibeli_ih_i_predstojat_gotovaja_vam);
        makeHorTextBrBr(R.string.jako_sudit_gospod_ljudem_svoim_i_o_rabeh_svoih_umolen_budet);
        makeHorTextBrBr(R.string.vide_bo_ja_razslableny_i_istajavsha_vo_vremja_i_iznemogsha);

        makeHorTextBrBr(R.string.i_reche_gospod_gde_sut_bozi_ih_ihzhe_upovasha_na_nja_ihzhe_tuk_zhertv_ih_jadjaste);
        makeHorTextBrBr(R.string.da_voskresnut_i_pomogut_vam_i_budut_vam_pokroviteli);
        makeHorTextBrBr(R.string.vidite_vidite_jako_az_esm_i_nest_bog_razve_mene);

        makeHorTextBrBr(R.string.az_ubiju_i_zhiti_sotvorju_porazhu_i_az_istselju_i_nest_izhe_izmet_ot_ruku_moeju);
        makeHorTextBrBr(R.string.jako_vozdvignu_na_nebo_ruku_moju_i_klenusja_desnitseju_moeju);
        makeHorTextBrBr(R.string.jako_poostrju_jako_molniju_mech_moj_i_priimet_sud_ruka_moja);

        makeHorTextBrBr(R.string.i_vozdam_mest_vragom_i_nenavidjashhim_mja_vozdam);
        makeHorTextBrBr(R.string.upoju_strely_moja_ot_krove_i_mech_moj_snest_mjasa);
        makeHorTextBrBr(R.string.ot_krove_jazvennyh_i_plenenija_ot_glav_knjazej_jazycheskih);

        makeHorTextBrBr(R.string.vozveselitesja_nebesa_kupno_s_nim_i_da_poklonjatsja_emu_vsi_angeli_bozhii);
        makeHorTextBrBr(R.string.vozveselitesja_jazytsy_s_ljudmi_ego_i_da_ukrepjatsja_emu_vsi_synove_bozhii);
        makeHorTextBrBr(R.string.jako_krov_synov_svoih_otmshhaet_i_otmstit_i_vozdast_mest_vragom);

        // This closing single verse leads straight into the first canon item, with no refrain in
        // between.
        makeHorTextBrBr(R.string.i_ochistit_gospod_zemlju_ljudej_svoih);

        // Canon items start here. In every call in this file the second argument is 2. The boolean
        // is true only for the first item taken for each first-argument value: the irmos for 1 and
        // troparion 1 for 2.
        appendTripesnetsIrmos(1, 2, true);
        makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        // Troparia 1 to 3 of the first source each take one refrain after them. The refrain after
        // troparion 3 is a different resource, which leads into the bogorodichen.
        appendTripesnetsTroparion(1, 2, 1, false);
        makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        appendTripesnetsTroparion(1, 2, 2, false);
        makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        appendTripesnetsTroparion(1, 2, 3, false);
        makeHorTextBrBr(R.string.presvjataja_bogoroditse_spasi_nas);

        // The first source contributes an irmos, three troparia and a bogorodichen, and no
        // troichen.
        appendTripesnetsBogorodichen(1, 2);
        makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        // The second source opens with troparion 1 rather than its irmos, so the flag is true
        // here. Its irmos is held back until the very end.
        appendTripesnetsTroparion(2, 2, 1, true);
        makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        appendTripesnetsTroparion(2, 2, 2, false);
        // The slava resource comes before the troichen and i_nyne before the bogorodichen. This
        // places both items between troparion 2 and troparion 3 of the second source.
        makeHorTextBrBr(R.string.slava);

        appendTripesnetsTroichen(2, 2);
        makeHorTextBrBr(R.string.i_nyne);

        appendTripesnetsBogorodichen(2, 2);
        makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        // No refrain is appended between troparion 3 and the closing irmos, so the song ends on
        // the irmos.
        appendTripesnetsTroparion(2, 2, 3, false);

        appendTripesnetsIrmos(2, 2, false);
    }
}
