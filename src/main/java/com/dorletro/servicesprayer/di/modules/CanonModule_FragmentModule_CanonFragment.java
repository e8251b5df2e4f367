/*
 * Makes CanonFragment injectable. Its class keys a map entry whose value is the factory of the
 * fragment's own subcomponent, used by the dispatching injector.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.fragments.CanonFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CanonModule_FragmentModule_CanonFragment.CanonFragmentSubcomponent.class)
public abstract class CanonModule_FragmentModule_CanonFragment {
  private CanonModule_FragmentModule_CanonFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CanonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CanonFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CanonFragmentSubcomponent extends AndroidInjector<CanonFragment> {
    /**
     * create(instance) builds the subcomponent for one CanonFragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CanonFragment> {}
  }
}
