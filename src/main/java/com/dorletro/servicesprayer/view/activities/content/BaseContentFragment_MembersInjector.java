/*
 * Fills every injected member of a BaseContentFragment from eight providers, one provider per
 * field. Instances come from either create overload: the first stores the providers as given, and
 * the second first wraps each javax.inject.Provider with Providers.asDaggerProvider. injectMembers
 * calls get() on each provider once per injection, in a fixed order. The Android injector goes in
 * through DaggerFragment_MembersInjector, then the six fields of the abstract fragment base
 * through AbstractFragment_MembersInjector, and last the view model factory through this class's
 * own static setter.
 */
package com.dorletro.servicesprayer.view.activities.content;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.dorletro.servicesprayer.tools.actions.ActionRepository;
import com.dorletro.servicesprayer.tools.dialogs.DialogRepository;
import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;
import com.dorletro.servicesprayer.view.fragments.AbstractFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BaseContentFragment_MembersInjector implements MembersInjector<BaseContentFragment> {
  /**
   * Providers are held rather than their values, so each injectMembers call asks them again;
   * whether the results are shared instances depends on each provider.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ActionRepository> mActionRepositoryProvider;

  private final Provider<DialogRepository> mDialogRepositoryProvider;

  private final Provider<EventRepository> mEventRepositoryProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * Stores the eight providers unchanged; none of them is called until injectMembers runs, so
   * construction resolves no dependencies.
   */
  public BaseContentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider, Provider<ActionRepository> mActionRepositoryProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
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
   * Entry point for callers that already hold dagger.internal.Provider instances; it does exactly
   * what the constructor does.
   */
  public static MembersInjector<BaseContentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider, Provider<ActionRepository> mActionRepositoryProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new BaseContentFragment_MembersInjector(androidInjectorProvider, mContextProvider, mActionRepositoryProvider, mDialogRepositoryProvider, mEventRepositoryProvider, mOrthodoxDayRepositoryProvider, mOptionRepositoryProvider, mViewModelFactoryProvider);
  }

  /**
   * Overload for javax.inject providers: each is adapted by Providers.asDaggerProvider before
   * reaching the constructor, so the fields always hold the dagger.internal.Provider type.
   */
  public static MembersInjector<BaseContentFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<Context> mContextProvider,
      javax.inject.Provider<ActionRepository> mActionRepositoryProvider,
      javax.inject.Provider<DialogRepository> mDialogRepositoryProvider,
      javax.inject.Provider<EventRepository> mEventRepositoryProvider,
      javax.inject.Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider,
      javax.inject.Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new BaseContentFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(mContextProvider), Providers.asDaggerProvider(mActionRepositoryProvider), Providers.asDaggerProvider(mDialogRepositoryProvider), Providers.asDaggerProvider(mEventRepositoryProvider), Providers.asDaggerProvider(mOrthodoxDayRepositoryProvider), Providers.asDaggerProvider(mOptionRepositoryProvider), Providers.asDaggerProvider(mViewModelFactoryProvider));
  }

  /**
   * Writes the view model factory straight into the fragment's field; being static, it can set
   * this one field without building an injector.
   */
  public static void injectMViewModelFactory(BaseContentFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  @Override
  public void injectMembers(BaseContentFragment instance) {
    // The Android injector is set first, then the base fragment fields, then this class's own
    // field. Each get() happens at its own step, so a provider that fails stops injection and
    // leaves the later fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    AbstractFragment_MembersInjector.injectMActionRepository(instance, mActionRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMDialogRepository(instance, mDialogRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMEventRepository(instance, mEventRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
