/*
 * Holds the article id and a single mark list for the marks fragment, and publishes that list
 * through a response LiveData each time setMarkViews is called.
 */
package com.dorletro.servicesprayer.view.navigation_view;

import androidx.lifecycle.ViewModel;

import com.dorletro.servicesprayer.tools.marks.MarkView;
import com.dorletro.servicesprayer.view.viewmodel.Response;
import com.dorletro.servicesprayer.view.viewmodel.ResponseLiveData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NavigationViewMarksFragmentViewModel extends ViewModel {

    private String mArticleId;
    private final ResponseLiveData<List<MarkView>> mMarkViewsResponse = new ResponseLiveData<>();
    /**
     * One list instance for the view model's lifetime. It is changed in place, so anything holding
     * it, such as the adapter, sees the updates.
     */
    private final List<MarkView> mMarkViews = new ArrayList<>();

    @Inject
    NavigationViewMarksFragmentViewModel() {
    }

    String getArticleId() {
        return mArticleId;
    }

    List<MarkView> getMarkViews() {
        return mMarkViews;
    }

    ResponseLiveData<List<MarkView>> getMarkViewsResponse() {
        return mMarkViewsResponse;
    }

    void setArticleId(String articleId) {
        mArticleId = articleId;
    }

    void setMarkViews(List<MarkView> markViews) {
        // Don't update if list is not changed.
        if (!mMarkViews.equals(markViews)) {
            mMarkViews.clear();
            if (markViews != null) {
                mMarkViews.addAll(markViews);
            }
        }
        mMarkViewsResponse.setValue(Response.success(mMarkViews));
    }
}
