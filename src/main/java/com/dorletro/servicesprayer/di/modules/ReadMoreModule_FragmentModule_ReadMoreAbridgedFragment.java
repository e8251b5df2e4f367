/*
 * Registers ReadMoreAbridgedFragment with Android injection through a dedicated subcomponent whose
 * factory is keyed by the fragment class in the injector map.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.fragments.ReadMoreAbridgedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ReadMoreModule_FragmentModule_ReadMoreAbridgedFragment.ReadMoreAbridgedFragmentSubcomponent.class)
public abstract class ReadMoreModule_FragmentModule_ReadMoreAbridgedFragment {
    private ReadMoreModule_FragmentModule_ReadMoreAbridgedFragment() {}

    @Subcomponent
    public interface ReadMoreAbridgedFragmentSubcomponent extends AndroidInjector<ReadMoreAbridgedFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReadMoreAbridgedFragment> {
        }
    }

    /**
     * The key is the fragment's exact class, so this entry is found only for
     * ReadMoreAbridgedFragment itself. A second entry with this key in one component would be a
     * Dagger build error.
     */
    @Binds
    @IntoMap
    @ClassKey(ReadMoreAbridgedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReadMoreAbridgedFragmentSubcomponent.Factory factory);
}
