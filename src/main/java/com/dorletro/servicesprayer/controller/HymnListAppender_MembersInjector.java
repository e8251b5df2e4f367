/*
 * Fills a HymnListAppender's context and option repository fields from two Dagger providers.
 * injectMembers pulls one value from each provider and hands it to the matching static setter, and
 * the setters can also be called alone with values already in hand. Each setter writes the field
 * directly, so both fields must stay visible within this package.
 */
package com.dorletro.servicesprayer.controller;

import android.content.Context;

import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HymnListAppender_MembersInjector implements MembersInjector<HymnListAppender> {
  private final Provider<Context> mContextProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  public HymnListAppender_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
  }

  public static MembersInjector<HymnListAppender> create(
      Provider<Context> mContextProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    return new HymnListAppender_MembersInjector(mContextProvider, mOptionRepositoryProvider);
  }

  @Override
  public void injectMembers(HymnListAppender instance) {
    // Context is set before the repository; a provider whose get throws leaves the fields after it
    // unset on that instance.
    injectMContext(instance, mContextProvider.get());
    injectMOptionRepository(instance, mOptionRepositoryProvider.get());
  }

  public static void injectMContext(HymnListAppender instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMOptionRepository(
      HymnListAppender instance, OptionRepository mOptionRepository) {
    instance.mOptionRepository = mOptionRepository;
  }
}
