/*
 * Builds the short form of canon song 1, used on every day but Monday. With any day-canon count
 * other than two, including zero, appendSongOn4 appends the irmos and three troparia of canon 1
 * and its bogorodichen-or-troichen, under four choir lines.
 */
package com.dorletro.servicesprayer.controller.canon.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;

import java.util.List;

final class Song1ShortArticleBuilder extends BaseSongArticleBuilder {

    Song1ShortArticleBuilder(List<Canon> canons, List<Canon> tripesnetses, Canon katavasia) {
        super(canons, tripesnetses, katavasia);
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_pesn_1);
        if (mCanons.size() == 2) {
            appendSongOn8();
        } else {
            appendSongOn4();
        }
    }

    /**
     * Troparion 3 goes under slava and the closing hymn under i_nyne, so the two canon verses
     * carry only troparia 1 and 2.
     */
    private void appendSongOn4() {
        appendCanonIrmos(1, 1, true);

        appendHorBrBr(
                R.string.gospod_tsarstvujaj_veki_i_na_vek_i_eshhe_egda_vnide_kon_faraonov_s_kolesnitsami_i_vsadniki_v_more);

        appendCanonTroparion(1, 1, 1, false);

        appendHorBrBr(
                R.string.i_navede_na_nja_gospod_vodu_morskuju_synove_zhe_izrailevy_proidosha_susheju_posrede_morja);

        appendCanonTroparion(1, 1, 2, false);

        appendHorBrBr(R.string.slava);

        appendCanonTroparion(1, 1, 3, false);

        appendHorBrBr(R.string.i_nyne);

        appendCanonBogorodichenOrTroichen(1, 1);
    }

    private void appendSongOn8() {
    }
}
