/*
 * Builds the Tuesday canon as a fixed, ordered run of string resources grouped under nine song
 * headers. A caller creates the builder with a calendar day, and the doBuildArticle override then
 * makes one appendBookmarkAndHeader call per song, followed by one appendHorBrBr call per verse.
 * Text is appended strictly in call order, so the article's layout is the order of the statements.
 * No branch depends on any input, so every build gives the same nine headers and 133 verse
 * entries.
 */
package com.dorletro.servicesprayer.controller.matins.alliluia.canon;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Uses BaseArticleBuilder for its append helpers and supplies only the content, through the
 * doBuildArticle override. The class keeps no mutable state of its own. Everything it writes goes
 * out through the inherited appendBookmarkAndHeader and appendHorBrBr calls, so any change to how
 * an entry looks belongs in the base class, not here.
 */
public class TuesdayCanonArticleBuilder extends BaseArticleBuilder {

    /**
     * The calendar day this builder was created for. The field is final, so it holds the single
     * reference given to the constructor for the builder's whole life.
     */
    private final OrthodoxDay mDay;

    /**
     * Takes the day the article is built for and keeps it in mDay. It does no check, so a null day
     * is stored as given and raises no error here.
     */
    public TuesdayCanonArticleBuilder(OrthodoxDay day) {
        // The reference itself is stored, not a copy. Any later change a caller makes to that
        // OrthodoxDay object is seen through mDay.
        mDay = day;
    }

    /**
     * Appends all nine songs in order. Each song starts with a header call that wraps its one
     * header id in a new one-element int array, and the verses that follow go under it. Songs 1
     * and 3 to 7 each have four entries: two verses, then slava, then i_nyne. Song 2 has 74
     * entries, song 8 has 21 and song 9 has 14, so the total is 6×4 + 74 + 21 + 14 = 133. The
     * numbered line comments give each entry's position within its song. Inserting or removing a
     * call shifts every later position, so renumber from that point. Moving a call moves its text
     * in the finished article.
     */
    @Override
    protected void doBuildArticle() {

        // TUESDAY CANON

        /* Song 1 */
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_1});
        // 1
        appendHorBrBr(R.string.gospod_tsarstvujaj_veki_i_na_vek_i_eshhe_egda_vnide_kon_faraonov_s_kolesnitsami_i_vsadniki_v_more);
        // 2
        appendHorBrBr(R.string.i_navede_na_nja_gospod_vodu_morskuju_synove_zhe_izrailevy_proidosha_susheju_posrede_morja);
        // 3
        appendHorBrBr(R.string.slava);
        // 4
        appendHorBrBr(R.string.i_nyne);

        /* Song 2 */
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_2});
        // 1
        appendHorBrBr(R.string.vonmi_nebo_i_vozglagolju_i_da_slyshit_zemlja_glagoly_ust_moih);
        // 2
        appendHorBrBr(R.string.da_chaet_jako_dozhd_veshhanie_moe_da_snidut_jako_rosa_glagoli_moi);
        // 3
        appendHorBrBr(R.string.jako_tucha_na_troskot_i_jako_inej_na_seno_jako_imja_gospodne_prizvah);
        // 4
        appendHorBrBr(R.string.bog_istinna_dela_ego_i_vsi_putie_ego_sud);
        // 5
        appendHorBrBr(R.string.bog_veren_i_nest_nepravdy_v_nem_praveden_i_prepodoben_gospod);
        // 6
        appendHorBrBr(R.string.sogreshisha_ne_togo_chada_porochnaja_rode_stroptivyj_i_razvrashhennyj);
        // 7
        appendHorBrBr(R.string.sii_ljudie_bui_i_nemudri_ne_sam_li_sej_otets_tvoj_stjazha_tja);
        // 8
        appendHorBrBr(R.string.pomjanite_dni_vechnyja_razumejte_leta_roda_rodov);
        // 9
        appendHorBrBr(R.string.voprosi_ottsa_tvoego_i_vozvestit_tebe_startsy_tvoja_i_rekut_ti);
        // 10
        appendHorBrBr(R.string.egda_razdeljashe_vyshnij_jazyki_jakozhe_razseja_syny_adamovy);
        // 11
        appendHorBrBr(R.string.postavi_predely_jazykov_po_chislu_angel_bozhiih);
        // 12
        appendHorBrBr(R.string.i_byst_chast_gospodnja_ljudie_ego_iakov_uzhe_nasledija_ego_izrail);
        // 13
        appendHorBrBr(R.string.udovli_ego_v_pustyni_v_zhazhdi_znoja_v_bezvodne);
        // 14
        appendHorBrBr(R.string.obyde_ego_i_nakaza_ego_i_sohrani_ego_jako_zenitsu_oka);
        // 15
        appendHorBrBr(R.string.jako_orel_pokry_gnezdo_svoe_i_na_ptentsy_svoja_vozzhele);
        // 16
        appendHorBrBr(R.string.proster_krile_svoi_i_prijat_ja_i_podjat_ja_na_ramu_svoeju);
        // 17
        appendHorBrBr(R.string.gospod_edin_vozhdashe_ja_i_ne_be_s_nimi_bog_chuzhd);
        // 18
        appendHorBrBr(R.string.vozvede_ja_na_silu_zemli_nasyti_ja_zhit_selnyh);
        // 19
        appendHorBrBr(R.string.ssashe_med_iz_kamene_i_elej_ot_tverda_kamene);
        // 20
        appendHorBrBr(R.string.maslo_kravie_i_mleko_ovchee_s_tukom_agnchim_i_ovnim_synov_junchih);
        // 21
        appendHorBrBr(R.string.i_jade_iakov_i_nasytisja_i_otverzhesja_vozljublennyj);
        // 22
        appendHorBrBr(R.string.u_ty_utolste_razshire_i_ostavi_boga_sotvorshago_ego_i_otstupi_ot_boga_spasa_svoego);
        // 23
        appendHorBrBr(R.string.prognevasha_mja_o_chuzhih_i_v_merzosteh_svoih_preogorchisha_mja);
        // 24
        appendHorBrBr(R.string.pozhrosha_besovom_a_ne_bogu_bogom_ihzhe_ne_vedesha_novi_i_sekrati_priidosha);
        // 25
        appendHorBrBr(R.string.boga_rozhdshago_tja_ostavil_esi_i_zabyl_esi_boga_pitajushhago_tja);
        // 26
        appendHorBrBr(R.string.i_vide_gospod_i_vozrevnova_i_razdrazhisja_za_gnev_synov_ih_i_dshherej);
        // 27
        appendHorBrBr(R.string.i_reche_otvrashhu_litse_moe_ot_nih_i_pokazhu_chto_budet_im_naposledok);
        // 28
        appendHorBrBr(R.string.jako_rod_razvrashhen_est_synove_imzhe_nest_very_v_nih);
        // 29
        appendHorBrBr(R.string.tii_razdrazhisha_mja_ne_o_boze_prognevasha_mja_vo_idoleh_svoih);
        // 30
        appendHorBrBr(R.string.i_az_razdrazhu_ja_ne_o_jazytse_o_jazytse_zhe_nerazumlive_prognevaju_ja);
        // 31
        appendHorBrBr(R.string.jako_ogon_vozgoritsja_ot_jarosti_moeja_razzhzhetsja_do_ada_preispodnjago);
        // 32
        appendHorBrBr(R.string.snest_zemlju_i_zhita_eja_popalit_osnovanija_gor);
        // 33
        appendHorBrBr(R.string.soberu_na_nih_zlaja_i_strely_moja_skonchaju_v_nih);
        // 34
        appendHorBrBr(R.string.tajushhe_gladom_i_sned_ptits_i_gorb_neistselen);
        // 35
        appendHorBrBr(R.string.zuby_zverej_posly_v_nja_s_jarostiju_presmykajushhihsja_po_zemli);
        // 36
        appendHorBrBr(R.string.otvne_bezchadit_ja_mech_i_ot_hramov_ih_strah_junosha_s_devoju);
        // 37
        appendHorBrBr(R.string.reh_razseju_ja_ustavlju_zhe_ot_chelovek_pamjat_ih);
        // 38
        appendHorBrBr(R.string.ashhe_ne_za_gnev_vragov_da_ne_dolgoletstvujut_i_da_ne_naljagut_supostati);
        // 39
        appendHorBrBr(R.string.da_ne_rekut_ruka_nasha_vysoka_i_ne_gospod_sotvori_sija_vsja);
        // 40
        appendHorBrBr(R.string.jako_jazyk_pogubivyj_sovet_est_i_nest_v_nih_hudozhestva);
        // 41
        appendHorBrBr(R.string.ne_smyslisha_razumeti_sija_vsja_da_priimut_vo_grjadushhee_leto);
        // 42
        appendHorBrBr(R.string.kako_pozhenet_edin_tysjashhi_i_dva_dvigneta_tmy);
        // 43
        appendHorBrBr(R.string.ashhe_ne_bog_otdast_ja_i_gospod_predast_ja);
        // 44
        appendHorBrBr(R.string.ne_sut_bo_bozi_ih_jako_bog_nash_vrazi_zhe_nashi_nerazumlivi);
        // 45
        appendHorBrBr(R.string.ot_vinogradov_bo_sodomskih_vinograd_ih_i_rozga_ih_ot_gomorry);
        // 46
        appendHorBrBr(R.string.grozd_ih_grozd_zhelchi_grozd_goresti_ih);
        // 47
        appendHorBrBr(R.string.jarost_zmiev_vino_ih_i_jarost_aspidov_neistselna);
        // 48
        appendHorBrBr(R.string.ne_sija_li_vsja_sobrashasja_u_mene_i_zapechatleshasja_v_sokrovishhah_moih);
        // 49
        appendHorBrBr(R.string.v_den_otmshhenija_vozdam_vo_vremja_vnegda_soblaznitsja_noga_ih);
        // 50
        appendHorBrBr(R.string.jako_bliz_den_pogibeli_ih_i_predstojat_gotovaja_vam);
        // 51
        appendHorBrBr(R.string.jako_sudit_gospod_ljudem_svoim_i_o_rabeh_svoih_umolen_budet);
        // 52
        appendHorBrBr(R.string.vide_bo_ja_razslableny_i_istajavsha_vo_vremja_i_iznemogsha);
        // 53
        appendHorBrBr(R.string.i_reche_gospod_gde_sut_bozi_ih_ihzhe_upovasha_na_nja_ihzhe_tuk_zhertv_ih_jadjaste);
        // 54
        appendHorBrBr(R.string.da_voskresnut_i_pomogut_vam_i_budut_vam_pokroviteli);
        // 55
        appendHorBrBr(R.string.vidite_vidite_jako_az_esm_i_nest_bog_razve_mene);
        // 56
        appendHorBrBr(R.string.az_ubiju_i_zhiti_sotvorju_porazhu_i_az_istselju_i_nest_izhe_izmet_ot_ruku_moeju);
        // 57
        appendHorBrBr(R.string.jako_vozdvignu_na_nebo_ruku_moju_i_klenusja_desnitseju_moeju);
        // 58
        appendHorBrBr(R.string.jako_poostrju_jako_molniju_mech_moj_i_priimet_sud_ruka_moja);
        // 59
        appendHorBrBr(R.string.i_vozdam_mest_vragom_i_nenavidjashhim_mja_vozdam);
        // 60
        appendHorBrBr(R.string.upoju_strely_moja_ot_krove_i_mech_moj_snest_mjasa);
        // 61
        appendHorBrBr(R.string.ot_krove_jazvennyh_i_plenenija_ot_glav_knjazej_jazycheskih);
        // 62
        appendHorBrBr(R.string.vozveselitesja_nebesa_kupno_s_nim_i_da_poklonjatsja_emu_vsi_angeli_bozhii);
        // 63
        appendHorBrBr(R.string.vozveselitesja_jazytsy_s_ljudmi_ego_i_da_ukrepjatsja_emu_vsi_synove_bozhii);
        // 64
        appendHorBrBr(R.string.jako_krov_synov_svoih_otmshhaet_i_otmstit_i_vozdast_mest_vragom);
        // 65
        appendHorBrBr(R.string.i_ochistit_gospod_zemlju_ljudej_svoih);
        // 66
        appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        // 67
        appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        // 68
        appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        // 69
        appendHorBrBr(R.string.presvjataja_bogoroditse_spasi_nas);
        // 70
        appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        // 71
        appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        // 72
        appendHorBrBr(R.string.slava);
        // 73
        appendHorBrBr(R.string.i_nyne);
        // 74
        appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        /* Song 3 */
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_3});
        // 1
        appendHorBrBr(R.string.gospod_vzyde_na_nebesa_i_vozgreme_toj_sudit_kontsem_zemli);
        // 2
        appendHorBrBr(R.string.i_dast_krepost_tsarju_nashemu_i_vozneset_rog_hrista_svoego);
        // 3
        appendHorBrBr(R.string.slava);
        // 4
        appendHorBrBr(R.string.i_nyne);

        /* Song 4 */
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_4});
        // 1
        appendHorBrBr(R.string.gospod_bog_moj_sila_moja_i_uchinit_noze_moi_na_sovershenie);
        // 2
        appendHorBrBr(R.string.i_na_vysokaja_vozvodit_mja_pobediti_mi_v_pesni_ego);
        // 3
        appendHorBrBr(R.string.slava);
        // 4
        appendHorBrBr(R.string.i_nyne);

        /* Song 5 */
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_5});
        // 1
        appendHorBrBr(R.string.voskresnut_mertvii_i_vostanut_izhe_vo_grobeh_i_vozveseljatsja_izhe_na_zemli);
        // 2
        appendHorBrBr(R.string.rosa_bo_jazhe_ot_tebe_istselenie_im_est_zemlja_zhe_nechestivyh_padet);
        // 3
        appendHorBrBr(R.string.slava);
        // 4
        appendHorBrBr(R.string.i_nyne);

        /* Song 6 */
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_6});
        // 1
        appendHorBrBr(R.string.hranjashhii_suetnaja_i_lozhnaja_milost_svoju_ostavisha);
        // 2
        appendHorBrBr(R.string.az_zhe_so_glasom_hvalenija_i_ispovedanija_pozhru_tebe_elika_obeshhah);
        // 3
        appendHorBrBr(R.string.slava);
        // 4
        appendHorBrBr(R.string.i_nyne);

        /* Song 7 */
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_7});
        // 1
        appendHorBrBr(R.string.blagosloven_esi_na_prestole_slavy_tsarstvija_tvoego_prepetyj_i_prevoznosimyj_vo_veki);
        // 2
        appendHorBrBr(R.string.blagosloven_esi_na_tverdi_nebesnej_prepetyj_i_prevoznosimyj_vo_veki);
        // 3
        appendHorBrBr(R.string.slava);
        // 4
        appendHorBrBr(R.string.i_nyne);

        /* Song 8 */
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_8});
        // 1
        appendHorBrBr(R.string.blagoslovite_vsja_dela_gospodnja_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        // 2
        appendHorBrBr(R.string.blagoslovite_angeli_gospodni_nebesa_gospodnja_gospoda);
        // 3
        appendHorBrBr(R.string.blagoslovite_vody_vsja_jazhe_prevyshe_nebes_vsja_sily_gospodni);
        // 4
        appendHorBrBr(R.string.blagoslovite_solntse_i_mesjats_zvezdy_nebesnyja_gospoda_pojte_i_prevoznosite);
        // 5
        appendHorBrBr(R.string.blagoslovite_vsjak_dozhd_i_rosa_vsi_dusi_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        // 6
        appendHorBrBr(R.string.blagoslovite_ogn_i_var_stud_i_znoj_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        // 7
        appendHorBrBr(R.string.blagoslovite_rosy_i_inej_ledi_i_mraz_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        // 8
        appendHorBrBr(R.string.blagoslovite_slany_i_snezi_noshhi_i_dnie_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        // 9
        appendHorBrBr(R.string.blagoslovite_svet_i_tma_molnija_i_oblatsy_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        // 10
        appendHorBrBr(R.string.blagoslovite_zemlja_gory_i_holmi_i_vsja_prozjabajushhaja_na_nej);
        // 11
        appendHorBrBr(R.string.blagoslovite_istochnitsy_morja_i_reki_kiti_i_vsja_dvizhushhajasja_v_vodah);
        // 12
        appendHorBrBr(R.string.blagoslovite_vsja_ptitsy_nebesnyja_zverie_i_vsi_skoti_gospoda);
        // 13
        appendHorBrBr(R.string.blagoslovite_synove_chelovechestii_da_blagoslovit_izrail);
        // 14
        appendHorBrBr(R.string.blagoslovite_svjashhennitsy_gospodin_rabi_gospodni_gospoda);
        // 15
        appendHorBrBr(R.string.blagoslovite_dusi_i_dushi_pravednyh_prepodobnii_i_smirennii_serdtsem);
        // 16
        appendHorBrBr(R.string.blagoslovite_ananija_azarija_misail_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        // 17
        appendHorBrBr(R.string.blagoslovite_apostoli_prorotsy_i_muchenitsy_gospodni_gospoda);
        // 18
        appendHorBrBr(R.string.blagoslovim_ottsa_i_syna_i_svjatago_duha_gospoda);
        // 19
        appendHorBrBr(R.string.i_nyne);
        // 20
        appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        // 21
        appendHorBrBr(R.string.hvalim_blagoslovim_poklonjaemsja_gospodevi_pojushhe_i_prevoznosjashhe_vo_vsja_veki);

        /* Song 9 */
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_9});
        // 1
        appendHorBrBr(R.string.blagosloven_gospod_bog_izrailev_jako_poseti_i_sotvori_izbavlenie_ljudem_svoim);
        // 2
        appendHorBrBr(R.string.i_vozdvizhe_rog_spasenija_nam_v_domu_davidove_otroka_svoego);
        // 3
        appendHorBrBr(R.string.jakozhe_glagola_usty_svjatyh_sushhih_ot_veka_prorok_ego);
        // 4
        appendHorBrBr(R.string.spasenie_ot_vrag_nashih_i_iz_ruki_vseh_nenavidjashhih_nas);
        // 5
        appendHorBrBr(R.string.sotvoriti_milost_so_ottsy_nashimi_i_pomjanuti_zavet_svjatyj_svoj);
        // 6
        appendHorBrBr(R.string.kljatvu_ejuzhe_kljatsja_ko_avraamu_ottsu_nashemu_dati_nam_bez_straha);
        // 7
        appendHorBrBr(R.string.sluzhiti_emu_prepodobiem_i_pravdoju_pred_nim_vsja_dni_zhivota_nashego);
        // 8
        appendHorBrBr(R.string.i_ty_otrocha_prorok_vyshnjago_narecheshisja_predydeshi_bo_pred_litsem_gospodnim_ugotovati_puti_ego);
        // 9
        appendHorBrBr(R.string.dati_razum_spasenija_ljudem_ego_vo_ostavlenie_greh_ih_miloserdija_radi_milosti_boga_nashego);
        // 10
        appendHorBrBr(R.string.v_nihzhe_poseti_nas_vostok_s_vysoty_javitisja_vo_tme_i_seni_smertnej_sedjashhim);
        // 11
        appendHorBrBr(R.string.napraviti_nogi_nasha_na_put_miren);
        // 12
        appendHorBrBr(R.string.slava);
        // 13
        appendHorBrBr(R.string.i_nyne);

        // 14
        appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

    }

}
