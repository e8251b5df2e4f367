/*
 * Shows the Psalter as three tabs in a bottom tab bar with no toolbar: position 0 is Psalms, 1 is
 * Kathismas and 2 is Needs. Each page fragment comes from ContentFragmentFactory, keyed by the
 * same localized string used as that page's title. Selecting a page refreshes the page now current
 * and saves its index in the option repository, and onViewCreated reopens the pager at the saved
 * index. updateContent and updateFavorites pass the call on only to a current page that is a
 * ContentFragment and is added.
 */
package com.dorletro.servicesprayer.view.activities.content;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.view.base.BaseTabLayoutFragment;

/**
 * Placeholder fragment, which contains ViewPager for Psalter pages - Psalms, Needs and Kathismas
 */
public final class PsalterContentFragment extends BaseTabLayoutFragment implements ContentFragment {

    @Override
    protected CharSequence getPageTitle(int position) {
        switch (position){
            case 0: {
                return getString(R.string.psalter_psalms_content_title);
            }
            case 1: {
                return getString(R.string.psalter_kathismas_content_title);
            }
            case 2: {
                return getString(R.string.psalter_needs_content_title);
            }
            default: return null;
        }
    }

    @Override
    protected Fragment getPageFragment(int position) {
        switch (position){
            case 0: {
                // The factory key is the localized title string, so each position here must use
                // the same string resource as getPageTitle does for that position.
                return ContentFragmentFactory.getInstance(mContext.getString(R.string.psalter_psalms_content_title)).getFragment();
            }
            case 1: {
                return ContentFragmentFactory.getInstance(mContext.getString(R.string.psalter_kathismas_content_title)).getFragment();
            }
            case 2: {
                return ContentFragmentFactory.getInstance(mContext.getString(R.string.psalter_needs_content_title)).getFragment();
            }
            // Only positions 0 to 2 give a page, which matches the count of 3 in getPageCount.
            default: return null;
        }
    }

    @Override
    protected int getPageCount() {
        return 3;
    }

    @Override
    protected Orientation getOrientation() {
        return Orientation.BOTTOM;
    }

    @Override
    protected boolean isToolbarVisible() {
        return false;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void onPageSelected(int position) {
        // The new page is refreshed first, and then its index is saved so that the next
        // onViewCreated can restore it.
        updateContent();

        mOptionRepository.setContentPsalterSelectedPageIndex(position);
    }

    @Override
    public void updateContent() {
        // The fragment is asked for again through the factory, and the isAdded check skips a page
        // that is not attached, so updateContent is never sent to a fragment with no host.
        Fragment fragment = getPageFragment(mViewPager.getCurrentItem());
        if(fragment instanceof ContentFragment) {
            if(fragment.isAdded()) {
                ((ContentFragment) fragment).updateContent();
            }
        }
    }

    @Override
    public void updateFavorites() {
        Fragment fragment = getPageFragment(mViewPager.getCurrentItem());
        if(fragment instanceof ContentFragment) {
            if(fragment.isAdded()) {
                ((ContentFragment) fragment).updateFavorites();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this fragment instance when the activity is recreated, so it is not built again
        // from scratch.
        setRetainInstance(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The saved index, from 0 to 2, is applied after the base class has set up the view, so
        // the Psalter opens on the tab last selected.
        mViewPager.setCurrentItem(mOptionRepository.getContentPsalterSelectedPageIndex());
    }
}
