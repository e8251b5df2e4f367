/*
 * Creates and caches one navigation fragment per tab title for the tab layout fragment.
 * getFragment looks the title up in a map and, on a miss, compares it against the three localized
 * tab titles to pick bookmarks, marks or search, then stores the result. Because it is an
 * AndroidViewModel, the cache lives as long as the view model rather than a single fragment view.
 */
package com.dorletro.servicesprayer.view.navigation_view;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.dorletro.servicesprayer.R;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class NavigationViewTabLayoutFragmentViewModel extends AndroidViewModel {

    /**
     * Keyed by localized title, so at most one fragment per tab exists; entries are never removed.
     */
    private final Map<String, NavigationViewFragment> mFragmentCache = new HashMap<>();

    @Inject
    public NavigationViewTabLayoutFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    public NavigationViewFragment getFragment(String fragmentName) {
        NavigationViewFragment fragment = mFragmentCache.get(fragmentName);
        
        if (fragment == null) {
            // Titles are resolved through the application context each time, so they match the
            // strings the tab layout fragment reads from its own context.
            if (fragmentName.equals(getApplication().getApplicationContext().getString(R.string.navigation_view_bookmarks_title))) {
                fragment = new NavigationViewBookmarksFragment();
            } else if (fragmentName.equals(getApplication().getApplicationContext().getString(R.string.navigation_view_marks_title))) {
                fragment = new NavigationViewMarksFragment();
            } else if (fragmentName.equals(getApplication().getApplicationContext().getString(R.string.navigation_view_search_title))) {
                fragment = new NavigationViewSearchFragment();
            } else {
                // Any title other than the three tab titles is rejected with a RuntimeException
                // instead of being cached.
                throw new RuntimeException(String.format("Invalid navigation view fragment title: %s", fragmentName));
            }
            mFragmentCache.put(fragmentName, fragment);
        }
        
        return fragment;
    }
}
