/*
 * Produces BlessedTroparionRepository by fetching a Context and an ObjectCacheRepository from two
 * providers and passing them to RepositoryModule.provideBlessedTroparionRepository. The factory
 * keeps the providers rather than their values, so both dependencies are resolved at each get()
 * and not when the factory is created.
 */
package com.dorletro.servicesprayer.di.modules;

import android.content.Context;

import com.dorletro.servicesprayer.controller.tools.BlessedTroparionRepository;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implementing Factory lets the component use this object as a Provider of the repository.
 */
public final class RepositoryModule_ProvideBlessedTroparionRepositoryFactory
    implements Factory<BlessedTroparionRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectCacheRepository> objectCacheRepositoryProvider;

  public RepositoryModule_ProvideBlessedTroparionRepositoryFactory(
      RepositoryModule module,
      Provider<Context> contextProvider,
      Provider<ObjectCacheRepository> objectCacheRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectCacheRepositoryProvider = objectCacheRepositoryProvider;
  }

  public static RepositoryModule_ProvideBlessedTroparionRepositoryFactory create(
      RepositoryModule module,
      Provider<Context> contextProvider,
      Provider<ObjectCacheRepository> objectCacheRepositoryProvider) {
    return new RepositoryModule_ProvideBlessedTroparionRepositoryFactory(
        module, contextProvider, objectCacheRepositoryProvider);
  }

  /**
   * This overload adapts javax.inject providers to dagger.internal ones, so the constructor has
   * one parameter type per dependency.
   */
  public static RepositoryModule_ProvideBlessedTroparionRepositoryFactory create(
      RepositoryModule module,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ObjectCacheRepository> objectCacheRepositoryProvider) {
    return new RepositoryModule_ProvideBlessedTroparionRepositoryFactory(
        module,
        Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(objectCacheRepositoryProvider));
  }

  /**
   * Applies the module method to the given values. checkNotNullFromProvides rejects a null result
   * with an exception instead of returning it.
   */
  public static BlessedTroparionRepository provideBlessedTroparionRepository(
      RepositoryModule instance, Context context, ObjectCacheRepository objectCacheRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideBlessedTroparionRepository(context, objectCacheRepository));
  }

  @Override
  public BlessedTroparionRepository get() {
    // Context is requested before the cache, matching the parameter order of the module method.
    return provideBlessedTroparionRepository(
        module, contextProvider.get(), objectCacheRepositoryProvider.get());
  }
}
