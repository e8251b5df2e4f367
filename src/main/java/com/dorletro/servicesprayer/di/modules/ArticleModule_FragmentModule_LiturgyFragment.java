/*
 * Registers LiturgyFragment's subcomponent factory under LiturgyFragment's class key, so field
 * injection of a LiturgyFragment instance goes through a fresh child subcomponent.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.fragments.LiturgyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ArticleModule_FragmentModule_LiturgyFragment.LiturgyFragmentSubcomponent.class)
public abstract class ArticleModule_FragmentModule_LiturgyFragment {
  private ArticleModule_FragmentModule_LiturgyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LiturgyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiturgyFragmentSubcomponent.Factory builder);

  /**
   * It inherits bindings from the subcomponent that installs ArticleModule and from the
   * application component, and adds none of its own.
   */
  @Subcomponent
  public interface LiturgyFragmentSubcomponent extends AndroidInjector<LiturgyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiturgyFragment> {}
  }
}
