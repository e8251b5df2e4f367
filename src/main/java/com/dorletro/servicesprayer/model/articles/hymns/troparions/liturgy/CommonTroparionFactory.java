/*
 * Builds individual troparion objects for commonly sung hymns, each pairing a header string
 * resource with a text string resource and, for most, a Voice. Every method is a static factory,
 * and none caches its result, so callers such as the fasting and Pentecostarion factories can
 * embed the results in their own lists. The martyrs and venerables methods form overload chains in
 * which shorter forms supply a default header. The martyrs chain also supplies a null preceding
 * troparion. One entry goes through H instead of Troparion.create.
 */
package com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

public final class CommonTroparionFactory {


    /**
     * Shortest form of the martyrs chain: fills in the generic martyrs header, then falls through
     * to the one-argument overload.
     */
    public static Troparion getMartyrsTroparion() {
        return getMartyrsTroparion(R.string.header_tropar_muchenikov);
    }

    /**
     * Lets callers substitute a header resource id while keeping the same text and voice, and
     * passes null for the preceding troparion argument.
     */
    public static Troparion getMartyrsTroparion(int tropitsHeaderId) {
        return getMartyrsTroparion(tropitsHeaderId, null);
    }

    /**
     * Only martyrs overload that reaches Troparion.create. Text and voice 4 are fixed, so the
     * header and the optional preceding troparion are the only inputs that vary between the three
     * entry points. Example: getMartyrsTroparion() ends here with header_tropar_muchenikov and
     * null.
     */
    public static Troparion getMartyrsTroparion(int tropitsHeaderId, Troparion precedingTropitsOrNull) {
        return Troparion.create(tropitsHeaderId,
                R.string.muchenitsy_tvoi_gospodi_vo_stradaniih_svoih_ventsy_prijasha_netlennyja_ot_tebe,
                Voice.VOICE_4, precedingTropitsOrNull);
    }


    /**
     * Unlike the other entries, this calls the two-argument create with no Voice, so this factory
     * does not fix a voice for the Easter troparion.
     */
    public static Troparion getEasterTroparion() {
        return Troparion.create(
                R.string.header_tropar_pashi,
                R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
    }


    /**
     * Built through H.troparion rather than Troparion.create, with the general troparion header
     * and voice 4.
     */
    public static Troparion getBogoroditseDevoRadujsjaTroparion() {
        return H.troparion(
                R.string.header_tropar,
                R.string.bogoroditse_devo_radujsja_blagodatnaja_marie_gospod_s_toboju,
                Voice.VOICE_4);
    }

    public static Troparion getRadujsjaObradovannaja() {
        return Troparion.create(
                R.string.header_tropar_bogoroditsy,
                R.string.radujsja_obradovannaja_bogoroditse_devo,
                Voice.VOICE_1);
    }

    public static Troparion getAscensionTroparion() {
        return Troparion.create(
                R.string.header_tropar_voznesenija,
                R.string.vozneslsja_esi_vo_slave_hriste_bozhe_nash_radost_sotvorivyj_uchenikom,
                Voice.VOICE_4);
    }

    public static Troparion getChristmasTroparion() {
        return Troparion.create(
                R.string.header_tropar_rozhdestva_hristova,
                R.string.rozhdestvo_tvoe_hriste_bozhe_nash_vozsija_mirovi_svet_razuma,
                Voice.VOICE_4);
    }

    public static Troparion getEpiphanyTroparion() {
        return Troparion.create(
                R.string.header_tropar_bogojavlenija,
                R.string.vo_iordane_kreshhajushhusja_tebe_gospodi_trojcheskoe_javisja_poklonenie,
                Voice.VOICE_1);
    }

    /**
     * PentecostarionTroparionFactory wraps this in a one-element list for mid-Pentecost.
     */
    public static Troparion getMidPentecostTroparion() {
        return Troparion.create(
                R.string.header_tropar_prepolovenija,
                R.string.prepolovivshusja_prazdniku_zhazhdushhuju_dushu_moju_blagichestija_napoj_vodami,
                Voice.VOICE_8);
    }

    /**
     * Used unchanged as the second element of the second, third and fourth Great Fast Saturday
     * lists in FastingTriodionTroparionFactory.
     */
    public static Troparion getPomjaniGospodiJakoBlagRabyTvoja() {
        return Troparion.create(
                R.string.header_tropar_zaupokojnyj,
                R.string.pomjani_gospodi_jako_blag_raby_tvoja_i_elika_v_zhitii_sogreshisha,
                Voice.VOICE_2);
    }

    /**
     * The Sunday of the Cross builder in FastingTriodionTroparionFactory passes this result
     * through Troparion.create with an empty flag array.
     */
    public static Troparion getSpasiGospodiLjudiTvoja() {
        return Troparion.create(
                R.string.header_tropar_kresta,
                R.string.spasi_gospodi_ljudi_tvoja_i_blagoslovi_dostojanie_tvoe_pobedy_na_soprotivnyja_daruja,
                Voice.VOICE_1);
    }

    public static Troparion getPentecostTroparion() {
        return Troparion.create(
                R.string.header_tropar_pjatidesjatnitsy,
                R.string.blagosloven_esi_hriste_bozhe_nash_izhe_premudry_lovtsy_javlej,
                Voice.VOICE_8);
    }

    public static Troparion getTransfigurationTroparion() {
        return Troparion.create(
                R.string.header_tropar_preobrazhenija,
                R.string.preobrazilsja_esi_na_gore_hriste_bozhe,
                Voice.VOICE_7);
    }

    /**
     * Returned as a Troparion but carries the bogorodichen header resource, not a troparion
     * header.
     */
    public static Troparion getMatiSvjatajaBogorodichen() {
        return Troparion.create(
                R.string.header_bogorodichen,
                R.string.mati_svjataja_neizrechennago_sveta_angelskimi_tja_pesnmi_pochitajushhe,
                Voice.VOICE_2);
    }

    public static Troparion getNicolasSaintedHierarchTroparion() {
        return Troparion.create(
                R.string.header_tropar_svjatitelja_nikolaja,
                R.string.pravilo_very_i_obraz_krotosti_vozderzhanija_uchitelja__nikolae,
                Voice.VOICE_4);
    }

    /**
     * Package-private, so only this package can call it. PentecostarionTroparionFactory uses it
     * for the seventh Sunday after Easter.
     */
    static Troparion getFathersOfCouncilsTroparion() {
        return Troparion.create(
                R.string.header_tropar_ottsov,
                R.string.preproslavlen_esi_hriste_bozhe_nash_svetila_na_zemli_ottsy_nasha_osnovavyj,
                Voice.VOICE_8);
    }

    /**
     * Package-private pair mirroring the martyrs chain: this form supplies the venerables header,
     * and the next form fixes the text and voice 4.
     */
    static Troparion getVenerablesTroparion() {
        return getVenerablesTroparion(R.string.header_tropar_prepodobnyh);
    }

    /**
     * The cheese Saturday builder in FastingTriodionTroparionFactory uses the same text resource.
     * It builds its own object with the fathers header instead of calling here.
     */
    static Troparion getVenerablesTroparion(int tropitsHeaderId) {
        return Troparion.create(
                tropitsHeaderId,
                R.string.bozhe_otets_nashih_tvorjaj_prisno_s_nami_po_tvoej_krotosti,
                Voice.VOICE_4);
    }

    /**
     * The fasting factory uses this for the second, third and fourth Saturdays of the Great Fast,
     * passing it through Troparion.create with an empty flag array.
     */
    public static Troparion getApostoliMuchenitsy() {
        return Troparion.create(
                R.string.header_tropar_vseh_svjatyh,
                R.string.apostoli_muchenitsy_i_prorotsy_svjatitelie_prepodobnii_i_pravednii,
                Voice.VOICE_2);
    }

    public static Troparion getApostoliSvjatii() {
        return Troparion.create(
                R.string.header_tropar_apostolov,
                R.string.apostoli_svjatii_molite_milostivago_boga,
                Voice.VOICE_3);
    }

    public static Troparion getNebesnyhVoinstvArhistratizi() {
        return Troparion.create(
                R.string.header_tropar_besplotnyh,
                R.string.nebesnyh_voinstv_arhistratizi_molim_vas_prisno_my_nedostojnii,
                Voice.VOICE_4);
    }

    public static Troparion getJohnTheBaptistTroparion() {
        return Troparion.create(
                R.string.header_tropar_predtechi,
                R.string.pamjat_pravednago_s_pohvalami_tebe_zhe_dovleet_svidetelstvo_gospodne,
                Voice.VOICE_2);
    }

    /**
     * Same text resource as the Lazarus Saturday troparion in the fasting factory, but with the
     * Palm Sunday header.
     */
    public static Troparion getPalmSundayTroparion1() {
        return Troparion.create(
                R.string.header_tropar_nedeli_vaij,
                R.string.obshhee_voskresenie_prezhde_tvoeja_strasti_uverjaja,
                Voice.VOICE_1);
    }

    /**
     * The second Palm Sunday troparion shares the header of the first but has its own text and
     * voice 4.
     */
    public static Troparion getPalmSundayTroparion2() {
        return Troparion.create(
                R.string.header_tropar_nedeli_vaij,
                R.string.spogrebshesja_tebe_kreshheniem_hriste_bozhe_nash,
                Voice.VOICE_4);
    }
}
