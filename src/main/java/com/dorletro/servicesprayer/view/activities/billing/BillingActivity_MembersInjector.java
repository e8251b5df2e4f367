/*
 * Writes dependencies into a BillingActivity's fields. injectMembers calls get() on each provider
 * and assigns the results in order: first the dagger android injector, then AbstractActivity's
 * five fields through its injector, then this class's own two. Two EventRepository providers exist
 * because BillingActivity declares its own mEventRepository field next to the one AbstractActivity
 * has, and each field is filled from its own provider. The two create overloads differ only in the
 * provider type they accept.
 */
package com.dorletro.servicesprayer.view.activities.billing;

import android.content.Context;

import com.dorletro.servicesprayer.tools.actions.ActionRepository;
import com.dorletro.servicesprayer.tools.dialogs.DialogRepository;
import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.firebase.FirebaseRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.view.activities.AbstractActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillingActivity_MembersInjector implements MembersInjector<BillingActivity> {
  /**
   * Feeds the dagger android injector, the first value injectMembers assigns.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<DialogRepository> mDialogRepositoryProvider;

  private final Provider<EventRepository> mEventRepositoryProvider;

  private final Provider<FirebaseRepository> mFirebaseRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ActionRepository> mActionRepositoryProvider;

  /**
   * Feeds BillingActivity's own mEventRepository, distinct from mEventRepositoryProvider, which
   * fills the inherited field of the same name.
   */
  private final Provider<EventRepository> mEventRepositoryProvider2;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public BillingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<FirebaseRepository> mFirebaseRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ActionRepository> mActionRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mContextProvider = mContextProvider;
    this.mDialogRepositoryProvider = mDialogRepositoryProvider;
    this.mEventRepositoryProvider = mEventRepositoryProvider;
    this.mFirebaseRepositoryProvider = mFirebaseRepositoryProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mActionRepositoryProvider = mActionRepositoryProvider;
    this.mEventRepositoryProvider2 = mEventRepositoryProvider2;
  }

  /**
   * Factory for dagger's own Provider type; each call builds a new injector.
   */
  public static MembersInjector<BillingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<FirebaseRepository> mFirebaseRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ActionRepository> mActionRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider2) {
    return new BillingActivity_MembersInjector(androidInjectorProvider, mContextProvider, mDialogRepositoryProvider, mEventRepositoryProvider, mFirebaseRepositoryProvider, mOptionRepositoryProvider, mActionRepositoryProvider, mEventRepositoryProvider2);
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, keeping the
   * parameter order of the other overload.
   */
  public static MembersInjector<BillingActivity> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<Context> mContextProvider,
      javax.inject.Provider<DialogRepository> mDialogRepositoryProvider,
      javax.inject.Provider<EventRepository> mEventRepositoryProvider,
      javax.inject.Provider<FirebaseRepository> mFirebaseRepositoryProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider,
      javax.inject.Provider<ActionRepository> mActionRepositoryProvider,
      javax.inject.Provider<EventRepository> mEventRepositoryProvider2) {
    return new BillingActivity_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(mContextProvider), Providers.asDaggerProvider(mDialogRepositoryProvider), Providers.asDaggerProvider(mEventRepositoryProvider), Providers.asDaggerProvider(mFirebaseRepositoryProvider), Providers.asDaggerProvider(mOptionRepositoryProvider), Providers.asDaggerProvider(mActionRepositoryProvider), Providers.asDaggerProvider(mEventRepositoryProvider2));
  }

  /**
   * Providers are queried on every call, and inherited fields are set before the subclass's own,
   * so the subclass assignments come last.
   */
  @Override
  public void injectMembers(BillingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractActivity_MembersInjector.injectMContext(instance, mContextProvider.get());
    AbstractActivity_MembersInjector.injectMDialogRepository(instance, mDialogRepositoryProvider.get());
    AbstractActivity_MembersInjector.injectMEventRepository(instance, mEventRepositoryProvider.get());
    AbstractActivity_MembersInjector.injectMFirebaseRepository(instance, mFirebaseRepositoryProvider.get());
    AbstractActivity_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    // These two static helpers write the subclass fields after the
    // AbstractActivity_MembersInjector calls above have filled the inherited ones.
    injectMActionRepository(instance, mActionRepositoryProvider.get());
    injectMEventRepository(instance, mEventRepositoryProvider2.get());
  }

  /**
   * Writes the package-private field directly, so the field must stay visible within this package;
   * the annotation names the exact field it targets.
   */
  @InjectedFieldSignature("com.dorletro.servicesprayer.view.activities.billing.BillingActivity.mActionRepository")
  public static void injectMActionRepository(BillingActivity instance,
      ActionRepository mActionRepository) {
    instance.mActionRepository = mActionRepository;
  }

  /**
   * Targets BillingActivity's own mEventRepository, not the one set through
   * AbstractActivity_MembersInjector.
   */
  @InjectedFieldSignature("com.dorletro.servicesprayer.view.activities.billing.BillingActivity.mEventRepository")
  public static void injectMEventRepository(BillingActivity instance,
      EventRepository mEventRepository) {
    instance.mEventRepository = mEventRepository;
  }
}
