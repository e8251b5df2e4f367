/*
 * Appends two fixed texts with no header. Its first resource differs from the morning variant;
 * R.string.slava_tebe_bozhe_nash_slava_tebe is shared.
 */
package com.dorletro.servicesprayer.controller.common.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class MolitvaPrednachinatelnajaVecherArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendBrBr(R.string.gospodi_iisuse_hriste_syne_bozhij_molitv_radi_prechistyja_tvoeja_matere_prepodobnyh);

        appendBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

    }
}
