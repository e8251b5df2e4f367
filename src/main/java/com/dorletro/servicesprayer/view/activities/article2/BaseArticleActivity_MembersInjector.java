/*
 * Fills every injected field of BaseArticleActivity, taken from eight providers. injectMembers
 * first sets the Android injector declared for DaggerAppCompatActivity, then five fields through
 * AbstractActivity_MembersInjector, and last the two fields this activity assigns through its own
 * static helpers. Two EventRepository providers are held because AbstractActivity's field is
 * filled by its own injector while injectMEventRepository here writes the mEventRepository reached
 * through BaseArticleActivity. Each provider is queried once per injectMembers call.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.dorletro.servicesprayer.tools.dialogs.DialogRepository;
import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.firebase.FirebaseRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.view.activities.AbstractActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BaseArticleActivity_MembersInjector implements MembersInjector<BaseArticleActivity> {
  /**
   * Feeds the DispatchingAndroidInjector that DaggerAppCompatActivity uses for injecting its own
   * children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<DialogRepository> mDialogRepositoryProvider;

  private final Provider<EventRepository> mEventRepositoryProvider;

  private final Provider<FirebaseRepository> mFirebaseRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * Second provider of the same type; it fills the field set by injectMEventRepository below, not
   * the one set through AbstractActivity_MembersInjector.
   */
  private final Provider<EventRepository> mEventRepositoryProvider2;

  /**
   * Parameter order must match create and the field list, since the two EventRepository providers
   * share one type and a swap would still compile.
   */
  public BaseArticleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider, Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<FirebaseRepository> mFirebaseRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<EventRepository> mEventRepositoryProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mContextProvider = mContextProvider;
    this.mDialogRepositoryProvider = mDialogRepositoryProvider;
    this.mEventRepositoryProvider = mEventRepositoryProvider;
    this.mFirebaseRepositoryProvider = mFirebaseRepositoryProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mEventRepositoryProvider2 = mEventRepositoryProvider2;
  }

  public static MembersInjector<BaseArticleActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider, Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<FirebaseRepository> mFirebaseRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<EventRepository> mEventRepositoryProvider2) {
    return new BaseArticleActivity_MembersInjector(androidInjectorProvider, mContextProvider, mDialogRepositoryProvider, mEventRepositoryProvider, mFirebaseRepositoryProvider, mOptionRepositoryProvider, mViewModelFactoryProvider, mEventRepositoryProvider2);
  }

  /**
   * Same as the overload above, but each javax Provider is first wrapped with
   * Providers.asDaggerProvider.
   */
  public static MembersInjector<BaseArticleActivity> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<Context> mContextProvider,
      javax.inject.Provider<DialogRepository> mDialogRepositoryProvider,
      javax.inject.Provider<EventRepository> mEventRepositoryProvider,
      javax.inject.Provider<FirebaseRepository> mFirebaseRepositoryProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider,
      javax.inject.Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      javax.inject.Provider<EventRepository> mEventRepositoryProvider2) {
    return new BaseArticleActivity_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(mContextProvider), Providers.asDaggerProvider(mDialogRepositoryProvider), Providers.asDaggerProvider(mEventRepositoryProvider), Providers.asDaggerProvider(mFirebaseRepositoryProvider), Providers.asDaggerProvider(mOptionRepositoryProvider), Providers.asDaggerProvider(mViewModelFactoryProvider), Providers.asDaggerProvider(mEventRepositoryProvider2));
  }

  /**
   * Base-class fields are set before this activity's own, so the framework injector and
   * AbstractActivity fields are in place first.
   */
  @Override
  public void injectMembers(BaseArticleActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractActivity_MembersInjector.injectMContext(instance, mContextProvider.get());
    AbstractActivity_MembersInjector.injectMDialogRepository(instance, mDialogRepositoryProvider.get());
    AbstractActivity_MembersInjector.injectMEventRepository(instance, mEventRepositoryProvider.get());
    AbstractActivity_MembersInjector.injectMFirebaseRepository(instance, mFirebaseRepositoryProvider.get());
    AbstractActivity_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMEventRepository(instance, mEventRepositoryProvider2.get());
  }

  /**
   * Static, so injectors of subclasses can call it to fill this field without a
   * BaseArticleActivity_MembersInjector instance.
   */
  public static void injectMViewModelFactory(BaseArticleActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  /**
   * Writes the mEventRepository visible through a BaseArticleActivity reference, using the value
   * from the second EventRepository provider.
   */
  public static void injectMEventRepository(BaseArticleActivity instance,
      EventRepository mEventRepository) {
    instance.mEventRepository = mEventRepository;
  }
}
