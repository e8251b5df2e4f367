/*
 * Builds a fixed, flag-free sequence: a bookmarked header, one litany exchange, the consecration
 * prayer with its Amin, then a formula said three times and a choir text sung twelve times through
 * the counted append helpers.
 */
package com.dorletro.servicesprayer.controller.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Builds Prayer for the consecration of artos
 */
final class PrayerForTheConsecrationOfArthosArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_molitva_na_osvjashhenie_artosa);

        makeDiakonTextBrBr(R.string.gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeIerejTextBrBr(R.string.bozhe_vsesilnyj_i_gospodi_vsederzhitelju_izhe_rabom_tvoim_moiseom_vo_ishode_izraileve_ot_egipta);
        makeHorTextBrBr(R.string.amin);

        appendIerej3RazaBrBr(R.string.blagoslovljaetsja_i_osvjashhaetsja_artos_sej_okropleniem_vody_seja_svjashhennyja);
        appendHor12RazBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
    }

}
