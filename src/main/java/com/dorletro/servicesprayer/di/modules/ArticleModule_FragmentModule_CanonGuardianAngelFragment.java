/*
 * Puts CanonGuardianAngelFragment's subcomponent factory into the class-keyed fragment injector
 * map, so an instance of exactly that class can be field-injected through a fresh subcomponent.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.fragments.CanonGuardianAngelFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ArticleModule_FragmentModule_CanonGuardianAngelFragment.CanonGuardianAngelFragmentSubcomponent.class)
public abstract class ArticleModule_FragmentModule_CanonGuardianAngelFragment {
  private ArticleModule_FragmentModule_CanonGuardianAngelFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CanonGuardianAngelFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CanonGuardianAngelFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CanonGuardianAngelFragmentSubcomponent extends AndroidInjector<CanonGuardianAngelFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CanonGuardianAngelFragment> {}
  }
}
