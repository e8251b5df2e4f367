/*
 * Injects an existing ReadMoreActivityViewModel. injectMembers takes one OrthodoxDayRepository
 * from its provider and hands it to the base class injector, since that inherited field is the
 * only one this view model receives by injection.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReadMoreActivityViewModel_MembersInjector implements MembersInjector<ReadMoreActivityViewModel> {
  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  public ReadMoreActivityViewModel_MembersInjector(
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
  }

  public static MembersInjector<ReadMoreActivityViewModel> create(
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new ReadMoreActivityViewModel_MembersInjector(mOrthodoxDayRepositoryProvider);
  }

  public static MembersInjector<ReadMoreActivityViewModel> create(
      javax.inject.Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider so both create overloads
    // yield the same injector type.
    return new ReadMoreActivityViewModel_MembersInjector(Providers.asDaggerProvider(mOrthodoxDayRepositoryProvider));
  }

  @Override
  public void injectMembers(ReadMoreActivityViewModel instance) {
    BaseArticleActivityViewModel_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
  }
}
