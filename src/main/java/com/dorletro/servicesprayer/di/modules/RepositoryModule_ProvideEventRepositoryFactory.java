/*
 * Exposes RepositoryModule.provideEventRepository as a Factory. The module method takes no
 * arguments, so the factory stores only the module, and each get() calls it again and throws if it
 * returns null.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.tools.events.EventRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideEventRepositoryFactory
    implements Factory<EventRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideEventRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  public static RepositoryModule_ProvideEventRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideEventRepositoryFactory(module);
  }

  public static EventRepository provideEventRepository(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventRepository());
  }

  @Override
  public EventRepository get() {
    return provideEventRepository(module);
  }
}
