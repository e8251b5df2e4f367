/*
 * Produces the songs-of-Scripture article in one pass of appends on the base builder, and
 * everything lands in the order of the calls. doBuildArticle walks song 1 through song 9 and then
 * the links area. For each song it opens the area, adds the matching bookmark and header, and
 * passes that song's verse resource ids to appendSongVerses, which turns each id into one
 * makeHorTextBrBr line. Song 9 also splices in a nested SongOfMotherOfGodArticleBuilder ahead of
 * its verses. The class declares no fields, so its output depends only on this call order and on
 * the inherited append methods.
 */
package com.dorletro.servicesprayer.controller.builders.prayer.songs_of_scripture;

import androidx.annotation.StringRes;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.SongOfMotherOfGodArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.tools.actions.Action;

/**
 * Builds the songs of Scripture as one linear article: the nine songs in order, each under its own
 * ArticleArea (as ContentItemsArticleAreas registers them), bookmark and header, then the links.
 */
public class SongsOfScriptureArticleBuilder extends BaseArticleBuilder {
    /**
     * Runs one fixed sequence with no branches. For song N, from 1 to 9, it calls appendArea with
     * SONGS_OF_SCRIPTURE_PESN_N, then appendBookmarkAndHeader with header_pesn_N, then the verses.
     * It ends with the links area. The area number and the header number are paired by hand, so
     * changing one section's area means changing its header too. Moving a whole block moves that
     * song in the finished article.
     */
    @Override
    protected void doBuildArticle() {

        // The area is opened first, so the bookmark and header that follow come after the area
        // start. All nine songs keep the same order: area, then bookmark and header, then verses.
        appendArea(ArticleArea.SONGS_OF_SCRIPTURE_PESN_1);
        // header_pesn_1 pairs with SONGS_OF_SCRIPTURE_PESN_1 just above. The same numbering pairs
        // each later header with its area.
        appendBookmarkAndHeader(R.string.header_pesn_1);
        // Song 1 passes 19 verse ids, so this call adds 19 makeHorTextBrBr lines in exactly the
        // order listed. Reordering the arguments reorders the verses on screen.
        appendSongVerses(
                R.string.gospodevi_poem_slavno_bo_proslavisja_konja_i_vsadnika_vverzhe_v_more,
                R.string.pomoshhnik_i_pokrovitel_byst_mne_vo_spasenie_sej_moj_bog_i_proslavlju_ego_bog_ottsa_moego_i_voznesu_ego,
                R.string.gospod_sokrushajaj_brani_gospod_imja_emu_kolesnitsy_faraonovy_i_silu_ego_vverzhe_v_more,
                R.string.izbrannaja_vsadniki_tristaty_potopi_v_chermnem_mori,
                R.string.puchinoju_pokry_ih_pogrjazosha_vo_glubine_jako_kamen,
                R.string.desnitsa_tvoja_gospodi_proslavisja_v_kreposti_desnaja_tvoja_ruka,
                R.string.poslal_esi_gnev_tvoj_pojade_ja_jako_steblie_i_duhom_jarosti_tvoeja_razstupisja_voda,
                R.string.ogustesha_jako_stena_vody_ogustesha_i_volny_posrede_morja,
                R.string.reche_vrag_gnav_postignu_razdelju_koryst_ispolnju_dushu_moju_ubiju_mechem_moim,
                R.string.poslal_esi_duha_tvoego_pokry_ja_more_pogrjazosha_jako_olovo_v_vode_zelney,
                R.string.kto_podoben_tebe_v_bozeh_gospodi_kto_podoben_tebe_proslavlen_vosvjatyh_diven_v_slave_tvorjaj_chudesa,
                R.string.prosterl_esi_desnitsu_tvoju_pozhre_ja_zemlja_nastavil_esi_pravdoju_tvoeju_ljudi_tvoja_sija,
                R.string.uteshil_esi_krepostiju_tvoeju_vo_obitel_svjatuju_tvoju_slyshasha_jazytsy_i_prognevashasja,
                R.string.togda_potshhashesja_vladyki_edomstii_i_knjazi_moavitstii_prijat_ja_trepet_rastajasha_vsi_zhivushhii_v_hanaane,
                R.string.napadet_na_nja_strah_i_trepet_velichiem_myshtsy_tvoeja_da_okamenjatsja,
                R.string.dondezhe_projdut_ljudie_tvoi_gospodi_dondezhe_projdut_tvoi_sii_jazhe_stjazhal_esi,
                R.string.vved_nasadi_ja_v_goru_dostojanija_tvoego_vgotovoe_zhilishhe_tvoe_ezhe_sodelal_esi_gospodi,
                R.string.gospod_tsarstvujaj_veki_i_na_vek_i_eshhe_egda_vnide_konnitsa_faraonova_s_kolesnitsami_i_vsadniki_v_more_i_nevede,
                R.string.i_navede_na_nja_gospod_vodu_morskuju_synove_zhe_izrailevy_proidosha_susheju_posrede_morja);

        // Song 2 starts straight after the last of song 1's 19 verses. Nothing is appended between
        // the two songs except this new area and the bookmark and header after it.
        appendArea(ArticleArea.SONGS_OF_SCRIPTURE_PESN_2);
        // header_pesn_2 pairs with SONGS_OF_SCRIPTURE_PESN_2, keeping the area and header numbers
        // in step.
        appendBookmarkAndHeader(R.string.header_pesn_2);
        // This is the longest song, with 65 verse ids that become 65 consecutive makeHorTextBrBr
        // lines. Adding or removing a verse needs no other change, because this class keeps no
        // count of the verses.
        appendSongVerses(
                R.string.vonmi_nebo_i_vozglagolju_i_da_slyshit_zemlja_glagoly_ust_moih,
                R.string.da_chaet_jako_dozhd_veshhanie_moe_da_snidut_jako_rosa_glagoli_moi,
                R.string.jako_tucha_na_troskot_i_jako_inej_na_seno_jako_imja_gospodne_prizvah,
                R.string.bog_istinna_dela_ego_i_vsi_putie_ego_sud,
                R.string.bog_veren_i_nest_nepravdy_v_nem_praveden_i_prepodoben_gospod,
                R.string.sogreshisha_ne_togo_chada_porochnaja_rode_stroptivyj_i_razvrashhennyj,
                R.string.sii_ljudie_bui_i_nemudri_ne_sam_li_sej_otets_tvoj_stjazha_tja,
                R.string.pomjanite_dni_vechnyja_razumejte_leta_roda_rodov,
                R.string.voprosi_ottsa_tvoego_i_vozvestit_tebe_startsy_tvoja_i_rekut_ti,
                R.string.egda_razdeljashe_vyshnij_jazyki_jakozhe_razseja_syny_adamovy,
                R.string.postavi_predely_jazykov_po_chislu_angel_bozhiih,
                R.string.i_byst_chast_gospodnja_ljudie_ego_iakov_uzhe_nasledija_ego_izrail,
                R.string.udovli_ego_v_pustyni_v_zhazhdi_znoja_v_bezvodne,
                R.string.obyde_ego_i_nakaza_ego_i_sohrani_ego_jako_zenitsu_oka,
                R.string.jako_orel_pokry_gnezdo_svoe_i_na_ptentsy_svoja_vozzhele,
                R.string.proster_krile_svoi_i_prijat_ja_i_podjat_ja_na_ramu_svoeju,
                R.string.gospod_edin_vozhdashe_ja_i_ne_be_s_nimi_bog_chuzhd,
                R.string.vozvede_ja_na_silu_zemli_nasyti_ja_zhit_selnyh,
                R.string.ssashe_med_iz_kamene_i_elej_ot_tverda_kamene,
                R.string.maslo_kravie_i_mleko_ovchee_s_tukom_agnchim_i_ovnim_synov_junchih,
                R.string.i_jade_iakov_i_nasytisja_i_otverzhesja_vozljublennyj,
                R.string.u_ty_utolste_razshire_i_ostavi_boga_sotvorshago_ego_i_otstupi_ot_boga_spasa_svoego,
                R.string.prognevasha_mja_o_chuzhih_i_v_merzosteh_svoih_preogorchisha_mja,
                R.string.pozhrosha_besovom_a_ne_bogu_bogom_ihzhe_ne_vedesha_novi_i_sekrati_priidosha,
                R.string.boga_rozhdshago_tja_ostavil_esi_i_zabyl_esi_boga_pitajushhago_tja,
                R.string.i_vide_gospod_i_vozrevnova_i_razdrazhisja_za_gnev_synov_ih_i_dshherej,
                R.string.i_reche_otvrashhu_litse_moe_ot_nih_i_pokazhu_chto_budet_im_naposledok,
                R.string.jako_rod_razvrashhen_est_synove_imzhe_nest_very_v_nih,
                R.string.tii_razdrazhisha_mja_ne_o_boze_prognevasha_mja_vo_idoleh_svoih,
                R.string.i_az_razdrazhu_ja_ne_o_jazytse_o_jazytse_zhe_nerazumlive_prognevaju_ja,
                R.string.jako_ogon_vozgoritsja_ot_jarosti_moeja_razzhzhetsja_do_ada_preispodnjago,
                R.string.snest_zemlju_i_zhita_eja_popalit_osnovanija_gor,
                R.string.soberu_na_nih_zlaja_i_strely_moja_skonchaju_v_nih,
                R.string.tajushhe_gladom_i_sned_ptits_i_gorb_neistselen,
                R.string.zuby_zverej_posly_v_nja_s_jarostiju_presmykajushhihsja_po_zemli,
                R.string.otvne_bezchadit_ja_mech_i_ot_hramov_ih_strah_junosha_s_devoju,
                R.string.reh_razseju_ja_ustavlju_zhe_ot_chelovek_pamjat_ih,
                R.string.ashhe_ne_za_gnev_vragov_da_ne_dolgoletstvujut_i_da_ne_naljagut_supostati,
                R.string.da_ne_rekut_ruka_nasha_vysoka_i_ne_gospod_sotvori_sija_vsja,
                R.string.jako_jazyk_pogubivyj_sovet_est_i_nest_v_nih_hudozhestva,
                R.string.ne_smyslisha_razumeti_sija_vsja_da_priimut_vo_grjadushhee_leto,
                R.string.kako_pozhenet_edin_tysjashhi_i_dva_dvigneta_tmy,
                R.string.ashhe_ne_bog_otdast_ja_i_gospod_predast_ja,
                R.string.ne_sut_bo_bozi_ih_jako_bog_nash_vrazi_zhe_nashi_nerazumlivi,
                R.string.ot_vinogradov_bo_sodomskih_vinograd_ih_i_rozga_ih_ot_gomorry,
                R.string.grozd_ih_grozd_zhelchi_grozd_goresti_ih,
                R.string.jarost_zmiev_vino_ih_i_jarost_aspidov_neistselna,
                R.string.ne_sija_li_vsja_sobrashasja_u_mene_i_zapechatleshasja_v_sokrovishhah_moih,
                R.string.v_den_otmshhenija_vozdam_vo_vremja_vnegda_soblaznitsja_noga_ih,
                R.string.jako_bliz_den_pogibeli_ih_i_predstojat_gotovaja_vam,
                R.string.jako_sudit_gospod_ljudem_svoim_i_o_rabeh_svoih_umolen_budet,
                R.string.vide_bo_ja_razslableny_i_istajavsha_vo_vremja_i_iznemogsha,
                R.string.i_reche_gospod_gde_sut_bozi_ih_ihzhe_upovasha_na_nja_ihzhe_tuk_zhertv_ih_jadjaste,
                R.string.da_voskresnut_i_pomogut_vam_i_budut_vam_pokroviteli,
                R.string.vidite_vidite_jako_az_esm_i_nest_bog_razve_mene,
                R.string.az_ubiju_i_zhiti_sotvorju_porazhu_i_az_istselju_i_nest_izhe_izmet_ot_ruku_moeju,
                R.string.jako_vozdvignu_na_nebo_ruku_moju_i_klenusja_desnitseju_moeju,
                R.string.jako_poostrju_jako_molniju_mech_moj_i_priimet_sud_ruka_moja,
                R.string.i_vozdam_mest_vragom_i_nenavidjashhim_mja_vozdam,
                R.string.upoju_strely_moja_ot_krove_i_mech_moj_snest_mjasa,
                R.string.ot_krove_jazvennyh_i_plenenija_ot_glav_knjazej_jazycheskih,
                R.string.vozveselitesja_nebesa_kupno_s_nim_i_da_poklonjatsja_emu_vsi_angeli_bozhii,
                R.string.vozveselitesja_jazytsy_s_ljudmi_ego_i_da_ukrepjatsja_emu_vsi_synove_bozhii,
                R.string.jako_krov_synov_svoih_otmshhaet_i_otmstit_i_vozdast_mest_vragom,
                R.string.i_ochistit_gospod_zemlju_ljudej_svoih);

        // Song 3 opens after song 2's 65 verses, so the article so far holds 19 + 65 = 84 verse
        // lines.
        appendArea(ArticleArea.SONGS_OF_SCRIPTURE_PESN_3);
        // header_pesn_3 pairs with SONGS_OF_SCRIPTURE_PESN_3.
        appendBookmarkAndHeader(R.string.header_pesn_3);
        // Song 3 passes 16 verse ids, which brings the running total to 84 + 16 = 100 verse lines.
        appendSongVerses(
                R.string.utverdisja_serdtse_moe_vo_gospode_voznesesja_rog_moj_o_boze_moem,
                R.string.jako_nest_svjat_jako_gospod_i_nest_praveden_jako_bog_nash_i_nest_svjat_pache_tebe,
                R.string.ne_hvalitesja_i_ne_glagolite_vysokaja_v_gordyni_nizhe_da_izydet_velerechie_iz_ust_vashih,
                R.string.jako_bog_razumov_gospod_i_bog_ugotovljajaj_nachinanija_svoja,
                R.string.luk_silnyh_iznemozhe_i_nemoshhstvujushhii_prepojasashasja_siloju,
                R.string.ispolnennii_hlebov_lishishasja_i_alchushhii_prishelstvovasha_zemlju,
                R.string.jako_neplody_rodi_sedm_i_mnogaja_v_chadeh_iznemozhe,
                R.string.gospod_mertvit_i_zhivit_nizvodit_vo_ad_i_vozvodit,
                R.string.gospod_ubozhit_i_bogatit_smirjaet_i_vysit_vozstavljaet_ot_zemli_uboga_i_ot_gnoishha_vozdvizaet_nishha,
                R.string.posaditi_ego_s_mogushhimi_ljudej_i_prestol_slavy_nasleduja_emu,
                R.string.dajaj_molitvu_moljashhemusja_i_blagoslovi_leta_pravednago,
                R.string.jako_ne_ukrepljaetsja_silen_muzh_krepostiju_svoeju_gospod_nemoshhna_sotvori_supostata_ego,
                R.string.da_ne_hvalitsja_premudryj_premudrostiju_svoeju_i_da_ne_hvalitsja_silnyj_siloju_svoeju,
                R.string.no_o_sem_da_hvalitsja_hvaljajsja_ezhe_razumeti_i_znati_gospoda,
                R.string.gospod_vzyde_na_nebesa_i_vozgreme_toj_sudit_kontsem_zemli_praveden_syj,
                R.string.i_dast_krepost_tsarju_nashemu_i_vozneset_rog_hrista_svoego);

        // Song 4 repeats the same pattern: area first, then bookmark and header, then verses.
        appendArea(ArticleArea.SONGS_OF_SCRIPTURE_PESN_4);
        // header_pesn_4 pairs with SONGS_OF_SCRIPTURE_PESN_4.
        appendBookmarkAndHeader(R.string.header_pesn_4);
        // Song 4 passes 30 verse ids, which brings the running total to 100 + 30 = 130 verse
        // lines.
        appendSongVerses(
                R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja,
                R.string.posrede_dvoju_zhivotnu_poznan_budeshi_vnegda_priblizhitisja_letom,
                R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi,
                R.string.pokry_nebesa_dobrodetel_ego_i_hvaly_ego_ispoln_zemlja,
                R.string.i_sijanie_ego_jako_svet_budet_rozi_v_rukah_ego_i_polozhi_ljubov_derzhavnu_kreposti_svoej,
                R.string.pred_litsem_ego_predydet_slovo_i_izydet_na_pole_za_pjatu_ego,
                R.string.sta_i_podvizhesja_zemlja_prizre_i_rastajasha_jazytsy,
                R.string.stryshasja_gory_nuzhdeju_rastajasha_holmi_vechnii_shestvija_vechnaja_ih,
                R.string.selenija_efiopskaja_ubojatsja_i_krovy_zemli_madiamskija,
                R.string.eda_v_rekah_prognevaeshisja_gospodi_eda_v_rekah_jarost_tvoja,
                R.string.jako_vsjadeshi_na_koni_tvoja_i_ezhdenie_tvoe_spasenie,
                R.string.naljatsaja_naljacheshi_luk_tvoj_na_skiptry_glagolet_gospod,
                R.string.rekami_razsjadetsja_zemlja_uzrjat_tja_i_poboljat_ljudie,
                R.string.rastochaja_vody_shestvija_dade_bezdna_glas_svoj_vysota_prividenija_svoja,
                R.string.vozdvizhesja_solntse_i_luna_sta_v_chine_svoem,
                R.string.vo_svet_strely_tvoja_pojdut_v_blistanii_molnii_oruzhij_tvoih,
                R.string.preshheniem_umalishi_zemlju_i_jarostiju_nizlozhishi_jazyki,
                R.string.izshel_esi_na_spasenie_ljudej_tvoih_spasti_pomazannyja_tvoja_prishel_esi,
                R.string.vlozhil_esi_vo_glavy_bezzakonnyh_smert_vozdvigl_esi_uzy,
                R.string.razsekl_esi_vo_izstuplenii_glavy_silnyh_strjasutsja_v_nej,
                R.string.i_vozvel_esi_na_more_koni_tvoi_smushhajushhija_vody_mnogi,
                R.string.sohranihsja_i_ubojasja_serdtse_moe_ot_glasa_molitvy_usten_moih,
                R.string.i_vnide_trepet_v_kosti_moja_i_vo_mne_smjatesja_krepost_moja,
                R.string.pochiju_v_den_skorbi_moeja_da_vzydu_v_ljudi_prishelstvija_moego,
                R.string.zane_smokov_ne_plodoprineset_i_ne_budet_roda_v_lozah,
                R.string.solzhet_delo_maslinnoe_i_polja_ne_sotvorjat_jadi,
                R.string.oskudesha_ovtsy_ot_pishhi_i_ne_budet_volov_pri_jasleh,
                R.string.az_zhe_o_gospode_vozradujusja_vozveseljusja_o_boze_spase_moem,
                R.string.gospod_bog_moj_sila_moja_i_uchinit_noze_moi_na_sovershenie,
                R.string.i_na_vysokaja_vozvodit_mja_pobediti_mi_v_pesni_ego);

        // Song 5 opens right after song 4's last verse, with no separator line in between.
        appendArea(ArticleArea.SONGS_OF_SCRIPTURE_PESN_5);
        // header_pesn_5 pairs with SONGS_OF_SCRIPTURE_PESN_5.
        appendBookmarkAndHeader(R.string.header_pesn_5);
        // Song 5 passes 15 verse ids, which brings the running total to 130 + 15 = 145 verse
        // lines.
        appendSongVerses(
                R.string.ot_noshhi_utrenjuet_duh_moj_k_tebe_bozhe_zane_svet_povelenija_tvoja_na_zemli,
                R.string.pravde_nauchitesja_zhivushhii_na_zemli_presta_bo_nechestivyj,
                R.string.da_vozmetsja_nechestivyj_da_ne_vidit_slavy_gospodni,
                R.string.zavist_priimet_ljudi_nenakazannyja_i_nyne_ogn_supostaty_pojast,
                R.string.gospodi_bozhe_nash_mir_dazhd_nam_vsja_bo_vozdal_esi_nam,
                R.string.gospodi_bozhe_nash_stjazhi_ny_gospodi_razve_tebe_inogo_ne_vemy,
                R.string.mertvii_zhe_zhivota_ne_imut_videti_nizhe_vracheve_voskresjat,
                R.string.sego_radi_navel_esi_i_pogubil_i_vzjal_esi_vsjak_muzhesk_pol_ih,
                R.string.prilozhi_im_zla_gospodi_prilozhi_zla_slavnym_zemli,
                R.string.gospodi_v_skorbi_pomjanuhom_tja_v_skorbi_male_nakazanie_tvoe_nam,
                R.string.i_jako_boljashhaja_priblizhaetsja_roditi_i_v_bolezni_svoej_vopijashe_tako_byhom_vozljublennomu_tvoemu,
                R.string.straha_radi_tvoego_gospodi_vo_chreve_prijahom_i_pobolehom,
                R.string.ne_padem_no_padut_zhivushhii_na_zemli,
                R.string.voskresnut_mertvii_i_vostanut_izhe_vo_grobeh_i_vozveseljatsja_izhe_na_zemli,
                R.string.rosa_bo_jazhe_ot_tebe_istselenie_im_est_zemlja_zhe_nechestivyh_padet);

        // Song 6 keeps the same area, bookmark-and-header, verses order as the songs before it.
        appendArea(ArticleArea.SONGS_OF_SCRIPTURE_PESN_6);
        // header_pesn_6 pairs with SONGS_OF_SCRIPTURE_PESN_6.
        appendBookmarkAndHeader(R.string.header_pesn_6);
        // Song 6 passes 11 verse ids, which brings the running total to 145 + 11 = 156 verse
        // lines.
        appendSongVerses(
                R.string.vozopih_v_skorbi_moej_ko_gospodu_bogu_moemu_i_uslysha_mja,
                R.string.iz_chreva_adova_vopl_moj_uslyshal_esi_glas_moj,
                R.string.vsja_vysoty_tvoja_i_volny_tvojana_mne_preidosha,
                R.string.i_az_reh_otrinuhsja_ot_ochiju_tvoeju_eda_prilozhu_prizreti_mi_ko_hramu_svjatomu_tvoemu,
                R.string.vozlijasja_voda_do_dushi_moeja_bezdna_obyde_mja_poslednjaja,
                R.string.ponre_glava_moja_v_razseli_gor_snidoh_v_zemlju_ejazhe_verei_eja_zaklepi_vechnii,
                R.string.i_da_vzydet_iz_istlenija_zhivot_moj_k_tebe_gospodi_bozhe_moj,
                R.string.vnegda_skonchavatisja_ot_mene_dushi_moej_gospoda_pomjanuh,
                R.string.i_da_priidet_k_tebe_molitva_mojako_hramu_svjatomu_tvoemu,
                R.string.hranjashhii_suetnaja_i_lozhnaja_milost_svoju_ostavisha,
                R.string.az_zhe_so_glasom_hvalenija_i_ispovedanija_pozhru_tebe_elika_obeshhah);

        // Song 7 opens the second-longest section of the article.
        appendArea(ArticleArea.SONGS_OF_SCRIPTURE_PESN_7);
        // header_pesn_7 pairs with SONGS_OF_SCRIPTURE_PESN_7.
        appendBookmarkAndHeader(R.string.header_pesn_7);
        // Song 7 passes 32 verse ids, which brings the running total to 156 + 32 = 188 verse
        // lines. Each verse is still a separate makeHorTextBrBr call.
        appendSongVerses(
                R.string.blagosloven_esi_gospodi_bozhe_otets_nashih_i_hvalno_i_proslavleno_imja_tvoe_vo_veki,
                R.string.jako_praveden_esi_o_vseh_jazhe_sotvoril_esi_nam_i_vsja_dela_tvoja_istinna,
                R.string.i_sudby_istinny_sotvoril_esi_po_vsem_jazhe_navel_esi_na_ny,
                R.string.jako_sogreshihom_i_bezzakonnovahom_otstupiti_ot_tebe_i_pregreshihom_vo_vseh,
                R.string.i_zapovedej_tvoih_ne_poslushahom_nizhe_sobljudohom_nizhe_sotvorihom,
                R.string.i_vsja_jazhe_sotvoril_esinam_i_vsja_elika_navel_esi_na_ny,
                R.string.i_predal_esi_nas_v_ruki_vragov_bezzakonnyh_merzskih_otstupnikov,
                R.string.i_nyne_nest_nam_otversti_ust_stud_i_ponoshenie_byhom_rabom_tvoim_i_chtushhim_tja,
                R.string.ne_predazhd_nas_do_kontsa_imene_tvoego_radi,
                R.string.imzhe_glagolal_esi_umnozhiti_semja_ih_jako_zvezdy_nebesnyja,
                R.string.jako_vladyko_umalihomsja_pache_vseh_jazyk_i_esmy_smireni_po_vsej_zemli_dnes_greh_radi_nashih,
                R.string.i_nest_vo_vremja_sie_nachalnika_i_proroka_i_vozhda_nizhe_vsesozhzhenija,
                R.string.no_dusheju_sokrushennoju_i_duhom_smirennym_da_prijati_budem,
                R.string.jako_vo_vsesozhzheniih_ovnih_i_junchih_i_jako_vo_tmah_agnets_tuchnyh,
                R.string.i_nyne_vozsleduem_vsem_serdtsem_i_boimsja_tebe_i_ishhem_litsa_tvoego,
                R.string.ne_posrami_nas_no_sotvori_s_nami_po_krotosti_tvoej_i_po_mnozhestvu_milosti_tvoeja,
                R.string.i_izmi_nas_po_chudesem_tvoim_i_dazhd_slavu_imeni_tvoemu_gospodi,
                R.string.i_da_posramjatsja_vsi_javljajushhii_rabom_tvoim_zlaja_i_da_postydjatsja_ot_vsjakija_sily,
                R.string.i_da_razumejut_jako_ty_esi_gospod_bog_edin_i_slaven_po_vsej_vselennej,
                R.string.i_ne_prestasha_vlagajushhii_ja_slugi_tsarevy_zhgushhe_peshh_naffoju_i_smoloju,
                R.string.i_razlivashesja_plamen_nad_peshhiju_na_laktej_chetyredesjat_devjat,
                R.string.i_obyde_i_pozhzhe_jazhe_obrete_o_peshhi_haldejstej,
                R.string.angel_zhe_gospoden_snide_kupno_s_sushhimi_o_azarii_v_peshh,
                R.string.i_ottrjase_plamen_ognennyj_ot_peshhi,
                R.string.i_sotvori_srednee_peshhi_jako_duh_rosy_shumjashh_i_ne_prikosnusja_ih_otnjud_ogn,
                R.string.togda_trie_jako_edinemi_usty_pojahu_i_blagoslovljahu_i_slavljahu_boga_v_peshhi,
                R.string.blagosloven_esi_gospodi_bozhe_otets_nashih_i_prepetyj_i_prevoznosimyj_vo_veki,
                R.string.i_blagosloveno_imja_slavy_tvoeja_svjatoe_prepetoe_i_prevoznosimoe_vo_veki,
                R.string.blagosloven_esi_vo_hrame_svjatyja_slavy_tvoeja_prepetyj_i_prevoznosimyj_vo_veki,
                R.string.blagosloven_esi_vidjaj_bezdny_sedjaj_na_heruvimeh_prepetyj_i_prevoznosimyj_vo_veki,
                R.string.blagosloven_esi_na_prestole_slavy_tsarstvija_tvoego_prepetyj_i_prevoznosimyj_vo_veki,
                R.string.blagosloven_esi_na_tverdi_nebesnej_prepetyj_i_prevoznosimyj_vo_veki);

        // Song 8 keeps the same area, bookmark-and-header, verses order.
        appendArea(ArticleArea.SONGS_OF_SCRIPTURE_PESN_8);
        // header_pesn_8 pairs with SONGS_OF_SCRIPTURE_PESN_8.
        appendBookmarkAndHeader(R.string.header_pesn_8);
        // Song 8 passes 17 verse ids, which brings the running total to 188 + 17 = 205 verse
        // lines.
        appendSongVerses(
                R.string.blagoslovite_vsja_dela_gospodnja_gospoda_pojte_i_prevoznosite_ego_vo_veki,
                R.string.blagoslovite_angeli_gospodni_nebesa_gospodnja_gospoda_pojte_i_prevoznosite_ego_vo_veki,
                R.string.blagoslovite_vody_vsja_jazhe_prevyshe_nebes_vsja_sily_gospodni,
                R.string.blagoslovite_solntse_i_mesjats_zvezdy_nebesnyja_gospoda_pojte_i_prevoznosite_ego_vo_veki,
                R.string.blagoslovite_vsjak_dozhd_i_rosa_vsi_dusi_gospoda_pojte_i_prevoznosite_ego_vo_veki,
                R.string.blagoslovite_ogn_i_var_stud_i_znoj_gospoda_pojte_i_prevoznosite_ego_vo_veki,
                R.string.blagoslovite_rosy_i_inej_ledi_i_mraz_gospoda_pojte_i_prevoznosite_ego_vo_veki,
                R.string.blagoslovite_slany_i_snezi_noshhi_i_dnie_gospoda_pojte_i_prevoznosite_ego_vo_veki,
                R.string.blagoslovite_svet_i_tma_molnija_i_oblatsy_gospoda_pojte_i_prevoznosite_ego_vo_veki,
                R.string.blagoslovite_zemlja_gory_i_holmi_i_vsja_prozjabajushhaja_na_nej,
                R.string.blagoslovite_istochnitsy_morja_i_reki_kiti_i_vsja_dvizhushhajasja_v_vodah,
                R.string.blagoslovite_vsja_ptitsy_nebesnyja_zverie_i_vsi_skoti_gospoda_pojte_i_prevoznosite_ego_vo_veki,
                R.string.blagoslovite_synove_chelovechestii_da_blagoslovit_izrail_gospoda_pojte_i_prevoznosite_ego_vo_veki,
                R.string.blagoslovite_svjashhennitsy_gospodin_rabi_gospodni_gospoda_pojte_i_prevoznosite_ego_vo_veki,
                R.string.blagoslovite_dusi_i_dushi_pravednyh_prepodobnii_i_smirennii_serdtsem,
                R.string.blagoslovite_ananija_azarija_misail_gospoda_pojte_i_prevoznosite_ego_vo_veki,
                R.string.blagoslovite_apostoli_prorotsy_i_muchenitsy_gospodni_gospoda_pojte_i_prevoznosite_ego_vo_veki);

        // Song 9 is the only song whose area contains output from another builder as well as its
        // own verse lines.
        appendArea(ArticleArea.SONGS_OF_SCRIPTURE_PESN_9);
        // header_pesn_9 pairs with SONGS_OF_SCRIPTURE_PESN_9. The header comes before both the
        // nested builder and the verses, so both sit under it.
        appendBookmarkAndHeader(R.string.header_pesn_9);
        // Song 9 is the Song of the Mother of God, then the prayer of Zacharias.
        append(new SongOfMotherOfGodArticleBuilder());
        // Song 9 passes 11 verse ids after the nested builder's output. The nine calls together
        // give 19 + 65 + 16 + 30 + 15 + 11 + 32 + 17 + 11 = 216 verse lines, plus whatever
        // SongOfMotherOfGodArticleBuilder appends.
        appendSongVerses(
                R.string.blagosloven_gospod_bog_izrailev_jako_poseti_i_sotvori_izbavlenie_ljudem_svoim,
                R.string.i_vozdvizhe_rog_spasenija_nam_v_domu_davidove_otroka_svoego,
                R.string.jakozhe_glagola_usty_svjatyh_sushhih_ot_veka_prorok_ego,
                R.string.spasenie_ot_vrag_nashih_i_iz_ruki_vseh_nenavidjashhih_nas,
                R.string.sotvoriti_milost_so_ottsy_nashimi_i_pomjanuti_zavet_svjatyj_svoj,
                R.string.kljatvu_ejuzhe_kljatsja_ko_avraamu_ottsu_nashemu_dati_nam_bez_straha,
                R.string.sluzhiti_emu_prepodobiem_i_pravdoju_pred_nim_vsja_dni_zhivota_nashego,
                R.string.i_ty_otrocha_prorok_vyshnjago_narecheshisja_predydeshi_bo_pred_litsem_gospodnim_ugotovati_puti_ego,
                R.string.dati_razum_spasenija_ljudem_ego_vo_ostavlenie_greh_ih_miloserdija_radi_milosti_boga_nashego,
                R.string.v_nihzhe_poseti_nas_vostok_s_vysoty_javitisja_vo_tme_i_seni_smertnej_sedjashhim,
                R.string.napraviti_nogi_nasha_na_put_miren);

        // The links area opens only after song 9's last verse, so the action link added next is
        // the last output of the whole article.
        appendArea(ArticleArea.SONGS_OF_SCRIPTURE_LINKS);
        // The last area holds only an action link back to the prayer contents.
        makeActionBrBr(Action.PRAYER_CONTENT, R.string.soderzhanie);
    }

    /**
     * The verses of a song, in the order and with the string resources the matins canon
     * (canon.matins.without_rules.Song*LongArticleBuilder) sings them, without its canon hymns
     * and refrains.
     */
    private void appendSongVerses(@StringRes int... verses) {
        // The varargs array keeps the order of the call site, and each id becomes one
        // makeHorTextBrBr call. An empty argument list appends nothing. All 216 verses go through
        // this loop, so they all share one line format.
        for (int verse : verses)
            makeHorTextBrBr(verse);
    }
}
