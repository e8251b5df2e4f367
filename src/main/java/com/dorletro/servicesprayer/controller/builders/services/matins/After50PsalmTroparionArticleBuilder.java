/*
 * Appends two choir hymns, one after slava and one after i nyne, taken from a list; when the list
 * is unusable, a placeholder comment stands in each position.
 */
package com.dorletro.servicesprayer.controller.builders.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;

import java.util.List;

public final class After50PsalmTroparionArticleBuilder extends BaseArticleBuilder {

    private final List<Troparion> mTroparions;

    public After50PsalmTroparionArticleBuilder(List<Troparion> troparions) {
        mTroparions = troparions;
    }

    @Override
    protected void doBuildArticle() {
        makeHorTextBrBr(R.string.slava);

        // Only a list of exactly two counts. With a null list, or with one or three troparia, both
        // positions fall back to comments, so none of the items from a list of another size are
        // shown.
        if ((mTroparions != null) && (mTroparions.size() == 2)) {
            makeHorTextBrBr(mTroparions.get(0).getText());
        } else {
            appendCommentBrBr(R.string.comment_hor_poet_pervoe_pesnopenie_posle_pjatidesjatogo_psalma);
        }

        makeHorTextBrBr(R.string.i_nyne);

        // The same test is repeated, so both halves always take the same branch.
        if ((mTroparions != null) && (mTroparions.size() == 2)) {
            makeHorTextBrBr(mTroparions.get(1).getText());
        } else {
            appendCommentBrBr(R.string.comment_hor_poet_vtoroe_pesnopenie_posle_pjatidesjatogo_psalma);
        }
    }
}
