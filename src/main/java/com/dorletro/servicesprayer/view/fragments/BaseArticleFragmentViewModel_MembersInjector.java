/*
 * Fills the two repository fields of a BaseArticleFragmentViewModel from providers. Either create
 * overload builds the injector: one takes Dagger providers, the other takes javax.inject providers
 * and wraps them with Providers.asDaggerProvider. injectMembers asks each provider for a value and
 * writes it through the static inject methods, which assign the protected fields directly and so
 * must sit in the same package.
 */
package com.dorletro.servicesprayer.view.fragments;

import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BaseArticleFragmentViewModel_MembersInjector implements MembersInjector<BaseArticleFragmentViewModel> {
  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ArticleRepository> mArticleRepositoryProvider;

  public BaseArticleFragmentViewModel_MembersInjector(
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider) {
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mArticleRepositoryProvider = mArticleRepositoryProvider;
  }

  public static MembersInjector<BaseArticleFragmentViewModel> create(Provider<OptionRepository> mOptionRepositoryProvider, Provider<ArticleRepository> mArticleRepositoryProvider) {
    return new BaseArticleFragmentViewModel_MembersInjector(mOptionRepositoryProvider, mArticleRepositoryProvider);
  }

  public static MembersInjector<BaseArticleFragmentViewModel> create(javax.inject.Provider<OptionRepository> mOptionRepositoryProvider, javax.inject.Provider<ArticleRepository> mArticleRepositoryProvider) {
    return new BaseArticleFragmentViewModel_MembersInjector(Providers.asDaggerProvider(mOptionRepositoryProvider), Providers.asDaggerProvider(mArticleRepositoryProvider));
  }

  @Override
  public void injectMembers(BaseArticleFragmentViewModel instance) {
    // Each call asks the providers anew; whether that yields a fresh repository depends on the
    // provider's scope.
    injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    injectMArticleRepository(instance, mArticleRepositoryProvider.get());
  }

  public static void injectMOptionRepository(
      BaseArticleFragmentViewModel instance, OptionRepository mOptionRepository) {
    instance.mOptionRepository = mOptionRepository;
  }

  public static void injectMArticleRepository(
      BaseArticleFragmentViewModel instance, ArticleRepository mArticleRepository) {
    instance.mArticleRepository = mArticleRepository;
  }
}
