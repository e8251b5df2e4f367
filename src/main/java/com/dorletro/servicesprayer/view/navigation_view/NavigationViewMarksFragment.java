/*
 * Shows the marks of one article in a drawer list. When a tapped mark is invalid, it swaps the
 * list for an info panel that can delete the mark or offer a link to it. The view model comes from
 * the host activity's store in onAttach, so it is shared with that activity and holds the article
 * id and mark list set through setArticleId and setMarkViews. Row taps go through mGotoMark and
 * mDeleteMark, which resolve the row position, look the mark up in the view model's list, and ask
 * the event repository to go to or delete it. Observers registered in onActivityCreated refresh
 * the list when marks change and close the info panel when the drawer closes.
 */
package com.dorletro.servicesprayer.view.navigation_view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.MarkDateLinkSpan;
import com.dorletro.servicesprayer.controller.spans.MarkLinkSpan;
import com.dorletro.servicesprayer.controller.utils.DrawerStateEvent;
import com.dorletro.servicesprayer.databinding.FragmentNavigationViewMarksBinding;
import com.dorletro.servicesprayer.model.classes.DrawerLayoutState;
import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.marks.MarkView;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.fragments.AbstractFragment;
import com.dorletro.servicesprayer.view.utils.LinkSpanMovementMethod;
import com.dorletro.servicesprayer.view.viewmodel.Response;
import com.dorletro.servicesprayer.view.viewmodel.Status;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

public class NavigationViewMarksFragment extends AbstractFragment implements NavigationViewFragment {

    /**
     * Must be injected by the time onAttach builds the activity-scoped view model from it.
     */
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    EventRepository mEventRepository;

    private NavigationViewMarksFragmentViewModel mViewModel;

    private ListView mListViewMarks;
    private RelativeLayout mLayoutMarks;

    private RelativeLayout mLayoutInvalidMarkInfo;
    private TextView mTextViewInvalidMarkTitle;
    private TextView mTextViewInvalidMarkText;
    private TextView mTextViewInvalidMarkDescription;
    private ImageButton mButtonDeleteInvalidMark;
    private ImageButton mButtonCloseInvalidMarkInfo;

    private NavigationViewMarksAdapter mAdapter;
    /**
     * The mark whose info panel is open; it is null when the panel is closed or the mark has been
     * deleted from the panel.
     */
    private MarkView mInvalidMarkView;

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment instance is retained across configuration changes, so fields such as
        // mAdapter and mInvalidMarkView survive while the views are rebuilt.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentNavigationViewMarksBinding binding = FragmentNavigationViewMarksBinding
                .inflate(inflater, container, false);

        // Kept as fields because the click listeners and observers use them after this method
        // returns; they always point at the most recently inflated view.
        mListViewMarks = binding.listViewMarks;
        mLayoutMarks = binding.layoutMarks;

        mLayoutInvalidMarkInfo = binding.layoutInvalidMarkInfo;
        mTextViewInvalidMarkTitle = binding.textViewInvalidMarkTitle;
        mTextViewInvalidMarkText = binding.textViewInvalidMarkText;
        mTextViewInvalidMarkDescription = binding.textViewInvalidMarkDescription;
        mButtonDeleteInvalidMark = binding.buttonDeleteInvalidMark;
        mButtonCloseInvalidMarkInfo = binding.buttonCloseInvalidMarkInfo;

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Deletes only the mark stored when the panel was opened, then clears it and shows the
        // list again. With no stored mark, the tap just returns to the list.
        mButtonDeleteInvalidMark.setOnClickListener(view1 -> {
            if (mInvalidMarkView != null) {
                mEventRepository.deleteMark(mViewModel.getArticleId(), mInvalidMarkView.getId());
                mInvalidMarkView = null;
            }
            mLayoutInvalidMarkInfo.setVisibility(View.GONE);
            mLayoutMarks.setVisibility(View.VISIBLE);
        });

        mButtonCloseInvalidMarkInfo.setOnClickListener(view1 -> {
            closeInvalidMarkInfo();
        });
    }

    private final View.OnClickListener mGotoMark = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The clicked view is a child of the row, so its parent is the row whose position is
            // looked up. That position indexes the view model's list, which relies on the adapter
            // showing that same list.
            int position = mListViewMarks.getPositionForView((View) view.getParent());
            MarkView markView = mViewModel.getMarkViews().get(position);

            // Valid marks are opened through the event repository; an invalid mark instead hides
            // the list and fills the info panel.
            if (!markView.isInvalid()) {
                mEventRepository.gotoMark(mViewModel.getArticleId(), markView.getId());
            } else {
                mInvalidMarkView = markView;
                mLayoutMarks.setVisibility(View.GONE);
                mTextViewInvalidMarkTitle.setText(mInvalidMarkView.getQuote().getTitle());
                mTextViewInvalidMarkText.setText(mInvalidMarkView.getQuote().getText());
                mTextViewInvalidMarkDescription.setMovementMethod(LinkSpanMovementMethod.getInstance());
                // Format arguments: the mark's date, today's date and a link; a new random UUID
                // on every tap tags the spans. If the mark's article date equals today, the link is
                // a plain mark link. Otherwise it also carries the article date.
                mTextViewInvalidMarkDescription.setText(Utils.StringUtils.htmlToSpannable(mContext.getString(
                        R.string.text_view_invalid_mark_description_text,
                        Utils.DateUtils.dateToDisplayString(mInvalidMarkView.getArticleDate()),
                        Utils.DateUtils.dateToDisplayString(mOrthodoxDayRepository.getToday().getDate()),
                        mInvalidMarkView.getArticleDate().equals(mOrthodoxDayRepository.getToday().getDate()) ?
                                MarkLinkSpan.getMarkLink(
                                        mViewModel.getArticleId(), mInvalidMarkView.getId(),
                                        mContext.getString(R.string.mark_link_text)
                                )
                                        : MarkDateLinkSpan.getMarkDateLink(
                                        mViewModel.getArticleId(), mInvalidMarkView.getId(), mInvalidMarkView.getArticleDate(),
                                        mContext.getString(R.string.invalid_mark_link_text,
                                                Utils.DateUtils.dateToDisplayString(mInvalidMarkView.getArticleDate()))
                                )
                        ),
                        UUID.randomUUID().toString())
                );
                // The panel is shown only after all its texts are set.
                mLayoutInvalidMarkInfo.setVisibility(View.VISIBLE);

            }
        }
    };

    private final View.OnClickListener mDeleteMark = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int position = mListViewMarks.getPositionForView((View) view.getParent());
            MarkView markView = mViewModel.getMarkViews().get(position);
            // Deletes with no confirmation; the list refreshes once new marks reach the view model
            // and its response is observed.
            mEventRepository.deleteMark(mViewModel.getArticleId(), markView.getId());
        }
    };

    /**
     * Shared by the close button and the drawer-closed event. Clearing the stored mark means a
     * later delete tap only returns to the list.
     */
    private void closeInvalidMarkInfo() {
        mLayoutInvalidMarkInfo.setVisibility(View.GONE);
        mLayoutMarks.setVisibility(View.VISIBLE);
        mInvalidMarkView = null;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Casting the context requires the host to be a ViewModelStoreOwner. Scoping the view
        // model to it means other fragments of the same activity get the same instance.
        ViewModelStoreOwner activity = (ViewModelStoreOwner) context;
        mViewModel = new ViewModelProvider(activity, mViewModelFactory).get(NavigationViewMarksFragmentViewModel.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        FragmentActivity activity = getActivity();
        // Without an activity no observers are registered, so this view's list is never filled.
        if (activity == null) return;

        // Both observers are tied to the view's lifecycle, so they are dropped when the view is
        // destroyed and added again for the next one.
        mEventRepository.getDrawerStateEvent().observe(getViewLifecycleOwner(), this::onDrawerStateEvent);
        mViewModel.getMarkViewsResponse().observe(getViewLifecycleOwner(), this::onMarkViewsResponseChanged);
    }

    private void onDrawerStateEvent(DrawerStateEvent event) {
        // Only a CLOSED drawer state closes the panel; any other state leaves it as it is.
        if (event == null) return;

        DrawerLayoutState drawerState = event.getDrawerState();
        if (drawerState == DrawerLayoutState.CLOSED) {
            closeInvalidMarkInfo();
        }
    }

    private void onMarkViewsResponseChanged(Response<List<MarkView>> response) {
        // Non-success responses and null data leave the list untouched.
        if (response.getStatus() != Status.SUCCESS || response.getData() == null) {
            return;
        }

        // The adapter is created once and wraps the list object from the first successful
        // response. Later responses only need a refresh, because the view model updates that same
        // list in place.
        if (mAdapter == null) {
            FragmentActivity activity = getActivity();
            if (activity == null) return;

            mAdapter = new NavigationViewMarksAdapter(
                    activity, response.getData(), mGotoMark, mDeleteMark
            );
        }

        // A retained fragment keeps its adapter but gets a new ListView after recreation, so the
        // adapter is attached again whenever the current list has none.
        if (mListViewMarks.getAdapter() == null) {
            mListViewMarks.setAdapter(mAdapter);
        }

        mAdapter.notifyDataSetChanged();
    }

    /**
     * Needs onAttach to have run first, because mViewModel is null before then.
     */
    void setArticleId(String articleId){
        mViewModel.setArticleId(articleId);
    }

    void setMarkViews(List<MarkView> markViews) {
        // Pushing the list into the view model triggers its response, which
        // onMarkViewsResponseChanged observes.
        mViewModel.setMarkViews(markViews);
    }

}
