/*
 * Injects a PsalterContentFragment from seven providers and, unlike the other content fragment
 * injectors in this package, has no ViewModelProvider.Factory provider and no BaseContentFragment
 * step. The constructor and create store the providers, and injectMembers later resolves each one
 * with get(). It passes each value to a static helper of DaggerFragment's or AbstractFragment's
 * members injector, so the fragment is left with only those fields set by this class.
 */
package com.dorletro.servicesprayer.view.activities.content;

import android.content.Context;

import com.dorletro.servicesprayer.tools.actions.ActionRepository;
import com.dorletro.servicesprayer.tools.dialogs.DialogRepository;
import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;
import com.dorletro.servicesprayer.view.fragments.AbstractFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Works on an existing fragment instance; nothing here constructs the fragment or keeps a
 * reference to it after injection.
 */
public final class PsalterContentFragment_MembersInjector implements MembersInjector<PsalterContentFragment> {
  /**
   * Seven provider fields, one per injected value; each is read only inside injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ActionRepository> mActionRepositoryProvider;

  private final Provider<DialogRepository> mDialogRepositoryProvider;

  private final Provider<EventRepository> mEventRepositoryProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  /**
   * Takes seven providers instead of eight; a caller written for the other injectors'
   * eight-argument form does not fit here.
   */
  public PsalterContentFragment_MembersInjector(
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

  /**
   * Forwards the seven providers in order to the constructor and returns the result typed as
   * MembersInjector for PsalterContentFragment.
   */
  public static MembersInjector<PsalterContentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider,
      Provider<ActionRepository> mActionRepositoryProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    return new PsalterContentFragment_MembersInjector(androidInjectorProvider, mContextProvider, mActionRepositoryProvider, mDialogRepositoryProvider, mEventRepositoryProvider, mOrthodoxDayRepositoryProvider, mOptionRepositoryProvider);
  }

  /**
   * Calls get() on each provider every time it runs, so each injected fragment receives whatever
   * the providers supply at that call.
   */
  @Override
  public void injectMembers(PsalterContentFragment instance) {
    // Sets the android injector first through DaggerFragment's helper; an exception here leaves
    // the remaining six fields unassigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    AbstractFragment_MembersInjector.injectMActionRepository(instance, mActionRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMDialogRepository(instance, mDialogRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMEventRepository(instance, mEventRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    // The final step is the option repository, and no view model factory is assigned afterwards,
    // unlike in the other injectors here.
    AbstractFragment_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
  }
}
