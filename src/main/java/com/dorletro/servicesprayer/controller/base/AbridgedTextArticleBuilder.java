/*
 * Shortens a text resource to its first two sentences, cut at the second '.', and follows them
 * with a read-more link span. The link carries the date, the title id, the prefix id, the text id
 * and a label resource. If the text has fewer than two dots, the whole text is appended instead.
 * When the prefix id is not 0, it is passed along with the text in both cases.
 */
package com.dorletro.servicesprayer.controller.base;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.ReadMoreAbridgedSpan;

public class AbridgedTextArticleBuilder extends BaseArticleBuilder {

    private final String mDate;
    private final int mTitleResourceId;
    private final int mPrefixResourceId;
    private final int mTextResourceId;

    public AbridgedTextArticleBuilder(String date, int titleResourceId, int prefixResourceId, int textResourceId) {
        mDate = date;
        mTitleResourceId = titleResourceId;
        mPrefixResourceId = prefixResourceId;
        mTextResourceId = textResourceId;
    }

    @Override
    protected void doBuildArticle() {
        String text = mContext.getString(mTextResourceId);

        // Example: for "A. B. C." the first dot is at 1 and the second at 4, so "A. B." is kept.
        // For "A. B" there is no second dot, so appendDefault prints the whole text.
        int firstDotIndex = text.indexOf('.');
        if (firstDotIndex > -1) {

            int secondDotIndex = text.indexOf('.', firstDotIndex + 1);
            if (secondDotIndex > -1) {

                String abridgedText = text.substring(0, secondDotIndex + 1);

                // A prefix id of 0 means no prefix, so the abridged text is appended as plain
                // html.
                if (mPrefixResourceId != 0) {
                    makePrefixText(mPrefixResourceId, abridgedText);
                } else {
                    append(abridgedText);
                }
                appendSpace();
                appendBrBr(ReadMoreAbridgedSpan.getReadMoreLink(mDate,
                        mTitleResourceId, mPrefixResourceId, mTextResourceId, mContext.getString(R.string.polnostju)));

            } else {
                appendDefault();
            }
        } else {
            appendDefault();
        }
    }

    private void appendDefault() {
        if (mPrefixResourceId != 0) {
            makePrefixTextBrBr(mPrefixResourceId, mTextResourceId);
        } else {
            appendBrBr(mTextResourceId);
        }
    }
}
