/*
 * Reuses the whole all-night vigil Matins article and overrides only its two link hooks. The canon
 * section links to the yesterday canon, and the closing line uses link_first_hour rather than
 * link_first_hour_tomorrow.
 */
package com.dorletro.servicesprayer.controller.matins.all_night_vigil;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.CanonSpan;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public class MatinsAllNightVigilYesterdayArticleBuilder extends MatinsAllNightVigilArticleBuilder {

	public MatinsAllNightVigilYesterdayArticleBuilder(OrthodoxDay day) {
		super(day);
	}

	@Override
	protected String getCanonLink() {
		return CanonSpan.getAllNightVigilMatinsYesterdayCanonLink("\u041a\u0430\u043d\u043e\u043d");
	}

	@Override
	protected void appendFirstHourLink() {
		appendBrBr(R.string.link_first_hour);
	}
}
