/*
 * Registers AkathistsOthersContentFragment with the dispatching injector. The map is keyed by
 * fragment class, and the value is the factory that builds this fragment's subcomponent.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.activities.content.AkathistsOthersContentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContentModule_FragmentModule_AkathistsOthersContentFragment.AkathistsOthersContentFragmentSubcomponent.class)
public abstract class ContentModule_FragmentModule_AkathistsOthersContentFragment {
  private ContentModule_FragmentModule_AkathistsOthersContentFragment() {}

  /**
   * The key is the exact class, so a subclass of AkathistsOthersContentFragment would not find
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AkathistsOthersContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AkathistsOthersContentFragmentSubcomponent.Factory builder);

  /**
   * Declaring no modules keeps the subcomponent limited to bindings visible from its parent.
   */
  @Subcomponent
  public interface AkathistsOthersContentFragmentSubcomponent extends AndroidInjector<AkathistsOthersContentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AkathistsOthersContentFragment> {}
  }
}
