/*
 * Sets the two injected fields of ContentRecyclerViewAdapter, the Context and the
 * OptionRepository, reading each from its provider when injectMembers runs. The second create
 * overload wraps javax.inject providers with Providers.asDaggerProvider, so both paths store the
 * same provider type.
 */
package com.dorletro.servicesprayer.view.activities.content;

import android.content.Context;

import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContentRecyclerViewAdapter_MembersInjector implements MembersInjector<ContentRecyclerViewAdapter> {
  private final Provider<Context> mContextProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  public ContentRecyclerViewAdapter_MembersInjector(Provider<Context> mContextProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
  }

  public static MembersInjector<ContentRecyclerViewAdapter> create(
      Provider<Context> mContextProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    return new ContentRecyclerViewAdapter_MembersInjector(mContextProvider, mOptionRepositoryProvider);
  }

  public static MembersInjector<ContentRecyclerViewAdapter> create(
      javax.inject.Provider<Context> mContextProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider) {
    return new ContentRecyclerViewAdapter_MembersInjector(Providers.asDaggerProvider(mContextProvider), Providers.asDaggerProvider(mOptionRepositoryProvider));
  }

  /**
   * These static setters let each field be written on its own, without an injector instance.
   */
  public static void injectMContext(ContentRecyclerViewAdapter instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMOptionRepository(ContentRecyclerViewAdapter instance,
      OptionRepository mOptionRepository) {
    instance.mOptionRepository = mOptionRepository;
  }

  @Override
  public void injectMembers(ContentRecyclerViewAdapter instance) {
    // The Context is set before the option repository, and both get() calls happen on every
    // injectMembers call.
    injectMContext(instance, mContextProvider.get());
    injectMOptionRepository(instance, mOptionRepositoryProvider.get());
  }
}
