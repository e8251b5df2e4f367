/*
 * Enables injection for AkathistContentFragment. Its class keys a map entry whose value is the
 * factory of that fragment's own subcomponent.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.activities.content.AkathistContentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContentModule_FragmentModule_AkathistContentFragment.AkathistContentFragmentSubcomponent.class)
public abstract class ContentModule_FragmentModule_AkathistContentFragment {
  private ContentModule_FragmentModule_AkathistContentFragment() {}

  /**
   * This is the map entry that the matching akathistContentFragment method in
   * ContentModule.FragmentModule stands for.
   */
  @Binds
  @IntoMap
  @ClassKey(AkathistContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AkathistContentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AkathistContentFragmentSubcomponent extends AndroidInjector<AkathistContentFragment> {
    /**
     * create(instance) yields a subcomponent bound to one AkathistContentFragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AkathistContentFragment> {}
  }
}
