/*
 * Builds the Thursday canon text by passing string resource ids to the base builder in a fixed
 * order, with the same eight-section layout as the Monday builder. The constructor keeps the
 * calendar day, and the doBuildArticle override supplies every header and verse through R.string
 * ids from the static import. The third and the fifth through ninth sections use the same ids as
 * the Monday builder. The first section is shorter and opens with a distinct resource for its long
 * verse. The fourth section is much longer and ends with three closing lines instead of two.
 */
package com.dorletro.servicesprayer.controller.matins.alliluia.canon;

import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import static com.dorletro.servicesprayer.R.string.*;

/**
 * Adds only a stored day and the doBuildArticle override to BaseArticleBuilder; shared rendering
 * behaviour is not defined in this class.
 */
public class ThursdayCanonArticleBuilder extends BaseArticleBuilder {

    /**
     * Day given at construction, held as a final reference so the builder stays tied to one
     * OrthodoxDay.
     */
    private final OrthodoxDay mDay;

    /**
     * Stores the argument as given, with no null check.
     */
    public ThursdayCanonArticleBuilder(OrthodoxDay day) {
        mDay = day;
    }

    /**
     * Sections come out in the order of the header calls below. A verse belongs to whichever
     * header call precedes it, so reordering calls across a header changes which section a verse
     * falls under.
     */
    @Override
    protected void doBuildArticle() {
        // PESN 1

        appendBookmarkAndHeader(new int[]{header_pesn_1});

        // Only two verses in this first section. This id differs from the similar long verse in
        // the Monday builder, so the two days draw on separate string resources.
        appendHorBrBr(gospod_tsarstvujaj_veki_i_na_vek_i_eshhe_egda_vnide_kon_faraonov_s_kolesnitsami_i_vsadniki_v_more);
        appendHorBrBr(i_navede_na_nja_gospod_vodu_morskuju_synove_zhe_izrailevy_proidosha_susheju_posrede_morja);

        // Two closing ids with no third line, unlike this builder's fourth section.
        appendHorBrBr(slava);
        appendHorBrBr(i_nyne);

        // PESN 3

        appendBookmarkAndHeader(new int[]{header_pesn_3});

        // Third section: same two verse ids and closing pair as the Monday builder.
        appendHorBrBr(gospod_vzyde_na_nebesa_i_vozgreme_toj_sudit_kontsem_zemli);
        appendHorBrBr(i_dast_krepost_tsarju_nashemu_i_vozneset_rog_hrista_svoego);

        appendHorBrBr(slava);
        appendHorBrBr(i_nyne);

        // PESN 4

        appendBookmarkAndHeader(new int[]{header_pesn_4});

        // Twenty-eight verse ids make up the fourth section, passed strictly in reading order.
        appendHorBrBr(gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja);
        appendHorBrBr(posrede_dvoju_zhivotnu_poznan_budeshi_vnegda_priblizhitisja_letom);
        appendHorBrBr(bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi);
        appendHorBrBr(pokry_nebesa_dobrodetel_ego_i_hvaly_ego_ispoln_zemlja);
        appendHorBrBr(i_sijanie_ego_jako_svet_budet_rozi_v_rukah_ego_i_polozhi_ljubov_derzhavnu_kreposti_svoej);
        appendHorBrBr(pred_litsem_ego_predydet_slovo_i_izydet_na_pole_za_pjatu_ego);
        appendHorBrBr(sta_i_podvizhesja_zemlja_prizre_i_rastajasha_jazytsy);
        appendHorBrBr(stryshasja_gory_nuzhdeju_rastajasha_holmi_vechnii_shestvija_vechnaja_ih);
        appendHorBrBr(selenija_efiopskaja_ubojatsja_i_krovy_zemli_madiamskija);
        appendHorBrBr(eda_v_rekah_prognevaeshisja_gospodi_eda_v_rekah_jarost_tvoja);
        appendHorBrBr(jako_vsjadeshi_na_koni_tvoja_i_ezhdenie_tvoe_spasenie);
        appendHorBrBr(naljatsaja_naljacheshi_luk_tvoj_na_skiptry_glagolet_gospod);
        appendHorBrBr(rekami_razsjadetsja_zemlja_uzrjat_tja_i_poboljat_ljudie);
        appendHorBrBr(rastochaja_vody_shestvija_dade_bezdna_glas_svoj_vysota_prividenija_svoja);
        appendHorBrBr(vozdvizhesja_solntse_i_luna_sta_v_chine_svoem);
        appendHorBrBr(vo_svet_strely_tvoja_pojdut_v_blistanii_molnii_oruzhij_tvoih);
        appendHorBrBr(preshheniem_umalishi_zemlju_i_jarostiju_nizlozhishi_jazyki);
        appendHorBrBr(izshel_esi_na_spasenie_ljudej_tvoih_spasti_pomazannyja_tvoja_prishel_esi);
        appendHorBrBr(vlozhil_esi_vo_glavy_bezzakonnyh_smert_vozdvigl_esi_uzy);
        appendHorBrBr(razsekl_esi_vo_izstuplenii_glavy_silnyh_strjasutsja_v_nej);
        appendHorBrBr(i_vozvel_esi_na_more_koni_tvoi_smushhajushhija_vody_mnogi);
        appendHorBrBr(sohranihsja_i_ubojasja_serdtse_moe_ot_glasa_molitvy_usten_moih);
        appendHorBrBr(i_vnide_trepet_v_kosti_moja_i_vo_mne_smjatesja_krepost_moja);
        appendHorBrBr(pochiju_v_den_skorbi_moeja_da_vzydu_v_ljudi_prishelstvija_moego);
        appendHorBrBr(zane_smokov_ne_plodoprineset_i_ne_budet_roda_v_lozah);
        appendHorBrBr(solzhet_delo_maslinnoe_i_polja_ne_sotvorjat_jadi);
        appendHorBrBr(oskudesha_ovtsy_ot_pishhi_i_ne_budet_volov_pri_jasleh);
        appendHorBrBr(az_zhe_o_gospode_vozradujusja_vozveseljusja_o_boze_spase_moem);

        // These last two verses are the same ids that form the entire fourth section in the Monday
        // builder.
        appendHorBrBr(gospod_bog_moj_sila_moja_i_uchinit_noze_moi_na_sovershenie);
        appendHorBrBr(i_na_vysokaja_vozvodit_mja_pobediti_mi_v_pesni_ego);

        // Three closing ids here, one more than in the other short sections of this builder.
        appendHorBrBr(slava);
        appendHorBrBr(i_nyne);
        appendHorBrBr(slava_tebe_bozhe_nash_slava_tebe);

        // PESN 5

        appendBookmarkAndHeader(new int[]{header_pesn_5});

        // The fifth through seventh sections each carry two verse ids followed by the shared
        // closing pair.
        appendHorBrBr(voskresnut_mertvii_i_vostanut_izhe_vo_grobeh_i_vozveseljatsja_izhe_na_zemli);
        appendHorBrBr(rosa_bo_jazhe_ot_tebe_istselenie_im_est_zemlja_zhe_nechestivyh_padet);

        appendHorBrBr(slava);
        appendHorBrBr(i_nyne);

        // PESN 6

        appendBookmarkAndHeader(new int[]{header_pesn_6});

        appendHorBrBr(hranjashhii_suetnaja_i_lozhnaja_milost_svoju_ostavisha);
        appendHorBrBr(az_zhe_so_glasom_hvalenija_i_ispovedanija_pozhru_tebe_elika_obeshhah);

        appendHorBrBr(slava);
        appendHorBrBr(i_nyne);

        // PESN 7

        appendBookmarkAndHeader(new int[]{header_pesn_7});

        appendHorBrBr(blagosloven_esi_na_prestole_slavy_tsarstvija_tvoego_prepetyj_i_prevoznosimyj_vo_veki);
        appendHorBrBr(blagosloven_esi_na_tverdi_nebesnej_prepetyj_i_prevoznosimyj_vo_veki);

        appendHorBrBr(slava);
        appendHorBrBr(i_nyne);

        // PESN 8

        appendBookmarkAndHeader(new int[]{header_pesn_8});

        // Eighth section verses, the same seventeen ids in the same order as the Monday builder.
        appendHorBrBr(blagoslovite_vsja_dela_gospodnja_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendHorBrBr(blagoslovite_angeli_gospodni_nebesa_gospodnja_gospoda);
        appendHorBrBr(blagoslovite_vody_vsja_jazhe_prevyshe_nebes_vsja_sily_gospodni);
        appendHorBrBr(blagoslovite_solntse_i_mesjats_zvezdy_nebesnyja_gospoda_pojte_i_prevoznosite);
        appendHorBrBr(blagoslovite_vsjak_dozhd_i_rosa_vsi_dusi_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendHorBrBr(blagoslovite_ogn_i_var_stud_i_znoj_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendHorBrBr(blagoslovite_rosy_i_inej_ledi_i_mraz_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendHorBrBr(blagoslovite_slany_i_snezi_noshhi_i_dnie_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendHorBrBr(blagoslovite_svet_i_tma_molnija_i_oblatsy_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendHorBrBr(blagoslovite_zemlja_gory_i_holmi_i_vsja_prozjabajushhaja_na_nej);
        appendHorBrBr(blagoslovite_istochnitsy_morja_i_reki_kiti_i_vsja_dvizhushhajasja_v_vodah);
        appendHorBrBr(blagoslovite_vsja_ptitsy_nebesnyja_zverie_i_vsi_skoti_gospoda);
        appendHorBrBr(blagoslovite_synove_chelovechestii_da_blagoslovit_izrail);
        appendHorBrBr(blagoslovite_svjashhennitsy_gospodin_rabi_gospodni_gospoda);
        appendHorBrBr(blagoslovite_dusi_i_dushi_pravednyh_prepodobnii_i_smirennii_serdtsem);
        appendHorBrBr(blagoslovite_ananija_azarija_misail_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendHorBrBr(blagoslovite_apostoli_prorotsy_i_muchenitsy_gospodni_gospoda);

        // The eighth section's own first closing line stands in place of the usual first closing
        // id; two more lines follow the shared one.
        appendHorBrBr(blagoslovim_ottsa_i_syna_i_svjatago_duha_gospoda);
        appendHorBrBr(i_nyne);
        appendHorBrBr(slava_tebe_bozhe_nash_slava_tebe);
        appendHorBrBr(hvalim_blagoslovim_poklonjaemsja_gospodevi_pojushhe_i_prevoznosjashhe_vo_vsja_veki);

        // PESN 9

        appendBookmarkAndHeader(new int[]{header_pesn_9});

        // Ninth section verses, eleven ids identical to the Monday builder's ninth section.
        appendHorBrBr(blagosloven_gospod_bog_izrailev_jako_poseti_i_sotvori_izbavlenie_ljudem_svoim);
        appendHorBrBr(i_vozdvizhe_rog_spasenija_nam_v_domu_davidove_otroka_svoego);
        appendHorBrBr(jakozhe_glagola_usty_svjatyh_sushhih_ot_veka_prorok_ego);
        appendHorBrBr(spasenie_ot_vrag_nashih_i_iz_ruki_vseh_nenavidjashhih_nas);
        appendHorBrBr(sotvoriti_milost_so_ottsy_nashimi_i_pomjanuti_zavet_svjatyj_svoj);
        appendHorBrBr(kljatvu_ejuzhe_kljatsja_ko_avraamu_ottsu_nashemu_dati_nam_bez_straha);
        appendHorBrBr(sluzhiti_emu_prepodobiem_i_pravdoju_pred_nim_vsja_dni_zhivota_nashego);
        appendHorBrBr(i_ty_otrocha_prorok_vyshnjago_narecheshisja_predydeshi_bo_pred_litsem_gospodnim_ugotovati_puti_ego);
        appendHorBrBr(dati_razum_spasenija_ljudem_ego_vo_ostavlenie_greh_ih_miloserdija_radi_milosti_boga_nashego);
        appendHorBrBr(v_nihzhe_poseti_nas_vostok_s_vysoty_javitisja_vo_tme_i_seni_smertnej_sedjashhim);
        appendHorBrBr(napraviti_nogi_nasha_na_put_miren);

        // Three closing ids end the last section and the whole article.
        appendHorBrBr(slava);
        appendHorBrBr(i_nyne);
        appendHorBrBr(slava_tebe_bozhe_nash_slava_tebe);

    }
}
