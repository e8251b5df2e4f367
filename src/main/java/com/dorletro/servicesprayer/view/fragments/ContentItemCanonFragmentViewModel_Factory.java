/*
 * Supplies ContentItemCanonFragmentViewModel instances in two stages. The constructor takes the
 * Application and CanonRepository, and then three more repositories are written into inherited
 * fields. OptionRepository and ArticleRepository go into fields handled by
 * BaseArticleFragmentViewModel_MembersInjector, and ObjectCacheRepository goes into the field
 * handled by ContentItemFragmentViewModel_MembersInjector. create and the public constructor only
 * store the five providers.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.app.Application;

import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.canon.CanonRepository;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentItemCanonFragmentViewModel_Factory implements Factory<ContentItemCanonFragmentViewModel> {
  /**
   * Providers are stored rather than values, so each get() asks them again for the objects it
   * hands to the new view model.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<CanonRepository> canonRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ArticleRepository> mArticleRepositoryProvider;

  private final Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider;

  public ContentItemCanonFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CanonRepository> canonRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.canonRepositoryProvider = canonRepositoryProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mArticleRepositoryProvider = mArticleRepositoryProvider;
    this.mObjectCacheRepositoryProvider = mObjectCacheRepositoryProvider;
  }

  @Override
  public ContentItemCanonFragmentViewModel get() {
    // Constructor arguments are pulled first and field injection follows, so the three injected
    // repositories are still null while the constructor body runs.
    ContentItemCanonFragmentViewModel instance = newInstance(applicationProvider.get(), canonRepositoryProvider.get());
    BaseArticleFragmentViewModel_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    BaseArticleFragmentViewModel_MembersInjector.injectMArticleRepository(instance, mArticleRepositoryProvider.get());
    // The base-class fields are filled before the one handled by the intermediate class's
    // injector.
    ContentItemFragmentViewModel_MembersInjector.injectMObjectCacheRepository(instance, mObjectCacheRepositoryProvider.get());
    return instance;
  }

  public static ContentItemCanonFragmentViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CanonRepository> canonRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    return new ContentItemCanonFragmentViewModel_Factory(applicationProvider, canonRepositoryProvider, mOptionRepositoryProvider, mArticleRepositoryProvider, mObjectCacheRepositoryProvider);
  }

  /**
   * Returns a view model whose injected fields are still empty, so a caller using this directly
   * must run the injection steps above before use.
   */
  public static ContentItemCanonFragmentViewModel newInstance(Application application,
      CanonRepository canonRepository) {
    return new ContentItemCanonFragmentViewModel(application, canonRepository);
  }
}
