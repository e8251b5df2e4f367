/*
 * Dagger factory for the marks view model, built from four providers: article, option, orthodox
 * day and object cache repositories. get() pulls one value from each provider and passes them to
 * newInstance, which calls the package-visible injected constructor. Each call to get() therefore
 * creates a new view model. The two create overloads differ only in provider type: the
 * javax.inject one wraps each provider with Providers.asDaggerProvider first.
 */
package com.dorletro.servicesprayer.view.activities.content;

import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MarksContentFragmentViewModel_Factory implements Factory<MarksContentFragmentViewModel> {
  /**
   * Each provider is queried on every get() call; whether it returns a shared instance depends on
   * its binding.
   */
  private final Provider<ArticleRepository> articleRepositoryProvider;

  private final Provider<OptionRepository> optionRepositoryProvider;

  private final Provider<OrthodoxDayRepository> orthodoxDayRepositoryProvider;

  private final Provider<ObjectCacheRepository> objectCacheRepositoryProvider;

  public MarksContentFragmentViewModel_Factory(
      Provider<ArticleRepository> articleRepositoryProvider,
      Provider<OptionRepository> optionRepositoryProvider,
      Provider<OrthodoxDayRepository> orthodoxDayRepositoryProvider,
      Provider<ObjectCacheRepository> objectCacheRepositoryProvider) {
    this.articleRepositoryProvider = articleRepositoryProvider;
    this.optionRepositoryProvider = optionRepositoryProvider;
    this.orthodoxDayRepositoryProvider = orthodoxDayRepositoryProvider;
    this.objectCacheRepositoryProvider = objectCacheRepositoryProvider;
  }

  /**
   * Builds the factory directly from Dagger's own provider type.
   */
  public static MarksContentFragmentViewModel_Factory create(
      Provider<ArticleRepository> articleRepositoryProvider,
      Provider<OptionRepository> optionRepositoryProvider,
      Provider<OrthodoxDayRepository> orthodoxDayRepositoryProvider,
      Provider<ObjectCacheRepository> objectCacheRepositoryProvider) {
    return new MarksContentFragmentViewModel_Factory(articleRepositoryProvider, optionRepositoryProvider, orthodoxDayRepositoryProvider, objectCacheRepositoryProvider);
  }

  /**
   * Overload for javax.inject providers; each one is adapted through Providers.asDaggerProvider
   * before it is stored.
   */
  public static MarksContentFragmentViewModel_Factory create(
      javax.inject.Provider<ArticleRepository> articleRepositoryProvider,
      javax.inject.Provider<OptionRepository> optionRepositoryProvider,
      javax.inject.Provider<OrthodoxDayRepository> orthodoxDayRepositoryProvider,
      javax.inject.Provider<ObjectCacheRepository> objectCacheRepositoryProvider) {
    return new MarksContentFragmentViewModel_Factory(Providers.asDaggerProvider(articleRepositoryProvider), Providers.asDaggerProvider(optionRepositoryProvider), Providers.asDaggerProvider(orthodoxDayRepositoryProvider), Providers.asDaggerProvider(objectCacheRepositoryProvider));
  }

  /**
   * Static construction path that bypasses providers, for callers that already hold the four
   * repositories.
   */
  public static MarksContentFragmentViewModel newInstance(ArticleRepository articleRepository,
      OptionRepository optionRepository, OrthodoxDayRepository orthodoxDayRepository,
      ObjectCacheRepository objectCacheRepository) {
    return new MarksContentFragmentViewModel(articleRepository, optionRepository, orthodoxDayRepository, objectCacheRepository);
  }

  @Override
  public MarksContentFragmentViewModel get() {
    // Arguments follow the constructor's order: article, option, orthodox day, then object cache.
    return newInstance(articleRepositoryProvider.get(), optionRepositoryProvider.get(), orthodoxDayRepositoryProvider.get(), objectCacheRepositoryProvider.get());
  }
}
