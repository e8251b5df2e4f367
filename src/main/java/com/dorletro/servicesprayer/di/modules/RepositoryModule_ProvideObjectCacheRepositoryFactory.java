/*
 * Wraps RepositoryModule.provideObjectCacheRepository in a Factory. It has no inputs, so it holds
 * only the module, and get() calls the module method each time and rejects a null result. It
 * yields the type that the canon, troparion, billing and article providers take as input.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideObjectCacheRepositoryFactory
    implements Factory<ObjectCacheRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideObjectCacheRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  public static RepositoryModule_ProvideObjectCacheRepositoryFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideObjectCacheRepositoryFactory(module);
  }

  public static ObjectCacheRepository provideObjectCacheRepository(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideObjectCacheRepository());
  }

  @Override
  public ObjectCacheRepository get() {
    return provideObjectCacheRepository(module);
  }
}
