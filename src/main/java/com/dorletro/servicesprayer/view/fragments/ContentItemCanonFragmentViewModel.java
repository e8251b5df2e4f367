/*
 * View model for a canon content item that runs one preparation step through CanonRepository and
 * publishes its progress in a single ResponseLiveData. Callers observe
 * getPrepareCanonObjectsResponse and call prepareCanonObjects, and the response returns to idle
 * whenever the article date changes.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.app.Application;

import com.dorletro.servicesprayer.tools.canon.CanonRepository;
import com.dorletro.servicesprayer.view.viewmodel.Response;
import com.dorletro.servicesprayer.view.viewmodel.ResponseLiveData;

import javax.inject.Inject;

public final class ContentItemCanonFragmentViewModel extends ContentItemFragmentViewModel {

    private final CanonRepository mCanonRepository;
    private final ResponseLiveData<Void> mPrepareCanonObjectsResponse = new ResponseLiveData<>();

    @Inject
    ContentItemCanonFragmentViewModel(Application application, CanonRepository canonRepository) {
        super(application);
        mCanonRepository = canonRepository;
    }

    @Override
    protected void onArticleDateUpdated(){
        super.onArticleDateUpdated();
        // Runs after the parent's own handling, so a result prepared for the previous date does
        // not stay visible.
        mPrepareCanonObjectsResponse.setValue(Response.idle());
    }

    ResponseLiveData<Void> getPrepareCanonObjectsResponse() {
        return mPrepareCanonObjectsResponse;
    }

    void prepareCanonObjects() {
        // Loading is posted before the call, and the repository receives this same live data to
        // report its outcome into.
        mPrepareCanonObjectsResponse.setValue(Response.loading());
        mCanonRepository.prepareCanonObjects(mContentItem, mPrepareCanonObjectsResponse);
    }
}
