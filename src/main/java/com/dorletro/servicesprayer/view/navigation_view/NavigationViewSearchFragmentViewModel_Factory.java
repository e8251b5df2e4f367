/*
 * Creates NavigationViewSearchFragmentViewModel instances with no dependencies. get and
 * newInstance return a new view model on every call, while create always returns the same factory,
 * held in InstanceHolder.
 */
package com.dorletro.servicesprayer.view.navigation_view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationViewSearchFragmentViewModel_Factory implements Factory<NavigationViewSearchFragmentViewModel> {
  @Override
  public NavigationViewSearchFragmentViewModel get() {
    return newInstance();
  }

  public static NavigationViewSearchFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigationViewSearchFragmentViewModel newInstance() {
    return new NavigationViewSearchFragmentViewModel();
  }

  // The holder class is initialised on first access from create, and class initialisation runs
  // only once, so every caller shares one factory.
  private static final class InstanceHolder {
    static final NavigationViewSearchFragmentViewModel_Factory INSTANCE = new NavigationViewSearchFragmentViewModel_Factory();
  }
}
