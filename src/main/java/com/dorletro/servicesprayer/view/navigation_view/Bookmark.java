/*
 * Holds one entry of the bookmark list: a fixed nesting level and title taken from a BookmarkSpan,
 * plus a checked flag. The view model flips the flag to mark the active entry, and the adapter
 * reads it to draw the row in bold.
 */
package com.dorletro.servicesprayer.view.navigation_view;

import com.dorletro.servicesprayer.controller.spans.BookmarkSpan;

final class Bookmark {
    private final BookmarkSpan.Level mLevel;
    private final String mTitle;
    private boolean mChecked;

    Bookmark(BookmarkSpan.Level level, String title, boolean checked) {
        mLevel = level;
        mTitle = title;
        mChecked = checked;
    }

    public BookmarkSpan.Level getLevel() {
        return mLevel;
    }

    public String getTitle() {
        return mTitle;
    }

    boolean isChecked() {
        return mChecked;
    }

    void setChecked(boolean checked) {
        mChecked = checked;
    }
}
