/*
 * Builds the short form of song 5, choosing a layout after the header from the size of mCanons.
 * Exactly two canons give appendSongOn8, which covers both canons and may add a katavasia. Any
 * other size gives appendSongOn4, which covers only the first canon. The verses, slava and i_nyne
 * are appended between canon pieces in the fixed order of the calls.
 */
package com.dorletro.servicesprayer.controller.canon.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;

import java.util.List;

final class Song5ShortArticleBuilder extends BaseSongArticleBuilder {

    Song5ShortArticleBuilder(List<Canon> canons, List<Canon> otherCanons, Canon canon) {
        super(canons, otherCanons, canon);
    }

    @Override
    protected void doBuildArticle() {

        appendBookmarkAndHeader(R.string.header_pesn_5);

        // Only a size of exactly two selects appendSongOn8; one or three canons both use
        // appendSongOn4.
        if (mCanons.size() == 2) {
            appendSongOn8();
        }
        else {
            appendSongOn4();
        }
    }

    private void appendSongOn4() {
        appendCanonIrmos(1, 5, true);

        appendHorBrBr(R.string.voskresnut_mertvii_i_vostanut_izhe_vo_grobeh_i_vozveseljatsja_izhe_na_zemli);

        appendCanonTroparion(1, 5, 1, false);

        appendHorBrBr(R.string.rosa_bo_jazhe_ot_tebe_istselenie_im_est_zemlja_zhe_nechestivyh_padet);

        int canonTroparionCount = getCanonTroparionCount(1, 5);

        // Three troparion slots follow the irmos. Three or more troparia fill them as 1, 2, 3.
        // With fewer, troparion 1 is repeated first, so two troparia give 1, 1, 2.
        if (canonTroparionCount >= 3) {
            appendCanonTroparion(1, 5, 2, false);
        }
        else {
            appendCanonTroparion(1, 5, 1, false);
        }

        appendHorBrBr(R.string.slava);

        if (canonTroparionCount >= 3) {
            appendCanonTroparion(1, 5, 3, false);
        }
        else {
            appendCanonTroparion(1, 5, 2, false);
        }

        appendHorBrBr(R.string.i_nyne);

        appendCanonBogorodichenOrTroichen(1, 5);
    }

    private void appendSongOn8() {
        // The first canon's irmos is appended twice, with true and then false, and its troparia 1
        // to 3 are then taken without a count check.
        appendCanonIrmos(1, 5, true);

        appendCanonIrmos(1, 5, false);

        appendHorBrBr(R.string.prilozhi_im_zla_gospodi_prilozhi_zla_slavnym_zemli);

        appendCanonTroparion(1, 5, 1, false);

        appendHorBrBr(R.string.gospodi_v_skorbi_pomjanuhom_tja_v_skorbi_male_nakazanie_tvoe_nam);

        appendCanonTroparion(1, 5, 2, false);

        appendHorBrBr(R.string.i_jako_boljashhaja_priblizhaetsja_roditi_i_v_bolezni_svoej_vopijashe);

        appendCanonTroparion(1, 5, 3, false);

        appendHorBrBr(R.string.straha_radi_tvoego_gospodi_vo_chreve_prijahom_i_pobolehom);

        appendCanonBogorodichenOrTroichen(1, 5);

        // The second canon sits under the same four lines that appendSongOn4 uses (voskresnut,
        // rosa, slava, i_nyne), with its troparia always requested as indices 1 to 3.
        appendHorBrBr(R.string.voskresnut_mertvii_i_vostanut_izhe_vo_grobeh_i_vozveseljatsja_izhe_na_zemli);

        appendCanonTroparion(2, 5, 1, true);

        appendHorBrBr(R.string.rosa_bo_jazhe_ot_tebe_istselenie_im_est_zemlja_zhe_nechestivyh_padet);

        appendCanonTroparion(2, 5, 2, false);

        appendHorBrBr(R.string.slava);

        appendCanonTroparion(2, 5, 3, false);

        appendHorBrBr(R.string.i_nyne);

        appendCanonBogorodichenOrTroichen(2, 5);

        // The katavasia is appended only when mKatavasia is set. Without it, nothing takes its
        // place and the song ends on the second canon's appendCanonBogorodichenOrTroichen.
        if (mKatavasia != null) {
            appendKatavasia(5);
        }
    }
}
