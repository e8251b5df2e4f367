/*
 * Emits the nightly doxology as a nested article bound to the parent's ArticleId through
 * NestedArticleEnvironment. It appends five reader texts in fixed order and adds no header or
 * bookmark, so the caller must supply one.
 */
package com.dorletro.servicesprayer.controller.builders.services.compline;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;

public final class NightlyDoxologyArticleBuilder extends BaseArticleBuilder {

    public NightlyDoxologyArticleBuilder(ArticleId articleId) {
        super(new NestedArticleEnvironment(articleId));
    }

    @Override
    protected void doBuildArticle() {
        // No header is appended here. ComplineArticleBuilder emits the doxology header before
        // nesting this builder.
        appendChtecBrBr(R.string.slava_v_vyshnih_bogu_i_na_zemli_mir_v_chelovetseh_blagovolenie_hvalim_tja_blagoslovim_tja);

        appendChtecBrBr(R.string.na_vsjaku_noshh_blagoslovlju_tja_i_voshvalju_imja_tvoe_vo_veki_i_v_vek_veka);

        appendChtecBrBr(R.string.gospodi_pribezhishhe_byl_esi_nam_v_rod_i_rod_az_reh);

        appendChtecBrBr(R.string.spodobi_gospodi_v_noshh_siju_bez_greha_sohranitisja_nam);

        appendChtecBrBr(R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja_blagosloven_esi_gospodi_2);
    }
}
