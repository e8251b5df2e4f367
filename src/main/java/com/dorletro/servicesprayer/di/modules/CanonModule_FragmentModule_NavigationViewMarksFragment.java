/*
 * Makes NavigationViewMarksFragment injectable. The fragment's class is bound in the multibound
 * map to the factory of its dedicated subcomponent.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CanonModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent.class)
public abstract class CanonModule_FragmentModule_NavigationViewMarksFragment {
  private CanonModule_FragmentModule_NavigationViewMarksFragment() {}

  /**
   * The same key appears in ArticleModule_FragmentModule_NavigationViewMarksFragment, so only one
   * of the two may be present in any single component.
   */
  @Binds
  @IntoMap
  @ClassKey(NavigationViewMarksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigationViewMarksFragmentSubcomponent.Factory builder);

  /**
   * One instance of this subcomponent serves one fragment injection.
   */
  @Subcomponent
  public interface NavigationViewMarksFragmentSubcomponent extends AndroidInjector<NavigationViewMarksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NavigationViewMarksFragment> {}
  }
}
