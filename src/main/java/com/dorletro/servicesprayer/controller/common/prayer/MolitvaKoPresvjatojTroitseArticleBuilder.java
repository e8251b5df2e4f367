/*
 * Appends three fixed texts with no header or bookmark: a single text, a three-times
 * gospodi_pomiluj, and slava_i_nyne. No options are read.
 */
package com.dorletro.servicesprayer.controller.common.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class MolitvaKoPresvjatojTroitseArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendBrBr(R.string.presvjataja_troitse_pomiluj_nas);

        append3RazaBrBr(R.string.gospodi_pomiluj);

        appendBrBr(R.string.slava_i_nyne);
    }
}
