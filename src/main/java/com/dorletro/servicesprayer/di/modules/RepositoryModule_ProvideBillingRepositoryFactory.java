/*
 * Assembles BillingRepository, the binding in RepositoryModule with the most inputs: a Context, an
 * OptionRepository, an OrthodoxDayRepository and an ObjectCacheRepository. The constructor and
 * both create overloads only store the module and the four providers. Nothing is resolved until
 * get(), which fetches each input and passes them to provideBillingRepository in the order of its
 * parameters. The four providers have distinct types, so a wrong argument order in create or the
 * constructor fails to compile instead of mixing dependencies up.
 */
package com.dorletro.servicesprayer.di.modules;

import android.content.Context;

import com.dorletro.servicesprayer.tools.billing.BillingRepository;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RepositoryModule_ProvideBillingRepositoryFactory
    implements Factory<BillingRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OptionRepository> optionRepositoryProvider;

  private final Provider<OrthodoxDayRepository> orthodoxDayRepositoryProvider;

  private final Provider<ObjectCacheRepository> objectCacheRepositoryProvider;

  /**
   * Every field is final and assigned once here. The providers are not checked for null, so a null
   * one fails only when get() calls it.
   */
  public RepositoryModule_ProvideBillingRepositoryFactory(
      RepositoryModule module,
      Provider<Context> contextProvider,
      Provider<OptionRepository> optionRepositoryProvider,
      Provider<OrthodoxDayRepository> orthodoxDayRepositoryProvider,
      Provider<ObjectCacheRepository> objectCacheRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.optionRepositoryProvider = optionRepositoryProvider;
    this.orthodoxDayRepositoryProvider = orthodoxDayRepositoryProvider;
    this.objectCacheRepositoryProvider = objectCacheRepositoryProvider;
  }

  public static RepositoryModule_ProvideBillingRepositoryFactory create(
      RepositoryModule module,
      Provider<Context> contextProvider,
      Provider<OptionRepository> optionRepositoryProvider,
      Provider<OrthodoxDayRepository> orthodoxDayRepositoryProvider,
      Provider<ObjectCacheRepository> objectCacheRepositoryProvider) {
    return new RepositoryModule_ProvideBillingRepositoryFactory(
        module,
        contextProvider,
        optionRepositoryProvider,
        orthodoxDayRepositoryProvider,
        objectCacheRepositoryProvider);
  }

  /**
   * Wraps each of the four javax.inject providers with Providers.asDaggerProvider before
   * delegating to the constructor.
   */
  public static RepositoryModule_ProvideBillingRepositoryFactory create(
      RepositoryModule module,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<OptionRepository> optionRepositoryProvider,
      javax.inject.Provider<OrthodoxDayRepository> orthodoxDayRepositoryProvider,
      javax.inject.Provider<ObjectCacheRepository> objectCacheRepositoryProvider) {
    return new RepositoryModule_ProvideBillingRepositoryFactory(
        module,
        Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(optionRepositoryProvider),
        Providers.asDaggerProvider(orthodoxDayRepositoryProvider),
        Providers.asDaggerProvider(objectCacheRepositoryProvider));
  }

  /**
   * Can be called directly with dependencies already resolved, bypassing the providers; the null
   * check still applies to the module's return value.
   */
  public static BillingRepository provideBillingRepository(
      RepositoryModule instance,
      Context context,
      OptionRepository optionRepository,
      OrthodoxDayRepository orthodoxDayRepository,
      ObjectCacheRepository objectCacheRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideBillingRepository(
            context, optionRepository, orthodoxDayRepository, objectCacheRepository));
  }

  @Override
  public BillingRepository get() {
    // Each call asks all four providers in turn, so whether the same options, day or cache
    // instance is reused depends on how those providers are scoped.
    return provideBillingRepository(
        module,
        contextProvider.get(),
        optionRepositoryProvider.get(),
        orthodoxDayRepositoryProvider.get(),
        objectCacheRepositoryProvider.get());
  }
}
