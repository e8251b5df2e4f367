/*
 * Chooses the matins canon builder for a polyeleos day. It returns a
 * MatinsCanonWithRulesArticleBuilder with a callback from
 * MatinsCanonWithRulesArticleBuilderCallbackFactory in every case but one: when the day is
 * Annunciation and isMondayFriday holds but isGreatTuesday does not, it delegates to
 * MatinsGreatFastCanonArticleBuilderFactory.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

import com.dorletro.servicesprayer.controller.ArticleBuilder;
import com.dorletro.servicesprayer.controller.canon.matins.with_rules.MatinsCanonWithRulesArticleBuilder;
import com.dorletro.servicesprayer.controller.canon.matins.with_rules.MatinsCanonWithRulesArticleBuilderCallbackFactory;
import com.dorletro.servicesprayer.controller.matins.great_fast.MatinsGreatFastCanonArticleBuilderFactory;
import com.dorletro.servicesprayer.model.articles.common.ChurchKind;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public class MatinsPolyeleosCanonArticleBuilderFactory {

	public static ArticleBuilder getArticleBuilder(OrthodoxDay day, ChurchKind churchKind){
		if(day.isAnnunciation()){
			if(day.isMondayFriday()){
				// On Annunciation when isMondayFriday holds, only Great Tuesday keeps the
				// with-rules builder; any other such day goes to the Great Fast factory.
				if(day.isGreatTuesday()){
					return new MatinsCanonWithRulesArticleBuilder(
							day,
							churchKind,
							MatinsCanonWithRulesArticleBuilderCallbackFactory.getCallback(day));
				} else return MatinsGreatFastCanonArticleBuilderFactory.getArticleBuilder(day, churchKind);
			} else {
				return new MatinsCanonWithRulesArticleBuilder(
						day,
						churchKind,
						MatinsCanonWithRulesArticleBuilderCallbackFactory.getCallback(day));
			}
		} else {
			return new MatinsCanonWithRulesArticleBuilder(
					day,
					churchKind,
					MatinsCanonWithRulesArticleBuilderCallbackFactory.getCallback(day));
		}
	}

}
