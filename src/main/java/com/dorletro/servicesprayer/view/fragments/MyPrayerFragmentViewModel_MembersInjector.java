/*
 * Sets the three repository fields of a MyPrayerFragmentViewModel instance that has already been
 * constructed. It holds one provider per field and delegates each write to the injector of the
 * base class that declares that field. It does not touch the Application passed to the
 * constructor.
 */
package com.dorletro.servicesprayer.view.fragments;

import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyPrayerFragmentViewModel_MembersInjector implements MembersInjector<MyPrayerFragmentViewModel> {
  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ArticleRepository> mArticleRepositoryProvider;

  private final Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider;

  public MyPrayerFragmentViewModel_MembersInjector(
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mArticleRepositoryProvider = mArticleRepositoryProvider;
    this.mObjectCacheRepositoryProvider = mObjectCacheRepositoryProvider;
  }

  public static MembersInjector<MyPrayerFragmentViewModel> create(
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    return new MyPrayerFragmentViewModel_MembersInjector(mOptionRepositoryProvider, mArticleRepositoryProvider, mObjectCacheRepositoryProvider);
  }

  /**
   * javax.inject overload; wrapping each provider with Providers.asDaggerProvider lets both create
   * methods share the same constructor.
   */
  public static MembersInjector<MyPrayerFragmentViewModel> create(
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider,
      javax.inject.Provider<ArticleRepository> mArticleRepositoryProvider,
      javax.inject.Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    return new MyPrayerFragmentViewModel_MembersInjector(Providers.asDaggerProvider(mOptionRepositoryProvider), Providers.asDaggerProvider(mArticleRepositoryProvider), Providers.asDaggerProvider(mObjectCacheRepositoryProvider));
  }

  @Override
  public void injectMembers(MyPrayerFragmentViewModel instance) {
    // Uses the same field order as MyPrayerFragmentViewModel_Factory.get():
    // BaseArticleFragmentViewModel's option and article repositories, then
    // ContentItemFragmentViewModel's object cache repository, with one get() per provider on each
    // call.
    BaseArticleFragmentViewModel_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    BaseArticleFragmentViewModel_MembersInjector.injectMArticleRepository(instance, mArticleRepositoryProvider.get());
    ContentItemFragmentViewModel_MembersInjector.injectMObjectCacheRepository(instance, mObjectCacheRepositoryProvider.get());
  }
}
