/*
 * Appends the two-psalms section of matins: a header, then psalms 19 and 20, each under its own
 * sub-header and read by the reader, and a closing Glory-Both-now, also read by the reader.
 */
package com.dorletro.servicesprayer.controller.matins.great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Сборщик раздела Утрени "Двупсалмие"
 *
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
