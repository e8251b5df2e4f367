/*
 * Lets Dagger inject AkathistsToGodContentFragment. It declares a child subcomponent for the
 * fragment and puts that subcomponent's factory into the class-keyed map that Android injection
 * reads to find a fragment's injector.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.activities.content.AkathistsToGodContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContentModule_FragmentModule_AkathistsToGodContentFragment.AkathistsToGodContentFragmentSubcomponent.class)
public abstract class ContentModule_FragmentModule_AkathistsToGodContentFragment {
    private ContentModule_FragmentModule_AkathistsToGodContentFragment() {}

    @Subcomponent
    public interface AkathistsToGodContentFragmentSubcomponent extends AndroidInjector<AkathistsToGodContentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AkathistsToGodContentFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(AkathistsToGodContentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AkathistsToGodContentFragmentSubcomponent.Factory factory);
}
