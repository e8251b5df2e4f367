/*
 * Registers a Dagger subcomponent that injects ReadMoreStanzaFragment: its factory is bound into
 * the Android injector map under the fragment's class key, so injecting a fragment looks up that
 * class and is served by this subcomponent.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.fragments.ReadMoreStanzaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReadMoreModule_FragmentModule_ReadMoreStanzaFragment.ReadMoreStanzaFragmentSubcomponent.class)
public abstract class ReadMoreModule_FragmentModule_ReadMoreStanzaFragment {
    /**
     * The private constructor blocks instantiation, because the class only carries bindings.
     */
    private ReadMoreModule_FragmentModule_ReadMoreStanzaFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ReadMoreStanzaFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReadMoreStanzaFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ReadMoreStanzaFragmentSubcomponent extends AndroidInjector<ReadMoreStanzaFragment> {
        /**
         * Dagger implements this factory, and each use creates a subcomponent for one fragment
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReadMoreStanzaFragment> {}
    }
}
