/*
 * Builds the short form of song 6, choosing a layout after the header from the size of mCanons.
 * Exactly two canons give appendSongOn8, which covers both canons and ends on either a katavasia
 * or the second canon's irmos. Any other size gives appendSongOn4, which covers only the first
 * canon and ends on its irmos. All text is appended through inherited helpers in call order.
 */
package com.dorletro.servicesprayer.controller.canon.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;

import java.util.List;

final class Song6ShortArticleBuilder extends BaseSongArticleBuilder {

    Song6ShortArticleBuilder(List<Canon> canons, List<Canon> otherCanons, Canon canon) {
        super(canons, otherCanons, canon);
    }

    @Override
    protected void doBuildArticle() {

        appendBookmarkAndHeader(R.string.header_pesn_6);

        // Only exactly two canons select appendSongOn8; any other size uses appendSongOn4.
        if (mCanons.size() == 2) {
            appendSongOn8();
        }
        else {
            appendSongOn4();
        }
    }

    /**
     * The first canon is laid out without an opening irmos: one verse, troparion 1 with true,
     * slots filled by count, and the irmos appended last with false.
     */
    private void appendSongOn4() {

        appendHorBrBr(R.string.hranjashhii_suetnaja_i_lozhnaja_milost_svoju_ostavisha);
        appendCanonTroparion(1, 6, 1, true);
        appendHorBrBr(R.string.az_zhe_so_glasom_hvalenija_i_ispovedanija_pozhru_tebe_elika_obeshhah);

        int canonTroparionCount = getCanonTroparionCount(1, 6);

        // There are three troparion slots. Three or more troparia give 1, 2, 3. With fewer,
        // troparion 1 is repeated, so two troparia give 1, 1, 2.
        if (canonTroparionCount >= 3) {
            appendCanonTroparion(1, 6, 2, false);
        }
        else {
            appendCanonTroparion(1, 6, 1, false);
        }

        appendHorBrBr(R.string.slava);

        if (canonTroparionCount >= 3) {
            appendCanonTroparion(1, 6, 3, false);
        }
        else {
            appendCanonTroparion(1, 6, 2, false);
        }

        appendHorBrBr(R.string.i_nyne);
        appendCanonBogorodichenOrTroichen(1, 6);
        appendCanonIrmos(1, 6, false);

    }

    private void appendSongOn8() {

        // Here the irmos is appended twice at the start, with true and then false, unlike
        // appendSongOn4, which places it at the end.
        appendCanonIrmos(1, 6, true);

        appendCanonIrmos(1, 6, false);

        appendHorBrBr(R.string.ponre_glava_moja_v_razseli_gor_snidoh_v_zemlju_ejazhe_verei_eja_zaklepi_vechnii);

        appendCanonTroparion(1, 6, 1, false);

        appendHorBrBr(R.string.i_da_vzydet_iz_istlenija_zhivot_moj_k_tebe_gospodi_bozhe_moj);

        appendCanonTroparion(1, 6, 2, false);

        appendHorBrBr(R.string.vnegda_skonchavatisja_ot_mene_dushi_moej_gospoda_pomjanuh);

        appendCanonTroparion(1, 6, 3, false);

        appendHorBrBr(R.string.i_da_priidet_k_tebe_molitva_mojako_hramu_svjatomu_tvoemu);

        appendCanonBogorodichenOrTroichen(1, 6);

        appendHorBrBr(R.string.hranjashhii_suetnaja_i_lozhnaja_milost_svoju_ostavisha);

        // The second canon's troparia 1 to 3 are requested without a count check.
        appendCanonTroparion(2, 6, 1, true);

        appendHorBrBr(R.string.az_zhe_so_glasom_hvalenija_i_ispovedanija_pozhru_tebe_elika_obeshhah);

        appendCanonTroparion(2, 6, 2, false);

        appendHorBrBr(R.string.slava);

        appendCanonTroparion(2, 6, 3, false);

        appendHorBrBr(R.string.i_nyne);

        appendCanonBogorodichenOrTroichen(2, 6);

        // A missing katavasia is replaced by the second canon's irmos, so this layout always ends
        // on one of the two.
        if (mKatavasia == null) {
            appendCanonIrmos(2, 6, false);
        }
        else {
            appendKatavasia(6);
        }
    }
}
