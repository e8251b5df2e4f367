/*
 * Registers NavigationViewBookmarksFragment under its class key, mapping it to the factory of a
 * subcomponent that injects that fragment.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CanonModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent.class)
public abstract class CanonModule_FragmentModule_NavigationViewBookmarksFragment {
  private CanonModule_FragmentModule_NavigationViewBookmarksFragment() {}

  /**
   * ArticleModule_FragmentModule_NavigationViewBookmarksFragment uses the same key, so both
   * modules must not be installed in the same component, or Dagger reports a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(NavigationViewBookmarksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigationViewBookmarksFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules, so it can only reach the parent's bindings.
   */
  @Subcomponent
  public interface NavigationViewBookmarksFragmentSubcomponent extends AndroidInjector<NavigationViewBookmarksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NavigationViewBookmarksFragment> {}
  }
}
