/*
 * Fills the dependency fields of a FavoritesContentFragment. Eight providers are kept from
 * construction, and injectMembers reads each once per call and passes the result to a static
 * setter. The setters run from the most basic type outward: first the DaggerFragment android
 * injector, then the six AbstractFragment fields, and last the ViewModelProvider.Factory held at
 * the BaseContentFragment level. The instance keeps no per-fragment state, so one injector can be
 * reused for every FavoritesContentFragment.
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

import javax.inject.Provider;

public final class FavoritesContentFragment_MembersInjector implements MembersInjector<FavoritesContentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ActionRepository> mActionRepositoryProvider;

  private final Provider<DialogRepository> mDialogRepositoryProvider;

  private final Provider<EventRepository> mEventRepositoryProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  /**
   * Source of the view model factory. It is the one provider here that the Akathist and
   * Personalized injectors do not take.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * Assigns fields only and invokes no provider, so a provider that throws cannot make
   * construction fail. A null argument goes unnoticed until injectMembers calls get() on it.
   */
  public FavoritesContentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider,
      Provider<ActionRepository> mActionRepositoryProvider,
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
   * Takes the same argument order as the constructor. Because each Provider carries a different
   * type argument, a mix-up is a compile error rather than a silent cross-wiring.
   */
  public static MembersInjector<FavoritesContentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider,
      Provider<ActionRepository> mActionRepositoryProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new FavoritesContentFragment_MembersInjector(androidInjectorProvider, mContextProvider, mActionRepositoryProvider, mDialogRepositoryProvider, mEventRepositoryProvider, mOrthodoxDayRepositoryProvider, mOptionRepositoryProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FavoritesContentFragment instance) {
    // If any get() below throws, the setters that already ran keep their values. Every later
    // field, including the view model factory, stays unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    AbstractFragment_MembersInjector.injectMActionRepository(instance, mActionRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMDialogRepository(instance, mDialogRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMEventRepository(instance, mEventRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    // BaseContentFragment_MembersInjector has no import, so it sits in this same package. The
    // factory field therefore belongs to the BaseContentFragment level rather than to
    // AbstractFragment.
    BaseContentFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
