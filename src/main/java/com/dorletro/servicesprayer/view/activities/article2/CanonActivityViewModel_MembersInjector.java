/*
 * Fills the injected fields of an existing CanonActivityViewModel. injectMembers sets the orthodox
 * day repository through the base class's injector, then mOptionRepository through this class's
 * static method. The factory calls the same static methods, so both paths write the same fields.
 * As in the factory, each call takes fresh values from the providers.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CanonActivityViewModel_MembersInjector implements MembersInjector<CanonActivityViewModel> {
  // Both providers are queried on every injectMembers call, not once at construction.
  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  public CanonActivityViewModel_MembersInjector(
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
  }

  public static MembersInjector<CanonActivityViewModel> create(
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    return new CanonActivityViewModel_MembersInjector(mOrthodoxDayRepositoryProvider, mOptionRepositoryProvider);
  }

  // Same as the overload above after wrapping each javax.inject provider for Dagger.
  public static MembersInjector<CanonActivityViewModel> create(
      javax.inject.Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider) {
    return new CanonActivityViewModel_MembersInjector(Providers.asDaggerProvider(mOrthodoxDayRepositoryProvider), Providers.asDaggerProvider(mOptionRepositoryProvider));
  }

  @Override
  public void injectMembers(CanonActivityViewModel instance) {
    // Base class field first, then this class's field, in the same order the factory uses.
    BaseArticleActivityViewModel_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    injectMOptionRepository(instance, mOptionRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.dorletro.servicesprayer.view.activities.article2.CanonActivityViewModel.mOptionRepository")
  public static void injectMOptionRepository(CanonActivityViewModel instance,
      OptionRepository mOptionRepository) {
    instance.mOptionRepository = mOptionRepository;
  }
}
