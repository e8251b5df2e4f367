/*
 * Builds the article with the two hymns after the 50th psalm, placing the first after Glory and
 * the second after Now and ever. The factory result is used only when it holds exactly two
 * troparia; otherwise each place gets its own choir comment.
 */
package com.dorletro.servicesprayer.controller.matins.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.matins.After50PsalmTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class After50PsalmTroparionArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay day;

    public After50PsalmTroparionArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    @Override
    protected void doBuildArticle() {
        List<Troparion> troparions = After50PsalmTroparionFactory.getTroparions(day);
        appendHorBrBr(R.string.slava); // слава
        // Null or any other count, for example three troparia, falls back to comments in both
        // slots. Indexes 0 and 1 are therefore read only when the size is exactly 2.
        if (troparions == null || troparions.size() != 2) {
            appendCommentBrBr(R.string.comment_hor_poet_pervoe_pesnopenie_posle_pjatidesjatogo_psalma); //(первое песнопение после пятидесятого псалма)
        } else {
            appendHorBrBr(troparions.get(0).getText());
        }
        appendHorBrBr(R.string.i_nyne); //и ныне
        if (troparions == null || troparions.size() != 2) {
            appendCommentBrBr(R.string.comment_hor_poet_vtoroe_pesnopenie_posle_pjatidesjatogo_psalma); //(второе песнопение после пятидесятого псалма)
        } else {
            appendHorBrBr(troparions.get(1).getText());
        }
    }
}
