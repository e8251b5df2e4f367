/*
 * Builds the long form of song 6: a header and eleven verse resources, then troparia 1, 2 and 3 of
 * source 1 separated by a verse, slava and i_nyne, then appendCanonBogorodichenOrTroichen, and
 * finally the irmos. There are no branches and no tripesnets, so the article is the same apart
 * from the canon text that is fetched.
 */
package com.dorletro.servicesprayer.controller.canon.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;

import java.util.List;

final class Song6LongArticleBuilder extends BaseSongArticleBuilder {

    Song6LongArticleBuilder(List<Canon> canons, List<Canon> otherCanons, Canon canon) {
        super(canons, otherCanons, canon);
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_pesn_6);
        appendHorBrBr(R.string.vozopih_v_skorbi_moej_ko_gospodu_bogu_moemu_i_uslysha_mja);
        appendHorBrBr(R.string.iz_chreva_adova_vopl_moj_uslyshal_esi_glas_moj);
        appendHorBrBr(R.string.otvergl_mja_esi_vo_glubiny_serdtsa_morskago_i_reki_obydosha_mja);
        appendHorBrBr(R.string.vsja_vysoty_tvoja_i_volny_tvojana_mne_preidosha);
        appendHorBrBr(R.string.i_az_reh_otrinuhsja_ot_ochiju_tvoeju_eda_prilozhu_prizreti_mi_ko_hramu_svjatomu_tvoemu);
        appendHorBrBr(R.string.vozlijasja_voda_do_dushi_moeja_bezdna_obyde_mja_poslednjaja);
        appendHorBrBr(R.string.ponre_glava_moja_v_razseli_gor_snidoh_v_zemlju_ejazhe_verei_eja_zaklepi_vechnii);
        appendHorBrBr(R.string.i_da_vzydet_iz_istlenija_zhivot_moj_k_tebe_gospodi_bozhe_moj);
        appendHorBrBr(R.string.vnegda_skonchavatisja_ot_mene_dushi_moej_gospoda_pomjanuh);
        appendHorBrBr(R.string.i_da_priidet_k_tebe_molitva_mojako_hramu_svjatomu_tvoemu);
        appendHorBrBr(R.string.hranjashhii_suetnaja_i_lozhnaja_milost_svoju_ostavisha);

        // No irmos opens the canon part here. The first troparion carries the true flag and the
        // irmos is appended last with false. No troparion count is checked, so indices 1 to 3 are
        // always requested.
        appendCanonTroparion(1, 6, 1, true);

        appendHorBrBr(R.string.az_zhe_so_glasom_hvalenija_i_ispovedanija_pozhru_tebe_elika_obeshhah);

        appendCanonTroparion(1, 6, 2, false);

        appendHorBrBr(R.string.slava);
        appendCanonTroparion(1, 6, 3, false);

        appendHorBrBr(R.string.i_nyne);
        appendCanonBogorodichenOrTroichen(1, 6);

        appendCanonIrmos(1, 6, false);

    }
}
