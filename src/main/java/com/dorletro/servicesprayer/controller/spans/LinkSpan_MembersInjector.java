/*
 * Fills a LinkSpan's three injected fields from providers. Either create overload builds the
 * injector, and injectMembers takes one value from each provider per call. The Context and
 * EventRepository fields belong to the base link span, so they are set through that class's static
 * injector helpers; the OptionRepository field is set here.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.content.Context;

import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LinkSpan_MembersInjector implements MembersInjector<LinkSpan> {
  private final Provider<Context> mContextProvider;

  private final Provider<EventRepository> mEventRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  public LinkSpan_MembersInjector(Provider<Context> mContextProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mEventRepositoryProvider = mEventRepositoryProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
  }

  public static MembersInjector<LinkSpan> create(Provider<Context> mContextProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    return new LinkSpan_MembersInjector(mContextProvider, mEventRepositoryProvider, mOptionRepositoryProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so this overload builds the
   * same injector as the other one.
   */
  public static MembersInjector<LinkSpan> create(javax.inject.Provider<Context> mContextProvider,
      javax.inject.Provider<EventRepository> mEventRepositoryProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider) {
    return new LinkSpan_MembersInjector(Providers.asDaggerProvider(mContextProvider), Providers.asDaggerProvider(mEventRepositoryProvider), Providers.asDaggerProvider(mOptionRepositoryProvider));
  }

  @Override
  public void injectMembers(LinkSpan instance) {
    // Base-class fields are set first, Context and then EventRepository, followed by this class's
    // own field.
    BaseLinkSpan_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseLinkSpan_MembersInjector.injectMEventRepository(instance, mEventRepositoryProvider.get());
    injectMOptionRepository(instance, mOptionRepositoryProvider.get());
  }

  /**
   * Being static, this sets only the OptionRepository field on an existing span, without building
   * an injector or touching the base-class fields.
   */
  public static void injectMOptionRepository(LinkSpan instance,
      OptionRepository mOptionRepository) {
    instance.mOptionRepository = mOptionRepository;
  }
}
