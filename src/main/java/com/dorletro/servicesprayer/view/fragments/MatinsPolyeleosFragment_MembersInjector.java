/*
 * Supplies a MatinsPolyeleosFragment with its dependencies through Dagger's MembersInjector
 * contract. Nine providers are captured at construction. injectMembers takes one value from each
 * provider and passes it to the field setter of the class level that declares that field, going
 * from the Dagger fragment base through AbstractFragment and ContentItemFragment to this fragment.
 * Two of the providers supply EventRepository: one feeds the AbstractFragment field and the other
 * feeds this fragment's own setter, which runs last.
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

public final class MatinsPolyeleosFragment_MembersInjector implements MembersInjector<MatinsPolyeleosFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ActionRepository> mActionRepositoryProvider;

  private final Provider<DialogRepository> mDialogRepositoryProvider;

  private final Provider<EventRepository> mEventRepositoryProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * Second EventRepository source, kept apart from mEventRepositoryProvider because it feeds
   * injectMEventRepository on this fragment type rather than the AbstractFragment setter.
   */
  private final Provider<EventRepository> mEventRepositoryProvider2;

  public MatinsPolyeleosFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider,
      Provider<ActionRepository> mActionRepositoryProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<EventRepository> mEventRepositoryProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mContextProvider = mContextProvider;
    this.mActionRepositoryProvider = mActionRepositoryProvider;
    this.mDialogRepositoryProvider = mDialogRepositoryProvider;
    this.mEventRepositoryProvider = mEventRepositoryProvider;
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mEventRepositoryProvider2 = mEventRepositoryProvider2;
  }

  /**
   * Builds the injector from Dagger's own Provider type, passing the nine providers in the same
   * order the constructor declares them.
   */
  public static MembersInjector<MatinsPolyeleosFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider, Provider<ActionRepository> mActionRepositoryProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<EventRepository> mEventRepositoryProvider2) {
    return new MatinsPolyeleosFragment_MembersInjector(androidInjectorProvider, mContextProvider, mActionRepositoryProvider, mDialogRepositoryProvider, mEventRepositoryProvider, mOrthodoxDayRepositoryProvider, mOptionRepositoryProvider, mViewModelFactoryProvider, mEventRepositoryProvider2);
  }

  /**
   * Overload for javax.inject.Provider arguments; each one is wrapped by
   * Providers.asDaggerProvider so the stored fields keep a single provider type.
   */
  public static MembersInjector<MatinsPolyeleosFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<Context> mContextProvider,
      javax.inject.Provider<ActionRepository> mActionRepositoryProvider,
      javax.inject.Provider<DialogRepository> mDialogRepositoryProvider,
      javax.inject.Provider<EventRepository> mEventRepositoryProvider,
      javax.inject.Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider,
      javax.inject.Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      javax.inject.Provider<EventRepository> mEventRepositoryProvider2) {
    return new MatinsPolyeleosFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(mContextProvider), Providers.asDaggerProvider(mActionRepositoryProvider), Providers.asDaggerProvider(mDialogRepositoryProvider), Providers.asDaggerProvider(mEventRepositoryProvider), Providers.asDaggerProvider(mOrthodoxDayRepositoryProvider), Providers.asDaggerProvider(mOptionRepositoryProvider), Providers.asDaggerProvider(mViewModelFactoryProvider), Providers.asDaggerProvider(mEventRepositoryProvider2));
  }

  /**
   * Writes the mEventRepository field as it resolves through the MatinsPolyeleosFragment type;
   * being public and static, it can be called on any instance without an injector object.
   */
  public static void injectMEventRepository(MatinsPolyeleosFragment instance,
      EventRepository mEventRepository) {
    instance.mEventRepository = mEventRepository;
  }

  @Override
  public void injectMembers(MatinsPolyeleosFragment instance) {
    // Fields are set from the outermost base class inward: the Android injector first, then the
    // AbstractFragment fields, then ContentItemFragment's ViewModel factory, and this fragment's
    // own field last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    AbstractFragment_MembersInjector.injectMActionRepository(instance, mActionRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMDialogRepository(instance, mDialogRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMEventRepository(instance, mEventRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    ContentItemFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    // Runs after the AbstractFragment EventRepository assignment, so if both setters reach the
    // same field, the value from mEventRepositoryProvider2 is the one that remains.
    injectMEventRepository(instance, mEventRepositoryProvider2.get());
  }
}
