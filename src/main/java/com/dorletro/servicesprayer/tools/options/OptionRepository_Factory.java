/*
 * Dagger factory that builds an OptionRepository from a Context provider. Each get() call asks the
 * provider for a Context and constructs a new OptionRepository with it. The static create
 * overloads accept either a Dagger or a javax.inject provider.
 */
package com.dorletro.servicesprayer.tools.options;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OptionRepository_Factory implements Factory<OptionRepository> {
  private final Provider<Context> contextProvider;

  public OptionRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OptionRepository get() {
    return newInstance(contextProvider.get());
  }

  public static OptionRepository_Factory create(Provider<Context> contextProvider) {
    return new OptionRepository_Factory(contextProvider);
  }

  /**
   * Overload for javax.inject providers, which are wrapped as Dagger providers before being
   * stored.
   */
  public static OptionRepository_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new OptionRepository_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static OptionRepository newInstance(Context context) {
    return new OptionRepository(context);
  }
}
