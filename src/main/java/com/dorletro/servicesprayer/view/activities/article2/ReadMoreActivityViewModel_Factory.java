/*
 * Creates ReadMoreActivityViewModel instances for dagger. get() builds the view model from the
 * current Application provider value, then sets its OrthodoxDayRepository through the base class
 * injector, returning a new object on every call. The inherited repository is the only field
 * filled. The create overloads accept either dagger.internal or javax.inject providers and wrap
 * the latter.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import android.app.Application;

import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReadMoreActivityViewModel_Factory implements Factory<ReadMoreActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  public ReadMoreActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
  }

  @Override
  public ReadMoreActivityViewModel get() {
    // The repository is assigned after construction, so it is still unset while the constructor
    // runs.
    ReadMoreActivityViewModel instance = newInstance(applicationProvider.get());
    BaseArticleActivityViewModel_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    return instance;
  }

  public static ReadMoreActivityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new ReadMoreActivityViewModel_Factory(applicationProvider, mOrthodoxDayRepositoryProvider);
  }

  public static ReadMoreActivityViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new ReadMoreActivityViewModel_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(mOrthodoxDayRepositoryProvider));
  }

  /**
   * Builds the view model without a repository. The date and subtitle overrides read
   * mOrthodoxDayRepository whenever a Date is obtained, so injection must happen before they run.
   */
  public static ReadMoreActivityViewModel newInstance(Application application) {
    return new ReadMoreActivityViewModel(application);
  }
}
