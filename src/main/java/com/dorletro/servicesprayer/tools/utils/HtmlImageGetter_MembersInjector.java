/*
 * Injects a Context into HtmlImageGetter. It keeps a Context provider, and each injectMembers call
 * takes one Context from it and assigns it to the getter's package-visible mContext field.
 */
package com.dorletro.servicesprayer.tools.utils;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HtmlImageGetter_MembersInjector implements MembersInjector<HtmlImageGetter> {
  private final Provider<Context> mContextProvider;

  public HtmlImageGetter_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<HtmlImageGetter> create(Provider<Context> mContextProvider) {
    return new HtmlImageGetter_MembersInjector(mContextProvider);
  }

  public static MembersInjector<HtmlImageGetter> create(javax.inject.Provider<Context> mContextProvider) {
    // Wraps a javax.inject.Provider as a Dagger Provider, so either kind can be passed in.
    return new HtmlImageGetter_MembersInjector(Providers.asDaggerProvider(mContextProvider));
  }

  @Override
  public void injectMembers(HtmlImageGetter instance) {
    // Calls get() again for every injected instance.
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMContext(HtmlImageGetter instance, Context mContext) {
    instance.mContext = mContext;
  }
}
