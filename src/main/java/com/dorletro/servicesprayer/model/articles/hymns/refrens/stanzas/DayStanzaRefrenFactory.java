/*
 * Maps an OrthodoxDay and a StanzaNumber to an ordered list of Android string resource ids for
 * that stanza's refrains, or to null when the day has none here. getRefrens is the only public
 * entry point. It tests the day against a fixed chain of calendar predicates and picks one of
 * three groups. Each group switches on the stanza number to a builder method. Every list is built
 * afresh on each call into a Guava ImmutableList, so calls share no state and callers cannot alter
 * what they receive; the order of the add calls is the only ordering a list carries.
 */
package com.dorletro.servicesprayer.model.articles.hymns.refrens.stanzas;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.kathismas.StanzaNumber;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Has only static methods and no fields, so it needs no instance and keeps no cache; repeated
 * calls with the same arguments rebuild lists with the same contents.
 */
public final class DayStanzaRefrenFactory {

    /**
     * Returns the refrain ids for the given stanza of the given day, or null when the day matches
     * none of the tested occasions. The branches are tried from top to bottom and the first match
     * wins, so a day that satisfies more than one predicate gets the earlier group. day must be
     * non-null because its methods are called on it directly. stanzaNumber is read only inside a
     * matched branch, so a null stanzaNumber goes unnoticed for an unmatched day but throws
     * NullPointerException from the switch in any matched one.
     */
    public static List<Integer> getRefrens(OrthodoxDay day, StanzaNumber stanzaNumber) {
        // Saturdays of the second, third and fourth weeks of Great Lent share the same refrains
        if (day.isGreatFastSecondWeek() && day.isSaturday()) {
            // Example: a Saturday of the second Lent week with FIRST returns 97 copies of one id,
            // and with SECOND returns 87 copies of another.
            return getGreatFastSecondWeekSaturdayRefrens(stanzaNumber);
        } else if (day.isGreatFastThirdWeek() && day.isSaturday()) {
            // Calls the same builder as the second-week branch, so a third-week Saturday gets
            // exactly the same result for every stanza number, including the empty list for
            // stanzas other than FIRST and SECOND.
            return getGreatFastSecondWeekSaturdayRefrens(stanzaNumber);
        } else if (day.isGreatFastFourthWeek() && day.isSaturday()) {
            // The same call again. Editing the shared builder changes all three weeks at once, so
            // different refrains for one of these Saturdays alone would need a separate method
            // here.
            return getGreatFastSecondWeekSaturdayRefrens(stanzaNumber);
        } else if (day.isGreatSaturday()) {
            // Checked only after the three Lent Saturday branches fail. A Great Saturday with
            // SECOND reaches this test that way and gets the 59-entry second-stanza list.
            return getGreatSaturdayStanzaRefrens(stanzaNumber);
        } else if (day.isBurialOfMotherOfGod()) {
            // The last occasion tested. Its dispatcher mirrors the Great Saturday one: three
            // stanza lists, and null for any other stanza number.
            return getBurialOfMotherOfGodStanzaRefrens(stanzaNumber);
        }
        // Reached for any day that none of the predicates above accept. The result is null rather
        // than an empty list, so callers must test for null before iterating or reading a size.
        return null;
    }

    /**
     * Builds the Lent Saturday refrains as one repeated id per stanza. Unlike the two dispatchers
     * below, it returns an empty list, not null, for a stanza number without a case. THIRD, for
     * example, yields an empty list here, while an unhandled stanza number in the other
     * dispatchers yields null.
     */
    private static List<Integer> getGreatFastSecondWeekSaturdayRefrens(StanzaNumber stanzaNumber) {
        // One builder is declared before the switch and shared by both cases. This works only
        // because each case returns, so the entries of one case never reach another.
        ImmutableList.Builder<Integer> builder = new ImmutableList.Builder<>();
        // Switching on an enum reference throws NullPointerException when stanzaNumber is null, so
        // a null stanza on any of these Saturdays fails here instead of returning.
        switch (stanzaNumber) {
            // Only FIRST and SECOND have cases; any other StanzaNumber constant skips the whole
            // switch.
            case FIRST:
                // Fixed repeat count for the first stanza. The loop adds the same id this many
                // times, so the size of the returned list equals this value.
                final int firstStanzaRefrensCount = 97;
                // i runs from 0 to 96, so the id is added 97 times. The ids are int constants
                // autoboxed to Integer, and ImmutableList.Builder accepts them because they can
                // never be null.
                for (int i = 0; i < firstStanzaRefrensCount; i++) {
                    // The same id is added on every pass, so every position from 0 to 96 holds an
                    // equal value.
                    builder.add(R.string.blagosloven_esi_gospodi_nauchi_mja_opravdaniem_tvoim);
                }
                // This return stops Java's switch fall-through. Without it, control would run into
                // the SECOND case and append its 87 ids to these 97, giving a mixed list of 184
                // elements.
                return builder.build();
            case SECOND:
                // Repeat count for the second stanza, used the same way as the first: a list of 87
                // equal entries.
                final int secondStanzaRefrensCount = 87;
                // i runs from 0 to 86. The loop body never reads i, which serves only as a
                // counter.
                for (int i = 0; i < secondStanzaRefrensCount; i++) {
                    builder.add(R.string.spase_spasi_mja);
                }
                // Ends the switch for SECOND, so the trailing build below is never reached for
                // this stanza.
                return builder.build();
        }
        // Reached only for stanza numbers with no case above, when nothing has been added.
        // Building an empty builder yields an empty immutable list of size 0.
        return builder.build();
    }

    /**
     * Routes Great Saturday to one of three fixed lists by stanza number. Each call builds its
     * list anew, and any other stanza number gets null.
     */
    private static List<Integer> getGreatSaturdayStanzaRefrens(StanzaNumber stanzaNumber) {
        // As in the other switches, a null stanzaNumber throws NullPointerException here, before
        // any list is built.
        switch (stanzaNumber) {
            // Each case returns directly, so control never falls from one builder call into the
            // next even though the three cases share one switch.
            case FIRST:
                return getGreatSaturdayFirstStanzaRefrens();
            case SECOND:
                return getGreatSaturdaySecondStanzaRefrens();
            case THIRD:
                // THIRD is handled here, unlike in the Lent Saturday builder, where THIRD gets an
                // empty list.
                return getGreatSaturdayThirdStanzaRefrens();
        }
        // Reached for a stanza number other than FIRST, SECOND or THIRD. This returns null, unlike
        // the empty list the Lent Saturday builder gives in the same situation.
        return null;
    }

    /**
     * Builds the first-stanza list for Great Saturday: 73 entries, one per add call, in the exact
     * order written.
     */
    private static List<Integer> getGreatSaturdayFirstStanzaRefrens() {
        // Guava's builder keeps insertion order, so the position of each add below is its index in
        // the returned list; inserting or removing a line shifts every later index by one.
        ImmutableList.Builder<Integer> builder = new ImmutableList.Builder<>();
        // Index 0 of the list. Each argument is a compile-time id from the generated R.string
        // class while the text lives in the app's string resources, so a missing resource is a
        // compile error rather than a runtime failure of this method.
        builder.add(R.string.zhizn_vo_grobe_polozhilsja_esi_hriste_i_angelskaja_voinstva_uzhasahusja);
        builder.add(R.string.zhivote_kako_umiraeshi_kako_i_vo_grobe_obitaeshi_smerti_zhe_tsarstvo_razrushaeshi);
        builder.add(R.string.velichaem_tja_iisuse_tsarju_i_chtem_pogrebenie_i_stradanija_tvoja);
        builder.add(R.string.mery_zemli_polozhivyj_v_malom_obitaeshi_iisuse_vsetsarju);
        builder.add(R.string.iisuse_hriste_moj_tsarju_vseh_chto_ishha_k_sushhim_vo_ade_prishel_esi);
        builder.add(R.string.vladyka_vseh_zritsja_mertv_i_vo_grobe_novem_polagaetsja_istoshhivyj_groby_mertvyh);
        builder.add(R.string.zhivote_vo_grobe_polozhilsja_esi_hriste_i_smertiju_tvoeju_smert_pogubil_esi);
        builder.add(R.string.so_zlodei_jako_zlodej_hriste_vmenilsja_esi_opravdaja_nas_vseh_ot_zlodejstva_drevnjago_zapinatelja);
        builder.add(R.string.krasnyj_dobrotoju_pache_vseh_chelovek_jako_bezzrachen_mertv_javljaetsja);
        builder.add(R.string.ad_kako_sterpit_spase_prishestvie_tvoe_a_ne_pache_boleznuet_omrachaem);
        builder.add(R.string.iisuse_sladkij_moj_i_spasitelnyj_svete_vo_grobe_kako_temnom_skrylsja_esi);
        builder.add(R.string.nedoumevaet_i_estestvo_umnoe_i_mnozhestvo_bezplotnoe_hriste);
        builder.add(R.string.o_chudes_strannyh_o_veshhej_novyh_dyhanija_moego_podatel_bezdyhanen_nositsja);
        builder.add(R.string.i_vo_grob_zashel_esi_i_nedr_hriste_otecheskih_nikakozhe_otluchilsja_esi);
        builder.add(R.string.istinnyj_nebese_i_zemli_tsarju_ashhe_i_vo_grobe_malejshej_zakljuchilsja_esi);
        builder.add(R.string.tebe_polozhenu_vo_grobe_sozdatelju_hriste_adskaja_podvizashasja_osnovanija);
        builder.add(R.string.zemlju_soderzhaj_dlaniju_umershhvlen_plotiju_pod_zemleju_nyne_soderzhitsja);
        builder.add(R.string.iz_istlenija_vozshel_esi_zhivote_spase_moj_tebe_umershu);
        builder.add(R.string.jakozhe_sveta_svetilnik_nyne_plot_bozhija_pod_zemlju_jako_pod_spud_kryetsja);
        builder.add(R.string.umnyh_stekaetsja_voinstv_mnozhestvo_so_iosifom_i_nikodimom);
        builder.add(R.string.umershhvlen_voleju_i_polozhen_pod_zemleju_zhiznotochne_iisuse_moj);
        builder.add(R.string.izmenjashesja_vsja_tvar_strastiju_tvoeju_vsja_bo_tebe_slove);
        builder.add(R.string.zhivota_kamen_vo_chreve_priem_ad_vsejadets_izbleva_ot_veka_jazhe_pogloti_mertvyja);
        builder.add(R.string.vo_grobe_nove_polozhilsja_esi_hriste_i_estestvo_chelovecheskoe_obnovil_esi);
        builder.add(R.string.na_zemlju_sshel_esi_da_spaseshi_adama_i_na_zemli_ne_obrete_sego);
        builder.add(R.string.sotrjasesja_strahom_slove_vsja_zemlja_i_dennitsa_luchi_skry);
        builder.add(R.string.jako_chelovek_ubo_umiraeshi_voleju_spase_jako_bog_zhe_smertnyja_vozstavil_esi_ot_grobov);
        builder.add(R.string.slezotochnaja_rydanija_na_tebe_chistaja_materski_o_iisuse);
        builder.add(R.string.jakozhe_pshenichnoe_zerno_zashed_v_nedra_zemnaja_mnogoperstnyj_vozdal_esi_klas);
        builder.add(R.string.pod_zemleju_skrylsja_esi_jako_solntse_nyne_i_noshhiju_smertnoju_pokroven_byl_esi);
        builder.add(R.string.jakozhe_solnechnyj_krug_luna_spase_sokryvaet_i_tebe_nyne_grob_skry);
        builder.add(R.string.zhivot_smerti_vkusivyj_hristos_ot_smerti_smertnyja_svobodi);
        builder.add(R.string.umershhvlena_drevle_adama_zavistno_vozvodishi_k_zhivotu_umershhvleniem_tvoim);
        builder.add(R.string.umnii_tja_chini_prosterta_mertva_zrjashhe_nas_radi_uzhasahusja);
        builder.add(R.string.snem_tja_slove_ot_dreva_mertva_vo_grobe_iosif_nyne_polozhi);
        builder.add(R.string.angelskaja_spase_radost_byv_nyne_i_pechali_sim_byl_esi_vinoven);
        builder.add(R.string.vozneslsja_esi_na_dreve_i_zhivushhija_cheloveki_sovoznosishi);
        builder.add(R.string.jakozhe_lev_spase_usnuv_plotiju_jako_nekij_skimen_mertv_vostaeshi);
        builder.add(R.string.v_rebra_proboden_byl_esi_rebro_vzemyj_adamle_ot_negozhe_evu_sozdal_esi);
        builder.add(R.string.tajno_ubo_drevle_zhretsja_agnets_ty_zhe_jave_zhren_byv_nezlobive);
        builder.add(R.string.kto_izrechet_obraz_strashnyj_voistinnu_novyj_vladychestvujaj_bo_tvariju);
        builder.add(R.string.zhivota_sokrovishhe_kako_zritsja_mertvyj_uzhasajushhesja_angeli_vzyvahu);
        builder.add(R.string.kopiem_probodennago_spase_iz_rebra_tvoego_zhivot_zhivotom_iz_zhivota_spasshago_mja_iskapaeshi);
        builder.add(R.string.rasprostert_na_dreve_sobral_esi_cheloveki_v_rebra_zhe_proboden);
        builder.add(R.string.blagoobraznyj_spase_obrazuet_strashno_i_pogrebaet_tja_jako_mertva_blagoobrazno);
        builder.add(R.string.pod_zemleju_hoteniem_nizshed_jako_mertv_vozvodishi_ot_zemli_k_nebesnym_ottudu_padshija);
        builder.add(R.string.ashhe_i_mertv_viden_byl_esi_no_zhivyj_jako_bog_vozvodishi_ot_zemli_k_nebesnym_ottudu_padshija);
        builder.add(R.string.ashhe_i_mertv_viden_byl_esi_no_zhiv_jako_bog_umershhvlennyja_cheloveki_ozhivil_esi);
        builder.add(R.string.o_radosti_onyja_o_mnogija_sladosti_ihzhe_vo_ade_napolnil_esi);
        builder.add(R.string.poklanjajusja_strasti_vospevaju_pogrebenie_velichaju_tvoju_derzhavu);
        builder.add(R.string.na_tja_mech_obnazhisja_hriste_i_mech_krepkago_ubo_pritupljaetsja);
        builder.add(R.string.agnitsa_agntsa_zrjashhi_v_zakolenii_ostriem_probodaema_rydashe);
        builder.add(R.string.ashhe_i_vo_grobe_pogrebaeshisja_ashhe_i_vo_ad_ideshi_no_i_groby_istoshhil_esi);
        builder.add(R.string.voleju_snizshel_esi_spase_pod_zemlju_umershhvlennyj_cheloveki_ozhivil_esi);
        builder.add(R.string.troitsy_edin_vo_ploti_nas_radi_ponosnuju_preterpe_smert);
        builder.add(R.string.jako_ot_istochnika_gorkago_iudova_kolena_ischadija_v_rove_polozhisha);
        builder.add(R.string.sudija_jako_sudim_pred_pilatom_sudieju_i_predsta_i_smertiju_nepravednoju_osuzhden_byst);
        builder.add(R.string.gordyj_izrailju_ubijstvennii_ljudie_chto_postradavshe_varavvu_svobodiste);
        builder.add(R.string.rukoju_tvoeju_sozdavyj_adama_ot_zemli_togo_radi_estestvom_byl_esi_chelovek);
        builder.add(R.string.poslushav_slove_ottsa_tvoego_dazhe_do_ada_ljutago_soshel_esi);
        builder.add(R.string.uvy_mne_svete_mira_uvy_mne_svete_moj_iisuse_moj_vozzhelennyj);
        builder.add(R.string.zavistlivii_ubijstvennii_i_gordii_ljudie_pone_plashhanitsy_i_sudarja_samago_da_stydjatsja);
        builder.add(R.string.priidi_ubo_skvernyj_ubijtse_ucheniche_i_nrav_zloby_tvoeja_pokazhi_mi);
        builder.add(R.string.jako_chelovekoljubiv_nekto_pritvorjaeshisja_bue_i_slepe_vsegubitelnejshij);
        builder.add(R.string.nebesnago_mira_kuju_imel_esi_tsenu_mnogotsennago_koe_prijal_esi_protivodostojnoe);
        builder.add(R.string.ashhe_nishheljubets_esi_i_o_mire_pechalueshi_istoshhaemom_vo_ochishhenie_dushi);
        builder.add(R.string.o_bozhij_slove_o_radoste_moja_kako_preterplju_tridnevnoe_tvoe_pogrebenie);
        builder.add(R.string.kto_dast_mi_vodu_i_slez_istochniki_bogonevestnaja_deva_vzyvashe);
        builder.add(R.string.o_gory_i_holmi_i_chelovekov_mnozhestva_vosplachitesja_i_vsja_rydajte_so_mnoju_boga);
        builder.add(R.string.kogda_vizhdu_tja_spase_bezletnago_sveta_radost_i_sladost_serdtsa_moego);
        builder.add(R.string.ashhe_i_jako_kamen_spase_kraesekomyj_ty_prijal_esi_sechenie);
        builder.add(R.string.jako_ot_istochnika_edinago_suguboju_rekoju_rebrom_tvoim_izlivajushhim_napojajushhesja);
        // The last entry, index 72. Adding a line after it extends the list without moving any
        // earlier index.
        builder.add(R.string.voleju_javilsja_esi_slove_vo_grobe_mertv_no_zhiveshi_i_cheloveki);
        // build() returns the immutable list; calling add or set on it throws
        // UnsupportedOperationException.
        return builder.build();
    }

    /**
     * Builds the second-stanza list for Great Saturday: 59 entries in written order, assembled in
     * a fresh builder on every call.
     */
    private static List<Integer> getGreatSaturdaySecondStanzaRefrens() {
        ImmutableList.Builder<Integer> builder = new ImmutableList.Builder<>();
        // Index 0. As in the first stanza, the list holds only R.string ids and never the text, so
        // turning them into strings needs Android Resources and happens outside this class.
        builder.add(R.string.dostojno_est_velichati_tja_vseh_zizhditelja_tvoimi_bo_stradanmi_imamy_bezstrastie);
        builder.add(R.string.uzhasesja_zemlja_i_solntse_spase_skrysja_tebe_nevechernemu_svetu);
        builder.add(R.string.usnul_esi_hriste_estestvennozhivotnym_snom_vo_grobe_i_ot_tjazhkago_sna_grehovnago);
        builder.add(R.string.edina_zhen_krome_boleznej_rodih_tja_chado_bolezni_zhe_nyne_terplju_strastiju_tvoeju_nesterpimyja);
        builder.add(R.string.gore_tja_spase_nerazluchno_so_ottsem_sushha_dole_zhe_mertva_prosterta_na_zemli);
        builder.add(R.string.razdiraetsja_tserkovnaja_zavesa_tvoim_raspjatiem_pokryvajut_svetila);
        builder.add(R.string.zemli_iz_nachala_edinem_maniem_vodruzivyj_krug_bezdyhanen);
        builder.add(R.string.zashel_esi_pod_zemlju_rukoju_tvoeju_sozdavyj_cheloveka_da_vozdvigneshi);
        builder.add(R.string.plach_svjashhennyj_priidite_vospoim_hristu_umershemu_jako_drevle_zheny_mironositsy);
        builder.add(R.string.miro_voistinnu_esi_ty_slove_neistoshhimoe_temzhe_ti_i_mira_prinoshahu);
        builder.add(R.string.adova_ubo_pogreben_tsarstvija_hriste_sokrushaeshi_smertiju_zhe_smert_umershhvljaeshi);
        builder.add(R.string.toki_zhizni_prolivajushhaja_bozhija_premudrost_vo_grob_zahodjashhi_zhivotvorit_sushhija);
        builder.add(R.string.da_chelovecheskoe_obnovlju_sokrushennoe_estestvo_ujazvlen_esm_smertiju_hotja_plotiju);
        builder.add(R.string.zashel_esi_pod_zemlju_svetonosets_pravdy_i_mertvyja_jakozhe_ot_sna_vozdvigl_esi);
        builder.add(R.string.zerno_dvoeraslenoe_estestvennozhiznennoe_v_boka_zemnaja_seetsja_so_slezami_dnes);
        builder.add(R.string.ubojasja_adam_bogu_hodjashhu_v_rai_raduetsja_zhe_ko_adu_soshedshu);
        builder.add(R.string.zhret_tebe_zhertvy_sleznyja_rozhdshaja_tja_hriste_plotiju_polozhenu_vo_grobe);
        builder.add(R.string.vo_grobe_iosif_blagogovejno_tja_novem_sokryvaja_pesni_ishodnyja_blagolepnyja_poet_tebe);
        builder.add(R.string.gvozdmi_tja_krestu_prigvozhdena_mati_tvoja_slove_zrjashhi);
        builder.add(R.string.tja_vseh_naslazhdenie_mati_zrjashhi_pitiem_napajaema_gorkim);
        builder.add(R.string.ujazvljajusja_ljute_i_rasterzajusja_utroboju_slove_zrjashhi_nepravednoe_tvoe_zakolenie);
        builder.add(R.string.oko_sladkoe_i_ustne_tvoi_kako_zakljuchu_slove_kako_zhe_tja_mertvolepno_pogrebu);
        builder.add(R.string.pesni_iosif_i_nikodim_nadgrobnyja_pojut_hristu_umershemu_nyne);
        builder.add(R.string.zahodishi_pod_zemlju_spase_solntse_pravdy_temzhe_rozhdshaja_tja_luna_pechalmi_oskudevaet);
        builder.add(R.string.uzhasesja_ad_spase_zrja_tja_zhiznodavtsa_bogatstvo_onago_uprazhnjajushha);
        builder.add(R.string.solntse_svet_vozsijavaet_po_noshhi_slove_i_ty_zhe_voskres_prosijavaeshi_po_smerti_jasno);
        builder.add(R.string.zemlja_tja_sozdatelju_v_nedra_priemshi_trepetom_soderzhima);
        builder.add(R.string.miry_tja_hriste_nikodim_i_blagoobraznyj_nyne_novolepno_pomazujushhe);
        builder.add(R.string.zashel_esi_svetotvorche_i_s_toboju_zajde_svet_solntsa_trepetom_zhe_tvar_soderzhitsja);
        builder.add(R.string.kamen_uglazhdennyj_kraeugolnyj_pokryvaet_kamen_chelovek_zhe_smertnyj);
        builder.add(R.string.vizhd_uchenika_egozhe_ljubil_esi_i_tvoju_mater_chado_i_veshhanie_dazhd_sladchajshee);
        builder.add(R.string.ty_slove_jako_syj_zhivota_datel_iudeov_na_kreste_prostryjsja);
        builder.add(R.string.dobroty_slove_prezhde_ne_imel_esi_nizhe_vida_egda_stradal_esi);
        builder.add(R.string.zashel_esi_plotiju_v_zemlju_nevechernij_svetonosets_i_ne_terpja_zreti_solntse_pomerche);
        builder.add(R.string.solntse_vkupe_i_luna_pomerkshe_spase_rabom_blagorazumnym_obrazovahusja);
        builder.add(R.string.vide_tja_boga_sotnik_ashhe_i_umertvilsja_esi_kako_tja_ubo);
        builder.add(R.string.usnu_adam_no_smert_iz_rebr_izvodit_ty_zhe_nyne_usnul_esi);
        builder.add(R.string.usnul_esi_malo_i_ozhivil_esi_umershija_i_voskres_voskresil_esi_spjashhija_ot_veka);
        builder.add(R.string.vzjat_esi_ot_zemli_no_istochil_esi_spasenija_vino_zhivotochnaja_lozo);
        builder.add(R.string.kako_umnaja_chinonachalija_tja_spase_pojut_naga_okrovavlena);
        builder.add(R.string.obruchennyj_stropotnejshij_rode_evrejskij_vedal_esi_vozdvizhenie_hrama);
        builder.add(R.string.vo_odezhdu_poruganija_ukrasitelja_vseh_oblekaeshi_izhe_nebo_utverdi);
        builder.add(R.string.jakozhe_nejasyt_ujazvlen_v_rebra_tvoja_slove_otroki_tvoja_umershija_ozhivil_esi);
        builder.add(R.string.solntse_prezhde_ustavi_iisus_inoplemenniki_sekij_ty_zhe_skrylsja_esi);
        builder.add(R.string.nedr_otecheskih_neishoden_prebyv_shhedre_i_chelovek_byti_blagovolil_esi);
        builder.add(R.string.vzjatsja_raspnyjsja_izhe_na_vodah_zemlju_poveshej_i_jako_bezdyhanen_v_nej_nyne_vozlegaet);
        builder.add(R.string.uvy_mne_o_syne_neiskusomuzhnaja_rydashe_glagoljushhi_egozhe_bo_jako_tsarja_nadejahsja);
        builder.add(R.string.sija_gavriil_mne_vozvesti_egda_slete_izhe_tsarstvo_vechnoe_reche);
        builder.add(R.string.uvy_simeonovo_sovershisja_prorochestvo_tvoj_bo_mech_projde_serdtse_moe);
        builder.add(R.string.pone_sushhih_ot_mertvyh_postyditesja_o_iudee_ihzhe_zhivotodavets_vozstavi);
        builder.add(R.string.uzhasesja_videvshee_nevidimyj_svete_tebe_hriste_moj_vo_grobe_sokryvaema);
        builder.add(R.string.plakashe_gorko_preneporochnaja_mati_tvoja_slove_egda_vo_grobe_vide_tebe);
        builder.add(R.string.mertvost_tvoju_netlennaja_hriste_mati_tvoja_zrjashhi_gorko_k_tebe_veshhashe);
        builder.add(R.string.ad_ljutyj_potrepeta_egda_tja_vide_solntse_slavy_bezsmertne);
        builder.add(R.string.velie_i_uzhasnoe_videnie_nyne_zritsja_zhivota_syj_vinovnyj);
        builder.add(R.string.probodaeshisja_v_rebra_i_prigvozhdaeshisja_vladyko_rukami);
        builder.add(R.string.prezhde_rahilina_syna_plakashe_vsjak_izhe_v_domu_i_syna_devyja_rydahu_uchenik_lik_s_materiju);
        builder.add(R.string.udarenie_ruk_dasha_hristovoj_lanite_rukoju_cheloveka_sozdavshago);
        // Index 58, the last of the 59 entries.
        builder.add(R.string.pesnmi_tvoe_hriste_nyne_raspjatie_i_pogrebenie_vsi_vernii_prazdnuem);
        // Nothing is cached, so each getRefrens call for this stanza allocates and fills a new
        // builder.
        return builder.build();
    }

    /**
     * Builds the third-stanza list for Great Saturday: 45 entries in written order, the shortest
     * of the three Great Saturday lists.
     */
    private static List<Integer> getGreatSaturdayThirdStanzaRefrens() {
        ImmutableList.Builder<Integer> builder = new ImmutableList.Builder<>();
        // Index 0. The lists for different stanzas are independent: their lengths here are 73, 59
        // and 45, and no code in this class relates an index in one list to an index in another.
        builder.add(R.string.snem_s_dreva_izhe_ot_arimafea_plashhanitseju_obviv_vo_grobe_tja_pogrebaet);
        builder.add(R.string.mironositsy_priidosha_mira_tebe_hriste_moj_nosjashhija_premudro);
        builder.add(R.string.grjadi_vsja_tvar_pesni_ishodnyja_prinesem_zizhditelju);
        builder.add(R.string.jako_mertva_zhivago_s_mironositsami_vsi_miropomazhem_mudrenno);
        builder.add(R.string.iosife_treblazhenne_pogrebi_telo_hrista_zhiznodavtsa);
        builder.add(R.string.ihzhe_vospita_mannoju_vozdvigosha_pjatu_na_blagodetelja);
        builder.add(R.string.ihzhe_vospita_mannoju_prinosjat_spasu_zhelch_kupno_i_otset);
        builder.add(R.string.o_prebezumija_i_hristoubijstva_prorokoubijts);
        builder.add(R.string.jakozhe_bezumnyj_sluzhitel_predade_uchenik_bezdnu_premudrosti);
        builder.add(R.string.izbavitelja_ostaviv_plennik_ostavisja_lstivyj_iuda);
        builder.add(R.string.po_solomonu_rov_glubokij_usta_evrej_bezzakonnyh);
        builder.add(R.string.v_stropotnyh_shestviih_evreov_bezzakonnyh_volchtsy_i_seti);
        builder.add(R.string.iosif_pogrebaet_s_nikodimom_mertvolepno_zizhditelja);
        builder.add(R.string.zhiznodavche_spase_slava_derzhave_tvoej_ad_razorshej);
        builder.add(R.string.lezhashha_tja_prechistaja_vidjashhi_slove_materolepno_plakashe);
        builder.add(R.string.o_sladchajshaja_moja_vesno_sladchajshee_moe_chado_gde_tvoja_zajde_dobrota);
        builder.add(R.string.plach_spodvizashe_vsechistaja_tvoja_mati_tebe_slove_umershu);
        builder.add(R.string.zheny_s_miry_priidosha_pomazati_hrista_bozhestvennago_mira);
        builder.add(R.string.smert_smertiju_ty_umershhvljaeshi_bozhe_moj_bozhestvennoju_siloju_tvoeju);
        builder.add(R.string.prelstisja_prelestnik_prelstivyjsja_izbavljaetsja_premudrostiju_tvoeju);
        builder.add(R.string.vo_dno_adovo_nizveden_byst_predatel_v_kladenets_istlenija);
        builder.add(R.string.volchtsy_i_seti_putie_treokajannago_bezumnago_iudy);
        builder.add(R.string.vsi_spogibajut_raspinatelie_tvoi_slove_syne_bozhij_vsetsarju);
        builder.add(R.string.v_kladenets_istlenija_vsi_spogibajut_muzhie_krovej);
        builder.add(R.string.syne_bozhij_vsetsarju_bozhe_moj_sozdatelju_moj_kako_strast_podjal_esi);
        builder.add(R.string.junitsa_teltsa_na_dreve_poveshena_vzyvashe_zrjashhi);
        builder.add(R.string.telo_zhivonosnoe_iosif_pogrebaet_s_nikodimom);
        builder.add(R.string.vzyvashe_otrokovitsa_teple_slezy_tochashhi_utroboju_probodaema);
        builder.add(R.string.svete_ochiju_moeju_sladchajshee_moe_chado_kako_vo_grobe_nyne_pokryvaeshisja);
        builder.add(R.string.adama_i_evu_svoboditi_mati_ne_rydaj_sija_strazhdu);
        builder.add(R.string.proslavljaju_tvoe_syne_moj_krajnee_blagoutrobie_egozhe_radi_sija_strazhdeshi);
        builder.add(R.string.otstom_napoen_byl_esi_i_zhelchiju_shhedre_drevnee_razreshaja_vkushenie);
        builder.add(R.string.na_kreste_prigvozdilsja_esi_drevle_ljudi_tvoi_stolpom_oblachnym_pokryvajaj);
        builder.add(R.string.mironositsy_spase_ko_grobu_prishedshija_mira_prinesosha_tebe);
        builder.add(R.string.vostani_shhedre_ot_propastej_adskih_vozstavljajaj_nas);
        builder.add(R.string.voskresni_zhiznodavche_rozhdshaja_tja_mati_slezy_tochashhi_glagolet);
        builder.add(R.string.potshhisja_voskresnuti_pechal_razreshaja_slove_chisto_rozhdshija_tja);
        builder.add(R.string.nebesnyja_sily_uzhasoshasja_strahom_mertva_tja_zrjashhe);
        builder.add(R.string.ljuboviju_zhe_i_strahom_strasti_tvoja_pochitajushhim_dazhd_pregreshenij_razreshenie);
        builder.add(R.string.o_uzhasnago_i_strannago_videnija_bozhij_slove_kako_zemlja_tja_spokryvaet);
        builder.add(R.string.nosjaj_tja_drevle_spase_iosif_begaet_i_nyne_tja_inyj_pogrebaet);
        builder.add(R.string.plachet_i_rydaet_tja_prechistaja_mati_tvoja_spase_moj_umershhvlennago);
        builder.add(R.string.uzhasajutsja_umy_strannago_i_uzhasnago_tebe_vseh_sozdatelja);
        builder.add(R.string.izlijasha_na_grob_mironositsy_mira_zelo_rano_prishedshija);
        // Index 44, the final entry.
        builder.add(R.string.mir_tserkvi_ljudem_tvoim_spasenie_daruj_vostaniem_tvoim);
        // Returns the 45-element immutable list to the dispatcher, which passes it unchanged
        // through getRefrens.
        return builder.build();
    }

    /**
     * Dispatcher for the Burial of the Mother of God, with the same shape as the Great Saturday
     * one: FIRST, SECOND and THIRD each map to a builder method, and anything else maps to null. A
     * null stanzaNumber throws NullPointerException at the switch.
     */
    private static List<Integer> getBurialOfMotherOfGodStanzaRefrens(StanzaNumber stanzaNumber) {
        switch (stanzaNumber) {
            case FIRST:
                return getBurialOfMotherOfGodFirstStanzaRefrens();
            case SECOND:
                return getBurialOfMotherOfGodSecondStanzaRefrens();
            case THIRD:
                // THIRD has its own list here as well, so all three stanza numbers handled by this
                // dispatcher return non-empty lists.
                return getBurialOfMotherOfGodThirdStanzaRefrens();
        }
        // As in the Great Saturday dispatcher, an unmatched stanza number yields null, which
        // getRefrens passes straight back to its caller.
        return null;
    }

    /**
     * Builds the first-stanza list for the Burial of the Mother of God: 72 entries in written
     * order, one fewer than the Great Saturday first stanza.
     */
    private static List<Integer> getBurialOfMotherOfGodFirstStanzaRefrens() {
        ImmutableList.Builder<Integer> builder = new ImmutableList.Builder<>();
        // Index 0. The layout matches the Great Saturday builders, one add per line with no loops
        // or conditions, so the content of the list depends only on the text of this method.
        builder.add(R.string.zhizn_vo_grobe_polozhilsja_esi_hriste_i_mater_zhivota_polagaetsja);
        builder.add(R.string.velichaem_tja_bogoroditse_chistaja_i_chtim_svjatoe_tvoe_uspenie);
        builder.add(R.string.mariam_kako_umiraeshi_zhizn_vernyh_kako_zhe_grob_vmesti_tvoe_telo);
        builder.add(R.string.nebes_tsarja_boga_rozhdshaja_v_nebesnoe_tsarstvo_prelagaeshisja);
        builder.add(R.string.ot_zemli_prestavilasja_esi_i_ot_zemli_nikakozhe_otluchilasja_esi);
        builder.add(R.string.vsja_zemlja_slavit_pogrebenie_tvoe_hriste_i_poet_vladyko);
        builder.add(R.string.angeli_zrjashhe_tja_chistaja_prostertu_mertvu_zhivot_miru_vozsijavshuju);
        builder.add(R.string.paki_poslan_byst_gavriil_ot_boga_i_tvoe_blagovestvuet_izshestvie);
        builder.add(R.string.v_chertog_bozhestvennyj_tebe_nevestu_bozhiju_zhenih_prizyvaet);
        builder.add(R.string.do_prestola_bozhija_idezhe_svet_troitsy_strashnyj_i_nepristupnyj);
        builder.add(R.string.prestavlshisja_ot_zemli_bogu_predstala_esi_bogoroditse);
        builder.add(R.string.chestnoe_tvoe_telo_devo_tlenija_i_vo_grobe_ne_uvede);
        builder.add(R.string.vsesvjatoe_tvoe_litse_prechistaja_i_mertvoe_jako_raj_javljashesja);
        builder.add(R.string.ot_nas_chad_tvoih_mati_ljubov_nashu_i_pesn_ishodnuju_priimi);
        builder.add(R.string.otverzi_mati_chestnei_tvoi_ochi_i_na_chad_sobrannyh_prizri);
        builder.add(R.string.otverzi_usta_i_dazhd_nam_blagoslovenie_presvjataja_bogoroditse);
        builder.add(R.string.ne_ostavi_nas_nyne_siryh_mati_ot_zemli_na_nebo_nyne_vzemlema);
        builder.add(R.string.okrest_odra_tvoego_predstojashhe_teple_vzyvaem_tebe_devo);
        builder.add(R.string.priidi_nyne_anno_stani_s_nami_nachalstvujushhi_vo_prazdnestve_tvoeja_svjatyja_dshhere);
        builder.add(R.string.priidite_dadim_slavu_i_hvalu_bogu_prizvavshemu_siju_vo_svjataja);
        builder.add(R.string.nyne_prijat_nebo_preslavno_tsaritsu_vselennyja_i_veselitsja);
        builder.add(R.string.bog_slavy_syn_tvoj_chistaja_so_slavoju_jako_materi_prijat_tja_i_posadi_odesnuju_sebe);
        builder.add(R.string.oblechenna_i_preukrashenna_blagodatiju_nyne_predstala_esi_bogu);
        builder.add(R.string.angeli_devo_sluzhahu_na_zemli_angeli_i_nyne_na_nebeseh_predstojat_tebe_rabolepno);
        builder.add(R.string.angelskaja_voinstva_sletevshe_so_strahom_obstojahu_tvoe);
        builder.add(R.string.i_nyne_umnyja_sily_myslenno_s_nami_predstojashhe_pojut_prestavlenie_slavjashhe_tvoe);
        builder.add(R.string.ot_konets_priidosha_uchenitsy_hristovi_posluzhiti_pogrebeniju_tvoemu);
        builder.add(R.string.hristos_bog_devo_angeli_svoja_i_bozhestvennyja_apostoly_posla_na_pogrebenie_matere_synolepno);
        builder.add(R.string.vsja_dushi_svjatyh_praotets_i_prorok_i_pravednik_snidoshasja);
        builder.add(R.string.tebe_bogoroditse_chistaja_zhivushhuju_i_nyne_po_smerti_slavit_vse_mnozhestvo_nebesnyh_i_zemnyh);
        builder.add(R.string.zhiveshi_i_po_smerti_zhivopriemnyj_istochniche_ot_zhivota_bo_k_zhivotu_preshla_esi);
        builder.add(R.string.ashhe_i_umiraeshi_devo_nyne_po_podobiju_nashemu_no_vseh_tsaritsa_javljaeshisja);
        builder.add(R.string.ashhe_i_sokryvaeshisja_vo_grobe_malem_devo_no_samoe_nebo_tebe_otverzesja);
        builder.add(R.string.iz_nedr_otchih_rodivyjsja_bog_i_v_nedra_tvoja_neporochnaja);
        builder.add(R.string.bog_pogrebesja_i_mati_bozhija_bog_v_temnaja_snide_i_mati_bozhija);
        builder.add(R.string.syna_devo_i_na_kreste_ne_ostavila_esi_sego_radi_i_toj_ne_ostavi_tja);
        builder.add(R.string.grob_syna_proslavljaeshi_materski_i_toj_devo_tvoe_svjatoe_uspenie_vosproslavljaet_bozhestvenne);
        builder.add(R.string.voshvalisha_tebe_vsi_angeli_bozhii_egda_vyshe_nebes_vozshla_esi);
        builder.add(R.string.k_prestolu_prishedshi_vsevyshnjago_boga_padshi_rabski_poklonilasja_esi_i_predstala_esi);
        builder.add(R.string.o_radosti_neizrechennyja_o_chesti_bezmernyj_mariam_so_iisusom);
        builder.add(R.string.bogoroditse_devo_prestavlshisja_ot_zemli_sushhih_na_zemli_ne_ostavi);
        builder.add(R.string.ot_nebese_mati_idezhe_nyne_obitaeshi_prizrevshi_na_zemlju);
        builder.add(R.string.apostoli_bogoroditse_chistaja_egda_presvjatoe_telo_tvoe_videsha);
        builder.add(R.string.ishodnyja_psalmy_i_penija_i_pesni_lik_sostavlshe_pojahu_tebe);
        builder.add(R.string.bogolepnym_devo_tvoim_tamo_sijaniem_ozarjaemi_radovahusja_i_mnjahu_syna_tvoego_zreti);
        builder.add(R.string.zhivonachalnomu_tvoemu_telu_kiimi_rukami_nyne_prikosnemsja);
        builder.add(R.string.kaja_slovesa_devo_tebe_izrechem_nyne_kija_pesni_prepetaja_vladychitse);
        builder.add(R.string.mariam_devo_prijatnoe_bogu_imja_i_sushhestvo_kako_umerla_esi);
        builder.add(R.string.kako_videna_byla_esi_bezdyhanna_vsjakoe_dyhanie_dajushhago_neizrechenno_rozhdshaja);
        builder.add(R.string.preshedshaja_estestva_ustavy_kako_podklonjaeshisja_ustavom_estestva);
        builder.add(R.string.rozhdestvom_tvoim_devo_groznoe_smerti_ustremlenie_ostanovivshaja);
        builder.add(R.string.ognenosnaja_kupina_kako_kleshhami_smerti_objata_byla_esi);
        builder.add(R.string.pochila_esi_devo_a_ne_umerla_nyne_i_v_luchshem_zhivote_i_bezsmertnem_probuzhdshisja);
        builder.add(R.string.bozhestvennyj_kivot_zaveta_s_nami_bozhija_v_skinii_divnej);
        builder.add(R.string.zlataja_stamna_v_nejzhe_manna_nebesnaja_sobljudesja_prelozhisja_ot_zemli);
        builder.add(R.string.boga_i_slova_krilo_na_krilo_nebesnoe_voshodit_pache_slova);
        builder.add(R.string.evangelskij_mnogotsennyj_biser_usokrovishhestvovasja_nyne_v_tajnaja_sokrovishha_bozhija);
        builder.add(R.string.smotrenija_boga_voploshhshagosja_sokrashhennyj_est_obraz_sie_samoe_tainstvo);
        builder.add(R.string.vidjashhe_tja_devo_mater_bozhiju_mnehom_videti_boga_prisno);
        builder.add(R.string.tebe_stjazhavshuju_duha_bozhija_v_tebe_bogonevesto_vselshagosja);
        builder.add(R.string.bogoroditse_devo_radoste_nasha_bogoroditse_propovedanie_nashe);
        builder.add(R.string.kamo_othodishi_devo_kamo_prestavljaeshisja_nyne_prevyshe_nebes_vozletela_esi);
        builder.add(R.string.davide_bogootche_budi_s_nami_nyne_vo_ishode_matere_boga_nashego_i_v_blagoznamenityj_den_prazdnika);
        builder.add(R.string.vozopij_i_nyne_ko_angelom_bozhiim_vozmite_vrata_prijati_mater_bozhiju_bogolepno);
        builder.add(R.string.krasnyj_dobrotoju_tsar_nebesnyj_nyne_dobroty_matere_vozhdele_i_prizva_ju_v_nebesa);
        builder.add(R.string.ashhe_i_priemleshi_pogrebenie_devo_jako_smertnaja_no_jako_mati_bozhija);
        builder.add(R.string.bogopriemnoe_telo_ashhe_i_vo_grob_vseljaetsja_no_vo_grobe_prebyti_ne_navyche);
        builder.add(R.string.pogrebenie_tvoe_bogoroditse_lestvitse_nebesnaja_tebe_lestvitsa_byst);
        builder.add(R.string.svetonosnyj_sveshhnik_nezahodimago_sveta_pod_zemleju_vmale_sokryvaetsja);
        builder.add(R.string.byvshi_edinozhdy_ot_boga_prokljata_zemli_osvjatisja_pogrebeniem_boga_nashego);
        builder.add(R.string.s_nebese_pade_bedne_bezplotnyj_drevle_prevyshe_nebes_chudno_byvaet_nyne_plotonosnaja_deva_mariam);
        // Index 71, the last entry.
        builder.add(R.string.tvoe_chistaja_velichie_i_slava_vnide_pred_litse_slavy_gospoda);
        // Returns the 72-element immutable list; nothing else in the class keeps a reference to
        // it.
        return builder.build();
    }

    /**
     * Builds the second-stanza list for the Burial of the Mother of God: 59 entries, the same
     * length as the Great Saturday second stanza, though the ids differ.
     */
    private static List<Integer> getBurialOfMotherOfGodSecondStanzaRefrens() {
        ImmutableList.Builder<Integer> builder = new ImmutableList.Builder<>();
        // Index 0. The builder accepts repeated ids because ImmutableList allows duplicate
        // elements, so a copied line would silently appear twice and shift every later index.
        builder.add(R.string.dostojno_est_velichati_tja_bogoroditse_dushu_bozhestvennuju_i_neporochnuju);
        builder.add(R.string.o_chudese_novago_dver_v_dveri_nebo_v_nebo_nyne_idet_i_prestol_bozhij_na_prestol_bozhij);
        builder.add(R.string.sta_i_udivisja_vse_mnozhestvo_angelov_zrjashhe_hrista_boga_nepristupnago);
        builder.add(R.string.uzhasesja_boga_trepetno_zrjashhe_nizhodjashhago_paki_i_dushu_na_rutse_priemljushhago);
        builder.add(R.string.uzhasnisja_nebo_i_ty_zemle_vnushi_glagoly_bog_izhe_nad_vsemi);
        builder.add(R.string.premudrost_dom_svoj_ot_zemli_prestavivshi_v_dom_svoj_prenebesnyj);
        builder.add(R.string.ne_ot_neba_snide_bogonevestnaja_deva_no_na_nebesa_vzyde);
        builder.add(R.string.nyne_prohodno_byst_nebo_i_chelovekom_priidite_ubo_vsi_hristonosnii);
        builder.add(R.string.v_zemlju_ponikla_esi_neorannaja_zemle_gospodnja_klas_zhivota_izrastivshaja);
        builder.add(R.string.solntse_videvshee_prezhde_zashedshee_solntse_pravdy_vidit_nyne_i_lunu_zashedshuju);
        builder.add(R.string.grob_nesvetlyj_pokry_priosenennuju_i_svetonosnuju_goru_gospodnju);
        builder.add(R.string.ashhe_i_prestavilasja_esi_ot_zemli_k_nebesnym_devo_obache_vsja_zemlja);
        builder.add(R.string.ashhe_i_v_nebesi_zakljuchisja_netlennoe_telo_tvoe_devo_obache_blagodat_tvoja);
        builder.add(R.string.v_pesneh_k_bogu_molitvah_i_poshheniih_devo_v_sija_dni_uprazhnjajushhisja);
        builder.add(R.string.raduetsja_dusha_i_litse_svetom_blistaet_othodjashhej_tebe_ko_gospodu);
        builder.add(R.string.se_vernii_nadgrobnuju_pesn_sovershaem_tebe_nachatku_zhizni_nasheja);
        builder.add(R.string.ljuboviju_vernii_nyne_utrenjujushhe_slavoslovim_tja_vladychitse);
        builder.add(R.string.pomjani_nas_vo_tsarstvii_nebesnem_prestavlenie_tvoe_verno_pojushhih);
        builder.add(R.string.nyne_silnyj_jakozhe_predrekla_esi_velichie_tebe_prechistaja_devo);
        builder.add(R.string.predstoishi_nyne_bozhestvu_triipostasnomu_litsem_k_litsu_zrjashhi);
        builder.add(R.string.nebo_nyne_sraduetsja_zemle_i_slikovstvuet_chelovetsy_so_angely_soedinishasja);
        builder.add(R.string.ioakim_nyne_sraduetsja_slave_dshheri_svoej_i_bogootrokovitsy);
        builder.add(R.string.gefsimanija_blazhennyj_i_devstvennyj_grob_priemshaja_ublazhaetsja);
        builder.add(R.string.priidite_vernii_svjatomu_grobu_gospoda_i_vsesvjatyja_ego_matere_poklonimsja);
        builder.add(R.string.ierusalim_obymem_vsi_userdno_i_uzrim_tainstva_bozhija_nas_radi_sovershivshajasja);
        builder.add(R.string.angeli_chestno_soprovozhdajut_chestnyj_grob_tvoj_chistaja_svetom_svjashhennym);
        builder.add(R.string.uzhasoshasja_vsi_dusi_vozdushnii_o_ezhe_na_nebesa_voshozhdenii_tvoem_i_vostrepetasha);
        builder.add(R.string.vostrepeta_satana_uzrev_svet_slavy_matere_bozhija_ot_vysoty_molnievidno_proshedshij_dazhe_do_ada);
        builder.add(R.string.o_bogatstva_hrista_boga_o_bezmernaja_glubino_ljubve_i_dolnejshija_strany_zemli);
        builder.add(R.string.prezhde_nas_radi_vo_ad_hristos_snide_nyne_zhe_deva_mariam_vzyde_na_nebo);
        builder.add(R.string.shozhdeniju_bozhiju_i_voshozhdeniju_tvoemu_devo_poklanjajusja);
        builder.add(R.string.pojas_chestnyj_vo_svidenie_tvoego_s_plotiju_nyne_k_bogu_prestavlenija);
        builder.add(R.string.ashhe_i_nyne_paki_ne_prispe_foma_bliznets_no_tain_spodobisja);
        builder.add(R.string.o_boritelnyj_i_stroptivyj_rode_evrejskij_syna_krestu_predal_esi_i_nyne_rutse_vozdvizaeshi_na_mater);
        builder.add(R.string.kako_kivotu_kivota_boga_zhiva_prikosnutisja_lukave_derznul_esi);
        builder.add(R.string.dole_tja_chistaja_apostoli_obstojahu_gore_zhe_sily_sretahu_tebe);
        builder.add(R.string.plach_svjashhennyj_sovershajushhe_tebe_devo_vzyvahu_kako_tja);
        builder.add(R.string.kako_tja_grobu_predadim_chistaja_syna_i_slova_raj_slovesnyj);
        builder.add(R.string.slovesy_bozhestvennymi_bogopropovedniki_uteshajushhi_mnozhestvo_skorbi_razreshila_esi);
        builder.add(R.string.chada_gospoda_i_syna_moego_radosti_otshestvija_moego_k_bogu_ne_pretvorjajte_v_plach_slezami_vashimi);
        builder.add(R.string.hodataitsa_k_bogu_se_othozhdu_prevyshe_mira_s_vami_zhe_esm_v_mire_prisno);
        builder.add(R.string.uzhasaemsja_prikosnutisja_vsesvjatomu_i_bogopriemnomu_telu_tvoemu);
        builder.add(R.string.kija_odezhdy_kija_peleny_devo_i_miry_kija_zhe_nadgrobnyja_pesni_pogrebeniju_tvoemu_prinesem);
        builder.add(R.string.tsarie_zemstii_i_bogatii_ljudstii_moljatsja_litsu_tvoemu_devo);
        builder.add(R.string.bog_v_materi_pochi_na_zemli_jako_mladenets_nyne_zhe_na_nebe_pochiet_i_vselitsja_mati_v_boze);
        builder.add(R.string.nyne_mariam_veselitsja_vseneporochnoe_telo_gospoda_obozhennoe);
        builder.add(R.string.nyne_uslyshala_esi_tamo_neizrechennye_glagoly_devo_i_bezvestnaja_i_tajnaja_premudrosti);
        builder.add(R.string.vzjatsja_ot_zemli_preslavnyj_grad_gospoden_o_nemzhe_preslavnaja_glagolashasja);
        builder.add(R.string.vzjatsja_ot_zemli_zemlja_neoskvernennaja_i_devstvennaja_iz_nejazhe_sozdasja_novyj_adam);
        builder.add(R.string.nebo_nyne_kolesnitsu_bozhiju_tmochislenno_svjatuju_priemlet);
        builder.add(R.string.dnes_ot_zemli_chistyj_i_vsesvjatejshij_obraz_novolepno_voznositsja_tamo);
        builder.add(R.string.blagosodelannyj_obraz_krasotu_zemli_preizobilnuju_nyne_bogolepno_prelagaet_bog_na_nebo);
        builder.add(R.string.kniga_tainstvennaja_v_nejzhe_napisasja_bozhie_slovo_v_rutse_boga_polagaetsja);
        builder.add(R.string.jako_golubitsa_ujazvlennaja_ljuboviju_devo_prestol_bozhij_obletaeshi);
        builder.add(R.string.zemli_i_neba_vsetsaritse_divnaja_marie_v_tsarstvo_vvedi_slavjashhih_uspenie_tvoe);
        builder.add(R.string.uspi_chistaja_uspeniem_tvoim_zhivonosnym_utishi_tserkve_soblazny_i_utverdi_ju);
        builder.add(R.string.vospevaem_nyne_uspenie_i_pogrebenie_tvoe_chistaja_i_vsi_verno_ublazhaem_tja);
        builder.add(R.string.tja_odr_chestnyj_svjatyj_i_bogopriemnyj_na_odre_chestno_zrjashhe);
        // Index 58, the last of the 59 entries.
        builder.add(R.string.naljatsy_chestnaja_prisnodevaja_devo_marie_i_uspevaj_i_tsarstvuj_vo_veki_vekov_s_bogom);
        // Returns the finished list; its length does not depend on the day or on any input beyond
        // the stanza choice already made by the dispatcher.
        return builder.build();
    }

    /**
     * Builds the third-stanza list for the Burial of the Mother of God: 46 entries in written
     * order, one more than the Great Saturday third stanza.
     */
    private static List<Integer> getBurialOfMotherOfGodThirdStanzaRefrens() {
        ImmutableList.Builder<Integer> builder = new ImmutableList.Builder<>();
        // Index 0. As in every builder here, the order of the add calls is the only ordering the
        // list carries.
        builder.add(R.string.rodi_vsi_pesn_pogrebeniju_tvoemu_prinosjat_devo);
        builder.add(R.string.grjadi_semo_vsja_tvar_pesni_ishodnyja_prinesem_deve);
        builder.add(R.string.uchenitsy_hrista_moego_pogrebajut_telo_matere_boga_moego);
        builder.add(R.string.angelov_i_arhangelov_chini_predstojashhe_vospevajut_nevidimo);
        builder.add(R.string.zheny_chestnyja_so_apostoly_vopijahu_plachushhe);
        builder.add(R.string.neiskusomuzhnaja_devo_mati_boga_vyshnjago_kako_sterpim_bolezn);
        builder.add(R.string.tvoe_nyne_otshestvie__radost_vsemu_miru_nam_zhe_plach_skorbnyj);
        builder.add(R.string.ot_maternija_ljubve_tvoeja_i_popechenija_tvoego_da_ne_ostanem_siry);
        builder.add(R.string.svete_nash_devo_kako_sterpim_ne_zreti_tvoego_sladkago_oka);
        builder.add(R.string.kako_bogoljubnaja_tvoja_i_bogoslovnaja_usta_molchaniem_uvy);
        builder.add(R.string.ot_matere_uchitelja_nashego_ne_otstupim_apostoli_vopijahu);
        builder.add(R.string.na_oblatseh_paki_predposlem_tja_devo_do_nebesnyh);
        builder.add(R.string.zhezl_svjatyj_polozhennyj_vo_grobe_zhizn_izrashhaet);
        builder.add(R.string.vo_grobe_polozhisja_mertvyja_ot_grobov_vozdvigshaja_rozhdestvom_svoim);
        builder.add(R.string.kamo_othodishi_mati_drug_i_devstvennik_synolepno_vopijashe);
        builder.add(R.string.v_radost_syna_tvoego_othodishi_bogomati_i_veselishisja);
        builder.add(R.string.eda_paki_v_kanu_na_brak_nyne_pozvana_esi_so_apostoly);
        builder.add(R.string.poimi_devo_k_bozhestvennomu_tvoemu_synu_i_mene_nyne);
        builder.add(R.string.prestavi_mja_mati_nyne_tvoim_prestavleniem_k_rozhdshemusja_iz_tebe);
        builder.add(R.string.da_sopredstoim_na_nebesi_slave_jakozhe_pri_kreste_stradaniju);
        builder.add(R.string.so_tmami_umov_snide_vladyka_gefsimanie_veselisja);
        builder.add(R.string.uchenikov_lik_veselisja_zrja_gospoda_vo_slave);
        builder.add(R.string.vsja_zemlja_da_vzygraet_boga_paki_shodjashha_dnes_zrjashhi);
        builder.add(R.string.izydem_skoro_vo_sretenie_gospoda_paki_snizshedshago);
        builder.add(R.string.da_uslyshim_vsi_boga_sobesedujushha_nyne_materi_vseneporochnej);
        builder.add(R.string.o_sladchajshaja_mati_k_sladchajshemu_synu_priidi_radujushhisja);
        builder.add(R.string.vizhd_se_nyne_syn_tvoj_priide_vo_svoja_tebe_prijati);
        builder.add(R.string.priidoh_glagolet_da_pred_litsem_slavy_ottsa_javitsja_slava_matere_moej);
        builder.add(R.string.slavlju_tvoe_bozhe_moj_k_synu_mater_glagolet_krajnee_blagoutrobie);
        builder.add(R.string.slavlju_tja_syne_moj_i_poklanjajusja_slave_tvoego_velichestvija);
        builder.add(R.string.bliz_ottsa_moego_priidi_blizhnjaja_moja_ot_zemli_vostavshi);
        builder.add(R.string.ty_sad_zakljuchennyj_idezhe_drevo_zhizni_i_bezsmertija);
        builder.add(R.string.ty_esi_istochnik_zapechatlennyj_v_nemzhe_potok_sladosti_vseneizrechennyja);
        builder.add(R.string.pesnoslovlju_syne_moj_bozhestva_tvoego_prebozhestvennago_derzhavu);
        builder.add(R.string.pesnoslovlju_bozhe_moj_snizhozhdenie_tvoe_i_chelovekoljubie);
        builder.add(R.string.priidi_krasnaja_moja_da_naslazhdaeshisja_krasoty_syna_tvoego_i_sozdatelja);
        builder.add(R.string.priidi_mati_moja_v_radost_bozhestvennuju_i_v_tsarstvo);
        builder.add(R.string.priidi_marie_idezhe_spoklanjaem_est_otets_syn_i_duh);
        builder.add(R.string.chto_ti_vozdam_bogocheloveche_syne_moj_raba_vladytse);
        builder.add(R.string.chto_nyne_ti_prinesu_na_nebesi_bozhe_moj_ashhe_ne_dushu_i_telo);
        builder.add(R.string.slavlju_ottsa_vospevaju_tja_syna_moego_i_poklanjajusja_duhu);
        builder.add(R.string.slava_tebe_bogoroditse_slava_tvoemu_rozhdestvu_slava_i_uspeniju);
        builder.add(R.string.adam_i_eva_chudjahusja_zrjashhe_slavu_devy);
        builder.add(R.string.ioakim_i_anna_blazheni_este_rozhdshe_mirovi_dshher);
        builder.add(R.string.preproslavlennuju_v_prevysprennjaja_vselivshujusja_jako_mater_bozhiju);
        // Index 45, the last entry.
        builder.add(R.string.mir_tserkvi_ljudem_tvoim_spasenie_daruj_tvoim_uspeniem);
        // Returns the immutable 46-element list to the dispatcher, which returns it unchanged
        // through getRefrens.
        return builder.build();
    }
}
