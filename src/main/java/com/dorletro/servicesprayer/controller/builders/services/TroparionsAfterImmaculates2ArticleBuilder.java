/*
 * Builds a fixed troparia article by passing string resources, in display order, to the helpers
 * inherited from BaseArticleBuilder. There is no branching, so the same text is produced on every
 * call. The refrain resource is interleaved after every troparion except the last.
 */
package com.dorletro.servicesprayer.controller.builders.services;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class TroparionsAfterImmaculates2ArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        makeHorTextBrBr(R.string.blagosloven_esi_gospodi_nauchi_mja_opravdaniem_tvoim);

        makeHorTextBrBr(R.string.angelskij_sobor_udivisja_zrja_tebe_v_mertvyh_vmenivshasja);
        makeHorTextBrBr(R.string.blagosloven_esi_gospodi_nauchi_mja_opravdaniem_tvoim);

        makeHorTextBrBr(R.string.pochto_mira_s_milostivnymi_slezami_o_uchenitsy_rastvorjaete);
        makeHorTextBrBr(R.string.blagosloven_esi_gospodi_nauchi_mja_opravdaniem_tvoim);

        makeHorTextBrBr(R.string.zelo_rano_mironositsy_techahu_ko_grobu_tvoemu_rydajushhija);
        makeHorTextBrBr(R.string.blagosloven_esi_gospodi_nauchi_mja_opravdaniem_tvoim);

        makeHorTextBrBr(R.string.mironositsy_zheny_s_mirom_prishedsha_ko_grobu_tvoemu_spase_rydahu);

        makeHorTextBrBr(R.string.slava);
        makeHorTextBrBr(R.string.poklonimsja_ottsu_i_ego_synove_i_svjatomu_duhu_svjatej_troitse);

        makeHorTextBrBr(R.string.i_nyne);
        makeHorTextBrBr(R.string.zhiznodavtsa_rozhdshi_greha_devo_adama_izbavila_esi);

        // This is the only call that uses appendHor3RazaBrBr instead of makeHorTextBrBr, so the
        // closing line is emitted through a different helper than the rest.
        appendHor3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
    }
}
