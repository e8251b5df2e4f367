/*
 * Creates ReadMoreFragmentViewModel instances. The Application goes to the constructor,
 * OptionRepository and ArticleRepository are assigned into fields through
 * BaseArticleFragmentViewModel_MembersInjector, and OrthodoxDayRepository goes into the view
 * model's own field. The constructor or create stores the four providers once, and each get()
 * pulls from them again for a new instance.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.app.Application;

import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadMoreFragmentViewModel_Factory implements Factory<ReadMoreFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ArticleRepository> mArticleRepositoryProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  public ReadMoreFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mArticleRepositoryProvider = mArticleRepositoryProvider;
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
  }

  @Override
  public ReadMoreFragmentViewModel get() {
    // Only the Application is a constructor argument, and getArticleDay reads
    // mOrthodoxDayRepository, so that method must not run before the last injection below.
    ReadMoreFragmentViewModel instance = newInstance(applicationProvider.get());
    BaseArticleFragmentViewModel_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    BaseArticleFragmentViewModel_MembersInjector.injectMArticleRepository(instance, mArticleRepositoryProvider.get());
    // Uses the static helper of ReadMoreFragmentViewModel_MembersInjector, the same assignment its
    // injectMembers performs with its own provider.
    ReadMoreFragmentViewModel_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    return instance;
  }

  public static ReadMoreFragmentViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new ReadMoreFragmentViewModel_Factory(applicationProvider, mOptionRepositoryProvider,
        mArticleRepositoryProvider, mOrthodoxDayRepositoryProvider);
  }

  /**
   * Gives a view model with none of the three repositories set.
   */
  public static ReadMoreFragmentViewModel newInstance(Application application) {
    return new ReadMoreFragmentViewModel(application);
  }
}
