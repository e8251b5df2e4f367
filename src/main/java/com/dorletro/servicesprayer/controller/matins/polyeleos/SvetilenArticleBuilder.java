/*
 * Appends the svetilens for a day from SvetilenFactory. On Easter it merges Slava i nyne into
 * them, then passes both lists to HymnListAppender with the choir as performer for each.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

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
		List<Troparion> svetilens = SvetilenFactory.getSvetilens(mDay);
		List<Troparion> slavaINyne = SvetilenFactory.getSlavaINyne(mDay);

		//На Пасху светильны объединяются вместе со славой
		if(mDay.isEaster() && svetilens != null && slavaINyne != null){
			// The merge needs both lists present. Clearing slavaINyne afterwards keeps it from
			// being handed to the appender again as a separate group.
			svetilens.addAll(slavaINyne);
			slavaINyne = null;
		}

		// && binds tighter than ||, so this is true only on a Saturday of the second, third or
		// fourth Great Fast week.
		boolean slavaINyneWithoutBreak =
			mDay.isSaturday() && mDay.isGreatFastSecondWeek() ||
			mDay.isSaturday() && mDay.isGreatFastThirdWeek() ||
			mDay.isSaturday() && mDay.isGreatFastFourthWeek();

        // Both lists may be null here, for example slavaINyne after the Easter merge. The comment
        // resource is supplied for the appender's empty-list case.
        HymnListAppender.create(this)
                .setHymnPerformerHor()
                .setSlavaINynePerformerHor()
				.setHymns(svetilens)
				.setSlavaINyne(slavaINyne)
				.setSlavaINyneWithoutBreak(slavaINyneWithoutBreak)
                .setEmptyListCommentResId(R.string.comment_svetilny)
				.append();
	}

}
