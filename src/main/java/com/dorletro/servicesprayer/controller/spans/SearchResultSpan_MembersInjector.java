/*
 * Fills the injected Context field of SearchResultSpan from a Provider. injectMembers fetches one
 * Context on each call and passes it to the static injectMContext, which assigns the field
 * directly.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultSpan_MembersInjector implements MembersInjector<SearchResultSpan> {
  private final Provider<Context> mContextProvider;

  public SearchResultSpan_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SearchResultSpan> create(Provider<Context> mContextProvider) {
    return new SearchResultSpan_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(SearchResultSpan instance) {
    // The provider is queried once per injected instance, so each span gets whatever the provider
    // returns at that moment.
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * A direct assignment like this only compiles because mContext is not private.
   */
  public static void injectMContext(SearchResultSpan instance, Context mContext) {
    instance.mContext = mContext;
  }
}
