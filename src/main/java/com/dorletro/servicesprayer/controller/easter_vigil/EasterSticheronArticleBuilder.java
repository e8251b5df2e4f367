/*
 * Builds a fixed Easter sticheron article made only of choir lines, with no inputs, options or
 * branches.
 */
package com.dorletro.servicesprayer.controller.easter_vigil;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

class EasterSticheronArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {

        // Lines alternate: each verse resource is followed by the hymn it introduces, so four
        // verse-and-hymn pairs come before the slava_i_nyne marker.
        appendHorBrBr(R.string.da_voskresnet_bog_i_rastochatsja_vrazi_ego);
        appendHorBrBr(R.string.pasha_svjashhennaja_nam_dnes_pokazasja_pasha_nova_svjataja);
        appendHorBrBr(R.string.jako_ischezaet_dym_da_ischeznut);
        appendHorBrBr(R.string.priidite_ot_videnija_zheny_blagovestnitsy_i_sionu_rtsite);
        appendHorBrBr(R.string.tako_da_pogibnut_greshnitsy_ot_litsa_bozhija_a_pravednitsy_da_vozveseljatsja);
        appendHorBrBr(R.string.mironositsy_zheny_utru_gluboku_predstavsha_grobu_zhivodavtsa);
        appendHorBrBr(R.string.sej_den_egozhe_sotvori_gospod_vozraduemsja_i_vozveselimsja_von);
        appendHorBrBr(R.string.pasha_krasnaja_pasha_gospodnja_pasha_pasha_vsechestnaja_nam_vozsija);
        appendHorBrBr(R.string.slava_i_nyne);
        appendHorBrBr(R.string.voskresenija_den_i_prosvetimsja_torzhestvom_i_drug_druga_obymem);
        // The closing troparion is the only line appended through appendHor3RazaBrBr rather than
        // appendHorBrBr, and it ends the article.
        appendHor3RazaBrBr(R.string.hristos_voskrese_is_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
    }
}
