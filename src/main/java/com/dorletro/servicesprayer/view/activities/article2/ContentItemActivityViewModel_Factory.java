/*
 * Builds ContentItemActivityViewModel instances for dagger. get() constructs the view model from
 * the Application provider, then sets its OrthodoxDayRepository field through the base class's
 * injector and its OptionRepository field through this class's own injector. Each get() call pulls
 * fresh values from all three providers and returns a new instance; the providers decide whether
 * those values are shared. The two create overloads differ only in the provider type they accept,
 * and javax.inject providers are wrapped with Providers.asDaggerProvider.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import android.app.Application;

import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContentItemActivityViewModel_Factory implements Factory<ContentItemActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  public ContentItemActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
  }

  @Override
  public ContentItemActivityViewModel get() {
    // Construction must come first because both repository fields are set on an existing object,
    // so the view model's constructor cannot use either repository.
    ContentItemActivityViewModel instance = newInstance(applicationProvider.get());
    // The inherited field is filled before the subclass field, the same order used by
    // ContentItemActivityViewModel_MembersInjector.injectMembers.
    BaseArticleActivityViewModel_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    ContentItemActivityViewModel_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    return instance;
  }

  public static ContentItemActivityViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    return new ContentItemActivityViewModel_Factory(applicationProvider, mOrthodoxDayRepositoryProvider, mOptionRepositoryProvider);
  }

  public static ContentItemActivityViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider) {
    return new ContentItemActivityViewModel_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(mOrthodoxDayRepositoryProvider), Providers.asDaggerProvider(mOptionRepositoryProvider));
  }

  /**
   * Returns a bare view model with no repositories set; they stay unset until an injector or get()
   * assigns them.
   */
  public static ContentItemActivityViewModel newInstance(Application application) {
    return new ContentItemActivityViewModel(application);
  }
}
