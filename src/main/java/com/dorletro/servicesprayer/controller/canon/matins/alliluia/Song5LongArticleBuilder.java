/*
 * Builds the long form of song 5 by appending a header, four opening verses, and then verses
 * interleaved with the irmos and troparia of source 1, the tripesnets of source 1, and the
 * tripesnets of source 2, which ends with its irmos. Each piece is fetched by source index and
 * song number 5 and appended through inherited helpers in call order. Count checks choose
 * troparion indices so that every verse slot receives one piece.
 */
package com.dorletro.servicesprayer.controller.canon.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;

import java.util.List;

final class Song5LongArticleBuilder extends BaseSongArticleBuilder {


    Song5LongArticleBuilder(List<Canon> canons, List<Canon> otherCanons, Canon canon) {
        super(canons, otherCanons, canon);
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_pesn_5);
        appendHorBrBr(R.string.ot_noshhi_utrenjuet_duh_moj_k_tebe_bozhe_zane_svet_povelenija_tvoja_na_zemli);
        appendHorBrBr(R.string.pravde_nauchitesja_zhivushhii_na_zemli_presta_bo_nechestivyj);
        appendHorBrBr(R.string.da_vozmetsja_nechestivyj_da_ne_vidit_slavy_gospodni_gospodi);
        appendHorBrBr(R.string.zavist_priimet_ljudi_nenakazannyja_i_nyne_ogn_supostaty_pojast);

        // Only the four verses above come before the irmos of source 1, which is passed true.
        appendCanonIrmos(1, 5, true);

        appendHorBrBr(R.string.gospodi_bozhe_nash_mir_dazhd_nam_vsja_bo_vozdal_esi_nam);

        appendCanonTroparion(1, 5, 1, false);

        appendHorBrBr(R.string.gospodi_bozhe_nash_stjazhi_ny_gospodi_razve_tebe_inogo_ne_vemy);

        // The count is read once and shared by the three branches that follow. Four troparia fill
        // the four slots as 1, 2, 3, 4. Any other count repeats troparion 1 in this slot, so three
        // troparia give 1, 1, 2, 3.
        int canonTroparionCount = getCanonTroparionCount(1, 5);

        if (canonTroparionCount == 4) {
            appendCanonTroparion(1, 5, 2, false);
        }
        else {
            appendCanonTroparion(1, 5, 1, false);
        }

        appendHorBrBr(R.string.mertvii_zhe_zhivota_ne_imut_videti_nizhe_vracheve_voskresjat);

        if (canonTroparionCount == 4) {
            appendCanonTroparion(1, 5, 3, false);
        }
        else {
            appendCanonTroparion(1, 5, 2, false);
        }

        appendHorBrBr(R.string.sego_radi_navel_esi_i_pogubil_i_vzjal_esi_vsjak_muzhesk_pol_ih);

        if (canonTroparionCount == 4) {
            appendCanonTroparion(1, 5, 4, false);
        }
        else {
            appendCanonTroparion(1, 5, 3, false);
        }

        appendHorBrBr(R.string.prilozhi_im_zla_gospodi_prilozhi_zla_slavnym_zemli);

        // The canon section of source 1 closes here, and the tripesnets of the same source follows
        // after the next verse.
        appendCanonBogorodichenOrTroichen(1, 5);

        appendHorBrBr(R.string.gospodi_v_skorbi_pomjanuhom_tja_v_skorbi_male_nakazanie_tvoe_nam);

        // With exactly four tripesnets troparia, troparia 1 and 2 share the first slot and 3 and 4
        // follow in the next two slots. Any other count gives one troparion per slot: 1, 2, 3.
        int tripesnetsTroparionCount = getTripesnetsTroparionCount(1, 5);

        if (tripesnetsTroparionCount == 4) {
            appendTripesnetsTroparion(1, 5, 1, true);
            appendTripesnetsTroparion(1, 5, 2, false);
        }
        else {
            appendTripesnetsTroparion(1, 5, 1, true);
        }

        appendHorBrBr(R.string.i_jako_boljashhaja_priblizhaetsja_roditi_i_v_bolezni_svoej_vopijashe);

        if (tripesnetsTroparionCount == 4) {
            appendTripesnetsTroparion(1, 5, 3, false);
        }
        else {
            appendTripesnetsTroparion(1, 5, 2, false);
        }

        appendHorBrBr(R.string.straha_radi_tvoego_gospodi_vo_chreve_prijahom_i_pobolehom);

        if (tripesnetsTroparionCount == 4) {
            appendTripesnetsTroparion(1, 5, 4, false);
        }
        else {
            appendTripesnetsTroparion(1, 5, 3, false);
        }

        appendHorBrBr(R.string.ne_padem_no_padut_zhivushhii_na_zemli);

        appendTripesnetsBogorodichen(1, 5);

        appendHorBrBr(R.string.voskresnut_mertvii_i_vostanut_izhe_vo_grobeh_i_vozveseljatsja_izhe_na_zemli);

        // Source 2 is not counted: troparia 1, 2 and 3 are requested directly, and troparion 3
        // waits until after slava_tebe_bozhe_nash_slava_tebe.
        appendTripesnetsTroparion(2, 5, 1, true);

        appendHorBrBr(R.string.rosa_bo_jazhe_ot_tebe_istselenie_im_est_zemlja_zhe_nechestivyh_padet);

        appendTripesnetsTroparion(2, 5, 2, false);

        appendHorBrBr(R.string.slava);
        appendTripesnetsTroichen(2, 5);

        appendHorBrBr(R.string.i_nyne);
        appendTripesnetsBogorodichen(2, 5);

        appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        appendTripesnetsTroparion(2, 5, 3, false);

        // The closing irmos of source 2 is passed false.
        appendTripesnetsIrmos(2, 5, false);
    }
}
