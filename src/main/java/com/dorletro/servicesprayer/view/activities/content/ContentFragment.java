/*
 * Contract for content screens: refresh the content or the favorites, and hand back the underlying
 * Fragment.
 */
package com.dorletro.servicesprayer.view.activities.content;

import androidx.fragment.app.Fragment;

interface ContentFragment {

    void updateContent();

    void updateFavorites();

    Fragment getFragment();

}
