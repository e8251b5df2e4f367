/*
 * Builds ordered, immutable lists of Hymn entries for a given OrthodoxDay, and returns results
 * only for Saturdays and Sundays. Two public entry points read the day: getSlavaINyne answers only
 * for Saturday, and getSticherons answers for Saturday or Sunday; any other day gets null. Each
 * then hands the day's voice to a private switch that picks one of eight fixed builder methods,
 * one per voice and day type. Saturday builders mix entries from a shared
 * header_oktoiha_muchenichny group with one built from Group.mertven, while Sunday builders return
 * eight entries that share one Group.ofSundaySticherons group. Nothing is cached, so every call
 * builds a new group and list.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.lauds;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_1;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_2;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_3;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_4;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_5;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_6;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_7;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_8;
import static com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag.TWICE;
import static com.dorletro.servicesprayer.model.articles.hymns.H.bogorodichen;
import static com.dorletro.servicesprayer.model.articles.hymns.H.sticheron;
import static com.dorletro.servicesprayer.model.articles.hymns.H.sticheronSunday;

/**
 * Holds no fields and only static methods, so results depend on nothing but the day passed in;
 * final keeps these selection rules from being overridden in a subclass.
 */
public final class WeekdayLaudSticheronFactory {

    /**
     * Returns a list only when the day reports Saturday; every other day, Sunday included, yields
     * null, so callers must null-check before iterating.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isSaturday()) {
            return getSaturdaySlavaINyne(orthodoxDay);
        } else {
            // Null here means the day has no entries of this kind, which differs from an empty
            // list: every Saturday voice below yields at least one entry.
            return null;
        }
    }


    /**
     * Saturday is tested before Sunday, so a day that reported both would get the Saturday set.
     * Example: a Sunday in VOICE_3 reaches getSundayVoice3Sticherons and gets eight entries.
     */
    public static List<Hymn> getSticherons(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isSaturday()) {
            return getSaturdaySticherons(orthodoxDay);
        } else if (orthodoxDay.isSunday()) {
            return getSundaySticherons(orthodoxDay);
        } else {
            // Days other than Saturday and Sunday get null rather than an empty list, so callers
            // must tell the two apart.
            return null;
        }
    }


    /**
     * A switch expression with no default branch compiles only while every Voice constant has a
     * case, so adding a voice forces a new branch here and in the other two switches. A null voice
     * makes the switch throw NullPointerException.
     */
    private static List<Hymn> getSaturdaySlavaINyne(OrthodoxDay day) {
        return switch (day.getVoice()) {
            case VOICE_1 -> getSaturdayVoice1SlavaINyne();
            case VOICE_2 -> getSaturdayVoice2SlavaINyne();
            case VOICE_3 -> getSaturdayVoice3SlavaINyne();
            case VOICE_4 -> getSaturdayVoice4SlavaINyne();
            case VOICE_5 -> getSaturdayVoice5SlavaINyne();
            case VOICE_6 -> getSaturdayVoice6SlavaINyne();
            case VOICE_7 -> getSaturdayVoice7SlavaINyne();
            case VOICE_8 -> getSaturdayVoice8SlavaINyne();
        };
    }


    /**
     * Same voice dispatch as the method above, but to the Saturday sticheron sets; for example,
     * VOICE_7 leads to getSaturdayVoice7Sticherons.
     */
    private static List<Hymn> getSaturdaySticherons(OrthodoxDay day) {
        return switch (day.getVoice()) {
            case VOICE_1 -> getSaturdayVoice1Sticherons();
            case VOICE_2 -> getSaturdayVoice2Sticherons();
            case VOICE_3 -> getSaturdayVoice3Sticherons();
            case VOICE_4 -> getSaturdayVoice4Sticherons();
            case VOICE_5 -> getSaturdayVoice5Sticherons();
            case VOICE_6 -> getSaturdayVoice6Sticherons();
            case VOICE_7 -> getSaturdayVoice7Sticherons();
            case VOICE_8 -> getSaturdayVoice8Sticherons();
        };
    }


    /**
     * A one-entry list whose hymn is placed in the bogorodichen group of its own voice. The voice
     * passed to Group.bogorodichen must match the method's voice, or the hymn would carry the
     * wrong voice.
     */
    private static List<Hymn> getSaturdayVoice1SlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.radujsja_ot_nas_svjataja_bogoroditse_devo_chistyj_sosude_vseja_vselennyja, Group.bogorodichen(VOICE_1))
        );
    }


    /**
     * Four entries share g and the fifth uses Group.mertven(VOICE_1), so the list has five
     * elements; list order is the order callers receive.
     */
    private static List<Hymn> getSaturdayVoice1Sticherons() {
        // Built once per call and reused by every entry under the header_oktoiha_muchenichny
        // heading, so those entries point to the same Group instance; only the last entry gets its
        // own group.
        var g = Group.ofSticherons(R.string.header_oktoiha_muchenichny, VOICE_1);

        // ImmutableList.of keeps the given order and throws NullPointerException on a null
        // element; callers that try to add or remove get UnsupportedOperationException.
        return ImmutableList.of(
                sticheron(R.string.strastoterptsy_hristovy_priidite_ljudie_vsi_pochtim_penmi_i_pesnmi_duhovnymi, g),
                sticheron(R.string.sii_voini_tsarja_velikago_protivishasja_poveleniem_muchitelevym, g),
                sticheron(R.string.vas_prehvalnii_muchenitsy_ni_skorb_ni_tesnota_ni_glad, g),
                sticheron(R.string.veselitesja_muchenitsy_o_gospode_jako_podvigom_dobrym_podvizastesja, g),
                sticheron(R.string.delom_spase_moj_javljaeshi_jako_ty_esi_vseh_voskresenie_slovom_slove_lazarja_ot_mertvyh_vozstavil_esi, Group.mertven(VOICE_1))
        );
    }


    /**
     * Same shape as the voice 1 list: a single entry in Group.bogorodichen(VOICE_2).
     */
    private static List<Hymn> getSaturdayVoice2SlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.priidite_mater_sveta_pesnmi_nemolchnymi_vsi_proslavim, Group.bogorodichen(VOICE_2))
        );
    }


    /**
     * Voice 2 has only three entries in the shared group plus the Group.mertven one, four in all,
     * so callers must not assume every Saturday set has the same length.
     */
    private static List<Hymn> getSaturdayVoice2Sticherons() {
        var g = Group.ofSticherons(R.string.header_oktoiha_muchenichny, VOICE_2);

        return ImmutableList.of(
                sticheron(R.string.po_hriste_postradavshe_dazhe_do_smerti_o_strastoterptsy_muchenitsy, g),
                sticheron(R.string.vsjak_grad_i_strana_chtut_moshhi_vasha_o_strastonostsy_muchenitsy, g),
                sticheron(R.string.krest_hristov_vzemshe_svjatii_muchenitsy_oruzhie_nepobedimoe, g),
                sticheron(R.string.uvy_mne_kolik_podvig_imat_dusha_razluchajushhisja_ot_telese, Group.mertven(VOICE_2))
        );
    }


    /**
     * Single entry in Group.bogorodichen(VOICE_3), matching the other one-entry Saturday lists.
     */
    private static List<Hymn> getSaturdayVoice3SlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.bez_semene_zachala_esi_ot_duha_svjatago_i_slavoslovjashhe_vospevaem_tja, Group.bogorodichen(VOICE_3))
        );
    }


    /**
     * Five entries: four share g and the last sits in Group.mertven(VOICE_3).
     */
    private static List<Hymn> getSaturdayVoice3Sticherons() {
        var g = Group.ofSticherons(R.string.header_oktoiha_muchenichny, VOICE_3);

        return ImmutableList.of(
                sticheron(R.string.svjatyh_muchenik_pamjat_priidite_ljudie_vsi_pochtim_jako_pozor_bysha_angelom, g),
                sticheron(R.string.tsarej_i_muchitelej_strah_otrinusha_hristovy_voini_i_blagoderznovenno, g),
                sticheron(R.string.sily_svjatyh_angel_udivishasja_muchenicheskim_stradaniem_jako_plotiju_smertnoju_oblozheni, g),
                sticheron(R.string.jako_svetila_v_mire_sijaete_i_po_smerti_svjatii_muchenitsy, g),
                sticheron(R.string.chelovetsy_chto_vsue_mjatemsja_put_kratok_est_tetsem_dym_est_zhitie, Group.mertven(VOICE_3))
        );
    }


    /**
     * The only Saturday list here with two entries: a sticheron in Group.mertven(VOICE_4) first,
     * then one built with the bogorodichen helper instead of sticheron, placed in
     * Group.bogorodichen(VOICE_4).
     */
    private static List<Hymn> getSaturdayVoice4SlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.gde_est_mira_pristrastie_gde_est_privremennoe_mechtanie, Group.mertven(VOICE_4)),
                bogorodichen(R.string.edina_chistaja_i_prechistaja_devo_jazhe_boga_bezsemenno_rozhdshaja, Group.bogorodichen(VOICE_4))
        );
    }


    /**
     * Five entries, four sharing g; the fifth moves to Group.mertven(VOICE_4), the same group the
     * voice 4 closing list uses first.
     */
    private static List<Hymn> getSaturdayVoice4Sticherons() {
        var g = Group.ofSticherons(R.string.header_oktoiha_muchenichny, VOICE_4);

        return ImmutableList.of(
                sticheron(R.string.kto_ne_uzhasaetsja_zrja_svjatii_muchenitsy_podviga_dobrago_vashego, g),
                sticheron(R.string.angelom_soprichastnitsy_byste_svjatii_muchenitsy_na_sudishhi_hrista_muzheski_propovedavshe, g),
                sticheron(R.string.kako_vashim_podvigom_ne_udivimsja_svjatii_muchenitsy_jako_telom_umirajushhim_oblozheni, g),
                sticheron(R.string.chestna_smert_svjatyh_tvoih_gospodi_mechem_bo_i_ognem_i_dusheju, g),
                sticheron(R.string.v_pokoishhi_tvoem_gospodi_idezhe_vsi_svjatii_tvoi_pochivajut, Group.mertven(VOICE_4))
        );
    }


    /**
     * Single entry built with sticheron and placed in Group.bogorodichen(VOICE_5), like the other
     * one-entry lists.
     */
    private static List<Hymn> getSaturdayVoice5SlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.ole_okajannaja_dushe_kij_otvet_imashi_reshhi_sudii_vo_on_chas, Group.bogorodichen(VOICE_5))
        );
    }


    /**
     * Five entries: four under the shared heading group, the last in Group.mertven(VOICE_5).
     */
    private static List<Hymn> getSaturdayVoice5Sticherons() {
        var g = Group.ofSticherons(R.string.header_oktoiha_muchenichny, VOICE_5);

        return ImmutableList.of(
                sticheron(R.string.blagoslovennoe_voinstvo_tsarja_nebesnago_ashhe_bo_i_zemnorodnii_bjahu_strastoterptsy, g),
                sticheron(R.string.strastonostsy_tvoi_gospodi_chinom_angelskim_upodoblshesja, g),
                sticheron(R.string.svjatii_muchenitsy_na_zemli_podvigshesja_mraz_preterpesha_i_ognju_predashasja, g),
                sticheron(R.string.v_mukah_sushhe_svjatii_radujushhesja_vopijahu_kuplja_nam_sut_sija_ko_vladytse, g),
                sticheron(R.string.ty_sozdavyj_mja_gospodi_i_polozhi_na_mne_ruku_tvoju_i_zapovedav_mi_rekl_esi, Group.mertven(VOICE_5))
        );
    }


    /**
     * Single entry in Group.bogorodichen(VOICE_6).
     */
    private static List<Hymn> getSaturdayVoice6SlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.boga_iz_tebe_voplotivshagosja_razumehom_bogoroditse_devo, Group.bogorodichen(VOICE_6))
        );
    }


    /**
     * Five entries: four share g, and the closing one is in Group.mertven(VOICE_6).
     */
    private static List<Hymn> getSaturdayVoice6Sticherons() {
        var g = Group.ofSticherons(R.string.header_oktoiha_muchenichny, VOICE_6);

        return ImmutableList.of(
                sticheron(R.string.gospodi_v_pamjati_svjatyh_tvoih_vsja_tvar_prazdnuet_nebesa_radujutsja_so_angely, g),
                sticheron(R.string.gospodi_ashhe_ne_byhom_svjatyja_tvoja_imeli_molitvenniki_i_blagostynju_tvoju, g),
                sticheron(R.string.pamjat_muchenik_radost_bojashhimsja_gospoda_postradavshe_bo_hrista_radi, g),
                sticheron(R.string.izbrannyja_udivi_i_svjatyja_bog_nash_radujtesja_i_veselitesja_vsi_rabi_ego, g),
                sticheron(R.string.bolezn_adamu_byst_dreva_vkusheniem_drevle_vo_edeme_egda_zmij_jad_izbleva, Group.mertven(VOICE_6))
        );
    }


    /**
     * Single entry in Group.bogorodichen(VOICE_7).
     */
    private static List<Hymn> getSaturdayVoice7SlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.moli_devo_so_apostoly_i_mucheniki_obresti_na_sude_prestavlshimsja_veliju_milost, Group.bogorodichen(VOICE_7))
        );
    }


    /**
     * Four list elements, although the first passes the TWICE flag as a third argument to
     * sticheron; the repeat is carried only by that flag, not by a duplicate element, so code that
     * counts hymns must read the flag.
     */
    private static List<Hymn> getSaturdayVoice7Sticherons() {
        var g = Group.ofSticherons(R.string.header_oktoiha_muchenichny, VOICE_7);

        return ImmutableList.of(
                sticheron(R.string.pamjat_svjatyh_tvoih_strastoterpets_prazdnujushhe_tebe_poem, g, TWICE),
                sticheron(R.string.posrede_sudishha_zakonoprestupnik_radujushhesja_vopijahu_strastoterptsy_tvoi, g),
                sticheron(R.string.edino_dyshushhe_i_ko_edinomu_vzirajushhe_strastoterptsy_muchenitsy, g),
                sticheron(R.string.vo_strane_pravednyh_tvoih_milostive_veroju_k_tebe_prestavlennyja_ot_vremennyh, Group.mertven(VOICE_7))
        );
    }


    /**
     * Single entry in Group.bogorodichen(VOICE_8), the last of the eight one-entry-or-more closing
     * lists.
     */
    private static List<Hymn> getSaturdayVoice8SlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.az_devo_svjataja_bogoroditse_k_pokrovu_tvoemu_pribegaju_vem, Group.bogorodichen(VOICE_8))
        );
    }


    /**
     * Four entries: three share g and the fourth is in Group.mertven(VOICE_8), the same length as
     * voice 2.
     */
    private static List<Hymn> getSaturdayVoice8Sticherons() {
        var g = Group.ofSticherons(R.string.header_oktoiha_muchenichny, VOICE_8);

        return ImmutableList.of(
                sticheron(R.string.velmi_podvizastesja_svjatii_muki_ot_bezzakonnyh_preterpevshe_doblestvenno, g),
                sticheron(R.string.muchenitsy_hristovy_nepobedimii_pobedivshe_prelest_siloju_krestnoju, g),
                sticheron(R.string.vo_bronja_very_obolkshesja_dobre_i_obrazom_krestnym_vooruzhivshe_sebe, g),
                sticheron(R.string.bezmerna_est_bludno_zhivushhim_muka_skrezhet_zubov_i_plach_neuteshimyj, Group.mertven(VOICE_8))
        );
    }


    /**
     * Sunday counterpart of the Saturday dispatch. Only getSticherons reaches it, because
     * getSlavaINyne returns null on Sundays, so no Sunday closing list exists.
     */
    private static List<Hymn> getSundaySticherons(OrthodoxDay day) {
        return switch (day.getVoice()) {
            case VOICE_1 -> getSundayVoice1Sticherons();
            case VOICE_2 -> getSundayVoice2Sticherons();
            case VOICE_3 -> getSundayVoice3Sticherons();
            case VOICE_4 -> getSundayVoice4Sticherons();
            case VOICE_5 -> getSundayVoice5Sticherons();
            case VOICE_6 -> getSundayVoice6Sticherons();
            case VOICE_7 -> getSundayVoice7Sticherons();
            case VOICE_8 -> getSundayVoice8Sticherons();
        };
    }


    /**
     * Every Sunday builder follows this shape: one Group.ofSundaySticherons group for the voice
     * and eight sticheronSunday entries that all share it, with no header argument and no separate
     * closing group.
     */
    private static List<Hymn> getSundayVoice1Sticherons() {
        var g = Group.ofSundaySticherons(VOICE_1);

        return ImmutableList.of(
                sticheronSunday(R.string.poem_tvoju_hriste_spasitelnuju_strast_i_slavim_tvoe_voskresenie, g),
                sticheronSunday(R.string.krest_preterpevyj_i_smert_uprazdnivyj_i_voskresyj_iz_mertvyh, g),
                sticheronSunday(R.string.ada_plenivyj_i_cheloveka_voskresivyj_voskreseniem_tvoim_hriste, g),
                sticheronSunday(R.string.bogolepnoe_tvoe_snishozhdenie_slavjashhe_poem_tja_hriste, g),
                sticheronSunday(R.string.egda_prigvozdilsja_esi_na_dreve_krestnem_togda_umertvisja_derzhava_vrazhija, g),
                sticheronSunday(R.string.rydajushha_so_tshhaniem_groba_tvoego_doshedsha_chestnyja_zheny, g),
                sticheronSunday(R.string.strastej_tvoih_bozhestvennym_jazvam_poklanjaemsja_hriste_bozhe, g),
                sticheronSunday(R.string.ljubomjatezhnyj_rode_evrejskij_vnushite_gde_sut_izhe_k_pilatu_prishedshii, g)
        );
    }


    /**
     * Eight entries sharing Group.ofSundaySticherons(VOICE_2); the order of the arguments is the
     * order returned.
     */
    private static List<Hymn> getSundayVoice2Sticherons() {
        var g = Group.ofSundaySticherons(VOICE_2);

        return ImmutableList.of(
                sticheronSunday(R.string.vsjakoe_dyhanie_i_vsja_tvar_tja_slavit_gospodi_jako_krestom_smert_uprazdnil_esi, g),
                sticheronSunday(R.string.da_rekut_iudee_kako_voini_pogubisha_stregushhii_tsarja, g),
                sticheronSunday(R.string.radujtesja_ljudie_i_veselitesja_angel_sedjaj_na_kameni_grobnem, g),
                sticheronSunday(R.string.angel_ubo_ezhe_radujsja_prezhde_tvoego_zachatija_gospodi_blagodatnej_prinese, g),
                sticheronSunday(R.string.vozlijasha_mira_so_slezami_na_grob_tvoj_zheny_i_ispolnishasja_radosti_usta_ih, g),
                sticheronSunday(R.string.da_pohvaljat_jazytsy_i_ljudie_hrista_boga_nashego, g),
                sticheronSunday(R.string.raspjat_i_pogreben_byl_esi_hriste_jakozhe_izvolil_esi, g),
                sticheronSunday(R.string.o_voistinnu_bezzakonnii_pechatavshe_kamen_bolshih_nas_chudes_spodobiste, g)
        );
    }


    /**
     * Eight entries sharing the VOICE_3 Sunday group, as in the trace from getSticherons for a
     * Sunday in voice 3.
     */
    private static List<Hymn> getSundayVoice3Sticherons() {
        var g = Group.ofSundaySticherons(VOICE_3);

        return ImmutableList.of(
                sticheronSunday(R.string.priidite_vsi_jazytsy_urazumejte_strashnyja_tajny_silu, g),
                sticheronSunday(R.string.povedasha_vsja_chudesa_strazhie_tvoi_gospodi, g),
                sticheronSunday(R.string.radosti_vsja_ispolnishasja_voskresenija_iskus_priimsha, g),
                sticheronSunday(R.string.vo_svete_tvoem_vladyko_uzrim_svet_chelovekoljubche, g),
                sticheronSunday(R.string.pesn_utrennjuju_mironositsy_zheny_so_slezami_prinoshahu_tebe_gospodi, g),
                sticheronSunday(R.string.blistajasja_angel_na_grobe_tvoem_zhivotvornem_mironositsam_glagolashe, g),
                sticheronSunday(R.string.vo_grobe_tja_iskashe_prishedshi_vo_edinu_ot_subbot_marija_magdalina, g),
                sticheronSunday(R.string.evrei_zatvorisha_vo_grobe_zhivot_razbojnik_zhe_otverze_jazykom_naslazhdenie, g)
        );
    }


    /**
     * Eight entries sharing Group.ofSundaySticherons(VOICE_4); changing the voice here without
     * changing the method's switch case would give voice 4 hymns under another voice.
     */
    private static List<Hymn> getSundayVoice4Sticherons() {
        var g = Group.ofSundaySticherons(VOICE_4);

        return ImmutableList.of(
                sticheronSunday(R.string.krest_preterpevyj_i_smert_i_voskresyj_iz_mertvyh_vsesilne_gospodi, g),
                sticheronSunday(R.string.krestom_tvoim_hriste_ot_drevnija_kljatvy_svobodil_esi_nas, g),
                sticheronSunday(R.string.tvoim_krestom_hriste_spase_nastavi_nas_na_istinu_tvoju, g),
                sticheronSunday(R.string.otecheskih_tvoih_nedr_ne_razluchivsja_edinorodnyj_slove_bozhij, g),
                sticheronSunday(R.string.smert_prijal_esi_plotiju_nam_bezsmertie_hodatajstvuja_spase, g),
                sticheronSunday(R.string.kamenie_raspadashesja_spase_egda_na_lobnem_krest_tvoj_vodruzisja, g),
                sticheronSunday(R.string.vozzhelesha_zheny_videti_tvoe_voskresenie_hriste_bozhe, g),
                sticheronSunday(R.string.gde_est_iisus_egozhe_vmeniste_streshhi_rtsyte_iudei, g)
        );
    }


    /**
     * Eight entries sharing the VOICE_5 Sunday group.
     */
    private static List<Hymn> getSundayVoice5Sticherons() {
        var g = Group.ofSundaySticherons(VOICE_5);

        return ImmutableList.of(
                sticheronSunday(R.string.gospodi_zapechatanu_grobu_ot_bezzakonnikov_proshel_esi_iz_groba, g),
                sticheronSunday(R.string.gospodi_verei_vechnyja_sokrushiv_i_uzy_rasterzav_ot_groba_voskresl_esi, g),
                sticheronSunday(R.string.gospodi_zheny_tekosha_na_grob_videti_tja_hrista_nas_radi_postradavshago, g),
                sticheronSunday(R.string.gospodi_jakozhe_izshel_esi_ot_zapechatannago_groba, g),
                sticheronSunday(R.string.gospodi_tsarju_vekov_i_tvorche_vseh_nas_radi_raspjatie_i_pogrebenie_plotiju_priimyj, g),
                sticheronSunday(R.string.gospodi_presijajushhaja_tvoja_chudesa_kto_ispovest_uli_kto_vozvestit_strashnaja_tvoja_tainstva, g),
                sticheronSunday(R.string.mironositsy_zheny_groba_tvoego_dostigsha_zelo_rano_iskahu_tebe_miry_pomazati, g),
                sticheronSunday(R.string.bogoprijatnago_groba_ko_iudeom_strazhie_glagolahu_o_vashego_suemudrennago_soveta, g)
        );
    }


    /**
     * Eight entries sharing the VOICE_6 Sunday group.
     */
    private static List<Hymn> getSundayVoice6Sticherons() {
        var g = Group.ofSundaySticherons(VOICE_6);

        return ImmutableList.of(
                sticheronSunday(R.string.krest_tvoj_gospodi_zhizn_i_voskresenie_ljudem_tvoim_est_i_nadejushhesja_nan, g),
                sticheronSunday(R.string.pogrebenie_tvoe_vladyko_raj_otverze_rodu_chelovecheskomu, g),
                sticheronSunday(R.string.so_ottsem_i_duhom_hrista_vospoim_voskresshago_iz_mertvyh, g),
                sticheronSunday(R.string.tridneven_voskresl_esi_hriste_ot_groba_jakozhe_pisano_est, g),
                sticheronSunday(R.string.gospodi_velie_i_strashno_est_tvoego_voskresenija_tainstvo, g),
                sticheronSunday(R.string.o_prebezzakonnii_iudee_gde_sut_pechati_i_srebrenitsy_jazhe_daste_voinom, g),
                sticheronSunday(R.string.zapechatanu_grobu_kako_okradeni_byste_iudee_strazhi_postavlshe, g),
                sticheronSunday(R.string.zhivoprijatnago_tvoego_groba_mironostsy_zheny_rydajushha_dostigosha_gospodi, g)
        );
    }


    /**
     * Eight entries sharing the VOICE_7 Sunday group; unlike the Saturday voice 7 set, no entry
     * here carries the TWICE flag.
     */
    private static List<Hymn> getSundayVoice7Sticherons() {
        var g = Group.ofSundaySticherons(VOICE_7);

        return ImmutableList.of(
                sticheronSunday(R.string.voskrese_hristos_iz_mertvyh_razrush_smertnyja_uzy, g),
                sticheronSunday(R.string.voskresenie_hristovo_videvshe_poklonimsja_svjatomu_gospodu_iisusu_edinomu_bezgreshnomu, g),
                sticheronSunday(R.string.hristovu_voskreseniju_klanjajushhesja_ne_prestaem_toj_bo_spasl_est_nas_ot_bezzakonij_nashih, g),
                sticheronSunday(R.string.chto_vozdamy_gospodevi_o_vseh_jazhe_vozdade_nam_nas_radi_bog_v_chelovetseh, g),
                sticheronSunday(R.string.vrata_adova_sokrushil_esi_gospodi_i_smertnuju_derzhavu_uprazdnil_esi, g),
                sticheronSunday(R.string.priidite_vozraduemsja_gospodevi_i_vozveselimsja_o_voskresenii_ego, g),
                sticheronSunday(R.string.blistajajsja_angel_na_kameni_sedjashe_zhivopriemnago_groba, g),
                sticheronSunday(R.string.pochto_nebregoma_sotvoriste_kamene_kraeugolnago_o_prebezzakonnii_iudei, g)
        );
    }


    /**
     * Eight entries sharing the VOICE_8 Sunday group, ending the voice cycle; each call returns a
     * new immutable list.
     */
    private static List<Hymn> getSundayVoice8Sticherons() {
        var g = Group.ofSundaySticherons(VOICE_8);

        return ImmutableList.of(
                sticheronSunday(R.string.gospodi_ashhe_i_sudilishhu_predstal_esi_ot_pilata_sudimyj, g),
                sticheronSunday(R.string.gospodi_oruzhie_na_diavola_krest_tvoj_dal_esi_nam, g),
                sticheronSunday(R.string.gospodi_ashhe_i_jako_mertva_vo_grobe_iudei_polozhisha, g),
                sticheronSunday(R.string.angel_tvoj_gospodi_voskresenie_propovedavyj_strazhi_ubo_ustrashi, g),
                sticheronSunday(R.string.postradal_esi_krestom_bezstastnyj_bozhestvom_pogrebenie_prijal_esi_tridnevnoe, g),
                sticheronSunday(R.string.poklanjajusja_i_slavlju_i_vospevaju_hriste_tvoe_iz_groba_voskresenie, g),
                sticheronSunday(R.string.zhiznopriemnago_tvoego_groba_stregushhe_zakonoprestupnii, g),
                sticheronSunday(R.string.doshedshu_ti_vo_vrata_adova_gospodi_i_sija_sokrushivshu, g)
        );
    }

}
