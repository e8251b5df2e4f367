/*
 * Fills the Context field of an ErrorSpan from a provider. Either create overload builds the
 * injector. injectMembers asks the provider for a Context on every call and stores it through the
 * static injectMContext.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ErrorSpan_MembersInjector implements MembersInjector<ErrorSpan> {
  private final Provider<Context> mContextProvider;

  public ErrorSpan_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ErrorSpan> create(Provider<Context> mContextProvider) {
    return new ErrorSpan_MembersInjector(mContextProvider);
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider, so both overloads end with
   * the same provider type.
   */
  public static MembersInjector<ErrorSpan> create(javax.inject.Provider<Context> mContextProvider) {
    return new ErrorSpan_MembersInjector(Providers.asDaggerProvider(mContextProvider));
  }

  @Override
  public void injectMembers(ErrorSpan instance) {
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Being static, this can set the field on any existing span without building an injector.
   */
  public static void injectMContext(ErrorSpan instance, Context mContext) {
    instance.mContext = mContext;
  }
}
