/*
 * Fills the injectable fields of a CanonFragment from eight providers that are handed over once,
 * at construction. The two create factories accept either Dagger's own Provider type or
 * javax.inject.Provider. They wrap the latter with Providers.asDaggerProvider so that both reach
 * the same constructor. Each injectMembers call asks every provider for a value once. It writes
 * the Android injector through DaggerFragment_MembersInjector, then the six fields declared on
 * AbstractFragment through AbstractFragment_MembersInjector's static helpers, and finally the
 * view-model factory field through this class's own helper.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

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

/**
 * Holds no state besides the providers, so one injector can fill any number of CanonFragment
 * instances, one injectMembers call each.
 */
public final class CanonFragment_MembersInjector implements MembersInjector<CanonFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that DaggerFragment_MembersInjector places on the
   * fragment. The other seven providers feed AbstractFragment's fields and mViewModelFactory in
   * the same way.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ActionRepository> mActionRepositoryProvider;

  private final Provider<DialogRepository> mDialogRepositoryProvider;

  private final Provider<EventRepository> mEventRepositoryProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CanonFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider,
      Provider<ActionRepository> mActionRepositoryProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    // Stores the providers as given, with no checks. A missing binding only shows up when
    // injectMembers calls get() on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.mContextProvider = mContextProvider;
    this.mActionRepositoryProvider = mActionRepositoryProvider;
    this.mDialogRepositoryProvider = mDialogRepositoryProvider;
    this.mEventRepositoryProvider = mEventRepositoryProvider;
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * Factory for callers that already hold dagger.internal.Provider instances; it passes them
   * through unchanged.
   */
  public static MembersInjector<CanonFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider,
      Provider<ActionRepository> mActionRepositoryProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CanonFragment_MembersInjector(
        androidInjectorProvider,
        mContextProvider,
        mActionRepositoryProvider,
        mDialogRepositoryProvider,
        mEventRepositoryProvider,
        mOrthodoxDayRepositoryProvider,
        mOptionRepositoryProvider,
        mViewModelFactoryProvider);
  }

  public static MembersInjector<CanonFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<Context> mContextProvider,
      javax.inject.Provider<ActionRepository> mActionRepositoryProvider,
      javax.inject.Provider<DialogRepository> mDialogRepositoryProvider,
      javax.inject.Provider<EventRepository> mEventRepositoryProvider,
      javax.inject.Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider,
      javax.inject.Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    // Converts each javax.inject.Provider to Dagger's Provider type, so the fields keep a single
    // type whichever create overload was used.
    return new CanonFragment_MembersInjector(
        Providers.asDaggerProvider(androidInjectorProvider),
        Providers.asDaggerProvider(mContextProvider),
        Providers.asDaggerProvider(mActionRepositoryProvider),
        Providers.asDaggerProvider(mDialogRepositoryProvider),
        Providers.asDaggerProvider(mEventRepositoryProvider),
        Providers.asDaggerProvider(mOrthodoxDayRepositoryProvider),
        Providers.asDaggerProvider(mOptionRepositoryProvider),
        Providers.asDaggerProvider(mViewModelFactoryProvider));
  }

  /**
   * Static and independent of any injector instance, so other injectors can set this field
   * directly. It assigns the field itself, so mViewModelFactory must be visible from this package.
   */
  public static void injectMViewModelFactory(
      CanonFragment instance, ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  @Override
  public void injectMembers(CanonFragment instance) {
    // get() runs once per provider on each call; whether a later injection receives the same
    // object depends on how the provider is bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    AbstractFragment_MembersInjector.injectMActionRepository(instance, mActionRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMDialogRepository(instance, mDialogRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMEventRepository(instance, mEventRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    // The factory is written last; ContentItemFragment.createViewModel reads it and cannot build
    // the view model until it is set.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
