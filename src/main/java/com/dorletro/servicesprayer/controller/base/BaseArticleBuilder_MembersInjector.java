/*
 * Supplies a BaseArticleBuilder with its context, option repository and Orthodox day repository,
 * each taken from its own Dagger provider. create or the constructor stores the three providers,
 * and injectMembers then calls get on each once and passes the result to the matching static
 * setter, which assigns the field directly. The setters need package access to the fields, so
 * those fields cannot become private without breaking this class.
 */
package com.dorletro.servicesprayer.controller.base;

import android.content.Context;

import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseArticleBuilder_MembersInjector implements MembersInjector<BaseArticleBuilder> {
  private final Provider<Context> mContextProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  /**
   * Only stores the providers without calling them, so no dependency is built until injectMembers
   * runs.
   */
  public BaseArticleBuilder_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
  }

  public static MembersInjector<BaseArticleBuilder> create(
      Provider<Context> mContextProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider) {
    return new BaseArticleBuilder_MembersInjector(mContextProvider, mOptionRepositoryProvider, mOrthodoxDayRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseArticleBuilder instance) {
    // Assignments run in a fixed order: context, option repository, day repository. If a
    // provider's get throws, the fields after it keep their previous values, leaving a partly
    // filled builder.
    injectMContext(instance, mContextProvider.get());
    injectMOptionRepository(instance, mOptionRepositoryProvider.get());
    injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider.get());
  }

  public static void injectMContext(BaseArticleBuilder instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMOptionRepository(
      BaseArticleBuilder instance, OptionRepository mOptionRepository) {
    instance.mOptionRepository = mOptionRepository;
  }

  public static void injectMOrthodoxDayRepository(
      BaseArticleBuilder instance, OrthodoxDayRepository mOrthodoxDayRepository) {
    instance.mOrthodoxDayRepository = mOrthodoxDayRepository;
  }
}
