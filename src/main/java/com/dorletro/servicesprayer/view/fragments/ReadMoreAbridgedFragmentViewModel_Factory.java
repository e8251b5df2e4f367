/*
 * Creates ReadMoreAbridgedFragmentViewModel instances for the dependency graph in two phases.
 * First the constructor receives the application, then the option and article repositories of the
 * base view model and this class's day repository are written into the new object. The static
 * create overloads accept either Dagger or javax.inject providers and wrap the latter, so the
 * factory stores only Dagger providers. Each get call asks every provider again, so whether a
 * repository instance is shared depends on how it is bound.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.app.Application;

import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReadMoreAbridgedFragmentViewModel_Factory
    implements Factory<ReadMoreAbridgedFragmentViewModel> {
  /**
   * Supplies the one constructor argument. The remaining providers feed field injection after
   * construction.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ArticleRepository> mArticleRepositoryProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  public ReadMoreAbridgedFragmentViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mArticleRepositoryProvider = mArticleRepositoryProvider;
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
  }

  /**
   * Takes Dagger's own provider type and stores it unchanged.
   */
  public static ReadMoreAbridgedFragmentViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new ReadMoreAbridgedFragmentViewModel_Factory(applicationProvider,
        mOptionRepositoryProvider, mArticleRepositoryProvider, mOrthodoxDayRepositoryProvider);
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider before delegating to the
   * constructor.
   */
  public static ReadMoreAbridgedFragmentViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider,
      javax.inject.Provider<ArticleRepository> mArticleRepositoryProvider,
      javax.inject.Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new ReadMoreAbridgedFragmentViewModel_Factory(Providers.asDaggerProvider(applicationProvider),
        Providers.asDaggerProvider(mOptionRepositoryProvider), Providers.asDaggerProvider(mArticleRepositoryProvider), Providers.asDaggerProvider(mOrthodoxDayRepositoryProvider));
  }

  /**
   * Runs only the constructor, so all three injected repository fields are still null on the
   * returned object until someone sets them, as get does.
   */
  public static ReadMoreAbridgedFragmentViewModel newInstance(Application application) {
    return new ReadMoreAbridgedFragmentViewModel(application);
  }

  @Override
  public ReadMoreAbridgedFragmentViewModel get() {
    // Fields are set only after the constructor returns, so the view model constructor cannot use
    // any of these repositories. The base-class fields are filled before the subclass field.
    ReadMoreAbridgedFragmentViewModel instance = newInstance(applicationProvider.get());
    BaseArticleFragmentViewModel_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    BaseArticleFragmentViewModel_MembersInjector.injectMArticleRepository(instance, mArticleRepositoryProvider.get());
    ReadMoreAbridgedFragmentViewModel_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    return instance;
  }
}
