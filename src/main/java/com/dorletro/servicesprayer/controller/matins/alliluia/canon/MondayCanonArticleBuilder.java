/*
 * Builds the Monday canon text by handing string resource ids to the base builder in a fixed
 * order. The constructor only stores the calendar day. The doBuildArticle override then walks
 * through eight numbered sections, the first and the third through the ninth. Each section opens
 * with a bookmarked header and is followed by its verses and closing lines. All content comes from
 * R.string ids brought in by the static import, so the sequence of calls is the whole layout of
 * the text.
 */
package com.dorletro.servicesprayer.controller.matins.alliluia.canon;

import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import static com.dorletro.servicesprayer.R.string.*;

/**
 * Adds only a stored day and the doBuildArticle override to BaseArticleBuilder, so any change to
 * how headers or verses are rendered belongs in the base class rather than here.
 */
public class MondayCanonArticleBuilder extends BaseArticleBuilder {

    /**
     * Day given at construction, held as a final reference so it cannot be replaced after the
     * builder is made.
     */
    private final OrthodoxDay mDay;

    /**
     * Stores the argument without any check, so a null day is kept as it is.
     */
    public MondayCanonArticleBuilder(OrthodoxDay day) {
        mDay = day;
    }

    /**
     * Emits the sections in ascending order. Every section is one header call followed by verse
     * calls, so moving a verse call past a header call moves that verse into a different section.
     */
    @Override
    protected void doBuildArticle() {
        // PESN 1

        appendBookmarkAndHeader(new int[]{header_pesn_1});

        // Verses of the first section, one id per call, in the order they are handed to the
        // builder.
        appendHorBrBr(gospodevi_poem_slavno_bo_proslavisja_konja_i_vsadnika_vverzhe_v_more);
        appendHorBrBr(pomoshhnik_i_pokrovitel_byst_mne_vo_spasenie_sej_moj_bog);
        appendHorBrBr(gospod_sokrushajaj_brani_gospod_imja_emu_kolesnitsy_faraonovy_i_silu_ego_vverzhe_v_more);
        appendHorBrBr(izbrannaja_vsadniki_tristaty_potopi_v_chermnem_mori);
        appendHorBrBr(puchinoju_pokry_ih_pogrjazosha_vo_glubine_jako_kamen);
        appendHorBrBr(desnitsa_tvoja_gospodi_proslavisja_v_kreposti_desnaja_tvoja_ruka);
        appendHorBrBr(poslal_esi_gnev_tvoj_pojade_ja_jako_steblie_i_duhom_jarosti_tvoeja_razstupisja_voda);
        appendHorBrBr(ogustesha_jako_stena_vody_ogustesha_i_volny_posrede_morja);
        appendHorBrBr(reche_vrag_gnav_postignu_razdelju_koryst_ispolnju_dushu_moju_ubiju_mechem_moim);
        appendHorBrBr(poslal_esi_duha_tvoego_pokry_ja_more_pogrjazosha_jako_olovo_v_vode_zelney);
        appendHorBrBr(kto_podoben_tebe_v_bozeh_gospodi_kto_podoben_tebe_proslavlen_vosvjatyh_diven_v_slave_tvorjaj_chudesa);
        appendHorBrBr(prosterl_esi_desnitsu_tvoju_pozhre_ja_zemlja_nastavil_esi_pravdoju_tvoeju_ljudi_tvoja_sija);
        appendHorBrBr(uteshil_esi_krepostiju_tvoeju_vo_obitel_svjatuju_tvoju_slyshasha_jazytsy_i_prognevashasja);
        appendHorBrBr(togda_potshhashesja_vladyki_edomstii_i_knjazi_moavitstii_prijat_ja_trepet_rastajasha_vsi_zhivushhii_v_hanaane);
        appendHorBrBr(napadet_na_nja_strah_i_trepet_velichiem_myshtsy_tvoeja_da_okamenjatsja);
        appendHorBrBr(dondezhe_projdut_ljudie_tvoi_gospodi_dondezhe_projdut_tvoi_sii_jazhe_stjazhal_esi);
        appendHorBrBr(vved_nasadi_ja_v_goru_dostojanija_tvoego_vgotovoe_zhilishhe_tvoe_ezhe_sodelal_esi_gospodi);
        appendHorBrBr(gospod_tsarstvujaj_veki_i_na_vek_i_eshhe_egda_vnide_konnitsa_faraonova_s_kolesnitsami_i_vsadniki_v_more_i_nevede);
        appendHorBrBr(i_navede_na_nja_gospod_vodu_morskuju_synove_zhe_izrailevy_proidosha_susheju_posrede_morja);

        // Closing lines of the first section. The last id is passed twice in a row, so it is
        // handed to the builder twice.
        appendHorBrBr(slava);
        appendHorBrBr(i_nyne);
        appendHorBrBr(slava_tebe_bozhe_nash_slava_tebe);
        appendHorBrBr(slava_tebe_bozhe_nash_slava_tebe);

        // PESN 3

        appendBookmarkAndHeader(new int[]{header_pesn_3});

        // The third through seventh sections follow one pattern: two verse ids, then the same pair
        // of closing ids.
        appendHorBrBr(gospod_vzyde_na_nebesa_i_vozgreme_toj_sudit_kontsem_zemli);
        appendHorBrBr(i_dast_krepost_tsarju_nashemu_i_vozneset_rog_hrista_svoego);

        appendHorBrBr(slava);
        appendHorBrBr(i_nyne);

        // PESN 4

        appendBookmarkAndHeader(new int[]{header_pesn_4});

        // Same two verse ids that the Thursday builder places at the end of its much longer fourth
        // section.
        appendHorBrBr(gospod_bog_moj_sila_moja_i_uchinit_noze_moi_na_sovershenie);
        appendHorBrBr(i_na_vysokaja_vozvodit_mja_pobediti_mi_v_pesni_ego);

        appendHorBrBr(slava);
        appendHorBrBr(i_nyne);

        // PESN 5

        appendBookmarkAndHeader(new int[]{header_pesn_5});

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

        // Seventeen verse ids for the eighth section; the Thursday builder passes the identical
        // sequence.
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

        // The eighth section replaces the usual first closing id with its own line, keeps the
        // shared second one, then adds two further lines.
        appendHorBrBr(blagoslovim_ottsa_i_syna_i_svjatago_duha_gospoda);
        appendHorBrBr(i_nyne);
        appendHorBrBr(slava_tebe_bozhe_nash_slava_tebe);
        appendHorBrBr(hvalim_blagoslovim_poklonjaemsja_gospodevi_pojushhe_i_prevoznosjashhe_vo_vsja_veki);

        // PESN 9

        appendBookmarkAndHeader(new int[]{header_pesn_9});

        // Eleven verse ids for the ninth section, matching the Thursday builder's ninth section id
        // for id.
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

        // Same three closing ids as the first section, except the last is passed only once.
        appendHorBrBr(slava);
        appendHorBrBr(i_nyne);
        appendHorBrBr(slava_tebe_bozhe_nash_slava_tebe);

    }
}
