/*
 * Builds an OrthodoxDayRepository for Dagger from RepositoryModule, feeding it an OptionRepository
 * drawn from its provider. Each get call first asks that provider for a repository and then calls
 * the module method, so the day repository can only be built once an option repository can be. A
 * null from the module method becomes a NullPointerException through Preconditions.checkNotNull.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideOrthodoxDayRepositoryFactory implements Factory<OrthodoxDayRepository> {
  private final RepositoryModule module;

  private final Provider<OptionRepository> optionRepositoryProvider;

  public RepositoryModule_ProvideOrthodoxDayRepositoryFactory(RepositoryModule module,
      Provider<OptionRepository> optionRepositoryProvider) {
    this.module = module;
    this.optionRepositoryProvider = optionRepositoryProvider;
  }

  @Override
  public OrthodoxDayRepository get() {
    // Whether this OptionRepository is the same one injected elsewhere depends entirely on the
    // provider passed in, since this line just calls get.
    return provideOrthodoxDayRepository(module, optionRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideOrthodoxDayRepositoryFactory create(RepositoryModule module,
      Provider<OptionRepository> optionRepositoryProvider) {
    return new RepositoryModule_ProvideOrthodoxDayRepositoryFactory(module, optionRepositoryProvider);
  }

  public static OrthodoxDayRepository provideOrthodoxDayRepository(RepositoryModule instance,
      OptionRepository optionRepository) {
    return Preconditions.checkNotNull(instance.provideOrthodoxDayRepository(optionRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
