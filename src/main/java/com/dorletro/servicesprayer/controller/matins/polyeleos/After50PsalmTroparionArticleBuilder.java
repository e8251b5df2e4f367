/*
 * Builds the two chants after Psalm 50, each introduced by its own line. A slava line precedes the
 * first chant and an i_nyne line precedes the second. Each slot is filled from
 * After50PsalmTroparionFactory when it supplies exactly two troparions, or with an instruction
 * comment otherwise.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.matins.After50PsalmTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

final class After50PsalmTroparionArticleBuilder extends BaseArticleBuilder {
	
	private final OrthodoxDay day;
	
	After50PsalmTroparionArticleBuilder(OrthodoxDay day) {
		this.day = day;
	}

	@Override
	protected void doBuildArticle() {
		List<Troparion> troparions = After50PsalmTroparionFactory.getTroparions(day);
		
		appendHorBrBr(R.string.slava);
		
		// The check accepts only a list of exactly two. A null list, one of size 1, or one of size
		// 3 fails it, and then both slots show comments rather than partial text.
		if (troparions != null && troparions.size() == 2) {
			appendHorBrBr(troparions.get(0).getText());
		}
		else {
			appendCommentBrBr(R.string.comment_hor_poet_pervoe_pesnopenie_posle_pjatidesjatogo_psalma);
		}
		
		appendHorBrBr(R.string.i_nyne);
		
		// This repeats the same test as the first slot, so the two slots always agree: either both
		// show texts or both show comments.
		if (troparions != null && troparions.size() == 2) {
			appendHorBrBr(troparions.get(1).getText());
		}
		else {
			appendCommentBrBr(R.string.comment_hor_poet_vtoroe_pesnopenie_posle_pjatidesjatogo_psalma);
		}
	}

}
