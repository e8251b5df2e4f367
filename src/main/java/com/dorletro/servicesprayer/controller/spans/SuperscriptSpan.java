/*
 * Despite its name, it only recolors text to R.color.colorArticleComment and does not move the
 * baseline or change the size. The Context used to resolve the color is injected through the
 * application component when the span is constructed.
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

/**
 * Draws the text in the article comment color.
 */
public final class SuperscriptSpan extends CharacterStyle {

    private static final String SUPERSCRIPT_LINK_TAG = "rc_sup";

    @Inject Context mContext;

    public SuperscriptSpan() {
        // Injection must happen before updateDrawState runs, because that method reads mContext to
        // resolve the color.
        AppController.getComponent().inject(this);
    }

    public static boolean isSuperscriptLinkTag(String tag) {
        return Utils.StringUtils.equals(tag, SUPERSCRIPT_LINK_TAG);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(ContextCompat.getColor(mContext, R.color.colorArticleComment));
    }

}
