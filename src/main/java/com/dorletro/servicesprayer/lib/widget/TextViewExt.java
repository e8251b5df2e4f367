/*
 * Text view that paints backgrounds behind MarkSpan and SearchResultSpan ranges before drawing its
 * text. It reads the drawables and paddings from attributes once, at construction, and hands them
 * to a helper that does the painting.
 */
package com.dorletro.servicesprayer.lib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public final class TextViewExt extends AppCompatTextView {

    private final TextViewExtHelper mHelper;

    public TextViewExt(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextViewExt(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TextViewExtAttributeReader reader = new TextViewExtAttributeReader(context, attrs);
        mHelper = new TextViewExtHelper(
                reader.horizontalPadding, reader.verticalPadding,
                reader.markSingleLineBackground, reader.markMultiLineBackgroundTop,
                reader.markMultilineBackgroundMiddle, reader.markMultiLineBackgroundBottom,
                reader.searchResultSingleLineBackground, reader.searchResultMultiLineBackgroundTop,
                reader.searchResultMultilineBackgroundMiddle, reader.searchResultMultiLineBackgroundBottom
        );
    }

    @Override
    protected void onDraw(Canvas canvas) {
        CharSequence text = getText();
        Layout layout = getLayout();
        // The layout is null until the view has been measured, and plain strings carry no spans,
        // so backgrounds are skipped in both cases.
        if (text instanceof Spanned && layout != null) {
            final float translateX = getTotalPaddingLeft();
            final float translateY = getTotalPaddingTop();
            // Layout coordinates start at the text area, so the canvas is first shifted by the
            // full left and top padding; the finally block undoes the shift even if drawing
            // throws.
            canvas.translate(translateX, translateY);
            try {
                mHelper.draw(canvas, (Spanned) text, layout);
            } finally {
                canvas.translate(-translateX, -translateY);
            }
        }
        // Called last so the text is drawn over the backgrounds.
        super.onDraw(canvas);
    }

}
