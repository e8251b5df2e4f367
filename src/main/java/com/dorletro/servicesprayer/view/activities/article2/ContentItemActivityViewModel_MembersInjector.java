/*
 * Fills the repository fields of an already-built ContentItemActivityViewModel. injectMembers
 * reads one value from each provider, assigns the OrthodoxDayRepository through
 * BaseArticleActivityViewModel_MembersInjector, and assigns the OptionRepository through the
 * static injectMOptionRepository. ContentItemActivityViewModel_Factory.get() calls that same
 * static setter, so both paths write the field the same way.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContentItemActivityViewModel_MembersInjector implements MembersInjector<ContentItemActivityViewModel> {
  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  public ContentItemActivityViewModel_MembersInjector(
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
  }

  public static MembersInjector<ContentItemActivityViewModel> create(
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    return new ContentItemActivityViewModel_MembersInjector(mOrthodoxDayRepositoryProvider, mOptionRepositoryProvider);
  }

  public static MembersInjector<ContentItemActivityViewModel> create(
      javax.inject.Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider) {
    // Wraps the standard javax.inject providers so either overload yields the same injector.
    return new ContentItemActivityViewModel_MembersInjector(Providers.asDaggerProvider(mOrthodoxDayRepositoryProvider), Providers.asDaggerProvider(mOptionRepositoryProvider));
  }

  @Override
  public void injectMembers(ContentItemActivityViewModel instance) {
    // If this provider throws, nothing has been assigned yet and both fields remain as they were.
    BaseArticleActivityViewModel_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    injectMOptionRepository(instance, mOptionRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible to this package; a null argument is
   * simply stored as null.
   */
  public static void injectMOptionRepository(ContentItemActivityViewModel instance,
      OptionRepository mOptionRepository) {
    instance.mOptionRepository = mOptionRepository;
  }
}
