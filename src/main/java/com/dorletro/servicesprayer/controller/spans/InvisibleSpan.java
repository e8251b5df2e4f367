/*
 * Hides the text of rc_invisible tags by setting its size to 0 (the true flag means dip), so the
 * text takes no width or height; isInvisibleLinkTag recognises the tag name.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.text.style.AbsoluteSizeSpan;

import com.dorletro.servicesprayer.tools.utils.Utils;

public class InvisibleSpan extends AbsoluteSizeSpan {

	private static final String INVISIBLE_LINK_TAG = "rc_invisible";

	public InvisibleSpan() {
		super(0, true);
	}

	public static boolean isInvisibleLinkTag(String tag) {
        return Utils.StringUtils.equals(tag, INVISIBLE_LINK_TAG);
	}
}
