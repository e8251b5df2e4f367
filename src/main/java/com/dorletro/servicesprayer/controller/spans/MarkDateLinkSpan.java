/*
 * Builds and handles links that jump to a mark on a given date. getMarkDateLink writes an article
 * id, a mark UUID and a date as a system string into an rc_mark_date tag, and the getAttribute
 * helpers parse these back from an attribute map. A clicked span passes its three values to the
 * inherited mEventRepository.changeDateAndGotoMark.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.view.View;

import androidx.annotation.NonNull;

import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class MarkDateLinkSpan extends BaseLinkSpan {

	private static final String MARK_DATE_LINK_TAG = "rc_mark_date";
	private static final String LINK_TEMPLATE = "<" + MARK_DATE_LINK_TAG + " article_id=\"%s\" mark_id=\"%s\" article_date=\"%s\" >%s</" + MARK_DATE_LINK_TAG + ">";
	private static final String ATTRIBUTE_ARTICLE_ID = "article_id";
	private static final String ATTRIBUTE_MARK_ID = "mark_id";
	private static final String ATTRIBUTE_ARTICLE_DATE = "article_date";

	private final String mArticleId;
	private final UUID mMarkId;
	private final Date mArticleDate;

	public MarkDateLinkSpan(String articleId, UUID markId, Date articleDate) {
		mArticleId = articleId;
		mMarkId = markId;
		mArticleDate = articleDate;
	}

	public static String getAttributeArticleId(Map<String, String> attributes) {
		return attributes.get(ATTRIBUTE_ARTICLE_ID);
	}

	/**
	 * UUID.fromString throws NullPointerException when mark_id is missing, and
	 * IllegalArgumentException when the value is not UUID text.
	 */
	public static UUID getAttributeMarkId(Map<String, String> attributes) {
		return UUID.fromString(attributes.get(ATTRIBUTE_MARK_ID));
	}

	/**
	 * This must read the form that getMarkDateLink writes with dateToSystemString; otherwise the
	 * date does not survive the trip through the tag.
	 */
	public static Date getAttributeArticleDate(Map<String, String> attributes) {
		return Utils.DateUtils.systemStringToDate(attributes.get(ATTRIBUTE_ARTICLE_DATE));
	}

	public static String getMarkDateLink(String articleId, UUID markId, Date articleDate, String title) {
		// %s writes the UUID through toString, the 36-character form that UUID.fromString accepts
		// when the tag is parsed back.
		return String.format(Locale.getDefault(), LINK_TEMPLATE, articleId, markId, Utils.DateUtils.dateToSystemString(articleDate), title);
	}

	public static boolean isMarkDateLinkTag(String tag) {
        return Utils.StringUtils.equals(tag, MARK_DATE_LINK_TAG);
	}

	@Override
	public void onClick(@NonNull View widget) {
		mEventRepository.changeDateAndGotoMark(mArticleId, mMarkId, mArticleDate);
	}
}
