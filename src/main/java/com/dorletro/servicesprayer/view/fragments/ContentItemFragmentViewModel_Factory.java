/*
 * Builds ContentItemFragmentViewModel instances for Dagger. Each get call constructs a new view
 * model with the Application, then writes the field-injected repositories: two fields declared in
 * the base class and the object cache repository declared in this class. The two create overloads
 * differ only in provider type: Dagger's internal Provider is stored as is, while
 * javax.inject.Provider is wrapped first. The content item is not supplied here, so a caller must
 * still call setContentItem on the result.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.app.Application;

import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContentItemFragmentViewModel_Factory implements Factory<ContentItemFragmentViewModel> {
  /**
   * One provider per dependency; each one is asked for a value on every get call.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ArticleRepository> mArticleRepositoryProvider;

  private final Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider;

  public ContentItemFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mArticleRepositoryProvider = mArticleRepositoryProvider;
    this.mObjectCacheRepositoryProvider = mObjectCacheRepositoryProvider;
  }

  public static ContentItemFragmentViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    return new ContentItemFragmentViewModel_Factory(applicationProvider, mOptionRepositoryProvider, mArticleRepositoryProvider, mObjectCacheRepositoryProvider);
  }

  public static ContentItemFragmentViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider,
      javax.inject.Provider<ArticleRepository> mArticleRepositoryProvider,
      javax.inject.Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    // Each javax.inject.Provider is adapted through Providers.asDaggerProvider, so both overloads
    // end up holding the same field type.
    return new ContentItemFragmentViewModel_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(mOptionRepositoryProvider), Providers.asDaggerProvider(mArticleRepositoryProvider), Providers.asDaggerProvider(mObjectCacheRepositoryProvider));
  }

  /**
   * Only the constructor argument is passed here; the injected fields stay null until get fills
   * them.
   */
  public static ContentItemFragmentViewModel newInstance(Application application) {
    return new ContentItemFragmentViewModel(application);
  }

  @Override
  public ContentItemFragmentViewModel get() {
    // The instance is constructed first and only then has its fields written, since field
    // injection needs an existing object.
    ContentItemFragmentViewModel instance = newInstance(applicationProvider.get());
    // Fields declared on BaseArticleFragmentViewModel are set through that class's injector, and
    // the subclass field is set after them.
    BaseArticleFragmentViewModel_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    BaseArticleFragmentViewModel_MembersInjector.injectMArticleRepository(instance, mArticleRepositoryProvider.get());
    ContentItemFragmentViewModel_MembersInjector.injectMObjectCacheRepository(instance, mObjectCacheRepositoryProvider.get());
    return instance;
  }
}
