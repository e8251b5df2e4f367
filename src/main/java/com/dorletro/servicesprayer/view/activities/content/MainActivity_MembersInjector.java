/*
 * Sets the injectable fields of MainActivity from six providers stored at construction.
 * injectMembers first gives DaggerAppCompatActivity its DispatchingAndroidInjector. It then fills
 * five AbstractActivity fields: Context, DialogRepository, EventRepository, FirebaseRepository and
 * OptionRepository. Unlike the fragment injectors, it sets no ActionRepository or
 * OrthodoxDayRepository.
 */
package com.dorletro.servicesprayer.view.activities.content;

import android.content.Context;

import com.dorletro.servicesprayer.tools.dialogs.DialogRepository;
import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.firebase.FirebaseRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.view.activities.AbstractActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<DialogRepository> mDialogRepositoryProvider;

  private final Provider<EventRepository> mEventRepositoryProvider;

  /**
   * Supplies the FirebaseRepository, a dependency none of the fragment injectors take.
   */
  private final Provider<FirebaseRepository> mFirebaseRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  /**
   * Keeps the providers without calling them. A null one is not detected until injectMembers calls
   * get() on it.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<FirebaseRepository> mFirebaseRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mContextProvider = mContextProvider;
    this.mDialogRepositoryProvider = mDialogRepositoryProvider;
    this.mEventRepositoryProvider = mEventRepositoryProvider;
    this.mFirebaseRepositoryProvider = mFirebaseRepositoryProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
  }

  /**
   * Mirrors the constructor's parameter order. The six provider types all differ, so a transposed
   * argument fails to compile.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<FirebaseRepository> mFirebaseRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, mContextProvider, mDialogRepositoryProvider, mEventRepositoryProvider, mFirebaseRepositoryProvider, mOptionRepositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The activity injector is set before the AbstractActivity fields. If a later provider throws,
    // the fields set so far keep their values and the rest stay unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractActivity_MembersInjector.injectMContext(instance, mContextProvider.get());
    AbstractActivity_MembersInjector.injectMDialogRepository(instance, mDialogRepositoryProvider.get());
    AbstractActivity_MembersInjector.injectMEventRepository(instance, mEventRepositoryProvider.get());
    AbstractActivity_MembersInjector.injectMFirebaseRepository(instance, mFirebaseRepositoryProvider.get());
    // Each injection calls get() again on every provider. Sharing of instances between activities
    // depends on the provider bindings, not on this class.
    AbstractActivity_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
  }
}
