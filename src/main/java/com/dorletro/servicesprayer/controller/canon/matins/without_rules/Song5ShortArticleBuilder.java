/*
 * Builds the Song5 article text for matins by appending a header and then one of five fixed
 * sequences of string resources, irmoses, troparions and closing pieces through helpers inherited
 * from BaseSongArticleBuilder. doBuildArticle picks the sequence from mDay's three Annunciation
 * checks first, and only then from how many entries mCanons holds. Each helper reads state held by
 * the base class (mDay, mCanons, mKatavasias) and makes its calls in one pass, so the order of
 * calls in a helper is the order of the built text.
 */
package com.dorletro.servicesprayer.controller.canon.matins.without_rules;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

final class Song5ShortArticleBuilder extends BaseSongArticleBuilder {

    Song5ShortArticleBuilder(OrthodoxDay day, List<Canon> canons, List<Canon> triodionCanons, List<Canon> octoechosCanons) {
        super(day, canons, triodionCanons, octoechosCanons);
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_pesn_5);

        // The three Annunciation checks run before the canon count, so on such a day mCanons is
        // not consulted here; if a day answered true to more than one check, the fore-feast branch
        // would win because it is tested first.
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

    /**
     * Lays out part 1 around four fixed text lines and spreads its troparions over the slots
     * between them, using getCanonTroparionCount to pick the troparion for each slot. With 4 the
     * order is 1, 2, 3, 4; with 3 it is 1, 2, 3; with 2, or any other count, it is 1, 1, 2.
     */
    private void appendSongsOn4() {
        appendCanonIrmos(1, 5, true);
        makeHorTextBrBr(R.string.voskresnut_mertvii_i_vostanut_izhe_vo_grobeh_i_vozveseljatsja_izhe_na_zemli);

        int troparionsInCanon = getCanonTroparionCount(1, 5);

        appendCanonTroparion(1, 5, 1, false);

        // Only a four-troparion canon puts two troparions before the second fixed line, which
        // leaves troparions 3 and 4 for the later slots.
        if (troparionsInCanon == 4) {
            appendCanonTroparion(1, 5, 2, false);
        }
        makeHorTextBrBr(R.string.rosa_bo_jazhe_ot_tebe_istselenie_im_est_zemlja_zhe_nechestivyh_padet);

        if (troparionsInCanon == 4) {
            appendCanonTroparion(1, 5, 3, false);
        } else if (troparionsInCanon == 3) {
            appendCanonTroparion(1, 5, 2, false);
        } else {
            appendCanonTroparion(1, 5, 1, false);
        }
        makeHorTextBrBr(R.string.slava);

        if (troparionsInCanon == 4) {
            appendCanonTroparion(1, 5, 4, false);
        } else if (troparionsInCanon == 3) {
            appendCanonTroparion(1, 5, 3, false);
        } else {
            appendCanonTroparion(1, 5, 2, false);
        }
        makeHorTextBrBr(R.string.i_nyne);

        appendCanonBogorodichenOrTroichen(1, 5);
    }

    /**
     * Lays out two parts, first with 1 and then with 2 as the first helper argument: part 1 gets
     * its irmos, troparions 1 to 3 and its closing piece by fixed index, then part 2 fills its
     * slots according to its own count.
     */
    private void appendSongsOn8() {
        appendCanonIrmos(1, 5, true);

        appendCanonIrmos(1, 5, false);
        makeHorTextBrBr(R.string.gospodi_v_skorbi_pomjanuhom_tja_v_skorbi_male_nakazanie_tvoe_nam);

        // troparion 1
        appendCanonTroparion(1, 5, 1, false);

        makeHorTextBrBr(R.string.i_jako_boljashhaja_priblizhaetsja_roditi_i_v_bolezni_svoej_vopijashe_tako_byhom_vozljublennomu_tvoemu);

        // troparion 2
        appendCanonTroparion(1, 5, 2, false);

        makeHorTextBrBr(R.string.straha_radi_tvoego_gospodi_vo_chreve_prijahom_i_pobolehom);

        // troparion 3
        appendCanonTroparion(1, 5, 3, false);

        makeHorTextBrBr(R.string.ne_padem_no_padut_zhivushhii_na_zemli);

        // Bogorodichen or troichen
        appendCanonBogorodichenOrTroichen(1, 5);

        makeHorTextBrBr(R.string.voskresnut_mertvii_i_vostanut_izhe_vo_grobeh_i_vozveseljatsja_izhe_na_zemli);

        // The count is read for part 2 only, because only part 2 varies here. Counts 4 and 3 take
        // the same path, giving troparions 1, 2, 3; any other count, such as 2, gives 1, 1, 2.
        int troparionsInCanon = getCanonTroparionCount(2, 5);

        appendCanonTroparion(2, 5, 1, true);

        makeHorTextBrBr(R.string.rosa_bo_jazhe_ot_tebe_istselenie_im_est_zemlja_zhe_nechestivyh_padet);

        if (troparionsInCanon == 4) {
            appendCanonTroparion(2, 5, 2, false);
        } else if (troparionsInCanon == 3) {
            appendCanonTroparion(2, 5, 2, false);
        } else {
            appendCanonTroparion(2, 5, 1, false);
        }
        makeHorTextBrBr(R.string.slava);

        if (troparionsInCanon == 4) {
            appendCanonTroparion(2, 5, 3, false);
        } else if (troparionsInCanon == 3) {
            appendCanonTroparion(2, 5, 3, false);
        } else {
            appendCanonTroparion(2, 5, 2, false);
        }
        makeHorTextBrBr(R.string.i_nyne);

        appendCanonBogorodichenOrTroichen(2, 5);

        // Katavasia 5 is appended only when mKatavasias has entries; otherwise the method ends
        // after the closing call for part 2.
        if (!mKatavasias.isEmpty()) {
            appendKatavasia(5);
        }
    }

    /**
     * Reads troparions 1 to 4 of part 1 by fixed index without reading the troparion count, so
     * part 1 is expected to have four.
     */
    private void appendAnnunciationForeFeastSong() {
        appendCanonIrmos(1, 5, true);

        // на 4
        makeHorTextBrBr(R.string.ne_padem_no_padut_zhivushhii_na_zemli);
        appendCanonIrmos(1, 5, false);
        makeHorTextBrBr(R.string.voskresnut_mertvii_i_vostanut_izhe_vo_grobeh_i_vozveseljatsja_izhe_na_zemli);
        appendCanonTroparion(1, 5, 1, false);
        makeHorTextBrBr(R.string.rosa_bo_jazhe_ot_tebe_istselenie_im_est_zemlja_zhe_nechestivyh_padet);
        appendCanonTroparion(1,5,2, false);
        makeHorTextBrBr(R.string.slava);
        appendCanonTroparion(1,5,3, false);
        makeHorTextBrBr(R.string.i_nyne);
        appendCanonTroparion(1,5,4, false);
    }
    /**
     * Alternates fixed lines with troparions. Troparions 1 and 2 of part 1 are each appended twice
     * and troparion 3 once. Part 2 then starts with troparion 1 flagged true. The last slot uses
     * appendCanonBogorodichenOrTroichenOrTroprarion with index 4 instead of the plain closing
     * helper.
     */
    private void appendAnnunciationLeaveTakingSong() {
        appendCanonIrmos(1,5,true);

        // 1
        makeHorTextBrBr(R.string.mertvii_zhe_zhivota_ne_imut_videti_nizhe_vracheve_voskresjat);
        appendCanonTroparion(1,5,1,false);
        makeHorTextBrBr(R.string.sego_radi_navel_esi_i_pogubil_i_vzjal_esi_vsjak_muzhesk_pol_ih);
        appendCanonTroparion(1,5,1,false);

        // 2
        makeHorTextBrBr(R.string.prilozhi_im_zla_gospodi_prilozhi_zla_slavnym_zemli);
        appendCanonTroparion(1,5,2,false);
        makeHorTextBrBr(R.string.gospodi_v_skorbi_pomjanuhom_tja_v_skorbi_male_nakazanie_tvoe_nam);
        appendCanonTroparion(1,5,2,false);

        // 3
        makeHorTextBrBr(R.string.i_jako_boljashhaja_priblizhaetsja_roditi_i_v_bolezni_svoej_vopijashe_tako_byhom_vozljublennomu_tvoemu);
        appendCanonTroparion(1,5,3,false);
        makeHorTextBrBr(R.string.straha_radi_tvoego_gospodi_vo_chreve_prijahom_i_pobolehom);

        // На 4
        appendCanonTroparion(2,5,1, true);

        // 1
        makeHorTextBrBr(R.string.ne_padem_no_padut_zhivushhii_na_zemli);
        appendCanonTroparion(2,5, 1, false);
        makeHorTextBrBr(R.string.voskresnut_mertvii_i_vostanut_izhe_vo_grobeh_i_vozveseljatsja_izhe_na_zemli);

        // 2
        appendCanonTroparion(2,5, 2,false);
        makeHorTextBrBr(R.string.rosa_bo_jazhe_ot_tebe_istselenie_im_est_zemlja_zhe_nechestivyh_padet);
        appendCanonTroparion(2,5,2,false);

        // 3
        makeHorTextBrBr(R.string.slava);
        appendCanonTroparion(2,5,3,false);
        makeHorTextBrBr(R.string.i_nyne);
        appendCanonBogorodichenOrTroichenOrTroprarion(2,5,4);
    }
    /**
     * Troparions 1, 2 and 3 of part 1 each follow three consecutive fixed lines. Troparion 4
     * follows rosa, slava and i_nyne, so part 1 is expected to have four. The part 1 irmos is
     * appended again at the end with the false flag.
     */
    private void appendAnnunciationSong() {
        appendCanonIrmos(1, 5, true);

        appendCanonIrmos(1, 5, false);
        makeHorTextBrBr(R.string.ot_noshhi_utrenjuet_duh_moj_k_tebe_bozhe_zane_svet_povelenija_tvoja_na_zemli);
        appendCanonTroparion(1, 5, 1, false);

        makeHorTextBrBr(R.string.pravde_nauchitesja_zhivushhii_na_zemli);
        appendCanonTroparion(1, 5, 1, false);

        makeHorTextBrBr(R.string.da_vozmetsja_nechestivyj_da_ne_vidit_slavy_gospodni);
        appendCanonTroparion(1, 5, 1, false);

        makeHorTextBrBr(R.string.zavist_priimet_ljudi_nenakazannyja_i_nyne_ogn_supostaty_pojast);
        appendCanonTroparion(1, 5, 2, false);

        makeHorTextBrBr(R.string.prilozhi_im_zla_gospodi_prilozhi_zla_slavnym_zemli);
        appendCanonTroparion(1, 5, 2, false);

        makeHorTextBrBr(R.string.gospodi_v_skorbi_pomjanuhom_tja_v_skorbi_male_nakazanie_tvoe_nam);
        appendCanonTroparion(1, 5, 2, false);

        makeHorTextBrBr(R.string.i_jako_boljashhaja_priblizhaetsja_roditi_i_v_bolezni_svoej_vopijashe_tako_byhom_vozljublennomu_tvoemu);
        appendCanonTroparion(1, 5, 3, false);

        makeHorTextBrBr(R.string.ne_padem_no_padut_zhivushhii_na_zemli);
        appendCanonTroparion(1, 5, 3, false);

        makeHorTextBrBr(R.string.voskresnut_mertvii_i_vostanut_izhe_vo_grobeh_i_vozveseljatsja_izhe_na_zemli);
        appendCanonTroparion(1, 5, 3, false);

        makeHorTextBrBr(R.string.rosa_bo_jazhe_ot_tebe_istselenie_im_est_zemlja_zhe_nechestivyh_padet);
        appendCanonTroparion(1, 5, 4, false);

        makeHorTextBrBr(R.string.slava);
        appendCanonTroparion(1,5,4,false);
        makeHorTextBrBr(R.string.i_nyne);
        appendCanonTroparion(1,5,4,false);
        appendCanonIrmos(1,5,false);
    }
}
