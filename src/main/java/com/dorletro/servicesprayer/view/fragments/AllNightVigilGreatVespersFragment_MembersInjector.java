/*
 * Sets the injectable fields of an AllNightVigilGreatVespersFragment from eight Dagger providers.
 * The constructor or the static create factory keeps the providers, and injectMembers later calls
 * each provider's get once and hands the value to a static setter. The setters come from three
 * helpers, used in this order. DaggerFragment_MembersInjector sets the Android injector.
 * AbstractFragment_MembersInjector sets the context and the action, dialog, event, orthodox day
 * and option repositories. ContentItemFragment_MembersInjector sets the view model factory. This
 * class itself writes none of the fragment's fields.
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

import javax.inject.Provider;

/**
 * Holds nothing but final providers, so one instance can inject many fragments in turn, and each
 * call asks the providers again.
 */
public final class AllNightVigilGreatVespersFragment_MembersInjector implements MembersInjector<AllNightVigilGreatVespersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ActionRepository> mActionRepositoryProvider;

  private final Provider<DialogRepository> mDialogRepositoryProvider;

  private final Provider<EventRepository> mEventRepositoryProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  /**
   * This is the one provider beyond the seven shared with the tab-layout and article fragment
   * injectors. Its value goes to the ContentItemFragment setter.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * Only stores the providers. Because each has a distinct type, a swapped argument does not
   * compile, but a null one passes and fails only when injectMembers reaches it.
   */
  public AllNightVigilGreatVespersFragment_MembersInjector(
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
   * Same as calling the constructor. The result is typed as the MembersInjector interface.
   */
  public static MembersInjector<AllNightVigilGreatVespersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider, Provider<ActionRepository> mActionRepositoryProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AllNightVigilGreatVespersFragment_MembersInjector(androidInjectorProvider, mContextProvider, mActionRepositoryProvider, mDialogRepositoryProvider, mEventRepositoryProvider, mOrthodoxDayRepositoryProvider, mOptionRepositoryProvider, mViewModelFactoryProvider);
  }

  /**
   * Runs the eight steps in order with no rollback. If a provider throws or is null at, say, the
   * event repository step, the Android injector, context, action and dialog fields are already set
   * and the rest are not. A second call on the same fragment overwrites every field with freshly
   * fetched values.
   */
  @Override
  public void injectMembers(AllNightVigilGreatVespersFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    AbstractFragment_MembersInjector.injectMActionRepository(instance, mActionRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMDialogRepository(instance, mDialogRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMEventRepository(instance, mEventRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    // The view model factory is written last, after all the shared fragment fields are in place.
    ContentItemFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
