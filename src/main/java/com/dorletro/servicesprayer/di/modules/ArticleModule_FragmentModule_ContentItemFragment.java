/*
 * Registers ContentItemFragment with dispatching injection through a class-keyed subcomponent
 * factory. The lookup matches the fragment's concrete class, so subclasses need their own entries.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.fragments.ContentItemFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ArticleModule_FragmentModule_ContentItemFragment.ContentItemFragmentSubcomponent.class)
public abstract class ArticleModule_FragmentModule_ContentItemFragment {
  private ArticleModule_FragmentModule_ContentItemFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContentItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContentItemFragmentSubcomponent.Factory builder);

  /**
   * With an empty module list, the fragment's injected fields are satisfied from the parent graphs
   * only.
   */
  @Subcomponent
  public interface ContentItemFragmentSubcomponent extends AndroidInjector<ContentItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContentItemFragment> {}
  }
}
