/*
 * Appends a comment, then one prayer text. Both are fixed resources, with no header and no options
 * read.
 */
package com.dorletro.servicesprayer.controller.common.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class PrayerOfJohnGoldenmouthArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendCommentBrBr(R.string.comment_24_molitvy_po_chislu_chasov_dnja_i_nochi);

        appendBrBr(R.string.gospodi_ne_lishi_mene_nebesnyh_tvoih_blag);
    }
}
