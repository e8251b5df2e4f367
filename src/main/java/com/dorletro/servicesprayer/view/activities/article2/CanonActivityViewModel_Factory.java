/*
 * Builds CanonActivityViewModel instances for Dagger. get first constructs the view model with the
 * application, then sets the orthodox day repository through the base class injector and
 * mOptionRepository through this class's injector. Each get call asks every provider again, so
 * whether repositories are shared depends on those providers. The two create overloads take either
 * Dagger's own providers or javax.inject providers, which they wrap. newInstance only runs the
 * constructor.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import android.app.Application;

import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CanonActivityViewModel_Factory implements Factory<CanonActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  public CanonActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
  }

  @Override
  public CanonActivityViewModel get() {
    // Fields are set after construction, so the view model's constructor cannot use either
    // repository.
    CanonActivityViewModel instance = newInstance(applicationProvider.get());
    BaseArticleActivityViewModel_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    CanonActivityViewModel_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    return instance;
  }

  public static CanonActivityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    return new CanonActivityViewModel_Factory(applicationProvider, mOrthodoxDayRepositoryProvider, mOptionRepositoryProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider and otherwise builds the same
  // factory as the overload above.
  public static CanonActivityViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider) {
    return new CanonActivityViewModel_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(mOrthodoxDayRepositoryProvider), Providers.asDaggerProvider(mOptionRepositoryProvider));
  }

  // Sets no fields; a caller using this alone must inject both repositories afterwards.
  public static CanonActivityViewModel newInstance(Application application) {
    return new CanonActivityViewModel(application);
  }
}
