/*
 * Sets the ObjectCacheRepository field of a BaseCanonArticleBuilder from a Dagger provider. The
 * create factories wrap a provider in an injector, and injectMembers asks the provider for an
 * instance and hands it to injectMObjectCacheRepository, which writes the field directly.
 */
package com.dorletro.servicesprayer.controller.canon.common;

import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BaseCanonArticleBuilder_MembersInjector implements MembersInjector<BaseCanonArticleBuilder> {
  private final Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider;

  public BaseCanonArticleBuilder_MembersInjector(
      Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    this.mObjectCacheRepositoryProvider = mObjectCacheRepositoryProvider;
  }

  public static MembersInjector<BaseCanonArticleBuilder> create(
      Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    return new BaseCanonArticleBuilder_MembersInjector(mObjectCacheRepositoryProvider);
  }

  public static MembersInjector<BaseCanonArticleBuilder> create(
      javax.inject.Provider<ObjectCacheRepository> mObjectCacheRepositoryProvider) {
    // A javax.inject provider is wrapped into Dagger's own provider type, so both create overloads
    // share one constructor.
    return new BaseCanonArticleBuilder_MembersInjector(Providers.asDaggerProvider(mObjectCacheRepositoryProvider));
  }

  @Override
  public void injectMembers(BaseCanonArticleBuilder instance) {
    // get is called once per injected builder; whether all builders share one repository depends
    // on the provider's binding.
    injectMObjectCacheRepository(instance, mObjectCacheRepositoryProvider.get());
  }

  public static void injectMObjectCacheRepository(BaseCanonArticleBuilder instance,
      ObjectCacheRepository mObjectCacheRepository) {
    // The field is written directly, which is why it cannot be private in BaseCanonArticleBuilder.
    instance.mObjectCacheRepository = mObjectCacheRepository;
  }
}
