/*
 * Builds the Trisagion section for one OrthodoxDay: a fixed litany and exclamation exchange, an
 * optional quoted secret prayer, then the hymn itself. appendTrisagion runs last and asks
 * TrisagionsKt.getTrisagion for the day's hymn, which supplies the header title and both verses.
 */
package com.dorletro.servicesprayer.controller.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.trisagions.Trisagion;
import com.dorletro.servicesprayer.model.articles.services.liturgy.TrisagionsKt;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Builds Trisagion hymn which is a part of the Liturgy
 */
class TrisagionArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay day;

    TrisagionArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    /**
     * Lays the verses out as the first verse three times, the slava_i_nyne line, the second verse,
     * then the first verse once more.
     */
    private void appendTrisagion() {
        Trisagion trisagion = TrisagionsKt.getTrisagion(day);
        appendBookmarkAndHeader(trisagion.getTitle());

        appendHor3RazaBrBr(trisagion.getFirstVerse());
        makeHorTextBrBr(R.string.slava_i_nyne);
        makeHorTextBrBr(trisagion.getSecondVerse());
        makeHorTextBrBr(trisagion.getFirstVerse());
    }

    @Override
    protected void doBuildArticle() {
        makeDiakonTextBrBr(R.string.gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        // The quote carries its own bookmark and header, so with the option off the article has no
        // bookmark for this prayer.
        if (mOptionRepository.getServiceSecretPrayers()) {
            beginQuote();

            appendBookmarkAndHeader(R.string.header_molitva_trisvjatogo_penija);
            makeIerejText(R.string.bozhe_svjatyj_izhe_vo_svjatyh_pochivajaj);

            endQuoteBrBr();
        }

        makeVozglasTextBrBr(R.string.jako_svjat_esi_bozhe_nash_i_tebe_slavu_vozsylaem);
        makeDiakonTextBrBr(R.string.gospodi_spasi_blagochestivyja);
        makeHorTextBrBr(R.string.gospodi_spasi_blagochestivyja);
        makeDiakonTextBrBr(R.string.i_uslyshi_ny);
        makeHorTextBrBr(R.string.i_uslyshi_ny);
        makeDiakonTextBrBr(R.string.i_vo_veki_vekov);
        makeHorTextBrBr(R.string.amin);

        appendTrisagion();
    }

}
