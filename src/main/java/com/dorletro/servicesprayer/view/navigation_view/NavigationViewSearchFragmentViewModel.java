/*
 * Holds the search template and result list for the search fragment and publishes each change as a
 * success Response on LiveData. Both setters compare first and publish nothing when the value is
 * unchanged, so observers only run on real changes.
 */
package com.dorletro.servicesprayer.view.navigation_view;

import androidx.lifecycle.ViewModel;

import com.dorletro.servicesprayer.tools.search.SearchResult;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.viewmodel.Response;
import com.dorletro.servicesprayer.view.viewmodel.ResponseLiveData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NavigationViewSearchFragmentViewModel extends ViewModel {

    private final ResponseLiveData<List<SearchResult>> mSearchResultsResponse;
    /**
     * A single list that is cleared and refilled, never replaced. The same instance is returned by
     * getSearchResults and carried in every success response.
     */
    private final List<SearchResult> mSearchResults;
    private final ResponseLiveData<String> mSearchTemplateResponse;
    private String mSearchTemplate;

    @Inject
    NavigationViewSearchFragmentViewModel() {
        mSearchResultsResponse = new ResponseLiveData<>();
        mSearchResults = new ArrayList<>();
        mSearchTemplateResponse = new ResponseLiveData<>();
    }

    List<SearchResult> getSearchResults() {
        return mSearchResults;
    }

    ResponseLiveData<List<SearchResult>> getSearchResultsResponse() {
        return mSearchResultsResponse;
    }

    ResponseLiveData<String> getSearchTemplateResponse() {
        return mSearchTemplateResponse;
    }

    /**
     * List equality compares elements in order. For example, current [a, b] with new [a, b]
     * publishes nothing, while new [b, a] refills and publishes. A null argument never equals the
     * list, so it clears it and publishes an empty success.
     */
    void setSeachResults(List<SearchResult> searchResults) {

        if (!mSearchResults.equals(searchResults)) {

            mSearchResults.clear();

            if (searchResults != null) {
                mSearchResults.addAll(searchResults);
            }

            mSearchResultsResponse.setValue(Response.success(mSearchResults));
        }
    }

    void setSearchTemplate(String searchTemplate) {

        // The last template sent is remembered so that repeating it does not reset the text field
        // through the observer.
        if (!Utils.StringUtils.equals(mSearchTemplate, searchTemplate)) {
            mSearchTemplate = searchTemplate;

            mSearchTemplateResponse.setValue(Response.success(searchTemplate));
        }
    }
}
