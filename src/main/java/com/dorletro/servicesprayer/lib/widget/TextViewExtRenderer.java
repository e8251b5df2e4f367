/*
 * Draws one span's background in a layout's coordinate space. The base class turns a line number
 * into top and bottom edges widened by the vertical padding. The single-line subclass stretches
 * one drawable between the two x positions. The multi-line subclass draws a top piece from the
 * span start to the far edge of the first line, a full-width piece for each line in between, and a
 * bottom piece from the near edge of the last line to the span end.
 */
package com.dorletro.servicesprayer.lib.widget;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Layout;

abstract class TextViewExtRenderer {

    protected final int mHorizontalPadding;
    protected final int mVerticalPadding;

    TextViewExtRenderer(int horizontalPadding, int verticalPadding) {
        mHorizontalPadding = horizontalPadding;
        mVerticalPadding = verticalPadding;
    }

    protected abstract void draw(
            Canvas canvas, Layout layout, int startLine, int endLine,
            int startHorizontal, int endHorizontal
    );

    /**
     * With a line bottom of 120, a layout bottom padding of 4 and a vertical padding of 3, the
     * edge is 119; getLineTop subtracts the layout's top padding and the vertical padding in the
     * same way.
     */
    protected final int getLineBottom(Layout layout, int line) {
        return layout.getLineBottom(line) - layout.getBottomPadding() + mVerticalPadding;
    }

    protected final int getLineTop(Layout layout, int line) {
        return layout.getLineTop(line) - layout.getTopPadding() - mVerticalPadding;
    }

    static class MultiLineRenderer extends TextViewExtRenderer {

        private final Drawable mBackgroundTop;
        private final Drawable mBackgroundMiddle;
        private final Drawable mBackgroundBottom;

        MultiLineRenderer(
                int horizontalPadding, int verticalPadding,
                Drawable backgroundTop, Drawable backgroundMiddle, Drawable backgroundBottom
        ) {
            super(horizontalPadding, verticalPadding);
            mBackgroundTop = backgroundTop;
            mBackgroundMiddle = backgroundMiddle;
            mBackgroundBottom = backgroundBottom;
        }

        @Override
        protected void draw(Canvas canvas, Layout layout,
                            int startLine, int endLine, int startHorizontal, int endHorizontal) {
            int topRight;
            // Chooses the first line's far edge: for right-to-left text the span runs leftward, so
            // it ends at the line's left minus padding; otherwise it ends at the line's right plus
            // padding.
            int direction = layout.getParagraphDirection(startLine);
            if (direction == -1) {
                topRight = (int) (layout.getLineLeft(startLine) - mHorizontalPadding);
            } else {
                topRight = (int) (layout.getLineRight(startLine) + mHorizontalPadding);
            }
            // Left-to-right example: start x 80, line right 294 and padding 6 give a top piece
            // from 80 to 300. Right-to-left with start x 220 and line left 20 gives 220 and 14,
            // which drawTop reorders.
            drawTop(canvas, startHorizontal, getLineTop(layout, startLine), topRight, getLineBottom(layout, startLine));

            // Runs zero times when the span covers only two adjacent lines.
            for (int line = startLine + 1; line < endLine; line++) {
                int top = getLineTop(layout, line);
                int bottom = getLineBottom(layout, line);
                mBackgroundMiddle.setBounds(
                        (int) layout.getLineLeft(line) - mHorizontalPadding,
                        top,
                        (int) layout.getLineRight(line) + mHorizontalPadding,
                        bottom
                );
                mBackgroundMiddle.draw(canvas);
            }

            // The last line's near edge mirrors the first: the line's right plus padding for
            // right-to-left text, and its left minus padding otherwise.
            direction = layout.getParagraphDirection(endLine);
            int bottomLeft;
            if (direction == -1) {
                bottomLeft = (int) layout.getLineRight(endLine) + mHorizontalPadding;
            } else {
                bottomLeft = (int) layout.getLineLeft(endLine) - mHorizontalPadding;
            }
            drawBottom(canvas, bottomLeft, getLineTop(layout, endLine), endHorizontal, getLineBottom(layout, endLine));
        }

        /**
         * Reversed bounds, as in right-to-left text, are reordered and drawn with the top drawable
         * instead; drawTop does the mirror-image swap.
         */
        private void drawBottom(Canvas canvas, int left, int top, int right, int bottom) {
            if (left > right) {
                mBackgroundTop.setBounds(right, top, left, bottom);
                mBackgroundTop.draw(canvas);
            } else {
                mBackgroundBottom.setBounds(left, top, right, bottom);
                mBackgroundBottom.draw(canvas);
            }
        }

        private void drawTop(Canvas canvas, int left, int top, int right, int bottom) {
            if (left > right) {
                mBackgroundBottom.setBounds(right, top, left, bottom);
                mBackgroundBottom.draw(canvas);
            } else {
                mBackgroundTop.setBounds(left, top, right, bottom);
                mBackgroundTop.draw(canvas);
            }
        }

    }

    static class SingleLineRenderer extends TextViewExtRenderer {

        private final Drawable mBackground;

        SingleLineRenderer(int horizontalPadding, int verticalPadding, Drawable background) {
            super(horizontalPadding, verticalPadding);
            mBackground = background;
        }

        @Override
        protected void draw(Canvas canvas, Layout layout, int startLine, int endLine, int startHorizontal, int endHorizontal) {
            int top = getLineTop(layout, startLine);
            int bottom = getLineBottom(layout, startLine);
            // min and max put the edges in order, since right-to-left spans arrive with the start
            // x greater than the end x.
            int left = Math.min(startHorizontal, endHorizontal);
            int right = Math.max(startHorizontal, endHorizontal);
            mBackground.setBounds(left, top, right, bottom);
            mBackground.draw(canvas);
        }

    }

}
