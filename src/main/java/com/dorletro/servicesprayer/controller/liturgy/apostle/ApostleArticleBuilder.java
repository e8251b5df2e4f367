/*
 * Builds the Apostle reading section: a bookmarked header, then either a placeholder made of
 * reader comments or the readings taken from the list given to the constructor. doBuildArticle
 * picks the branch from the list's size, and the deacon's vonmem line always sits between the
 * title and the text.
 */
package com.dorletro.servicesprayer.controller.liturgy.apostle;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle;

import java.util.List;

final class ApostleArticleBuilder extends BaseArticleBuilder {
    private final List<Apostle> mApostles;

    ApostleArticleBuilder(List<Apostle> apostles) {
        mApostles = apostles;
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_apostol);

        // A null or empty list both fall back to the default comments, so callers may pass either.
        if (mApostles == null || mApostles.isEmpty()) {
            appendDefaultApostle();
        } else if (mApostles.size() == 1) {
            Apostle apostle = mApostles.get(0);
            appendChtecBrBr(apostle.getTitle());
            appendDiakonBrBr(R.string.vonmem);
            appendChtecBrBr(apostle.getText());
        } else {
            appendChtecBrBr(mApostles.get(0).getTitle());
            appendDiakonBrBr(R.string.vonmem);
            for (Apostle apostle : mApostles) {
                appendChtecBrBr(apostle.getText());
            }
        }
    }

    private void appendDefaultApostle() {
        appendCommentBrBr(R.string.comment_chtets_proisnosit_nadpisanie_chitaemogo_apostola);
        appendDiakonBrBr(R.string.vonmem);
        appendCommentBrBr(R.string.comment_chtenie_apostola);
    }
}
