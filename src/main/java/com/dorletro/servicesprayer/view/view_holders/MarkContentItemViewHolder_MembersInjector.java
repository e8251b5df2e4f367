/*
 * Dagger members injector that fills the holder's injected context field: injectMembers asks the
 * stored provider for a context on each call and assigns it straight to the package-visible field.
 */
package com.dorletro.servicesprayer.view.view_holders;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MarkContentItemViewHolder_MembersInjector implements MembersInjector<MarkContentItemViewHolder> {
  private final Provider<Context> mContextProvider;

  public MarkContentItemViewHolder_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<MarkContentItemViewHolder> create(
      Provider<Context> mContextProvider) {
    return new MarkContentItemViewHolder_MembersInjector(mContextProvider);
  }

  public static MembersInjector<MarkContentItemViewHolder> create(
      javax.inject.Provider<Context> mContextProvider) {
    // Wraps a plain javax.inject provider, so both factory overloads build the same injector.
    return new MarkContentItemViewHolder_MembersInjector(Providers.asDaggerProvider(mContextProvider));
  }

  @Override
  public void injectMembers(MarkContentItemViewHolder instance) {
    // A fresh get() on each injection leaves it to the provider whether holders share one context.
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMContext(MarkContentItemViewHolder instance, Context mContext) {
    instance.mContext = mContext;
  }
}
