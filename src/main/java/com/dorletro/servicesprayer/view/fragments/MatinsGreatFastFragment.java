package com.dorletro.servicesprayer.view.fragments;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dorletro.servicesprayer.controller.utils.ReadMoreStanzaEvent;
import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.activities.article2.ArticleActivityRunner;

import javax.inject.Inject;

/**
 * Фрагмент для Утрени великого поста. По событию "Прочитать еще" открывает отдельную activity.
 */
public class MatinsGreatFastFragment extends ContentItemCanonFragment
{
    /**
     * This field is separate from the mEventRepository that AbstractFragment receives. It hides
     * that field inside this class, and the subscription below uses this one.
     */
    @Inject
    EventRepository mEventRepository;

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        // подписываемся на события, только если активити доступна
        FragmentActivity activity = getActivity();
        // The fragment's view lifecycle, not the activity, is passed as the lifecycle owner of the observer.
        if (activity != null)
            mEventRepository.getReadMoreStanzaEvent().observe(getViewLifecycleOwner(), this::onReadMoreStanzaEvent);
    }

    private void onReadMoreStanzaEvent(ReadMoreStanzaEvent event)
    {
        // An event opens the activity only if it belongs to this fragment's article. A null
        // context, as when the fragment is detached, drops the event.
        if (event != null && Utils.StringUtils.equals(event.getArticleId(), mViewModel.getArticleId())
            && getContext() != null)
        {
            ArticleActivityRunner.runReadMoreStanzaActivity(getContext(), event.getDate(),
                    event.getTitleResourceId(), event.getStanzaNumber());
        }
    }
}
