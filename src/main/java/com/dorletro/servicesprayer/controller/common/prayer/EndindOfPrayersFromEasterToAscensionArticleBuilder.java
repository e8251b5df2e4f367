/*
 * Builds an ending-of-prayers article under the same header as
 * EndindOfPrayersDefaultArticleBuilder. It swaps the default's first text for two other texts,
 * then keeps the shared slava_i_nyne and the three-times closing.
 */
package com.dorletro.servicesprayer.controller.common.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class EndindOfPrayersFromEasterToAscensionArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_okonchanie_molitv);
        appendBrBr(R.string.angel_vopijashe_blagodatnej_chistaja_devo_radujsja);
        appendBrBr(R.string.svetisja_svetisja_novyj_ierusalime);
        appendBrBr(R.string.slava_i_nyne);
        append3RazaBrBr(R.string.gospodi_pomiluj);
    }
}
