/*
 * Builds a fixed four-line opening exchange, deacon, choir, priest, choir, with no options or day
 * involved; GreatVespersArticleBuilder appends it right after header_vostanite.
 */
package com.dorletro.servicesprayer.controller.vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

final class InitialExclamationArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendDiakonBrBr(R.string.vostanite);
        appendHorBrBr(R.string.gospodi_blagoslovi);
        appendIerejBrBr(R.string.slava_svjatej_i_edinosushhnej_i_zhivotvorjashhej_i_nerazdelnej_troitse);
        appendHorBrBr(R.string.amin);

    }
}
