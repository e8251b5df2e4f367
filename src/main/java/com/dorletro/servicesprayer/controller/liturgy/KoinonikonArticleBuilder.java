/*
 * Appends a bookmarked header, then the koinonikon texts given as resource ids. When none are
 * given, it appends a comment instead.
 */
package com.dorletro.servicesprayer.controller.liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

import java.util.List;

public class KoinonikonArticleBuilder extends BaseArticleBuilder {

    private final List<Integer> mKoinonikons;

    public KoinonikonArticleBuilder(List<Integer> koinonikons) {
        mKoinonikons = koinonikons;
    }

    private void appendDefaultKoinonikon() {
        appendCommentBrBr(R.string.comment_prichasten);
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_prichasten);
        // Null and empty lists are treated alike and produce only the comment, with no alleluia
        // line. A list longer than two uses only its first two ids. For example, three ids produce
        // two texts and then the alleluia.
        if (mKoinonikons == null || mKoinonikons.isEmpty()) {
            appendDefaultKoinonikon();
        } else {
            if (mKoinonikons.size() == 1) {
                makeHorTextBrBr(mKoinonikons.get(0));
            } else {
                int koinonikonResId1 = mKoinonikons.get(0);
                int koinonikonResId2 = mKoinonikons.get(1);
                makeHorTextBrBr(koinonikonResId1);
                makeHorTextBrBr(koinonikonResId2);
            }
            makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
        }
    }
}
