/*
 * Builds the svetilen (exapostilarion) hymns for matins on fixed feasts and the Sundays of the
 * Easter season. Each public static method takes no input and returns the result of
 * Troparion.create, built from a header string resource, a text string resource and a Similar
 * value. The class keeps no state, so the methods can be called in any order. Callers pick the
 * method for the day they need.
 */
package com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

public class CommonSvetilenFactory {

    public static Troparion getAscensionSvetilen() {
        return Troparion.create(
                R.string.header_svetilen_voznesenija,
                R.string.uchenikom_zrjashhim_tja_vozneslsja_esi_hriste_ko_ottsu_sosedja_angeli,
                Similar.NONE);
    }

    /**
     * This svetilen and getBlindManSundaySvetilen2 share one header but have different texts. Only
     * this one uses Similar.NONE; the second is sung to the ZHENY_USLYSHITE model melody.
     */
    public static Troparion getBlindManSundaySvetilen() {
        return Troparion.create(
                R.string.header_svetilen_nedeli_o_slepom,
                R.string.umnyja_moi_ochi_osleplennyja_gospodi_ot_mrachnogo_greha_ty_prosveti,
                Similar.NONE);
    }

    public static Troparion getBlindManSundaySvetilen2() {
        return Troparion.create(
                R.string.header_svetilen_nedeli_o_slepom,
                R.string.mimoidyj_spas_nash_obrete_slepa_bez_ochiju_pljunuv_na_zemlju_i_sotvoriv_brenie,
                Similar.ZHENY_USLYSHITE);
    }

    /**
     * This is the only method here that uses the exapostilarion header instead of a svetilen
     * header. It passes Similar.NONE, so it is tied to no model melody.
     */
    public static Troparion getEasterSvetilen() {
        return Troparion.create(
                R.string.header_eksapostilarij_pashi,
                R.string.plotiju_usnuv_jako_mertv_tsarju_i_gospodi_tridneven_voskresl_esi,
                Similar.NONE);
    }

    public static Troparion getFathersSvetilen() {
        return Troparion.create(
                R.string.header_svetilen_ottsov,
                R.string.otets_bozhestvennyh_dnes_pamjat_prazdnujushhe_molenmi_teh_molim_vseshhedre,
                Similar.ZHENY_USLYSHITE);
    }

    /**
     * The text here opens with the same words as the ZHENY_USLYSHITE model melody that several
     * other svetilens in this class use. This hymn itself passes Similar.NONE.
     */
    public static Troparion getHolyWomenSundaySvetilen() {
        return Troparion.create(
                R.string.header_svetilen_nedeli_svjatyh_zhen_mironosits,
                R.string.zheny_uslyshite_glas_radovanija_muchitelja_ada_popravyj_ot_tli_mir_vozdvizhe,
                Similar.NONE);
    }

    /**
     * Like the Pentecost and Thomas Sunday svetilens, this one is set to the NEBO_ZVEZDAMI model
     * melody.
     */
    public static Troparion getMidPentecostSvetilen() {
        return Troparion.create(
                R.string.header_svetilen_prepolovenija,
                R.string.chashu_imejaj_neistoshhimyh_darov_dazhd_mi_pocherpsti_vodu_vo_ostavlenie_grehov,
                Similar.NEBO_ZVEZDAMI);
    }

    public static Troparion getParalyticSundaySvetilen() {
        return Troparion.create(
                R.string.header_svetilen_nedeli_o_rasslablenom,
                R.string.predsta_chelovekoljubets_i_vseshhedryj_gospod_ovchej_kupeli_ezhe_istseliti_nedugi,
                Similar.ZHENY_USLYSHITE);
    }

    public static Troparion getPentecostSvetilen() {
        return Troparion.create(
                R.string.header_svetilen_pjatidesjatnitsy,
                R.string.vsesvjatyj_dushe_ishodjaj_iz_ottsa_i_synom_prishedyj_k_bezknizhnym_uchenikom,
                Similar.NEBO_ZVEZDAMI);
    }

    public static Troparion getSamaritanWomanSundaySvetilen() {
        return Troparion.create(
                R.string.header_svetilen_nedeli_o_samarjanyne,
                R.string.v_samariju_prishel_esi_spase_moj_vsesilne_i_zhene_besedovav_prosil_esi_vody_piti,
                Similar.ZHENY_USLYSHITE);
    }

    /**
     * This is the only factory method here that passes a Voice, using the four-argument overload
     * of Troparion.create. The others set only a header, a text and a Similar value.
     */
    public static Troparion getThomasSundaySvetilen() {
        return Troparion.create(
                R.string.header_svetilen_nedeli_antipashi,
                R.string.moih_udov_rukoju_tvoeju_ispytavyj_jazvy_ne_neveruj_mi_fomo,
                Voice.VOICE_1,
                Similar.NEBO_ZVEZDAMI);
    }
}
