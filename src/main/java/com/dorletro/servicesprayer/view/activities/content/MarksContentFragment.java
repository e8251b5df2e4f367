/*
 * Shows the user's marks as a draggable list tab, backed by a view model that holds the mark
 * elements. updateContent reloads those elements while the tab is visible and binds them to one
 * adapter that is reused between calls. It shows any exception in an error dialog. Clicking a mark
 * opens its article, and if the article is not cached it first builds the article and reloads the
 * marks. When the mark's date differs from the calendar date, the user is asked before the
 * calendar is changed. Deleting removes the mark through the option repository, and a change to
 * the marks option reloads the list.
 */
package com.dorletro.servicesprayer.view.activities.content;

import android.os.Bundle;
import android.text.Spannable;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.content.ContentTab;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.marks.MarkView;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.activities.article2.ArticleActivityRunner;
import com.dorletro.servicesprayer.view.dialogs.ConfirmationDialog;
import com.dorletro.servicesprayer.view.dialogs.InformationDialog;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.inject.Inject;

public final class MarksContentFragment extends BaseContentFragment {

    @Inject
    ArticleRepository mArticleRepository;
    @Inject
    OptionRepository mOptionRepository;
    @Inject
    ObjectCacheRepository mObjectCacheRepository;

    private MarksRecyclerViewAdapter mViewAdapter;
    private MarksContentFragmentViewModel mViewModel;

    @Override
    protected ContentTab getContentTab() {
        return ContentTab.CONTENT_TAB_MARKS;
    }

    @Override
    protected int getEmptyTextResourceId() {
        return R.string.marks_is_empty;
    }

    @Override
    protected boolean isDraggingSupported() {
        return true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The click listeners below read mViewModel, so they work only after this assignment.
        mViewModel = new ViewModelProvider(this, mViewModelFactory)
                .get(MarksContentFragmentViewModel.class);
    }

    /**
     * Finds the row by walking up to the nearest RelativeLayout ancestor and taking its adapter
     * position. It throws when the view model has no mark or no content item at that position.
     */
    View.OnClickListener mGotoMark = (View view) -> {
        int adapterPosition = mRecyclerView.getChildAdapterPosition((View) Utils.CommonUtils.getViewParent(view,
                v -> v instanceof RelativeLayout));

        MarkView markView = mViewModel.getMarkView(adapterPosition);
        if (markView == null) {
            throw new RuntimeException("MarkView is not defined");
        }

        ContentItem contentItem = mViewModel.getContentItem(adapterPosition);
        if (contentItem == null) {
            throw  new RuntimeException("ContentItem is not defined");
        }

        /*  Если статья недоступна, то создаём её заново, после чего необходимо заново получить элементы
            списка, а также получить из списка новую версию MarkView.
        */
        if (mObjectCacheRepository.getArticle(contentItem) == null) {
            Spannable article = mArticleRepository.createArticle(contentItem);
            mArticleRepository.updateArticleMarks(article, contentItem);
            mViewModel.updateMarkElements();
            // The id is taken before the lookup because updateMarkElements replaces the elements.
            // The new MarkView is the element in the fresh list whose id equals this one.
            UUID markId = markView.getId();
            markView = (MarkView) Utils.CollectionUtils.get(mViewModel.getMarkElements(),
                    element -> element instanceof MarkView && Objects.equals(((MarkView)element).getId(), markId));
            if (markView == null) {
                throw new RuntimeException("New MarkView is not defined");
            }
        }

        FragmentActivity parentActivity = getActivity();

        if (markView.isInvalid()) {
            /*  Если дата на закладке отличается от текущей даты календаря, то необходимо предложить
                пользователю выбрать, пойти по ссылке, при этом изменив дату календаря или остаться
                на текущем месте.
            */
            if (mOptionRepository.getApplicationDate().equals(markView.getArticleDate())) {
                // The dates match, so the article opens directly at the mark.
                ArticleActivityRunner.runContentItemActivity(parentActivity, contentItem, markView.getId());
            }
            else {
                // Для доступа к markView внутри лямбда-выражения он должен быть финальным
                final MarkView finalMarkView = markView;

                // Only the positive action does anything here. It first sets the application date
                // to the mark's date and then opens the article at the mark.
                new ConfirmationDialog()
                        .setTitle(R.string.calendar)
                        .setMessage(mContext.getString(R.string.mark_date_and_calendar_date_different,
                                Utils.DateUtils.dateToDisplayString(markView.getArticleDate())))
                        .setPositiveAction((dialog) -> {
                            mOptionRepository.setApplicationDate(finalMarkView.getArticleDate());
                            ArticleActivityRunner.runContentItemActivity(parentActivity, contentItem, finalMarkView.getId());
                        })
                        .show(parentActivity);
            }
        }
        else {
            // A mark that is not invalid opens directly, without comparing dates.
            ArticleActivityRunner.runContentItemActivity(parentActivity, contentItem, markView.getId());
        }
    };

    private final View.OnClickListener mDeleteMark = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Uses the same row lookup as mGotoMark, but casts the element at that position with
            // no null checks. The list itself is not refreshed here.
            int adapterPosition = mRecyclerView.getChildAdapterPosition((View) Utils.CommonUtils.getViewParent(view,
                    v -> v instanceof RelativeLayout));
            MarkView markView = (MarkView) mViewModel.getMarkElements().get(adapterPosition);
            mOptionRepository.deleteMark(markView.getId());
        }
    };

    @Override
    protected void processChangedOption(@NonNull String changedOptionName, @NonNull Map<String, Object> changes) {
        super.processChangedOption(changedOptionName, changes);

        // Ignored while option changes are held. Otherwise, only a change to the marks option
        // triggers a reload.
        boolean needToUpdateContent = !isOptionChangesHold;

        if (needToUpdateContent) {
            if (changedOptionName.equals(mContext.getString(R.string.options_marks))) {
                updateContent();
            }
        }
    }

    /**
     * Left empty, so the favorites refresh called on page selection does nothing for this tab.
     */
    @Override
    public void updateFavorites() {

    }

    @Override
    public void updateContent() {
        try {
            // The return leaves the whole method, so updateEmptyText is also skipped while the tab
            // is not visible to the user.
            if (!getUserVisibleHint()) {
                return;
            }

            mViewModel.updateMarkElements();

            // The adapter is created once with both click listeners. Later calls only hand it the
            // reloaded elements.
            if (mViewAdapter == null) {
                mViewAdapter = new MarksRecyclerViewAdapter(mGotoMark, mDeleteMark);
                mViewAdapter.setMarkElements(mViewModel.getMarkElements());
            }
            else {
                mViewAdapter.setMarkElements(mViewModel.getMarkElements());
            }

            // The adapter is attached only once the recycler view exists and is not already using
            // it.
            if (mRecyclerView != null && mRecyclerView.getAdapter() != mViewAdapter) {
                mRecyclerView.setAdapter(mViewAdapter);
            }
        }
        catch (Exception e) {
            // Any failure during the reload is shown as an error dialog through the
            // pending-dialogs observer. The empty text is still updated afterwards.
            mPendingDialogsLifecycleObserver.show(new InformationDialog()
                    .setTitle(R.string.error)
                    .setMessage(e.getMessage()));
        }

        updateEmptyText();
    }
}
