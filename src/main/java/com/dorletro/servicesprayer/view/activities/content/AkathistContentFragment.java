/*
 * Shows four akathist content lists as bottom tabs with no toolbar. Each page comes from
 * ContentFragmentFactory, keyed by a localized title string, and is labelled with that same
 * string. Whenever a page is selected, its index is saved in the option repository, and it is
 * restored into the view pager once the view is created, so the last tab reopens. Content and
 * favorites refreshes go only to the page at the pager's current item, and only when that page is
 * a ContentFragment already added to the screen.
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
 * Akathist contents.
 */
public final class AkathistContentFragment extends BaseTabLayoutFragment implements ContentFragment {
	
	@Override
	public Fragment getFragment() {
		return this;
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
	protected  int getPageCount() {
		// Must agree with the cases in getPageFragment and getPageTitle: indices 0 to 3 each have
		// a page and a title, and any other index yields null from both.
		return 4;
	}
	
	@Override
	protected Fragment getPageFragment(int i) {
		
		switch (i) {
		
			case 0:
				// The factory is keyed by the localized tab title, so one string resource decides
				// both this page's content and its label in getPageTitle.
				return ContentFragmentFactory.getInstance(mContext.getString(R.string.akathists_to_god_content_title)).getFragment();
				
			case 1:
				return ContentFragmentFactory.getInstance(mContext.getString(R.string.akathists_to_mother_of_god_content_title)).getFragment();
				
			case 2:
				return ContentFragmentFactory.getInstance(mContext.getString(R.string.akathists_to_saints_content_title)).getFragment();
				
			case 3:
				return ContentFragmentFactory.getInstance(mContext.getString(R.string.akathists_others_content_title)).getFragment();
				
			default:
				return null;
				
		}
		
	}
	
	@Override
	protected CharSequence getPageTitle(int i) {
		
		switch (i) {
		
			case 0:
				return getString(R.string.akathists_to_god_content_title);
			
			case 1:
				return getString(R.string.akathists_to_mother_of_god_content_title);
				
			case 2:
				return getString(R.string.akathists_to_saints_content_title);

			case 3:
				return getString(R.string.akathists_others_content_title);
				
			default:
				return null;
				
		}

	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keeps this fragment instance across configuration changes instead of recreating it.
		setRetainInstance(true);
	}

	@Override
	public void onPageSelected(int position) {
		// updateContent reads the pager's current item, so the refresh targets the selected page;
		// the stored index is what onViewCreated restores later.
		updateContent();
		mOptionRepository.setContentAkathistSelectedPageIndex(position);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Reopens the page saved by onPageSelected; for example, a stored 2 selects the saints
		// tab.
		mViewPager.setCurrentItem(mOptionRepository.getContentAkathistSelectedPageIndex());
	}

	@Override
	public void updateContent() {

		// get current page fragment
		Fragment currentPageFragment = getPageFragment(mViewPager.getCurrentItem());

		// if it is a content Fragment
		if(currentPageFragment instanceof ContentFragment &&  // content fragment and
				currentPageFragment.isAdded()) {             // fragment is added to screen

			// notify it to update content
			ContentFragment contentFragment = (ContentFragment)currentPageFragment;
			// The isAdded check keeps the refresh from reaching a page fragment that is not on
			// screen yet.
			contentFragment.updateContent();

		}

	}

	@Override
	public void updateFavorites() {

		// get current page fragment
		Fragment currentPageFragment = getPageFragment(mViewPager.getCurrentItem());

		// if it is a content Fragment
		if(currentPageFragment instanceof ContentFragment &&  // content fragment and
				currentPageFragment.isAdded()) {             // fragment is added to screen

			// notify it to update favorites
			ContentFragment contentFragment = (ContentFragment) currentPageFragment;
			// Same guard as updateContent: only an added ContentFragment page is told to refresh
			// its favorites.
			contentFragment.updateFavorites();

		}

	}
}
