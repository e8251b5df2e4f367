/*
 * A character style that paints search matches with the background and text colours defined as
 * resources. Its Context is injected from the application component in the constructor, so that
 * component must exist before any instance is created.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;

import javax.inject.Inject;

public class SearchResultSpan extends CharacterStyle {

    @Inject Context mContext;

    public SearchResultSpan() {
        AppController.getComponent().inject(this);
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        // Both colours are read from resources on every draw pass rather than stored in the span.
        @ColorInt int backgroundColor = ContextCompat.getColor(mContext, R.color.searchResultBackgroundColor);
        @ColorInt int textColor = ContextCompat.getColor(mContext, R.color.searchResultTextColor);
        // TextPaint fills bgColor behind the glyphs, which gives the highlight.
        tp.bgColor = backgroundColor;
        tp.setColor(textColor);
    }
}
