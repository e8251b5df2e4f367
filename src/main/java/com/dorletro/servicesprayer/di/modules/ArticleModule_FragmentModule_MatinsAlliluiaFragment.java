/*
 * Registers an injector factory for ContentItemCanonFragment with dagger.android. The module
 * declares a subcomponent for that fragment. The @Binds @IntoMap method adds the subcomponent's
 * factory to a map keyed by the fragment class, so injecting a ContentItemCanonFragment looks up
 * this entry.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.fragments.ContentItemCanonFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ArticleModule_FragmentModule_MatinsAlliluiaFragment.ContentItemCanonFragmentSubcomponent.class)
public abstract class ArticleModule_FragmentModule_MatinsAlliluiaFragment {
  /**
   * The constructor is private because the module holds only abstract bindings and is never
   * instantiated.
   */
  private ArticleModule_FragmentModule_MatinsAlliluiaFragment() {}

  /**
   * Each fragment class may appear only once as a key; a second binding under the same ClassKey
   * makes the Dagger graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(ContentItemCanonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContentItemCanonFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContentItemCanonFragmentSubcomponent extends AndroidInjector<ContentItemCanonFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContentItemCanonFragment> {}
  }
}
