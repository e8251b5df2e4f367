/*
 * Provides FirebaseRepository by taking an OptionRepository from its provider on each get() and
 * passing it to RepositoryModule.provideFirebaseRepository. The result goes through
 * checkNotNullFromProvides, so a null from the module method becomes an exception instead of an
 * injected null.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.tools.firebase.FirebaseRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RepositoryModule_ProvideFirebaseRepositoryFactory
    implements Factory<FirebaseRepository> {
  private final RepositoryModule module;

  private final Provider<OptionRepository> optionRepositoryProvider;

  public RepositoryModule_ProvideFirebaseRepositoryFactory(
      RepositoryModule module, Provider<OptionRepository> optionRepositoryProvider) {
    this.module = module;
    this.optionRepositoryProvider = optionRepositoryProvider;
  }

  public static RepositoryModule_ProvideFirebaseRepositoryFactory create(
      RepositoryModule module, Provider<OptionRepository> optionRepositoryProvider) {
    return new RepositoryModule_ProvideFirebaseRepositoryFactory(
        module, optionRepositoryProvider);
  }

  /**
   * In this javax.inject variant, the provider is wrapped with Providers.asDaggerProvider before
   * construction.
   */
  public static RepositoryModule_ProvideFirebaseRepositoryFactory create(
      RepositoryModule module,
      javax.inject.Provider<OptionRepository> optionRepositoryProvider) {
    return new RepositoryModule_ProvideFirebaseRepositoryFactory(
        module, Providers.asDaggerProvider(optionRepositoryProvider));
  }

  /**
   * Can be called with an OptionRepository already in hand, skipping the provider.
   */
  public static FirebaseRepository provideFirebaseRepository(
      RepositoryModule instance, OptionRepository optionRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideFirebaseRepository(optionRepository));
  }

  @Override
  public FirebaseRepository get() {
    // The option repository is fetched on every call, not once at construction.
    return provideFirebaseRepository(module, optionRepositoryProvider.get());
  }
}
