/*
 * Holds the bookmark list and its adapter so both survive the fragment's views being recreated.
 * The list is created once and handed to the adapter by reference. Every change is made in place
 * on that same list and followed by notifyDataSetChanged. checkBookmark keeps at most one entry
 * checked by unchecking the current one before checking another, and refilling starts with none
 * checked.
 */
package com.dorletro.servicesprayer.view.navigation_view;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.dorletro.servicesprayer.controller.spans.BookmarkSpan;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class NavigationViewBookmarksFragmentViewModel extends ViewModel {
    private final List<Bookmark> mBookmarks = new ArrayList<>();

    private final NavigationViewBookmarksAdapter mAdapter;

    @Inject
    NavigationViewBookmarksFragmentViewModel(Context context) {
        mAdapter = new NavigationViewBookmarksAdapter(context, mBookmarks);
    }

    /** Заполняет меню закладок из списка BookmarkSpan. */
    private void fillBookmarkMenu(List<BookmarkSpan> sortedListOfBookmarkSpans) {
        // The list is cleared rather than replaced because the adapter holds this exact list. New
        // entries start unchecked, so the previous check mark is lost, and a null span list leaves
        // the list empty.
        mBookmarks.clear();
        if (sortedListOfBookmarkSpans != null) {
            for (int i = 0; i < sortedListOfBookmarkSpans.size(); i++) {
                mBookmarks.add(i, new Bookmark(
                        sortedListOfBookmarkSpans.get(i).getLevel(),
                        sortedListOfBookmarkSpans.get(i).getTitle(),
                        false
                ));
            }
        }
    }

    /** Отмечает закладку с заданной позицией. */
    boolean checkBookmark(int bookmarkPosition) {
        // Example: with 5 bookmarks and row 2 checked, checkBookmark(4) unchecks 2, checks 4 and
        // returns true, while checkBookmark(2) returns false without refreshing. An out-of-range
        // position such as -1 or 5 still clears the current check and returns true, leaving
        // nothing checked.
        if (mBookmarks.size() > 0) {
            int activeBookmarkPosition = getCurrentBookmarkPosition();
            if (activeBookmarkPosition != bookmarkPosition) {
                if (activeBookmarkPosition > -1 && activeBookmarkPosition < mBookmarks.size()) {
                    mBookmarks.get(activeBookmarkPosition).setChecked(false);
                }
                if (bookmarkPosition > -1 && bookmarkPosition < mBookmarks.size()) {
                    mBookmarks.get(bookmarkPosition).setChecked(true);
                }
                mAdapter.notifyDataSetChanged();

                return true;
            }
        }
        return false;
    }

    /** Возвращает адаптер закладок. */
    NavigationViewBookmarksAdapter getAdapter() {
        return mAdapter;
    }

    /** Возвращает список закладок. */
    List<Bookmark> getBookmarks() {
        return mBookmarks;
    }

    /** Отыскивает и возвращает позицию отмеченной закладки или -1. */
    int getCurrentBookmarkPosition() {
        // Returns the first checked index by a linear scan on each call, since the checked state
        // is kept only on the Bookmark objects.
        for (int i = 0; i < mBookmarks.size(); i++) {
            if (mBookmarks.get(i).isChecked()) {
                return i;
            }
        }
        return -1;
    }

    /** Устанавливает закладки. */
    void setBookmarkSpans(List<BookmarkSpan> bookmarksSpans) {
        fillBookmarkMenu(bookmarksSpans);
        mAdapter.notifyDataSetChanged();
    }
}
