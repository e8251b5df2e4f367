/*
 * Shows an abridged read-more article. It gets its view model from the injected factory. Once the
 * base class reports that the view model is ready, it copies the prefix and text resource ids from
 * the fragment arguments into the view model, but only the ids that are still unset.
 */
package com.dorletro.servicesprayer.view.fragments;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import javax.inject.Inject;

public final class ReadMoreAbridgedFragment extends BaseArticleFragment {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Override
    protected BaseArticleFragmentViewModel createViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        // The view model is scoped to this fragment rather than to the owner passed in, so the
        // parameter is unused and the same instance is returned for this fragment across
        // configuration changes.
        return new ViewModelProvider(this, mViewModelFactory)
                .get(ReadMoreAbridgedFragmentViewModel.class);
    }

    @Override
    protected void onViewModelCreated() {
        super.onViewModelCreated();

        ReadMoreAbridgedFragmentViewModel viewModel
                = (ReadMoreAbridgedFragmentViewModel) mViewModel;

        // Zero marks an id that was never set. A retained view model keeps its ids, so the
        // arguments are read only for a new view model.
        if (viewModel.getPrefixResourceId() == 0) {
            viewModel.setPrefixResourceId(getArguments()
                    .getInt("prefix_resourse_id"));
        }

        if (viewModel.getTextResourceId() == 0) {
            viewModel.setTextResourceId(getArguments()
                    .getInt("text_resourse_id"));
        }
    }
}
