/*
 * Builds CanonFragmentViewModel instances in two steps. get() first calls the no-argument
 * constructor and then assigns the OrthodoxDayRepository through the members injector, so that
 * field is unset while the constructor runs.
 */
package com.dorletro.servicesprayer.view.fragments;

import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CanonFragmentViewModel_Factory implements Factory<CanonFragmentViewModel> {
  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  public CanonFragmentViewModel_Factory(
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
  }

  @Override
  public CanonFragmentViewModel get() {
    CanonFragmentViewModel instance = newInstance();
    // The provider is asked again on each get(), so whether view models share one repository
    // depends on how that provider is scoped.
    CanonFragmentViewModel_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    return instance;
  }

  public static CanonFragmentViewModel_Factory create(
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new CanonFragmentViewModel_Factory(mOrthodoxDayRepositoryProvider);
  }

  public static CanonFragmentViewModel newInstance() {
    return new CanonFragmentViewModel();
  }
}
