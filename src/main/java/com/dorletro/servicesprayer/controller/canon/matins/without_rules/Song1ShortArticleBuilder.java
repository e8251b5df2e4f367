/*
 * Builds a shorter song 1 of the matins canon by putting fixed refrain verses from string
 * resources between irmos, troparion and bogorodichen-or-troichen entries of the canons.
 * doBuildArticle writes the header, then tests the day for the Annunciation fore-feast, the
 * Annunciation and the leave-taking, in that order. Only if none of these matches does it fall
 * back on the canon count, so on those three days the number of loaded canons does not pick the
 * sequence. Only the two-canon sequence reads the katavasia list, and no tripesnets helper is
 * called anywhere here.
 */
package com.dorletro.servicesprayer.controller.canon.matins.without_rules;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

final class Song1ShortArticleBuilder extends BaseSongArticleBuilder {
    Song1ShortArticleBuilder(OrthodoxDay day, List<Canon> canons, List<Canon> katavasias,
                             List<Canon> troparia) {
        super(day, canons, katavasias, troparia);
    }

    /**
     * Uses only the first canon: its irmos twice, with the flag true and then false, then troparia
     * 1 to 4 once each with a verse before each. The song ends on troparion 4 with no closing
     * irmos.
     */
    private void appendAnnunciationForeFeastSong() {
        appendCanonIrmos(1, 1, true);
        makeHorTextBrBr(R.string.vved_nasadi_ja_v_goru_dostojanija_tvoego_vgotovoe_zhilishhe_tvoe_ezhe_sodelal_esi_gospodi);

        appendCanonIrmos(1, 1, false);
        makeHorTextBrBr(R.string.gospod_tsarstvujaj_veki_i_na_vek_i_eshhe_egda_vnide_konnitsa_faraonova_s_kolesnitsami_i_vsadniki_v_more_i_nevede);

        appendCanonTroparion(1, 1, 1, false);
        makeHorTextBrBr(R.string.i_navede_na_nja_gospod_vodu_morskuju_synove_zhe_izrailevy_proidosha_susheju_posrede_morja);

        appendCanonTroparion(1, 1, 2, false);
        makeHorTextBrBr(R.string.slava);

        appendCanonTroparion(1, 1, 3, false);
        makeHorTextBrBr(R.string.i_nyne);

        appendCanonTroparion(1, 1, 4, false);
    }

    /**
     * Appends the first canon's troparia in the order 1, 1, 2, 2, 3 and the second canon's in the
     * same order, each copy after its own verse. No troparion count is checked. The flag is true
     * only on the first entry of the second canon.
     */
    private void appendAnnunciationLeaveTakingSong() {
        appendCanonIrmos(1, 1, true);

        makeHorTextBrBr(R.string.kto_podoben_tebe_v_bozeh_gospodi_kto_podoben_tebe_proslavlen_vosvjatyh_diven_v_slave_tvorjaj_chudesa);
        appendCanonTroparion(1, 1, 1, false);
        makeHorTextBrBr(R.string.prosterl_esi_desnitsu_tvoju_pozhre_ja_zemlja_nastavil_esi_pravdoju_tvoeju_ljudi_tvoja_sija);

        appendCanonTroparion(1, 1, 1, false);
        makeHorTextBrBr(R.string.uteshil_esi_krepostiju_tvoeju_vo_obitel_svjatuju_tvoju_slyshasha_jazytsy_i_prognevashasja);

        appendCanonTroparion(1, 1, 2, false);
        makeHorTextBrBr(R.string.togda_potshhashesja_vladyki_edomstii_i_knjazi_moavitstii_prijat_ja_trepet_rastajasha_vsi_zhivushhii_v_hanaane);

        appendCanonTroparion(1, 1, 2, false);
        makeHorTextBrBr(R.string.napadet_na_nja_strah_i_trepet_velichiem_myshtsy_tvoeja_da_okamenjatsja);

        appendCanonTroparion(1, 1, 3, false);
        makeHorTextBrBr(R.string.dondezhe_projdut_ljudie_tvoi_gospodi_dondezhe_projdut_tvoi_sii_jazhe_stjazhal_esi);

        appendCanonTroparion(2, 1, 1, true);
        makeHorTextBrBr(R.string.vved_nasadi_ja_v_goru_dostojanija_tvoego_vgotovoe_zhilishhe_tvoe_ezhe_sodelal_esi_gospodi);

        appendCanonTroparion(2, 1, 1, false);
        makeHorTextBrBr(R.string.gospod_tsarstvujaj_veki_i_na_vek_i_eshhe_egda_vnide_konnitsa_faraonova_s_kolesnitsami_i_vsadniki_v_more_i_nevede);

        appendCanonTroparion(2, 1, 2, false);
        makeHorTextBrBr(R.string.i_navede_na_nja_gospod_vodu_morskuju_synove_zhe_izrailevy_proidosha_susheju_posrede_morja);

        appendCanonTroparion(2, 1, 2, false);
        makeHorTextBrBr(R.string.slava);

        appendCanonTroparion(2, 1, 3, false);
        makeHorTextBrBr(R.string.i_nyne);

        // Item 4 of the second canon goes through the helper that may yield a bogorodichen,
        // troichen or troparion, instead of the plain troparion helper used above.
        appendCanonBogorodichenOrTroichenOrTroprarion(2, 1, 4);
    }

    /**
     * Reads only the first canon. Each of troparia 1 to 4 is appended three times in a row, each
     * copy after its own verse, and the irmos appears twice at the start and once more after the
     * last copy of troparion 4.
     */
    private void appendAnnunciationSong() {
        appendCanonIrmos(1, 1, true);
        appendCanonIrmos(1, 1, false);
        makeHorTextBrBr(R.string.poem_gospodevi_slavno_bo_proslavisja_konja_i_vsadnika_verzhe_v_more);

        appendCanonTroparion(1, 1, 1, false);
        makeHorTextBrBr(R.string.pomoshhnik_i_pokrovitel_byst_mne_vo_spasenie_sej_moj_bog_i_proslavlju_ego_bog_ottsa_moego_i_voznesu_ego);

        appendCanonTroparion(1, 1, 1, false);
        makeHorTextBrBr(R.string.gospod_sokrushajaj_brani_gospod_imja_emu_kolesnitsy_faraonovy_i_silu_ego_vverzhe_v_more);

        appendCanonTroparion(1, 1, 1, false);
        makeHorTextBrBr(R.string.puchinoju_pokry_ih_pogrjazosha_vo_glubine_jako_kamen);

        appendCanonTroparion(1, 1, 2, false);
        makeHorTextBrBr(R.string.togda_potshhashesja_vladyki_edomstii_i_knjazi_moavitstii_prijat_ja_trepet_rastajasha_vsi_zhivushhii_v_hanaane);

        appendCanonTroparion(1, 1, 2, false);
        makeHorTextBrBr(R.string.napadet_na_nja_strah_i_trepet_velichiem_myshtsy_tvoeja_da_okamenjatsja);

        appendCanonTroparion(1, 1, 2, false);
        makeHorTextBrBr(R.string.dondezhe_projdut_ljudie_tvoi_gospodi_dondezhe_projdut_tvoi_sii_jazhe_stjazhal_esi);

        appendCanonTroparion(1, 1, 3, false);
        makeHorTextBrBr(R.string.sodelal_esi_gospodi_svjatynju_juzhe_ugotovaste_ruce_tvoi);

        appendCanonTroparion(1, 1, 3, false);
        makeHorTextBrBr(R.string.gospod_tsarstvujaj_veki_i_na_vek_i_eshhe_egda_vnide_kon_faraonov_s_kolesnitsami_i_vsadniki_v_more);

        appendCanonTroparion(1, 1, 3, false);
        makeHorTextBrBr(R.string.synove_zhe_izrailevy_proidosha_susheju_posrede_morja);

        appendCanonTroparion(1, 1, 4, false);
        makeHorTextBrBr(R.string.slava);

        appendCanonTroparion(1, 1, 4, false);
        makeHorTextBrBr(R.string.i_nyne);

        appendCanonTroparion(1, 1, 4, false);
        appendCanonIrmos(1, 1, false);
    }

    /**
     * Runs for any day outside the three Annunciation cases when mCanons.size() is not 2.
     */
    private void appendSongsOn4() {
        appendCanonIrmos(1, 1, true);
        makeHorTextBrBr(R.string.gospod_tsarstvujaj_veki_i_na_vek_i_eshhe_egda_vnide_kon_faraonov_s_kolesnitsami_i_vsadniki_v_more);

        // Fills three verse slots. With a count of 4, the first slot holds troparia 1 and 2 and
        // the next two hold 3 and 4. With any other count, for example 3, the slots hold 1, 2, 3
        // in turn.
        int troparionCount = getCanonTroparionCount(1, 1);

        appendCanonTroparion(1, 1, 1, false);
        if (troparionCount == 4) {
            appendCanonTroparion(1, 1, 2, false);
        }
        makeHorTextBrBr(R.string.i_navede_na_nja_gospod_vodu_morskuju_synove_zhe_izrailevy_proidosha_susheju_posrede_morja);

        if (troparionCount == 4) {
            appendCanonTroparion(1, 1, 3, false);
        }
        else {
            appendCanonTroparion(1, 1, 2, false);
        }
        makeHorTextBrBr(R.string.slava);

        if (troparionCount == 4) {
            appendCanonTroparion(1, 1, 4, false);
        }
        else {
            appendCanonTroparion(1, 1, 3, false);
        }
        makeHorTextBrBr(R.string.i_nyne);

        appendCanonBogorodichenOrTroichen(1, 1);
    }

    /**
     * Appends the first canon's irmos twice, its troparia 1 to 3 and its bogorodichen or troichen,
     * then the second canon's troparia 1 to 3 and its bogorodichen or troichen. No counts are
     * checked, so troparion 3 is requested from both canons.
     */
    private void appendSongsOn8() {
        appendCanonIrmos(1, 1, true);
        appendCanonIrmos(1, 1, false);
        makeHorTextBrBr(R.string.togda_potshhashesja_vladyki_edomstii_i_knjazi_moavitstii_prijat_ja_trepet_rastajasha_vsi_zhivushhii_v_hanaane);

        appendCanonTroparion(1, 1, 1, false);
        makeHorTextBrBr(R.string.napadet_na_nja_strah_i_trepet_velichiem_myshtsy_tvoeja_da_okamenjatsja);

        appendCanonTroparion(1, 1, 2, false);
        makeHorTextBrBr(R.string.dondezhe_projdut_ljudie_tvoi_gospodi_dondezhe_projdut_tvoi_sii_jazhe_stjazhal_esi);

        appendCanonTroparion(1, 1, 3, false);
        makeHorTextBrBr(R.string.vved_nasadi_ja_v_goru_dostojanija_tvoego_vgotovoe_zhilishhe_tvoe_ezhe_sodelal_esi_gospodi);

        appendCanonBogorodichenOrTroichen(1, 1);
        makeHorTextBrBr(R.string.gospod_tsarstvujaj_veki_i_na_vek_i_eshhe_egda_vnide_konnitsa_faraonova_s_kolesnitsami_i_vsadniki_v_more_i_nevede);

        appendCanonTroparion(2, 1, 1, true);
        makeHorTextBrBr(R.string.i_navede_na_nja_gospod_vodu_morskuju_synove_zhe_izrailevy_proidosha_susheju_posrede_morja);

        appendCanonTroparion(2, 1, 2, false);
        makeHorTextBrBr(R.string.slava);

        appendCanonTroparion(2, 1, 3, false);
        makeHorTextBrBr(R.string.i_nyne);

        appendCanonBogorodichenOrTroichen(2, 1);

        // The closing item is katavasia 1 when mKatavasias has entries; otherwise it is the second
        // canon's irmos.
        if (mKatavasias.isEmpty()) {
            appendCanonIrmos(2, 1, false);
        }
        else {
            appendKatavasia(1);
        }
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_pesn_1);

        if (mDay.isAnnunciationForeFeast()) {
            appendAnnunciationForeFeastSong();
        }
        else if (mDay.isAnnunciation()) {
            appendAnnunciationSong();
        }
        else if (mDay.isAnnunciationLeaveTaking()) {
            appendAnnunciationLeaveTakingSong();
        }
        else if (mCanons.size() == 2) {
            appendSongsOn8();
        }
        else {
            appendSongsOn4();
        }
    }
}
