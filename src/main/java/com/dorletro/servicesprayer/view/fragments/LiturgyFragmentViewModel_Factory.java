/*
 * Builds a LiturgyFragmentViewModel in two stages. The constructor receives the Application and
 * the CanonRepository, and then the option, article and object-cache repositories are written in
 * through the static helpers of the BaseArticleFragmentViewModel and ContentItemFragmentViewModel
 * injectors. Each dependency is held as a Provider and is fetched only when get() runs, so every
 * get() call builds a new view model and asks each of the five providers once. The two create
 * overloads differ only in the Provider type they accept; the javax.inject one wraps each argument
 * with Providers.asDaggerProvider before calling the shared constructor.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.app.Application;

import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.canon.CanonRepository;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LiturgyFragmentViewModel_Factory implements Factory<LiturgyFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CanonRepository> canonRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ArticleRepository> mArticleRepositoryProvider;

  private final Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider;

  /**
   * Only stores the five providers without calling them, so no dependency is built until get() is
   * called.
   */
  public LiturgyFragmentViewModel_Factory(Provider<Application> applicationProvider,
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
  public LiturgyFragmentViewModel get() {
    // The field steps below need an existing instance, so they run after construction. If a
    // provider throws partway through, the steps after it are skipped and their fields stay unset
    // by this code.
    LiturgyFragmentViewModel instance = newInstance(applicationProvider.get(), canonRepositoryProvider.get());
    BaseArticleFragmentViewModel_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    BaseArticleFragmentViewModel_MembersInjector.injectMArticleRepository(instance, mArticleRepositoryProvider.get());
    ContentItemFragmentViewModel_MembersInjector.injectMObjectCacheRepository(instance, mObjectCacheRepositoryProvider.get());
    return instance;
  }

  public static LiturgyFragmentViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CanonRepository> canonRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    return new LiturgyFragmentViewModel_Factory(applicationProvider, canonRepositoryProvider, mOptionRepositoryProvider, mArticleRepositoryProvider, mObjectCacheRepositoryProvider);
  }

  /**
   * Overload resolution picks this one when the caller holds javax.inject providers; each is
   * adapted so the rest of the class works with dagger.internal.Provider only.
   */
  public static LiturgyFragmentViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CanonRepository> canonRepositoryProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider,
      javax.inject.Provider<ArticleRepository> mArticleRepositoryProvider,
      javax.inject.Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    return new LiturgyFragmentViewModel_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(canonRepositoryProvider), Providers.asDaggerProvider(mOptionRepositoryProvider), Providers.asDaggerProvider(mArticleRepositoryProvider), Providers.asDaggerProvider(mObjectCacheRepositoryProvider));
  }

  /**
   * Only calls the constructor, so an instance made here skips the three repository injections
   * that get() performs; a caller using it directly has to supply them, for example through
   * LiturgyFragmentViewModel_MembersInjector.
   */
  public static LiturgyFragmentViewModel newInstance(Application application, CanonRepository canonRepository) {
    return new LiturgyFragmentViewModel(application, canonRepository);
  }
}
