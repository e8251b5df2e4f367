/*
 * Appends a bookmarked header and then a fixed run of hor lines in which each verse resource is
 * followed by the same alliluia_alliluia_alliluia refrain. The final pair, after i_nyne, ends
 * instead with a different refrain sung three times. The class is package-private, so it is built
 * only from within the vespers.great package, where VespersGreatArticleBuilder appends it.
 */
package com.dorletro.servicesprayer.controller.vespers.great;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

final class BlazhenMuzhArticleBuilder extends BaseArticleBuilder {
    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(new int[]{R.string.header_blazhen_muzh});

        appendHorBrBr(R.string.blazhen_muzh_izhe_ne_ide_na_sovet_nechestivyh);
        appendHorBrBr(R.string.alliluia_alliluia_alliluia);

        appendHorBrBr(R.string.jako_vest_gospod_put_pravednyh_i_put_nechestivyh_pogibnet);
        appendHorBrBr(R.string.alliluia_alliluia_alliluia);

        appendHorBrBr(R.string.rabotajte_gospodevi_so_strahom_i_radujtesja_emu_s_trepetom);
        appendHorBrBr(R.string.alliluia_alliluia_alliluia);

        appendHorBrBr(R.string.blazheni_vsi_nadejushhiisja_nan);
        appendHorBrBr(R.string.alliluia_alliluia_alliluia);

        appendHorBrBr(R.string.voskresni_gospodi_spasi_mja_bozhe_moj);
        appendHorBrBr(R.string.alliluia_alliluia_alliluia);

        appendHorBrBr(R.string.gospodne_est_spasenie_i_na_ljudeh_tvoih_blagoslovenie_tvoe);
        appendHorBrBr(R.string.alliluia_alliluia_alliluia);

        appendHorBrBr(R.string.slava);
        appendHorBrBr(R.string.alliluia_alliluia_alliluia);

        appendHorBrBr(R.string.i_nyne);
        // Only this closing refrain goes through appendHor3RazaBrBr; every refrain above is a
        // single appendHorBrBr of one shared resource.
        appendHor3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
    }
}
