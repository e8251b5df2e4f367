/*
 * Shows the navigation view's search panel: a template field, a Find button, a result list and an
 * empty-results message. The search itself does not happen here. Find hands the typed template to
 * the host activity through Listener, and the host pushes the template and results back through
 * setSearchTemplate and setSearchResults. Those calls only update the view model; the views change
 * when its LiveData observers fire. The view model is obtained with the host activity as its store
 * owner, and the fragment instance is retained across configuration changes, while its views are
 * recreated each time.
 */
package com.dorletro.servicesprayer.view.navigation_view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dorletro.servicesprayer.databinding.FragmentNavigationViewSearchBinding;
import com.dorletro.servicesprayer.tools.search.SearchResult;
import com.dorletro.servicesprayer.view.fragments.AbstractFragment;
import com.dorletro.servicesprayer.view.viewmodel.Response;
import com.dorletro.servicesprayer.view.viewmodel.Status;

import java.util.List;

import javax.inject.Inject;

public final class NavigationViewSearchFragment extends AbstractFragment implements NavigationViewFragment {

    /**
     * Implemented by the host activity. Calls reach it only if getActivity() implements this
     * interface when onActivityCreated runs.
     */
    public interface Listener {

        void onButtonFindClick(String searchTemplate);
        void onSearchResultClick(SearchResult searchResult);
    }

    /**
     * Must already be set when onAttach builds the view model.
     */
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private NavigationViewSearchFragmentViewModel mViewModel;
    private Listener mListener;

    private EditText mEditTextSearchTemplate;
    private Button mButtonFind;
    private ListView mListViewSearchMatches;
    private TextView mTextViewEmptySearch;

    /**
     * Created on the first successful results response and then reused. Because the instance is
     * retained, it can outlive the ListView it was first attached to.
     */
    private NavigationViewSearchAdapter mAdapter;

    /**
     * Sends whatever text the field holds at click time, possibly empty. Nothing happens if the
     * host is not a Listener.
     */
    private final View.OnClickListener mOnButtonFindClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (mListener != null) {
                mListener.onButtonFindClick(mEditTextSearchTemplate.getText().toString());
            }
        }
    };

    /**
     * The clicked position i indexes the view model's result list directly, so it relies on the
     * rows and that list being in the same order.
     */
    private final AdapterView.OnItemClickListener mOnSearchResultClick = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            if (mListener != null) {
                mListener.onSearchResultClick(mViewModel.getSearchResults().get(i));
            }
        }
    };

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        FragmentActivity fragmentActivity = getActivity();
        // Set to null when the activity is not a Listener, which turns both click handlers into
        // no-ops.
        mListener = (getActivity() instanceof Listener) ? (Listener) getActivity() : null;

        // Observers are registered only when an activity is present.
        if (fragmentActivity != null) {
            // Observers are tied to the fragment view's lifecycle rather than the activity's.
            mViewModel.getSearchTemplateResponse().observe(getViewLifecycleOwner(), this::onSearchTemplateResponseChanged);
            mViewModel.getSearchResultsResponse().observe(getViewLifecycleOwner(), this::onSearchResultsResponseChanged);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Keyed on the attaching context, cast to ViewModelStoreOwner (a context that is not one
        // throws ClassCastException). Fragments attached to the same activity therefore get the
        // same view model, and its state outlives this fragment's views.
        mViewModel = new ViewModelProvider((ViewModelStoreOwner) context, mViewModelFactory)
                .get(NavigationViewSearchFragmentViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, including mAdapter and mListener, across configuration changes,
        // while the view hierarchy is rebuilt.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view references below are replaced each time the view is recreated.
        FragmentNavigationViewSearchBinding navigationViewSearchBinding = FragmentNavigationViewSearchBinding.inflate(inflater, container, false);

        mEditTextSearchTemplate = navigationViewSearchBinding.editTextSearchTemplate;
        mButtonFind = navigationViewSearchBinding.buttonFind;
        mListViewSearchMatches = navigationViewSearchBinding.listViewSearchMatches;
        mTextViewEmptySearch = navigationViewSearchBinding.textViewEmptySearch;

        return navigationViewSearchBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are attached to each newly created view.
        mButtonFind.setOnClickListener(mOnButtonFindClick);
        mListViewSearchMatches.setOnItemClickListener(mOnSearchResultClick);
    }

    /**
     * Only forwards to the view model; the list changes through onSearchResultsResponseChanged.
     */
    void setSearchResults(List<SearchResult> searchResults) {
        mViewModel.setSeachResults(searchResults);
    }

    /**
     * Only forwards to the view model; the field changes through onSearchTemplateResponseChanged.
     */
    void setSearchTemplate(String searchTemplate) {
        mViewModel.setSearchTemplate(searchTemplate);
    }

    private void onSearchResultsResponseChanged(Response<List<SearchResult>> searchResults) {
        // Responses that did not succeed, or that carry null data, are ignored and leave the
        // current views as they are.
        if (searchResults.getStatus() == Status.SUCCESS && searchResults.getData() != null) {

            // An empty list shows the message instead of the list; any other size does the
            // reverse.
            if (searchResults.getData().isEmpty()) {
                mListViewSearchMatches.setVisibility(View.GONE);
                mTextViewEmptySearch.setVisibility(View.VISIBLE);
            }
            else {
                mTextViewEmptySearch.setVisibility(View.GONE);
                mListViewSearchMatches.setVisibility(View.VISIBLE);
            }

            // The adapter is built once, around the first response's list. Later responses do not
            // hand it a new list, so new rows appear only if that same list object is refreshed in
            // place.
            if (mAdapter == null) {
                FragmentActivity fragmentActivity = getActivity();
                mAdapter = new NavigationViewSearchAdapter(fragmentActivity, searchResults.getData());
            }
            // After the view is recreated, the new ListView has no adapter, so the retained one is
            // attached again.
            if (mListViewSearchMatches.getAdapter() == null) {
                mListViewSearchMatches.setAdapter(mAdapter);
            }

            // Makes the ListView rebuild its rows from the adapter's current contents.
            mAdapter.notifyDataSetInvalidated();
        }
    }

    private void onSearchTemplateResponseChanged(Response<String> searchTemplateResponse) {
        // Anything other than success leaves the field's text unchanged.
        if (searchTemplateResponse.getStatus() != Status.SUCCESS) {
            return;
        }
        mEditTextSearchTemplate.setText(searchTemplateResponse.getData());
    }
}
