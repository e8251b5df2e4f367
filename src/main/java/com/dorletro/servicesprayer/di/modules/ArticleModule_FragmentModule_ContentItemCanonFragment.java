/*
 * Makes ContentItemCanonFragment injectable by class: its entry in the fragment injector map
 * points at a subcomponent factory whose create call binds the fragment and returns an injector
 * for it.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.fragments.ContentItemCanonFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ArticleModule_FragmentModule_ContentItemCanonFragment.ContentItemCanonFragmentSubcomponent.class)
public abstract class ArticleModule_FragmentModule_ContentItemCanonFragment {
  private ArticleModule_FragmentModule_ContentItemCanonFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContentItemCanonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContentItemCanonFragmentSubcomponent.Factory builder);

  /**
   * It is created as a child of the subcomponent that installs ArticleModule, so it inherits that
   * graph's bindings.
   */
  @Subcomponent
  public interface ContentItemCanonFragmentSubcomponent extends AndroidInjector<ContentItemCanonFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContentItemCanonFragment> {}
  }
}
