/*
 * Fills the package-private mOrthodoxDayRepository field of an existing ReadMoreFragmentViewModel.
 * It does this either through injectMembers with the stored provider or through the static helper
 * with a value the caller supplies, as ReadMoreFragmentViewModel_Factory does.
 */
package com.dorletro.servicesprayer.view.fragments;

import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadMoreFragmentViewModel_MembersInjector implements MembersInjector<ReadMoreFragmentViewModel> {
  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  public ReadMoreFragmentViewModel_MembersInjector(
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
  }

  public static MembersInjector<ReadMoreFragmentViewModel> create(
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new ReadMoreFragmentViewModel_MembersInjector(mOrthodoxDayRepositoryProvider);
  }

  @Override
  public void injectMembers(ReadMoreFragmentViewModel instance) {
    injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
  }

  public static void injectMOrthodoxDayRepository(ReadMoreFragmentViewModel instance,
      OrthodoxDayRepository mOrthodoxDayRepository) {
    // Direct write into the field, which works only because the field is not private and this
    // class shares its package. A second call replaces the earlier repository.
    instance.mOrthodoxDayRepository = mOrthodoxDayRepository;
  }
}
