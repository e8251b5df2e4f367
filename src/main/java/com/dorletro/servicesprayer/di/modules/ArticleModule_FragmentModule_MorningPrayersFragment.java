/*
 * Sets up injection for MorningPrayersFragment. A subcomponent is declared for that fragment, and
 * its factory is bound into a map keyed by the fragment's class, so a dispatching injector can
 * find the factory from the class of the instance it is asked to inject.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.fragments.MorningPrayersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ArticleModule_FragmentModule_MorningPrayersFragment.MorningPrayersFragmentSubcomponent.class)
public abstract class ArticleModule_FragmentModule_MorningPrayersFragment {
  private ArticleModule_FragmentModule_MorningPrayersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MorningPrayersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MorningPrayersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MorningPrayersFragmentSubcomponent extends AndroidInjector<MorningPrayersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MorningPrayersFragment> {}
  }
}
