/*
 * Colours text in the article error colour: isErrorLinkTag recognises the rc_error tag name, and
 * an ErrorSpan on the tagged range sets the paint colour from the injected Context. Injection runs
 * in the constructor, so the app component must be ready first.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

import androidx.core.content.ContextCompat;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.tools.utils.Utils;

import javax.inject.Inject;

public final class ErrorSpan extends CharacterStyle {

    private static final String ERROR_LINK_TAG = "rc_error";

    @Inject
    Context mContext;

    public ErrorSpan() {
        AppController.getComponent().inject(this);
    }

    public static boolean isErrorLinkTag(String tag) {
        return Utils.StringUtils.equals(tag, ERROR_LINK_TAG);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Only the colour changes; size, style and skew stay as the paint already had them.
        ds.setColor(ContextCompat.getColor(mContext, R.color.colorArticleError));
    }
}
