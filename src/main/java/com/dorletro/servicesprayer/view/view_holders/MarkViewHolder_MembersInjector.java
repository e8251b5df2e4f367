/*
 * Dagger members injector for the mark holder. It keeps one provider per injected field, and
 * injectMembers pulls a fresh value from each and assigns the context first, then the day
 * repository, directly to the holder's package-visible fields.
 */
package com.dorletro.servicesprayer.view.view_holders;

import android.content.Context;

import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MarkViewHolder_MembersInjector implements MembersInjector<MarkViewHolder> {
  private final Provider<Context> mContextProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  public MarkViewHolder_MembersInjector(Provider<Context> mContextProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
  }

  public static MembersInjector<MarkViewHolder> create(Provider<Context> mContextProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new MarkViewHolder_MembersInjector(mContextProvider, mOrthodoxDayRepositoryProvider);
  }

  public static MembersInjector<MarkViewHolder> create(javax.inject.Provider<Context> mContextProvider,
      javax.inject.Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    // Adapts plain javax.inject providers, so this overload ends up identical to the one taking
    // Dagger providers.
    return new MarkViewHolder_MembersInjector(Providers.asDaggerProvider(mContextProvider),
        Providers.asDaggerProvider(mOrthodoxDayRepositoryProvider));
  }

  @Override
  public void injectMembers(MarkViewHolder instance) {
    injectMContext(instance, mContextProvider.get());
    // The static inject methods each set a single field and can be called without an injector
    // instance.
    injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
  }

  public static void injectMContext(MarkViewHolder instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMOrthodoxDayRepository(MarkViewHolder instance, OrthodoxDayRepository mOrthodoxDayRepository) {
    instance.mOrthodoxDayRepository = mOrthodoxDayRepository;
  }
}
