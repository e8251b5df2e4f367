/*
 * Dagger members injector that fills the activity's injected fields from providers. Both create
 * overloads build the same injector, and the javax.inject overload first adapts each provider with
 * Providers.asDaggerProvider. injectMembers sets the base class's Android injector through its own
 * injector. It then calls get once on each provider and assigns the result through a static inject
 * method per field.
 */
package com.dorletro.servicesprayer.view.activities;

import android.content.Context;

import com.dorletro.servicesprayer.tools.dialogs.DialogRepository;
import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.firebase.FirebaseRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AbstractActivity_MembersInjector implements MembersInjector<AbstractActivity> {
  /**
   * There is one provider per injected field, plus one for the base class's Android injector. get
   * is called on every injectMembers call, so the providers' scoping decides whether instances are
   * shared.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<DialogRepository> mDialogRepositoryProvider;

  private final Provider<EventRepository> mEventRepositoryProvider;

  private final Provider<FirebaseRepository> mFirebaseRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  public AbstractActivity_MembersInjector(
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

  public static MembersInjector<AbstractActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<FirebaseRepository> mFirebaseRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider) {
    return new AbstractActivity_MembersInjector(
        androidInjectorProvider,
        mContextProvider,
        mDialogRepositoryProvider,
        mEventRepositoryProvider,
        mFirebaseRepositoryProvider,
        mOptionRepositoryProvider);
  }

  /**
   * Accepts javax.inject providers and adapts each one, so both creation paths share one
   * constructor.
   */
  public static MembersInjector<AbstractActivity> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<Context> mContextProvider,
      javax.inject.Provider<DialogRepository> mDialogRepositoryProvider,
      javax.inject.Provider<EventRepository> mEventRepositoryProvider,
      javax.inject.Provider<FirebaseRepository> mFirebaseRepositoryProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider) {
    return new AbstractActivity_MembersInjector(
        Providers.asDaggerProvider(androidInjectorProvider),
        Providers.asDaggerProvider(mContextProvider),
        Providers.asDaggerProvider(mDialogRepositoryProvider),
        Providers.asDaggerProvider(mEventRepositoryProvider),
        Providers.asDaggerProvider(mFirebaseRepositoryProvider),
        Providers.asDaggerProvider(mOptionRepositoryProvider));
  }

  /**
   * The base class field is set first, then this class's fields in alphabetical order by name.
   */
  @Override
  public void injectMembers(AbstractActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectMDialogRepository(instance, mDialogRepositoryProvider.get());
    injectMEventRepository(instance, mEventRepositoryProvider.get());
    injectMFirebaseRepository(instance, mFirebaseRepositoryProvider.get());
    injectMOptionRepository(instance, mOptionRepositoryProvider.get());
  }

  /**
   * The static setters write the fields directly, which compiles because the fields are protected
   * or package-private and this class is in the same package.
   */
  public static void injectMContext(AbstractActivity instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMDialogRepository(
      AbstractActivity instance, DialogRepository mDialogRepository) {
    instance.mDialogRepository = mDialogRepository;
  }

  public static void injectMEventRepository(
      AbstractActivity instance, EventRepository mEventRepository) {
    instance.mEventRepository = mEventRepository;
  }

  public static void injectMFirebaseRepository(
      AbstractActivity instance, FirebaseRepository mFirebaseRepository) {
    instance.mFirebaseRepository = mFirebaseRepository;
  }

  public static void injectMOptionRepository(
      AbstractActivity instance, OptionRepository mOptionRepository) {
    instance.mOptionRepository = mOptionRepository;
  }
}
