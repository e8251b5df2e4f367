/*
 * Provides injection for PrayersForEveryNeedFragment. The fragment's class maps to the factory of
 * a subcomponent that injects one instance at a time.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.fragments.PrayersForEveryNeedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ArticleModule_FragmentModule_PrayersForEveryNeedFragment.PrayersForEveryNeedFragmentSubcomponent.class)
public abstract class ArticleModule_FragmentModule_PrayersForEveryNeedFragment {
  private ArticleModule_FragmentModule_PrayersForEveryNeedFragment() {}

  /**
   * The entry joins the injector-factory map only in a component that installs this module;
   * anywhere else the fragment has no factory to look up.
   */
  @Binds
  @IntoMap
  @ClassKey(PrayersForEveryNeedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrayersForEveryNeedFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent adds no bindings of its own, so its graph is the parent's.
   */
  @Subcomponent
  public interface PrayersForEveryNeedFragmentSubcomponent extends AndroidInjector<PrayersForEveryNeedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrayersForEveryNeedFragment> {}
  }
}
