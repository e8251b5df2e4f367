/*
 * Matins-with-polyeleos page. When a read-more-stanza event arrives for its own article, it opens
 * a separate activity. The context-menu hook makes at most one entry visible, great vespers or
 * else great compline, and only when the hosting activity reports that the page exists. Selecting
 * either entry sends the matching action through mEventRepository.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.utils.ReadMoreStanzaEvent;
import com.dorletro.servicesprayer.tools.actions.Action;
import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.activities.article2.ArticleActivityRunner;

import javax.inject.Inject;

/**
 * Фрагмент для Утрени с полиелеем. Кроме события "Прочитать еще", добавляет в контекстное меню
 * переходы к Великой вечерне и Великому повечерию.
 */
public class MatinsPolyeleosFragment extends ContentItemCanonFragment
{
    @Inject
    EventRepository mEventRepository;

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        // подписываемся на события, только если активити доступна
        FragmentActivity activity = getActivity();
        // Subscribes with the view's lifecycle owner rather than the fragment itself; the activity
        // check only decides whether to subscribe at all.
        if (activity != null)
            mEventRepository.getReadMoreStanzaEvent().observe(getViewLifecycleOwner(), this::onReadMoreStanzaEvent);
    }

    private void onReadMoreStanzaEvent(ReadMoreStanzaEvent event)
    {
        // Events for other articles are ignored because the ids must match, and a detached
        // fragment with a null context does not start the activity.
        if (event != null && Utils.StringUtils.equals(event.getArticleId(), mViewModel.getArticleId())
            && getContext() != null)
        {
            ArticleActivityRunner.runReadMoreStanzaActivity(getContext(), event.getDate(),
                    event.getTitleResourceId(), event.getStanzaNumber());
        }
    }

    @Override
    protected void processTexViewContextMenu(ContextMenu menu)
    {
        super.processTexViewContextMenu(menu);

        FragmentActivity activity = getActivity();
        if (activity instanceof BaseArticleFragment.Listener)
        {
            MenuItem vespers = menu.findItem(R.id.great_vespers);
            // Compline is checked only when vespers is not shown, either because the item is
            // missing or because the page does not exist.
            if (vespers != null && ((BaseArticleFragment.Listener) activity).isPageExists(R.string.vespers_great))
                vespers.setVisible(true);
            else
            {
                MenuItem compline = menu.findItem(R.id.great_compline);
                if (compline != null && ((BaseArticleFragment.Listener) activity).isPageExists(R.string.compline_great))
                    compline.setVisible(true);
            }
        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem item)
    {
        // Handled ids return true so the selection stops here; any other id goes to the base
        // class.
        if (item.getItemId() == R.id.great_vespers)
        {
            mEventRepository.processAction(Action.VESPERS_GREAT);
            return true;
        }

        else if (item.getItemId() == R.id.great_compline)
        {
            mEventRepository.processAction(Action.COMPLINE_GREAT);
            return true;
        }

        return super.onContextItemSelected(item);
    }
}
