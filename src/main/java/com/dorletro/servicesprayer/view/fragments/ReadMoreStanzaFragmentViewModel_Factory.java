/*
 * Creates ReadMoreStanzaFragmentViewModel instances for the dependency graph. The constructor
 * receives the application, after which the base view model's option and article repositories and
 * this class's day repository are written into fields. The static create overloads take Dagger or
 * javax.inject providers and convert the latter, so only Dagger providers are stored. Each get
 * call queries every provider anew. The stanza date and number are not set here; the fragment
 * supplies them afterwards.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.app.Application;

import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReadMoreStanzaFragmentViewModel_Factory
    implements Factory<ReadMoreStanzaFragmentViewModel> {
  /**
   * The only dependency passed to the constructor. The other three go through field injection.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ArticleRepository> mArticleRepositoryProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  public ReadMoreStanzaFragmentViewModel_Factory(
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
   * Stores Dagger providers as given.
   */
  public static ReadMoreStanzaFragmentViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new ReadMoreStanzaFragmentViewModel_Factory(applicationProvider,
        mOptionRepositoryProvider, mArticleRepositoryProvider, mOrthodoxDayRepositoryProvider);
  }

  /**
   * Converts each javax.inject provider with Providers.asDaggerProvider before construction.
   */
  public static ReadMoreStanzaFragmentViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider,
      javax.inject.Provider<ArticleRepository> mArticleRepositoryProvider,
      javax.inject.Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new ReadMoreStanzaFragmentViewModel_Factory(Providers.asDaggerProvider(applicationProvider),
        Providers.asDaggerProvider(mOptionRepositoryProvider), Providers.asDaggerProvider(mArticleRepositoryProvider), Providers.asDaggerProvider(mOrthodoxDayRepositoryProvider));
  }

  /**
   * Runs only the constructor. The day repository is null on the result until injected, so
   * getArticleBuilder and getArticleDay cannot run on it before injection.
   */
  public static ReadMoreStanzaFragmentViewModel newInstance(Application application) {
    return new ReadMoreStanzaFragmentViewModel(application);
  }

  @Override
  public ReadMoreStanzaFragmentViewModel get() {
    // Construction happens first, then the fields are set: the base view model fields before this
    // class's day repository. The constructor therefore must not rely on any injected repository.
    ReadMoreStanzaFragmentViewModel instance = newInstance(applicationProvider.get());
    BaseArticleFragmentViewModel_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    BaseArticleFragmentViewModel_MembersInjector.injectMArticleRepository(instance, mArticleRepositoryProvider.get());
    ReadMoreStanzaFragmentViewModel_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    return instance;
  }
}
