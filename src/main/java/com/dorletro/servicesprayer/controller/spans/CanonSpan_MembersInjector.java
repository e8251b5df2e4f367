/*
 * Dagger members injector for CanonSpan. It fills the two fields inherited from BaseLinkSpan
 * through BaseLinkSpan_MembersInjector's static setters, then fills its own OrthodoxDayRepository
 * field. Both create overloads yield the same kind of injector; the second first wraps
 * javax.inject providers with Providers.asDaggerProvider.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.content.Context;

import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CanonSpan_MembersInjector implements MembersInjector<CanonSpan> {
  private final Provider<Context> mContextProvider;

  private final Provider<EventRepository> mEventRepositoryProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  /**
   * The constructor only stores the three providers; nothing is fetched from them until
   * injectMembers runs.
   */
  public CanonSpan_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mEventRepositoryProvider = mEventRepositoryProvider;
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
  }

  public static MembersInjector<CanonSpan> create(
      Provider<Context> mContextProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new CanonSpan_MembersInjector(
        mContextProvider, mEventRepositoryProvider, mOrthodoxDayRepositoryProvider);
  }

  public static MembersInjector<CanonSpan> create(
      javax.inject.Provider<Context> mContextProvider,
      javax.inject.Provider<EventRepository> mEventRepositoryProvider,
      javax.inject.Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new CanonSpan_MembersInjector(
        Providers.asDaggerProvider(mContextProvider),
        Providers.asDaggerProvider(mEventRepositoryProvider),
        Providers.asDaggerProvider(mOrthodoxDayRepositoryProvider));
  }

  @Override
  public void injectMembers(CanonSpan instance) {
    // Base fields are set first and the subclass field last, each from a separate get() on its
    // provider, following the class hierarchy from parent to child.
    BaseLinkSpan_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseLinkSpan_MembersInjector.injectMEventRepository(instance, mEventRepositoryProvider.get());
    injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
  }

  public static void injectMOrthodoxDayRepository(
      CanonSpan instance, OrthodoxDayRepository mOrthodoxDayRepository) {
    // Assigns the package-private field directly, which requires this class to be in CanonSpan's
    // package.
    instance.mOrthodoxDayRepository = mOrthodoxDayRepository;
  }
}
