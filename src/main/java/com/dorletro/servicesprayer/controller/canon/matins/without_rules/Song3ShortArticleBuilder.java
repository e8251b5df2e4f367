/*
 * Builds the text of the third song of a matins canon, with each canon item placed under its
 * refrain line. doBuildArticle appends the header and then picks one layout: one of three
 * Annunciation-day layouts, a two-canon layout or a single-canon layout. Each layout interleaves
 * refrains from makeHorTextBrBr with canon items fetched by canon number, song 3 and troparion
 * index through base-class helpers. The day, canon lists and katavasia list it reads come from
 * BaseSongArticleBuilder.
 */
package com.dorletro.servicesprayer.controller.canon.matins.without_rules;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

final class Song3ShortArticleBuilder extends BaseSongArticleBuilder {

    /**
     * Hands all three canon lists to the base class unchanged and keeps no state of its own.
     */
    Song3ShortArticleBuilder(OrthodoxDay day, List<Canon> canons, List<Canon> preservedCanons,
                             List<Canon> backupsCanons) {
        super(day, canons, preservedCanons, backupsCanons);
    }


    /**
     * Uses only canon 1: the irmos twice, troparia 1 to 3 under one refrain each, a fourth item
     * under i_nyne, then the irmos again to close.
     */
    private void appendAnnunciationForeFeastSong() {
        appendCanonIrmos(1, 3, true);

        makeHorTextBrBr(R.string.no_o_sem_da_hvalitsja_hvaljajsja_ezhe_razumeti_i_znati_gospoda);
        appendCanonIrmos(1, 3, false);

        makeHorTextBrBr(R.string.gospod_vzyde_na_nebesa_i_vozgreme_toj_sudit_kontsem_zemli_praveden_syj);
        appendCanonTroparion(1, 3, 1, false);

        makeHorTextBrBr(R.string.i_dast_krepost_tsarju_nashemu_i_vozneset_rog_hrista_svoego);
        appendCanonTroparion(1, 3, 2, false);

        makeHorTextBrBr(R.string.slava);
        appendCanonTroparion(1, 3, 3, false);

        makeHorTextBrBr(R.string.i_nyne);
        // Index 4 is passed to the helper that returns a Bogorodichen, a Troichen or a troparion,
        // so the closing slot is filled even when the canon has no such hymn.
        appendCanonBogorodichenOrTroichenOrTroprarion(1, 3, 4);
        appendCanonIrmos(1, 3, false);
    }


    /**
     * Uses both canons, giving each of the first two troparia of each canon two refrains. Canon 1
     * gives troparia 1, 1, 2, 2, 3, and canon 2 gives 1, 1, 2, 2, 3 and then its fourth-slot item.
     * The song closes with canon 2's irmos.
     */
    private void appendAnnunciationLeaveTakingSong() {
        appendCanonIrmos(1, 3, true);

        makeHorTextBrBr(R.string.gospod_mertvit_i_zhivit_nizvodit_vo_ad_i_vozvodit);
        appendCanonTroparion(1, 3, 1, false);

        makeHorTextBrBr(R.string.gospod_ubozhit_i_bogatit_smirjaet_i_vysit_vozstavljaet_ot_zemli_uboga_i_ot_gnoishha_vozdvizaet_nishha);
        appendCanonTroparion(1, 3, 1, false);

        makeHorTextBrBr(R.string.posaditi_ego_s_mogushhimi_ljudej_i_prestol_slavy_nasleduja_emu);
        appendCanonTroparion(1, 3, 2, false);

        makeHorTextBrBr(R.string.dajaj_molitvu_moljashhemusja_i_blagoslovi_leta_pravednago);
        appendCanonTroparion(1, 3, 2, false);

        makeHorTextBrBr(R.string.jako_ne_ukrepljaetsja_silen_muzh_krepostiju_svoeju_gospod_nemoshhna_sotvori_supostata_ego);
        appendCanonTroparion(1, 3, 3, false);

        makeHorTextBrBr(R.string.da_ne_hvalitsja_premudryj_premudrostiju_svoeju_i_da_ne_hvalitsja_silnyj_siloju_svoeju);
        // As with the opening irmos call, true is passed only on the first item appended from a
        // given canon.
        appendCanonTroparion(2, 3, 1, true);

        makeHorTextBrBr(R.string.no_o_sem_da_hvalitsja_hvaljajsja_ezhe_razumeti_i_znati_gospoda);
        appendCanonTroparion(2, 3, 1, false);

        makeHorTextBrBr(R.string.gospod_vzyde_na_nebesa_i_vozgreme_toj_sudit_kontsem_zemli_praveden_syj);
        appendCanonTroparion(2, 3, 2, false);

        makeHorTextBrBr(R.string.i_dast_krepost_tsarju_nashemu_i_vozneset_rog_hrista_svoego);
        appendCanonTroparion(2, 3, 2, false);

        makeHorTextBrBr(R.string.slava);
        appendCanonTroparion(2, 3, 3, false);

        makeHorTextBrBr(R.string.i_nyne);
        appendCanonBogorodichenOrTroichenOrTroprarion(2, 3,4);
        appendCanonIrmos(2, 3, false);
    }


    /**
     * Fills twelve refrains from canon 1 alone after the irmos appears twice. Troparia 1 to 4 are
     * each repeated three times in index order, and the irmos closes the song.
     */
    private void appendAnnunciationSong() {
        appendCanonIrmos(1, 3, true);
        appendCanonIrmos(1, 3, false);

        makeHorTextBrBr(R.string.utverdisja_serdtse_moe_vo_gospode_voznesesja_rog_moj_o_boze_moem);
        appendCanonTroparion(1, 3, 1, false);

        makeHorTextBrBr(R.string.jako_nest_svjat_jako_gospod_i_nest_praveden_jako_bog_nash_i_nest_svjat_pache_tebe);
        appendCanonTroparion(1, 3, 1, false);

        makeHorTextBrBr(R.string.ne_hvalitesja_i_ne_glagolite_vysokaja_v_gordyni_nizhe_da_izydet_velerechie_iz_ust_vashih);
        appendCanonTroparion(1, 3, 1, false);

        makeHorTextBrBr(R.string.jako_bog_razumov_gospod_i_bog_ugotovljajaj_nachinanija_svoja);
        appendCanonTroparion(1, 3, 2, false);

        makeHorTextBrBr(R.string.dajaj_molitvu_moljashhemusja_i_blagoslovi_leta_pravednago);
        appendCanonTroparion(1, 3, 2, false);

        makeHorTextBrBr(R.string.gospod_nemoshhna_sotvori_supostata_ego_gospod_svjat);
        appendCanonTroparion(1, 3, 2, false);

        makeHorTextBrBr(R.string.da_ne_hvalitsja_premudryj_premudrostiju_svoeju_i_da_ne_hvalitsja_silnyj_siloju_svoeju);
        appendCanonTroparion(1, 3, 3, false);

        makeHorTextBrBr(R.string.no_o_sem_da_hvalitsja_hvaljajsja_ezhe_razumeti_i_znati_gospoda);
        appendCanonTroparion(1, 3, 3, false);

        makeHorTextBrBr(R.string.gospod_vzyde_na_nebesa_i_vozgreme_toj_sudit_kontsem_zemli_praveden_syj);
        appendCanonTroparion(1, 3, 3, false);

        makeHorTextBrBr(R.string.i_dast_krepost_tsarju_nashemu_i_vozneset_rog_hrista_svoego);
        appendCanonTroparion(1, 3, 4, false);

        makeHorTextBrBr(R.string.slava);
        appendCanonTroparion(1, 3, 4, false);

        makeHorTextBrBr(R.string.i_nyne);
        appendCanonTroparion(1, 3, 4, false);
        appendCanonIrmos(1, 3, false);
    }


    /**
     * Fits a single canon under three refrains plus i_nyne, spreading its troparia by count. With
     * 4 troparia: 1 and 2, then 3, then 4 under slava. With 3: 1, then 2, then 3. Any other count
     * takes the else branches: 1, then 1 again, then 2.
     */
    private void appendSongsOn4() {
        makeHorTextBrBr(R.string.gospod_vzyde_na_nebesa_i_vozgreme_toj_sudit_kontsem_zemli_praveden_syj);
        // The count is read once up front, so the three branches below all choose from the same
        // value.
        int countCanonTroparions = getCanonTroparionCount(1, 3);
        // No irmos opens this layout, so troparion 1 is the first item and carries the true flag.
        appendCanonTroparion(1, 3, 1, true);

        if (countCanonTroparions == 4) {
            appendCanonTroparion(1, 3, 2, false);
        }

        makeHorTextBrBr(R.string.i_dast_krepost_tsarju_nashemu_i_vozneset_rog_hrista_svoego);

        if (countCanonTroparions == 4) {
            appendCanonTroparion(1, 3, 3, false);
        } else if (countCanonTroparions == 3) {
            appendCanonTroparion(1, 3, 2, false);
        } else {
            appendCanonTroparion(1, 3, 1, false);
        }

        makeHorTextBrBr(R.string.slava);
        if (countCanonTroparions == 4) {
            appendCanonTroparion(1, 3, 4, false);
        } else if (countCanonTroparions == 3) {
            appendCanonTroparion(1, 3, 3, false);
        } else {
            appendCanonTroparion(1, 3, 2, false);
        }

        makeHorTextBrBr(R.string.i_nyne);
        appendCanonBogorodichenOrTroichen(1, 3);
        appendCanonIrmos(1, 3, false);
    }


    /**
     * Used when exactly two canons are present. Canon 1 supplies its irmos twice, troparia 1 to 3
     * and a Bogorodichen or Troichen. Canon 2 supplies troparia 1 to 3 and its own Bogorodichen or
     * Troichen.
     */
    private void appendSongsOn8() {
        appendCanonIrmos(1, 3, true);
        appendCanonIrmos(1, 3, false);

        makeHorTextBrBr(R.string.dajaj_molitvu_moljashhemusja_i_blagoslovi_leta_pravednago);
        appendCanonTroparion(1, 3, 1, false);

        makeHorTextBrBr(R.string.jako_ne_ukrepljaetsja_silen_muzh_krepostiju_svoeju_gospod_nemoshhna_sotvori_supostata_ego);
        appendCanonTroparion(1, 3, 2, false);

        makeHorTextBrBr(R.string.da_ne_hvalitsja_premudryj_premudrostiju_svoeju_i_da_ne_hvalitsja_silnyj_siloju_svoeju);
        appendCanonTroparion(1, 3, 3, false);

        makeHorTextBrBr(R.string.no_o_sem_da_hvalitsja_hvaljajsja_ezhe_razumeti_i_znati_gospoda);
        appendCanonBogorodichenOrTroichen(1, 3);

        makeHorTextBrBr(R.string.gospod_vzyde_na_nebesa_i_vozgreme_toj_sudit_kontsem_zemli_praveden_syj);
        appendCanonTroparion(2, 3, 1, true);


        makeHorTextBrBr(R.string.i_dast_krepost_tsarju_nashemu_i_vozneset_rog_hrista_svoego);
        appendCanonTroparion(2, 3, 2, false);

        makeHorTextBrBr(R.string.slava);
        appendCanonTroparion(2, 3, 3, false);

        makeHorTextBrBr(R.string.i_nyne);
        appendCanonBogorodichenOrTroichen(2, 3);

        // The closing hymn is a katavasia when any are loaded, otherwise canon 2's irmos. Passing
        // 3 matches the song number used in every other call in this class.
        if (mKatavasias.isEmpty()) {
            appendCanonIrmos(2, 3, false);
        } else {
            appendKatavasia(3);
        }
    }


    /**
     * Writes the header before any song text, so every layout starts under the same heading.
     */
    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(new int[]{ R.string.header_pesn_3 });

        // The three Annunciation checks come before the canon-count test, so on those days the
        // special layout wins even when two canons are present. Only days that fail all three fall
        // through to the count-based choice, and any count other than 2 uses appendSongsOn4.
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
}
