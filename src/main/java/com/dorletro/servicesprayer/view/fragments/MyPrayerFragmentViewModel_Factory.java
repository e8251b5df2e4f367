/*
 * Dagger factory that returns a ready MyPrayerFragmentViewModel on each get() call. It builds the
 * instance through the constructor that takes the Application. It then sets three repository
 * fields declared in the ViewModel's base classes, using the injectors of
 * BaseArticleFragmentViewModel and ContentItemFragmentViewModel. The static create overloads
 * accept either Dagger or javax.inject providers and convert the latter.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.app.Application;

import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyPrayerFragmentViewModel_Factory implements Factory<MyPrayerFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ArticleRepository> mArticleRepositoryProvider;

  private final Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider;

  public MyPrayerFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mArticleRepositoryProvider = mArticleRepositoryProvider;
    this.mObjectCacheRepositoryProvider = mObjectCacheRepositoryProvider;
  }

  /**
   * Takes Dagger providers as they are.
   */
  public static MyPrayerFragmentViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    return new MyPrayerFragmentViewModel_Factory(applicationProvider, mOptionRepositoryProvider, mArticleRepositoryProvider, mObjectCacheRepositoryProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider so the fields hold one
   * provider type.
   */
  public static MyPrayerFragmentViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider,
      javax.inject.Provider<ArticleRepository> mArticleRepositoryProvider,
      javax.inject.Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    return new MyPrayerFragmentViewModel_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(mOptionRepositoryProvider), Providers.asDaggerProvider(mArticleRepositoryProvider), Providers.asDaggerProvider(mObjectCacheRepositoryProvider));
  }

  /**
   * Constructs the ViewModel without any field injection, leaving the three repository fields
   * unset for the caller.
   */
  public static MyPrayerFragmentViewModel newInstance(Application application) {
    return new MyPrayerFragmentViewModel(application);
  }

  @Override
  public MyPrayerFragmentViewModel get() {
    // Only the Application reaches the constructor; the repositories are written afterwards, base
    // class first, so they are still unset while the superclass constructors run.
    MyPrayerFragmentViewModel instance = newInstance(applicationProvider.get());
    BaseArticleFragmentViewModel_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    BaseArticleFragmentViewModel_MembersInjector.injectMArticleRepository(instance, mArticleRepositoryProvider.get());
    ContentItemFragmentViewModel_MembersInjector.injectMObjectCacheRepository(instance, mObjectCacheRepositoryProvider.get());
    return instance;
  }
}
