/*
 * Holds one MutableLiveData per kind of app event so components can publish events through methods
 * and observe them through the returned fields. Most publishing methods set a new event object and
 * then immediately reset the field to null: setValue dispatches to active observers before
 * returning, so they see the event and then a null, while an observer attaching later sees only
 * null and does not replay an old event. The drawer-state, link and read-more streams keep their
 * last value, and the subscription check stays set inside an Event wrapper. Every change goes
 * through setValue, which LiveData allows only on the main thread.
 */
package com.dorletro.servicesprayer.tools.events;

import androidx.lifecycle.MutableLiveData;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.controller.events.ActionEvent;
import com.dorletro.servicesprayer.controller.events.ArticleMarkDateEvent;
import com.dorletro.servicesprayer.controller.events.ArticleMarkEvent;
import com.dorletro.servicesprayer.controller.events.ArticleMarksEvent;
import com.dorletro.servicesprayer.controller.events.CheckSubscriptionEvent;
import com.dorletro.servicesprayer.controller.events.EmailEvent;
import com.dorletro.servicesprayer.controller.events.Event;
import com.dorletro.servicesprayer.controller.events.WebEvent;
import com.dorletro.servicesprayer.controller.utils.DrawerStateEvent;
import com.dorletro.servicesprayer.controller.utils.LinkEvent;
import com.dorletro.servicesprayer.controller.utils.ReadMoreStanzaEvent;
import com.dorletro.servicesprayer.model.classes.DrawerLayoutState;
import com.dorletro.servicesprayer.tools.actions.Action;
import com.dorletro.servicesprayer.tools.email.EmailType;

import java.util.Collection;
import java.util.Date;
import java.util.UUID;

public class EventRepository {

    /**
     * Never reset to null, so an observer that attaches later receives the latest drawer state at
     * once.
     */
    private final MutableLiveData<DrawerStateEvent> mDrawerStateEvent = new MutableLiveData<>();
    private final MutableLiveData<ArticleMarkEvent> mGotoMarkEvent = new MutableLiveData<>();
    private final MutableLiveData<WebEvent> mGotoWebAddressEvent = new MutableLiveData<>();

    private final MutableLiveData<ArticleMarkDateEvent> mChangeDateAndGotoMarkEvent =
            new MutableLiveData<>();

    private final MutableLiveData<ArticleMarksEvent> mDeleteMarksEvent = new MutableLiveData<>();

    private final MutableLiveData<LinkEvent> mLinkEvent = new MutableLiveData<>();

    private final MutableLiveData<ReadMoreStanzaEvent> mReadMoreStanzaEvent = new MutableLiveData<>();

    /**
     * Wrapped in Event and never cleared, so the last check request remains the current value and
     * reaches observers that attach afterwards.
     */
    private final MutableLiveData<Event<CheckSubscriptionEvent>> mCheckSubscriptionEvent =
            new MutableLiveData<>();

    private final MutableLiveData<ActionEvent> mProcessActionEvent = new MutableLiveData<>();

    private final MutableLiveData<EmailEvent> mSendEmailEvent = new MutableLiveData<>();

    public void changeDateAndGotoMark(
            String articleName,
            UUID markId,
            Date newDate) {

        mChangeDateAndGotoMarkEvent.setValue(new ArticleMarkDateEvent(articleName, markId, newDate));
        // The reset has to follow in the same call for the one-shot behaviour; observers of this
        // stream must ignore null, which they receive right after every real event.
        mChangeDateAndGotoMarkEvent.setValue(null);
    }

    public void checkSubscription() {
        mCheckSubscriptionEvent.setValue(new Event<>(new CheckSubscriptionEvent()));
    }

    public void deleteMark(String articleName, UUID markId) {
        // A single deletion reuses the multi-mark event with a one-element immutable list, so
        // onDeleteMarks observers handle one mark and many marks through the same path.
        mDeleteMarksEvent.setValue(new ArticleMarksEvent(articleName, ImmutableList.of(markId)));
        mDeleteMarksEvent.setValue(null);
    }

    public void deleteMarks(
            String articleName,
            Collection<UUID> markIds) {

        mDeleteMarksEvent.setValue(new ArticleMarksEvent(articleName, markIds));
        mDeleteMarksEvent.setValue(null);
    }

    public MutableLiveData<DrawerStateEvent> getDrawerStateEvent() {
        // Returns the mutable field itself, so a caller can also set values directly, skipping the
        // publishing methods.
        return mDrawerStateEvent;
    }

    public MutableLiveData<LinkEvent> getLinkEvent() {
        return mLinkEvent;
    }

    public MutableLiveData<ReadMoreStanzaEvent> getReadMoreStanzaEvent() {
        return mReadMoreStanzaEvent;
    }

    public void gotoMark(String articleName, UUID markId) {
        mGotoMarkEvent.setValue(new ArticleMarkEvent(articleName, markId));
        mGotoMarkEvent.setValue(null);
    }

    public void gotoWebAddress(String header, String articleName) {
        mGotoWebAddressEvent.setValue(new WebEvent(header, articleName));
        mGotoWebAddressEvent.setValue(null);
    }

    /**
     * Values seen through this and the other on-accessors below alternate between a fresh event
     * and the null reset that follows it, except the subscription stream.
     */
    public MutableLiveData<ArticleMarkDateEvent> onChangeDateAndGotoMark() {
        return mChangeDateAndGotoMarkEvent;
    }

    public MutableLiveData<Event<CheckSubscriptionEvent>> onCheckSubscriptionEvent() {
        return mCheckSubscriptionEvent;
    }

    public MutableLiveData<ArticleMarksEvent> onDeleteMarks() {
        return mDeleteMarksEvent;
    }

    public MutableLiveData<ArticleMarkEvent> onGotoMark() {
        return mGotoMarkEvent;
    }

    public MutableLiveData<WebEvent> onGotoWebAddress() {
        return mGotoWebAddressEvent;
    }

    public MutableLiveData<ActionEvent> onProcessAction() {
        return mProcessActionEvent;
    }

    public MutableLiveData<EmailEvent> onSendEmail() {
        return mSendEmailEvent;
    }

    public void processAction(Action action) {
        // Delegates with a fixed default bookmark key for callers that have no key of their own.
        processAction("00000000-0000-0000-0000-000000000000", action);
    }

    public void processAction(String bookmarkKey, Action action) {
        mProcessActionEvent.setValue(new ActionEvent(bookmarkKey, action));
        mProcessActionEvent.setValue(null);
    }

    public void sendEmail(String message, EmailType emailType) {
        // Observers of onSendEmail receive the message together with which EmailType applies, then
        // the null reset.
        mSendEmailEvent.setValue(new EmailEvent(message, emailType));
        mSendEmailEvent.setValue(null);
    }

    public void setDrawerStateEvent(DrawerLayoutState drawerLayoutState) {
        // A new DrawerStateEvent is built on each call and left in place rather than reset.
        mDrawerStateEvent.setValue(new DrawerStateEvent(drawerLayoutState));
    }

    public void setLinkEvent(LinkEvent linkEvent) {
        // Stores the caller's object as given, including null, and does not clear it afterwards.
        mLinkEvent.setValue(linkEvent);
    }

    public void setReadMoreStanzaEvent(ReadMoreStanzaEvent readMoreStanzaEvent) {
        // Like setLinkEvent, keeps the passed event as the current value until the next call
        // replaces it.
        mReadMoreStanzaEvent.setValue(readMoreStanzaEvent);
    }
}
