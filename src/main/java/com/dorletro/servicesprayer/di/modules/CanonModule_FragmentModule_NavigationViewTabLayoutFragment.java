/*
 * Connects NavigationViewTabLayoutFragment to the injector map. Its class key resolves to the
 * factory of a subcomponent built for that fragment type.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CanonModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent.class)
public abstract class CanonModule_FragmentModule_NavigationViewTabLayoutFragment {
  private CanonModule_FragmentModule_NavigationViewTabLayoutFragment() {}

  /**
   * ArticleModule_FragmentModule_NavigationViewTabLayoutFragment binds the same key, so installing
   * both modules in one component makes Dagger fail on the duplicate entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NavigationViewTabLayoutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigationViewTabLayoutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NavigationViewTabLayoutFragmentSubcomponent extends AndroidInjector<NavigationViewTabLayoutFragment> {
    /**
     * The factory is typed to NavigationViewTabLayoutFragment, so create accepts only that
     * fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NavigationViewTabLayoutFragment> {}
  }
}
