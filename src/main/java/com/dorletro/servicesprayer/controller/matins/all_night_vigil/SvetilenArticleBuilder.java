/*
 * Appends a day's svetilen hymns, then its slavaINyne hymns, both performed by the choir through
 * HymnListAppender. Both lists come from SvetilenFactory, and comment_svetilny is registered as
 * the appender's empty-list comment.
 */
package com.dorletro.servicesprayer.controller.matins.all_night_vigil;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.matins.SvetilenFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SvetilenArticleBuilder extends BaseArticleBuilder {

	private final OrthodoxDay mDay;

	public SvetilenArticleBuilder(OrthodoxDay day) {
		mDay = day;
	}

	@Override
	protected void doBuildArticle() {
		List svetilen = SvetilenFactory.getSvetilens(mDay);
		List<Troparion> slavaINyne = SvetilenFactory.getSlavaINyne(mDay);

		// On Easter the slavaINyne hymns are added to the svetilen list and slavaINyne is set to
		// null. They then reach the appender once, as ordinary hymns. The merge happens only when
		// neither list is null.
		if (mDay.isEaster() && svetilen != null && slavaINyne != null) {
			svetilen.addAll(slavaINyne);
			slavaINyne = null;
		}

		// True only on Saturdays of the second, third or fourth Great Fast week. Because && binds
		// tighter than ||, each Saturday check pairs with its own week check.
		boolean slavaINyneWithoutBreak = mDay.isSaturday() && mDay.isGreatFastSecondWeek()
				|| mDay.isSaturday() && mDay.isGreatFastThirdWeek()
				|| mDay.isSaturday() && mDay.isGreatFastFourthWeek();

		HymnListAppender.create(this)
				.setHymnPerformerHor()
				.setSlavaINynePerformerHor()
				.setHymns(svetilen)
				.setSlavaINyne(slavaINyne)
				.setSlavaINyneWithoutBreak(slavaINyneWithoutBreak)
				.setEmptyListCommentResId(R.string.comment_svetilny)
				.append();
	}
}
