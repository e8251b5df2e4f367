/*
 * Sets the two repository fields of MatinsAlliluiaCanonArticleBuilder from Dagger providers.
 * create only wraps the constructor. The static inject methods assign one field each and need no
 * injector instance, so a caller can pass any value directly.
 */
package com.dorletro.servicesprayer.controller.canon.matins.alliluia;

import android.content.Context;

import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two fields declared in MatinsAlliluiaCanonArticleBuilder. The base-class fields are
 * final and set by BaseArticleBuilder itself. Each provider's get() is called once per
 * injectMembers call.
 */
public final class MatinsAlliluiaCanonArticleBuilder_MembersInjector implements MembersInjector<MatinsAlliluiaCanonArticleBuilder> {
  /**
   * Providers are stored in constructor order. Both create and the constructor take the same five
   * arguments in the same order.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<OptionRepository> mOptionRepositoryProvider;

  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider;

  private final Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider;

  /**
   * injectMembers reads this second day-repository provider, not mOrthodoxDayRepositoryProvider,
   * to fill the builder's own mOrthodoxDayRepository.
   */
  private final Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider2;

  public MatinsAlliluiaCanonArticleBuilder_MembersInjector(Provider<Context> mContextProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider2) {
    this.mContextProvider = mContextProvider;
    this.mOptionRepositoryProvider = mOptionRepositoryProvider;
    this.mOrthodoxDayRepositoryProvider = mOrthodoxDayRepositoryProvider;
    this.mObjectCacheRepositoryProvider = mObjectCacheRepositoryProvider;
    this.mOrthodoxDayRepositoryProvider2 = mOrthodoxDayRepositoryProvider2;
  }

  public static MembersInjector<MatinsAlliluiaCanonArticleBuilder> create(
      Provider<Context> mContextProvider,
      Provider<OptionRepository> mOptionRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider,
      Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider,
      Provider<OrthodoxDayRepository> mOrthodoxDayRepositoryProvider2) {
    return new MatinsAlliluiaCanonArticleBuilder_MembersInjector(mContextProvider, mOptionRepositoryProvider, mOrthodoxDayRepositoryProvider, mObjectCacheRepositoryProvider, mOrthodoxDayRepositoryProvider2);
  }

  /**
   * Both repository fields end up set before the builder's constructor returns from inject.
   */
  @Override
  public void injectMembers(MatinsAlliluiaCanonArticleBuilder instance) {
    // The object cache is set first, then the day repository. The builder's constructor reads
    // neither field, so the order has no effect on it.
    injectMObjectCacheRepository(instance, mObjectCacheRepositoryProvider.get());
    injectMOrthodoxDayRepository(instance, mOrthodoxDayRepositoryProvider2.get());
  }

  /**
   * Writes the protected field directly, which works because the injector shares the builder's
   * package.
   */
  public static void injectMObjectCacheRepository(MatinsAlliluiaCanonArticleBuilder instance,
      ObjectCacheRepository mObjectCacheRepository) {
    instance.mObjectCacheRepository = mObjectCacheRepository;
  }

  public static void injectMOrthodoxDayRepository(MatinsAlliluiaCanonArticleBuilder instance,
      OrthodoxDayRepository mOrthodoxDayRepository) {
    instance.mOrthodoxDayRepository = mOrthodoxDayRepository;
  }
}
