/*
 * Builds the long form of one canon song, choosing one of three layouts from the day after
 * appending the header. Each layout interleaves items from two canon sources with fixed verse and
 * refrain texts. The forefeast and default layouts first append a run of verse texts. The
 * annunciation layout instead starts with the irmos twice. In the forefeast and default layouts,
 * troparion positions are picked from counts the base class reports, so one fixed verse sequence
 * fits sources of different lengths. All state comes from BaseSongArticleBuilder: mDay drives the
 * choice, and every append and count helper is inherited.
 */
package com.dorletro.servicesprayer.controller.canon.matins.without_rules;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

final class Song3LongArticleBuilder extends BaseSongArticleBuilder {

    Song3LongArticleBuilder(OrthodoxDay day, List<Canon> firstCanons, List<Canon> secondCanons, List<Canon> thirdCanons) {
        super(day, firstCanons, secondCanons, thirdCanons);
    }

    /**
     * Forefeast layout. Its canon troparia are always appended at positions 1, 1, 2, 3, 4 without
     * asking for a count. Only the tripesnets block below adapts to a count.
     */
    private void appendAnnunciationForeFeastSong() {
        makeHorTextBrBr(R.string.utverdisja_serdtse_moe_vo_gospode_voznesesja_rog_moj_o_boze_moem);
        makeHorTextBrBr(R.string.jako_nest_svjat_jako_gospod_i_nest_praveden_jako_bog_nash_i_nest_svjat_pache_tebe);
        makeHorTextBrBr(R.string.ne_hvalitesja_i_ne_glagolite_vysokaja_v_gordyni_nizhe_da_izydet_velerechie_iz_ust_vashih);
        makeHorTextBrBr(R.string.jako_bog_razumov_gospod_i_bog_ugotovljajaj_nachinanija_svoja);
        makeHorTextBrBr(R.string.luk_silnyh_iznemozhe_i_nemoshhstvujushhii_prepojasashasja_siloju);

        appendCanonIrmos(1, 3, true);
        makeHorTextBrBr(R.string.ispolnennii_hlebov_lishishasja_i_alchushhii_prishelstvovasha_zemlju);

        appendCanonTroparion(1, 3, 1, false);
        makeHorTextBrBr(R.string.jako_neplody_rodi_sedm_i_mnogaja_v_chadeh_iznemozhe);

        appendCanonTroparion(1, 3, 1, false);
        makeHorTextBrBr(R.string.gospod_mertvit_i_zhivit_nizvodit_vo_ad_i_vozvodit);

        appendCanonTroparion(1, 3, 2, false);
        makeHorTextBrBr(R.string.gospod_ubozhit_i_bogatit_smirjaet_i_vysit_vozstavljaet_ot_zemli_uboga_i_ot_gnoishha_vozdvizaet_nishha);

        appendCanonTroparion(1, 3, 3, false);
        makeHorTextBrBr(R.string.posaditi_ego_s_mogushhimi_ljudej_i_prestol_slavy_nasleduja_emu);

        appendCanonTroparion(1, 3, 4, false);
        makeHorTextBrBr(R.string.dajaj_molitvu_moljashhemusja_i_blagoslovi_leta_pravednago);

        // This count decides how three verse slots are filled. With 4, troparia 1 and 2 both go
        // before the first verse, then 3, then 4. With any other value the order is 1, then 2,
        // then 3, so three positions are requested.
        int trCnt = getTripesnetsTroparionCount(1, 3);
        if (trCnt == 4) {
            // Only the first troparion taken from this source gets true.
            appendTripesnetsTroparion(1, 3, 1, true);
            appendTripesnetsTroparion(1, 3, 2, false);
        } else {
            appendTripesnetsTroparion(1, 3, 1, true);
        }
        makeHorTextBrBr(R.string.jako_ne_ukrepljaetsja_silen_muzh_krepostiju_svoeju_gospod_nemoshhna_sotvori_supostata_ego);

        if (trCnt == 4) {
            appendTripesnetsTroparion(1, 3, 3, false);
        } else {
            appendTripesnetsTroparion(1, 3,2, false);
        }
        makeHorTextBrBr(R.string.da_ne_hvalitsja_premudryj_premudrostiju_svoeju_i_da_ne_hvalitsja_silnyj_siloju_svoeju);

        if (trCnt == 4) {
            appendTripesnetsTroparion(1, 3, 4, false);
        } else {
            appendTripesnetsTroparion(1, 3, 3, false);
        }
        makeHorTextBrBr(R.string.no_o_sem_da_hvalitsja_hvaljajsja_ezhe_razumeti_i_znati_gospoda);

        // From here to the end the sequence is identical in all three layouts. It runs:
        // first-source bogorodichen, second-source troparia 1 and 2, troichen after slava,
        // bogorodichen after i_nyne, troparion 3, then the irmos with no refrain before it.
        appendTripesnetsBogorodichen(1, 3);
        makeHorTextBrBr(R.string.gospod_vzyde_na_nebesa_i_vozgreme_toj_sudit_kontsem_zemli_praveden_syj);

        appendTripesnetsTroparion(2, 3, 1, true);
        makeHorTextBrBr(R.string.i_dast_krepost_tsarju_nashemu_i_vozneset_rog_hrista_svoego);

        appendTripesnetsTroparion(2, 3, 2, false);
        makeHorTextBrBr(R.string.slava);

        appendTripesnetsTroichen(2, 3);
        makeHorTextBrBr(R.string.i_nyne);

        appendTripesnetsBogorodichen(2, 3);
        makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        appendTripesnetsTroparion(2, 3, 3, false);

        appendTripesnetsIrmos(2, 3, false);
    }

    /**
     * Annunciation layout. The first-source irmos is appended twice, true then false, before any
     * verse text. Fixed troparion positions are used throughout, with no count checks.
     */
    private void appendAnnunciationSong() {
        appendCanonIrmos(1, 3, true);
        appendCanonIrmos(1, 3, false);
        makeHorTextBrBr(R.string.utverdisja_serdtse_moe_vo_gospode_voznesesja_rog_moj_o_boze_moem);

        appendCanonTroparion(1, 3, 1, false);
        makeHorTextBrBr(R.string.jako_nest_svjat_jako_gospod_i_nest_praveden_jako_bog_nash_i_nest_svjat_pache_tebe);

        appendCanonTroparion(1, 3, 2, false);
        makeHorTextBrBr(R.string.ne_hvalitesja_i_ne_glagolite_vysokaja_v_gordyni_nizhe_da_izydet_velerechie_iz_ust_vashih);

        appendCanonTroparion(1, 3, 3, false);
        makeHorTextBrBr(R.string.jako_bog_razumov_gospod_i_bog_ugotovljajaj_nachinanija_svoja);

        // Position 4 goes through the combined helper rather than appendCanonTroparion, unlike
        // positions 1 to 3.
        appendCanonBogorodichenOrTroichenOrTroprarion(1, 3, 4);
        makeHorTextBrBr(R.string.dajaj_molitvu_moljashhemusja_i_blagoslovi_leta_pravednago);

        appendTripesnetsTroparion(1, 3, 1, true);
        // At this point the verse differs from the one the other two layouts use after the first
        // tripesnets troparion.
        makeHorTextBrBr(R.string.gospod_nemoshhna_sotvori_supostata_ego_gospod_svjat);

        appendTripesnetsTroparion(1, 3, 2, false);
        makeHorTextBrBr(R.string.da_ne_hvalitsja_premudryj_premudrostiju_svoeju_i_da_ne_hvalitsja_silnyj_siloju_svoeju);

        appendTripesnetsTroparion(1, 3, 3, false);
        makeHorTextBrBr(R.string.no_o_sem_da_hvalitsja_hvaljajsja_ezhe_razumeti_i_znati_gospoda);

        appendTripesnetsBogorodichen(1, 3);
        makeHorTextBrBr(R.string.gospod_vzyde_na_nebesa_i_vozgreme_toj_sudit_kontsem_zemli_praveden_syj);

        appendTripesnetsTroparion(2, 3, 1, true);
        makeHorTextBrBr(R.string.i_dast_krepost_tsarju_nashemu_i_vozneset_rog_hrista_svoego);

        appendTripesnetsTroparion(2, 3, 2, false);
        makeHorTextBrBr(R.string.slava);

        appendTripesnetsTroichen(2, 3);
        makeHorTextBrBr(R.string.i_nyne);

        appendTripesnetsBogorodichen(2, 3);
        makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        appendTripesnetsTroparion(2, 3, 3, false);

        appendTripesnetsIrmos(2, 3, false);
    }

    /**
     * Default layout, used for every day on which neither day test in doBuildArticle returns true.
     */
    private void appendDefaultSong() {
        makeHorTextBrBr(R.string.utverdisja_serdtse_moe_vo_gospode_voznesesja_rog_moj_o_boze_moem);
        makeHorTextBrBr(R.string.jako_nest_svjat_jako_gospod_i_nest_praveden_jako_bog_nash_i_nest_svjat_pache_tebe);
        makeHorTextBrBr(R.string.ne_hvalitesja_i_ne_glagolite_vysokaja_v_gordyni_nizhe_da_izydet_velerechie_iz_ust_vashih);
        makeHorTextBrBr(R.string.jako_bog_razumov_gospod_i_bog_ugotovljajaj_nachinanija_svoja);
        makeHorTextBrBr(R.string.luk_silnyh_iznemozhe_i_nemoshhstvujushhii_prepojasashasja_siloju);

        appendCanonIrmos(1, 3, true);
        makeHorTextBrBr(R.string.ispolnennii_hlebov_lishishasja_i_alchushhii_prishelstvovasha_zemlju);

        appendCanonTroparion(1, 3, 1, false);
        makeHorTextBrBr(R.string.jako_neplody_rodi_sedm_i_mnogaja_v_chadeh_iznemozhe);

        // The canon troparion count picks positions for the three slots after troparion 1. Traced:
        // a count of 4 gives 2, 3, 4; a count of 2 gives 1, 2, 2; a count of 3 or any other value
        // gives 1, 2, 3. So with 4, troparion 1 appears once; otherwise it is appended twice in a
        // row.
        int trCnt = getCanonTroparionCount(1, 3);
        if (trCnt == 4) {
            appendCanonTroparion(1, 3, 2, false);
        } else {
            appendCanonTroparion(1, 3, 1, false);
        }
        makeHorTextBrBr(R.string.gospod_mertvit_i_zhivit_nizvodit_vo_ad_i_vozvodit);

        if (trCnt == 4) {
            appendCanonTroparion(1, 3, 3, false);
        } else {
            appendCanonTroparion(1, 3, 2, false);
        }
        makeHorTextBrBr(R.string.gospod_ubozhit_i_bogatit_smirjaet_i_vysit_vozstavljaet_ot_zemli_uboga_i_ot_gnoishha_vozdvizaet_nishha);

        if (trCnt == 2) {
            appendCanonTroparion(1, 3, 2, false);
        } else if (trCnt == 4) {
            appendCanonTroparion(1, 3, 4, false);
        } else {
            appendCanonTroparion(1, 3, 3, false);
        }
        makeHorTextBrBr(R.string.posaditi_ego_s_mogushhimi_ljudej_i_prestol_slavy_nasleduja_emu);

        // The next slot is filled by appendCanonBogorodichenOrTroichen, not a numbered troparion,
        // whatever the count.
        appendCanonBogorodichenOrTroichen(1, 3);
        makeHorTextBrBr(R.string.dajaj_molitvu_moljashhemusja_i_blagoslovi_leta_pravednago);

        // Uses the same count-driven placement as the forefeast layout. This count comes from the
        // tripesnets source, so it can differ from trCnt above.
        int tripesnetsTrCnt = getTripesnetsTroparionCount(1, 3);
        if (tripesnetsTrCnt == 4) {
            appendTripesnetsTroparion(1, 3, 1, true);
            appendTripesnetsTroparion(1, 3, 2, false);
        } else {
            appendTripesnetsTroparion(1, 3, 1, true);
        }
        makeHorTextBrBr(R.string.jako_ne_ukrepljaetsja_silen_muzh_krepostiju_svoeju_gospod_nemoshhna_sotvori_supostata_ego);

        if (tripesnetsTrCnt == 4) {
            appendTripesnetsTroparion(1, 3, 3, false);
        } else {
            appendTripesnetsTroparion(1, 3,2, false);
        }
        makeHorTextBrBr(R.string.da_ne_hvalitsja_premudryj_premudrostiju_svoeju_i_da_ne_hvalitsja_silnyj_siloju_svoeju);

        if (tripesnetsTrCnt == 4) {
            appendTripesnetsTroparion(1, 3, 4, false);
        } else {
            appendTripesnetsTroparion(1, 3, 3, false);
        }
        makeHorTextBrBr(R.string.no_o_sem_da_hvalitsja_hvaljajsja_ezhe_razumeti_i_znati_gospoda);

        appendTripesnetsBogorodichen(1, 3);
        makeHorTextBrBr(R.string.gospod_vzyde_na_nebesa_i_vozgreme_toj_sudit_kontsem_zemli_praveden_syj);

        appendTripesnetsTroparion(2, 3, 1, true);
        makeHorTextBrBr(R.string.i_dast_krepost_tsarju_nashemu_i_vozneset_rog_hrista_svoego);

        appendTripesnetsTroparion(2, 3, 2, false);
        makeHorTextBrBr(R.string.slava);
        appendTripesnetsTroichen(2, 3);
        makeHorTextBrBr(R.string.i_nyne);

        appendTripesnetsBogorodichen(2, 3);
        makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        appendTripesnetsTroparion(2, 3, 3, false);

        appendTripesnetsIrmos(2, 3, false);
    }

    /**
     * The header is appended before the branch, so every layout gets it. The forefeast test runs
     * before the annunciation test, so a day for which both return true gets the forefeast layout.
     */
    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_3});

        if (mDay.isAnnunciationForeFeast()) {
            appendAnnunciationForeFeastSong();
        } else if (mDay.isAnnunciation()) {
            appendAnnunciationSong();
        } else {
            appendDefaultSong();
        }
    }
}
