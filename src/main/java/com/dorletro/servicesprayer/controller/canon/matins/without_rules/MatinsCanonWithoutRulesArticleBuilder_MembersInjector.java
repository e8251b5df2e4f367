/*
 * Injects the two repository fields of MatinsCanonWithoutRulesArticleBuilder from Dagger
 * providers, writing straight to those fields, which is why they are not private. The second
 * create overload wraps javax.inject providers with Providers.asDaggerProvider before building the
 * injector.
 */
package com.dorletro.servicesprayer.controller.canon.matins.without_rules;

import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MatinsCanonWithoutRulesArticleBuilder_MembersInjector implements MembersInjector<MatinsCanonWithoutRulesArticleBuilder> {
  /**
   * Providers are stored here and queried only when injectMembers runs, not at construction.
   */
  private final Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  public MatinsCanonWithoutRulesArticleBuilder_MembersInjector(
      Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    this.mObjectCacheRepositoryProvider = mObjectCacheRepositoryProvider;
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
  }

  public static MembersInjector<MatinsCanonWithoutRulesArticleBuilder> create(
      Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new MatinsCanonWithoutRulesArticleBuilder_MembersInjector(
        mObjectCacheRepositoryProvider, mOrthodoxDayRepositoryProvider);
  }

  /**
   * Accepts javax.inject providers and wraps each one so the injector works with Dagger's own
   * Provider type.
   */
  public static MembersInjector<MatinsCanonWithoutRulesArticleBuilder> create(
      javax.inject.Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider,
      javax.inject.Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new MatinsCanonWithoutRulesArticleBuilder_MembersInjector(
        Providers.asDaggerProvider(mObjectCacheRepositoryProvider),
        Providers.asDaggerProvider(mOrthodoxDayRepositoryProvider));
  }

  /**
   * Calls get on each provider every time it runs, so each injected builder receives whatever its
   * provider returns at that moment.
   */
  @Override
  public void injectMembers(MatinsCanonWithoutRulesArticleBuilder instance) {
    injectMObjectCacheRepository(instance, mObjectCacheRepositoryProvider.get());
    injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
  }

  public static void injectMObjectCacheRepository(
      MatinsCanonWithoutRulesArticleBuilder instance,
      ObjectCacheRepository mObjectCacheRepository) {
    instance.mObjectCacheRepository = mObjectCacheRepository;
  }

  public static void injectMOrthodoxDayRepository(
      MatinsCanonWithoutRulesArticleBuilder instance,
      OrthodoxDayRepository mOrthodoxDayRepository) {
    instance.mOrthodoxDayRepository = mOrthodoxDayRepository;
  }
}
