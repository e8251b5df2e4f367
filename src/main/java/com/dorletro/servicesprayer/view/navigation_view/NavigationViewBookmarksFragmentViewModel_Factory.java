/*
 * Builds NavigationViewBookmarksFragmentViewModel for Dagger from a provider of Context. get asks
 * the provider for a context on every call and passes it to newInstance, so each call yields a new
 * view model with its own bookmark list and adapter. The create overloads accept either a Dagger
 * or a javax.inject provider, wrapping the latter.
 */
package com.dorletro.servicesprayer.view.navigation_view;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NavigationViewBookmarksFragmentViewModel_Factory implements Factory<NavigationViewBookmarksFragmentViewModel> {
  private final Provider<Context> contextProvider;

  public NavigationViewBookmarksFragmentViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static NavigationViewBookmarksFragmentViewModel_Factory create(
      Provider<Context> contextProvider) {
    return new NavigationViewBookmarksFragmentViewModel_Factory(contextProvider);
  }

  public static NavigationViewBookmarksFragmentViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new NavigationViewBookmarksFragmentViewModel_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static NavigationViewBookmarksFragmentViewModel newInstance(Context context) {
    return new NavigationViewBookmarksFragmentViewModel(context);
  }

  @Override
  public NavigationViewBookmarksFragmentViewModel get() {
    return newInstance(contextProvider.get());
  }
}
