/*
 * Builds the long form of the ninth song with the same layout as the eighth: the irmos, four
 * troparion slots and a closing item for one or two canons, each followed by a fixed string, then
 * a tripesnets section that runs in every case. Each slot first checks mCanons.size() == 2.
 * Otherwise the slot is chosen by canon 1's troparion count for song 9. Unlike song 8, no run of
 * strings comes before the irmos.
 */
package com.dorletro.servicesprayer.controller.canon.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;

import java.util.List;

final class Song9LongArticleBuilder extends BaseSongArticleBuilder {

    Song9LongArticleBuilder(List<Canon> canon44list, List<Canon> k12list, Canon katavasia) {
        super(canon44list, k12list, katavasia);
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_pesn_9);

        // Exactly two canons give the irmos twice, both times from canon 1.
        if (mCanons.size() == 2) {
            appendCanonIrmos(1, 9, true);
            appendCanonIrmos(1, 9, false);
        } else {
            appendCanonIrmos(1, 9, true);
        }
        appendHorBrBr(R.string.blagosloven_gospod_bog_izrailev_jako_poseti_i_sotvori_izbavlenie_ljudem_svoim);

        if (mCanons.size() == 2) {
            appendCanonTroparion(1, 9, 1, false);
            appendCanonTroparion(1, 9, 2, false);
        } else {
            appendCanonTroparion(1, 9, 1, false);
        }
        appendHorBrBr(R.string.i_vozdvizhe_rog_spasenija_nam_v_domu_davidove_otroka_svoego);

        // With one canon of 3 troparia the slots get 1, then 1 again because the count is not 4,
        // then 2, then 3. With 4 troparia they get 1, 2, 3, 4, and any other count gives 1, 1, 2,
        // 2.
        int troparionCount = getCanonTroparionCount(1, 9);
        if (mCanons.size() == 2) {
            appendCanonTroparion(1, 9, 3, false);
        } else if (troparionCount == 4) {
            appendCanonTroparion(1, 9, 2, false);
        } else {
            appendCanonTroparion(1, 9, 1, false);
        }
        appendHorBrBr(R.string.jakozhe_glagola_usty_svjatyh_sushhih_ot_veka_prorok_ego);

        if (mCanons.size() == 2) {
            appendCanonTroparion(2, 9, 1, true);
            appendCanonTroparion(2, 9, 2, false);
        } else if (troparionCount == 4) {
            appendCanonTroparion(1, 9, 3, false);
        } else {
            appendCanonTroparion(1, 9, 2, false);
        }
        appendHorBrBr(R.string.spasenie_ot_vrag_nashih_i_iz_ruki_vseh_nenavidjashhih_nas);

        if (mCanons.size() == 2) {
            appendCanonTroparion(2, 9, 3, false);
        } else if (troparionCount == 4) {
            appendCanonTroparion(1, 9, 4, false);
        } else if (troparionCount == 3) {
            appendCanonTroparion(1, 9, 3, false);
        } else {
            appendCanonTroparion(1, 9, 2, false);
        }
        appendHorBrBr(R.string.sotvoriti_milost_so_ottsy_nashimi_i_pomjanuti_zavet_svjatyj_svoj);

        // With two canons only canon 2's closing item is appended.
        if (mCanons.size() == 2) {
            appendCanonBogorodichenOrTroichen(2, 9);
        } else {
            appendCanonBogorodichenOrTroichen(1, 9);
        }
        appendHorBrBr(R.string.kljatvu_ejuzhe_kljatsja_ko_avraamu_ottsu_nashemu_dati_nam_bez_straha);

        appendTripesnetsTroparion(1, 9, 1, true);
        appendHorBrBr(R.string.sluzhiti_emu_prepodobiem_i_pravdoju_pred_nim_vsja_dni_zhivota_nashego);

        appendTripesnetsTroparion(1, 9, 2, false);
        appendHorBrBr(R.string.i_ty_otrocha_prorok_vyshnjago_narecheshisja_predydeshi_bo_pred_litsem_gospodnim_ugotovati_puti_ego);

        appendTripesnetsTroparion(1, 9, 3, false);
        appendHorBrBr(R.string.dati_razum_spasenija_ljudem_ego_vo_ostavlenie_greh_ih_miloserdija_radi_milosti_boga_nashego);

        appendTripesnetsBogorodichen(1, 9);
        appendHorBrBr(R.string.v_nihzhe_poseti_nas_vostok_s_vysoty_javitisja_vo_tme_i_seni_smertnej_sedjashhim);

        appendTripesnetsTroparion(2, 9, 1, true);
        appendHorBrBr(R.string.napraviti_nogi_nasha_na_put_miren);

        appendTripesnetsTroparion(2, 9, 2, false);
        // In the second part the troichen and bogorodichen come between troparion 2 and troparion
        // 3.
        appendHorBrBr(R.string.slava);

        appendTripesnetsTroichen(2, 9);
        appendHorBrBr(R.string.i_nyne);

        appendTripesnetsBogorodichen(2, 9);
        appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        appendTripesnetsTroparion(2, 9, 3, false);

        // Troparion 3 is followed directly by the irmos with no string between them, and the irmos
        // is the song's last piece.
        appendTripesnetsIrmos(2, 9, false);
    }

}
