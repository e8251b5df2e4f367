/*
 * Builds the short form of the seventh song and picks one of two layouts by the number of canons
 * in mCanons. With exactly two canons it appends both canons' items and, if present, the
 * katavasia. With any other count it appends only the first canon and adapts to how many troparia
 * that canon has.
 */
package com.dorletro.servicesprayer.controller.canon.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;

import java.util.List;

final class Song7ShortArticleBuilder extends BaseSongArticleBuilder {

    Song7ShortArticleBuilder(List<Canon> canon44list, List<Canon> k12list, Canon katavasia) {
        super(canon44list, k12list, katavasia);
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_pesn_7);

        // Only a size of exactly 2 picks the two-canon layout. One, zero or more than two canons
        // all go to appendSongOn4.
        if (mCanons.size() == 2) {
            appendSongOn8();
        } else {
            appendSongOn4();
        }
    }

    private void appendSongOn4() {
        appendCanonIrmos(1, 7, true);
        appendHorBrBr(R.string.blagosloven_esi_na_prestole_slavy_tsarstvija_tvoego_prepetyj_i_prevoznosimyj_vo_veki);
        appendCanonTroparion(1, 7, 1, false);
        appendHorBrBr(R.string.blagosloven_esi_na_tverdi_nebesnej_prepetyj_i_prevoznosimyj_vo_veki);
        // The troparion count of canon 1 decides the last two slots. With 3 or more troparia the
        // three slots get 1, 2, 3. With 2 or fewer they get 1, 1, 2, so troparion 1 appears twice.
        int troparionCount = getCanonTroparionCount(1, 7);
        if (troparionCount >= 3) {
            appendCanonTroparion(1, 7, 2, false);
        } else {
            appendCanonTroparion(1, 7, 1, false);
        }
        appendHorBrBr(R.string.slava);
        if (troparionCount >= 3) {
            appendCanonTroparion(1, 7, 3, false);
        } else {
            appendCanonTroparion(1, 7, 2, false);
        }
        appendHorBrBr(R.string.i_nyne);
        appendCanonBogorodichenOrTroichen(1, 7);
    }

    private void appendSongOn8() {
        appendCanonIrmos(1, 7, true);
        // Both irmos calls read canon 1, and only the first passes true.
        appendCanonIrmos(1, 7, false);
        appendHorBrBr(R.string.blagosloven_esi_gospodi_bozhe_otets_nashih_i_prepetyj_i_prevoznosimyj_vo_veki);
        appendCanonTroparion(1, 7, 1, false);
        appendHorBrBr(R.string.i_blagosloveno_imja_slavy_tvoeja_svjatoe_prepetoe_i_prevoznosimoe_vo_veki);
        appendCanonTroparion(1, 7, 2, false);
        appendHorBrBr(R.string.blagosloven_esi_v_hrame_svjatyja_slavy_tvoeja_prepetyj_i_prevoznosimyj_vo_veki);
        appendCanonTroparion(1, 7, 3, false);
        appendHorBrBr(R.string.blagosloven_esi_vidjaj_bezdny_sedjaj_na_heruvimeh_prepetyj_i_prevoznosimyj_vo_veki);
        // Canon 1's closing item ends its block before canon 2's troparia begin. Canon 2's first
        // troparion then passes true, as the first irmos did.
        appendCanonBogorodichenOrTroichen(1, 7);
        appendHorBrBr(R.string.blagosloven_esi_na_prestole_slavy_tsarstvija_tvoego_prepetyj_i_prevoznosimyj_vo_veki);
        appendCanonTroparion(2, 7, 1, true);
        appendHorBrBr(R.string.blagosloven_esi_na_tverdi_nebesnej_prepetyj_i_prevoznosimyj_vo_veki);
        appendCanonTroparion(2, 7, 2, false);
        appendHorBrBr(R.string.slava);
        appendCanonTroparion(2, 7, 3, false);
        appendHorBrBr(R.string.i_nyne);
        appendCanonBogorodichenOrTroichen(2, 7);
        // The katavasia is optional: when it is null the song simply ends after canon 2's closing
        // item.
        if(mKatavasia != null) appendKatavasia(7);
    }

}
