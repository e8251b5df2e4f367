/*
 * Factory that builds an OrthodoxDayRepository by drawing an OptionRepository from its provider.
 * The two create overloads differ only in provider type: the javax.inject one is adapted with
 * Providers.asDaggerProvider. newInstance constructs the repository directly from an instance,
 * without any provider.
 */
package com.dorletro.servicesprayer.tools.orthodox_day;

import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OrthodoxDayRepository_Factory implements Factory<OrthodoxDayRepository> {
  private final Provider<OptionRepository> optionRepositoryProvider;

  public OrthodoxDayRepository_Factory(Provider<OptionRepository> optionRepositoryProvider) {
    this.optionRepositoryProvider = optionRepositoryProvider;
  }

  @Override
  public OrthodoxDayRepository get() {
    // Each call builds a new repository and asks the provider again; this factory keeps nothing
    // between calls.
    return newInstance(optionRepositoryProvider.get());
  }

  public static OrthodoxDayRepository_Factory create(
      Provider<OptionRepository> optionRepositoryProvider) {
    return new OrthodoxDayRepository_Factory(optionRepositoryProvider);
  }

  public static OrthodoxDayRepository_Factory create(
      javax.inject.Provider<OptionRepository> optionRepositoryProvider) {
    return new OrthodoxDayRepository_Factory(Providers.asDaggerProvider(optionRepositoryProvider));
  }

  public static OrthodoxDayRepository newInstance(OptionRepository optionRepository) {
    return new OrthodoxDayRepository(optionRepository);
  }
}
