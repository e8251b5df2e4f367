/*
 * Builds the short matins song 7 article for services without rules. It appends the header, then
 * picks one layout by day and by canon count. The three Annunciation-related days each get a fixed
 * layout. Otherwise two canons get the two-canon layout, and any other number gets the one-canon
 * layout, which adapts to canon 1's troparion count. Each layout interleaves fixed verse resources
 * with irmos and troparia taken from the inherited canon lists. Only the two-canon layout adds a
 * katavasia.
 */
package com.dorletro.servicesprayer.controller.canon.matins.without_rules;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

final class Song7ShortArticleBuilder extends BaseSongArticleBuilder {

    Song7ShortArticleBuilder(OrthodoxDay day, List<Canon> canons, List<Canon> canticlesBeforeFirstCanon,
                             List<Canon> canticlesBetweenCanons) {
        super(day, canons, canticlesBeforeFirstCanon, canticlesBetweenCanons);
    }

    /**
     * Forefeast layout: the canon 1 irmos is sung twice around one verse, then troparia 1 to 4
     * follow in order. There is no count check, so it relies on canon 1 supplying four troparia
     * for song 7.
     */
    private void appendAnnunciationForeFeastSong() {
        appendCanonIrmos(1, 7, true); //Irm. 1.
        makeHorTextBrBr(R.string.blagosloven_esi_vidjaj_bezdny_sedjaj_na_heruvimeh_prepetyj_i_prevoznosimyj_vo_veki);
        // The repeat uses false, matching the rule that true marks only the first item taken from
        // a canon.
        appendCanonIrmos(1, 7, false);
        makeHorTextBrBr(R.string.blagosloven_esi_na_prestole_slavy_tsarstvija_tvoego_prepetyj_i_prevoznosimyj_vo_veki);
        appendCanonTroparion(1, 7, 1, false);
        makeHorTextBrBr(R.string.blagosloven_esi_na_tverdi_nebesnej_prepetyj_i_prevoznosimyj_vo_veki);
        appendCanonTroparion(1, 7, 2, false);
        makeHorTextBrBr(R.string.slava);
        appendCanonTroparion(1, 7, 3, false);
        makeHorTextBrBr(R.string.i_nyne);
        appendCanonTroparion(1, 7, 4, false);
    }

    /**
     * Leave-taking layout: canon 1 gives its irmos, then troparia 1 and 2 each twice and troparion
     * 3 once. Canon 2 then gives troparia 1 and 2 twice each and 3 once. Both canons are used
     * without checking mCanons.size().
     */
    private void appendAnnunciationLeaveTakingSong() {
        appendCanonIrmos(1, 7, true);
        makeHorTextBrBr(R.string.i_ottrjase_plamen_ognennyj_ot_peshhi);
        appendCanonTroparion(1, 7, 1, false);
        makeHorTextBrBr(R.string.i_sotvori_srednee_peshhi_jako_duh_rosy_shumjashh_i_ne_prikosnusja_ih_otnjud_ogn);
        appendCanonTroparion(1, 7, 1, false);
        makeHorTextBrBr(R.string.togda_trie_jako_edinemi_usty_pojahu_i_blagoslovljahu_i_slavljahu_boga_v_peshhi);
        appendCanonTroparion(1, 7, 2, false);
        makeHorTextBrBr(R.string.blagosloven_esi_gospodi_bozhe_otets_nashih_i_prepetyj_i_prevoznosimyj_vo_veki);
        appendCanonTroparion(1, 7, 2, false);
        makeHorTextBrBr(R.string.i_blagosloveno_imja_slavy_tvoeja_svjatoe_prepetoe_i_prevoznosimoe_vo_veki);
        appendCanonTroparion(1, 7, 3, false);
        makeHorTextBrBr(R.string.blagosloven_esi_vo_hrame_svjatyja_slavy_tvoeja_prepetyj_i_prevoznosimyj_vo_veki);

        // The switch to canon 2 starts with true, the same first-item flag used when canon 2
        // starts in appendSongsOn8.
        appendCanonTroparion(2, 7, 1, true);
        makeHorTextBrBr(R.string.blagosloven_esi_vidjaj_bezdny_sedjaj_na_heruvimeh_prepetyj_i_prevoznosimyj_vo_veki);
        appendCanonTroparion(2, 7, 1, false);
        makeHorTextBrBr(R.string.blagosloven_esi_na_prestole_slavy_tsarstvija_tvoego_prepetyj_i_prevoznosimyj_vo_veki);
        appendCanonTroparion(2, 7, 2, false);
        makeHorTextBrBr(R.string.blagosloven_esi_na_tverdi_nebesnej_prepetyj_i_prevoznosimyj_vo_veki);
        appendCanonTroparion(2, 7, 2, false);
        makeHorTextBrBr(R.string.slava);
        appendCanonTroparion(2, 7, 3, false);
        makeHorTextBrBr(R.string.i_nyne);
        // The final slot passes index 4 to appendCanonBogorodichenOrTroichenOrTroprarion, so
        // troparion 4 of canon 2 is the one named here.
        appendCanonBogorodichenOrTroichenOrTroprarion(2, 7, 4);
    }

    private void appendAnnunciationSong() {
        appendCanonIrmos(1, 7, true);
        appendCanonIrmos(1, 7, false);
        makeHorTextBrBr(R.string.blagosloven_esi_gospodi_bozhe_otets_nashih_i_hvalno_i_proslavleno_imja_tvoe_vo_veki);
        appendCanonTroparion(1, 7, 1, false);
        makeHorTextBrBr(R.string.i_vsja_dela_tvoja_istinna_i_pravi_putie_tvoi);
        appendCanonTroparion(1, 7, 1, false);
        makeHorTextBrBr(R.string.i_vsi_sudi_tvoi_istinni_i_sudby_istinny_sotvoril_esi);
        appendCanonTroparion(1, 7, 1, false);
        makeHorTextBrBr(R.string.i_na_grad_svjatyj_otets_nashih_ierusalim);
        appendCanonTroparion(1, 7, 2, false);
        makeHorTextBrBr(R.string.blagosloven_esi_gospodi_bozhe_otets_nashih_i_prepetyj_i_prevoznosimyj_vo_veki);
        appendCanonTroparion(1, 7, 2, false);
        makeHorTextBrBr(R.string.i_blagosloveno_imja_slavy_tvoeja_svjatoe_prepetoe_i_prevoznosimoe_vo_veki);
        appendCanonTroparion(1, 7, 2, false);
        makeHorTextBrBr(R.string.blagosloven_esi_vo_hrame_svjatyja_slavy_tvoeja_prepetyj_i_prevoznosimyj_vo_veki);
        appendCanonTroparion(1, 7, 3, false);
        makeHorTextBrBr(R.string.blagosloven_esi_vidjaj_bezdny_sedjaj_na_heruvimeh_prepetyj_i_prevoznosimyj_vo_veki);
        appendCanonTroparion(1, 7, 3, false);
        makeHorTextBrBr(R.string.blagosloven_esi_na_prestole_slavy_tsarstvija_tvoego_prepetyj_i_prevoznosimyj_vo_veki);
        appendCanonTroparion(1, 7, 3, false);
        makeHorTextBrBr(R.string.blagosloven_esi_na_tverdi_nebesnej_prepetyj_i_prevoznosimyj_vo_veki);
        appendCanonTroparion(1, 7, 4, false);
        makeHorTextBrBr(R.string.slava);
        appendCanonTroparion(1, 7, 4, false);
        makeHorTextBrBr(R.string.i_nyne);
        appendCanonTroparion(1, 7, 4, false);
        appendCanonIrmos(1, 7, false);
    }

    /**
     * One-canon layout, used whenever the day is not Annunciation-related and mCanons.size() is
     * not 2. It begins at the throne verse, with no long verse run.
     */
    private void appendSongsOn4() {
        appendCanonIrmos(1, 7, true);
        makeHorTextBrBr(R.string.blagosloven_esi_na_prestole_slavy_tsarstvija_tvoego_prepetyj_i_prevoznosimyj_vo_veki);
        // Count 4 gives 1 and 2, then 3, then 4; count 3 gives 1, then 2, then 3. Any other count,
        // such as 2, gives 1, then 1 again, then 2.
        int kt1_troparions_count = getCanonTroparionCount(1, 7);
        appendCanonTroparion(1, 7, 1, false);
        if (kt1_troparions_count == 4) {
            appendCanonTroparion(1, 7, 2, false);
        }
        makeHorTextBrBr(R.string.blagosloven_esi_na_tverdi_nebesnej_prepetyj_i_prevoznosimyj_vo_veki);
        // The else branch is the two-troparion layout. It repeats troparion 1, unlike the long
        // builder, whose else branch assumes three.
        if (kt1_troparions_count == 4) {
            appendCanonTroparion(1, 7, 3, false);
        }
        else if (kt1_troparions_count == 3) {
            appendCanonTroparion(1, 7, 2, false);
        }
        else {
            appendCanonTroparion(1, 7, 1, false);
        }
        makeHorTextBrBr(R.string.slava);
        // The Slava slot again takes the last troparion of the chosen layout.
        if (kt1_troparions_count == 4) {
            appendCanonTroparion(1, 7, 4, false);
        }
        else if (kt1_troparions_count == 3) {
            appendCanonTroparion(1, 7, 3, false);
        }
        else {
            appendCanonTroparion(1, 7, 2, false);
        }
        makeHorTextBrBr(R.string.i_nyne);
        appendCanonBogorodichenOrTroichen(1, 7);
    }

    /**
     * Two-canon layout: canon 1 gives its irmos twice, troparia 1 to 3 and its bogorodichen or
     * troichen. Canon 2 gives troparia 1 to 3 and its own, with no troparion-count checks. A
     * katavasia is added when one is available.
     */
    private void appendSongsOn8() {
        appendCanonIrmos(1, 7, true);
        appendCanonIrmos(1, 7, false);
        makeHorTextBrBr(R.string.blagosloven_esi_gospodi_bozhe_otets_nashih_i_prepetyj_i_prevoznosimyj_vo_veki);
        appendCanonTroparion(1, 7, 1, false);
        makeHorTextBrBr(R.string.i_blagosloveno_imja_slavy_tvoeja_svjatoe_prepetoe_i_prevoznosimoe_vo_veki);
        appendCanonTroparion(1, 7, 2, false);
        makeHorTextBrBr(R.string.blagosloven_esi_vo_hrame_svjatyja_slavy_tvoeja_prepetyj_i_prevoznosimyj_vo_veki);
        appendCanonTroparion(1, 7, 3, false);
        makeHorTextBrBr(R.string.blagosloven_esi_vidjaj_bezdny_sedjaj_na_heruvimeh_prepetyj_i_prevoznosimyj_vo_veki);
        // Canon 1's bogorodichen or troichen sits mid-song, under the cherubim verse, before canon
        // 2 begins.
        appendCanonBogorodichenOrTroichen(1, 7);
        makeHorTextBrBr(R.string.blagosloven_esi_na_prestole_slavy_tsarstvija_tvoego_prepetyj_i_prevoznosimyj_vo_veki);
        // Canon 2 starts with a troparion rather than an irmos and carries the true first-item
        // flag.
        appendCanonTroparion(2, 7, 1, true);
        makeHorTextBrBr(R.string.blagosloven_esi_na_tverdi_nebesnej_prepetyj_i_prevoznosimyj_vo_veki);
        appendCanonTroparion(2, 7, 2, false);
        makeHorTextBrBr(R.string.slava);
        appendCanonTroparion(2, 7, 3, false);
        makeHorTextBrBr(R.string.i_nyne);
        appendCanonBogorodichenOrTroichen(2, 7);

        // The katavasia is appended only when the inherited mKatavasias list is non-empty.
        // Otherwise the song ends on canon 2's bogorodichen or troichen.
        if (!mKatavasias.isEmpty()) {
            appendKatavasia(7);
        }
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_pesn_7);

        // The day checks run before the canon-count check, so an Annunciation-related day uses its
        // fixed layout whatever the number of canons. If a day matched more than one check, the
        // first one listed would win.
        if (mDay.isAnnunciationForeFeast()) {
            appendAnnunciationForeFeastSong();
        }
        else if (mDay.isAnnunciation()) {
            appendAnnunciationSong();
        }
        else if (mDay.isAnnunciationLeaveTaking()) {
            appendAnnunciationLeaveTakingSong();
        }
        else if (mCanons.size() == 2) {
            appendSongsOn8();
        }
        else {
            appendSongsOn4();
        }
    }
}
