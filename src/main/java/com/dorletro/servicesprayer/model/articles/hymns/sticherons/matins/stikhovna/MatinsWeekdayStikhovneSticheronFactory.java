/*
 * Supplies the stikhovne hymns for Matins on a Monday as an ordered list picked by the day's
 * voice, and null for every other day. getSticherons checks the day, getMondaySticherons maps the
 * voice to one of eight builders, and each builder returns a new five-item list in which two verse
 * entries sit between three hymns. The class keeps no state, so the calls can be made in any
 * order, and the caller owns the list it gets and may change it without affecting later calls.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.stikhovna;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.Sticheron;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.SticheronVerse;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

public final class MatinsWeekdayStikhovneSticheronFactory {

    /**
     * Only a day whose isMonday is true gets a list. Any other day returns null rather than an
     * empty list, so the caller has to check for null before iterating. A null day fails on the
     * isMonday call itself.
     */
    public static List<Sticheron> getSticherons(OrthodoxDay day) {
        return day.isMonday()
                ? getMondaySticherons(day.getVoice())
                : null;
    }

    /**
     * Each of the eight voices has its own fixed builder. Switching on a null voice throws
     * NullPointerException, as Java does for any switch over an enum.
     */
    private static List<Sticheron> getMondaySticherons(Voice voice) {
        switch (voice) {
            case VOICE_1: return getMondaySticheronsVoice1();
            case VOICE_2: return getMondaySticheronsVoice2();
            case VOICE_3: return getMondaySticheronsVoice3();
            case VOICE_4: return getMondaySticheronsVoice4();
            case VOICE_5: return getMondaySticheronsVoice5();
            case VOICE_6: return getMondaySticheronsVoice6();
            case VOICE_7: return getMondaySticheronsVoice7();
            case VOICE_8: return getMondaySticheronsVoice8();
            // Any Voice constant other than VOICE_1 to VOICE_8 lands here and yields null, the
            // same result a non-Monday day gives.
            default: return null;
        }
    }

    /**
     * Like the other seven builders, this fills an anonymous ArrayList subclass from an instance
     * initializer, so every call makes a fresh list and the order of the add calls is the order
     * the caller reads. No Voice is passed to the hymn constructors here; the voice only decides
     * which builder runs.
     */
    private static List<Sticheron> getMondaySticheronsVoice1() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.in_tja_mir_dushe_ozhidaet_i_sudija_hoshhet_tvoja_oblichiti_tajnaja_i_ljutaja));
            // This verse is the second item for every voice, and the verse at the fourth position
            // is likewise the same resource in all eight builders. Only the three hymns differ
            // from voice to voice.
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.ne_prenebrezi_mene_spase_moj_lenostiju_grehovnoju_oderzhima));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            // The third hymn closes the list, so the list ends on a hymn at index 4 rather than on
            // a verse.
            add(new Sticheron(R.string.strastoterptsy_hristovy_priidite_ljudie_vsi_pochtim_penmi_i_pesnmi_duhovnymi));
        }};
    }

    private static List<Sticheron> getMondaySticheronsVoice2() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.sodejannyh_mnoju_ljutyh_pomyshljaja_bezmestnaja_k_tvoim_pribegaju_shhedrotam));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.bezzakonija_moja_prezri_gospodi_ot_devy_rozhdejsja));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.po_hriste_postradavshe_dazhe_do_smerti_o_strastoterptsy_muchenitsy));
        }};
    }

    private static List<Sticheron> getMondaySticheronsVoice3() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.razsejannyj_moj_um_soberi_gospodi_i_oljadenevshee_serdtse_moe_ochisti));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.mnozhitseju_penie_sovershaja_obretohsja_greh_skonchavaja_jazykom_ubo_penie_veshhaja));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.svjatyh_strastoterpets_pamjat_priidite_ljudie_vsi_pochtim));
        }};
    }

    private static List<Sticheron> getMondaySticheronsVoice4() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.omyj_mja_slezami_moimi_spase_jako_oskvernihsja_mnogimi_grehi));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.ovcha_esm_slovesnago_tvoego_stada_i_k_tebe_pribegaju_pastyrju_dobromu));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.kto_ne_uzhasaetsja_zrja_svjatii_muchenitsy_podviga_dobrago_vashego));
        }};
    }

    private static List<Sticheron> getMondaySticheronsVoice5() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.mnozhestva_pregreshenij_moih_prezri_gospodi_izhe_ot_devy_rozhdejsja));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.uvy_mne_komu_upodobihsja_az_neplodnej_smokovnitse_i_bojusja_prokljatija_s_posecheniem));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.blagosloveno_voinstvo_nebesnago_tsarja_ashhe_bo_i_zemnorodnii_besha_strastoterptsy));
        }};
    }

    private static List<Sticheron> getMondaySticheronsVoice6() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.naga_mja_obret_ot_dobrodetelej_vrag_streloju_grehovnoju_ujazvi));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.serdtsa_moego_strupy_ot_mnogih_sogreshenij_vozrastshija_mi_istseli));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.gospodi_v_pamjati_svjatyh_tvoih_vsja_tvar_prazdnuet_nebesa_radujutsja_so_angely));
        }};
    }

    private static List<Sticheron> getMondaySticheronsVoice7() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.jako_neplodnuju_smokovnitsu_ne_posetsy_mene_spase_greshnago));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.jako_solntse_syj_pravednoe_prosveti_serdtsa_pojushhih_tja_gospodi));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.pamjat_svjatyh_tvoih_strastoterpets_prazdnujushhe_tja_poim_gospodi));
        }};
    }

    private static List<Sticheron> getMondaySticheronsVoice8() {
        return new ArrayList<Sticheron>(){{
            add(new Sticheron(R.string.egda_priimu_vo_ume_mnozhestvo_sodejannyh_mnoju_zol_i_v_pomyshlenie_priidu_strashnago));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.slezy_mi_dazhd_bozhe_jakozhe_inogda_zhene_greshnitse_i_spodobi_mja_omochiti_noze_tvoi));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.chto_vas_narechem_svjatii_heruvimy_li_jako_na_vas_pochil_est_hristos));
        }};
    }
}
