/*
 * Appends one text, formatted with the name from mOptionRepository.getNameOfTheUser1(), with no
 * header. The name is read whenever doBuildArticle runs.
 */
package com.dorletro.servicesprayer.controller.common.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class MolitvennoePrizyvanieSvjatogoArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendFmtBrBr(
                R.string.moli_boga_o_mne_svjatyj_ugodniche_bozhij,
                mOptionRepository.getNameOfTheUser1());
    }
}
