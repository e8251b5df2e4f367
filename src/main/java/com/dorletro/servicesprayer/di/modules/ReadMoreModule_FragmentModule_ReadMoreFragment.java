/*
 * Registers an injector factory for ReadMoreFragment with dagger.android. A subcomponent is
 * declared for that fragment, and its factory is bound into a multibound map keyed by the fragment
 * class. Injecting a ReadMoreFragment then resolves through this entry.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.fragments.ReadMoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ReadMoreModule_FragmentModule_ReadMoreFragment.ReadMoreFragmentSubcomponent.class)
public abstract class ReadMoreModule_FragmentModule_ReadMoreFragment {
  /**
   * The constructor is private because the class only declares abstract bindings.
   */
  private ReadMoreModule_FragmentModule_ReadMoreFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReadMoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReadMoreFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReadMoreFragmentSubcomponent extends AndroidInjector<ReadMoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReadMoreFragment> {}
  }
}
