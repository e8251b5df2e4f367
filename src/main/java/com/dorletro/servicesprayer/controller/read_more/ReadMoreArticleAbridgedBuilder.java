package com.dorletro.servicesprayer.controller.read_more;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * This builder designed to get article from resources and
 * append it to the article field.
 * @param mPrefixResourceId prefix of the text section
 * @param mTextResourceId text of the section
 */
public final class ReadMoreArticleAbridgedBuilder extends BaseArticleBuilder {

    private final int mPrefixResourceId;
    private final int mTextResourceId;

    public ReadMoreArticleAbridgedBuilder(int prefixResourceId, int textResourceId) {
        this.mPrefixResourceId = prefixResourceId;
        this.mTextResourceId = textResourceId;
    }

    @Override
    protected void doBuildArticle() {

        // A zero id means "no resource". The prefixed form needs both ids, so a prefix without
        // text produces nothing.
        if (mPrefixResourceId != 0 && mTextResourceId != 0) {
            makePrefixTextBrBr(mPrefixResourceId, mTextResourceId);
        } else if (mTextResourceId != 0) {
            appendBrBr(mTextResourceId);
        }

        // The back link is always added, even when both ids are zero.
        appendBrBr(R.string.link_back);
    }
}
