/*
 * Builds the short form of song 4, choosing one of two layouts after the header from the size of
 * mCanons. With exactly two canons, appendSongOn8 lays out both canons with verses between their
 * parts and may end with a katavasia. With any other size, appendSongOn4 lays out only the first
 * canon. Both paths append through inherited helpers in call order.
 */
package com.dorletro.servicesprayer.controller.canon.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;

import java.util.List;

final class Song4ShortArticleBuilder extends BaseSongArticleBuilder {

    Song4ShortArticleBuilder(List<Canon> canons, List<Canon> otherCanons, Canon canon) {
        super(canons, otherCanons, canon);
    }

    @Override
    protected void doBuildArticle() {

        appendBookmarkAndHeader(R.string.header_pesn_4);

        // Only a size of exactly two selects appendSongOn8; every other size falls to
        // appendSongOn4.
        if (mCanons.size() == 2) {
            appendSongOn8();
        }
        else {
            appendSongOn4();
        }
    }

    private void appendSongOn4() {
        appendCanonIrmos(1, 4, true);

        appendHorBrBr(R.string.gospod_bog_moj_sila_moja_i_uchinit_noze_moi_na_sovershenie);

        appendCanonTroparion(1, 4, 1, false);

        appendHorBrBr(R.string.i_na_vysokaja_vozvodit_mja_pobediti_mi_v_pesni_ego);

        int canonTroparionCount = getCanonTroparionCount(1, 4);

        // There are three troparion slots. With three or more troparia, they are filled 1, 2, 3.
        // With fewer, troparion 1 is repeated, so two troparia give 1, 1, 2.
        if (canonTroparionCount >= 3) {
            appendCanonTroparion(1, 4, 2, false);
        }
        else {
            appendCanonTroparion(1, 4, 1, false);
        }

        appendHorBrBr(R.string.slava);

        if (canonTroparionCount >= 3) {
            appendCanonTroparion(1, 4, 3, false);
        }
        else {
            appendCanonTroparion(1, 4, 2, false);
        }

        appendHorBrBr(R.string.i_nyne);

        appendCanonBogorodichenOrTroichen(1, 4);
    }

    private void appendSongOn8() {
        // The irmos of the first canon is appended twice, first with true and then with false,
        // before any verse.
        appendCanonIrmos(1, 4, true);

        appendCanonIrmos(1, 4, false);

        appendHorBrBr(R.string.zane_smokov_ne_plodoprineset_i_ne_budet_roda_v_lozah);

        appendCanonTroparion(1, 4, 1, false);

        appendHorBrBr(R.string.solzhet_delo_maslinnoe_i_polja_ne_sotvorjat_jadi);

        appendCanonTroparion(1, 4, 2, false);

        appendHorBrBr(R.string.oskudesha_ovtsy_ot_pishhi_i_ne_budet_volov_pri_jasleh);

        appendCanonTroparion(1, 4, 3, false);

        appendHorBrBr(R.string.az_zhe_o_gospode_vozradujusja_vozveseljusja_o_boze_spase_moem);

        appendCanonBogorodichenOrTroichen(1, 4);

        appendHorBrBr(R.string.gospod_bog_moj_sila_moja_i_uchinit_noze_moi_na_sovershenie);

        // The second canon's troparia are requested without a count check, always as indices 1 to
        // 3.
        appendCanonTroparion(2, 4, 1, true);

        appendHorBrBr(R.string.i_na_vysokaja_vozvodit_mja_pobediti_mi_v_pesni_ego);

        appendCanonTroparion(2, 4, 2, false);

        appendHorBrBr(R.string.slava);

        appendCanonTroparion(2, 4, 3, false);

        appendHorBrBr(R.string.i_nyne);

        appendCanonBogorodichenOrTroichen(2, 4);

        // A katavasia is added only when one was supplied. Otherwise the song ends on the second
        // canon's appendCanonBogorodichenOrTroichen.
        if (mKatavasia != null) {
            appendKatavasia(4);
        }
    }
}
