/*
 * Writes a fixed choir text: four verses, each followed by R.string.alliluia_alliluia_alliluia.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

final class PolyeleosArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        // The builder takes no input, so every call writes identical text.
        makeHorTextBrBr(R.string.hvalite_imja_gospodne_hvalite_rabi_gospoda);
        makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
        makeHorTextBrBr(R.string.blagosloven_gospod_ot_siona_zhivyj_vo_ierusalime);
        makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
        makeHorTextBrBr(R.string.ispovedajtesja_gospodevi_jako_blag_jako_v_vek_milost_ego);
        makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
        makeHorTextBrBr(R.string.ispovedajtesja_bogu_nebesnomu_jako_v_vek_milost_ego);
        makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
    }
}
