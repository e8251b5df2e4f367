/*
 * Builds the short Song 3 section in one of two layouts, chosen by the number of canons.
 * appendSongOn4 uses only canon 1, fitting its troparia into verse, slava and i_nyne slots, and
 * ends with that canon's irmos. appendSongOn8 takes canon 1 and then canon 2, and ends with canon
 * 2's irmos or the Song 3 katavasia.
 */
package com.dorletro.servicesprayer.controller.canon.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;

import java.util.List;

final class Song3ShortArticleBuilder extends BaseSongArticleBuilder {

    Song3ShortArticleBuilder(List<Canon> canons, List<Canon> secondCanons, Canon katavasia) {
        super(canons, secondCanons, katavasia);
    }

    @Override
    protected void doBuildArticle() {

        // ПЕСНЬ 3

        appendBookmarkAndHeader(R.string.header_pesn_3);

        // Only a list of exactly two canons selects appendSongOn8; a size of 1, or 3 and more,
        // takes appendSongOn4, which reads canon 1 alone.
        if (mCanons.size() == 2) {
            appendSongOn8();
        }
        else {
            appendSongOn4();
        }
    }

    private void appendSongOn4() {

        appendHorBrBr(R.string.gospod_vzyde_na_nebesa_i_vozgreme_toj_sudit_kontsem_zemli);

        // тропарь 2
        appendCanonTroparion(1, 3, 1, true);

        appendHorBrBr(R.string.i_dast_krepost_tsarju_nashemu_i_vozneset_rog_hrista_svoego);

        // The count is read once and reused for both later slots. With 2 troparia the three slots
        // get indices 1, 1, 2. With 3 or more they get 1, 2, 3, and any further troparia are not
        // used.
        int tCount = getCanonTroparionCount(1, 3);
        // если тропарей в песне 3 и более, берем следующий тропарь, иначе повторяем предыдущий
        if (tCount >= 3) {
            // тропарь 3
            appendCanonTroparion(1, 3, 2, false);
        }
        else {

            // тропарь 2 (тут не ошибка)
            appendCanonTroparion(1, 3, 1, false);
        }

        appendHorBrBr(R.string.slava);

        // если тропарей в песне 3 и более, берем следующий тропарь, иначе повторяем предыдущий
        if (tCount >= 3) {
            // тропарь 4
            appendCanonTroparion(1, 3, 3, false);
        }
        else {
            // тропарь 3 (тут не ошибка)
            appendCanonTroparion(1, 3, 2, false);
        }

        appendHorBrBr(R.string.i_nyne);

        appendCanonBogorodichenOrTroichen(1, 3);

        // ирмос
        appendCanonIrmos(1, 3, false);
    }

    /**
     * Canon 1's irmos is appended twice, first with flag true and then false. The six verses used
     * here are the same resource strings as the last six verses of the long Song 3 builder.
     */
    private void appendSongOn8() {

        // ирмос
        appendCanonIrmos(1, 3, true);

        // ирмос
        appendCanonIrmos(1, 3, false);

        appendHorBrBr(R.string.dajaj_molitvu_moljashhemusja_i_blagoslovi_leta_pravednago);

        // тропарь 2
        appendCanonTroparion(1, 3, 1, false);

        appendHorBrBr(R.string.jako_ne_ukrepljaetsja_silen_muzh_krepostiju_svoeju_gospod_nemoshhna_sotvori_supostata_ego);

        // тропарь 3
        appendCanonTroparion(1, 3, 2, false);

        appendHorBrBr(R.string.da_ne_hvalitsja_premudryj_premudrostiju_svoeju_i_da_ne_hvalitsja_silnyj_siloju_svoeju);

        // тропарь 4
        appendCanonTroparion(1, 3, 3, false);

        appendHorBrBr(R.string.no_o_sem_da_hvalitsja_hvaljajsja_ezhe_razumeti_i_znati_gospoda);

        appendCanonBogorodichenOrTroichen(1, 3);

        appendHorBrBr(R.string.gospod_vzyde_na_nebesa_i_vozgreme_toj_sudit_kontsem_zemli);

        // тропарь 2
        appendCanonTroparion(2, 3, 1, true);

        appendHorBrBr(R.string.i_dast_krepost_tsarju_nashemu_i_vozneset_rog_hrista_svoego);

        // тропарь 3
        appendCanonTroparion(2, 3, 2, false);

        appendHorBrBr(R.string.slava);

        // тропарь 4
        appendCanonTroparion(2, 3, 3, false);

        appendHorBrBr(R.string.i_nyne);

        appendCanonBogorodichenOrTroichen(2, 3);

        // mKatavasia from the base builder decides the ending: when it is null, canon 2's irmos
        // closes the song; otherwise appendKatavasia(3) takes its place and that irmos is not
        // appended.
        if (mKatavasia == null) {
            // ирмос
            appendCanonIrmos(2, 3, false);
        }
        else {
            // катавасия
            appendKatavasia(3);
        }
    }
}
