/*
 * Base for screens that page fragments through a ViewPager with a TabLayout. onCreateView inflates
 * a top or bottom layout depending on getOrientation and keeps its toolbar, tabs and pager.
 * onViewCreated sets the toolbar's visibility, drops child fragments restored from saved state,
 * and attaches a state pager adapter. The adapter's page count, titles and fragments all come from
 * the subclass's abstract methods, and the tabs are then linked to the pager. Subclasses call
 * notifyViewPagerAdapterDataSetChanged to rebuild every page.
 */
package com.dorletro.servicesprayer.view.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dorletro.servicesprayer.databinding.FragmentTabLayoutBottomOrientationBinding;
import com.dorletro.servicesprayer.databinding.FragmentTabLayoutTopOrientationBinding;
import com.dorletro.servicesprayer.view.fragments.AbstractFragment;

import java.util.List;

public abstract class BaseTabLayoutFragment
        extends AbstractFragment
        implements ViewPager.OnPageChangeListener {

    protected Toolbar mToolbar;
    private TabLayout mTabLayout;
    protected ViewPager mViewPager;

    private ViewPagerAdapter mViewPagerAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both cases fill the same three fields, so the code after this point works with either
        // layout.
        View view = null;

        switch (getOrientation()) {
            case TOP:
                final FragmentTabLayoutTopOrientationBinding topOrientationBinding =
                        FragmentTabLayoutTopOrientationBinding.inflate(inflater, container, false);

                mToolbar = topOrientationBinding.toolbar;
                mTabLayout = topOrientationBinding.tabLayout;
                mViewPager = topOrientationBinding.viewPager;
                view = topOrientationBinding.getRoot();
                break;
            case BOTTOM:
                final FragmentTabLayoutBottomOrientationBinding bottomOrientationBinding =
                        FragmentTabLayoutBottomOrientationBinding.inflate(inflater, container, false);

                mToolbar = bottomOrientationBinding.toolbar;
                mTabLayout = bottomOrientationBinding.tabLayout;
                mViewPager = bottomOrientationBinding.viewPager;
                view = bottomOrientationBinding.getRoot();
                break;
        }

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Show or hide the toolbar.
        if (isToolbarVisible()) {
            mToolbar.setVisibility(View.VISIBLE);
        } else {
            // GONE, unlike INVISIBLE, also frees the space the toolbar would take.
            mToolbar.setVisibility(View.GONE);
        }

        if (savedInstanceState != null) {
            // After recreation the child fragment manager brings back the old page fragments. They
            // are removed so the new adapter builds every page again from getPageFragment.
            clearChildFragments();
        }

        // Create the adapter that will return a fragment for each page.
        mViewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager.setAdapter(mViewPagerAdapter);
        // The pager's own state is not saved either, which matches discarding the restored pages
        // above.
        mViewPager.setSaveEnabled(false);
        mViewPager.addOnPageChangeListener(this);

        // Tabs are built from the adapter's getCount and getPageTitle, so the adapter must be set
        // before this call.
        mTabLayout.setupWithViewPager(mViewPager);
    }

    protected abstract boolean isToolbarVisible();

    protected abstract Orientation getOrientation();

    protected abstract int getPageCount();

    protected abstract CharSequence getPageTitle(int position);

    protected abstract Fragment getPageFragment(int position);

    protected void notifyViewPagerAdapterDataSetChanged() {
        // Because getItemPosition always returns POSITION_NONE, this call destroys every page and
        // recreates it through getPageFragment.
        mViewPagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
    }

    @Override
    public void onPageSelected(int i) {
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    /**
     * A {@link FragmentStatePagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    private class ViewPagerAdapter extends FragmentStatePagerAdapter {

        ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Called when the adapter needs a page it has not created yet; the fragment it returns
            // is added to the child fragment manager.
            return getPageFragment(position);
        }

        @Override
        public int getCount() {
            return getPageCount();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return BaseTabLayoutFragment.this.getPageTitle(position);
        }

        /**
         *  You need to override the getItemPosition(Object) method to return POSITION_NONE
         *  if the data set is changed. Return POSITION_NONE means your data has been changed,
         *  so the PagerAdapter will have to recreate pages.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }

    private void clearChildFragments() {
        final FragmentManager fm = getChildFragmentManager();
        final List<Fragment> fragmentList = fm.getFragments();
        // Each fragment is removed in a transaction of its own.
        for (final Fragment fragment : fragmentList) {
            fm.beginTransaction().remove(fragment).commit();
        }
    }


    /**
     * Selects which of the two layouts onCreateView inflates.
     */
    public enum Orientation {
        TOP, BOTTOM;
    }
}
