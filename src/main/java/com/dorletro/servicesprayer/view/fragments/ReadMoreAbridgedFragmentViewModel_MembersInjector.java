/*
 * Fills the injected fields of an existing ReadMoreAbridgedFragmentViewModel. Two of them belong
 * to the base view model and are set through its injector; the day repository belongs to this
 * class. injectMembers draws one value from each provider per call. The static
 * injectMOrthodoxDayRepository is also called directly by the view model factory, so both paths
 * set the day field the same way.
 */
package com.dorletro.servicesprayer.view.fragments;

import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReadMoreAbridgedFragmentViewModel_MembersInjector
    implements MembersInjector<ReadMoreAbridgedFragmentViewModel> {
  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ArticleRepository> mArticleRepositoryProvider;

  /**
   * The only provider here whose value lands in a field declared by
   * ReadMoreAbridgedFragmentViewModel itself.
   */
  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  public ReadMoreAbridgedFragmentViewModel_MembersInjector(
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mArticleRepositoryProvider = mArticleRepositoryProvider;
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
  }

  public static MembersInjector<ReadMoreAbridgedFragmentViewModel> create(
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new ReadMoreAbridgedFragmentViewModel_MembersInjector(mOptionRepositoryProvider, mArticleRepositoryProvider, mOrthodoxDayRepositoryProvider);
  }

  /**
   * Wraps javax.inject providers so the stored providers are always of Dagger's type.
   */
  public static MembersInjector<ReadMoreAbridgedFragmentViewModel> create(
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider,
      javax.inject.Provider<ArticleRepository> mArticleRepositoryProvider,
      javax.inject.Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new ReadMoreAbridgedFragmentViewModel_MembersInjector(Providers.asDaggerProvider(mOptionRepositoryProvider),
        Providers.asDaggerProvider(mArticleRepositoryProvider), Providers.asDaggerProvider(mOrthodoxDayRepositoryProvider));
  }

  /**
   * Assigns the package-private field directly, which requires this class to share the view
   * model's package. It replaces any earlier value without checks, and null is stored as given.
   */
  public static void injectMOrthodoxDayRepository(
      ReadMoreAbridgedFragmentViewModel instance,
      OrthodoxDayRepository mOrthodoxDayRepository) {
    instance.mOrthodoxDayRepository = mOrthodoxDayRepository;
  }

  @Override
  public void injectMembers(ReadMoreAbridgedFragmentViewModel instance) {
    // Base view model fields are set first, then the subclass field. Each provider is queried once
    // per injected instance.
    BaseArticleFragmentViewModel_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    BaseArticleFragmentViewModel_MembersInjector.injectMArticleRepository(instance, mArticleRepositoryProvider.get());
    injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
  }
}
