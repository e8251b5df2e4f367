/*
 * Connects EveningPrayersFragment to dispatching injection: its class keys a subcomponent factory
 * in the fragment map, and each injection creates a subcomponent bound to that fragment instance.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.fragments.EveningPrayersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ArticleModule_FragmentModule_EveningPrayersFragment.EveningPrayersFragmentSubcomponent.class)
public abstract class ArticleModule_FragmentModule_EveningPrayersFragment {
  private ArticleModule_FragmentModule_EveningPrayersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EveningPrayersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EveningPrayersFragmentSubcomponent.Factory builder);

  /**
   * With no modules, the only new binding this subcomponent adds is the fragment instance passed
   * to the factory.
   */
  @Subcomponent
  public interface EveningPrayersFragmentSubcomponent extends AndroidInjector<EveningPrayersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EveningPrayersFragment> {}
  }
}
