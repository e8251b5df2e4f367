/*
 * A Dagger MembersInjector that sets SuperscriptSpan.mContext from a Context provider.
 * injectMembers asks the provider for a value on every call. The two create factories accept
 * either a Dagger provider or a javax.inject provider, and the second wraps its argument with
 * Providers.asDaggerProvider.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SuperscriptSpan_MembersInjector implements MembersInjector<SuperscriptSpan> {
  private final Provider<Context> mContextProvider;

  public SuperscriptSpan_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SuperscriptSpan> create(Provider<Context> mContextProvider) {
    return new SuperscriptSpan_MembersInjector(mContextProvider);
  }

  public static MembersInjector<SuperscriptSpan> create(javax.inject.Provider<Context> mContextProvider) {
    return new SuperscriptSpan_MembersInjector(Providers.asDaggerProvider(mContextProvider));
  }

  @Override
  public void injectMembers(SuperscriptSpan instance) {
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMContext(SuperscriptSpan instance, Context mContext) {
    instance.mContext = mContext;
  }
}
