/*
 * Reads the two padding sizes and eight background drawables of a TextViewExt from XML attributes,
 * then releases the attribute array.
 */
package com.dorletro.servicesprayer.lib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.dorletro.servicesprayer.lib.R;

final class TextViewExtAttributeReader {

    final int horizontalPadding;
    final int verticalPadding;
    final Drawable markSingleLineBackground;
    final Drawable markMultiLineBackgroundTop;
    final Drawable markMultilineBackgroundMiddle;
    final Drawable markMultiLineBackgroundBottom;
    final Drawable searchResultSingleLineBackground;
    final Drawable searchResultMultiLineBackgroundTop;
    final Drawable searchResultMultilineBackgroundMiddle;
    final Drawable searchResultMultiLineBackgroundBottom;

    TextViewExtAttributeReader(Context context, AttributeSet attrs) {
        // A defStyleAttr of 0 skips any theme attribute, so values not set in the XML tag come
        // from the TextViewExt style resource.
        TypedArray ta = context.obtainStyledAttributes(
                attrs, R.styleable.TextViewExtHelper, 0, R.style.TextViewExt);
        try {
            // Unset paddings fall back to 0 pixels, and set dimensions are converted to whole
            // pixels.
            horizontalPadding = ta.getDimensionPixelSize(R.styleable.TextViewExtHelper_textViewExtHorizontalPadding, 0);
            verticalPadding = ta.getDimensionPixelSize(R.styleable.TextViewExtHelper_textViewExtVerticalPadding, 0);
            // getDrawable returns null when neither the tag nor the style sets the attribute; the
            // renderers call setBounds on these without a null check, so each one must resolve to
            // a drawable.
            markSingleLineBackground = ta.getDrawable(R.styleable.TextViewExtHelper_markSingleLineBackground);
            markMultiLineBackgroundTop = ta.getDrawable(R.styleable.TextViewExtHelper_markMultiLineBackgroundTop);
            markMultilineBackgroundMiddle = ta.getDrawable(R.styleable.TextViewExtHelper_markMultiLineBackgroundMiddle);
            markMultiLineBackgroundBottom = ta.getDrawable(R.styleable.TextViewExtHelper_markMultiLineBackgroundBottom);
            searchResultSingleLineBackground = ta.getDrawable(R.styleable.TextViewExtHelper_searchResultSingleLineBackground);
            searchResultMultiLineBackgroundTop = ta.getDrawable(R.styleable.TextViewExtHelper_searchResultMultiLineBackgroundTop);
            searchResultMultilineBackgroundMiddle = ta.getDrawable(R.styleable.TextViewExtHelper_searchResultMultiLineBackgroundMiddle);
            searchResultMultiLineBackgroundBottom = ta.getDrawable(R.styleable.TextViewExtHelper_searchResultMultiLineBackgroundBottom);
        } finally {
            // Recycled in finally so the array is returned even if a read throws.
            ta.recycle();
        }
    }

}
