/*
 * Creates ViewModels from an injected map of class to provider. create looks for an exact key,
 * falls back to the first key that is a subtype of the requested class, and asks that provider for
 * an instance.
 */
package com.dorletro.servicesprayer.view.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ViewModelFactory implements ViewModelProvider.Factory {


    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> mCreators;


    // Constructor

    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        mCreators = creators;
    }


    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<ViewModel> creator = mCreators.get(modelClass);

        if (creator == null) {
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : mCreators.entrySet()) {
                // Matches a subclass key; for example, asking for a base ViewModel type returns
                // whichever registered subclass the map iterates to first.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }

        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }

        try {
            return (T) creator.get();
        }
        catch (Exception e) {
            // Any failure from the provider is rethrown unchecked, wrapping the cause.
            throw new RuntimeException(e);
        }
    }




}
