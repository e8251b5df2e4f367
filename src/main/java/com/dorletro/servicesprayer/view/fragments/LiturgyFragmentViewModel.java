/*
 * Content-item view model whose article preparation goes through the canon repository, which
 * receives the item and the response holder to report into.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.app.Application;

import com.dorletro.servicesprayer.tools.canon.CanonRepository;
import com.dorletro.servicesprayer.view.viewmodel.Response;

import javax.inject.Inject;

public class LiturgyFragmentViewModel extends ContentItemFragmentViewModel {

    private final CanonRepository mCanonRepository;

    @Inject
    LiturgyFragmentViewModel(Application application, CanonRepository canonRepository) {
        super(application);
        mCanonRepository = canonRepository;
    }


    @Override
    protected void prepareArticleText() {

        // The loading state is set before the repository is called, so observers see it before any
        // result arrives.
        mPrepareArticleTextResponse.setValue(Response.loading());

        mCanonRepository.prepareCanonObjects(mContentItem, mPrepareArticleTextResponse);

    }

}
