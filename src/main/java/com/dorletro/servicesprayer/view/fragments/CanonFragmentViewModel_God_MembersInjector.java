/*
 * Fills the option and article repository fields of an already built God canon view model without
 * calling its constructor. Each injectMembers call fetches one value from each provider and passes
 * it to the base-class injector, which owns the actual field assignment.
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
public final class CanonFragmentViewModel_God_MembersInjector implements MembersInjector<CanonFragmentViewModel.God> {
  // The same two dependencies the factory injects in its second stage; the canon repository is
  // absent because it is a constructor argument.
  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ArticleRepository> mArticleRepositoryProvider;

  public CanonFragmentViewModel_God_MembersInjector(
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider) {
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mArticleRepositoryProvider = mArticleRepositoryProvider;
  }

  public static MembersInjector<CanonFragmentViewModel.God> create(
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider) {
    return new CanonFragmentViewModel_God_MembersInjector(mOptionRepositoryProvider, mArticleRepositoryProvider);
  }

  // Overload for javax.inject providers; each one is wrapped by Providers.asDaggerProvider before
  // being stored.
  public static MembersInjector<CanonFragmentViewModel.God> create(
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider,
      javax.inject.Provider<ArticleRepository> mArticleRepositoryProvider) {
    return new CanonFragmentViewModel_God_MembersInjector(Providers.asDaggerProvider(mOptionRepositoryProvider), Providers.asDaggerProvider(mArticleRepositoryProvider));
  }

  @Override
  public void injectMembers(CanonFragmentViewModel.God instance) {
    // Option repository first, then article repository, in the same order the factory's get uses.
    BaseArticleFragmentViewModel_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    BaseArticleFragmentViewModel_MembersInjector.injectMArticleRepository(instance, mArticleRepositoryProvider.get());
  }
}
