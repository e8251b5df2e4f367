/*
 * Builds an OptionRepository for Dagger by passing a context from its provider to
 * RepositoryModule.provideOptionRepository. get repeats this on every call, so any reuse of one
 * repository comes from how this factory is wrapped, not from this class. The static method turns
 * a null result into a NullPointerException carrying the message shown.
 */
package com.dorletro.servicesprayer.di.modules;

import android.content.Context;

import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideOptionRepositoryFactory implements Factory<OptionRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideOptionRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OptionRepository get() {
    // The context is fetched fresh from its provider on each call, before the module method runs.
    return provideOptionRepository(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideOptionRepositoryFactory create(RepositoryModule module,
      Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideOptionRepositoryFactory(module, contextProvider);
  }

  public static OptionRepository provideOptionRepository(RepositoryModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideOptionRepository(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
