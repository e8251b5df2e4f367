/*
 * Sets every injected field of an existing LiturgyFragment. It goes from the field set through
 * DaggerFragment_MembersInjector, through six AbstractFragment fields and the ContentItemFragment
 * view model factory, down to the field reached through LiturgyFragment itself. The constructor
 * stores nine providers, and each one is called once per injectMembers call. Two of the providers
 * supply a ViewModelProvider.Factory: mViewModelFactoryProvider feeds the ContentItemFragment step
 * and mLiturgyViewModelFactoryProvider feeds the final step, so swapping them when wiring changes
 * which factory each level receives. The create overloads accept either dagger.internal or
 * javax.inject providers.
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

public final class LiturgyFragment_MembersInjector implements MembersInjector<LiturgyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ActionRepository> mActionRepositoryProvider;

  private final Provider<DialogRepository> mDialogRepositoryProvider;

  private final Provider<EventRepository> mEventRepositoryProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * Kept apart from mViewModelFactoryProvider even though the type is the same; it feeds only
   * injectMViewModelFactory below.
   */
  private final Provider<ViewModelProvider.Factory> mLiturgyViewModelFactoryProvider;

  /**
   * Parameter order matters here: the two ViewModelProvider.Factory providers share a type, so
   * passing them the wrong way round still compiles but gives each level the other's factory.
   */
  public LiturgyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider, Provider<ActionRepository> mActionRepositoryProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> mLiturgyViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mContextProvider = mContextProvider;
    this.mActionRepositoryProvider = mActionRepositoryProvider;
    this.mDialogRepositoryProvider = mDialogRepositoryProvider;
    this.mEventRepositoryProvider = mEventRepositoryProvider;
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mLiturgyViewModelFactoryProvider = mLiturgyViewModelFactoryProvider;
  }

  @Override
  public void injectMembers(LiturgyFragment instance) {
    // Steps run from the furthest ancestor down. If a provider throws, the sequence stops and
    // every later field is left unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Six AbstractFragment fields are set in turn, each from its own provider.
    AbstractFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    AbstractFragment_MembersInjector.injectMActionRepository(instance, mActionRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMDialogRepository(instance, mDialogRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMEventRepository(instance, mEventRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    ContentItemFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    // Writes instance.mViewModelFactory as seen through the LiturgyFragment type. Because this
    // runs after the ContentItemFragment step, its value is the one that stays if both steps reach
    // the same field.
    injectMViewModelFactory(instance, mLiturgyViewModelFactoryProvider.get());
  }

  public static MembersInjector<LiturgyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider, Provider<ActionRepository> mActionRepositoryProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> mLiturgyViewModelFactoryProvider) {
    return new LiturgyFragment_MembersInjector(androidInjectorProvider, mContextProvider, mActionRepositoryProvider, mDialogRepositoryProvider, mEventRepositoryProvider, mOrthodoxDayRepositoryProvider, mOptionRepositoryProvider, mViewModelFactoryProvider, mLiturgyViewModelFactoryProvider);
  }

  /**
   * Overload for javax.inject providers; each of the nine is wrapped with
   * Providers.asDaggerProvider and passed in the order the constructor expects.
   */
  public static MembersInjector<LiturgyFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<Context> mContextProvider,
      javax.inject.Provider<ActionRepository> mActionRepositoryProvider,
      javax.inject.Provider<DialogRepository> mDialogRepositoryProvider,
      javax.inject.Provider<EventRepository> mEventRepositoryProvider,
      javax.inject.Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider,
      javax.inject.Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      javax.inject.Provider<ViewModelProvider.Factory> mLiturgyViewModelFactoryProvider) {
    return new LiturgyFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(mContextProvider), Providers.asDaggerProvider(mActionRepositoryProvider), Providers.asDaggerProvider(mDialogRepositoryProvider), Providers.asDaggerProvider(mEventRepositoryProvider), Providers.asDaggerProvider(mOrthodoxDayRepositoryProvider), Providers.asDaggerProvider(mOptionRepositoryProvider), Providers.asDaggerProvider(mViewModelFactoryProvider), Providers.asDaggerProvider(mLiturgyViewModelFactoryProvider));
  }

  /**
   * Public and static, so this field can be set without building an injector; it is a plain
   * assignment with no null check.
   */
  public static void injectMViewModelFactory(LiturgyFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
