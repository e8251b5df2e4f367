/*
 * Creates NavigationViewMarksFragmentViewModel instances; create returns one shared factory, while
 * get and newInstance build a new view model on each call.
 */
package com.dorletro.servicesprayer.view.navigation_view;

import dagger.internal.Factory;

public final class NavigationViewMarksFragmentViewModel_Factory implements Factory<NavigationViewMarksFragmentViewModel> {
  @Override
  public NavigationViewMarksFragmentViewModel get() {
    return newInstance();
  }

  public static NavigationViewMarksFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigationViewMarksFragmentViewModel newInstance() {
    return new NavigationViewMarksFragmentViewModel();
  }

  /**
   * Holds the single factory, which is built the first time create is called.
   */
  private static final class InstanceHolder {
    static final NavigationViewMarksFragmentViewModel_Factory INSTANCE = new NavigationViewMarksFragmentViewModel_Factory();
  }
}
