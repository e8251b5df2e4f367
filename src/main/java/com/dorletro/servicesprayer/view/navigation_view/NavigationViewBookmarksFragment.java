/*
 * Shows the bookmarks of the current text in the navigation view and reports clicks on them to the
 * host activity. The bookmark data and the adapter live in
 * NavigationViewBookmarksFragmentViewModel, obtained in onAttach from the host's view model store,
 * so they outlive this fragment's views. onCreateView binds the ListView and onViewCreated
 * connects it to that adapter. The owner pushes bookmark spans through setBookmarkSpans, marks the
 * active entry with checkBookmark and can then scroll it into view with adjustBookmarkPosition.
 * Each of these goes through mViewModel, so onAttach must have run first.
 */
package com.dorletro.servicesprayer.view.navigation_view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dorletro.servicesprayer.controller.spans.BookmarkSpan;
import com.dorletro.servicesprayer.databinding.FragmentNavigationViewBookmarksBinding;
import com.dorletro.servicesprayer.view.fragments.AbstractFragment;

import java.util.List;

import javax.inject.Inject;

/** Фрагмент закладок. */
public final class NavigationViewBookmarksFragment extends AbstractFragment implements NavigationViewFragment {

    private ListView mListViewBookmarks;

    private NavigationViewBookmarksFragmentViewModel mViewModel;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    /** Обрабатывает событие нажатия на закладку. */
    private void doOnBookmarkClick(int bookmarkPosition) {
        FragmentActivity activity = getActivity();
        // The click is forwarded only if the host activity implements Listener; otherwise it is
        // dropped. The row index equals the index of the matching BookmarkSpan, because the list
        // is filled in span order.
        if (activity instanceof Listener) {
            ((Listener) activity).onBookmarkClick(bookmarkPosition);
        }
    }

    /** Возвращает true, если и только если заголовки закладок из BookmarkSpan и закладок в ListView совпадают. */
    private boolean equalsBookmarkSpansAndBookmarks(List<BookmarkSpan> bookmarkSpans, List<Bookmark> bookmarks) {
        // A null list counts as empty, so null and an empty list compare equal. Only titles are
        // compared, position by position, so lists with the same titles but different levels are
        // treated as equal. Example: spans titled A, B against bookmarks A, C returns false at
        // index 1.
        int bookmarksCountInSpans = bookmarkSpans == null ? 0 : bookmarkSpans.size();
        int bookmarksCount = bookmarks == null ? 0 : bookmarks.size();

        if (bookmarksCountInSpans != bookmarksCount) { return false; }
        if (bookmarksCountInSpans == 0) { return true; }
        for (int i = 0; i < bookmarkSpans.size(); i++) {
            if (!bookmarkSpans.get(i).getTitle().equals(bookmarks.get(i).getTitle())) {
                return false;
            }
        }

        return true;
    }

    /** Перемещается к позиции активной (т.е. выделеной) закладки. */
    public void adjustBookmarkPosition() {
        int activeBookmark = mViewModel.getCurrentBookmarkPosition();
        // Scrolls so that up to three rows on each side of the active bookmark come into view.
        // Example: for active row 10 of 12, the window is 7 to 11. If row 8 is the first visible
        // row, the list scrolls up to 7. If instead row 9 is the last visible row, it scrolls down
        // to 11. Otherwise it just targets row 10. With no checked bookmark, nothing happens.
        if (activeBookmark > -1) {
            int bookmarkCount = mListViewBookmarks.getCount();
            int firstVisible = mListViewBookmarks.getFirstVisiblePosition();
            int lastVisible = mListViewBookmarks.getLastVisiblePosition();

            int firstAhead = activeBookmark - 3 >= 0 ? activeBookmark - 3 : 0;
            int lastAhead = activeBookmark + 3 < bookmarkCount ? activeBookmark + 3 : bookmarkCount - 1;

            if (firstAhead < firstVisible) {
                mListViewBookmarks.smoothScrollToPosition(firstAhead);
            } else if (lastAhead > lastVisible) {
                mListViewBookmarks.smoothScrollToPosition(lastAhead);
            } else {
                mListViewBookmarks.smoothScrollToPosition(activeBookmark);
            }
        }
    }

    /** Отмечает закладку с заданной позицией. */
    public boolean checkBookmark(int bookmarkPosition) {
        // Returns true when the checked bookmark changed and the list was refreshed. Returns false
        // when the list is empty or the position already matches the checked one.
        return mViewModel.checkBookmark(bookmarkPosition);
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The context is cast to ViewModelStoreOwner, so the host must be one, such as a
        // FragmentActivity, and the view model is kept by the host beyond this fragment's life.
        // mViewModelFactory is read right after super.onAttach, so it must be injected by then.
        mViewModel = new ViewModelProvider((ViewModelStoreOwner) context, mViewModelFactory).get(NavigationViewBookmarksFragmentViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this fragment object across configuration changes of the host instead of
        // recreating it.
        setRetainInstance(true);
    }

    @Override
    public @Nullable View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentNavigationViewBookmarksBinding binding = FragmentNavigationViewBookmarksBinding.inflate(inflater, container, false);
        mListViewBookmarks = binding.listViewBookmarks;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter comes from the view model, so a recreated view shows the same bookmarks and
        // check mark without rebuilding them.
        mListViewBookmarks.setAdapter(mViewModel.getAdapter());
        mListViewBookmarks.setOnItemClickListener((parent, view1, position, id) -> doOnBookmarkClick(position));
    }

    /** Устанавливает меню закладок. */
    void setBookmarkSpans(List<BookmarkSpan> bookmarkSpans) {
        // The list is rebuilt only when the titles differ, because rebuilding unchecks every
        // bookmark. Passing the same spans again therefore keeps the current check mark.
        if (!equalsBookmarkSpansAndBookmarks(bookmarkSpans, mViewModel.getBookmarks())) {
            mViewModel.setBookmarkSpans(bookmarkSpans);
        }
    }

    /** Слушатель событий представлений этого фрагмента. */
    public interface Listener {
        void onBookmarkClick(int bookmarkPosition);
    }
}
