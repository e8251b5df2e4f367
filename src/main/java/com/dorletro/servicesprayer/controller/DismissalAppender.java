/*
 * Writes the dismissal section of a service into an ArticleMaker, set up first through chained
 * setters and then emitted by append(). append() writes in a fixed order: bookmark with header,
 * the optional blessing, the texts before the dismissal, the dismissal itself or a comment in its
 * place, then the texts after it. State lives in the instance, so all setup must happen before
 * append(). Calling append() again writes the section again.
 */
package com.dorletro.servicesprayer.controller;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.lib.util.function.Consumer;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

import java.util.ArrayList;
import java.util.List;

public final class DismissalAppender {

    private final ArticleMaker mArticleMaker;

    private boolean mIsBlagoslovenieGospodneNaVas = false;

    /**
     * Once any before-text is added, it replaces the default four-line sequence entirely instead
     * of adding to it.
     */
    private final List<Consumer<ArticleMaker>> mBeforeDismissalTexts = new ArrayList<>();

    /**
     * Null, or a hymn whose text id is 0, means there is no dismissal text; append() then writes a
     * comment instead.
     */
    private Hymn mDismissal = null;

    private final List<Consumer<ArticleMaker>> mAfterDismissalTexts = new ArrayList<>();

    private DismissalAppender(ArticleMaker articleMaker) {
        mArticleMaker = articleMaker;
    }

    /**
     * Runs each consumer in insertion order against the shared maker.
     */
    private void appendAfterDismissalText() {
        for (Consumer<ArticleMaker> afterDismissalText : mAfterDismissalTexts) {
            afterDismissalText.accept(mArticleMaker);
        }
    }

    private void appendBeforeDismissalText() {
        // The default is used only when no before-text was added: one priest line followed by
        // three choir lines.
        if (mBeforeDismissalTexts.isEmpty()) {
            mArticleMaker.makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
            mArticleMaker.makeHorTextBrBr(R.string.slava_i_nyne);
            mArticleMaker.appendHor3RazaBrBr(R.string.gospodi_pomiluj);
            mArticleMaker.makeHorTextBrBr(R.string.blagoslovi);
        } else {
            for (Consumer<ArticleMaker> beforeDismissalText : mBeforeDismissalTexts) {
                beforeDismissalText.accept(mArticleMaker);
            }
        }
    }

    private void appendBlagoslovenieGospodneNaVas() {
        // Stays off unless setBlagoslovenieGospodneNaVasOn() was called; there is no setter that
        // turns it back off.
        if (!mIsBlagoslovenieGospodneNaVas) {
            return;
        }

        mArticleMaker.makeIerejTextBrBr(R.string.blagoslovenie_gospodne_na_vas_togo_blagodatiju_i_chelovekoljubiem);
        mArticleMaker.makeHorTextBrBr(R.string.amin);
    }

    public static DismissalAppender create(ArticleMaker articleMaker) {
        return new DismissalAppender(articleMaker);
    }

    public DismissalAppender addAfterDismissalText(Consumer<ArticleMaker> appender) {
        mAfterDismissalTexts.add(appender);
        return this;
    }

    public DismissalAppender addBeforeDismissalText(Consumer<ArticleMaker> appender) {
        mBeforeDismissalTexts.add(appender);
        return this;
    }

    public void append() {
        // заголовок
        mArticleMaker.appendBookmarkAndHeader(R.string.header_otpust);
        // благословение господне
        appendBlagoslovenieGospodneNaVas();
        // текст до отпуста
        appendBeforeDismissalText();
        // отпуст и текст после него
        if (mDismissal != null && mDismissal.getText() != 0) {
            // getText() is an int string resource id; a value of 0 is treated like a missing
            // dismissal.
            mArticleMaker.makeIerejTextBrBr(mDismissal.getText());
        } else {
            // комментарий
            mArticleMaker.appendCommentBrBr(R.string.comment_ierej_proiznosit_otpust);
        }
        // After-texts are written in both branches, following either the dismissal or its comment.
        appendAfterDismissalText();
    }

    public DismissalAppender setBlagoslovenieGospodneNaVasOn() {
        mIsBlagoslovenieGospodneNaVas = true;
        return this;
    }

    public DismissalAppender setDismissal(Hymn dismissal) {
        mDismissal = dismissal;
        return this;
    }

}
