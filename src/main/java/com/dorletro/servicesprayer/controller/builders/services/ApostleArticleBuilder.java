/*
 * Builds the Apostle reading article. It writes a header, then either the supplied readings with
 * the deacon and reader exchanges, or generic instructional comments when no reading is given. The
 * constructors reduce their input to a list plus two flags. doBuildArticle then picks a
 * single-reading or multi-reading layout from the list size.
 */
package com.dorletro.servicesprayer.controller.builders.services;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle;

import java.util.List;

public final class ApostleArticleBuilder extends BaseArticleBuilder {
    private final List<Apostle> mApostles;
    private final boolean mShowPremudrost;
    private final boolean mShowMirTi;

    public ApostleArticleBuilder(List<Apostle> apostles) {
        this(apostles, false, false);
    }

    public ApostleArticleBuilder(Apostle apostle) {
        this(apostle, false, false);
    }

    public ApostleArticleBuilder(Apostle apostle, boolean showPremudrost, boolean showMirTi) {
        // A null apostle becomes an empty list, so the build falls back to the default comments
        // instead of failing on a null element.
        this(apostle == null ? ImmutableList.of() : ImmutableList.of(apostle), showPremudrost, showMirTi);
    }

    public ApostleArticleBuilder(List<Apostle> apostles, boolean showPremudrost, boolean showMirTi) {
        mApostles = apostles;
        mShowPremudrost = showPremudrost;
        mShowMirTi = showMirTi;
    }

    private void appendDefaultApostle() {
        appendCommentBrBr(R.string.comment_chtets_proisnosit_nadpisanie_chitaemogo_apostola);
        makeDiakonTextBrBr(R.string.vonmem);
        appendCommentBrBr(R.string.comment_chtenie_apostola);
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_apostol);

        // A null list and an empty list both end up in appendDefaultApostle.
        if (mApostles != null && !mApostles.isEmpty()) {
            if (mApostles.size() == 1) {
                Apostle apostle = mApostles.get(0);

                // mShowPremudrost and mShowMirTi are read only in this single-reading branch; the
                // multi-reading layout does not use them.
                if (mShowPremudrost) {
                    makeDiakonTextBrBr(R.string.premudrost);
                }

                appendChtecBrBr(apostle.getTitle());

                makeDiakonTextBrBr(R.string.vonmem);

                appendChtecBrBr(apostle.getText());

                if (mShowMirTi) {
                    makeIerejTextBrBr(R.string.mir_ti);
                    appendChtecBrBr(R.string.i_duhovi_tvoemu);
                }
            } else {
                // With several readings, only the first title is announced and "vonmem" is said
                // once. Every text is then read in list order, so two readings give one title and
                // two texts.
                appendChtecBrBr(mApostles.get(0).getTitle());
                makeDiakonTextBrBr(R.string.vonmem);
                for (Apostle apostle : mApostles) {
                    appendChtecBrBr(apostle.getText());
                }
            }
        } else {
            appendDefaultApostle();
        }
    }
}
