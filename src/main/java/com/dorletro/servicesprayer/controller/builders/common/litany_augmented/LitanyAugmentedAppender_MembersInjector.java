/*
 * Fills the mOptionRepository field of a LitanyAugmentedAppender from a Provider. The two create
 * overloads accept either Dagger's Provider or a javax.inject Provider, adapting the latter.
 */
package com.dorletro.servicesprayer.controller.builders.common.litany_augmented;

import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LitanyAugmentedAppender_MembersInjector implements MembersInjector<LitanyAugmentedAppender> {
  private final Provider<OptionRepository> mOptionRepositoryProvider;

  public LitanyAugmentedAppender_MembersInjector(Provider<OptionRepository> mOptionRepositoryProvider) {
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
  }

  public static MembersInjector<LitanyAugmentedAppender> create(
      Provider<OptionRepository> mOptionRepositoryProvider) {
    return new LitanyAugmentedAppender_MembersInjector(mOptionRepositoryProvider);
  }

  public static MembersInjector<LitanyAugmentedAppender> create(
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider) {
    return new LitanyAugmentedAppender_MembersInjector(Providers.asDaggerProvider(mOptionRepositoryProvider));
  }

  @Override
  public void injectMembers(LitanyAugmentedAppender instance) {
    // A value is fetched from the provider on every call, so each instance gets whatever the
    // provider returns at that moment.
    injectMOptionRepository(instance, mOptionRepositoryProvider.get());
  }

  public static void injectMOptionRepository(LitanyAugmentedAppender instance,
      OptionRepository mOptionRepository) {
    // Direct assignment relies on the field being non-private and in the same package as
    // LitanyAugmentedAppender.
    instance.mOptionRepository = mOptionRepository;
  }
}
