/*
 * Appends the daily doxology as six consecutive reader lines with no header or bookmark, so any
 * heading has to come from the builder that includes it.
 */
package com.dorletro.servicesprayer.controller.matins.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Класс для построения статьи, содержащей вседневное славословие, читаемое чтецом.
 */
public final class NightlyDoxologyArticleBuilder extends BaseArticleBuilder {

    /**
     * The order of the appends is the order of the text; the fifth line's resource name ends in
     * "_2" as it stands.
     */
    @Override
    protected void doBuildArticle() {

        appendChtecBrBr(R.string.slava_v_vyshnih_bogu_i_na_zemli_mir_v_chelovetseh_blagovolenie_hvalim_tja_blagoslovim_tja);
        appendChtecBrBr(R.string.na_vsjaku_noshh_blagoslovlju_tja_i_voshvalju_imja_tvoe_vo_veki_i_v_vek_veka);
        appendChtecBrBr(R.string.gospodi_pribezhishhe_byl_esi_nam_v_rod_i_rod_az_reh);
        appendChtecBrBr(R.string.spodobi_gospodi_v_noshh_siju_bez_greha_sohranitisja_nam);
        appendChtecBrBr(R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja_blagosloven_esi_gospodi_2);
        appendChtecBrBr(R.string.gospodi_milost_tvoja_vo_vek_del_ruku_tvoeju_ne_prezri_tebe_podabaet_chvala);
    }
}
