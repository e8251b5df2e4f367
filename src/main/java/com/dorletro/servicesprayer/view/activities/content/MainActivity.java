/*
 * Shows six content tabs in a ViewPager with a TabLayout under a toolbar. The favorites-first-page
 * option sets their order: with it on, the my-folder tab comes first, and with it off it comes
 * last. The inner adapter creates each tab's ContentFragment on demand and stores it in one of the
 * activity's fields. getFragmentByPosition reads those fields back so that a newly selected page
 * can refresh its content and favorites. When that option changes, processChangedOption raises a
 * flag, and onResume rebuilds every page and returns to the tab whose title was showing. Activity
 * results are passed on to the hook set through setActivityResultHook.
 */
package com.dorletro.servicesprayer.view.activities.content;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.databinding.ContentActivityBinding;
import com.dorletro.servicesprayer.lib.util.function.Consumer3;
import com.dorletro.servicesprayer.model.classes.ActivityResultHookHolder;
import com.dorletro.servicesprayer.view.activities.AbstractActivity;

public final class MainActivity extends AbstractActivity implements ViewPager.OnPageChangeListener, ActivityResultHookHolder {

    private ViewPager mViewPager;
    private ViewPagerAdapter mViewPagerAdapter;
    private Toolbar mToolbar;
    private TabLayout mTabLayout;

    /**
     * Cached in onCreate and used by doRecreate to remove the created fragments.
     */
    private FragmentManager fragmentManager;
    private ContentFragment fragmentServiceContent;
    private ContentFragment fragmentPrayerContent;
    private ContentFragment fragmentPsalterContent;
    private ContentFragment fragmentPrayerServiceContent;
    private ContentFragment fragmentAkathistContent;
    private ContentFragment fragmentMyFolderContent;

    //    true, если при изменении параметров настройки, нужно уведомить адаптер о том, что вкладки поменялись местами
    private boolean needNotifyDataSetChanged = false;
    /**
     * Title of the selected tab, kept so that the same tab can be found again after the tab order
     * flips. It is null when the adapter has no title for the position.
     */
    private String currentPageTitle;

    /**
     * Called with the request code, result code and data for every activity result. Only one hook
     * is held, and each call to setActivityResultHook replaces the previous one.
     */
    private Consumer3<Integer, Integer, Intent> mActivityResultHook;

    /**
     * Maps a pager position to the stored fragment, using the same order as the adapter's getItem.
     * It returns null for any position outside 0 to 5, or when that page has not been created yet
     * or was cleared by doRecreate. For example, position 0 gives the my-folder fragment when
     * favorites come first, and position 5 gives it otherwise.
     */
    private ContentFragment getFragmentByPosition(int position) {
        ContentFragment fragment = null;
        if (mOptionRepository.getFavoritesFirstPage()) {
            switch (position) {
                case 0:
                    fragment = fragmentMyFolderContent;
                    break;
                case 1:
                    fragment = fragmentServiceContent;
                    break;
                case 2:
                    fragment = fragmentPrayerContent;
                    break;
                case 3:
                    fragment = fragmentPsalterContent;
                    break;
                case 4:
                    fragment = fragmentPrayerServiceContent;
                    break;
                case 5:
                    fragment = fragmentAkathistContent;
                    break;
            }
        }
        else {
            switch (position) {
                case 0:
                    fragment = fragmentServiceContent;
                    break;
                case 1:
                    fragment = fragmentPrayerContent;
                    break;
                case 2:
                    fragment = fragmentPsalterContent;
                    break;
                case 3:
                    fragment = fragmentPrayerServiceContent;
                    break;
                case 4:
                    fragment = fragmentAkathistContent;
                    break;
                case 5:
                    fragment = fragmentMyFolderContent;
                    break;
            }
        }
        return fragment;
    }

    /**
     * Converts the adapter's title for the position to a String, or to null when the adapter
     * returns null (only for a position outside 0 to 5).
     */
    private void updateCurrentPageTitle(int position) {
        CharSequence pageTitle = mViewPagerAdapter.getPageTitle(position);
        if (pageTitle == null) {
            currentPageTitle = null;
        } else {
            currentPageTitle = pageTitle.toString();
        }
    }

    @Override
    protected void doRecreate() {
        // Only while the activity is visible, each created fragment is removed from the fragment
        // manager, each in its own transaction, and its field is cleared. Until the adapter
        // creates a page again, getFragmentByPosition returns null for it and onPageSelected skips
        // the refresh. The base recreation runs afterwards in either case.
        if (getActivityVisible()) {
            if (fragmentServiceContent != null) {
                fragmentManager.beginTransaction().remove(fragmentServiceContent.getFragment()).commit();
                fragmentServiceContent = null;
            }

            if (fragmentPrayerContent != null) {
                fragmentManager.beginTransaction().remove(fragmentPrayerContent.getFragment()).commit();
                fragmentPrayerContent = null;
            }

            if (fragmentPsalterContent != null) {
                fragmentManager.beginTransaction().remove(fragmentPsalterContent.getFragment()).commit();
                fragmentPsalterContent = null;
            }

            if (fragmentPrayerServiceContent != null) {
                fragmentManager.beginTransaction().remove(fragmentPrayerServiceContent.getFragment()).commit();
                fragmentPrayerServiceContent = null;
            }

            if (fragmentAkathistContent != null) {
                fragmentManager.beginTransaction().remove(fragmentAkathistContent.getFragment()).commit();
                fragmentAkathistContent = null;
            }

            if (fragmentMyFolderContent != null) {
                fragmentManager.beginTransaction().remove(fragmentMyFolderContent.getFragment()).commit();
                fragmentMyFolderContent = null;
            }
        }

        super.doRecreate();
    }

    @Override
    protected View getContentView() {
        // Inflates the layout and keeps references to the pager, toolbar and tabs. It registers
        // this activity as the page change listener so that onPageSelected is called.
        ContentActivityBinding contentActivityBinding = ContentActivityBinding.inflate(getLayoutInflater());
        mViewPager = contentActivityBinding.viewPager;
        mToolbar = contentActivityBinding.toolbar;
        mTabLayout = contentActivityBinding.tabLayout;
        mViewPager.addOnPageChangeListener(this);
        return contentActivityBinding.getRoot();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The hook runs after the base handling, and only when one has been set.
        super.onActivityResult(requestCode, resultCode, data);

        if (mActivityResultHook != null) {
            mActivityResultHook.accept(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mToolbar and mViewPager are read here, so getContentView must already have assigned them
        // before this point.
        setSupportActionBar(mToolbar);

        fragmentManager = getSupportFragmentManager();
        mViewPagerAdapter = new ViewPagerAdapter(fragmentManager);
        mViewPager.setAdapter(mViewPagerAdapter);
        // The tabs take their labels from the adapter's getPageTitle, so they follow the current
        // order option.
        mTabLayout.setupWithViewPager(mViewPager);

        // Records the starting tab's title so that onResume can find the same tab after a reorder.
        updateCurrentPageTitle(mViewPager.getCurrentItem());
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // The title is updated before the null check, so a page whose fragment has not been
        // created yet still records its title.
        ContentFragment fragment = getFragmentByPosition(position);
        updateCurrentPageTitle(position);
        if (fragment == null) {
            return;
        }
        // Content and favorites are refreshed only when the fragment is attached to the fragment
        // manager.
        if (fragment.getFragment().isAdded()) {
            fragment.updateContent();
            fragment.updateFavorites();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The flag is cleared before the refresh so that the rebuild happens once per option
        // change. Because getItemPosition returns POSITION_NONE, notifyDataSetChanged recreates
        // every page in the new order. For example, say the my-folder tab is at position 5 with
        // the option off, and the option is then switched on. getPagePosition returns 0 for its
        // saved title, and the pager moves to that tab at its new index.
        if (needNotifyDataSetChanged && mViewPagerAdapter != null) {
            needNotifyDataSetChanged = false;
            mViewPagerAdapter.notifyDataSetChanged();
            if (currentPageTitle != null) {
                mViewPager.setCurrentItem(mViewPagerAdapter.getPagePosition(currentPageTitle));
            }
        }
    }

    @Override
    protected void processChangedOption(@NonNull String changedOptionName) {
        super.processChangedOption(changedOptionName);

        // Acts only while option changes are not held. On a change to the favorites-first-page
        // option it sets the hold, so later changes fail this check. It also raises the flag that
        // onResume acts on.
        boolean needToRestartApp = !isOptionChangesHold;

        if (needToRestartApp) {
            if (changedOptionName.equals(getString(R.string.options_favorites_first_page))) {
                isOptionChangesHold = true;
                needNotifyDataSetChanged = true;
            }
        }
    }

    @Override
    public void setActivityResultHook(Consumer3<Integer, Integer, Intent> hook) {
        mActivityResultHook = hook;
    }

    /**
     * A FragmentStatePagerAdapter whose getItem builds a new ContentFragment through
     * ContentFragmentFactory from the tab's title string. It overwrites the matching activity
     * field, which is what getFragmentByPosition later returns.
     */
    private class ViewPagerAdapter extends FragmentStatePagerAdapter {

        ViewPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;
            // The option is read on every call. getItem, getPageTitle, getPagePosition and
            // getFragmentByPosition must all keep the same position-to-tab mapping, or titles and
            // pages will not match.
            if (mOptionRepository.getFavoritesFirstPage()) {
                switch (position) {
                    case 0:
                        fragmentMyFolderContent = ContentFragmentFactory.getInstance(
                                mContext.getString(R.string.my_folder_content_title));
                        fragment = fragmentMyFolderContent.getFragment();
                        break;
                    case 1:
                        fragmentServiceContent = ContentFragmentFactory.getInstance(
                                mContext.getString(R.string.service_content_title));
                        fragment = fragmentServiceContent.getFragment();
                        break;
                    case 2:
                        fragmentPrayerContent = ContentFragmentFactory.getInstance(
                                mContext.getString(R.string.prayer_content_title));
                        fragment = fragmentPrayerContent.getFragment();
                        break;
                    case 3:
                        fragmentPsalterContent = ContentFragmentFactory.getInstance(
                                mContext.getString(R.string.psalter_content_title));
                        fragment = fragmentPsalterContent.getFragment();
                        break;
                    case 4:
                        fragmentPrayerServiceContent = ContentFragmentFactory.getInstance(
                                mContext.getString(R.string.prayer_service_content_title));
                        fragment = fragmentPrayerServiceContent.getFragment();
                        break;
                    case 5:
                        fragmentAkathistContent = ContentFragmentFactory.getInstance(
                                mContext.getString(R.string.akathist_content_title));
                        fragment = fragmentAkathistContent.getFragment();
                        break;
                }
            }
            else {
                switch (position) {
                    case 0:
                        fragmentServiceContent = ContentFragmentFactory.getInstance(
                                mContext.getString(R.string.service_content_title));
                        fragment = fragmentServiceContent.getFragment();
                        break;
                    case 1:
                        fragmentPrayerContent = ContentFragmentFactory.getInstance(
                                mContext.getString(R.string.prayer_content_title));
                        fragment = fragmentPrayerContent.getFragment();
                        break;
                    case 2:
                        fragmentPsalterContent = ContentFragmentFactory.getInstance(
                                mContext.getString(R.string.psalter_content_title));
                        fragment = fragmentPsalterContent.getFragment();
                        break;
                    case 3:
                        fragmentPrayerServiceContent = ContentFragmentFactory.getInstance(
                                mContext.getString(R.string.prayer_service_content_title));
                        fragment = fragmentPrayerServiceContent.getFragment();
                        break;
                    case 4:
                        fragmentAkathistContent = ContentFragmentFactory.getInstance(
                                mContext.getString(R.string.akathist_content_title));
                        fragment = fragmentAkathistContent.getFragment();
                        break;
                    case 5:
                        fragmentMyFolderContent = ContentFragmentFactory.getInstance(
                                mContext.getString(R.string.my_folder_content_title));
                        fragment = fragmentMyFolderContent.getFragment();
                        break;
                }
            }

            // Null for any position outside 0 to 5.
            return fragment;
        }

        @Override
        public int getCount() {
            // Fixed at six, one for each case in the switches above.
            return 6;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Reports every page as gone, so that notifyDataSetChanged drops and rebuilds all
            // pages when the tab order flips.
            return POSITION_NONE;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int pagePosition) {
            String title = null;

            if (mOptionRepository.getFavoritesFirstPage()) {
                switch (pagePosition) {
                    case 0:
                        title = getString(R.string.my_folder_content_title);
                        break;
                    case 1:
                        title = getString(R.string.service_content_title);
                        break;
                    case 2:
                        title = getString(R.string.prayer_content_title);
                        break;
                    case 3:
                        title = getString(R.string.psalter_content_title);
                        break;
                    case 4:
                        title = getString(R.string.prayer_service_content_title);
                        break;
                    case 5:
                        title = getString(R.string.akathist_content_title);
                        break;
                }
            }
            else {
                switch (pagePosition) {
                    case 0:
                        title = getString(R.string.service_content_title);
                        break;
                    case 1:
                        title = getString(R.string.prayer_content_title);
                        break;
                    case 2:
                        title = getString(R.string.psalter_content_title);
                        break;
                    case 3:
                        title = getString(R.string.prayer_service_content_title);
                        break;
                    case 4:
                        title = getString(R.string.akathist_content_title);
                        break;
                    case 5:
                        title = getString(R.string.my_folder_content_title);
                        break;
                }
            }

            return title;
        }

        /**
         * Inverse of getPageTitle under the current order option. For example, the psalter title
         * gives 3 with favorites first and 2 otherwise.
         */
        int getPagePosition(@NonNull String title) {
            if (mOptionRepository.getFavoritesFirstPage()) {
                if (title.equals(getString(R.string.my_folder_content_title))) {
                    return 0;
                }
                if (title.equals(getString(R.string.service_content_title))) {
                    return 1;
                }
                if (title.equals(getString(R.string.prayer_content_title))) {
                    return 2;
                }
                if (title.equals(getString(R.string.psalter_content_title))) {
                    return 3;
                }
                if (title.equals(getString(R.string.prayer_service_content_title))) {
                    return 4;
                }
                if (title.equals(getString(R.string.akathist_content_title))) {
                    return 5;
                }
            }
            else {
                if (title.equals(getString(R.string.service_content_title))) {
                    return 0;
                }
                if (title.equals(getString(R.string.prayer_content_title))) {
                    return 1;
                }
                if (title.equals(getString(R.string.psalter_content_title))) {
                    return 2;
                }
                if (title.equals(getString(R.string.prayer_service_content_title))) {
                    return 3;
                }
                if (title.equals(getString(R.string.akathist_content_title))) {
                    return 4;
                }
                if (title.equals(getString(R.string.my_folder_content_title))) {
                    return 5;
                }
            }


            // A title that matches no tab falls back to the first position.
            return 0;
        }
    }
}
