/*
 * Supplies ArticleRepository to the dependency graph: get() pulls one ObjectCacheRepository and
 * one OptionRepository from the stored providers and hands both to
 * RepositoryModule.provideArticleRepository. No instance is kept here, so every get() reaches the
 * module method again. A single shared repository exists only if the component caches the result,
 * as its @Singleton scope requires.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The module and both providers are set once in the constructor and read on each get().
 */
public final class RepositoryModule_ProvideArticleRepositoryFactory
    implements Factory<ArticleRepository> {
  private final RepositoryModule module;

  private final Provider<ObjectCacheRepository> objectCacheRepositoryProvider;

  private final Provider<OptionRepository> optionRepositoryProvider;

  public RepositoryModule_ProvideArticleRepositoryFactory(
      RepositoryModule module,
      Provider<ObjectCacheRepository> objectCacheRepositoryProvider,
      Provider<OptionRepository> optionRepositoryProvider) {
    this.module = module;
    this.objectCacheRepositoryProvider = objectCacheRepositoryProvider;
    this.optionRepositoryProvider = optionRepositoryProvider;
  }

  public static RepositoryModule_ProvideArticleRepositoryFactory create(
      RepositoryModule module,
      Provider<ObjectCacheRepository> objectCacheRepositoryProvider,
      Provider<OptionRepository> optionRepositoryProvider) {
    return new RepositoryModule_ProvideArticleRepositoryFactory(
        module, objectCacheRepositoryProvider, optionRepositoryProvider);
  }

  /**
   * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider, so the
   * constructor sees only the dagger.internal type.
   */
  public static RepositoryModule_ProvideArticleRepositoryFactory create(
      RepositoryModule module,
      javax.inject.Provider<ObjectCacheRepository> objectCacheRepositoryProvider,
      javax.inject.Provider<OptionRepository> optionRepositoryProvider) {
    return new RepositoryModule_ProvideArticleRepositoryFactory(
        module,
        Providers.asDaggerProvider(objectCacheRepositoryProvider),
        Providers.asDaggerProvider(optionRepositoryProvider));
  }

  /**
   * checkNotNullFromProvides turns a null return from the module method into an exception at
   * provision time, rather than letting null reach an injected field.
   */
  public static ArticleRepository provideArticleRepository(
      RepositoryModule instance,
      ObjectCacheRepository objectCacheRepository,
      OptionRepository optionRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideArticleRepository(objectCacheRepository, optionRepository));
  }

  @Override
  public ArticleRepository get() {
    // Java evaluates arguments left to right, so the cache provider is asked before the option
    // provider.
    return provideArticleRepository(
        module, objectCacheRepositoryProvider.get(), optionRepositoryProvider.get());
  }
}
