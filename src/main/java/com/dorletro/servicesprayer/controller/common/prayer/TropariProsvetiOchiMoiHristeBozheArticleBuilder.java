/*
 * Appends two texts separated by R.string.slava, then R.string.i_nyne, then a closing text. There
 * is no header.
 */
package com.dorletro.servicesprayer.controller.common.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class TropariProsvetiOchiMoiHristeBozheArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendBrBr(R.string.prosveti_ochi_moi_hriste_bozhe_da_ne_kogda_usnu_v_smert);

        appendBrBr(R.string.slava);

        appendBrBr(R.string.zastupnik_dushi_moeja_budi_bozhe_jako_posrede_hozhdu_setej_mnogih);

        appendBrBr(R.string.i_nyne);

        // The closing text goes through appendBogorodichenBrBr rather than appendBrBr. This is the
        // only such call in these builders.
        appendBogorodichenBrBr(R.string.preslavnuju_bozhiju_mater_i_svjatyh_angel_svjatejshuju);
    }

}
