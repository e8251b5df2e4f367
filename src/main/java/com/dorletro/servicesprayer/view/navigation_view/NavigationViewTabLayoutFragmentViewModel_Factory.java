/*
 * Builds NavigationViewTabLayoutFragmentViewModel instances for Dagger from a provider of the
 * Application. get() asks the provider for the Application on every call and passes it to
 * newInstance, so each call yields a new view model.
 */
package com.dorletro.servicesprayer.view.navigation_view;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NavigationViewTabLayoutFragmentViewModel_Factory implements Factory<NavigationViewTabLayoutFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  public NavigationViewTabLayoutFragmentViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NavigationViewTabLayoutFragmentViewModel get() {
    // No caching here: each get() constructs a fresh view model around the current Application.
    return newInstance(applicationProvider.get());
  }

  public static NavigationViewTabLayoutFragmentViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new NavigationViewTabLayoutFragmentViewModel_Factory(applicationProvider);
  }

  /**
   * Accepts a javax.inject provider and wraps it with Providers.asDaggerProvider so both overloads
   * build the same factory.
   */
  public static NavigationViewTabLayoutFragmentViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider) {
    return new NavigationViewTabLayoutFragmentViewModel_Factory(Providers.asDaggerProvider(applicationProvider));
  }

  /**
   * Calls the injectable constructor directly, bypassing any provider.
   */
  public static NavigationViewTabLayoutFragmentViewModel newInstance(Application application) {
    return new NavigationViewTabLayoutFragmentViewModel(application);
  }
}
