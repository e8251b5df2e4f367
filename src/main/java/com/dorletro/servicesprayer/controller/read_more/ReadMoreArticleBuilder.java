/*
 * Builds a read-more passage from two string resource ids: the text, with an optional prefix,
 * always followed by a back link.
 */
package com.dorletro.servicesprayer.controller.read_more;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class ReadMoreArticleBuilder
        extends BaseArticleBuilder {

    private final int prefixResourceId;
    private final int textResourceId;

    public ReadMoreArticleBuilder(int prefixResourceId, int textResourceId) {
        this.prefixResourceId = prefixResourceId;
        this.textResourceId = textResourceId;
    }

    @Override
    protected void doBuildArticle() {

        // A resource id of 0 marks no prefix, so only the text is appended. Any nonzero id is
        // passed with the text to the prefixed helper.
        if (prefixResourceId != 0) {
            appendTextWithPrefixBrBr(prefixResourceId, textResourceId);
        }
        else {
            appendBrBr(textResourceId);
        }

        appendBrBr(R.string.link_back);
    }
}
