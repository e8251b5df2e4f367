/*
 * Builds ActionRepository for Dagger by taking an EventRepository from its provider and passing it
 * to RepositoryModule.provideActionRepository. The singleton scope is not applied here: get()
 * calls the module method every time. One shared instance exists only if the component caches what
 * get() returns.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.tools.actions.ActionRepository;
import com.dorletro.servicesprayer.tools.events.EventRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RepositoryModule_ProvideActionRepositoryFactory
    implements Factory<ActionRepository> {
  private final RepositoryModule module;

  private final Provider<EventRepository> eventRepositoryProvider;

  public RepositoryModule_ProvideActionRepositoryFactory(
      RepositoryModule module, Provider<EventRepository> eventRepositoryProvider) {
    this.module = module;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  public static RepositoryModule_ProvideActionRepositoryFactory create(
      RepositoryModule module, Provider<EventRepository> eventRepositoryProvider) {
    return new RepositoryModule_ProvideActionRepositoryFactory(module, eventRepositoryProvider);
  }

  /**
   * This overload takes a javax.inject provider and adapts it with Providers.asDaggerProvider, so
   * both kinds end up in the same field type.
   */
  public static RepositoryModule_ProvideActionRepositoryFactory create(
      RepositoryModule module, javax.inject.Provider<EventRepository> eventRepositoryProvider) {
    return new RepositoryModule_ProvideActionRepositoryFactory(
        module, Providers.asDaggerProvider(eventRepositoryProvider));
  }

  public static ActionRepository provideActionRepository(
      RepositoryModule instance, EventRepository eventRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideActionRepository(eventRepository));
  }

  @Override
  public ActionRepository get() {
    // The dependency is fetched on each get(), not at construction.
    return provideActionRepository(module, eventRepositoryProvider.get());
  }
}
