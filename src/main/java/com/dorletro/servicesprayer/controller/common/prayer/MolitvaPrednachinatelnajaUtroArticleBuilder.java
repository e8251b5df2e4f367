/*
 * Appends two fixed texts with no header. Only its first text resource differs from the evening
 * variant; the second is shared.
 */
package com.dorletro.servicesprayer.controller.common.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class MolitvaPrednachinatelnajaUtroArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendBrBr(R.string.gospodi_iisuse_hriste_syne_bozhij_molitv_radi_prechistyja_tvoeja_matere);

        appendBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
    }
}
