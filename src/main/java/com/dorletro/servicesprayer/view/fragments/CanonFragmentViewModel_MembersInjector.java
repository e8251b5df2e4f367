/*
 * Sets two fields on a CanonFragmentViewModel, the option repository and then the article
 * repository, through the static setters in BaseArticleFragmentViewModel_MembersInjector. The
 * providers are stored at construction, and each is asked for a value once per injectMembers call.
 */
package com.dorletro.servicesprayer.view.fragments;

import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CanonFragmentViewModel_MembersInjector implements MembersInjector<CanonFragmentViewModel> {
  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ArticleRepository> mArticleRepositoryProvider;

  public CanonFragmentViewModel_MembersInjector(
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider) {
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mArticleRepositoryProvider = mArticleRepositoryProvider;
  }

  public static MembersInjector<CanonFragmentViewModel> create(
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider) {
    return new CanonFragmentViewModel_MembersInjector(mOptionRepositoryProvider, mArticleRepositoryProvider);
  }

  /**
   * If the option provider throws, the article repository is left unset. A repeat call overwrites
   * both fields with newly fetched values.
   */
  @Override
  public void injectMembers(CanonFragmentViewModel instance) {
    BaseArticleFragmentViewModel_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    BaseArticleFragmentViewModel_MembersInjector.injectMArticleRepository(instance, mArticleRepositoryProvider.get());
  }
}
