/*
 * Builds the text for canon song 4 by appending a header and then a fixed sequence that alternates
 * refrain lines (makeHorTextBrBr with a string resource) with irmoi and troparia taken from the
 * day's canons. doBuildArticle picks one of five layouts: three feast-specific ones chosen from
 * mDay, then a layout chosen by how many canons mCanons holds. Every append goes to the same
 * article in call order, so the order of calls here is the order of the text. The katavasia is
 * added only in the leave-taking and two-canon layouts, and only when mKatavasias is not empty.
 */
package com.dorletro.servicesprayer.controller.canon.matins.without_rules;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Package-private and final. The day and the canon lists it reads (mDay, mCanons, mKatavasias) are
 * inherited fields filled through the base constructor.
 */
final class Song4ShortArticleBuilder extends BaseSongArticleBuilder {

    Song4ShortArticleBuilder(OrthodoxDay day,
                             List<Canon> canons,
                             List<Canon> katavasias,
                             List<Canon> tripesnetsCanons) {
        super(day, canons, katavasias, tripesnetsCanons);
    }

    @Override
    protected void doBuildArticle() {
        // The header goes first so that every layout below starts with it. The feast predicates
        // are then tested before the canon count, so on those days the number of canons plays no
        // part. A day matching more than one predicate takes the first branch listed.
        appendBookmarkAndHeader(R.string.header_pesn_4);

        if (mDay.isAnnunciationForeFeast()) {
            appendAnnunciationForeFeastSong();

        } else if (mDay.isAnnunciation()) {
            appendAnnunciationSong();

        } else if (mDay.isAnnunciationLeaveTaking()) {
            appendAnnunciationLeaveTakingSong();

        } else if (mCanons.size() == 2) {
            appendSongsOn8();

        } else {
            appendSongsOn4();
        }
    }

    private void appendAnnunciationForeFeastSong() {
        appendCanonIrmos(1, 4, true);

        makeHorTextBrBr(R.string.az_zhe_o_gospode_vozradujusja_vozveseljusja_o_boze_spase_moem);
        appendCanonIrmos(1, 4, false);

        makeHorTextBrBr(R.string.gospod_bog_moj_sila_moja_i_uchinit_noze_moi_na_sovershenie);
        appendCanonTroparion(1, 4, 1, false);

        makeHorTextBrBr(R.string.i_na_vysokaja_vozvodit_mja_pobediti_mi_v_pesni_ego);
        appendCanonTroparion(1, 4, 2, false);

        makeHorTextBrBr(R.string.slava);
        appendCanonTroparion(1, 4, 3, false);

        makeHorTextBrBr(R.string.i_nyne);
        appendCanonTroparion(1, 4, 4, false);
    }

    /**
     * Canon 1 troparia go out as 1, 1, 2, 2, 3, so five refrains cover three troparia. Canon 2
     * then goes out as 1, 1, 2, 2, 3, followed by its bogorodichen or troichen.
     */
    private void appendAnnunciationLeaveTakingSong() {
        appendCanonIrmos(1, 4, true);

        makeHorTextBrBr(R.string.sohranihsja_i_ubojasja_serdtse_moe_ot_glasa_molitvy_usten_moih);
        appendCanonTroparion(1, 4, 1, false);

        makeHorTextBrBr(R.string.i_vnide_trepet_v_kosti_moja_i_vo_mne_smjatesja_krepost_moja);
        appendCanonTroparion(1, 4, 1, false);

        makeHorTextBrBr(R.string.pochiju_v_den_skorbi_moeja_da_vzydu_v_ljudi_prishelstvija_moego);
        appendCanonTroparion(1, 4, 2, false);

        makeHorTextBrBr(R.string.zane_smokov_ne_plodoprineset_i_ne_budet_roda_v_lozah);
        appendCanonTroparion(1, 4, 2, false);

        makeHorTextBrBr(R.string.solzhet_delo_maslinnoe_i_polja_ne_sotvorjat_jadi);
        appendCanonTroparion(1, 4, 3, false);

        makeHorTextBrBr(R.string.oskudesha_ovtsy_ot_pishhi_i_ne_budet_volov_pri_jasleh);
        // As with the opening irmos, the flag is true only on the first item taken from a canon.
        appendCanonTroparion(2, 4, 1, true);

        makeHorTextBrBr(R.string.az_zhe_o_gospode_vozradujusja_vozveseljusja_o_boze_spase_moem);
        appendCanonTroparion(2, 4, 1, false);

        makeHorTextBrBr(R.string.gospod_bog_moj_sila_moja_i_uchinit_noze_moi_na_sovershenie);
        appendCanonTroparion(2, 4, 2, false);

        makeHorTextBrBr(R.string.i_na_vysokaja_vozvodit_mja_pobediti_mi_v_pesni_ego);
        appendCanonTroparion(2, 4, 2, false);

        makeHorTextBrBr(R.string.slava);
        appendCanonTroparion(2, 4, 3, false);

        makeHorTextBrBr(R.string.i_nyne);
        appendCanonBogorodichenOrTroichen(2, 4);

        if (!mKatavasias.isEmpty()) {
            appendKatavasia(4);
        }
    }

    /**
     * Twelve refrains spread four troparia of canon 1 three times each (1,1,1, 2,2,2, 3,3,3,
     * 4,4,4). Indexes are fixed with no count check, so canon 1 must supply at least four
     * troparia.
     */
    private void appendAnnunciationSong() {
        appendCanonIrmos(1, 4, true);
        appendCanonIrmos(1, 4, false);

        makeHorTextBrBr(R.string.gospodi_uslyshah_sluh_tvoj_i_ubojahsja_gospodi_razumeh_dela_tvoja_i_uzhasohsja);
        appendCanonTroparion(1, 4, 1, false);

        makeHorTextBrBr(R.string.vnegda_smutitisja_dushi_moej_vo_gneve_milost_tvoju_pomjaneshi);
        appendCanonTroparion(1, 4, 1, false);

        makeHorTextBrBr(R.string.bog_ot_juga_priidet_i_svjatyj_iz_gory_priosenennyja_chashhi);
        appendCanonTroparion(1, 4, 1, false);

        makeHorTextBrBr(R.string.pokry_nebesa_dobrodetel_ego_i_hvaly_ego_ispoln_zemlja);
        appendCanonTroparion(1, 4, 2, false);

        makeHorTextBrBr(R.string.zane_smokov_ne_plodoprineset_i_ne_budet_roda_v_lozah);
        appendCanonTroparion(1, 4, 2, false);

        makeHorTextBrBr(R.string.solzhet_delo_maslinnoe_i_polja_ne_sotvorjat_jadi);
        appendCanonTroparion(1, 4, 2, false);

        makeHorTextBrBr(R.string.oskudesha_ovtsy_ot_pishhi_i_ne_budet_volov_pri_jasleh);
        appendCanonTroparion(1, 4, 3, false);

        makeHorTextBrBr(R.string.az_zhe_o_gospode_vozradujusja_vozveseljusja_o_boze_spase_moem);
        appendCanonTroparion(1, 4, 3, false);

        makeHorTextBrBr(R.string.gospod_bog_moj_sila_moja_i_uchinit_noze_moi_na_sovershenie);
        appendCanonTroparion(1, 4, 3, false);

        makeHorTextBrBr(R.string.i_na_vysokaja_vozvodit_mja_pobediti_mi_v_pesni_ego);
        appendCanonTroparion(1, 4, 4, false);

        makeHorTextBrBr(R.string.slava);
        appendCanonTroparion(1, 4, 4, false);

        makeHorTextBrBr(R.string.i_nyne);
        appendCanonTroparion(1, 4, 4, false);

        appendCanonIrmos(1, 4, false);
    }

    private void appendSongsOn4() {
        appendCanonIrmos(1, 4, true);

        makeHorTextBrBr(R.string.gospod_bog_moj_sila_moja_i_uchinit_noze_moi_na_sovershenie);
        // The count is read once and drives all three slots. With 4: T1 and T2, then T3, then T4
        // under Slava. With 3: T1, T2, T3. With any other value, such as 2: T1, T1, T2, so the
        // first troparion fills two refrains.
        int troparionCount = getCanonTroparionCount(1, 4);
        appendCanonTroparion(1, 4, 1, false);
        if (troparionCount == 4) {
            appendCanonTroparion(1, 4, 2, false);
        }

        makeHorTextBrBr(R.string.i_na_vysokaja_vozvodit_mja_pobediti_mi_v_pesni_ego);
        if (troparionCount == 4) {
            appendCanonTroparion(1, 4, 3, false);
        } else if (troparionCount == 3) {
            appendCanonTroparion(1, 4, 2, false);
        } else {
            appendCanonTroparion(1, 4, 1, false);
        }

        makeHorTextBrBr(R.string.slava);
        if (troparionCount == 4) {
            appendCanonTroparion(1, 4, 4, false);
        } else if (troparionCount == 3) {
            appendCanonTroparion(1, 4, 3, false);
        } else {
            appendCanonTroparion(1, 4, 2, false);
        }

        makeHorTextBrBr(R.string.i_nyne);
        // The last slot never uses a numbered troparion. It is handed to
        // appendCanonBogorodichenOrTroichen.
        appendCanonBogorodichenOrTroichen(1, 4);
    }

    /**
     * Canon 1 gives troparia 1 to 3 and its bogorodichen or troichen. Canon 2 then gives 1 (flag
     * true), 2 and 3 and its own. Indexes are fixed, so each canon is expected to hold at least
     * three troparia.
     */
    private void appendSongsOn8() {
        appendCanonIrmos(1, 4, true);
        appendCanonIrmos(1, 4, false);

        makeHorTextBrBr(R.string.zane_smokov_ne_plodoprineset_i_ne_budet_roda_v_lozah);
        appendCanonTroparion(1, 4, 1, false);

        makeHorTextBrBr(R.string.solzhet_delo_maslinnoe_i_polja_ne_sotvorjat_jadi);
        appendCanonTroparion(1, 4, 2, false);

        makeHorTextBrBr(R.string.oskudesha_ovtsy_ot_pishhi_i_ne_budet_volov_pri_jasleh);
        appendCanonTroparion(1, 4, 3, false);

        makeHorTextBrBr(R.string.az_zhe_o_gospode_vozradujusja_vozveseljusja_o_boze_spase_moem);
        appendCanonBogorodichenOrTroichen(1, 4);

        makeHorTextBrBr(R.string.gospod_bog_moj_sila_moja_i_uchinit_noze_moi_na_sovershenie);
        appendCanonTroparion(2, 4, 1, true);

        makeHorTextBrBr(R.string.i_na_vysokaja_vozvodit_mja_pobediti_mi_v_pesni_ego);
        appendCanonTroparion(2, 4, 2, false);

        makeHorTextBrBr(R.string.slava);
        appendCanonTroparion(2, 4, 3, false);

        makeHorTextBrBr(R.string.i_nyne);
        appendCanonBogorodichenOrTroichen(2, 4);

        if (!mKatavasias.isEmpty()) {
            appendKatavasia(4);
        }
    }
}
