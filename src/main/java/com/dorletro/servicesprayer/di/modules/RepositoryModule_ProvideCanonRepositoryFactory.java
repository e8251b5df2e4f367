/*
 * Turns RepositoryModule.provideCanonRepository into a Dagger Factory. It keeps the module and an
 * ObjectCacheRepository provider, and each get() fetches the cache and builds a CanonRepository
 * through the module method. The factory holds no instance itself, so sharing one CanonRepository
 * relies on the caching the component applies for the @Singleton scope.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.tools.canon.CanonRepository;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RepositoryModule_ProvideCanonRepositoryFactory
    implements Factory<CanonRepository> {
  private final RepositoryModule module;

  private final Provider<ObjectCacheRepository> objectCacheRepositoryProvider;

  public RepositoryModule_ProvideCanonRepositoryFactory(
      RepositoryModule module, Provider<ObjectCacheRepository> objectCacheRepositoryProvider) {
    this.module = module;
    this.objectCacheRepositoryProvider = objectCacheRepositoryProvider;
  }

  public static RepositoryModule_ProvideCanonRepositoryFactory create(
      RepositoryModule module, Provider<ObjectCacheRepository> objectCacheRepositoryProvider) {
    return new RepositoryModule_ProvideCanonRepositoryFactory(
        module, objectCacheRepositoryProvider);
  }

  /**
   * Same as the other create, but for a javax.inject provider, which Providers.asDaggerProvider
   * adapts first.
   */
  public static RepositoryModule_ProvideCanonRepositoryFactory create(
      RepositoryModule module,
      javax.inject.Provider<ObjectCacheRepository> objectCacheRepositoryProvider) {
    return new RepositoryModule_ProvideCanonRepositoryFactory(
        module, Providers.asDaggerProvider(objectCacheRepositoryProvider));
  }

  /**
   * Static form for when the cache is already at hand; a null from the module method raises an
   * exception here.
   */
  public static CanonRepository provideCanonRepository(
      RepositoryModule instance, ObjectCacheRepository objectCacheRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCanonRepository(objectCacheRepository));
  }

  @Override
  public CanonRepository get() {
    // A fresh cache lookup through the provider happens on every call.
    return provideCanonRepository(module, objectCacheRepositoryProvider.get());
  }
}
