/*
 * Touch handling for link spans in a TextView, shared as one lazily made instance. Down finds the
 * span under the finger, marks it pressed and selects its text, and a move onto other text
 * releases it. Any other action also releases it and, only if a span was still held, hands the
 * event to the inherited link handling, so a press dragged off the link never reaches it.
 */
package com.dorletro.servicesprayer.view.utils;

import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

import com.dorletro.servicesprayer.controller.spans.BaseLinkSpan;
import com.dorletro.servicesprayer.tools.utils.Utils;

public class LinkSpanMovementMethod extends LinkMovementMethod {

    /**
     * Span under the current gesture; because it sits on the shared instance, it tracks one
     * gesture at a time across every view using it.
     */
    private BaseLinkSpan linkSpan;
    private static LinkSpanMovementMethod sInstance;

    public static MovementMethod getInstance() {
        if (sInstance == null) sInstance = new LinkSpanMovementMethod();
        return sInstance;
    }

    private BaseLinkSpan getLinkSpan(TextView textView, Spannable spannable, MotionEvent motionEvent) {
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();

        int offset = Utils.TextViewUtils.getOffset(textView, x, y);
        return Utils.SpannableUtils.getSpanAtPosition(spannable, BaseLinkSpan.class, offset);
    }

    @Override
    public boolean onTouchEvent(TextView textView, Spannable spannable, MotionEvent motionEvent) {

        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

            linkSpan = getLinkSpan(textView, spannable, motionEvent);
            if (linkSpan != null) {
                linkSpan.setPressed(true);
                Selection.setSelection(spannable, spannable.getSpanStart(linkSpan), spannable.getSpanEnd(linkSpan));
            }

        } else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {

            BaseLinkSpan curLinkSpan = getLinkSpan(textView, spannable, motionEvent);
            if (linkSpan != null && curLinkSpan != linkSpan) {
                linkSpan.setPressed(false);
                linkSpan = null;
                Selection.removeSelection(spannable);
            }

        } else {
            if (linkSpan != null) {
                linkSpan.setPressed(false);
                super.onTouchEvent(textView, spannable, motionEvent);
            }

            linkSpan = null;
            Selection.removeSelection(spannable);
        }

        // Returning true for every event keeps the whole gesture coming here, including moves and
        // the final up.
        return true;
    }
}
