/*
 * A canon content fragment that adds page-jump entries to its context menu and opens read-more
 * stanza screens. After the activity is created, it observes the shared read-more stanza event for
 * as long as its view lives. The context menu reveals at most one of the great vespers and great
 * compline items, depending on which pages the host reports as existing, and selecting either item
 * asks the host to switch pages. Both paths reach the host only through
 * BaseArticleFragment.Listener, so with another host the menu stays as the base class leaves it
 * and a selection is only consumed.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.utils.ReadMoreStanzaEvent;
import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.activities.article2.ArticleActivityRunner;

import javax.inject.Inject;

public class AllNightVigilMatinsFragment extends ContentItemCanonFragment {

    /**
     * Set by the members injector after every base-class field, including the base class's own
     * EventRepository.
     */
    @Inject EventRepository mEventRepository;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getActivity() can be null before attachment. The fragment's view is the owner, so the
        // observation ends when the view is destroyed.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            mEventRepository.getReadMoreStanzaEvent()
                    .observe(getViewLifecycleOwner(), this::onReadMoreStanzaEvent);
        }
    }

    @Override
    protected void processTexViewContextMenu(ContextMenu contextMenu) {
        super.processTexViewContextMenu(contextMenu);

        // Great vespers takes priority. When its item and page both exist, it is shown and the
        // method returns, so great compline is checked only otherwise.
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseArticleFragment.Listener) {
            MenuItem greatVespersMenuItem = contextMenu.findItem(R.id.great_vespers);
            if (greatVespersMenuItem != null && ((BaseArticleFragment.Listener) activity)
                    .isPageExists(R.string.great_vespers)) {
                greatVespersMenuItem.setVisible(true);
                return;
            }

            MenuItem greatComplineMenuItem = contextMenu.findItem(R.id.great_compline);
            if (greatComplineMenuItem != null && ((BaseArticleFragment.Listener) activity)
                    .isPageExists(R.string.great_compline)) {
                greatComplineMenuItem.setVisible(true);
            }
        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem menuItem) {
        // Both items return true even when the host is not a Listener, so they never reach super.
        if (menuItem.getItemId() == R.id.great_vespers){
            FragmentActivity activity = getActivity();
            if (activity instanceof BaseArticleFragment.Listener) {
                ((BaseArticleFragment.Listener)  activity)
                        .onChangeActivePage(R.string.great_vespers);
            }
            return true;
        }

        if (menuItem.getItemId() == R.id.great_compline) {
            FragmentActivity activity = getActivity();
            if (activity instanceof BaseArticleFragment.Listener) {
                ((BaseArticleFragment.Listener) activity)
                        .onChangeActivePage(R.string.great_compline);
            }
            return true;
        }

        return super.onContextItemSelected(menuItem);
    }

    /**
     * The event source is shared across fragments, so events for other article ids can arrive
     * and are ignored. A null context also skips the launch.
     */
    private void onReadMoreStanzaEvent(ReadMoreStanzaEvent event) {
        if (event != null && Utils.StringUtils.equals(event.getArticleId(), mViewModel.getArticleId())
            && getContext() != null) {

            ArticleActivityRunner.runReadMoreStanzaActivity(getContext(),
                    event.getDate(), event.getTitleResourceId(), event.getStanzaNumber());
        }
    }
}
