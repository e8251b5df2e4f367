/*
 * Sets every injected field of an existing MatinsGreatFastFragment: the android injector, six
 * AbstractFragment fields, the ContentItemFragment view model factory, and finally the
 * EventRepository field that MatinsGreatFastFragment declares itself. The constructor stores nine
 * providers, and each one is called once per injectMembers call. Two of them hand out an
 * EventRepository: mEventRepositoryProvider feeds AbstractFragment_MembersInjector, and
 * mSubclassEventRepositoryProvider feeds the fragment's own field, which its onActivityCreated
 * uses to observe read-more-stanza events. Whether both fields end up holding the same object
 * depends on what the two providers return.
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

public final class MatinsGreatFastFragment_MembersInjector implements MembersInjector<MatinsGreatFastFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ActionRepository> mActionRepositoryProvider;

  private final Provider<DialogRepository> mDialogRepositoryProvider;

  private final Provider<EventRepository> mEventRepositoryProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * Feeds the field that MatinsGreatFastFragment declares itself, not the AbstractFragment step,
   * even though the type is the same as mEventRepositoryProvider.
   */
  private final Provider<EventRepository> mSubclassEventRepositoryProvider;

  /**
   * The two EventRepository parameters share a type, so passing them in the wrong order still
   * compiles but swaps which field each provider fills.
   */
  public MatinsGreatFastFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider, Provider<ActionRepository> mActionRepositoryProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<EventRepository> mSubclassEventRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mContextProvider = mContextProvider;
    this.mActionRepositoryProvider = mActionRepositoryProvider;
    this.mDialogRepositoryProvider = mDialogRepositoryProvider;
    this.mEventRepositoryProvider = mEventRepositoryProvider;
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSubclassEventRepositoryProvider = mSubclassEventRepositoryProvider;
  }

  @Override
  public void injectMembers(MatinsGreatFastFragment instance) {
    // Fields are filled from the furthest ancestor down. If a provider throws, the sequence stops
    // and every later field is left unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    AbstractFragment_MembersInjector.injectMActionRepository(instance, mActionRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMDialogRepository(instance, mDialogRepositoryProvider.get());
    // Goes through the AbstractFragment helper, so it does not set the subclass's own
    // mEventRepository; that is done by the last step.
    AbstractFragment_MembersInjector.injectMEventRepository(instance, mEventRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    ContentItemFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    // Sets MatinsGreatFastFragment.mEventRepository. The fragment's onActivityCreated dereferences
    // that field whenever an activity is present, so this step has to run before it.
    injectMEventRepository(instance, mSubclassEventRepositoryProvider.get());
  }

  public static MembersInjector<MatinsGreatFastFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider, Provider<ActionRepository> mActionRepositoryProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<EventRepository> mSubclassEventRepositoryProvider) {
    return new MatinsGreatFastFragment_MembersInjector(androidInjectorProvider, mContextProvider, mActionRepositoryProvider, mDialogRepositoryProvider, mEventRepositoryProvider, mOrthodoxDayRepositoryProvider, mOptionRepositoryProvider, mViewModelFactoryProvider, mSubclassEventRepositoryProvider);
  }

  /**
   * javax.inject variant; each of the nine providers is wrapped with Providers.asDaggerProvider
   * and passed in constructor order.
   */
  public static MembersInjector<MatinsGreatFastFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<Context> mContextProvider,
      javax.inject.Provider<ActionRepository> mActionRepositoryProvider,
      javax.inject.Provider<DialogRepository> mDialogRepositoryProvider,
      javax.inject.Provider<EventRepository> mEventRepositoryProvider,
      javax.inject.Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider,
      javax.inject.Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      javax.inject.Provider<EventRepository> mSubclassEventRepositoryProvider) {
    return new MatinsGreatFastFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(mContextProvider), Providers.asDaggerProvider(mActionRepositoryProvider), Providers.asDaggerProvider(mDialogRepositoryProvider), Providers.asDaggerProvider(mEventRepositoryProvider), Providers.asDaggerProvider(mOrthodoxDayRepositoryProvider), Providers.asDaggerProvider(mOptionRepositoryProvider), Providers.asDaggerProvider(mViewModelFactoryProvider), Providers.asDaggerProvider(mSubclassEventRepositoryProvider));
  }

  /**
   * Plain assignment through the MatinsGreatFastFragment type, so it reaches the field that class
   * declares; there is no null check.
   */
  public static void injectMEventRepository(MatinsGreatFastFragment instance,
      EventRepository mEventRepository) {
    instance.mEventRepository = mEventRepository;
  }
}
