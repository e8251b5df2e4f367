/*
 * Makes MatinsGreatFastFragment injectable through the class-keyed fragment injector map, whose
 * value is this subcomponent's factory. Lookup and creation happen at injection time, once per
 * inject call.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.fragments.MatinsGreatFastFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ArticleModule_FragmentModule_MatinsGreatFastFragment.MatinsGreatFastFragmentSubcomponent.class)
public abstract class ArticleModule_FragmentModule_MatinsGreatFastFragment {
  private ArticleModule_FragmentModule_MatinsGreatFastFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MatinsGreatFastFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatinsGreatFastFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MatinsGreatFastFragmentSubcomponent extends AndroidInjector<MatinsGreatFastFragment> {
    /**
     * The factory's create method takes the fragment and binds it, which is why no separate
     * builder setter is declared.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatinsGreatFastFragment> {}
  }
}
