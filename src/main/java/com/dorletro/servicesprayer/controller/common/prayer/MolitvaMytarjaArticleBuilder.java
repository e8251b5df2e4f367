/*
 * Appends one fixed text followed by R.string.suffix_poklon, with no header. No options are read.
 */
package com.dorletro.servicesprayer.controller.common.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class MolitvaMytarjaArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        makeTextSuffixBrBr(
                R.string.bozhe_milostiv_budi_mne_greshnomu,
                R.string.suffix_poklon);
    }
}
