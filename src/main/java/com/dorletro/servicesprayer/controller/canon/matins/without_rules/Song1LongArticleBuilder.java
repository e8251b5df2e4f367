/*
 * Builds the text of song 1 of the matins canon. It appends, in a fixed order, refrain verses from
 * string resources between irmos, troparion, bogorodichen and troichen entries taken from the
 * canons and tripesnets that the base class holds. doBuildArticle writes the header first and then
 * runs one of two sequences. The Annunciation sequence is fixed, while the default sequence
 * branches on the number of canons and on how many troparia the first canon and each tripesnets
 * supply. Every step only appends, so the order of calls is exactly the order of the output.
 */
package com.dorletro.servicesprayer.controller.canon.matins.without_rules;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * In both sequences, the boolean passed to the append helpers is true only on the first item drawn
 * from a given canon or tripesnets; every later item from that same source passes false.
 */
final class Song1LongArticleBuilder extends BaseSongArticleBuilder {
    /**
     * Hands all four lists straight to the base class; this builder declares no fields of its own.
     */
    Song1LongArticleBuilder(OrthodoxDay day, List<Canon> canons, List<Canon> katavasias,
                            List<Canon> troparia) {
        super(day, canons, katavasias, troparia);
    }

    /**
     * Ignores the canon count and reads only the first canon, using its irmos twice and troparia 1
     * to 4 once each. All later content comes from the two tripesnets. It requests troparion 3
     * from both tripesnets without checking their counts, which the default sequence does check.
     */
    private void appendAnnunciationSong() {
        appendCanonIrmos(1, 1, true);
        appendCanonIrmos(1, 1, false);
        makeHorTextBrBr(R.string.poem_gospodevi_slavno_bo_proslavisja_konja_i_vsadnika_verzhe_v_more);

        appendCanonTroparion(1, 1, 1, false);
        makeHorTextBrBr(R.string.pomoshhnik_i_pokrovitel_byst_mne_vo_spasenie_sej_moj_bog_i_proslavlju_ego_bog_ottsa_moego_i_voznesu_ego);

        appendCanonTroparion(1, 1, 2, false);
        makeHorTextBrBr(R.string.gospod_sokrushajaj_brani_gospod_imja_emu_kolesnitsy_faraonovy_i_silu_ego_vverzhe_v_more);

        appendCanonTroparion(1, 1, 3, false);
        makeHorTextBrBr(R.string.puchinoju_pokry_ih_pogrjazosha_vo_glubine_jako_kamen);

        appendCanonTroparion(1, 1, 4, false);
        makeHorTextBrBr(R.string.togda_potshhashesja_vladyki_edomstii_i_knjazi_moavitstii_prijat_ja_trepet_rastajasha_vsi_zhivushhii_v_hanaane);

        appendTripesnetsTroparion(1, 1, 1, true);
        makeHorTextBrBr(R.string.napadet_na_nja_strah_i_trepet_velichiem_myshtsy_tvoeja_da_okamenjatsja);

        appendTripesnetsTroparion(1, 1, 2, false);
        makeHorTextBrBr(R.string.dondezhe_projdut_ljudie_tvoi_gospodi_dondezhe_projdut_tvoi_sii_jazhe_stjazhal_esi);

        appendTripesnetsTroparion(1, 1, 3, false);
        makeHorTextBrBr(R.string.sodelal_esi_gospodi_svjatynju_juzhe_ugotovaste_ruce_tvoi);

        // The first tripesnets closes with its bogorodichen before any entry of the second
        // tripesnets is appended.
        appendTripesnetsBogorodichen(1, 1);
        makeHorTextBrBr(R.string.gospod_tsarstvujaj_veki_i_na_vek_i_eshhe_egda_vnide_kon_faraonov_s_kolesnitsami_i_vsadniki_v_more);

        appendTripesnetsTroparion(2, 1, 1, true);
        makeHorTextBrBr(R.string.synove_zhe_izrailevy_proidosha_susheju_posrede_morja);

        appendTripesnetsTroparion(2, 1, 2, false);
        makeHorTextBrBr(R.string.slava);

        appendTripesnetsTroichen(2, 1);
        makeHorTextBrBr(R.string.i_nyne);

        appendTripesnetsBogorodichen(2, 1);
        makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        // Troparion 3 of the second tripesnets follows its troichen and bogorodichen rather than
        // troparia 1 and 2, and the closing irmos of that tripesnets ends the song.
        appendTripesnetsTroparion(2, 1, 3, false);
        appendTripesnetsIrmos(2, 1, false);
    }

    /**
     * Opens with eight fixed refrain verses and then alternates one verse with canon content.
     * Every branch on mCanons.size() treats exactly 2 as the two-canon case, and any other size
     * takes the single-canon path.
     */
    private void appendDefaultSong() {
        makeHorTextBrBr(R.string.gospodevi_poem_slavno_bo_proslavisja_konja_i_vsadnika_vverzhe_v_more);
        makeHorTextBrBr(R.string.pomoshhnik_i_pokrovitel_byst_mne_vo_spasenie_sej_moj_bog_i_proslavlju_ego_bog_ottsa_moego_i_voznesu_ego);
        makeHorTextBrBr(R.string.gospod_sokrushajaj_brani_gospod_imja_emu_kolesnitsy_faraonovy_i_silu_ego_vverzhe_v_more);
        makeHorTextBrBr(R.string.izbrannaja_vsadniki_tristaty_potopi_v_chermnem_mori);
        makeHorTextBrBr(R.string.puchinoju_pokry_ih_pogrjazosha_vo_glubine_jako_kamen);
        makeHorTextBrBr(R.string.desnitsa_tvoja_gospodi_proslavisja_v_kreposti_desnaja_tvoja_ruka);
        makeHorTextBrBr(R.string.poslal_esi_gnev_tvoj_pojade_ja_jako_steblie_i_duhom_jarosti_tvoeja_razstupisja_voda);
        makeHorTextBrBr(R.string.ogustesha_jako_stena_vody_ogustesha_i_volny_posrede_morja);

        // With two canons, the first canon's irmos is appended twice, with the flag true and then
        // false; otherwise it is appended once.
        if (mCanons.size() == 2) {
            appendCanonIrmos(1, 1, true);
            appendCanonIrmos(1, 1, false);
        }
        else {
            appendCanonIrmos(1, 1, true);
        }

        makeHorTextBrBr(R.string.reche_vrag_gnav_postignu_razdelju_koryst_ispolnju_dushu_moju_ubiju_mechem_moim);

        if (mCanons.size() == 2) {
            appendCanonTroparion(1, 1, 1, false);
            appendCanonTroparion(1, 1, 2, false);
        }
        else {
            appendCanonTroparion(1, 1, 1, false);
        }

        makeHorTextBrBr(R.string.poslal_esi_duha_tvoego_pokry_ja_more_pogrjazosha_jako_olovo_v_vode_zelney);

        // The count is read once and reused by the next three verse slots. With one canon and a
        // count of 4, the four slots get troparia 1, 2, 3, 4; with any other count they get 1, 1,
        // 2, 3, so troparion 1 fills the extra slot. With two canons the count is ignored: the
        // first canon gives 1, 2, 3 and the second canon gives 1, 2, 3.
        int troparionCount = getCanonTroparionCount(1, 1);
        if (mCanons.size() == 2) {
            appendCanonTroparion(1, 1, 3, false);
        }
        else if (troparionCount == 4) {
            appendCanonTroparion(1, 1, 2, false);
        }
        else {
            appendCanonTroparion(1, 1, 1, false);
        }

        makeHorTextBrBr(R.string.kto_podoben_tebe_v_bozeh_gospodi_kto_podoben_tebe_proslavlen_vosvjatyh_diven_v_slave_tvorjaj_chudesa);

        if (mCanons.size() == 2) {
            appendCanonTroparion(2, 1, 1, true);
            appendCanonTroparion(2, 1, 2, false);
        }
        else if (troparionCount == 4) {
            appendCanonTroparion(1, 1, 3, false);
        }
        else {
            appendCanonTroparion(1, 1, 2, false);
        }

        makeHorTextBrBr(R.string.prosterl_esi_desnitsu_tvoju_pozhre_ja_zemlja_nastavil_esi_pravdoju_tvoeju_ljudi_tvoja_sija);

        if (mCanons.size() == 2) {
            appendCanonTroparion(2, 1, 3, false);
        }
        else if (troparionCount == 4) {
            appendCanonTroparion(1, 1, 4, false);
        }
        else {
            appendCanonTroparion(1, 1, 3, false);
        }

        makeHorTextBrBr(R.string.uteshil_esi_krepostiju_tvoeju_vo_obitel_svjatuju_tvoju_slyshasha_jazytsy_i_prognevashasja);

        // The bogorodichen or troichen comes from the last canon used above: the second canon when
        // there are two, otherwise the first.
        if (mCanons.size() == 2) {
            appendCanonBogorodichenOrTroichen(2, 1);
        }
        else {
            appendCanonBogorodichenOrTroichen(1, 1);
        }

        makeHorTextBrBr(R.string.togda_potshhashesja_vladyki_edomstii_i_knjazi_moavitstii_prijat_ja_trepet_rastajasha_vsi_zhivushhii_v_hanaane);

        // The first tripesnets follows the same fill rule across three slots. A count of 4 gives
        // troparia 1 and 2 together, then 3, then 4; any other count gives 1, 2, 3.
        int tripesnetsTroparionCount = getTripesnetsTroparionCount(1, 1);
        if (tripesnetsTroparionCount == 4) {
            appendTripesnetsTroparion(1, 1, 1, true);
            appendTripesnetsTroparion(1, 1, 2, false);
        }
        else {
            appendTripesnetsTroparion(1, 1, 1, true);
        }

        makeHorTextBrBr(R.string.napadet_na_nja_strah_i_trepet_velichiem_myshtsy_tvoeja_da_okamenjatsja);

        if (tripesnetsTroparionCount == 4) {
            appendTripesnetsTroparion(1, 1, 3, false);
        }
        else {
            appendTripesnetsTroparion(1, 1, 2, false);
        }

        makeHorTextBrBr(R.string.dondezhe_projdut_ljudie_tvoi_gospodi_dondezhe_projdut_tvoi_sii_jazhe_stjazhal_esi);

        if (tripesnetsTroparionCount == 4) {
            appendTripesnetsTroparion(1, 1, 4, false);
        }
        else {
            appendTripesnetsTroparion(1, 1, 3, false);
        }

        makeHorTextBrBr(R.string.vved_nasadi_ja_v_goru_dostojanija_tvoego_vgotovoe_zhilishhe_tvoe_ezhe_sodelal_esi_gospodi);

        appendTripesnetsBogorodichen(1, 1);

        makeHorTextBrBr(R.string.gospod_tsarstvujaj_veki_i_na_vek_i_eshhe_egda_vnide_konnitsa_faraonova_s_kolesnitsami_i_vsadniki_v_more_i_nevede);

        appendTripesnetsTroparion(2, 1, 1, true);
        makeHorTextBrBr(R.string.i_navede_na_nja_gospod_vodu_morskuju_synove_zhe_izrailevy_proidosha_susheju_posrede_morja);

        appendTripesnetsTroparion(2, 1, 2, false);
        makeHorTextBrBr(R.string.slava);

        appendTripesnetsTroichen(2, 1);
        makeHorTextBrBr(R.string.i_nyne);

        appendTripesnetsBogorodichen(2, 1);

        // Troparia 3 and 4 of the second tripesnets are optional, and each gets its own preceding
        // refrain. A count of 2 adds neither, 3 adds troparion 3, and 4 or more adds both;
        // troparia past 4 are never appended.
        int secondTripesnetsTroparionCount = getTripesnetsTroparionCount(2, 1);
        if (secondTripesnetsTroparionCount > 2) {
            makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendTripesnetsTroparion(2, 1, 3, false);
        }

        if (secondTripesnetsTroparionCount > 3) {
            makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendTripesnetsTroparion(2, 1, 4, false);
        }

        appendTripesnetsIrmos(2, 1, false);
    }

    /**
     * The header always comes before either sequence. Only mDay decides between the two sequences,
     * so the canon count matters only inside the default one.
     */
    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_pesn_1);

        if (mDay.isAnnunciation()) {
            appendAnnunciationSong();
        }
        else {
            appendDefaultSong();
        }
    }
}
