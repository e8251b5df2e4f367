/*
 * Dagger members injector that fills BaseLinkSpan's two @Inject fields from providers.
 * injectMembers calls get() on each provider every time it runs and assigns the result directly.
 * The static inject methods can be reused by subclass injectors, as CanonSpan_MembersInjector
 * does. The second create overload adapts javax.inject providers to Dagger's own Provider type
 * with Providers.asDaggerProvider.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.content.Context;

import com.dorletro.servicesprayer.tools.events.EventRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BaseLinkSpan_MembersInjector implements MembersInjector<BaseLinkSpan> {
  private final Provider<Context> mContextProvider;

  private final Provider<EventRepository> mEventRepositoryProvider;

  public BaseLinkSpan_MembersInjector(
      Provider<Context> mContextProvider, Provider<EventRepository> mEventRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mEventRepositoryProvider = mEventRepositoryProvider;
  }

  public static MembersInjector<BaseLinkSpan> create(
      Provider<Context> mContextProvider, Provider<EventRepository> mEventRepositoryProvider) {
    return new BaseLinkSpan_MembersInjector(mContextProvider, mEventRepositoryProvider);
  }

  public static MembersInjector<BaseLinkSpan> create(
      javax.inject.Provider<Context> mContextProvider,
      javax.inject.Provider<EventRepository> mEventRepositoryProvider) {
    return new BaseLinkSpan_MembersInjector(
        Providers.asDaggerProvider(mContextProvider),
        Providers.asDaggerProvider(mEventRepositoryProvider));
  }

  @Override
  public void injectMembers(BaseLinkSpan instance) {
    // Context is set before EventRepository. Both fields are package-private in BaseLinkSpan,
    // which is why this class must share its package to assign them.
    injectMContext(instance, mContextProvider.get());
    injectMEventRepository(instance, mEventRepositoryProvider.get());
  }

  public static void injectMContext(BaseLinkSpan instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMEventRepository(
      BaseLinkSpan instance, EventRepository mEventRepository) {
    instance.mEventRepository = mEventRepository;
  }
}
