/*
 * Fills the injected Context field of HtmlImageGetter from a Provider. injectMembers fetches one
 * Context per call and hands it to the static injectMContext, which writes the package-visible
 * field directly.
 */
package com.dorletro.servicesprayer.controller.utils;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HtmlImageGetter_MembersInjector implements MembersInjector<HtmlImageGetter> {
  private final Provider<Context> mContextProvider;

  public HtmlImageGetter_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<HtmlImageGetter> create(Provider<Context> mContextProvider) {
    return new HtmlImageGetter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(HtmlImageGetter instance) {
    // Each HtmlImageGetter receives whatever Context the provider returns at the moment of
    // injection.
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMContext(HtmlImageGetter instance, Context mContext) {
    instance.mContext = mContext;
  }
}
