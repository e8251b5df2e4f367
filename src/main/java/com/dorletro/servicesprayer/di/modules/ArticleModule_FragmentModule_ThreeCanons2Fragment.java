/*
 * Registers ThreeCanons2Fragment for injection. Its class is the map key, and the value is the
 * factory of a subcomponent scoped to that fragment.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.fragments.ThreeCanons2Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ArticleModule_FragmentModule_ThreeCanons2Fragment.ThreeCanons2FragmentSubcomponent.class)
public abstract class ArticleModule_FragmentModule_ThreeCanons2Fragment {
  private ArticleModule_FragmentModule_ThreeCanons2Fragment() {}

  /**
   * The same shape as the ThreeCanons1Fragment module; only the key and the subcomponent type
   * change, so the two entries do not collide.
   */
  @Binds
  @IntoMap
  @ClassKey(ThreeCanons2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThreeCanons2FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ThreeCanons2FragmentSubcomponent extends AndroidInjector<ThreeCanons2Fragment> {
    /**
     * create(instance) ties the new subcomponent to one ThreeCanons2Fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThreeCanons2Fragment> {}
  }
}
