/*
 * Lets a navigation-view page expose itself as a Fragment for display.
 */
package com.dorletro.servicesprayer.view.navigation_view;

import androidx.fragment.app.Fragment;

public interface NavigationViewFragment {

    Fragment getFragment();

}
