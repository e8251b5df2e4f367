/*
 * Builds and handles links that jump to a mark. getMarkLink writes an article id and a mark UUID
 * into an rc_mark tag around a title, and the getAttribute helpers read them back from a parsed
 * attribute map. A clicked span passes both values to the inherited mEventRepository.gotoMark.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.view.View;

import androidx.annotation.NonNull;

import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class MarkLinkSpan extends BaseLinkSpan {

	private static final String MARK_LINK_TAG = "rc_mark";

	private static final String LINK_TEMPLATE = "<" + MARK_LINK_TAG + " article_id=\"%s\" mark_id=\"%s\" >%s</" + MARK_LINK_TAG + ">";
	private static final String ATTRIBUTE_ARTICLE_ID = "article_id";
	private static final String ATTRIBUTE_MARK_ID = "mark_id";

	private final String mArticleId;
	private final UUID mMarkId;

	public MarkLinkSpan(String articleId, UUID markId) {
		mArticleId = articleId;
		mMarkId = markId;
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

	public static String getMarkLink(String articleId, UUID markId, String title) {
		// %s writes the UUID through toString, the same form that getAttributeMarkId parses. For
		// article a1 and title T, the tag holds article_id="a1", the UUID string, and then T as
		// text.
		return String.format(Locale.getDefault(), LINK_TEMPLATE, articleId, markId, title);
	}

	public static boolean isMarkLinkTag(String tag) {
        return Utils.StringUtils.equals(tag, MARK_LINK_TAG);
	}

	@Override
	public void onClick(@NonNull View widget) {
		mEventRepository.gotoMark(mArticleId, mMarkId);
	}
}
