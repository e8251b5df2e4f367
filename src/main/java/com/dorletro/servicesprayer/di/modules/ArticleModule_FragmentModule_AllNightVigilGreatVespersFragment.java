/*
 * Registers AllNightVigilGreatVespersFragment for dispatching injection. The fragment's class maps
 * to a subcomponent factory, and injecting an instance creates that subcomponent with the instance
 * bound, then fills the fragment's fields.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.fragments.AllNightVigilGreatVespersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ArticleModule_FragmentModule_AllNightVigilGreatVespersFragment.AllNightVigilGreatVespersFragmentSubcomponent.class)
public abstract class ArticleModule_FragmentModule_AllNightVigilGreatVespersFragment {
  private ArticleModule_FragmentModule_AllNightVigilGreatVespersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AllNightVigilGreatVespersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AllNightVigilGreatVespersFragmentSubcomponent.Factory builder);

  /**
   * No modules are installed, so every dependency must come from the enclosing activity and
   * application graphs, or Dagger fails the build.
   */
  @Subcomponent
  public interface AllNightVigilGreatVespersFragmentSubcomponent extends AndroidInjector<AllNightVigilGreatVespersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllNightVigilGreatVespersFragment> {}
  }
}
