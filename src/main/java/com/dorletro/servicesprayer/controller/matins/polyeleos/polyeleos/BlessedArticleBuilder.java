/*
 * Writes a fixed choir text that needs no day data. The refrain
 * R.string.blagoslovennaja_vladychitse_prosveti_mja_svetom_syna_tvoego precedes each of four
 * verses. Then R.string.slava and R.string.i_nyne each introduce one verse, and appendHor3RazaBrBr
 * closes the text.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class BlessedArticleBuilder extends BaseArticleBuilder {
    @Override
    protected void doBuildArticle() {
        makeHorTextBrBr(R.string.blagoslovennaja_vladychitse_prosveti_mja_svetom_syna_tvoego);
        makeHorTextBrBr(R.string.angelskij_sobor_udivisja_zrja_tebe_v_mertvyh_vmenivshujusja);
        makeHorTextBrBr(R.string.blagoslovennaja_vladychitse_prosveti_mja_svetom_syna_tvoego);
        makeHorTextBrBr(R.string.pochto_radost_so_slezami_bogopropovednitsy_rastvorjaete);
        makeHorTextBrBr(R.string.blagoslovennaja_vladychitse_prosveti_mja_svetom_syna_tvoego);
        makeHorTextBrBr(R.string.uchenik_neverivyj_vladychitse_voskreseniju_syna_tvoego);
        makeHorTextBrBr(R.string.blagoslovennaja_vladychitse_prosveti_mja_svetom_syna_tvoego);
        makeHorTextBrBr(R.string.bogonosnym_devo_uchenikom_sobravshimsja_ko_grobu_tvoemu_i_rydajushhim);
        // The slava and i_nyne pair comes only after the last refrained verse, so the refrain
        // alternation ends before it.
        makeHorTextBrBr(R.string.slava);
        makeHorTextBrBr(R.string.poklonimsja_ottsu_i_ego_synove_i_svjatomu_duhu_svjatej_troitse);
        makeHorTextBrBr(R.string.i_nyne);
        makeHorTextBrBr(R.string.zhiznodavtsa_rozhdshi_k_zhizni_nestareemej_preshla_esi_radost_zhe);
        // This is the same closing call and string as the Sunday troparions block in
        // PolyeleosAndOthersArticleBuilder.
        appendHor3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
    }
}
