/*
 * Builds the Song6 article text as one fixed sequence: a header, ten fixed text lines in order,
 * then part 1's troparions, closing piece and irmos. Unlike the short builders it does not branch
 * on mDay or on the size of mCanons; the only choice is how the troparion count fills two slots.
 */
package com.dorletro.servicesprayer.controller.canon.matins.without_rules;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

final class Song6LongArticleBuilder extends BaseSongArticleBuilder {

    Song6LongArticleBuilder(OrthodoxDay day, List<Canon> canons, List<Canon> triodionCanons, List<Canon> octoechosCanons) {
        super(day, canons, triodionCanons, octoechosCanons);
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_pesn_6);

        makeHorTextBrBr(R.string.vozopih_v_skorbi_moej_ko_gospodu_bogu_moemu_i_uslysha_mja);
        makeHorTextBrBr(R.string.iz_chreva_adova_vopl_moj_uslyshal_esi_glas_moj);
        makeHorTextBrBr(R.string.vsja_vysoty_tvoja_i_volny_tvojana_mne_preidosha);
        makeHorTextBrBr(R.string.i_az_reh_otrinuhsja_ot_ochiju_tvoeju_eda_prilozhu_prizreti_mi_ko_hramu_svjatomu_tvoemu);
        makeHorTextBrBr(R.string.vozlijasja_voda_do_dushi_moeja_bezdna_obyde_mja_poslednjaja);
        makeHorTextBrBr(R.string.ponre_glava_moja_v_razseli_gor_snidoh_v_zemlju_ejazhe_verei_eja_zaklepi_vechnii);
        makeHorTextBrBr(R.string.i_da_vzydet_iz_istlenija_zhivot_moj_k_tebe_gospodi_bozhe_moj);
        makeHorTextBrBr(R.string.vnegda_skonchavatisja_ot_mene_dushi_moej_gospoda_pomjanuh);
        makeHorTextBrBr(R.string.i_da_priidet_k_tebe_molitva_mojako_hramu_svjatomu_tvoemu);
        makeHorTextBrBr(R.string.hranjashhii_suetnaja_i_lozhnaja_milost_svoju_ostavisha);
        // Troparion 1 is appended before the count is read, so it appears whatever the count is.
        appendCanonTroparion(1,6,1,true);
        makeHorTextBrBr(R.string.az_zhe_so_glasom_hvalenija_i_ispovedanija_pozhru_tebe_elika_obeshhah);

        // With exactly 2 troparions, troparion 1 is repeated and the two slots get 1 then 2; any
        // other count, such as 3 or 4, gives 2 then 3, since troparion 1 is already in place.
        int troparionsInCanon = getCanonTroparionCount(1, 6);

        if (troparionsInCanon == 2) {
            appendCanonTroparion(1, 6, 1, false);
        } else {
            appendCanonTroparion(1, 6, 2, false);
        }
        makeHorTextBrBr(R.string.slava);

        if (troparionsInCanon == 2) {
            appendCanonTroparion(1, 6, 2, false);
        } else {
            appendCanonTroparion(1, 6, 3, false);
        }
        makeHorTextBrBr(R.string.i_nyne);

        appendCanonBogorodichenOrTroichen(1,6);

        appendCanonIrmos(1,6,false);
    }
}
