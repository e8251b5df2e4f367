/*
 * Slants the text of rc_italic tags: isItalicLinkTag recognises the tag name, and an ItalicSpan
 * sets a -0.25 text skew, a synthetic italic that keeps the typeface. The constructor runs
 * injection, so the app component must exist first.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.tools.utils.Utils;

import javax.inject.Inject;

public class ItalicSpan extends CharacterStyle {

	private static final String ITALIC_LINK_TAG = "rc_italic";

	@Inject
	Context mContext;

	public ItalicSpan() {
		AppController.getComponent().inject(this);
	}

	public static boolean isItalicLinkTag(String tag) {
        return Utils.StringUtils.equals(tag, ITALIC_LINK_TAG);
	}

	@Override
	public void updateDrawState(TextPaint ds) {
		ds.setTextSkewX(-0.25f);
	}

}
