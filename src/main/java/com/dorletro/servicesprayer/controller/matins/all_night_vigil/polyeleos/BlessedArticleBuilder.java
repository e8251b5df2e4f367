/*
 * Writes a fixed choir text with no input or state, so each build gives the same output. Four
 * pairs each repeat the same refrain line and follow it with a different verse. After those come
 * slava and i_nyne, each followed by one verse, and then the closing alleluia line.
 */
package com.dorletro.servicesprayer.controller.matins.all_night_vigil.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class BlessedArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendHorBrBr(R.string.blagoslovennaja_vladychitse_prosveti_mja_svetom_syna_tvoego);
        appendHorBrBr(R.string.angelskij_sobor_udivisja_zrja_tebe_v_mertvyh_vmenivshujusja);

        appendHorBrBr(R.string.blagoslovennaja_vladychitse_prosveti_mja_svetom_syna_tvoego);
        appendHorBrBr(R.string.pochto_radost_so_slezami_bogopropovednitsy_rastvorjaete);

        appendHorBrBr(R.string.blagoslovennaja_vladychitse_prosveti_mja_svetom_syna_tvoego);
        appendHorBrBr(R.string.uchenik_neverivyj_vladychitse_voskreseniju_syna_tvoego);

        appendHorBrBr(R.string.blagoslovennaja_vladychitse_prosveti_mja_svetom_syna_tvoego);
        appendHorBrBr(R.string.bogonosnym_devo_uchenikom_sobravshimsja_ko_grobu_tvoemu_i_rydajushhim);

        appendHorBrBr(R.string.slava);
        appendHorBrBr(R.string.poklonimsja_ottsu_i_ego_synove_i_svjatomu_duhu_svjatej_troitse);

        appendHorBrBr(R.string.i_nyne);
        appendHorBrBr(R.string.zhiznodavtsa_rozhdshi_k_zhizni_nestareemej_preshla_esi_radost_zhe);
        // Unlike the lines above, the closing alleluia line goes through the three-times choir
        // helper.
        appendHor3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
    }
}
