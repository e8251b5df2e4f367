/*
 * Supplies OptionRepository to Dagger by delegating to RepositoryModule. get() pulls a Context
 * from its provider and calls the static provideOptionsRepository on every invocation. Nothing is
 * cached here, so each call asks the module again.
 */
package com.dorletro.servicesprayer.di.modules;

import android.content.Context;

import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideOptionsRepositoryFactory implements Factory<OptionRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideOptionsRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OptionRepository get() {
    // The Context is read from the provider on each call, not at construction.
    return provideOptionsRepository(module, contextProvider.get());
  }

  /**
   * This does the same as the public constructor, keeping the same module and provider.
   */
  public static RepositoryModule_ProvideOptionsRepositoryFactory create(RepositoryModule module,
      Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideOptionsRepositoryFactory(module, contextProvider);
  }

  public static OptionRepository provideOptionsRepository(RepositoryModule instance,
      Context context) {
    // A null from the module becomes an immediate NullPointerException with this message, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideOptionsRepository(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
