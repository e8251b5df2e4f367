/*
 * Makes NavigationViewTabLayoutFragment injectable. A subcomponent for the fragment is declared,
 * and its factory is bound into the map that is keyed by fragment class.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ArticleModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent.class)
public abstract class ArticleModule_FragmentModule_NavigationViewTabLayoutFragment {
  private ArticleModule_FragmentModule_NavigationViewTabLayoutFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NavigationViewTabLayoutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigationViewTabLayoutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NavigationViewTabLayoutFragmentSubcomponent extends AndroidInjector<NavigationViewTabLayoutFragment> {
    /**
     * The single create(instance) method inherited from AndroidInjector.Factory is the only way to
     * obtain this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NavigationViewTabLayoutFragment> {}
  }
}
