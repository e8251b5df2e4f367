/*
 * Gives KathismasContentFragment a subcomponent of its own and enters that subcomponent's factory
 * in the class-keyed injector map.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.activities.content.KathismasContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can use that component's bindings. If no component installs the module, the map entry never
 * exists.
 */
@Module(subcomponents = ContentModule_FragmentModule_KathismasContentFragment.KathismasContentFragmentSubcomponent.class)
public abstract class ContentModule_FragmentModule_KathismasContentFragment {
    private ContentModule_FragmentModule_KathismasContentFragment() {}

    @Subcomponent
    public interface KathismasContentFragmentSubcomponent extends AndroidInjector<KathismasContentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<KathismasContentFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(KathismasContentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KathismasContentFragmentSubcomponent.Factory factory);
}
