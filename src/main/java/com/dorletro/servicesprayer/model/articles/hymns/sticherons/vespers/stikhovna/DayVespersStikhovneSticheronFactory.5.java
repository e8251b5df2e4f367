package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

import static com.dorletro.servicesprayer.R.string.*;
import static com.dorletro.servicesprayer.model.articles.common.Similar.*;
import static com.dorletro.servicesprayer.model.articles.common.Voice.*;
import static com.dorletro.servicesprayer.model.articles.common.hymns.Group.*;
import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.*;
import static com.dorletro.servicesprayer.model.articles.hymns.H.*;

/**
 * Assembles the stikhovna sticherons for vespers. Each private method here builds the hymn
 * list for one saint or feast, either for the glory and now section or for the full set of
 * sticherons.
 */
public final class DayVespersStikhovneSticheronFactory {

    private static List<Hymn> getEugeniaOfRomeVenerableMartyrSlavaINyne() {
        return ImmutableList.of(
                sticheron(sione_torzhestvuj_ierusalime_veselisja_grade_hrista_boga,
                        ofSticherons(header_predprazdnstva_rozhdestva_hristova, VOICE_6, FOREFEAST)));
    }

    private static List<Hymn> getEugeniaOfRomeVenerableMartyrSticherons() {
        // One Group instance is shared by all three sticherons, so they carry the same header,
        // voice, similar and FOREFEAST flag. Verses take no group. The list alternates five
        // entries: sticheron, verse, sticheron, verse, sticheron. Keep that order when editing any
        // of the sticheron builders below.
        Group group = ofSticherons(header_predprazdnstva_rozhdestva_hristova, VOICE_1, VSEHVALNII_MUCHENITSY, FOREFEAST);
        return ImmutableList.of(
                sticheron(dary_tebe_prinosjashhe_syne_tsarie_priidosha_vostochnii, group),
                verse(bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi),
                sticheron(priidite_vnidite_so_tshhaniem_deva_reche_drevle_volhvom, group),
                verse(gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja),
                sticheron(noshu_tja_jako_mladentsa_rukami_vsjacheskaja_nosjashhago, group));
    }

    /**
     * The glory and now sticheron is in VOICE_4, while the sticherons below are in VOICE_2. A
     * separate group is built here for that reason.
     */
    private static List<Hymn> getEumeniusVenerableSlavaINyne() {
        return ImmutableList.of(
                sticheron(chestnago_kresta_hriste_dejstvo_proobraziv,
                        ofSticherons(header_vozdvizhenija, VOICE_4, AFTERFEAST)));
    }

    private static List<Hymn> getEumeniusVenerableSticherons() {
        Group group = ofSticherons(header_vozdvizhenija, VOICE_2, DOME_EVFRAFOV, AFTERFEAST);
        return ImmutableList.of(
                sticheron(dnes_krest_hristov_voznositsja_zhivonosnoe_drevo, group),
                verse(voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                sticheron(radujsja_vernyh_hranilo_bozhestvennoe_neoborimaja_stene, group),
                verse(bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                sticheron(priidite_veselo_tseluim_vsi_zhivonosnoe_drevo, group));
    }

    /**
     * This list has two sticherons, each with its own group: the saint's in VOICE_8, then the
     * feast's AFTERFEAST one in VOICE_8. ImmutableList.of keeps the given order, so swapping them
     * changes the output order.
     */
    private static List<Hymn> getEuphemiaGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                sticheron(vsjak_jazyk_da_podvizhitsja_k_blagohvaleniju_vsehvalnyja_evfimii,
                        ofSticherons(header_velikomuchenitsy_evfimii, VOICE_8)),
                sticheron(egozhe_drevle_moisej_proobrazovav_soboju_amalika_nizlozhiv_pobedi,
                        ofSticherons(header_vozdvizhenija, VOICE_8, AFTERFEAST)));
    }

    private static List<Hymn> getEuphemiaGreatMartyrSticherons() {
        Group group = ofSticherons(header_vozdvizhenija, VOICE_6, TRIDNEVEN, AFTERFEAST);
        return ImmutableList.of(
                sticheron(idezhe_stojasha_nogi_hristovy_mestu_poklanjaemsja_voznosjashhe_treblazhennyj_krest, group),
                verse(voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                sticheron(umertvivshe_strasti_ploti_i_duha_bogomudrii_potshhimsja_vozvysitisja_ot_zemnyh, group),
                verse(bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                sticheron(zhivotekushhij_iz_bozhestvennyh_rebr_istochnik_jave_iskipe_spasovyh, group));
    }

    /**
     * Unlike the Fathers and Filaret cases, this bogorodichen is built without a header resource
     * and carries only the voice.
     */
    private static List<Hymn> getEuphemiusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                sticheron(prepodobne_otche_ne_dal_esi_sna_tvoim_ochesem__vezhdam__evfimie,
                        ofSticherons(header_prepodobnogo_evfimija, VOICE_5)),
                bogorodichen(blazhim_tja_bogoroditse_devo_i_slavim_tja_vernii_po_dolgu,
                        bogorodichen(VOICE_5)));
    }

    private static List<Hymn> getEuphemiusTheGreatVenerableSticherons() {
        Group group = ofSticherons(header_prepodobnogo_evfimija, VOICE_5, RADUJSJA_POSTNIKOV);
        return ImmutableList.of(
                sticheron(radujsja_jako_blagodushija_nachalo_tserkve_byv_otche_prepodobne, group),
                verse(chestna_pred_gospodem_smert_prepodobnyh_ego),
                sticheron(zhezlom_krestnym_utverdivsja_bezzakonija_potoki_izsushil_esi, group),
                verse(blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo),
                sticheron(voistinnu_dazhe_do_skinii_chudny_dazhe_do_domu_bozhija_vseblazhenne, group));
    }

    /**
     * This is the only method here that depends on the day, so it is the only one that needs an
     * OrthodoxDay. The result always holds two hymns: the saint's sticheron first, then the
     * theotokion chosen below.
     */
    private static List<Hymn> getEuphymiusTheNewVenerableSlavaINyne(OrthodoxDay day) {
        // A builder is used because the second element is chosen at run time. Like
        // ImmutableList.of, it throws on a null element, so a null hymn fails here rather than
        // later.
        ImmutableList.Builder<Hymn> builder = ImmutableList.<Hymn>builder();
        builder.add(sticheron(prepodobne_otche_ne_dal_esi_sna_tvoim_ochesem__vezhdom__evfimie,
                ofSticherons(header_prepodobnogo_evfimija, VOICE_5)));

        // Only Wednesday and Friday take the krestobogorodichen form; every other day takes the
        // plain bogorodichen. Both branches use the same text resource and the same voice and
        // similar, so only the hymn kind changes. The day must not be null, because the first call
        // on it would throw.
        if (day.isWednesday() || day.isFriday()) {
            builder.add(krestobogorodichen(agntsa_svoego_agnitsa_inogda_zrjashhi_k_zakoleniju_tshhashhasja,
                    krestobogorodichen(VOICE_5, RADUJSJA_ZHIVONOSNYJ_KRESTE)));
        } else {
            builder.add(bogorodichen(agntsa_svoego_agnitsa_inogda_zrjashhi_k_zakoleniju_tshhashhasja,
                    bogorodichen(VOICE_5, RADUJSJA_ZHIVONOSNYJ_KRESTE)));
        }
        return builder.build();
    }

    /**
     * This list holds a single AFTERFEAST sticheron, whose voice differs from that of the group
     * used by the three sticherons below.
     */
    private static List<Hymn> getEuplusArchdeaconOfCataniaMartyrSlavaINyne() {
        return ImmutableList.of(
                sticheron(na_gore_vysotse_preobrazhsja_spas_verhovnyja_imeja_ucheniki,
                        ofSticherons(header_preobrazhenija, VOICE_4, AFTERFEAST)));
    }

    private static List<Hymn> getEuplusArchdeaconOfCataniaMartyrSticherons() {
        Group group = ofSticherons(header_preobrazhenija, VOICE_2, DOME_EVFRAFOV, AFTERFEAST);
        return ImmutableList.of(
                sticheron(estestvo_ezhe_vo_adame_hristos_obnoviti_hotja, group),
                verse(tvoja_sut_nebesa_i_tvoja_est_zemlja),
                sticheron(svet_trisijannyj_oblistav_neizrechenno_bozhestvennyja_tvoeja_slavy, group),
                verse(favor_i_ermon_o_imeni_tvoem_vozraduetasja),
                sticheron(vnezapu_uchenitsy_premenenie_videvshe_odezhdy, group));
    }

    /**
     * Here the glory and now sticheron and the sticherons below share VOICE_2 and FOREFEAST. They
     * are still built as two separate groups, because only the second one names a similar.
     */
    private static List<Hymn> getEusigniusMartyrSlavaINyne() {
        return ImmutableList.of(
                sticheron(izhe_na_gore_favorstej_preobrazivyjsja_vo_slave_pred_svjatymi_svoimi_ucheniki,
                        ofSticherons(header_predprazdnstva_preobrazhenija, VOICE_2, FOREFEAST)));
    }

    private static List<Hymn> getEusigniusMartyrSticherons() {
        Group group = ofSticherons(header_predprazdnstva_preobrazhenija, VOICE_2, DOME_EVFRAFOV, FOREFEAST);
        return ImmutableList.of(
                sticheron(sijaniem_dobrodetelej_prosveshhshesja_proizydem_na_goru_svjatuju, group),
                verse(milost_i_istina_sretostesja_pravda_i_mir_oblobyzastasja),
                sticheron(znamenie_bogolepno_bozhestva_pokazuet_prezhde_kresta_tainnikom, group),
                verse(blazheni_ljudie_vedushhii_voskliknovenie_gospodi_vo_svete_litsa_tvoego_pojdut),
                sticheron(estestvo_ezhe_vo_adame_hristos_izmeniti_hotjaj_na_goru_nyne_voshodit_favorskuju, group));
    }

    private static List<Hymn> getEustathiusPlacidasGreatMartyrSlavaINyne() {
        return ImmutableList.of(
                sticheron(adamant_dusheju_kako_tja_po_dostoinstvu_voshvalim_estestvo_bo_prevozshel_esi,
                        ofSticherons(header_velikomuchenika_evstafija, VOICE_6)),
                sticheron(kreste_hristov_hristian_upovanie_zabluzhdshih_nastavniche,
                        ofSticherons(header_vozdvizhenija, VOICE_6, AFTERFEAST)));
    }

    /**
     * This list is identical to getFaithHopeLoveAndSophiaMartyrsSticherons, with the same group
     * arguments and the same resources. The two are separate copies, so an edit to one does not
     * reach the other.
     */
    private static List<Hymn> getEustathiusPlacidasGreatMartyrSticherons() {
        Group group = ofSticherons(header_vozdvizhenija, VOICE_2, DOME_EVFRAFOV, AFTERFEAST);
        return ImmutableList.of(
                sticheron(vodoju_bogotvornoju_i_kroviju_tvoeju_slove_svetlo_tserkov_ukrashaetsja, group),
                verse(voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                sticheron(kopie_so_krestom_gvozdi_i_inaja_imizhe_zhivonosnoe_hristovo_prigvozdisja_telo, group),
                verse(bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                sticheron(egda_amalika_moisej_pobezhdashe_na_vysotu_rutse_imeja_krestojavlenno, group));
    }

    private static List<Hymn> getEustratiusAndAuxentiusMartyrsSlavaINyne() {
        return ImmutableList.of(
                sticheron(muchashhih_svirepstva_ne_ubojavshesja_pache_hristovu_veru_jasne_propovedavshe,
                        ofSticherons(header_muchenikov, VOICE_5)),
                bogorodichen(blazhim_tja_bogoroditse_devo_i_slavim_tja_vernii_po_dolgu,
                        bogorodichen(VOICE_5)));
    }

    /**
     * Here the group's similar is RADUJSJA_ZHIVONOSNYJ_KRESTE, not a header-specific one. Its
     * VOICE_5 matches the VOICE_5 bogorodichen in the glory and now list above.
     */
    private static List<Hymn> getEustratiusAndAuxentiusMartyrsSticherons() {
        Group group = ofSticherons(header_muchenikov, VOICE_5, RADUJSJA_ZHIVONOSNYJ_KRESTE);
        return ImmutableList.of(
                sticheron(stolp_svetlojavlen_stradalche_izhe_mudrosti_ispushhaja_svetlost, group),
                verse(vozzvasha_pravednii_i_gospod_uslysha_ih),
                sticheron(dobrotoju_i_sladostiju_istinnoju_napolnena_chasha_mudrosti_tvoeja, group),
                verse(mnogi_skorbi_pravednym_i_ot_vseh_ih_izbavit_ja_gospod),
                sticheron(polk_muchenicheskij_svetozarnyj_pobedonosnyj_svetlyj_i_pjatochislennyj_da_pochtitsja_pohvalami, group));
    }

    /**
     * This uses the same sticheron as getExaltationSlavaINyne. Only the AFTERFEAST flag on the
     * group differs.
     */
    private static List<Hymn> getExaltationLeaveTakingSlavaINyne() {
        return ImmutableList.of(
                sticheron(egozhe_drevle_moisej_proobrazovav_soboju_amalika_nizlozhiv_pobedi,
                        ofSticherons(header_vozdvizhenija, VOICE_8, AFTERFEAST)));
    }

    /**
     * This matches getExaltationSticherons except for the AFTERFEAST flag on the group. The list
     * contents and order are the same.
     */
    private static List<Hymn> getExaltationLeaveTakingSticherons() {
        Group group = ofSticherons(header_vozdvizhenija, VOICE_5, AFTERFEAST);
        return ImmutableList.of(
                sticheron(radujsja_zhivonosnyj_kreste_blagochestija_nepobedimaja_pobeda_dver_rajskaja, group),
                verse(voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                sticheron(radujsja_gospoden_kreste_imzhe_razreshisja_ot_kljatvy_chelovechestvo, group),
                verse(bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                sticheron(radujsja_slepyh_nastavniche_nemoshhnyh_vrachu_voskresenie_vseh_umershih, group));
    }

    private static List<Hymn> getExaltationSlavaINyne() {
        return ImmutableList.of(
                sticheron(egozhe_drevle_moisej_proobrazovav_soboju_amalika_nizlozhiv_pobedi,
                        ofSticherons(header_vozdvizhenija, VOICE_8)));
    }

    private static List<Hymn> getExaltationSticherons() {
        Group group = ofSticherons(header_vozdvizhenija, VOICE_5);
        return ImmutableList.of(
                sticheron(radujsja_zhivonosnyj_kreste_blagochestija_nepobedimaja_pobeda_dver_rajskaja, group),
                verse(voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                sticheron(radujsja_gospoden_kreste_imzhe_razreshisja_ot_kljatvy_chelovechestvo, group),
                verse(bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                sticheron(radujsja_slepyh_nastavniche_nemoshhnyh_vrachu_voskresenie_vseh_umershih, group));
    }

    private static List<Hymn> getFaithHopeLoveAndSophiaMartyrsSlavaINyne() {
        return ImmutableList.of(
                sticheron(proobrazuja_krest_tvoj_hriste_patriarh_iakov_vnukom_blagoslovenie_daruja,
                        ofSticherons(header_vozdvizhenija, VOICE_1, AFTERFEAST)));
    }

    private static List<Hymn> getFaithHopeLoveAndSophiaMartyrsSticherons() {
        Group group = ofSticherons(header_vozdvizhenija, VOICE_2, DOME_EVFRAFOV, AFTERFEAST);
        return ImmutableList.of(
                sticheron(vodoju_bogotvornoju_i_kroviju_tvoeju_slove_svetlo_tserkov_ukrashaetsja, group),
                verse(voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                sticheron(kopie_so_krestom_gvozdi_i_inaja_imizhe_zhivonosnoe_hristovo_prigvozdisja_telo, group),
                verse(bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                sticheron(egda_amalika_moisej_pobezhdashe_na_vysotu_rutse_imeja_krestojavlenno, group));
    }

    /**
     * This returns exactly the same list as the plain Six Councils case. Changing
     * getFathersOfTheSixCouncilsSlavaINyne therefore changes both days.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsAndGrandPrinceVladimirEqualAplsSlavaINyne() {
        return getFathersOfTheSixCouncilsSlavaINyne();
    }

    /**
     * The saint's sticheron and the bogorodichen are both VOICE_4. The bogorodichen group also
     * names header_bogorodichen_voskresnyj. Keep the two voices in step if either one changes.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsSlavaINyne() {
        return ImmutableList.of(
                sticheron(molebnuju_pamjat_dnes_bogonosnyh_ottsev_ot_vseja_vselennyja_sobravshihsja,
                        ofSticherons(header_ottsov, VOICE_4)),
                bogorodichen(prizri_na_molenija_tvoih_rab_vseneporochnaja_utoljajushhi_ljutaja_na_ny_vostanija,
                        bogorodichen(header_bogorodichen_voskresnyj, VOICE_4)));
    }

    private static List<Hymn> getFebroniaVirginOfNisibisMartyrSlavaINyne() {
        return ImmutableList.of(
                sticheron(elisavet_zachat_predtechu_blagodati_deva_zhe_gospoda_slavy,
                        ofSticherons(header_predtechi, VOICE_6, AFTERFEAST)));
    }

    /**
     * As in the Six Councils case, the bogorodichen repeats the sticheron's voice (VOICE_8) and
     * uses header_bogorodichen_voskresnyj.
     */
    private static List<Hymn> getFilaretSaintedHierarchSlavaINyne() {
        return ImmutableList.of(
                sticheron(dnes_kolomna_imenitaja_vozrastivshaja_tja,
                        ofSticherons(header_svjatitelja_filareta, VOICE_8)),
                bogorodichen(beznevestnaja_devo_jazhe_boga_neizrechenno_zachenshi_plotiju,
                        bogorodichen(header_bogorodichen_voskresnyj, VOICE_8)));
    }

    private static List<Hymn> getFilaretSaintedHierarchSticherons() {
        Group group = ofSticherons(header_svjatitelja_filareta, VOICE_2, DOME_EVFRAFOV);
        return ImmutableList.of(
                sticheron(sosude_izbrannyj_slezami_omytyj_blagodati_i_milosti, group),
                verse(voshvaljatsja_prepodobnii_vo_slave_i_vozradujutsja_na_lozhah_svoih),
                sticheron(oko_umnoe_tserkve_svetom_istiny_preslavno_vozsijavshee, group),
                verse(svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),
                sticheron(tsarja_nebesnago_arhitekton_izrjadnyj_tsarej_zemnyh_poborniche, group));
    }

    private static List<Hymn> getFindingHeadOfJohnTheBaptist3SlavaINyne() {
        return ImmutableList.of(
                sticheron(jakozhe_bozhestvennyh_umyshlenij_vsechestnaja_raka_neizrechennago_sushhestva,
                        ofSticherons(header_predtechi, VOICE_2)));
    }

    /**
     * The group uses the same header as the glory and now sticheron, but in VOICE_1 instead of
     * VOICE_2. Each list builds its own group, so their voices can differ.
     */
    private static List<Hymn> getFindingHeadOfJohnTheBaptist3Sticherons() {
        Group group = ofSticherons(header_predtechi, VOICE_1, NEBESNYH_CHINOV);
        return ImmutableList.of(
                sticheron(priidite_torzhestvo_bozhestvennoe_svetlo_sovershim, group),
                verse(tamo_vozrashhu_rog_davidu_ugotovah_svetilnik_pomazannomu_moemu),
                sticheron(o_bludnem_bezzakonii_irodova_dejanija, group),
                verse(pomjani_gospodi_davida_i_vsju_krotost_ego),
                sticheron(jakozhe_bogotochnyj_blagodatej_istochnik_ot_zemnyh_nedr_istochajushh_chudesa, group));
    }
}
