/*
 * Registers MatinsPolyeleosFragment for dispatching injection by pairing its class key with this
 * subcomponent's factory in the fragment injector map.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.fragments.MatinsPolyeleosFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ArticleModule_FragmentModule_MatinsPolyeleosFragment.MatinsPolyeleosFragmentSubcomponent.class)
public abstract class ArticleModule_FragmentModule_MatinsPolyeleosFragment {
  private ArticleModule_FragmentModule_MatinsPolyeleosFragment() {}

  /**
   * The map value type is a wildcard, so this binding must keep the key and the factory's type on
   * the same fragment class, as it does here.
   */
  @Binds
  @IntoMap
  @ClassKey(MatinsPolyeleosFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatinsPolyeleosFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MatinsPolyeleosFragmentSubcomponent extends AndroidInjector<MatinsPolyeleosFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatinsPolyeleosFragment> {}
  }
}
