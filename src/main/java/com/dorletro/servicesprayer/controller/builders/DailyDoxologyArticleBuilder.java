/*
 * Builds the daily doxology as six verses, each appended through makePrefixTextBrBr with the same
 * prefix id. The factories differ only in that id: byChtec passes the reader prefix resource and
 * simple passes 0.
 */
package com.dorletro.servicesprayer.controller.builders;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class DailyDoxologyArticleBuilder extends BaseArticleBuilder {

    /**
     * A string resource id for the speaker prefix; simple() stores 0 here instead of a resource.
     */
    private final int mWhoReadDoxologyResId;

    /**
     * Private, so instances come only from byChtec or simple.
     */
    private DailyDoxologyArticleBuilder(int whoReadDoxologyResId) {
        mWhoReadDoxologyResId = whoReadDoxologyResId;
    }

    public static DailyDoxologyArticleBuilder byChtec() {
        return new DailyDoxologyArticleBuilder(R.string.prefix_chtets);
    }

    public static DailyDoxologyArticleBuilder simple() {
        return new DailyDoxologyArticleBuilder(0);
    }

    @Override
    protected void doBuildArticle() {
        // The verses are appended in this fixed order, each followed by a blank line.
        makePrefixTextBrBr(
                mWhoReadDoxologyResId,
                R.string.slava_v_vyshnih_bogu_i_na_zemli_mir_v_chelovetseh_blagovolenie_hvalim_tja_blagoslovim_tja
        );

        makePrefixTextBrBr(
                mWhoReadDoxologyResId,
                R.string.na_vsjak_den_blagoslovlju_tja_i_voshvalju_imja_tvoe_vo_vek_i_v_vek_veka
        );

        makePrefixTextBrBr(
                mWhoReadDoxologyResId,
                R.string.gospodi_pribezhishhe_byl_esi_nam_v_rod_i_rod_az_reh
        );

        makePrefixTextBrBr(
                mWhoReadDoxologyResId,
                R.string.spodobi_gospodi_v_den_sej_bez_greha_sohranitisja_nam
        );

        makePrefixTextBrBr(
                mWhoReadDoxologyResId,
                R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja_blagosloven_esi_gospodi
        );

        makePrefixTextBrBr(
                mWhoReadDoxologyResId,
                R.string.gospodi_milost_tvoja_vo_vek_del_ruku_tvoeju_ne_prezri_tebe_podabaet_chvala
        );
    }
}
