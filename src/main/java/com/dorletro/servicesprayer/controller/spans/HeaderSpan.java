/*
 * Makes larger bold headers. Both getHeaderLink overloads join their non-empty parts with single
 * spaces and wrap the result in an rc_header tag, and isHeaderLinkTag recognises that tag name. A
 * HeaderSpan on the range draws the text bold at 1.2 times the current size.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.annotation.StringRes;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.tools.utils.Utils;

public class HeaderSpan extends StyleSpan {

	private static final String HEADER_LINK_TAG = "rc_header";
	private static final float PROPORTION = 1.20f;

	public HeaderSpan() {
		super(Typeface.BOLD);
	}

	/**
	 * Resource id 0 is skipped, so (a, 0, b) yields the two strings joined by one space. If no
	 * usable ids are given, the result is an empty rc_header element.
	 */
	public static String getHeaderLink(@StringRes int... resIds) {

		StringBuilder builder = new StringBuilder();

		for (int resId: resIds) {
			if (resId != 0) {

				if (builder.length() > 0) {
					builder.append(" ");
				}

				Context context = AppController.getComponent().getContext();
				builder.append(context.getString(resId));
			}
		}

		return String.format(getHeaderLinkTemplate(), builder);
	}

	/**
	 * Null and empty strings are skipped by TextUtils.isEmpty, so ("A", "", null, "B") gives
	 * <rc_header>A B</rc_header>.
	 */
	public static String getHeaderLink(String... texts) {

		StringBuilder builder = new StringBuilder();

		for (String text: texts) {

			if (!TextUtils.isEmpty(text)) {

				if (builder.length() > 0) {
					builder.append(" ");
				}

				builder.append(text);
			}
		}

		return String.format(getHeaderLinkTemplate(), builder);
	}

	private static String getHeaderLinkTemplate() {
		return "<" + HEADER_LINK_TAG + ">%s</" + HEADER_LINK_TAG + ">";
	}

	public static boolean isHeaderLinkTag(String tag) {
        return Utils.StringUtils.equals(tag, HEADER_LINK_TAG);
	}

	@Override
	public void updateDrawState(TextPaint ds) {
		// The size is scaled in both draw and measure, so layout reserves room for the larger
		// glyphs; a 16px paint becomes 19.2px before bold is applied.
		ds.setTextSize(ds.getTextSize() * PROPORTION);
		super.updateDrawState(ds);
	}

	@Override
	public void updateMeasureState(TextPaint ds) {
		ds.setTextSize(ds.getTextSize() * PROPORTION);
		super.updateMeasureState(ds);
	}
}
