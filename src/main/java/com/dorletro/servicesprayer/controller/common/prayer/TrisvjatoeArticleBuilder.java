/*
 * Appends one text with the three-times sign-of-the-cross suffix, then R.string.slava_i_nyne. It
 * uses the same suffix as the first step of TrisvjatoePoOtcheNashArticleBuilder, but a different
 * text resource.
 */
package com.dorletro.servicesprayer.controller.common.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class TrisvjatoeArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {

        makeTextSuffixBrBr(
                R.string.svjatyj_bozhe_svjatyj_krepkij_svjatyj_bezsmertnyj,
                R.string.suffix_3_raza_s_krestnym_znameniem_i_pojasnym_poklonom);

        appendBrBr(R.string.slava_i_nyne);
    }

}
