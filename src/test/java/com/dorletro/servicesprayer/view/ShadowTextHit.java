package com.dorletro.servicesprayer.view;

import android.text.DynamicLayout;
import android.text.Layout;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Test stand-in for the platform's text hit-testing, for tests that long-press a word. Robolectric's
 * legacy graphics measure text (Paint.measureText) but do not map a point back to a character:
 * Layout.getOffsetForHorizontal gives 0 on every line. This finds the character under the point
 * by measuring the line the same way. Give it together with OfDynamicLayout (the layout of a text
 * view's editable text): Robolectric reuses its sandbox between test classes and would keep that
 * subclass's earlier shadowing.
 */
@Implements(Layout.class)
public class ShadowTextHit {

    @RealObject
    private Layout layout;

    @Implementation
    protected int getOffsetForHorizontal(int line, float horiz) {
        CharSequence text = layout.getText();
        int start = layout.getLineStart(line);
        int end = layout.getLineEnd(line);
        if (end > start && text.charAt(end - 1) == '\n') {
            end--;
        }
        int offset = start;
        while (offset < end && layout.getPaint().measureText(text, start, offset + 1) <= horiz) {
            offset++;
        }
        return offset;
    }

    @Implements(DynamicLayout.class)
    public static class OfDynamicLayout extends ShadowTextHit {
    }
}
