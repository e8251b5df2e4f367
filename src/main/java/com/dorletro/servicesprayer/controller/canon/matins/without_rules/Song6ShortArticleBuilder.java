/*
 * Builds the Song6 article text the same way its Song5 counterpart does: a header, then one of
 * five fixed sequences chosen first from mDay's Annunciation checks and then from whether mCanons
 * holds exactly two entries. Every sequence interleaves fixed string resources with irmoses and
 * troparions obtained through the BaseSongArticleBuilder helpers, which also hold the shared state
 * mDay, mCanons and mKatavasias.
 */
package com.dorletro.servicesprayer.controller.canon.matins.without_rules;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

final class Song6ShortArticleBuilder extends BaseSongArticleBuilder {

    Song6ShortArticleBuilder(OrthodoxDay day, List<Canon> canons, List<Canon> triodionCanons, List<Canon> octoechosCanons) {
        super(day, canons, triodionCanons, octoechosCanons);
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_pesn_6);

        // The Annunciation checks come first in fixed order, so the canon count only matters on
        // other days; any size other than 2 uses appendSongsOn4.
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
     * Starts directly with a fixed line and troparion 1 flagged true, without the opening irmos
     * call the other sequences make. The troparion slots follow the count: 4 gives 1, 2, 3, 4; 3
     * gives 1, 2, 3; 2 or any other count gives 1, 1, 2. The part 1 irmos closes the sequence.
     */
    private void appendSongsOn4() {
        makeHorTextBrBr(R.string.hranjashhii_suetnaja_i_lozhnaja_milost_svoju_ostavisha);

        int troparionsInCanon = getCanonTroparionCount(1, 6);

        appendCanonTroparion(1, 6, 1, true);

        // Only a four-troparion canon gets a second troparion before the next fixed line.
        if (troparionsInCanon == 4) {
            appendCanonTroparion(1, 6, 2, false);
        }
        makeHorTextBrBr(R.string.az_zhe_so_glasom_hvalenija_i_ispovedanija_pozhru_tebe_elika_obeshhah);

        if (troparionsInCanon == 4) {
            appendCanonTroparion(1, 6, 3, false);
        } else if (troparionsInCanon == 3) {
            appendCanonTroparion(1, 6, 2, false);
        } else {
            appendCanonTroparion(1, 6, 1, false);
        }
        makeHorTextBrBr(R.string.slava);

        if (troparionsInCanon == 4) {
            appendCanonTroparion(1, 6, 4, false);
        } else if (troparionsInCanon == 3) {
            appendCanonTroparion(1, 6, 3, false);
        } else {
            appendCanonTroparion(1, 6, 2, false);
        }
        makeHorTextBrBr(R.string.i_nyne);

        appendCanonBogorodichenOrTroichen(1, 6);

        appendCanonIrmos(1, 6, false);
    }

    /**
     * Part 1 is laid out in full with troparions 1 to 3 by fixed index. Part 2 then fills three
     * slots after its first troparion according to its own count.
     */
    private void appendSongsOn8() {
        appendCanonIrmos(1, 6, true);

        appendCanonIrmos(1, 6, false);
        makeHorTextBrBr(R.string.ponre_glava_moja_v_razseli_gor_snidoh_v_zemlju_ejazhe_verei_eja_zaklepi_vechnii);

        // troparion 1
        appendCanonTroparion(1, 6, 1, false);

        makeHorTextBrBr(R.string.i_da_vzydet_iz_istlenija_zhivot_moj_k_tebe_gospodi_bozhe_moj);

        // troparion 2
        appendCanonTroparion(1, 6, 2, false);

        makeHorTextBrBr(R.string.vnegda_skonchavatisja_ot_mene_dushi_moej_gospoda_pomjanuh);

        // troparion 3
        appendCanonTroparion(1, 6, 3, false);

        makeHorTextBrBr(R.string.i_da_priidet_k_tebe_molitva_mojako_hramu_svjatomu_tvoemu);

        // Bogorodichen or troichen
        appendCanonBogorodichenOrTroichen(1, 6);

        makeHorTextBrBr(R.string.hranjashhii_suetnaja_i_lozhnaja_milost_svoju_ostavisha);

        // на 4
        int troparionsInCanon = getCanonTroparionCount(2, 6);
        appendCanonTroparion(2, 6, 1, true);

        makeHorTextBrBr(R.string.az_zhe_so_glasom_hvalenija_i_ispovedanija_pozhru_tebe_elika_obeshhah);

        // Counts 4 and 3 both give troparions 2 then 3 here; other counts, such as 2, repeat
        // troparion 1 and then give 2.
        if (troparionsInCanon == 4) {
            appendCanonTroparion(2, 6, 2, false);
        } else if (troparionsInCanon == 3) {
            appendCanonTroparion(2, 6, 2, false);
        } else {
            appendCanonTroparion(2, 6, 1, false);
        }
        makeHorTextBrBr(R.string.slava);

        if (troparionsInCanon == 4) {
            appendCanonTroparion(2, 6, 3, false);
        } else if (troparionsInCanon == 3) {
            appendCanonTroparion(2, 6, 3, false);
        } else {
            appendCanonTroparion(2, 6, 2, false);
        }
        makeHorTextBrBr(R.string.i_nyne);

        appendCanonBogorodichenOrTroichen(2, 6);

        // When mKatavasias is empty, the part 2 irmos is appended instead of katavasia 6, so the
        // song ends with exactly one of the two.
        if (mKatavasias.isEmpty()) {
            appendCanonIrmos(2, 6, false);
        } else {
            appendKatavasia(6);
        }
    }

    /**
     * Reads troparions 1 to 4 of part 1 by fixed index without checking the count. The part 1
     * irmos is appended both near the start and at the end.
     */
    private void appendAnnunciationForeFeastSong() {
        appendCanonIrmos(1, 6, true);

        // на 4
        makeHorTextBrBr(R.string.i_da_priidet_k_tebe_molitva_mojako_hramu_svjatomu_tvoemu);
        appendCanonIrmos(1, 6, false);
        makeHorTextBrBr(R.string.hranjashhii_suetnaja_i_lozhnaja_milost_svoju_ostavisha);
        appendCanonTroparion(1, 6, 1, false);
        makeHorTextBrBr(R.string.az_zhe_so_glasom_hvalenija_i_ispovedanija_pozhru_tebe_elika_obeshhah);
        appendCanonTroparion(1, 6, 2, false);
        makeHorTextBrBr(R.string.slava);
        appendCanonTroparion(1, 6, 3, false);
        makeHorTextBrBr(R.string.i_nyne);
        appendCanonTroparion(1, 6, 4, false);
        appendCanonIrmos(1, 6, false);
    }
    /**
     * Troparions 1 and 2 of each part are each appended twice and troparion 3 once, with part 2
     * starting at troparion 1 flagged true. The final slot uses index 4 through
     * appendCanonBogorodichenOrTroichenOrTroprarion before the part 2 irmos.
     */
    private void appendAnnunciationLeaveTakingSong() {
        appendCanonIrmos(1, 6, true);

        makeHorTextBrBr(R.string.vsja_vysoty_tvoja_i_volny_tvojana_mne_preidosha);
        appendCanonTroparion(1,6, 1, false);
        makeHorTextBrBr(R.string.i_az_reh_otrinuhsja_ot_ochiju_tvoeju_eda_prilozhu_prizreti_mi_ko_hramu_svjatomu_tvoemu);
        appendCanonTroparion(1,6,1, false);
        makeHorTextBrBr(R.string.vozlijasja_voda_do_dushi_moeja_bezdna_obyde_mja_poslednjaja);
        appendCanonTroparion(1,6,2,false);
        makeHorTextBrBr(R.string.ponre_glava_moja_v_razseli_gor_snidoh_v_zemlju_ejazhe_verei_eja_zaklepi_vechnii);
        appendCanonTroparion(1,6,2,false);
        makeHorTextBrBr(R.string.i_da_vzydet_iz_istlenija_zhivot_moj_k_tebe_gospodi_bozhe_moj);
        appendCanonTroparion(1, 6,3, false);
        makeHorTextBrBr(R.string.vnegda_skonchavatisja_ot_mene_dushi_moej_gospoda_pomjanuh);
        appendCanonTroparion(2,6,1,true);
        makeHorTextBrBr(R.string.i_da_priidet_k_tebe_molitva_mojako_hramu_svjatomu_tvoemu);
        appendCanonTroparion(2, 6, 1,false);
        makeHorTextBrBr(R.string.hranjashhii_suetnaja_i_lozhnaja_milost_svoju_ostavisha);
        appendCanonTroparion(2,6, 2, false);
        makeHorTextBrBr(R.string.az_zhe_so_glasom_hvalenija_i_ispovedanija_pozhru_tebe_elika_obeshhah);
        appendCanonTroparion(2,6, 2, false);
        makeHorTextBrBr(R.string.slava);
        appendCanonTroparion(2, 6, 3, false);
        makeHorTextBrBr(R.string.i_nyne);
        appendCanonBogorodichenOrTroichenOrTroprarion(2,6,4);
        appendCanonIrmos(2,6,false);
    }
    /**
     * Troparions 1, 2 and 3 of part 1 each follow three fixed lines. Troparion 4 follows
     * elika_obeshhah, slava and i_nyne, so part 1 is expected to have four. The part 1 irmos is
     * appended again last.
     */
    private void appendAnnunciationSong() {
        appendCanonIrmos(1, 6, true);

        appendCanonIrmos(1, 6, false);
        makeHorTextBrBr(R.string.vozopih_v_skorbi_moej_ko_gospodu_bogu_moemu_i_uslysha_mja);
        appendCanonTroparion(1, 6, 1, false);

        makeHorTextBrBr(R.string.otvergl_mja_esi_vo_glubiny_serdtsa_morskago_i_reki_obydosha_mja);
        appendCanonTroparion(1, 6, 1, false);

        makeHorTextBrBr(R.string.vsja_vysoty_tvoja_i_volny_tvojana_mne_preidosha);
        appendCanonTroparion(1, 6, 1, false);

        makeHorTextBrBr(R.string.eda_prilozhu_prizreti_mi_ko_hramu_svjatomu_tvoemu);
        appendCanonTroparion(1, 6, 2, false);

        makeHorTextBrBr(R.string.vozlijasja_voda_do_dushi_moeja_bezdna_obyde_mja_poslednjaja);
        appendCanonTroparion(1, 6, 2, false);

        makeHorTextBrBr(R.string.ponre_glava_moja_v_razseli_gor_snidoh_v_zemlju_ejazhe_verei_eja_zaklepi_vechnii);
        appendCanonTroparion(1, 6, 2, false);

        makeHorTextBrBr(R.string.i_da_vzydet_iz_istlenija_zhivot_moj_k_tebe_gospodi_bozhe_moj);
        appendCanonTroparion(1, 6, 3, false);

        makeHorTextBrBr(R.string.i_da_priidet_k_tebe_molitva_mojako_hramu_svjatomu_tvoemu);
        appendCanonTroparion(1, 6, 3, false);

        makeHorTextBrBr(R.string.hranjashhii_suetnaja_i_lozhnaja_milost_svoju_ostavisha);
        appendCanonTroparion(1, 6, 3, false);

        makeHorTextBrBr(R.string.elika_obeshhah_vozdam_tebe_vo_spasenie_moe_gospodevi);
        appendCanonTroparion(1, 6, 4, false);

        makeHorTextBrBr(R.string.slava);
        appendCanonTroparion(1,6,4,false);
        makeHorTextBrBr(R.string.i_nyne);
        appendCanonTroparion(1,6,4,false);
        appendCanonIrmos(1,6,false);
    }
}
