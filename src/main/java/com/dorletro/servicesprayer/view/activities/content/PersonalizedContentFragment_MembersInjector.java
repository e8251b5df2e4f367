/*
 * Supplies the dependency fields of a PersonalizedContentFragment from seven providers captured
 * when the injector is built. injectMembers reads each provider once per call. It sets the
 * DaggerFragment android injector first and then the six AbstractFragment fields: Context and the
 * action, dialog, event, Orthodox day and option repositories. No ViewModelProvider.Factory is
 * involved, so this injector touches only the AbstractFragment and DaggerFragment levels of the
 * fragment.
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

public final class PersonalizedContentFragment_MembersInjector implements MembersInjector<PersonalizedContentFragment> {
  /**
   * Provider of the DispatchingAndroidInjector required by DaggerFragment. It is read before any
   * of the AbstractFragment providers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ActionRepository> mActionRepositoryProvider;

  private final Provider<DialogRepository> mDialogRepositoryProvider;

  private final Provider<EventRepository> mEventRepositoryProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  /**
   * Stores the seven providers as final fields and calls none of them. A missing binding or a
   * throwing provider is noticed only when injectMembers runs.
   */
  public PersonalizedContentFragment_MembersInjector(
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
   * Builds the injector with the constructor's parameter order. Every provider is typed
   * differently, so an argument in the wrong slot does not compile.
   */
  public static MembersInjector<PersonalizedContentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider,
      Provider<ActionRepository> mActionRepositoryProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    return new PersonalizedContentFragment_MembersInjector(androidInjectorProvider, mContextProvider, mActionRepositoryProvider, mDialogRepositoryProvider, mEventRepositoryProvider, mOrthodoxDayRepositoryProvider, mOptionRepositoryProvider);
  }

  @Override
  public void injectMembers(PersonalizedContentFragment instance) {
    // If a get() call below throws, fields already set on the fragment remain, and the ones after
    // it are left unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    AbstractFragment_MembersInjector.injectMActionRepository(instance, mActionRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMDialogRepository(instance, mDialogRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMEventRepository(instance, mEventRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    // Last field set for this fragment. A fresh get() on each injection means object sharing
    // depends on how the OptionRepository provider was bound.
    AbstractFragment_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
  }
}
