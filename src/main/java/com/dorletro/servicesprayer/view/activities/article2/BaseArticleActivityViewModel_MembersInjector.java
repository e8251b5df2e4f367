/*
 * Supplies BaseArticleActivityViewModel with its OrthodoxDayRepository by writing directly into
 * the package-visible field. injectMembers asks the provider for an instance and passes it to the
 * static helper. The two create overloads differ only in accepting a Dagger or a javax Provider;
 * the javax one is wrapped with Providers.asDaggerProvider.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BaseArticleActivityViewModel_MembersInjector implements MembersInjector<BaseArticleActivityViewModel> {
  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  public BaseArticleActivityViewModel_MembersInjector(
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
  }

  public static MembersInjector<BaseArticleActivityViewModel> create(
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new BaseArticleActivityViewModel_MembersInjector(mOrthodoxDayRepositoryProvider);
  }

  public static MembersInjector<BaseArticleActivityViewModel> create(
      javax.inject.Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new BaseArticleActivityViewModel_MembersInjector(
        Providers.asDaggerProvider(mOrthodoxDayRepositoryProvider));
  }

  @Override
  public void injectMembers(BaseArticleActivityViewModel instance) {
    // get() runs on every injection, so whether view models share one repository depends on how
    // the provider's binding is scoped.
    injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
  }

  public static void injectMOrthodoxDayRepository(BaseArticleActivityViewModel instance,
      OrthodoxDayRepository mOrthodoxDayRepository) {
    instance.mOrthodoxDayRepository = mOrthodoxDayRepository;
  }
}
