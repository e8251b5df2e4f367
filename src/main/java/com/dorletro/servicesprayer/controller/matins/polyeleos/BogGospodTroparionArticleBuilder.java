/*
 * Builds the troparia section for the day. It always starts with a bookmarked header, then asks
 * BogGospodTroparionFactory for that day's hymns. A null or empty result produces a single
 * instruction comment. Otherwise appendTroparions lays the hymns out according to how many there
 * are.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.services.matins.BogGospodTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

final class BogGospodTroparionArticleBuilder extends BaseArticleBuilder {
	
	private final OrthodoxDay day;

	BogGospodTroparionArticleBuilder(OrthodoxDay day) {
		this.day = day;
	}
	
	private void appendDefaultTroparions() {
		appendCommentBrBr(R.string.comment_tropari_dnja_ili_prazdnika);
	}
	
	/**
	 * Only lists of size 3 or 4 produce output. With 3 hymns, one slava_i_nyne line goes before
	 * the last hymn. With 4, slava goes before the third hymn and i_nyne before the fourth. A list
	 * of size 1, 2 or 5 falls through both branches, so the section is left with only its header.
	 */
	private void appendTroparions(List<Hymn> troparions) {
		if (troparions.size() == 3) {
			appendTroparionWithSubheader(R.string.prefix_hor, troparions.get(0));
			appendTroparionWithSubheader(R.string.prefix_hor, troparions.get(1));
			appendHorBrBr(R.string.slava_i_nyne);
			appendTroparionWithSubheader(R.string.prefix_hor, troparions.get(2));
		}
		else if (troparions.size() == 4) {
			appendTroparionWithSubheader(R.string.prefix_hor, troparions.get(0));
			appendTroparionWithSubheader(R.string.prefix_hor, troparions.get(1));
			appendHorBrBr(R.string.slava);
			appendTroparionWithSubheader(R.string.prefix_hor, troparions.get(2));
			appendHorBrBr(R.string.i_nyne);
			appendTroparionWithSubheader(R.string.prefix_hor, troparions.get(3));
		}
	}

	@Override
	protected void doBuildArticle() {
		appendBookmarkAndHeader(R.string.header_tropari);
		
		List<Hymn> troparions = BogGospodTroparionFactory.getTroparions(day);
		// Both null and an empty list lead to the same fallback comment, and the early return
		// keeps appendTroparions from running on either.
		if (troparions == null || troparions.size() == 0) {
			appendDefaultTroparions();
			return;
		}
		
		appendTroparions(troparions);
	}

}
