/*
 * Dagger members injector that sets BillingArticleBuilder's mObjectCacheRepository from a
 * provider. It calls the provider's get on each injectMembers call, so whether instances are
 * shared depends on how the repository is bound.
 */
package com.dorletro.servicesprayer.controller.billing;

import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillingArticleBuilder_MembersInjector implements MembersInjector<BillingArticleBuilder> {
  private final Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider;

  public BillingArticleBuilder_MembersInjector(
      Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    this.mObjectCacheRepositoryProvider = mObjectCacheRepositoryProvider;
  }

  public static MembersInjector<BillingArticleBuilder> create(
      Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    return new BillingArticleBuilder_MembersInjector(mObjectCacheRepositoryProvider);
  }

  /**
   * Overload that wraps a javax.inject.Provider as a Dagger Provider before building the injector.
   */
  public static MembersInjector<BillingArticleBuilder> create(
      javax.inject.Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    return new BillingArticleBuilder_MembersInjector(Providers.asDaggerProvider(mObjectCacheRepositoryProvider));
  }

  @Override
  public void injectMembers(BillingArticleBuilder instance) {
    injectMObjectCacheRepository(instance, mObjectCacheRepositoryProvider.get());
  }

  public static void injectMObjectCacheRepository(BillingArticleBuilder instance,
      ObjectCacheRepository mObjectCacheRepository) {
    // Assigns the field directly, which works because the field is package-private and this class
    // is in the same package.
    instance.mObjectCacheRepository = mObjectCacheRepository;
  }
}
