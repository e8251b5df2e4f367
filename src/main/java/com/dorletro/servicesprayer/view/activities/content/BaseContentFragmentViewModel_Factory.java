/*
 * Dagger Factory that builds BaseContentFragmentViewModel from a Provider of BillingRepository. It
 * fetches a repository from the provider on each get, so every call yields a new view model.
 */
package com.dorletro.servicesprayer.view.activities.content;

import com.dorletro.servicesprayer.tools.billing.BillingRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BaseContentFragmentViewModel_Factory implements Factory<BaseContentFragmentViewModel> {
  private final Provider<BillingRepository> billingRepositoryProvider;

  public BaseContentFragmentViewModel_Factory(Provider<BillingRepository> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public BaseContentFragmentViewModel get() {
    return newInstance(billingRepositoryProvider.get());
  }

  public static BaseContentFragmentViewModel_Factory create(Provider<BillingRepository> billingRepositoryProvider) {
    return new BaseContentFragmentViewModel_Factory(billingRepositoryProvider);
  }

  /**
   * Accepts a javax.inject Provider and adapts it to Dagger's own Provider type before building
   * the factory.
   */
  public static BaseContentFragmentViewModel_Factory create(javax.inject.Provider<BillingRepository> billingRepositoryProvider) {
    return new BaseContentFragmentViewModel_Factory(Providers.asDaggerProvider(billingRepositoryProvider));
  }

  public static BaseContentFragmentViewModel newInstance(BillingRepository billingRepository) {
    return new BaseContentFragmentViewModel(billingRepository);
  }
}
