/*
 * Base fragment for screens: it receives injected repositories, forwards link and action events
 * from the EventRepository to hooks that subclasses can override, and listens on the default
 * EventBus for option changes. The LiveData observers are bound to the view lifecycle in
 * onActivityCreated, and the bus registration runs from onStart to onStop, so overrides of these
 * methods must call super. Progress-dialog requests go to the host activity when it is an
 * AbstractActivity and are ignored otherwise.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.dorletro.servicesprayer.controller.events.ActionEvent;
import com.dorletro.servicesprayer.controller.utils.LinkEvent;
import com.dorletro.servicesprayer.tools.actions.ActionRepository;
import com.dorletro.servicesprayer.tools.dialogs.DialogRepository;
import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.options.OptionEvent;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;
import com.dorletro.servicesprayer.view.activities.AbstractActivity;

import dagger.android.support.DaggerFragment;

import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class AbstractFragment extends DaggerFragment {

    /**
     * processChangedOption resets this to false; subclasses set it when they react to an option.
     */
    protected boolean isOptionChangesHold;

    @Inject
    protected Context mContext;
    @Inject
    protected OrthodoxDayRepository mOrthodoxDayRepository;
    @Inject
    protected OptionRepository mOptionRepository;
    @Inject
    protected EventRepository mEventRepository;
    /**
     * Package-private rather than protected, so only classes in this package can reach these two
     * fields.
     */
    @Inject
    ActionRepository mActionRepository;
    @Inject
    DialogRepository mDialogRepository;

    public void showProgressDialog() {
        FragmentActivity fragmentActivity = getActivity();

        if (fragmentActivity instanceof AbstractActivity) {
            ((AbstractActivity) fragmentActivity).showProgressDialog();
        }
    }

    public void hideProgressDialog() {
        FragmentActivity fragmentActivity = getActivity();

        if (fragmentActivity instanceof AbstractActivity) {
            ((AbstractActivity) fragmentActivity).hideProgressDialog();
        }
    }

    /**
     * Null values from the LiveData are dropped before they reach the hook.
     */
    private void onLinkEvent(LinkEvent linkEvent) {
        if (linkEvent != null) {
            doLinkEvent(linkEvent);
        }
    }

    /**
     * By default this does nothing and returns false; subclasses override it to handle a link.
     * onLinkEvent ignores the return value.
     */
    protected boolean doLinkEvent(LinkEvent linkEvent) {
        return false;
    }

    private void processAction(ActionEvent actionEvent) {
        if (actionEvent != null) {
            doProcessAction(actionEvent);
        }
    }

    protected boolean doProcessAction(ActionEvent actionEvent) {
        return false;
    }

    @CallSuper
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getViewLifecycleOwner ties the observers to the view, so they are removed when the view
        // is destroyed and added again with the next view.
        mEventRepository.getLinkEvent().observe(getViewLifecycleOwner(), this::onLinkEvent);
        mEventRepository.onProcessAction().observe(getViewLifecycleOwner(), this::processAction);
    }

    /**
     * EventBus calls this for every posted OptionEvent while the fragment is between onStart and
     * onStop.
     */
    @Subscribe
    public void onOptionEvent(OptionEvent optionEvent) {
        processChangedOption(optionEvent.getKey(), optionEvent.getDetails());
    }

    @CallSuper
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @CallSuper
    @Override
    public void onStop() {
        // Matches the register call in onStart; without it the bus would keep delivering events to
        // a stopped fragment and keep a reference to it.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * The base behaviour only clears the hold flag; overrides call super first.
     */
    protected void processChangedOption(@NonNull String key, Map<String, Object> details) {
        isOptionChangesHold = false;
    }
}
