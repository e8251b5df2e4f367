package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.stikhovna;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Static builders for stikhovna hymns. Each call builds a new Guava ImmutableList, so callers
 * cannot change the result. A null element from any H factory would make list creation throw.
 */
public final class DayVespersStikhovneSticheronFactory {

    /**
     * Returns two hymns in a fixed order: the saint's sticheron, then the bogorodichen or
     * krestobogorodichen chosen below.
     */
    private static List<Hymn> getTheodoreStuditesVenerableConfessorSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> hymns = new ImmutableList.Builder<>();

        hymns.add(H.sticheron(R.string.prepodobne_otche_vo_vsju_zemlju_izyde_veshhanie_ispravlenij_tvoih__demonskija_pogubil__bez_poroka,
                Group.ofSticherons(R.string.header_prepodobnogo_feodora_studita, Voice.VOICE_6)));

        // Both branches use the same text, voice and similar. Only the hymn kind and the group
        // kind change: Wednesday or Friday gives a krestobogorodichen, any other day a
        // bogorodichen. If the text id is edited, edit it in both branches. A null day throws here
        // before anything is built.
        if (day.isWednesday() || day.isFriday()) {
            Hymn hymn = H.krestobogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                    Group.krestobogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN));

            hymns.add(hymn);
        }
        else {
            Hymn hymn = H.bogorodichen(R.string.vidjashhi_tja_raspinaema_hriste_tebe_rozhdshaja_vopijashe,
                    Group.bogorodichen(Voice.VOICE_6, Similar.TRIDNEVEN));

            hymns.add(hymn);
        }

        // build() keeps the order of the add calls, so the sticheron stays ahead of the second
        // hymn.
        return hymns.build();
    }

    private static List<Hymn> getTheodoreTheTyroGreatMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> hymns = new ImmutableList.Builder<>();

        hymns.add(H.sticheron(R.string.stradalcheskim_muzhestvom_blagochestno_vooruzhivsja__slovesnej_sluxhbe,
                Group.ofSticherons(R.string.header_velikomuchenika_feodora, Voice.VOICE_8)));

        // Same weekday rule as in getTheodoreStuditesVenerableConfessorSlavaINyne. Wednesday or
        // Friday selects the krestobogorodichen form of one shared text, and voice 8 and the
        // similar stay the same in both forms.
        if (day.isWednesday() || day.isFriday()) {
            Hymn hymn = H.krestobogorodichen(R.string.junitsa_neskvernaja_juntsa_vidjashhi_na_dreve_prigvozhdaema_voleju,
                    Group.krestobogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE));

            hymns.add(hymn);
        }
        else {
            Hymn hymn = H.bogorodichen(R.string.junitsa_neskvernaja_juntsa_vidjashhi_na_dreve_prigvozhdaema_voleju,
                    Group.bogorodichen(Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE));

            hymns.add(hymn);
        }

        return hymns.build();
    }

    /**
     * Both entries are in voice 8, but the second has a different header and carries AFTERFEAST.
     * Each hymn has its own group, so they do not share one.
     */
    private static List<Hymn> getTheodosiusTheGreatVenerableSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.monahov_mnozhestva_nastavnika_tja_pochitaem_otche_nash_feodosie,
                        Group.ofSticherons(R.string.header_prepodobnogo_feodosija, Voice.VOICE_8)),
                H.sticheron(R.string.angelskaja_voinstva_uzhasoshasja_o_vidimem_dnes_vo_iordane,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_8, HymnFlag.AFTERFEAST))
        );
    }

    /**
     * All three stichera share one group, so they all get header_bogojavlenija, voice 4, the
     * similar and AFTERFEAST together. A change to the group reaches all three.
     */
    private static List<Hymn> getTheodosiusTheGreatVenerableSticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_bogojavlenija, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE, HymnFlag.AFTERFEAST);

        // Stichera and verses alternate, so positions 0, 2 and 4 are stichera and positions 1 and
        // 3 are verses. Here the verses also carry AFTERFEAST to match the shared group. The other
        // five-entry lists pass verses without a flag.
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.videl_esi_kako_oblozhihsja_tvoim_obrazom_egozhe_sozdah, group),
                H.verse(R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat, HymnFlag.AFTERFEAST),
                H.sticheron(R.string.javisja_voploshhaem_no_utroba_tja_prijat_neopalna_prebyvshi, group),
                H.verse(R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat, HymnFlag.AFTERFEAST),
                H.sticheron(R.string.ty_mja_v_vodah_iordanskih_omyj_skverny_otnjud_ne_imushha_gospod_reche, group));
    }

    /**
     * The first hymn uses the saint's header in voice 5. The second uses header_bogojavlenija in
     * voice 4 with AFTERFEAST, so the two differ in header, voice and flag.
     */
    private static List<Hymn> getTheophanTheRecluseSaintedHierarchSlavaINyne() {
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.preblazhenne_otche_feofane_dom_duha_svjatago_javilsja_esi,
                        Group.ofSticherons(R.string.header_svjatitelja_feofana, Voice.VOICE_5)),
                H.sticheron(R.string.tebe_v_duse_i_ogni_ochishhajushha_greh_mira_zrja_krestitel_grjadushha_k_sebe,
                        Group.ofSticherons(R.string.header_bogojavlenija, Voice.VOICE_4, HymnFlag.AFTERFEAST)));
    }

    /**
     * One group serves all three stichera, so header, voice 5 and the similar stay the same across
     * them. Verses take no group.
     */
    private static List<Hymn> getTheophanTheRecluseSaintedHierarchSticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_svjatitelja_feofana, Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);

        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.radujsja_otche_nash_feofane_skoryj_v_skorbeh_uteshitelju, group),
                H.verse(R.string.chestna_pred_gospodem_smert_prepodobnyh_ego),
                H.sticheron(R.string.radujsja_svjatitelju_feofane_tserkve_rossijskij_preslavnoe_ukrashenie, group),
                H.verse(R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja),
                H.sticheron(R.string.radujsja_arhiereju_bozhij_smirenija_i_krotosti_zertsalo, group));
    }

    private static List<Hymn> getThomasApostleSlavaINyne() {
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.bozhestvennyja_vidja_hristovy_mudrosti,
                        Group.ofSticherons(R.string.header_apostola_fomy, Voice.VOICE_6)),
                H.bogorodichen(R.string.bogoroditse_ty_esi_loza_istinnaja,
                        Group.bogorodichen(Voice.VOICE_6)));
    }

    private static List<Hymn> getThomasApostleSticherons() {
        final Group group = Group.ofSticherons(R.string.header_apostola_fomy, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);
        // The explicit <Hymn> fixes the element type, so the result is a List<Hymn> whatever
        // subtypes H.sticheron and H.verse return.
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.jakozhe_bisera_tja_iz_puchiny_izjat_mirskago_smushhenija, group),
                H.verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),
                H.sticheron(R.string.indijskuju_prosvetil_esi_vsju_zemlju_svjashhennejshe, group),
                H.verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),
                H.sticheron(R.string.rukoju_ljubopytnoju_bozhestvennaja_rebra_ispytav_i_gvozdej_jazvy, group));
    }

    /**
     * Returns a single sticheron, where several of the other methods of this kind return two
     * hymns.
     */
    private static List<Hymn> getThreeHandsIcon1SlavaINyne() {
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.nadezhdo_bezmernaja_i_vo_vsem_pomoshhnitsa_i_zastupnitsa_gotovaja_ty_esi,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_6)));
    }

    private static List<Hymn> getThreeHandsIcon1Sticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_4);

        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.jako_presvetlee_solntsa_dnes_vozsija_nam_svetilo_vo_hrame_sem, group),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                H.sticheron(R.string.jako_svetozarnaja_zarja_ozari_v_serdtsah_nashih_ikona_tvoja, group),
                H.verse(R.string.litsu_tvoemu_pomoljatsja_bogatii_ludstii),
                H.sticheron(R.string.jazhe_nenadezhnyh_upovanie_izvestnoe_i_sogreshajushhih_spasenie__priimi_ot_nas_molenie_sie, group));
    }

    /**
     * Also a single sticheron, with a different text from getThreeHandsIcon1SlavaINyne and voice 1
     * instead of 6.
     */
    private static List<Hymn> getThreeHandsIcon2SlavaINyne() {
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.priidite_vernii_poklonimsja_obrazu_prechistyja_devy_i_poklonimsja_ikone_troeruchitse,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_1)));
    }

    /**
     * Voice 1 with no similar. Because of the group, all three stichera share that.
     */
    private static List<Hymn> getThreeHandsIcon2Sticherons() {
        final Group group = Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_troeruchutsa, Voice.VOICE_1);
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.nebo_i_zemlja_soglasno_da_voshvaljajut_tja_bogoroditse_chistaja, group),
                H.verse(R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode),
                H.sticheron(R.string.radosti_i_veselija_vsi_ispolnjaemsja_slavjashhe_svjatyja_ikony_tvoeja_troeruchitsy, group),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                H.sticheron(R.string.angelstii_chinove_tebe_vseh_tsaritse_rabolepno_sluzhat_i_blagogovejno_pochitajut, group));
    }

    /**
     * Both hymns are in voice 4, while getTikhonPatriarchOfMoscowSaintedHierarchSticherons uses
     * voice 2.
     */
    private static List<Hymn> getTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne() {
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.zemlja_litovskaja_proslavisja_prishestviem_tvoim_blazhenne,
                        Group.ofSticherons(R.string.header_svjatitelja_tihona, Voice.VOICE_4)),
                H.bogorodichen(R.string.prizri_na_molenija_tvoih_rab_vseneporochnaja_utoljajushhi_ljutaja_na_ny_vostanija,
                        Group.bogorodichen(Voice.VOICE_4)));
    }

    private static List<Hymn> getTikhonPatriarchOfMoscowSaintedHierarchSticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_svjatitelja_tihona, Voice.VOICE_2);

        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.jakozhe_sveshha_na_sveshhnitse_svetit_vsem_tako_ty, group),
                H.verse(R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum),
                H.sticheron(R.string.bog_blagoslovi_i_osvjati_tja_zemle_amerikanskaja, group),
                H.verse(R.string.blagovestih_pravdu_v_tserkvi_velitsej),
                H.sticheron(R.string.svjatii_vsi_zemli_jaroslavskija_sretajte_ierarha_dobra, group));
    }

    private static List<Hymn> getTikhvinIconSlavaINyne() {
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.priidite_vsi_vernii_pritetsem_v_tserkov_bogomatere_se_bo_sijaet_v_nej_vsechestnaja_eja_ikona,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_tihvinskaja, Voice.VOICE_8)));
    }

    /**
     * The shared group gives all three stichera voice 2 and the similar.
     */
    private static List<Hymn> getTikhvinIconSticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_bogoroditsy_pred_ikonoj_tihvinskaja, Voice.VOICE_2, Similar.EGDA_OT_DREVA);
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.egda_vide_moisej_kupinu_gorjashhuju_i_ne_opaljaemu_proobrazujushhu_v_tvoju_prechistuju, group),
                H.verse(R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode),
                H.sticheron(R.string.egda_uzhasno_vladychitse_i_trepetno_pokry_kamenie_tvoego_hrama_zdateli, group),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                H.sticheron(R.string.egda_po_mnozej_skorbi_blagodatnaja_ljudie_hotesha_persti_predati_onyja_zdateli, group));
    }

    private static List<Hymn> getTimothyApostleAndAnastasiusThePersianVenerableMartyrSlavaINyne(OrthodoxDay day) {
        ImmutableList.Builder<Hymn> hymns = new ImmutableList.Builder<>();

        hymns.add(H.sticheron(R.string.vozvelichil_esi_hriste_jako_vo_iudei_i_v_vavilone,
                Group.ofSticherons(R.string.header_prepodobnomuchenika_anastasija, Voice.VOICE_2)));

        // Same weekday rule. The branch changes only the factory and the group kind, never the
        // text, voice 2 or the similar.
        if (day.isWednesday() || day.isFriday()) {
            Hymn hymn = H.krestobogorodichen(R.string.bolezni_preterpevshi_mnogija_v_raspjatii_syna_i_boga_tvoego,
                    Group.krestobogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA));
            hymns.add(hymn);
        }
        else {
            Hymn hymn = H.bogorodichen(R.string.bolezni_preterpevshi_mnogija_v_raspjatii_syna_i_boga_tvoego,
                    Group.bogorodichen(Voice.VOICE_2, Similar.EGDA_OT_DREVA));
            hymns.add(hymn);
        }

        return hymns.build();
    }

    /**
     * Returns two entries with the verse first, ahead of the only sticheron. In the five-entry
     * lists, verses sit only between stichera.
     */
    private static List<Hymn> getTimothyApostleSticherons() {
        final Group group = Group.ofSticherons(R.string.header_apostola_timofeja, Voice.VOICE_1);
        return ImmutableList.<Hymn>of(
                H.verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),
                H.sticheron(R.string.svetilnika_vernyh_i_apostola, group));
    }

    /**
     * A single sticheron in voice 6, while the stichera in
     * getTranslationNotMadeByHandsImageSticherons...
     */
    private static List<Hymn> getTransfigurationSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.petru_i_iakovu_i_ioannu_luchshim_uchenikom_tvoim_gospodi,
                        Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_6)));
    }

    private static List<Hymn> getTransfigurationSticherons() {
        final Group group = Group.ofSticherons(R.string.header_preobrazhenija, Voice.VOICE_1);
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.izhe_drevle_s_moiseom_glagolavyj_na_gore_sinajstej_obrazy, group),
                H.verse(R.string.tvoja_sut_nebesa_i_tvoja_est_zemlja),
                H.sticheron(R.string.tvoego_edinorodnago_syna_providev_duhom_plotskoe_k_chelovekom_prishestvie, group),
                H.verse(R.string.favor_i_ermon_o_imeni_tvoem_vozraduetasja),
                H.sticheron(R.string.neoderzhimoe_tvoego_svetolitija_i_nepristupnoe_bozhestva_zrjashhe_apostolov_luchshii, group));
    }

    /**
     * The second sticheron is under header_uspenija in voice 8 with AFTERFEAST, unlike the first,
     * which is in voice 6 with no flag.
     */
    private static List<Hymn> getTranslationNotMadeByHandsImageSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.gospodi_voplotilsja_esi_jakozhe_voshotel_izvolil_esi_vosprijati_nishhetu_nashu,
                        Group.ofSticherons(R.string.header_ubrusa, Voice.VOICE_6)),
                H.sticheron(R.string.uverjaja_iisus_syn_tvoj_bogoroditse_i_bog_nash_dva_estestva_svoja,
                        Group.ofSticherons(R.string.header_uspenija, Voice.VOICE_8, HymnFlag.AFTERFEAST))
        );
    }

    /**
     * The group carries AFTERFEAST and the similar for all three stichera. The verses here take no
     * flag.
     */
    private static List<Hymn> getTranslationNotMadeByHandsImageSticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_uspenija, Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE, HymnFlag.AFTERFEAST);

        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.ne_kolesnitsa_ognezrachnaja_ot_zemnyh_tja_prestavi_jakozhe_iliju_pravednago, group),
                H.verse(R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja),
                H.sticheron(R.string.priidite_o_prazdnoljubtsy_bozhija_matere_dnes_svjatoe_prestavlenie_svetlo_sovershim, group),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(R.string.chudo_preuzhasno_jazhe_vo_utrobe_nevmestimago_tsarja_nosivshaja_vo_grobe_polagaetsja, group));
    }

    private static List<Hymn> getTrophimusSabbatiusDorymedonMartyrsSlavaINyne() {
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.glas_prorok_tvoih_isaii_i_davida_ispolnisja_bozhe,
                        Group.ofSticherons(R.string.header_vozdvizhenija, Voice.VOICE_5, HymnFlag.AFTERFEAST)));
    }

    /**
     * Same shape as the other five-entry lists. The group's AFTERFEAST and similar reach the
     * stichera only, not the verses.
     */
    private static List<Hymn> getTrophimusSabbatiusDorymedonMartyrsSticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_vozdvizhenija, Voice.VOICE_1, Similar.NEBESNYH_CHINOV, HymnFlag.AFTERFEAST);

        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.krest_voznositsja_i_demoni_progonjajutsja_razbojnik_edema_ubo_vrata_otverzaet, group),
                H.verse(R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est),
                H.sticheron(R.string.priidite_bogoljubivii_vsi_krest_chestnyj_voznosimyj_vidjashhe, group),
                H.verse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                H.sticheron(R.string.gorest_drevle_oslazhdaja_moisej_izbavi_izrailja_obrazom_krest_propisuja, group));
    }

    private static List<Hymn> getVladimirIcon1SlavaINyne() {
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.da_radujutsja_rossijstii_sobori_da_likovstvuet_estestvo_jako_tvoego_chistaja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_8)));
    }

    private static List<Hymn> getVladimirIcon1Sticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_8, Similar.CHTO_VAS_NARECHEM);

        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.chto_tja_narechem_bogoroditse_vladychitse_koren_li_iesseov, group),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                H.sticheron(R.string.da_vsi_pohvalim_vernii_takovo_nam_zastuplenie_davshuju_nepostydnoe, group),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(R.string.dostojno_tja_blazhit_chelovecheskij_rod_chistaja_jako_spasaeshi_chtushhija_tja_ot_vseh_bed, group));
    }

    /**
     * Builds the same single sticheron as getVladimirIcon1SlavaINyne. The two methods are separate
     * code, so an edit to one does not reach the other.
     */
    private static List<Hymn> getVladimirIcon2SlavaINyne() {
        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.da_radujutsja_rossijstii_sobori_da_likovstvuet_estestvo_jako_tvoego_chistaja,
                        Group.ofSticherons(R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_8)));
    }

    /**
     * Builds the same five entries as getVladimirIcon1Sticherons. Edits there are not shared with
     * this method.
     */
    private static List<Hymn> getVladimirIcon2Sticherons() {
        final Group group = Group.ofSticherons(
                R.string.header_bogoroditsy_pred_ikonoj_vladimirskaja, Voice.VOICE_8, Similar.CHTO_VAS_NARECHEM);

        return ImmutableList.<Hymn>of(
                H.sticheron(R.string.chto_tja_narechem_bogoroditse_vladychitse_koren_li_iesseov, group),
                H.verse(R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe),
                H.sticheron(R.string.da_vsi_pohvalim_vernii_takovo_nam_zastuplenie_davshuju_nepostydnoe, group),
                H.verse(R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja),
                H.sticheron(R.string.dostojno_tja_blazhit_chelovecheskij_rod_chistaja_jako_spasaeshi_chtushhija_tja_ot_vseh_bed, group));
    }
}
