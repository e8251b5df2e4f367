/*
 * Appends a single text through append3RazaBrBr, the three-times form, with no header or other
 * texts.
 */
package com.dorletro.servicesprayer.controller.common.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class TroparPashiArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        append3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
    }
}
