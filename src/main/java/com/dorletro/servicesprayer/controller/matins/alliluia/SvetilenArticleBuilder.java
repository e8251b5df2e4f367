/*
 * Renders svetilens followed by their slava and i nyne hymns. When exactly two svetilens and four
 * slava-i-nyne entries are given, their texts alternate between chtec and hor in pairs. Any other
 * combination falls back to a simpler chtec-only layout that also shows titles, or to a
 * placeholder comment.
 */
package com.dorletro.servicesprayer.controller.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

import java.util.List;

public final class SvetilenArticleBuilder extends BaseArticleBuilder {

    private final List<Troparion> mSvetilens;
    private final List<Troparion> mSlavaINyne;

    public SvetilenArticleBuilder(List<Troparion> svetilens, List<Troparion> slavaINyne) {
        mSvetilens = svetilens;
        mSlavaINyne = slavaINyne;
    }

    @Override
    protected void doBuildArticle() {

        // The full layout needs both lists present with exactly 2 and 4 entries. For example, 2
        // svetilens with 3 slava-i-nyne entries, or 3 svetilens with 4, takes the fallback branch.
        if (mSvetilens == null || mSvetilens.size() != 2
                || mSlavaINyne == null || mSlavaINyne.size() != 4) {
            // If either list is null, only the comment_svetilny placeholder is written, even when
            // the other list has content.
            if (mSvetilens != null && mSlavaINyne != null) {
                // Every svetilen is read by the chtec, with a subheader where its title id is
                // non-zero and its text only where the text id is non-zero.
                for (Troparion t : mSvetilens) {
                    if (t.getTitle() != 0) {
                        appendSubHeader(t.getTitle());
                    }

                    if (t.getText() != 0) {
                        appendChtecBrBr(t.getText());
                    }

                }

                // A single entry is introduced by the combined slava_i_nyne line. Two entries are
                // split under slava and i_nyne. Any other size (0, 3, 5 or more) adds nothing
                // after the svetilens.
                if (mSlavaINyne.size() == 1) {
                    appendChtecBrBr(R.string.slava_i_nyne);

                    if (mSlavaINyne.get(0).getTitle() != 0) {
                        appendSubHeader(mSlavaINyne.get(0).getTitle());
                    }

                    if (mSlavaINyne.get(0).getText() != 0) {
                        appendChtecBrBr(mSlavaINyne.get(0).getText());
                    }

                } else if (mSlavaINyne.size() == 2) {
                    appendChtecBrBr(R.string.slava);

                    if (mSlavaINyne.get(0).getTitle() != 0) {
                        appendSubHeader(mSlavaINyne.get(0).getTitle());
                    }

                    if (mSlavaINyne.get(0).getText() != 0) {
                        appendChtecBrBr(mSlavaINyne.get(0).getText());
                    }

                    appendChtecBrBr(R.string.i_nyne);

                    if (mSlavaINyne.get(1).getTitle() != 0) {
                        appendSubHeader(mSlavaINyne.get(1).getTitle());
                    }

                    if (mSlavaINyne.get(1).getText() != 0) {
                        appendChtecBrBr(mSlavaINyne.get(1).getText());
                    }
                }
            } else {
                appendCommentBrBr(R.string.comment_svetilny);
            }

        } else {
            // In this layout titles are ignored and only texts are used: entries 0 and 1 of the
            // slava-i-nyne list go under slava, and entries 2 and 3 go under i_nyne, each pair
            // read by chtec then hor.
            appendChtecBrBr(mSvetilens.get(0).getText());
            appendHorBrBr(mSvetilens.get(1).getText());

            appendChtecBrBr(R.string.slava);

            appendChtecBrBr(mSlavaINyne.get(0).getText());
            appendHorBrBr(mSlavaINyne.get(1).getText());

            appendChtecBrBr(R.string.i_nyne);

            appendChtecBrBr(mSlavaINyne.get(2).getText());
            appendHorBrBr(mSlavaINyne.get(3).getText());
        }
    }
}
