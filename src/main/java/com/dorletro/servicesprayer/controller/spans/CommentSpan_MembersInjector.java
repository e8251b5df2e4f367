/*
 * Fills the Context field of a CommentSpan from a provider. Either create overload builds the
 * injector. injectMembers asks the provider for a Context on every call and stores it through the
 * static injectMContext.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CommentSpan_MembersInjector implements MembersInjector<CommentSpan> {
  private final Provider<Context> mContextProvider;

  public CommentSpan_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<CommentSpan> create(Provider<Context> mContextProvider) {
    return new CommentSpan_MembersInjector(mContextProvider);
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider, so both overloads end with
   * the same provider type.
   */
  public static MembersInjector<CommentSpan> create(javax.inject.Provider<Context> mContextProvider) {
    return new CommentSpan_MembersInjector(Providers.asDaggerProvider(mContextProvider));
  }

  @Override
  public void injectMembers(CommentSpan instance) {
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Being static, this can set the field on any existing span without building an injector.
   */
  public static void injectMContext(CommentSpan instance, Context mContext) {
    instance.mContext = mContext;
  }
}
