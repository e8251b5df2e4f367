/*
 * Maps a content title string to a ContentFragment and keeps one instance per title in a static
 * cache. getInstance first checks the cache and reuses the stored fragment while it is still
 * attached to an activity. Otherwise it compares the title against localized string resources,
 * builds the matching subclass and stores it for later calls. A title that matches none of the
 * fifteen resources raises a RuntimeException.
 */
package com.dorletro.servicesprayer.view.activities.content;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;

import java.util.HashMap;
import java.util.Map;

final class ContentFragmentFactory {

    /**
     * Keyed by the exact title text; the map lives as long as the process, and an entry is
     * replaced only when its fragment has no activity.
     */
    private static final Map<String, ContentFragment> CONTENT_FRAGMENT_CACHE = new HashMap<>();

    /**
     * A null title passes the cache lookup, which returns null, and then fails on title.equals
     * with a NullPointerException.
     */
    public static ContentFragment getInstance(String title){

        ContentFragment fragment = CONTENT_FRAGMENT_CACHE.get(title);

        // A cached fragment whose getActivity() is null, whether never attached or already
        // detached, is handled like a cache miss and replaced by a new instance.
        if(fragment == null || fragment.getFragment().getActivity() == null){

            // Each branch reads its string from the application context again, so matching follows
            // the current locale's resources; the first equal title wins.
            if (title.equals(AppController.getComponent().getContext().getString(R.string.service_content_title))) {
                fragment = new ServiceContentFragment();
            } else if (title.equals(AppController.getComponent().getContext().getString(R.string.prayer_content_title))) {
                fragment = new PrayerContentFragment();
            } else if (title.equals(AppController.getComponent().getContext().getString(R.string.psalter_content_title))) {
                fragment = new PsalterContentFragment();
            } else if (title.equals(AppController.getComponent().getContext().getString(R.string.psalter_psalms_content_title))) {
                fragment = new PsalmsContentFragment();
            } else if (title.equals(AppController.getComponent().getContext().getString(R.string.psalter_kathismas_content_title))) {
                fragment = new KathismasContentFragment();
            } else if (title.equals(AppController.getComponent().getContext().getString(R.string.psalter_needs_content_title))) {
                fragment = new NeedsContentFragment();
            } else if (title.equals(AppController.getComponent().getContext().getString(R.string.prayer_service_content_title))) {
                fragment = new PrayerServiceContentFragment();
            } else if (title.equals(AppController.getComponent().getContext().getString(R.string.akathist_content_title))) {
                fragment = new AkathistContentFragment();
            } else if (title.equals(AppController.getComponent().getContext().getString(R.string.akathists_to_god_content_title))) {
                fragment = new AkathistsToGodContentFragment();
            } else if (title.equals(AppController.getComponent().getContext().getString(R.string.akathists_to_mother_of_god_content_title))) {
                fragment = new AkathistsToMotherOfGodContentFragment();
            } else if (title.equals(AppController.getComponent().getContext().getString(R.string.akathists_to_saints_content_title))) {
                fragment = new AkathistsToSaintsContentFragment();
            } else if (title.equals(AppController.getComponent().getContext().getString(R.string.akathists_others_content_title))) {
                fragment = new AkathistsOthersContentFragment();
            } else if (title.equals(AppController.getComponent().getContext().getString(R.string.my_folder_content_title))) {
                fragment = new PersonalizedContentFragment();
            } else if (title.equals(AppController.getComponent().getContext().getString(R.string.personalized_favorites_content_title))) {
                fragment = new FavoritesContentFragment();
            } else if (title.equals(AppController.getComponent().getContext().getString(R.string.personalized_marks_content_title))) {
                fragment = new MarksContentFragment();
            } else {
                // Reached for any title with no matching resource; nothing is cached in that case,
                // so the next call with that title throws again.
                throw new RuntimeException(String.format("Invalid content fragment title: %s", title));
            }

            // Only a fragment that was actually built is cached. Later calls for this title skip
            // all the resource lookups and return the same instance while it has an activity.
            CONTENT_FRAGMENT_CACHE.put(title, fragment);

        }

        return fragment;

    }

}
