package com.dorletro.servicesprayer.view.fragments;

import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadMoreFragmentViewModel_Factory implements Factory<ReadMoreFragmentViewModel> {
  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  public ReadMoreFragmentViewModel_Factory(
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
  }

  @Override
  public ReadMoreFragmentViewModel get() {
    ReadMoreFragmentViewModel instance = newInstance();
    ReadMoreFragmentViewModel_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    return instance;
  }

  public static ReadMoreFragmentViewModel_Factory create(
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new ReadMoreFragmentViewModel_Factory(mOrthodoxDayRepositoryProvider);
  }

  public static ReadMoreFragmentViewModel newInstance() {
    return new ReadMoreFragmentViewModel();
  }
}
