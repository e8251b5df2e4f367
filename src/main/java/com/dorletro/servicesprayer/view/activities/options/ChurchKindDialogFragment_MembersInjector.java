/*
 * Assigns ChurchKindDialogFragment.mContext from a Provider<Context>, asking the provider for a
 * value on each injectMembers call. The javax.inject overload wraps its provider with
 * Providers.asDaggerProvider, so both create methods end up with the same kind of injector.
 */
package com.dorletro.servicesprayer.view.activities.options;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChurchKindDialogFragment_MembersInjector implements MembersInjector<ChurchKindDialogFragment> {
  private final Provider<Context> mContextProvider;

  public ChurchKindDialogFragment_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ChurchKindDialogFragment> create(Provider<Context> mContextProvider) {
    return new ChurchKindDialogFragment_MembersInjector(mContextProvider);
  }

  public static MembersInjector<ChurchKindDialogFragment> create(javax.inject.Provider<Context> mContextProvider) {
    return new ChurchKindDialogFragment_MembersInjector(Providers.asDaggerProvider(mContextProvider));
  }

  @Override
  public void injectMembers(ChurchKindDialogFragment instance) {
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Static so it can be called without an injector instance; the direct assignment works because
   * mContext is package-visible and this class is in the same package.
   */
  public static void injectMContext(ChurchKindDialogFragment instance, Context mContext) {
    instance.mContext = mContext;
  }
}
