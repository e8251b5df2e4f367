/*
 * Base ViewModel for article screens, exposing LiveData for the title, date and subtitle and for
 * one current notification. Date and subtitle are read from the injected repository's today
 * through OrthodoxDayTitle; subclasses supply the title and the fragment mapping, and may push
 * notifications in prepareNotifications, which initialize calls. Pushed notifications wait on a
 * stack and are emitted one at a time by notificationProcessed, newest first. A postponed
 * notification or a paused state is resumed later through checkPosponedAndPausedNotifications. The
 * text setters only post changed values, so observers are not re-notified with identical text.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dorletro.servicesprayer.model.calendar.OrthodoxDayTitle;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.activities.article2.notifications.ArticleNotification;
import com.dorletro.servicesprayer.view.common.BaseParcelable;
import com.dorletro.servicesprayer.view.fragments.BaseArticleFragment;

import java.util.Stack;

import javax.inject.Inject;

public abstract class BaseArticleActivityViewModel extends AndroidViewModel {
    /**
     * Set by BaseArticleActivityViewModel_MembersInjector; getActualArticleDate and
     * getActualArticleSubtitle dereference it, so injection must happen before either runs.
     */
    @Inject
    OrthodoxDayRepository mOrthodoxDayRepository;

    private final MutableLiveData<String> mArticleTitle = new MutableLiveData<>();
    private final MutableLiveData<String> mArticleDate = new MutableLiveData<>();
    private final MutableLiveData<String> mArticleSubtitle = new MutableLiveData<>();
    private final MutableLiveData<ArticleNotification> mArticleNotification = new MutableLiveData<>();

    /**
     * Holds just one notification; a second postponement replaces the first.
     */
    private ArticleNotification mPostponedNotification;
    private boolean mPausedNotifications = false;
    /**
     * LIFO order: pushing A then B shows B first.
     */
    private final Stack<ArticleNotification> mNotifications = new Stack<>();

    public BaseArticleActivityViewModel(Application application) {
        super(application);
    }

    /**
     * The base hook does nothing, so without a subclass override no notifications are queued here.
     */
    public void initialize() {
        prepareNotifications();
    }

    protected void prepareNotifications() {}

    protected abstract void updateFragmentUserVisibleHint(BaseArticleFragment fragment);

    public abstract void updateArticleTitle();

    private void setActualArticleDate(String articleDate) {
        // Skips setValue when the text matches the current value, so observers are not called
        // again for the same date.
        if (!Utils.StringUtils.equals(mArticleDate.getValue(), articleDate)) {
            mArticleDate.setValue(articleDate);
        }
    }

    private void setActualArticleSubtitle(String subtitle) {
        if (!Utils.StringUtils.equals(mArticleSubtitle.getValue(), subtitle)) {
            mArticleSubtitle.setValue(subtitle);
        }
    }

    void setArticleTitle(String articleTitle) {
        if (!Utils.StringUtils.equals(mArticleTitle.getValue(), articleTitle)) {
            mArticleTitle.setValue(articleTitle);
        }
    }

    MutableLiveData<String> getArticleTitle() {
        return mArticleTitle;
    }

    MutableLiveData<ArticleNotification> getArticleNotification() {
        return mArticleNotification;
    }

    private void setArticleNotification(ArticleNotification articleNotification) {
        mArticleNotification.setValue(articleNotification);
    }

    void setPostponedNotification(ArticleNotification articleNotification) {
        mPostponedNotification = articleNotification;

        // Hides the notification currently shown, so only the postponed one remains pending; the
        // null write is skipped when nothing is shown.
        if (getArticleNotification().getValue() != null) {
            setArticleNotification(null);
        }
    }

    void pauseNotifications() {
        mPausedNotifications = true;
    }

    /**
     * A postponed notification wins: it is shown and cleared, and the pause flag stays set until a
     * later call finds nothing postponed, which then resumes the queue.
     */
    void checkPosponedAndPausedNotifications() {
        if (mPostponedNotification != null) {
            setArticleNotification(mPostponedNotification);
            mPostponedNotification = null;
        } else if (mPausedNotifications) {
            mPausedNotifications = false;
            notificationProcessed();
        }
    }

    protected String getActualArticleDate() {
        return OrthodoxDayTitle.getDate(mOrthodoxDayRepository.getToday());
    }

    protected String getActualArticleSubtitle() {
        return OrthodoxDayTitle.getTitle(mOrthodoxDayRepository.getToday());
    }

    final MutableLiveData<String> getArticleDate() {
        return mArticleDate;
    }

    MutableLiveData<String> getArticleSubtitle() {
        return mArticleSubtitle;
    }

    final void updateArticleDate() {
        setActualArticleDate(getActualArticleDate());
    }

    final void updateArticleSubtitle() {
        setActualArticleSubtitle(getActualArticleSubtitle());
    }

    void pushNotification(ArticleNotification notification) {
        mNotifications.push(notification);
    }

    void runNotifications() {
        notificationProcessed();
    }

    /**
     * Clears the current value, then pops the newest notification. A ready one is emitted and
     * immediately reset to null, so only observers active at that moment see it, and the queue
     * advances only on the next call. An unready one is dropped and the method recurses, so an
     * empty stack ends with the value null.
     */
    void notificationProcessed() {
        setArticleNotification(null);

        if (mNotifications.empty()) {
            return;
        }

        ArticleNotification notification = mNotifications.pop();

        if (notification.ready()) {
            setArticleNotification(notification);
            setArticleNotification(null);
        } else {
            notificationProcessed();
        }
    }

    /**
     * Throws for every article info unless a subclass overrides this to map its own parcelables to
     * fragments.
     */
    protected BaseArticleFragment getArticleFragment(BaseParcelable articleInfo) {
        throw new RuntimeException("Unknown article info");
    }
}
