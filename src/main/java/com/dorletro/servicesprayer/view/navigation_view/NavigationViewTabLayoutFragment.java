/*
 * Hosts a top-oriented tab pager with a toolbar, showing up to three tabs in a fixed order:
 * bookmarks, marks and search. Two flags decide whether the bookmarks and marks tabs exist, and a
 * hidden tab shifts the ones after it one position left; search has no flag and is always the last
 * tab. Page fragments come from a view model cache keyed by each tab's localized title, so the
 * same instance is returned for a tab whatever its position. Callers push data through the public
 * setters, which work out the current position of the target tab before forwarding to it.
 */
package com.dorletro.servicesprayer.view.navigation_view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.BookmarkSpan;
import com.dorletro.servicesprayer.tools.marks.MarkView;
import com.dorletro.servicesprayer.tools.search.SearchResult;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.base.BaseTabLayoutFragment;

import java.util.List;

import javax.inject.Inject;

public final class NavigationViewTabLayoutFragment extends BaseTabLayoutFragment {

    /**
     * Positions are slots, not tabs: which tab sits at a slot depends on mBookmarkTabVisible and
     * mMarkTabVisible.
     */
    private static final int FIRST_TAB_POSITION = 0;
    private static final int SECOND_TAB_POSITION = 1;
    private static final int THIRD_TAB_POSITION = 2;

    /**
     * Both optional tabs start visible, so the initial layout has three pages with search at
     * THIRD_TAB_POSITION.
     */
    private boolean mBookmarkTabVisible = true;
    private boolean mMarkTabVisible = true;
    /**
     * Last article id accepted by setArticleId; it is compared against each new id so repeated ids
     * are not forwarded again.
     */
    private String mArticleId;

    /**
     * Assigned in onActivityCreated; getPageFragment dereferences it, so page lookups must not run
     * before that callback.
     */
    private NavigationViewTabLayoutFragmentViewModel mViewModel;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    /**
     * When visible, bookmarks always occupy the first slot, so no further checks are needed; when
     * hidden there is no bookmarks page to return.
     */
    @Nullable
    private Fragment getBookmarksFragment() {
        if (mBookmarkTabVisible) {
            return getPageFragment(FIRST_TAB_POSITION);
        } else {
            return null;
        }
    }

    /**
     * Marks take the second slot when bookmarks precede them and the first slot when bookmarks are
     * hidden.
     */
    @Nullable
    private Fragment getMarksFragment() {
        if (mBookmarkTabVisible && mMarkTabVisible) {
            return getPageFragment(SECOND_TAB_POSITION);
        } else if (mMarkTabVisible) {
            return getPageFragment(FIRST_TAB_POSITION);
        } else {
            return null;
        }
    }

    /**
     * Search is always present and its slot equals the number of visible optional tabs: for
     * example, bookmarks hidden and marks visible gives one tab before it, so search is at
     * SECOND_TAB_POSITION.
     */
    @Nullable
    private Fragment getSearchReasultsFragment() {
        if (mBookmarkTabVisible) {
            if (mMarkTabVisible) {
                return getPageFragment(THIRD_TAB_POSITION);
            } else {
                return getPageFragment(SECOND_TAB_POSITION);
            }
        } else {
            if (mMarkTabVisible) {
                return getPageFragment(SECOND_TAB_POSITION);
            } else {
                return getPageFragment(FIRST_TAB_POSITION);
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is scoped to this fragment with the injected factory, so its fragment
        // cache is reused rather than rebuilt for every page lookup.
        mViewModel =  new ViewModelProvider(this, mViewModelFactory)
                .get(NavigationViewTabLayoutFragmentViewModel.class);
    }

    @Override
    protected boolean isToolbarVisible() {
        return true;
    }

    @Override
    protected Orientation getOrientation() {
        return Orientation.TOP;
    }

    /**
     * The count is one for search plus one for each visible optional tab, giving 3, 2, 2 or 1 and
     * matching the slots used by the getters above.
     */
    @Override
    protected int getPageCount() {
        if (mBookmarkTabVisible) {
            if (mMarkTabVisible) {
                return 3;
            } else {
                return 2;
            }
        } else {
            if (mMarkTabVisible) {
                return 2;
            } else {
                return 1;
            }
        }
    }

    /**
     * Titles follow the same slot mapping as getPageFragment; slots past the current page count
     * return null, such as SECOND_TAB_POSITION when only search is shown.
     */
    @Override
    protected CharSequence getPageTitle(int position) {
        switch (position) {
            case FIRST_TAB_POSITION:
                if (mBookmarkTabVisible) {
                    return getString(R.string.navigation_view_bookmarks_title);
                } else {
                    if (mMarkTabVisible) {
                        return getString(R.string.navigation_view_marks_title);
                    } else {
                        return getString(R.string.navigation_view_search_title);
                    }
                }
            case SECOND_TAB_POSITION:
                if (mBookmarkTabVisible) {
                    if (mMarkTabVisible) {
                        return getString(R.string.navigation_view_marks_title);
                    } else {
                        return getString(R.string.navigation_view_search_title);
                    }
                } else {
                    if (mMarkTabVisible) {
                        return getString(R.string.navigation_view_search_title);
                    } else {
                        return null;
                    }
                }
            case THIRD_TAB_POSITION:
                if (mBookmarkTabVisible && mMarkTabVisible) {
                    return getString(R.string.navigation_view_search_title);
                } else {
                    return null;
                }
            default:
                return null;
        }
    }


    /**
     * Each tab is fetched from the view model by its localized title string, which must match the
     * strings the view model compares against or it throws; unknown slots return null as in
     * getPageTitle.
     */
    @Override
    protected Fragment getPageFragment(int position) {
        switch (position) {
            case FIRST_TAB_POSITION:
                if (mBookmarkTabVisible) {
                    return mViewModel
                            .getFragment(mContext.getString(R.string.navigation_view_bookmarks_title))
                            .getFragment();
                } else {
                    if (mMarkTabVisible) {
                        return mViewModel.getFragment(mContext.getString(R.string.navigation_view_marks_title)).getFragment();
                    } else {
                        return mViewModel.getFragment(mContext.getString(R.string.navigation_view_search_title)).getFragment();
                    }
                }
            case SECOND_TAB_POSITION: {
                if (mBookmarkTabVisible) {
                    if (mMarkTabVisible) {
                        return mViewModel.getFragment(mContext.getString(R.string.navigation_view_marks_title)).getFragment();
                    } else {
                        return mViewModel.getFragment(mContext.getString(R.string.navigation_view_search_title)).getFragment();
                    }
                } else {
                    if (mMarkTabVisible) {
                        return mViewModel.getFragment(mContext.getString(R.string.navigation_view_search_title)).getFragment();
                    } else {
                        return null;
                    }
                }
            }
            case THIRD_TAB_POSITION:
                if (mBookmarkTabVisible && mMarkTabVisible) {
                    return mViewModel.getFragment(mContext.getString(R.string.navigation_view_search_title)).getFragment();
                } else {
                    return null;
                }
            default:
                return null;
        }
    }

    public void setTitle(CharSequence title) {
        mToolbar.setTitle(title);
    }

    /**
     * Each show and hide method changes its flag and notifies the pager only on an actual change,
     * so repeated calls with the same state do nothing.
     */
    public void showBookmarksTab() {
        if (!mBookmarkTabVisible) {
            mBookmarkTabVisible = true;
            notifyViewPagerAdapterDataSetChanged();
        }
    }

    public void hideBookmarksTab() {
        if (mBookmarkTabVisible) {
            mBookmarkTabVisible = false;
            notifyViewPagerAdapterDataSetChanged();
        }
    }

    public void showMarksTab() {
        if (!mMarkTabVisible) {
            mMarkTabVisible = true;
            notifyViewPagerAdapterDataSetChanged();
        }
    }

    public void hideMarksTab() {
        if (mMarkTabVisible) {
            mMarkTabVisible = false;
            notifyViewPagerAdapterDataSetChanged();
        }
    }

    /**
     * Selects the bookmarks page only when it is visible; when hidden the first slot holds another
     * tab, so the call is ignored.
     */
    public void setBookmarksTab() {
        if (mBookmarkTabVisible) {
            mViewPager.setCurrentItem(FIRST_TAB_POSITION);
        }
    }

    /**
     * The instanceof check also rejects null when the marks tab is hidden, and the update is
     * handed to Utils.FragmentUtils.actionOnAddedFragment with the host activity.
     */
    public void setMarkViews(List<MarkView> markViews) {
        Fragment fragment = getMarksFragment();
        if (fragment instanceof NavigationViewMarksFragment) {
            Utils.FragmentUtils.actionOnAddedFragment(requireActivity(), fragment,
                    () -> ((NavigationViewMarksFragment)fragment).setMarkViews(markViews));
        }
    }

    /**
     * mArticleId is updated even when the marks tab is hidden, so a later call with the same id is
     * skipped and not forwarded.
     */
    public void setArticleId(String articleId) {
        if (!Utils.StringUtils.equals(mArticleId, articleId)) {
            mArticleId = articleId;
            Fragment fragment = getMarksFragment();
            if (fragment instanceof NavigationViewMarksFragment) {
                Utils.FragmentUtils.actionOnAddedFragment(requireActivity(), fragment,
                        () -> ((NavigationViewMarksFragment)fragment).setArticleId(articleId));
            }
        }
    }

    public void setSearchResults(List<SearchResult> searchResults) {
        Fragment fragment = getSearchReasultsFragment();
        if (fragment instanceof NavigationViewSearchFragment) {
            Utils.FragmentUtils.actionOnAddedFragment(requireActivity(), fragment,
                    () -> ((NavigationViewSearchFragment)fragment).setSearchResults(searchResults));
        }
    }

    /**
     * Unlike the other setters, this forwards only if the search fragment is already added;
     * otherwise the template is dropped.
     */
    public void setSearchTemplate(String searchTemplate) {
        Fragment fragment = getSearchReasultsFragment();
        if (fragment instanceof NavigationViewSearchFragment && fragment.isAdded()) {
            ((NavigationViewSearchFragment) fragment).setSearchTemplate(searchTemplate);
        }
    }

    public void setBookmarkSpans(List<BookmarkSpan> bookmarkSpans) {
        Fragment fragment = getBookmarksFragment();
        if (fragment instanceof NavigationViewBookmarksFragment) {
            Utils.FragmentUtils.actionOnAddedFragment(requireActivity(), fragment,
                    () -> ((NavigationViewBookmarksFragment)fragment).setBookmarkSpans(bookmarkSpans));
        }
    }

    public void adjustBookmarkPosition() {
        Fragment fragment = getBookmarksFragment();
        if (fragment instanceof NavigationViewBookmarksFragment && fragment.isAdded()) {
            ((NavigationViewBookmarksFragment) fragment).adjustBookmarkPosition();
        }
    }

    /**
     * Returns false both when the bookmarks tab is hidden and when its fragment is not yet added,
     * so false does not by itself mean the section has no bookmark.
     */
    public boolean checkBookmark(int sectionIndex) {
        Fragment fragment = getBookmarksFragment();
        if (fragment instanceof NavigationViewBookmarksFragment && fragment.isAdded()) {
            return ((NavigationViewBookmarksFragment) fragment).checkBookmark(sectionIndex);
        } else {
            return false;
        }
    }
}
