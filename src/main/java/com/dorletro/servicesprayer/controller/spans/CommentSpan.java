/*
 * Styles comment text: getCommentLink wraps a string in an rc_comment tag, isCommentLinkTag
 * recognises that tag name, and a CommentSpan placed on the tagged range draws it in the comment
 * colour with a slant. The Context is injected in the constructor, so the app component must exist
 * before a span is created.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

import androidx.core.content.ContextCompat;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.Locale;

import javax.inject.Inject;

public final class CommentSpan extends CharacterStyle {

	private static final String LINK_TEMPLATE = "<rc_comment>%s</rc_comment>";
	private static final String COMMENT_LINK_TAG = "rc_comment";

	@Inject
	Context mContext;

	public CommentSpan() {
		AppController.getComponent().inject(this);
	}

	/**
	 * The text is inserted as is, with no escaping, so abc gives <rc_comment>abc</rc_comment>.
	 */
	public static String getCommentLink(String author) {
		return String.format(Locale.getDefault(), LINK_TEMPLATE, author);
	}

	public static boolean isCommentLinkTag(String tag) {
        return Utils.StringUtils.equals(tag, COMMENT_LINK_TAG);
	}

	@Override
	public void updateDrawState(TextPaint ds) {
		ds.setColor(ContextCompat.getColor(mContext, R.color.colorArticleComment));
		// A negative skew leans glyphs to the right, which fakes italics without changing the
		// typeface.
		ds.setTextSkewX(-0.25f);
	}
}
