/*
 * A Runnable that scrolls a ScrollView so that the top of the line holding a given text offset
 * sits at its top.
 */
package com.dorletro.servicesprayer.view.utils;

import android.text.Layout;
import android.widget.ScrollView;
import android.widget.TextView;

public class ScrollViewToOffset implements Runnable {

    private final ScrollView scrollView;
    private final TextView textView;
    private final int offset;

    public ScrollViewToOffset(ScrollView scrollView, TextView textView, int offset) {
        this.scrollView = scrollView;
        this.textView = textView;
        this.offset = offset;
    }

    @Override
    public void run() {

        final Layout layout = textView.getLayout();
        // The layout is null until the TextView has been laid out, and in that case nothing
        // scrolls.
        if (layout != null) {
            final int line = layout.getLineForOffset(offset);
            final int y = layout.getLineTop(line);
            scrollView.scrollTo(0, y);
        }
    }

}
