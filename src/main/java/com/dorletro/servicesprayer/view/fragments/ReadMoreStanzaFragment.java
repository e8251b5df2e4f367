/*
 * Shows kathisma stanzas for a chosen date and stanza number. It gets its view model from the
 * injected factory. Once the base class reports that the view model is ready, it fills the date
 * string and the stanza number from the fragment arguments, but only for a view model that holds
 * neither.
 */
package com.dorletro.servicesprayer.view.fragments;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dorletro.servicesprayer.model.articles.common.kathismas.StanzaNumber;
import com.dorletro.servicesprayer.tools.utils.Utils;

import javax.inject.Inject;

public class ReadMoreStanzaFragment extends BaseArticleFragment {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Override
    protected BaseArticleFragmentViewModel createViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        // Scoped to this fragment, so the view model and its stored date and stanza number are
        // kept across configuration changes; the passed owner is unused.
        return new ViewModelProvider(this, mViewModelFactory)
                .get(ReadMoreStanzaFragmentViewModel.class);
    }

    @Override
    protected void onViewModelCreated() {
        super.onViewModelCreated();

        ReadMoreStanzaFragmentViewModel viewModel = (ReadMoreStanzaFragmentViewModel) mViewModel;
        // Both values must be null for the arguments to be read. If only one was set earlier,
        // neither is replaced.
        if(viewModel.getStanzaDate() == null && viewModel.getStanzaNumber() == null) {
            viewModel.setStanzaDate(Utils.BundleUtils.getString(this, "date"));
            viewModel.setStanzaNumber(Utils.BundleUtils.getSerializable(this, "stanza_number", StanzaNumber.class));
        }
    };
}
