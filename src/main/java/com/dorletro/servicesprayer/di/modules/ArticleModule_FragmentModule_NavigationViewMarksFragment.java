/*
 * Lets NavigationViewMarksFragment be injected. The fragment's class is the map key, and the value
 * is the factory of a subcomponent dedicated to that fragment.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ArticleModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent.class)
public abstract class ArticleModule_FragmentModule_NavigationViewMarksFragment {
  /**
   * The class holds only abstract binding declarations, so no instance is ever needed; the private
   * constructor blocks construction.
   */
  private ArticleModule_FragmentModule_NavigationViewMarksFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NavigationViewMarksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigationViewMarksFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NavigationViewMarksFragmentSubcomponent extends AndroidInjector<NavigationViewMarksFragment> {
    /**
     * Calling create(instance) on this factory builds one subcomponent for that fragment instance,
     * and its inject method then fills the fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NavigationViewMarksFragment> {}
  }
}
