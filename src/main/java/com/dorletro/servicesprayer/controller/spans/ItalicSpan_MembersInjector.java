/*
 * Fills the Context field of an ItalicSpan from a provider. Either create overload builds the
 * injector. injectMembers asks the provider for a Context on every call and stores it through the
 * static injectMContext.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ItalicSpan_MembersInjector implements MembersInjector<ItalicSpan> {
  private final Provider<Context> mContextProvider;

  public ItalicSpan_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ItalicSpan> create(Provider<Context> mContextProvider) {
    return new ItalicSpan_MembersInjector(mContextProvider);
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider, so both overloads end with
   * the same provider type.
   */
  public static MembersInjector<ItalicSpan> create(javax.inject.Provider<Context> mContextProvider) {
    return new ItalicSpan_MembersInjector(Providers.asDaggerProvider(mContextProvider));
  }

  @Override
  public void injectMembers(ItalicSpan instance) {
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Being static, this can set the field on any existing span without building an injector.
   */
  public static void injectMContext(ItalicSpan instance, Context mContext) {
    instance.mContext = mContext;
  }
}
