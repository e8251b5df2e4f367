/*
 * Dagger members injector that fills the injected fields of a marks content fragment. It holds
 * eleven providers. injectMembers writes the fields in hierarchy order: first the Android injector
 * of the Dagger fragment base, then the context and action, dialog, event, orthodox day and option
 * repositories through AbstractFragment_MembersInjector, then the view model factory through
 * BaseContentFragment_MembersInjector. Last come the article, object cache and option repositories
 * that the fragment declares itself. The static inject methods assign fields directly, so those
 * fields must be visible from this package.
 */
package com.dorletro.servicesprayer.view.activities.content;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.dorletro.servicesprayer.tools.actions.ActionRepository;
import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.dialogs.DialogRepository;
import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;
import com.dorletro.servicesprayer.view.fragments.AbstractFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MarksContentFragment_MembersInjector implements MembersInjector<MarksContentFragment> {
  /**
   * Source of the Android injector stored on the Dagger fragment base.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ActionRepository> mActionRepositoryProvider;

  private final Provider<DialogRepository> mDialogRepositoryProvider;

  private final Provider<EventRepository> mEventRepositoryProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  /**
   * Supplies the ViewModelProvider.Factory that BaseContentFragment keeps.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<ArticleRepository> mArticleRepositoryProvider;

  private final Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider;

  /**
   * Second option repository provider. It fills the fragment's own mOptionRepository field, while
   * mOptionRepositoryProvider fills the one reached through AbstractFragment_MembersInjector.
   */
  private final Provider<OptionRepository> mOptionRepositoryProvider2;

  /**
   * Parameters are stored in the same order injectMembers later reads them, and the two option
   * providers must not be swapped.
   */
  public MarksContentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider, Provider<ActionRepository> mActionRepositoryProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mContextProvider = mContextProvider;
    this.mActionRepositoryProvider = mActionRepositoryProvider;
    this.mDialogRepositoryProvider = mDialogRepositoryProvider;
    this.mEventRepositoryProvider = mEventRepositoryProvider;
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mArticleRepositoryProvider = mArticleRepositoryProvider;
    this.mObjectCacheRepositoryProvider = mObjectCacheRepositoryProvider;
    this.mOptionRepositoryProvider2 = mOptionRepositoryProvider2;
  }

  /**
   * Creates the injector from Dagger providers; the argument order matches the constructor
   * exactly.
   */
  public static MembersInjector<MarksContentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> mContextProvider, Provider<ActionRepository> mActionRepositoryProvider,
      Provider<DialogRepository> mDialogRepositoryProvider,
      Provider<EventRepository> mEventRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider,
      Provider<OptionRepository> mOptionRepositoryProvider2) {
    return new MarksContentFragment_MembersInjector(androidInjectorProvider, mContextProvider, mActionRepositoryProvider, mDialogRepositoryProvider, mEventRepositoryProvider, mOrthodoxDayRepositoryProvider, mOptionRepositoryProvider, mViewModelFactoryProvider, mArticleRepositoryProvider, mObjectCacheRepositoryProvider, mOptionRepositoryProvider2);
  }

  /**
   * javax.inject overload; every provider is wrapped by Providers.asDaggerProvider, then the same
   * constructor is used.
   */
  public static MembersInjector<MarksContentFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<Context> mContextProvider,
      javax.inject.Provider<ActionRepository> mActionRepositoryProvider,
      javax.inject.Provider<DialogRepository> mDialogRepositoryProvider,
      javax.inject.Provider<EventRepository> mEventRepositoryProvider,
      javax.inject.Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider,
      javax.inject.Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      javax.inject.Provider<ArticleRepository> mArticleRepositoryProvider,
      javax.inject.Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider,
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider2) {
    return new MarksContentFragment_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(mContextProvider), Providers.asDaggerProvider(mActionRepositoryProvider), Providers.asDaggerProvider(mDialogRepositoryProvider), Providers.asDaggerProvider(mEventRepositoryProvider), Providers.asDaggerProvider(mOrthodoxDayRepositoryProvider), Providers.asDaggerProvider(mOptionRepositoryProvider), Providers.asDaggerProvider(mViewModelFactoryProvider), Providers.asDaggerProvider(mArticleRepositoryProvider), Providers.asDaggerProvider(mObjectCacheRepositoryProvider), Providers.asDaggerProvider(mOptionRepositoryProvider2));
  }

  /**
   * Assigns the fragment's article repository field directly, with no check for null.
   */
  public static void injectMArticleRepository(MarksContentFragment instance,
      ArticleRepository mArticleRepository) {
    instance.mArticleRepository = mArticleRepository;
  }

  /**
   * Assigns the fragment's object cache repository field directly.
   */
  public static void injectMObjectCacheRepository(MarksContentFragment instance,
      ObjectCacheRepository mObjectCacheRepository) {
    instance.mObjectCacheRepository = mObjectCacheRepository;
  }

  /**
   * Writes the mOptionRepository field declared on MarksContentFragment, which is separate from
   * the base class setter used in injectMembers.
   */
  public static void injectMOptionRepository(MarksContentFragment instance,
      OptionRepository mOptionRepository) {
    instance.mOptionRepository = mOptionRepository;
  }

  /**
   * Each provider is queried once per injected fragment, so a provider that is not scoped hands
   * each fragment a fresh instance.
   */
  @Override
  public void injectMembers(MarksContentFragment instance) {
    // Base-class fields are injected before the subclass ones, starting with the Dagger fragment's
    // Android injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbstractFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    AbstractFragment_MembersInjector.injectMActionRepository(instance, mActionRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMDialogRepository(instance, mDialogRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMEventRepository(instance, mEventRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
    AbstractFragment_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    // The view model factory goes to BaseContentFragment, which lies between AbstractFragment and
    // the marks fragment in this chain.
    BaseContentFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    // The remaining three assignments fill fields that the marks fragment declares itself.
    injectMArticleRepository(instance, mArticleRepositoryProvider.get());
    injectMObjectCacheRepository(instance, mObjectCacheRepositoryProvider.get());
    // Uses the second option provider, leaving the base-class option field set at the earlier step
    // in place.
    injectMOptionRepository(instance, mOptionRepositoryProvider2.get());
  }
}
