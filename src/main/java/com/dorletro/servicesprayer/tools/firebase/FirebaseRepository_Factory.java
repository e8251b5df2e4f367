/*
 * Builds FirebaseRepository instances for dependency injection. get() takes an OptionRepository
 * from the stored provider and constructs a new repository on each call. Because the constructor
 * starts its own hourly timer, each instance schedules its own checks.
 */
package com.dorletro.servicesprayer.tools.firebase;

import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FirebaseRepository_Factory implements Factory<FirebaseRepository> {
  private final Provider<OptionRepository> optionRepositoryProvider;

  public FirebaseRepository_Factory(Provider<OptionRepository> optionRepositoryProvider) {
    this.optionRepositoryProvider = optionRepositoryProvider;
  }

  @Override
  public FirebaseRepository get() {
    return newInstance(optionRepositoryProvider.get());
  }

  public static FirebaseRepository_Factory create(
      Provider<OptionRepository> optionRepositoryProvider) {
    return new FirebaseRepository_Factory(optionRepositoryProvider);
  }

  /**
   * Accepts a javax.inject provider and wraps it into the dagger Provider type the constructor
   * expects.
   */
  public static FirebaseRepository_Factory create(
      javax.inject.Provider<OptionRepository> optionRepositoryProvider) {
    return new FirebaseRepository_Factory(Providers.asDaggerProvider(optionRepositoryProvider));
  }

  /**
   * Builds a repository directly from an OptionRepository without going through any provider.
   */
  public static FirebaseRepository newInstance(OptionRepository optionRepository) {
    return new FirebaseRepository(optionRepository);
  }
}
