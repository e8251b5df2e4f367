/*
 * Writes four fixed choir verses, each followed by the triple alleluia line, with no input or
 * state. It is appended only on days other than the Burial of the Mother of God, and always under
 * a header added by the caller.
 */
package com.dorletro.servicesprayer.controller.matins.all_night_vigil.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

final class PolyeleosArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendHorBrBr(R.string.hvalite_imja_gospodne_hvalite_rabi_gospoda);
        appendHorBrBr(R.string.alliluia_alliluia_alliluia);

        appendHorBrBr(R.string.blagosloven_gospod_ot_siona_zhivyj_vo_ierusalime);
        appendHorBrBr(R.string.alliluia_alliluia_alliluia);

        appendHorBrBr(R.string.ispovedajtesja_gospodevi_jako_blag_jako_v_vek_milost_ego);
        appendHorBrBr(R.string.alliluia_alliluia_alliluia);

        appendHorBrBr(R.string.ispovedajtesja_bogu_nebesnomu_jako_v_vek_milost_ego);
        appendHorBrBr(R.string.alliluia_alliluia_alliluia);
    }
}
