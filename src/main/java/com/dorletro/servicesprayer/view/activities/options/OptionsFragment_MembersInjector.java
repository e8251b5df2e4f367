/*
 * Dependency injection members injector that assigns OptionsFragment's repository field from a
 * provider. Two create overloads accept either the injection library's own provider or a
 * javax.inject provider, which is wrapped by Providers.asDaggerProvider.
 */
package com.dorletro.servicesprayer.view.activities.options;

import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings("WeakerAccess")
public final class OptionsFragment_MembersInjector implements MembersInjector<OptionsFragment> {
    private final Provider<OptionRepository> mOptionRepositoryProvider;

    public OptionsFragment_MembersInjector(Provider<OptionRepository> mOptionRepositoryProvider) {
        this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    }

    public static MembersInjector<OptionsFragment> create(
            Provider<OptionRepository> mOptionRepositoryProvider) {
        return new OptionsFragment_MembersInjector(mOptionRepositoryProvider);
    }

    public static MembersInjector<OptionsFragment> create(
            javax.inject.Provider<OptionRepository> mOptionRepositoryProvider) {
        return new OptionsFragment_MembersInjector(Providers.asDaggerProvider(mOptionRepositoryProvider));
    }

    @Override
    public void injectMembers(OptionsFragment instance) {
        // The provider is asked on each call, so whether fragments share one repository depends on
        // the provider's scope.
        injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    }

    public static void injectMOptionRepository(
            OptionsFragment instance, OptionRepository mOptionRepository) {
        // This is a direct field write, which needs the field to be non-private and in this
        // package.
        instance.mOptionRepository = mOptionRepository;
    }
}
