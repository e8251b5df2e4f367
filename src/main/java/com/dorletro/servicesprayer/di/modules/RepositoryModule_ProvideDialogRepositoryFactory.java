/*
 * Wires DialogRepository into the graph from two inputs, a Context and an OptionRepository, each
 * drawn from its own provider when get() runs. The static provideDialogRepository makes the actual
 * call into RepositoryModule and guards its result against null. get() only gathers the arguments
 * and delegates to it.
 */
package com.dorletro.servicesprayer.di.modules;

import android.content.Context;

import com.dorletro.servicesprayer.tools.dialogs.DialogRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RepositoryModule_ProvideDialogRepositoryFactory
    implements Factory<DialogRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OptionRepository> optionRepositoryProvider;

  /**
   * Stores the module and providers without resolving them, so creating the factory triggers no
   * Context or OptionRepository lookup.
   */
  public RepositoryModule_ProvideDialogRepositoryFactory(
      RepositoryModule module,
      Provider<Context> contextProvider,
      Provider<OptionRepository> optionRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.optionRepositoryProvider = optionRepositoryProvider;
  }

  public static RepositoryModule_ProvideDialogRepositoryFactory create(
      RepositoryModule module,
      Provider<Context> contextProvider,
      Provider<OptionRepository> optionRepositoryProvider) {
    return new RepositoryModule_ProvideDialogRepositoryFactory(
        module, contextProvider, optionRepositoryProvider);
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider so the constructor receives
   * dagger.internal providers only.
   */
  public static RepositoryModule_ProvideDialogRepositoryFactory create(
      RepositoryModule module,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<OptionRepository> optionRepositoryProvider) {
    return new RepositoryModule_ProvideDialogRepositoryFactory(
        module,
        Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(optionRepositoryProvider));
  }

  public static DialogRepository provideDialogRepository(
      RepositoryModule instance, Context context, OptionRepository optionRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideDialogRepository(context, optionRepository));
  }

  @Override
  public DialogRepository get() {
    // Context is fetched first, then the options repository, and both are fetched again on every
    // call.
    return provideDialogRepository(module, contextProvider.get(), optionRepositoryProvider.get());
  }
}
