/*
 * Appends a bookmarked header followed by a diakon call, a hor reply, an ierej exclamation and a
 * closing hor amin; VespersGreatArticleBuilder uses it on days outside Easter week.
 */
package com.dorletro.servicesprayer.controller.vespers.great;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

final class InitialExclamationVostaniteArticleBuilder extends BaseArticleBuilder {
    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(new int[]{R.string.header_vostanite});

        appendDiakonBrBr(R.string.vostanite);
        appendHorBrBr(R.string.gospodi_blagoslovi);
        appendIerejBrBr(R.string.slava_svjatej_i_edinosushhnej_i_zhivotvorjashhej_i_nerazdelnej_troitse);
        appendHorBrBr(R.string.amin);
    }
}
