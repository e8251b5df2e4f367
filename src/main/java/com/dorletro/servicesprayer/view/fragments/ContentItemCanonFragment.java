/*
 * Opens the canon article screen when a CanonEvent arrives for the content item this fragment
 * shows, but only while the fragment is visible to the user and attached to an activity.
 */
package com.dorletro.servicesprayer.view.fragments;

import com.dorletro.servicesprayer.controller.utils.CanonEvent;
import com.dorletro.servicesprayer.view.activities.article2.ArticleActivityRunner;

import org.greenrobot.eventbus.Subscribe;

public class ContentItemCanonFragment extends ContentItemFragment {

    @Subscribe
    public void onCanonEvent(CanonEvent event) {
        // Compares items by reference, so the event must carry the very ContentItem held by the
        // view model; visibility stops hidden fragments from reacting.
        if (getUserVisibleHint()
                && mViewModel instanceof ContentItemFragmentViewModel
                && ((ContentItemFragmentViewModel) mViewModel).getContentItem() == event.getContentItem()
                && getActivity() != null) {

            ArticleActivityRunner.runCanonActivity(getActivity(),
                    ((ContentItemFragmentViewModel) mViewModel).getContentItem());
        }
    }
}
