/*
 * Registers ThreeCanons1Fragment for injection. A class-keyed map entry leads to the factory of a
 * subcomponent that handles just this fragment type.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.fragments.ThreeCanons1Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ArticleModule_FragmentModule_ThreeCanons1Fragment.ThreeCanons1FragmentSubcomponent.class)
public abstract class ArticleModule_FragmentModule_ThreeCanons1Fragment {
  private ArticleModule_FragmentModule_ThreeCanons1Fragment() {}

  /**
   * The map's value type is a wildcard factory, so one map can hold the factories of every
   * fragment type registered this way.
   */
  @Binds
  @IntoMap
  @ClassKey(ThreeCanons1Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThreeCanons1FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ThreeCanons1FragmentSubcomponent extends AndroidInjector<ThreeCanons1Fragment> {
    /**
     * The factory is typed to ThreeCanons1Fragment, so create accepts only that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThreeCanons1Fragment> {}
  }
}
