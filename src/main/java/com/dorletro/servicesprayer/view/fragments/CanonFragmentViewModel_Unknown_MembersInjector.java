/*
 * Injects the option and article repository fields into an Unknown canon view model that already
 * exists, never constructing one. Each injectMembers call pulls a value from both providers and
 * lets the base-class injector assign it.
 */
package com.dorletro.servicesprayer.view.fragments;

import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CanonFragmentViewModel_Unknown_MembersInjector implements MembersInjector<CanonFragmentViewModel.Unknown> {
  // Only field dependencies appear here; the canon repository reaches the instance through its
  // constructor instead.
  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ArticleRepository> mArticleRepositoryProvider;

  public CanonFragmentViewModel_Unknown_MembersInjector(
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider) {
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mArticleRepositoryProvider = mArticleRepositoryProvider;
  }

  public static MembersInjector<CanonFragmentViewModel.Unknown> create(
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider) {
    return new CanonFragmentViewModel_Unknown_MembersInjector(mOptionRepositoryProvider, mArticleRepositoryProvider);
  }

  // Overload accepting javax.inject providers, each adapted by Providers.asDaggerProvider.
  public static MembersInjector<CanonFragmentViewModel.Unknown> create(
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider,
      javax.inject.Provider<ArticleRepository> mArticleRepositoryProvider) {
    return new CanonFragmentViewModel_Unknown_MembersInjector(Providers.asDaggerProvider(mOptionRepositoryProvider), Providers.asDaggerProvider(mArticleRepositoryProvider));
  }

  @Override
  public void injectMembers(CanonFragmentViewModel.Unknown instance) {
    // Same sequence as the factory's get: option repository, then article repository.
    BaseArticleFragmentViewModel_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    BaseArticleFragmentViewModel_MembersInjector.injectMArticleRepository(instance, mArticleRepositoryProvider.get());
  }
}
