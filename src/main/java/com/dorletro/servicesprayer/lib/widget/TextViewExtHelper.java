/*
 * Paints span backgrounds for a text layout. It builds a single-line and a multi-line renderer for
 * MarkSpan and another pair for SearchResultSpan, all sharing the same paddings. For each span it
 * picks a renderer by whether the span starts and ends on the same line, widens the horizontal
 * edges by the padding and delegates the drawing.
 */
package com.dorletro.servicesprayer.lib.widget;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Spanned;

import com.dorletro.servicesprayer.lib.widget.spans.MarkSpan;
import com.dorletro.servicesprayer.lib.widget.spans.SearchResultSpan;

final class TextViewExtHelper {

    private final int mHorizontalPadding;
    private final TextViewExtRenderer mMarkSingleLineRenderer;
    private final TextViewExtRenderer mMarkMultiLineRenderer;
    private final TextViewExtRenderer mSearchResultSingleLineRenderer;
    private final TextViewExtRenderer mSearchResultMultiLineRenderer;

    TextViewExtHelper(int horizontalPadding, int verticalPadding,
                      Drawable markSingleLineBackground,
                      Drawable markMultiLineBackgroundTop,
                      Drawable markMultilineBackgroundMiddle,
                      Drawable markMultiLineBackgroundBottom,
                      Drawable searchResultSingleLineBackground,
                      Drawable searchResultMultiLineBackgroundTop,
                      Drawable searchResultMultilineBackgroundMiddle,
                      Drawable searchResultMultiLineBackgroundBottom) {
        // Kept here because the helper itself widens each span's start and end x positions; the
        // renderers hold their own copy for line edges.
        mHorizontalPadding = horizontalPadding;
        mMarkSingleLineRenderer = new TextViewExtRenderer.SingleLineRenderer(
                horizontalPadding, verticalPadding, markSingleLineBackground);
        mMarkMultiLineRenderer = new TextViewExtRenderer.MultiLineRenderer(
                horizontalPadding, verticalPadding,
                markMultiLineBackgroundTop, markMultilineBackgroundMiddle, markMultiLineBackgroundBottom);
        mSearchResultSingleLineRenderer = new TextViewExtRenderer.SingleLineRenderer(
                horizontalPadding, verticalPadding, searchResultSingleLineBackground);
        mSearchResultMultiLineRenderer = new TextViewExtRenderer.MultiLineRenderer(
                horizontalPadding, verticalPadding,
                searchResultMultiLineBackgroundTop, searchResultMultilineBackgroundMiddle, searchResultMultiLineBackgroundBottom);
    }

    void draw(Canvas canvas, Spanned text, Layout layout) {
        // Marks are painted first, so search result backgrounds land on top where the two overlap.
        drawSpanBackgrounds(canvas, text, layout, MarkSpan.class, mMarkSingleLineRenderer, mMarkMultiLineRenderer);
        drawSpanBackgrounds(canvas, text, layout, SearchResultSpan.class, mSearchResultSingleLineRenderer, mSearchResultMultiLineRenderer);
    }

    private void drawSpanBackgrounds(
            Canvas canvas, Spanned text, Layout layout, Class<?> markClass,
            TextViewExtRenderer singleLineRenderer, TextViewExtRenderer multiLineRenderer
    ) {
        final Object[] spans = text.getSpans(0, text.length(), markClass);
        for (Object spanObj : spans) {
            int spanStart = text.getSpanStart(spanObj);
            int spanEnd = text.getSpanEnd(spanObj);

            // An end offset equal to the first offset of the next line maps to that next line,
            // which selects the multi-line renderer.
            int startLine = layout.getLineForOffset(spanStart);
            int endLine = layout.getLineForOffset(spanEnd);

            boolean isSingleLine = startLine == endLine;
            TextViewExtRenderer renderer = isSingleLine ? singleLineRenderer : multiLineRenderer;

            final float startHorizontal = layout.getPrimaryHorizontal(spanStart);
            final float endHorizontal = layout.getPrimaryHorizontal(spanEnd);

            // Paragraph direction is 1 for left-to-right and -1 for right-to-left, which flips the
            // sign so the padding always pushes outward. Left-to-right with start x 40, end x 100
            // and padding 6 gives left 34 and right 106; right-to-left with start x 100 and end x
            // 40 gives left 106 and right 34, which the renderers reorder.
            final int left = (int) (startHorizontal + layout.getParagraphDirection(startLine) * -1 * mHorizontalPadding);
            final int right = (int) (endHorizontal + layout.getParagraphDirection(endLine) * mHorizontalPadding);

            renderer.draw(canvas, layout, startLine, endLine, left, right);
        }
    }

}
