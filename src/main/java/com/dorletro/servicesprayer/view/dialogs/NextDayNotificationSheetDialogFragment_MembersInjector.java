/*
 * Fills the fragment's two @Inject fields from providers. injectMembers fetches a Context and then
 * an OptionRepository, each through its provider's get(), and assigns them straight to the
 * fragment's package-visible fields through the static helpers. Those helpers can also be called
 * on their own to set a single field. The assignments compile only while the fields stay
 * non-private and this class stays in the fragment's package.
 */
package com.dorletro.servicesprayer.view.dialogs;

import android.content.Context;

import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NextDayNotificationSheetDialogFragment_MembersInjector implements MembersInjector<NextDayNotificationSheetDialogFragment> {
  private final Provider<Context> mContextProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  public NextDayNotificationSheetDialogFragment_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static MembersInjector<NextDayNotificationSheetDialogFragment> create(
      Provider<Context> mContextProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    return new NextDayNotificationSheetDialogFragment_MembersInjector(mContextProvider, mOptionRepositoryProvider);
  }

  @Override
  public void injectMembers(NextDayNotificationSheetDialogFragment instance) {
    // get() is called on each injection, so whether instances are shared depends on how the
    // providers are scoped.
    injectMContext(instance, mContextProvider.get());
    injectMOptionRepository(instance, mOptionRepositoryProvider.get());
  }

  public static void injectMContext(NextDayNotificationSheetDialogFragment instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMOptionRepository(NextDayNotificationSheetDialogFragment instance,
      OptionRepository mOptionRepository) {
    instance.mOptionRepository = mOptionRepository;
  }
}
