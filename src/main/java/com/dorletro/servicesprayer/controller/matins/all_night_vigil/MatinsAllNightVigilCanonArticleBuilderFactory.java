/*
 * Chooses the canon builder for all-night vigil Matins. On the Annunciation, when isMondayFriday()
 * is also true, the Great Fast canon factory supplies it. Every other day gets a
 * MatinsCanonWithRulesArticleBuilder with a callback selected for that day.
 */
package com.dorletro.servicesprayer.controller.matins.all_night_vigil;

import com.dorletro.servicesprayer.controller.ArticleBuilder;
import com.dorletro.servicesprayer.controller.canon.matins.with_rules.MatinsCanonWithRulesArticleBuilder;
import com.dorletro.servicesprayer.controller.canon.matins.with_rules.MatinsCanonWithRulesArticleBuilderCallbackFactory;
import com.dorletro.servicesprayer.controller.matins.great_fast.MatinsGreatFastCanonArticleBuilderFactory;
import com.dorletro.servicesprayer.model.articles.common.ChurchKind;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public class MatinsAllNightVigilCanonArticleBuilderFactory {

	public static ArticleBuilder getArticleBuilder(OrthodoxDay day, ChurchKind churchKind) {

		// Both checks must pass: an Annunciation for which isMondayFriday() is false takes the
		// else branch.
		if (day.isAnnunciation() && day.isMondayFriday()) {
			return MatinsGreatFastCanonArticleBuilderFactory.getArticleBuilder(day, churchKind);
		}
		else {
			return new MatinsCanonWithRulesArticleBuilder(day, churchKind,
					MatinsCanonWithRulesArticleBuilderCallbackFactory.getCallback(day));
		}
	}
}
