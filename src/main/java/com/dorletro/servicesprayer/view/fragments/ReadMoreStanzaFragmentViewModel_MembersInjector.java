/*
 * Fills the injectable fields of ReadMoreStanzaFragmentViewModel for Dagger. Three providers are
 * kept from construction. Each injectMembers call asks every provider for a value and assigns it.
 * The option and article repositories go through the injector of BaseArticleFragmentViewModel, and
 * the Orthodox day repository goes through this class's own static setter. The two static create
 * overloads are the entry points: one takes Dagger providers directly, and the other wraps
 * javax.inject providers first.
 */
package com.dorletro.servicesprayer.view.fragments;

import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReadMoreStanzaFragmentViewModel_MembersInjector implements MembersInjector<ReadMoreStanzaFragmentViewModel> {
  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<ArticleRepository> mArticleRepositoryProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  public ReadMoreStanzaFragmentViewModel_MembersInjector(
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mArticleRepositoryProvider = mArticleRepositoryProvider;
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
  }

  public static MembersInjector<ReadMoreStanzaFragmentViewModel> create(
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<ArticleRepository> mArticleRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new ReadMoreStanzaFragmentViewModel_MembersInjector(mOptionRepositoryProvider, mArticleRepositoryProvider, mOrthodoxDayRepositoryProvider);
  }

  public static MembersInjector<ReadMoreStanzaFragmentViewModel> create(
      javax.inject.Provider<OptionRepository> mOptionRepositoryProvider,
      javax.inject.Provider<ArticleRepository> mArticleRepositoryProvider,
      javax.inject.Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider to the dagger.internal.Provider
    // type the constructor requires, so the resulting injector works like one built by the other
    // overload.
    return new ReadMoreStanzaFragmentViewModel_MembersInjector(Providers.asDaggerProvider(mOptionRepositoryProvider), Providers.asDaggerProvider(mArticleRepositoryProvider), Providers.asDaggerProvider(mOrthodoxDayRepositoryProvider));
  }

  /**
   * Writes the field directly with no check on the value, and being public and static it can set
   * just this one dependency on an existing instance.
   */
  public static void injectMOrthodoxDayRepository(ReadMoreStanzaFragmentViewModel instance,
      OrthodoxDayRepository mOrthodoxDayRepository) {
    instance.mOrthodoxDayRepository = mOrthodoxDayRepository;
  }

  @Override
  public void injectMembers(ReadMoreStanzaFragmentViewModel instance) {
    // Fields declared on BaseArticleFragmentViewModel are set first through that class's injector,
    // then the one declared here. Each provider's get() runs again on every call to injectMembers.
    BaseArticleFragmentViewModel_MembersInjector.injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    BaseArticleFragmentViewModel_MembersInjector.injectMArticleRepository(instance, mArticleRepositoryProvider.get());
    injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
  }
}
