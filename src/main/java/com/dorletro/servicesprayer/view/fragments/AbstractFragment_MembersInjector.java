/*
 * Fills the injected fields of an AbstractFragment from Dagger providers. One provider per field
 * is taken at construction, either directly or, through the second create overload, wrapped from
 * javax.inject providers with Providers.asDaggerProvider. injectMembers then asks each provider
 * for a value and assigns it, starting with the DaggerFragment android injector and going on to
 * the six fields declared in AbstractFragment. The static inject methods each write one field and
 * need no injector instance. The class sits in the fragment's package because two of those fields
 * are package-private.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.content.Context;

import com.dorletro.servicesprayer.tools.actions.ActionRepository;
import com.dorletro.servicesprayer.tools.dialogs.DialogRepository;
import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AbstractFragment_MembersInjector implements MembersInjector<AbstractFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that the DaggerFragment superclass needs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ActionRepository> mActionRepositoryProvider;

  private final Provider<DialogRepository> mDialogRepositoryProvider;

  private final Provider<EventRepository> mEventRepositoryProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  /**
   * The providers are only stored, not called, so no dependency is created until injectMembers
   * runs.
   */
  public AbstractFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider,
      Provider<ActionRepository> mActionRepositoryProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mContextProvider = mContextProvider;
    this.mActionRepositoryProvider = mActionRepositoryProvider;
    this.mDialogRepositoryProvider = mDialogRepositoryProvider;
    this.mEventRepositoryProvider = mEventRepositoryProvider;
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
  }

  public static MembersInjector<AbstractFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider,
      Provider<ActionRepository> mActionRepositoryProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    return new AbstractFragment_MembersInjector(androidInjectorProvider, mContextProvider, mActionRepositoryProvider, mDialogRepositoryProvider, mEventRepositoryProvider, mOrthodoxDayRepositoryProvider, mOptionRepositoryProvider);
  }

  /**
   * Overload for callers holding javax.inject providers; each one is wrapped, so the rest of the
   * class deals only with Dagger's own Provider type.
   */
  public static MembersInjector<AbstractFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<Context> mContextProvider,
      javax.inject.Provider<ActionRepository> mActionRepositoryProvider,
      javax.inject.Provider<DialogRepository> mDialogRepositoryProvider,
      javax.inject.Provider<EventRepository> mEventRepositoryProvider,
      javax.inject.Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider) {
    return new AbstractFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(mContextProvider), Providers.asDaggerProvider(mActionRepositoryProvider), Providers.asDaggerProvider(mDialogRepositoryProvider), Providers.asDaggerProvider(mEventRepositoryProvider), Providers.asDaggerProvider(mOrthodoxDayRepositoryProvider), Providers.asDaggerProvider(mOptionRepositoryProvider));
  }

  /**
   * Each static inject method assigns one field directly. This one and injectMDialogRepository
   * rely on package access because those fields are package-private.
   */
  public static void injectMActionRepository(AbstractFragment instance,
      ActionRepository mActionRepository) {
    instance.mActionRepository = mActionRepository;
  }

  public static void injectMContext(AbstractFragment instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMDialogRepository(AbstractFragment instance,
      DialogRepository mDialogRepository) {
    instance.mDialogRepository = mDialogRepository;
  }

  public static void injectMEventRepository(AbstractFragment instance,
      EventRepository mEventRepository) {
    instance.mEventRepository = mEventRepository;
  }

  public static void injectMOptionRepository(AbstractFragment instance,
      OptionRepository mOptionRepository) {
    instance.mOptionRepository = mOptionRepository;
  }

  public static void injectMOrthodoxDayRepository(AbstractFragment instance,
      OrthodoxDayRepository mOrthodoxDayRepository) {
    instance.mOrthodoxDayRepository = mOrthodoxDayRepository;
  }

  /**
   * Each get call runs once per injection, so whether fragments share a value depends on the
   * provider: an unscoped provider gives each fragment a new object. The android injector is set
   * first, then the fields in the order listed.
   */
  @Override
  public void injectMembers(AbstractFragment instance) {
    // The superclass field is filled through DaggerFragment's own injector method.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectMActionRepository(instance, mActionRepositoryProvider.get());
    injectMDialogRepository(instance, mDialogRepositoryProvider.get());
    injectMEventRepository(instance, mEventRepositoryProvider.get());
    injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    injectMOptionRepository(instance, mOptionRepositoryProvider.get());
  }
}
