/*
 * Appends the two-psalm section, with a bookmark and header for the whole section and a
 * sub-bookmark and subheader for each psalm, then closes with slava_i_nyne read by the chtec.
 */
package com.dorletro.servicesprayer.controller.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Двупсалмие.
 */

public final class TwoPsalmsArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_dvupsalmie);

        appendSubBookmarkAndSubHeader(R.string.header_psalom_19);
        appendChtecBrBr(R.string.psalm_19);

        appendSubBookmarkAndSubHeader(R.string.header_psalom_20);
        appendChtecBrBr(R.string.psalm_20);
        appendChtecBrBr(R.string.slava_i_nyne);
    }
}
