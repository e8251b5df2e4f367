/*
 * Puts a day-dependent title above the fixed "Bog Gospod" script. It adds a bookmark and a header
 * chosen by BogGospodTroparionTitleFactory for the stored day, then appends the content of a new
 * BogGospodArticleBuilder.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.services.matins.BogGospodTroparionTitleFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class BogGospodWithTitleArticleBuilder extends BaseArticleBuilder {
	
	private final OrthodoxDay day;

	BogGospodWithTitleArticleBuilder(OrthodoxDay day) {
		this.day = day;
	}
	
	/**
	 * The bookmark label is always header_bog_gospod, whatever title the factory returns, so the
	 * anchor stays the same from day to day even when the visible header text changes.
	 */
	private void appendTitle() {
		appendBookmark(R.string.header_bog_gospod);
		appendHeader(BogGospodTroparionTitleFactory.getTroparionTitle(day));
	}

	@Override
	protected void doBuildArticle() {
		appendTitle();
		// The title is appended first, so it appears above the refrain and verses.
		append(new BogGospodArticleBuilder());
	}

}
