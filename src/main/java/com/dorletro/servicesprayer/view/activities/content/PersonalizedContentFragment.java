/*
 * Bottom-tab container with two pages, favorites at index 0 and marks at index 1. Each page
 * fragment comes from ContentFragmentFactory, keyed by the page's title string. The selected page
 * index is saved to the option repository whenever a page is selected and restored when the view
 * is created. updateContent and updateFavorites are passed on to the current page when it is a
 * ContentFragment and already added.
 */
package com.dorletro.servicesprayer.view.activities.content;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.view.base.BaseTabLayoutFragment;

/**
 * Class fragment for displaying marks and favorites.
 */
public final class PersonalizedContentFragment extends BaseTabLayoutFragment implements ContentFragment {

    @Override
    protected Orientation getOrientation() {
        return Orientation.BOTTOM;
    }
    

    @Override
    public Fragment getFragment() {
        return PersonalizedContentFragment.this;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Restores the last selected tab; this runs after super.onViewCreated, which must have set
        // up mViewPager.
        mViewPager.setCurrentItem(mOptionRepository.getContentPersonalizedSelectedPageIndex());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this fragment instance across configuration changes instead of recreating it.
        setRetainInstance(true);
    }

    @Override
    protected int getPageCount() {
        // Must match the cases in getPageFragment and getPageTitle; any other position returns
        // null.
        return 2;
    }

    @Nullable
    @Override
    protected Fragment getPageFragment(int position) {
        switch (position) {
            // Pages are looked up by their localized title, the same strings used as tab titles
            // below.
            case 0: return ContentFragmentFactory.getInstance(mContext.getString(R.string.personalized_favorites_content_title)).getFragment();
            case 1: return ContentFragmentFactory.getInstance(mContext.getString(R.string.personalized_marks_content_title)).getFragment();

            default: return null;
        }
    }

    @Nullable
    @Override
    protected CharSequence getPageTitle(int position) {
        switch (position) {
            case 0: return getString(R.string.personalized_favorites_content_title);
            case 1: return getString(R.string.personalized_marks_content_title);

            default: return null;
        }
    }

    @Override
    protected boolean isToolbarVisible() {
        return false;
    }


    @Override
    public void onPageSelected(int position) {
        // Refreshes the page now shown, then stores its index so onViewCreated can reopen the same
        // tab.
        updateContent();
        mOptionRepository.setContentPersonalizedSelectedPageIndex(position);
    }


    @Override
    public void updateContent() {
        final Fragment fragment = getPageFragment(mViewPager.getCurrentItem());
        // A page not yet added to its host is skipped, so the update happens only once the page is
        // attached.
        if (fragment instanceof ContentFragment && fragment.isAdded()) {
            ((ContentFragment) fragment).updateContent();
        }
    }


    @Override
    public void updateFavorites() {
        final Fragment fragment = getPageFragment(mViewPager.getCurrentItem());
        if (fragment instanceof ContentFragment && fragment.isAdded()) {
            ((ContentFragment) fragment).updateFavorites();
        }
    }
}
