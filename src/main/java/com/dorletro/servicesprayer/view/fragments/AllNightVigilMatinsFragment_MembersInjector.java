/*
 * Fills the injected fields of AllNightVigilMatinsFragment from nine providers. The constructor
 * and create store one provider per field, and injectMembers then asks each provider for a value
 * and hands it to the matching setter. The setters run in order: DaggerFragment's injector, then
 * AbstractFragment's, then ContentItemFragment's, and last this fragment's own EventRepository
 * field. Each provider's get() is called once per injectMembers call, so whether values are shared
 * is decided by the providers, not here.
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

public final class AllNightVigilMatinsFragment_MembersInjector implements MembersInjector<AllNightVigilMatinsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ActionRepository> mActionRepositoryProvider;

  private final Provider<DialogRepository> mDialogRepositoryProvider;

  /**
   * Feeds the base-class EventRepository field, while mEventRepositoryProvider2 feeds the field
   * declared on the fragment itself. Both are kept because the two fields are separate, even if
   * they resolve to the same binding.
   */
  private final Provider<EventRepository> mEventRepositoryProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<EventRepository> mEventRepositoryProvider2;

  /**
   * Only stores the providers. No value is requested until injectMembers runs.
   */
  public AllNightVigilMatinsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider, Provider<ActionRepository> mActionRepositoryProvider,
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
   * Takes the nine providers in constructor order. Swapping the two EventRepository providers
   * would feed each field from the other's binding.
   */
  public static MembersInjector<AllNightVigilMatinsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider, Provider<ActionRepository> mActionRepositoryProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<EventRepository> mEventRepositoryProvider2) {
    return new AllNightVigilMatinsFragment_MembersInjector(androidInjectorProvider, mContextProvider, mActionRepositoryProvider, mDialogRepositoryProvider, mEventRepositoryProvider, mOrthodoxDayRepositoryProvider, mOptionRepositoryProvider, mViewModelFactoryProvider, mEventRepositoryProvider2);
  }

  @Override
  public void injectMembers(AllNightVigilMatinsFragment instance) {
    // If a provider's get() throws, the fields set before it stay set and those after it are left
    // untouched, since each line assigns immediately.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    AbstractFragment_MembersInjector.injectMActionRepository(instance, mActionRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMDialogRepository(instance, mDialogRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMEventRepository(instance, mEventRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    ContentItemFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    // The fragment's own field is set last, after every base-class field, through the static
    // helper below.
    injectMEventRepository(instance, mEventRepositoryProvider2.get());
  }

  /**
   * Public and static, so code outside this injector can set the field, as injectMembers does
   * here. It assigns the package-visible field directly.
   */
  public static void injectMEventRepository(AllNightVigilMatinsFragment instance,
      EventRepository mEventRepository) {
    instance.mEventRepository = mEventRepository;
  }
}
