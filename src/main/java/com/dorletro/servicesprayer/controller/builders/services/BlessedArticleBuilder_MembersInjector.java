/*
 * Supplies BlessedArticleBuilder with its repository. It holds a provider and, in injectMembers,
 * asks that provider for a value and writes it straight into the instance's field. The two create
 * overloads accept either Dagger's own provider type or a javax.inject provider, which is adapted
 * first.
 */
package com.dorletro.servicesprayer.controller.builders.services;

import com.dorletro.servicesprayer.controller.tools.BlessedTroparionRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BlessedArticleBuilder_MembersInjector implements MembersInjector<BlessedArticleBuilder> {
  private final Provider<BlessedTroparionRepository> mBlessedTroparionRepositoryProvider;

  public BlessedArticleBuilder_MembersInjector(
      Provider<BlessedTroparionRepository> mBlessedTroparionRepositoryProvider) {
    this.mBlessedTroparionRepositoryProvider = mBlessedTroparionRepositoryProvider;
  }

  public static MembersInjector<BlessedArticleBuilder> create(
      Provider<BlessedTroparionRepository> mBlessedTroparionRepositoryProvider) {
    return new BlessedArticleBuilder_MembersInjector(mBlessedTroparionRepositoryProvider);
  }

  public static MembersInjector<BlessedArticleBuilder> create(
      javax.inject.Provider<BlessedTroparionRepository> mBlessedTroparionRepositoryProvider) {
    return new BlessedArticleBuilder_MembersInjector(Providers.asDaggerProvider(mBlessedTroparionRepositoryProvider));
  }

  public static void injectMBlessedTroparionRepository(BlessedArticleBuilder instance,
      BlessedTroparionRepository mBlessedTroparionRepository) {
    // A direct field write, which works only because the field is not private and this class
    // shares its package.
    instance.mBlessedTroparionRepository = mBlessedTroparionRepository;
  }

  @Override
  public void injectMembers(BlessedArticleBuilder instance) {
    // Asks the provider on every call, so whether builders share one repository depends on that
    // provider.
    injectMBlessedTroparionRepository(instance, mBlessedTroparionRepositoryProvider.get());
  }
}
