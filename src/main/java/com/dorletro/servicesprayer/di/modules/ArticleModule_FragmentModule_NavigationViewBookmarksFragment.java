/*
 * Connects NavigationViewBookmarksFragment to injection. Its subcomponent factory is stored in the
 * multibound injector-factory map under the fragment's class key.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ArticleModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent.class)
public abstract class ArticleModule_FragmentModule_NavigationViewBookmarksFragment {
  private ArticleModule_FragmentModule_NavigationViewBookmarksFragment() {}

  /**
   * CanonModule_FragmentModule_NavigationViewBookmarksFragment binds this same class key, so if
   * both modules are installed in one component, Dagger rejects the duplicate map key at build
   * time.
   */
  @Binds
  @IntoMap
  @ClassKey(NavigationViewBookmarksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigationViewBookmarksFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent lists no modules, so the fragment's injected members can only use bindings
   * visible from the parent component.
   */
  @Subcomponent
  public interface NavigationViewBookmarksFragmentSubcomponent extends AndroidInjector<NavigationViewBookmarksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NavigationViewBookmarksFragment> {}
  }
}
