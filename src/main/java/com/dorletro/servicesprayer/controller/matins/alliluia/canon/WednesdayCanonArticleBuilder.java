/*
 * Builds the Wednesday canon text as a fixed sequence of labelled sections, with no branching,
 * using only helpers inherited from BaseArticleBuilder. Sections run for odes 1, 3, 4, 5, 6, 7, 8
 * and 9, in that order. Each section opens with a bookmarked header, followed by choir lines
 * appended with appendHorBrBr. The text appears in exactly the order of the calls, so moving a
 * call moves that line in the rendered article. The stored OrthodoxDay is not read anywhere in the
 * build.
 */
package com.dorletro.servicesprayer.controller.matins.alliluia.canon;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public class WednesdayCanonArticleBuilder extends BaseArticleBuilder {
	
	private final OrthodoxDay mDay;

	/**
	 * Stores the day as given; building never consults it, so the same article comes out for any
	 * day, including null.
	 */
	public WednesdayCanonArticleBuilder(OrthodoxDay day) {
		mDay = day;
	}
	
	/**
	 * Called through BaseArticleBuilder's build flow. Every text argument is a compile-time
	 * R.string id, so renaming or removing a resource breaks the build here rather than at
	 * runtime.
	 */
	@Override
	protected void doBuildArticle() {
		// == песнь 1 ==
		appendBookmarkAndHeader(R.string.header_pesn_1);
		appendHorBrBr(R.string.gospod_tsarstvujaj_veki_i_na_vek_i_eshhe_egda_vnide_kon_faraonov_s_kolesnitsami_i_vsadniki_v_more);
		appendHorBrBr(R.string.i_navede_na_nja_gospod_vodu_morskuju_synove_zhe_izrailevy_proidosha_susheju_posrede_morja);
		// Odes 1, 4, 5, 6 and 7 each end with the same two-line pair, slava then i_nyne, after
		// their verses.
		appendHorBrBr(R.string.slava);
		appendHorBrBr(R.string.i_nyne);
		// == песнь 3 ==
		appendBookmarkAndHeader(R.string.header_pesn_3);
		appendHorBrBr(R.string.utverdisja_serdtse_moe_vo_gospode_voznesesja_rog_moj_o_boze_moem);
		appendHorBrBr(R.string.jako_nest_svjat_jako_gospod_i_nest_praveden_jako_bog_nash);
		appendHorBrBr(R.string.ne_hvalitesja_i_ne_glagolite_vysokaja_v_gordyni_nizhe_da_izydet_velerechie_iz_ust_vashih);
		appendHorBrBr(R.string.jako_bog_razumov_gospod_i_bog_ugotovljajaj_nachinanija_svoja);
		appendHorBrBr(R.string.luk_silnyh_iznemozhe_i_nemoshhstvujushhii_prepojasashasja_siloju);
		appendHorBrBr(R.string.ispolnennii_hlebov_lishishasja_i_alchushhii_prishelstvovasha_zemlju);
		appendHorBrBr(R.string.jako_neplody_rodi_sedm_i_mnogaja_v_chadeh_iznemozhe);
		appendHorBrBr(R.string.gospod_mertvit_i_zhivit_nizvodit_vo_ad_i_vozvodit);
		appendHorBrBr(R.string.gospod_ubozhit_i_bogatit_smirjaet_i_vysit_vozstavljaet_ot_zemli_uboga_i_ot_gnoishha_vozdvizaet_nishha);
		appendHorBrBr(R.string.posaditi_ego_s_mogushhimi_ljudej_i_prestol_slavy_nasleduja_emu);
		appendHorBrBr(R.string.dajaj_molitvu_moljashhemusja_i_blagoslovi_leta_pravednago);
		appendHorBrBr(R.string.jako_ne_ukrepljaetsja_silen_muzh_krepostiju_svoeju_gospod_nemoshhna_sotvori_supostata_ego);
		appendHorBrBr(R.string.da_ne_hvalitsja_premudryj_premudrostiju_svoeju_i_da_ne_hvalitsja_silnyj_siloju_svoeju);
		appendHorBrBr(R.string.no_o_sem_da_hvalitsja_hvaljajsja_ezhe_razumeti_i_znati_gospoda);
		appendHorBrBr(R.string.gospod_vzyde_na_nebesa_i_vozgreme_toj_sudit_kontsem_zemli);
		appendHorBrBr(R.string.i_dast_krepost_tsarju_nashemu_i_vozneset_rog_hrista_svoego);
		// Ode 3 has the longest tail: the slava and i_nyne pair, then
		// slava_tebe_bozhe_nash_slava_tebe, then slava_i_nyne. That makes four closing lines
		// instead of the two used by most odes.
		appendHorBrBr(R.string.slava);
		appendHorBrBr(R.string.i_nyne);
		appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
		appendHorBrBr(R.string.slava_i_nyne);
		// == песнь 4 ==
		appendBookmarkAndHeader(R.string.header_pesn_4);
		appendHorBrBr(R.string.gospod_bog_moj_sila_moja_i_uchinit_noze_moi_na_sovershenie);
		appendHorBrBr(R.string.i_na_vysokaja_vozvodit_mja_pobediti_mi_v_pesni_ego);
		appendHorBrBr(R.string.slava);
		appendHorBrBr(R.string.i_nyne);
		// == песнь 5 ==
		appendBookmarkAndHeader(R.string.header_pesn_5);
		appendHorBrBr(R.string.voskresnut_mertvii_i_vostanut_izhe_vo_grobeh_i_vozveseljatsja_izhe_na_zemli);
		appendHorBrBr(R.string.rosa_bo_jazhe_ot_tebe_istselenie_im_est_zemlja_zhe_nechestivyh_padet);
		appendHorBrBr(R.string.slava);
		appendHorBrBr(R.string.i_nyne);
		// == песнь 6 ==
		appendBookmarkAndHeader(R.string.header_pesn_6);
		appendHorBrBr(R.string.hranjashhii_suetnaja_i_lozhnaja_milost_svoju_ostavisha);
		appendHorBrBr(R.string.az_zhe_so_glasom_hvalenija_i_ispovedanija_pozhru_tebe_elika_obeshhah);
		appendHorBrBr(R.string.slava);
		appendHorBrBr(R.string.i_nyne);
		// == песнь 7 ==
		appendBookmarkAndHeader(R.string.header_pesn_7);
		appendHorBrBr(R.string.blagosloven_esi_na_prestole_slavy_tsarstvija_tvoego_prepetyj_i_prevoznosimyj_vo_veki);
		appendHorBrBr(R.string.blagosloven_esi_na_tverdi_nebesnej_prepetyj_i_prevoznosimyj_vo_veki);
		appendHorBrBr(R.string.slava);
		appendHorBrBr(R.string.i_nyne);
		// == песнь 8 ==
		appendBookmarkAndHeader(R.string.header_pesn_8);
		appendHorBrBr(R.string.blagoslovite_vsja_dela_gospodnja_gospoda_pojte_i_prevoznosite_ego_vo_veki);
		appendHorBrBr(R.string.blagoslovite_angeli_gospodni_nebesa_gospodnja_gospoda);
		appendHorBrBr(R.string.blagoslovite_vody_vsja_jazhe_prevyshe_nebes_vsja_sily_gospodni);
		appendHorBrBr(R.string.blagoslovite_solntse_i_mesjats_zvezdy_nebesnyja_gospoda_pojte_i_prevoznosite);
		appendHorBrBr(R.string.blagoslovite_vsjak_dozhd_i_rosa_vsi_dusi_gospoda_pojte_i_prevoznosite_ego_vo_veki);
		appendHorBrBr(R.string.blagoslovite_ogn_i_var_stud_i_znoj_gospoda_pojte_i_prevoznosite_ego_vo_veki);
		appendHorBrBr(R.string.blagoslovite_rosy_i_inej_ledi_i_mraz_gospoda_pojte_i_prevoznosite_ego_vo_veki);
		appendHorBrBr(R.string.blagoslovite_slany_i_snezi_noshhi_i_dnie_gospoda_pojte_i_prevoznosite_ego_vo_veki);
		appendHorBrBr(R.string.blagoslovite_svet_i_tma_molnija_i_oblatsy_gospoda_pojte_i_prevoznosite_ego_vo_veki);
		appendHorBrBr(R.string.blagoslovite_zemlja_gory_i_holmi_i_vsja_prozjabajushhaja_na_nej);
		appendHorBrBr(R.string.blagoslovite_istochnitsy_morja_i_reki_kiti_i_vsja_dvizhushhajasja_v_vodah);
		appendHorBrBr(R.string.blagoslovite_vsja_ptitsy_nebesnyja_zverie_i_vsi_skoti_gospoda);
		appendHorBrBr(R.string.blagoslovite_synove_chelovechestii_da_blagoslovit_izrail);
		appendHorBrBr(R.string.blagoslovite_svjashhennitsy_gospodin_rabi_gospodni_gospoda);
		appendHorBrBr(R.string.blagoslovite_dusi_i_dushi_pravednyh_prepodobnii_i_smirennii_serdtsem);
		appendHorBrBr(R.string.blagoslovite_ananija_azarija_misail_gospoda_pojte_i_prevoznosite_ego_vo_veki);
		appendHorBrBr(R.string.blagoslovite_apostoli_prorotsy_i_muchenitsy_gospodni_gospoda);
		// In ode 8 the blagoslovim_ottsa_i_syna_i_svjatago_duha_gospoda line stands where other
		// odes put slava, so i_nyne follows it directly. The section then closes with two more
		// lines rather than ending at i_nyne.
		appendHorBrBr(R.string.blagoslovim_ottsa_i_syna_i_svjatago_duha_gospoda);
		appendHorBrBr(R.string.i_nyne);
		appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
		appendHorBrBr(R.string.hvalim_blagoslovim_poklonjaemsja_gospodevi_pojushhe_i_prevoznosjashhe_vo_vsja_veki);
		// == песнь 9 ==
		appendBookmarkAndHeader(R.string.header_pesn_9);
		appendHorBrBr(R.string.blagosloven_gospod_bog_izrailev_jako_poseti_i_sotvori_izbavlenie_ljudem_svoim);
		appendHorBrBr(R.string.i_vozdvizhe_rog_spasenija_nam_v_domu_davidove_otroka_svoego);
		appendHorBrBr(R.string.jakozhe_glagola_usty_svjatyh_sushhih_ot_veka_prorok_ego);
		appendHorBrBr(R.string.spasenie_ot_vrag_nashih_i_iz_ruki_vseh_nenavidjashhih_nas);
		appendHorBrBr(R.string.sotvoriti_milost_so_ottsy_nashimi_i_pomjanuti_zavet_svjatyj_svoj);
		appendHorBrBr(R.string.kljatvu_ejuzhe_kljatsja_ko_avraamu_ottsu_nashemu_dati_nam_bez_straha);
		appendHorBrBr(R.string.sluzhiti_emu_prepodobiem_i_pravdoju_pred_nim_vsja_dni_zhivota_nashego);
		appendHorBrBr(R.string.i_ty_otrocha_prorok_vyshnjago_narecheshisja_predydeshi_bo_pred_litsem_gospodnim_ugotovati_puti_ego);
		appendHorBrBr(R.string.dati_razum_spasenija_ljudem_ego_vo_ostavlenie_greh_ih_miloserdija_radi_milosti_boga_nashego);
		appendHorBrBr(R.string.v_nihzhe_poseti_nas_vostok_s_vysoty_javitisja_vo_tme_i_seni_smertnej_sedjashhim);
		appendHorBrBr(R.string.napraviti_nogi_nasha_na_put_miren);
		// Ode 9 closes with slava, i_nyne and slava_tebe_bozhe_nash_slava_tebe, and nothing
		// follows it, so that last line ends the article.
		appendHorBrBr(R.string.slava);
		appendHorBrBr(R.string.i_nyne);
		appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

	}

}
