/*
 * Builds the text for canon song 5 by appending a header and then interleaving refrain lines with
 * items from the day's canon (appendCanon…) and from the tripesnets canons (appendTripesnets…).
 * Each source is read in two parts, indexed 1 and 2. doBuildArticle chooses an Annunciation
 * layout, a leave-taking layout or a default one. The last two share the same tripesnets tail.
 * Every layout ends with the irmos of tripesnets part 2, and no katavasia is ever added here.
 */
package com.dorletro.servicesprayer.controller.canon.matins.without_rules;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Package-private and final. It reads the inherited mDay plus the canon and tripesnets lists
 * passed to the base constructor.
 */
final class Song5LongArticleBuilder extends BaseSongArticleBuilder {

    Song5LongArticleBuilder(OrthodoxDay day,
                            List<Canon> canons,
                            List<Canon> katavasias,
                            List<Canon> tripesnetsCanons) {
        super(day, canons, katavasias, tripesnetsCanons);
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_pesn_5);

        // Only two feast predicates are tested here. Any other day, forefeast included, gets
        // appendDefaultSong.
        if (mDay.isAnnunciation()) {
            appendAnnunciationSong();

        } else if (mDay.isAnnunciationLeaveTaking()) {
            appendAnnunciationLeaveTakingSong();

        } else {
            appendDefaultSong();
        }
    }

    /**
     * Canon 1 gives its irmos twice and then troparia 1 to 4, one each. Tripesnets part 1 gives
     * troparia 1 to 3 and a bogorodichen. Part 2 gives troparia 1 and 2, a troichen and a
     * bogorodichen. Its troparion 3 comes only after those, under the slava_tebe refrain. Canon
     * part 2 is not used.
     */
    private void appendAnnunciationSong() {
        appendCanonIrmos(1, 5, true);
        appendCanonIrmos(1, 5, false);


        makeHorTextBrBr(R.string.ot_noshhi_utrenjuet_duh_moj_k_tebe_bozhe_zane_svet_povelenija_tvoja_na_zemli);
        appendCanonTroparion(1, 5, 1, false);

        makeHorTextBrBr(R.string.pravde_nauchitesja_zhivushhii_na_zemli);
        appendCanonTroparion(1, 5, 2, false);

        makeHorTextBrBr(R.string.da_vozmetsja_nechestivyj_da_ne_vidit_slavy_gospodni);
        appendCanonTroparion(1, 5, 3, false);

        makeHorTextBrBr(R.string.zavist_priimet_ljudi_nenakazannyja_i_nyne_ogn_supostaty_pojast);
        appendCanonTroparion(1, 5, 4, false);


        makeHorTextBrBr(R.string.prilozhi_im_zla_gospodi_prilozhi_zla_slavnym_zemli);
        appendTripesnetsTroparion(1, 5, 1, true);

        makeHorTextBrBr(R.string.gospodi_v_skorbi_pomjanuhom_tja_v_skorbi_male_nakazanie_tvoe_nam);
        appendTripesnetsTroparion(1, 5, 2, false);

        makeHorTextBrBr(R.string.i_jako_boljashhaja_priblizhaetsja_roditi_i_v_bolezni_svoej_vopijashe_tako_byhom_vozljublennomu_tvoemu);
        appendTripesnetsTroparion(1, 5, 3, false);


        makeHorTextBrBr(R.string.ne_padem_no_padut_zhivushhii_na_zemli);
        appendTripesnetsBogorodichen(1, 5);

        makeHorTextBrBr(R.string.voskresnut_mertvii_i_vostanut_izhe_vo_grobeh_i_vozveseljatsja_izhe_na_zemli);
        appendTripesnetsTroparion(2, 5, 1, true);

        makeHorTextBrBr(R.string.rosa_bo_jazhe_ot_tebe_istselenie_im_est_zemlja_zhe_nechestivyh_padet);
        appendTripesnetsTroparion(2, 5, 2, false);

        makeHorTextBrBr(R.string.slava);
        appendTripesnetsTroichen(2, 5);

        makeHorTextBrBr(R.string.i_nyne);
        appendTripesnetsBogorodichen(2, 5);

        makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendTripesnetsTroparion(2, 5, 3, false);

        appendTripesnetsIrmos(2, 5, false);
    }

    /**
     * The four opening refrains are appended back to back before the irmos. The calls for canon
     * troparion 2 of each part have no refrain of their own, so each follows the previous
     * troparion directly.
     */
    private void appendAnnunciationLeaveTakingSong() {
        makeHorTextBrBr(R.string.ot_noshhi_utrenjuet_duh_moj_k_tebe_bozhe_zane_svet_povelenija_tvoja_na_zemli);
        makeHorTextBrBr(R.string.pravde_nauchitesja_zhivushhii_na_zemli_presta_bo_nechestivyj);
        makeHorTextBrBr(R.string.da_vozmetsja_nechestivyj_da_ne_vidit_slavy_gospodni);
        makeHorTextBrBr(R.string.zavist_priimet_ljudi_nenakazannyja_i_nyne_ogn_supostaty_pojast);


        appendCanonIrmos(1, 5, true);

        makeHorTextBrBr(R.string.gospodi_bozhe_nash_mir_dazhd_nam_vsja_bo_vozdal_esi_nam);
        appendCanonTroparion(1, 5, 1, false);

        appendCanonTroparion(1, 5, 2, false);

        makeHorTextBrBr(R.string.gospodi_bozhe_nash_stjazhi_ny_gospodi_razve_tebe_inogo_ne_vemy);
        appendCanonTroparion(1, 5, 3, false);

        makeHorTextBrBr(R.string.mertvii_zhe_zhivota_ne_imut_videti_nizhe_vracheve_voskresjat);
        appendCanonTroparion(2, 5, 1, true);

        appendCanonTroparion(2, 5, 2, false);

        makeHorTextBrBr(R.string.sego_radi_navel_esi_i_pogubil_i_vzjal_esi_vsjak_muzhesk_pol_ih);
        appendCanonTroparion(2, 5, 3, false);

        makeHorTextBrBr(R.string.prilozhi_im_zla_gospodi_prilozhi_zla_slavnym_zemli);
        appendCanonBogorodichenOrTroichen(2, 5);


        makeHorTextBrBr(R.string.gospodi_v_skorbi_pomjanuhom_tja_v_skorbi_male_nakazanie_tvoe_nam);
        // With a count of 4, the first refrain carries T1 and T2, then T3, then T4. With any other
        // count it is T1, T2, T3, one per refrain.
        int troparionCount = getTripesnetsTroparionCount(1, 5);
        if (troparionCount == 4) {
            appendTripesnetsTroparion(1, 5, 1, true);
            appendTripesnetsTroparion(1, 5, 2, false);
        } else {
            appendTripesnetsTroparion(1, 5, 1, true);
        }

        makeHorTextBrBr(R.string.i_jako_boljashhaja_priblizhaetsja_roditi_i_v_bolezni_svoej_vopijashe_tako_byhom_vozljublennomu_tvoemu);
        if (troparionCount == 4) {
            appendTripesnetsTroparion(1, 5, 3, false);
        } else {
            appendTripesnetsTroparion(1, 5, 2, false);
        }

        makeHorTextBrBr(R.string.straha_radi_tvoego_gospodi_vo_chreve_prijahom_i_pobolehom);
        if (troparionCount == 4) {
            appendTripesnetsTroparion(1, 5, 4, false);
        } else {
            appendTripesnetsTroparion(1, 5, 3, false);
        }

        makeHorTextBrBr(R.string.ne_padem_no_padut_zhivushhii_na_zemli);
        appendTripesnetsBogorodichen(1, 5);

        makeHorTextBrBr(R.string.voskresnut_mertvii_i_vostanut_izhe_vo_grobeh_i_vozveseljatsja_izhe_na_zemli);
        appendTripesnetsTroparion(2, 5, 1, true);

        makeHorTextBrBr(R.string.rosa_bo_jazhe_ot_tebe_istselenie_im_est_zemlja_zhe_nechestivyh_padet);
        appendTripesnetsTroparion(2, 5, 2, false);

        makeHorTextBrBr(R.string.slava);
        appendTripesnetsTroichen(2, 5);

        makeHorTextBrBr(R.string.i_nyne);
        appendTripesnetsBogorodichen(2, 5);

        makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendTripesnetsTroparion(2, 5, 3, false);

        appendTripesnetsIrmos(2, 5, false);
    }

    /**
     * Same opening and tripesnets tail as the leave-taking layout. From the main canon, though,
     * only part 1 is read.
     */
    private void appendDefaultSong() {
        makeHorTextBrBr(R.string.ot_noshhi_utrenjuet_duh_moj_k_tebe_bozhe_zane_svet_povelenija_tvoja_na_zemli);
        makeHorTextBrBr(R.string.pravde_nauchitesja_zhivushhii_na_zemli_presta_bo_nechestivyj);
        makeHorTextBrBr(R.string.da_vozmetsja_nechestivyj_da_ne_vidit_slavy_gospodni);
        makeHorTextBrBr(R.string.zavist_priimet_ljudi_nenakazannyja_i_nyne_ogn_supostaty_pojast);
        appendCanonIrmos(1, 5, true);

        makeHorTextBrBr(R.string.gospodi_bozhe_nash_mir_dazhd_nam_vsja_bo_vozdal_esi_nam);
        appendCanonTroparion(1, 5, 1, false);

        makeHorTextBrBr(R.string.gospodi_bozhe_nash_stjazhi_ny_gospodi_razve_tebe_inogo_ne_vemy);
        // Worked slots after the first refrain's T1. With 4: T2, T3, T4. With 3: T1, T2, T3. With
        // 2: T1, T2, T2. With any other value, e.g. 5: T1, T2, T3.
        int troparionCount = getCanonTroparionCount(1, 5);
        if (troparionCount == 4) {
            appendCanonTroparion(1, 5, 2, false);
        } else {
            appendCanonTroparion(1, 5, 1, false);
        }

        makeHorTextBrBr(R.string.mertvii_zhe_zhivota_ne_imut_videti_nizhe_vracheve_voskresjat);
        if (troparionCount == 4) {
            appendCanonTroparion(1, 5, 3, false);
        } else {
            appendCanonTroparion(1, 5, 2, false);
        }

        makeHorTextBrBr(R.string.sego_radi_navel_esi_i_pogubil_i_vzjal_esi_vsjak_muzhesk_pol_ih);
        // Count 2 is tested first so that the final slot repeats T2 rather than asking for a third
        // troparion.
        if (troparionCount == 2) {
            appendCanonTroparion(1, 5, 2, false);
        } else if (troparionCount == 4) {
            appendCanonTroparion(1, 5, 4, false);
        } else {
            appendCanonTroparion(1, 5, 3, false);
        }

        makeHorTextBrBr(R.string.prilozhi_im_zla_gospodi_prilozhi_zla_slavnym_zemli);
        appendCanonBogorodichenOrTroichen(1, 5);


        makeHorTextBrBr(R.string.gospodi_v_skorbi_pomjanuhom_tja_v_skorbi_male_nakazanie_tvoe_nam);
        // The variable is reused. From here on it counts tripesnets part 1, not the canon, so the
        // branches below follow the same scheme as the leave-taking layout.
        troparionCount = getTripesnetsTroparionCount(1, 5);
        if (troparionCount == 4) {
            appendTripesnetsTroparion(1, 5, 1, true);
            appendTripesnetsTroparion(1, 5, 2, false);
        } else {
            appendTripesnetsTroparion(1, 5, 1, true);
        }

        makeHorTextBrBr(R.string.i_jako_boljashhaja_priblizhaetsja_roditi_i_v_bolezni_svoej_vopijashe_tako_byhom_vozljublennomu_tvoemu);
        if (troparionCount == 4) {
            appendTripesnetsTroparion(1, 5, 3, false);
        } else {
            appendTripesnetsTroparion(1, 5, 2, false);
        }

        makeHorTextBrBr(R.string.straha_radi_tvoego_gospodi_vo_chreve_prijahom_i_pobolehom);
        if (troparionCount == 4) {
            appendTripesnetsTroparion(1, 5, 4, false);
        } else {
            appendTripesnetsTroparion(1, 5, 3, false);
        }

        makeHorTextBrBr(R.string.ne_padem_no_padut_zhivushhii_na_zemli);
        appendTripesnetsBogorodichen(1, 5);

        makeHorTextBrBr(R.string.voskresnut_mertvii_i_vostanut_izhe_vo_grobeh_i_vozveseljatsja_izhe_na_zemli);
        appendTripesnetsTroparion(2, 5, 1, true);

        makeHorTextBrBr(R.string.rosa_bo_jazhe_ot_tebe_istselenie_im_est_zemlja_zhe_nechestivyh_padet);
        appendTripesnetsTroparion(2, 5, 2, false);

        makeHorTextBrBr(R.string.slava);
        appendTripesnetsTroichen(2, 5);

        makeHorTextBrBr(R.string.i_nyne);
        appendTripesnetsBogorodichen(2, 5);

        makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendTripesnetsTroparion(2, 5, 3, false);

        // Closes with the part 2 irmos, flag false, after its troparion 3.
        appendTripesnetsIrmos(2, 5, false);
    }
}
