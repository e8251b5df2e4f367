/*
 * Article fragment for a read-more text. Its view model comes from the injected factory and, once
 * the activity exists, is seeded with two resource ids read from the fragment arguments.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import javax.inject.Inject;

public final class ReadMoreFragment extends BaseArticleFragment {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Override
    protected BaseArticleFragmentViewModel createViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        // The store owner passed in is not used, and the view model is kept in this fragment's own
        // store.
        return new ViewModelProvider(this, mViewModelFactory)
                .get(ReadMoreFragmentViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle savedState) {
        super.onActivityCreated(savedState);

        if (mViewModel instanceof ReadMoreFragmentViewModel) {
            ReadMoreFragmentViewModel vm = (ReadMoreFragmentViewModel) mViewModel;

            // Zero means not yet set, so a view model that survives recreation keeps its ids.
            // getInt returns 0 for an absent key, which leaves the id unset.
            if (vm.getPrefixResourceId() == 0 && getArguments() != null)
                vm.setPrefixResourceId(getArguments().getInt("prefix_resourse_id"));

            if (vm.getTextResourceId() == 0 && getArguments() != null)
                vm.setTextResourceId(getArguments().getInt("text_resourse_id"));
        }
    }
}
