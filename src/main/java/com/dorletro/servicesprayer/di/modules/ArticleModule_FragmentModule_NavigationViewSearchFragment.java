/*
 * Registers NavigationViewSearchFragment with the dispatching injector. A class-keyed map entry
 * points at the factory of the fragment's own subcomponent.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ArticleModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent.class)
public abstract class ArticleModule_FragmentModule_NavigationViewSearchFragment {
  private ArticleModule_FragmentModule_NavigationViewSearchFragment() {}

  /**
   * The key is the exact class. An instance of a subclass is looked up under the subclass's own
   * key and does not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NavigationViewSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigationViewSearchFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a fresh instance of this subcomponent for the fragment being injected.
   */
  @Subcomponent
  public interface NavigationViewSearchFragmentSubcomponent extends AndroidInjector<NavigationViewSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NavigationViewSearchFragment> {}
  }
}
