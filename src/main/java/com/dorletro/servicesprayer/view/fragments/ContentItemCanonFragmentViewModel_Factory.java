package com.dorletro.servicesprayer.view.fragments;

import com.dorletro.servicesprayer.tools.canon.CanonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentItemCanonFragmentViewModel_Factory implements Factory<ContentItemCanonFragmentViewModel> {
  private final Provider<CanonRepository> canonRepositoryProvider;

  public ContentItemCanonFragmentViewModel_Factory(
      Provider<CanonRepository> canonRepositoryProvider) {
    this.canonRepositoryProvider = canonRepositoryProvider;
  }

  @Override
  public ContentItemCanonFragmentViewModel get() {
    return newInstance(canonRepositoryProvider.get());
  }

  public static ContentItemCanonFragmentViewModel_Factory create(
      Provider<CanonRepository> canonRepositoryProvider) {
    return new ContentItemCanonFragmentViewModel_Factory(canonRepositoryProvider);
  }

  public static ContentItemCanonFragmentViewModel newInstance(CanonRepository canonRepository) {
    return new ContentItemCanonFragmentViewModel(canonRepository);
  }
}
