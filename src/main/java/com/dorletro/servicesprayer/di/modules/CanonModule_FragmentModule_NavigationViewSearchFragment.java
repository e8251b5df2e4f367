/*
 * Wires NavigationViewSearchFragment into class-keyed injection. The map entry's value creates a
 * subcomponent for each fragment instance that is injected.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CanonModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent.class)
public abstract class CanonModule_FragmentModule_NavigationViewSearchFragment {
  private CanonModule_FragmentModule_NavigationViewSearchFragment() {}

  /**
   * Duplicates the key bound by ArticleModule_FragmentModule_NavigationViewSearchFragment, so the
   * two modules must not be installed in the same component.
   */
  @Binds
  @IntoMap
  @ClassKey(NavigationViewSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigationViewSearchFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the parent component supplies all of its bindings.
   */
  @Subcomponent
  public interface NavigationViewSearchFragmentSubcomponent extends AndroidInjector<NavigationViewSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NavigationViewSearchFragment> {}
  }
}
