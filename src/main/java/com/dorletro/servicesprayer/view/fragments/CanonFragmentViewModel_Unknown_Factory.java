/*
 * Builds Unknown canon view models by calling the constructor with the application and canon
 * repository and then injecting the option and article repository fields of the base article view
 * model. Each get call queries all four providers anew, so any sharing of objects between
 * instances comes from how those providers behave. The static newInstance does construction alone
 * and leaves both base fields unset.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.app.Application;

import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.canon.CanonRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CanonFragmentViewModel_Unknown_Factory implements Factory<CanonFragmentViewModel.Unknown> {
  // Two providers feed the constructor and two feed the fields injected after it.
  private final Provider<Application> applicationProvider;

  private final Provider<CanonRepository> canonRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ArticleRepository> mArticleRepositoryProvider;

  public CanonFragmentViewModel_Unknown_Factory(Provider<Application> applicationProvider,
      Provider<CanonRepository> canonRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.canonRepositoryProvider = canonRepositoryProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mArticleRepositoryProvider = mArticleRepositoryProvider;
  }

  @Override
  public CanonFragmentViewModel.Unknown get() {
    // Building the instance first is required, since the following injections write into it.
    CanonFragmentViewModel.Unknown instance = newInstance(applicationProvider.get(), canonRepositoryProvider.get());
    // The injected fields live on BaseArticleFragmentViewModel, so the Unknown constructor runs
    // before they hold values.
    BaseArticleFragmentViewModel_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    BaseArticleFragmentViewModel_MembersInjector.injectMArticleRepository(instance, mArticleRepositoryProvider.get());
    return instance;
  }

  public static CanonFragmentViewModel_Unknown_Factory create(
      Provider<Application> applicationProvider,
      Provider<CanonRepository> canonRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider) {
    return new CanonFragmentViewModel_Unknown_Factory(applicationProvider, canonRepositoryProvider, mOptionRepositoryProvider, mArticleRepositoryProvider);
  }

  // Converts javax.inject providers with Providers.asDaggerProvider so either provider type yields
  // the same factory.
  public static CanonFragmentViewModel_Unknown_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CanonRepository> canonRepositoryProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider,
      javax.inject.Provider<ArticleRepository> mArticleRepositoryProvider) {
    return new CanonFragmentViewModel_Unknown_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(canonRepositoryProvider), Providers.asDaggerProvider(mOptionRepositoryProvider), Providers.asDaggerProvider(mArticleRepositoryProvider));
  }

  // Only constructs; callers must still provide the option and article repositories, for instance
  // through the matching members injector.
  public static CanonFragmentViewModel.Unknown newInstance(Application app,
      CanonRepository canonRepository) {
    return new CanonFragmentViewModel.Unknown(app, canonRepository);
  }
}
