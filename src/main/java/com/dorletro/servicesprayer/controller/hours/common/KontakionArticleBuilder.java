/*
 * Writes one kontakion into the article, choosing its form from the object given to the
 * constructor. Null yields a generic header and a comment. A KontakionComment yields only its text
 * as a comment. Any other kontakion yields its title and text, followed, if it has an alternative,
 * by an "or" comment and the alternative.
 */
package com.dorletro.servicesprayer.controller.hours.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.KontakionComment;

/**
 * Appends kontakion to article.
 */
public final class KontakionArticleBuilder extends BaseArticleBuilder {

    private final Kontakion mKontakion;

    public KontakionArticleBuilder(Kontakion kontakion) {
        mKontakion = kontakion;
    }


    @Override
    protected void doBuildArticle() {
        if (mKontakion == null) {
            appendHeader(new int[]{R.string.header_kondak});
            appendCommentBrBr(new int[]{R.string.comment_chtets_kondak_dnja_ili_prazdnika});
        } else if (mKontakion instanceof KontakionComment) {
            appendCommentBrBr(new int[]{mKontakion.getText()});
        } else {
            appendHeader(new int[]{mKontakion.getTitle()});
            appendChtecBrBr(mKontakion.getText());

            if (mKontakion.getAlternative() != null) {
                appendCommentBrBr(new int[]{R.string.comment_ili});

                // A title id of 0 means the alternative has no heading, so only its text follows
                // the "or" comment.
                if (mKontakion.getAlternative().getTitle() != 0) {
                    appendHeader(new int[]{mKontakion.getAlternative().getTitle()});
                }

                appendChtecBrBr(mKontakion.getAlternative().getText());
            }
        }
    }
}
