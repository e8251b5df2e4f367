/*
 * Appends five fixed lines, in this order, through appendChtecBrBr, with no branching and no
 * state; EndingWithDailyDoxologyArticleBuilder uses it only when the day is Great Saturday.
 */
package com.dorletro.servicesprayer.controller.matins.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class DailyDoxologyGreatSaturdayArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        // Each call appends one string resource, so the order of these calls is the reading order;
        // swapping two lines swaps them in the output.
        appendChtecBrBr(R.string.slava_v_vyshnih_bogu_i_na_zemli_mir_v_chelovetseh_blagovolenie_hvalim_tja_blagoslovim_tja);
        appendChtecBrBr(R.string.na_vsjak_den_blagoslovlju_tja_i_voshvalju_imja_tvoe_vo_vek_i_v_vek_veka);
        appendChtecBrBr(R.string.spodobi_gospodi_v_den_sej_bez_greha_sohranitisja_nam);
        appendChtecBrBr(R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja_blagosloven_esi_gospodi);
        appendChtecBrBr(R.string.gospodi_pribezhishhe_byl_esi_nam_v_rod_i_rod_az_reh);
    }
}
