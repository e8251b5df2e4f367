/*
 * Builds the prayer verses section as a nested article bound to the parent's ArticleId through
 * NestedArticleEnvironment. After its own bookmark header, the section is a series of
 * call-and-response pairs. makeIerejTextBrBr emits a verse, and makeHorTextBrBr then repeats the
 * identical resource. A single comment line is placed between the saints verses and the cross
 * verse. The order is fixed and nothing depends on the day.
 */
package com.dorletro.servicesprayer.controller.builders.services.compline;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;

public final class PrayerVersesArticleBuilder extends BaseArticleBuilder {

    public PrayerVersesArticleBuilder(ArticleId articleId) {
        super(new NestedArticleEnvironment(articleId));
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_molitelnye_stihi);

        // Each verse appears twice: first for the priest, then the same string id for the choir.
        // Adding a verse means adding both calls.
        makeIerejTextBrBr(R.string.presvjataja_vladychitse_bogoroditse_moli_o_nas_greshnyh);
        makeHorTextBrBr(R.string.presvjataja_vladychitse_bogoroditse_moli_o_nas_greshnyh);

        makeIerejTextBrBr(R.string.vsja_nebesnyja_sily_svjatyh_angel_i_arhangel_molite_o_nas_greshnyh);
        makeHorTextBrBr(R.string.vsja_nebesnyja_sily_svjatyh_angel_i_arhangel_molite_o_nas_greshnyh);

        makeIerejTextBrBr(R.string.svjatyj_ioanne_proroche_i_predteche_i_krestitelju_gospoda_nashego_iisusa_hrista);
        makeHorTextBrBr(R.string.svjatyj_ioanne_proroche_i_predteche_i_krestitelju_gospoda_nashego_iisusa_hrista);

        makeIerejTextBrBr(R.string.svjatii_slavnii_apostoli_prorotsy_i_muchenitsy_i_vsi_svjatii);
        makeHorTextBrBr(R.string.svjatii_slavnii_apostoli_prorotsy_i_muchenitsy_i_vsi_svjatii);

        makeIerejTextBrBr(R.string.prepodobnii_i_bogonosnii_ottsy_nashi_pastyrie_i_uchitelie_vselennyja);
        makeHorTextBrBr(R.string.prepodobnii_i_bogonosnii_ottsy_nashi_pastyrie_i_uchitelie_vselennyja);

        // This comment sits after the saints verses and before the cross verse, which marks where
        // an extra verse is inserted.
        appendCommentBrBr(R.string.comment_zdes_zhe_glagoletsja_i_svjatoj_hrama);

        makeIerejTextBrBr(R.string.nepobedimaja_i_nepostizhimaja_i_bozhestvennaja_silo_chestnago_i_zhivotvorjashhago_kresta);
        makeHorTextBrBr(R.string.nepobedimaja_i_nepostizhimaja_i_bozhestvennaja_silo_chestnago_i_zhivotvorjashhago_kresta);

        makeIerejTextBrBr(R.string.bozhe_ochisti_nas_greshnyh);
        makeHorTextBrBr(R.string.bozhe_ochisti_nas_greshnyh);

        // The last pair extends the previous verse with a longer resource. It is not a repeat of
        // it.
        makeIerejTextBrBr(R.string.bozhe_ochisti_nas_greshnyh_i_pomiluj_nas);
        makeHorTextBrBr(R.string.bozhe_ochisti_nas_greshnyh_i_pomiluj_nas);
    }
}
