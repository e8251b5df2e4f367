/*
 * Fills the option repository field of a GospelAppender from a Dagger provider, either through
 * injectMembers for a whole instance or through the static setter when the value is already at
 * hand. The provider is asked once per injectMembers call, so whether instances share one
 * repository depends on the binding behind it.
 */
package com.dorletro.servicesprayer.controller;

import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GospelAppender_MembersInjector implements MembersInjector<GospelAppender> {
  private final Provider<OptionRepository> mOptionRepositoryProvider;

  public GospelAppender_MembersInjector(Provider<OptionRepository> mOptionRepositoryProvider) {
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
  }

  public static MembersInjector<GospelAppender> create(
      Provider<OptionRepository> mOptionRepositoryProvider) {
    return new GospelAppender_MembersInjector(mOptionRepositoryProvider);
  }

  @Override
  public void injectMembers(GospelAppender instance) {
    injectMOptionRepository(instance, mOptionRepositoryProvider.get());
  }

  public static void injectMOptionRepository(GospelAppender instance,
      OptionRepository mOptionRepository) {
    // Writes straight into the field, so the field must stay visible within this package for this
    // assignment to compile.
    instance.mOptionRepository = mOptionRepository;
  }
}
