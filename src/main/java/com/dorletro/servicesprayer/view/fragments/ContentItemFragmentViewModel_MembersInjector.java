/*
 * Performs field injection on a ContentItemFragmentViewModel that already exists. injectMembers
 * sets the option and article repositories through the base class's injector and then sets the
 * object cache repository itself. The static injectMObjectCacheRepository is also called by the
 * factory, so both construction paths write that field the same way. The create overloads accept
 * either Dagger's internal providers or javax.inject providers and adapt the latter.
 */
package com.dorletro.servicesprayer.view.fragments;

import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContentItemFragmentViewModel_MembersInjector implements MembersInjector<ContentItemFragmentViewModel> {
  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ArticleRepository> mArticleRepositoryProvider;

  private final Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider;

  public ContentItemFragmentViewModel_MembersInjector(
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mArticleRepositoryProvider = mArticleRepositoryProvider;
    this.mObjectCacheRepositoryProvider = mObjectCacheRepositoryProvider;
  }

  public static MembersInjector<ContentItemFragmentViewModel> create(
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    return new ContentItemFragmentViewModel_MembersInjector(mOptionRepositoryProvider, mArticleRepositoryProvider, mObjectCacheRepositoryProvider);
  }

  public static MembersInjector<ContentItemFragmentViewModel> create(
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider,
      javax.inject.Provider<ArticleRepository> mArticleRepositoryProvider,
      javax.inject.Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    // javax.inject providers are wrapped with Providers.asDaggerProvider, so the stored fields
    // share a single type.
    return new ContentItemFragmentViewModel_MembersInjector(Providers.asDaggerProvider(mOptionRepositoryProvider), Providers.asDaggerProvider(mArticleRepositoryProvider), Providers.asDaggerProvider(mObjectCacheRepositoryProvider));
  }

  @Override
  public void injectMembers(ContentItemFragmentViewModel instance) {
    // Base class fields come first, in the same order the factory uses, so both paths leave the
    // object in the same state.
    BaseArticleFragmentViewModel_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    BaseArticleFragmentViewModel_MembersInjector.injectMArticleRepository(instance, mArticleRepositoryProvider.get());
    injectMObjectCacheRepository(instance, mObjectCacheRepositoryProvider.get());
  }

  /**
   * This is static so it can be called without an injector instance, which is how
   * ContentItemFragmentViewModel_Factory uses it.
   */
  public static void injectMObjectCacheRepository(ContentItemFragmentViewModel instance,
      ObjectCacheRepository mObjectCacheRepository) {
    // A direct field write works because the field is protected and this class is in the same
    // package.
    instance.mObjectCacheRepository = mObjectCacheRepository;
  }
}
