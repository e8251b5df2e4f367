/*
 * Wires AkathistsToSaintsContentFragment into Android member injection through a per-fragment
 * subcomponent whose factory is stored under the fragment's class key.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.activities.content.AkathistsToSaintsContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContentModule_FragmentModule_AkathistsToSaintsContentFragment.AkathistsToSaintsContentFragmentSubcomponent.class)
public abstract class ContentModule_FragmentModule_AkathistsToSaintsContentFragment {
    /**
     * Dagger never makes an instance of this module, since it holds only abstract bindings; the
     * private constructor keeps other code from creating one.
     */
    private ContentModule_FragmentModule_AkathistsToSaintsContentFragment() {}

    @Subcomponent
    public interface AkathistsToSaintsContentFragmentSubcomponent extends AndroidInjector<AkathistsToSaintsContentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AkathistsToSaintsContentFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(AkathistsToSaintsContentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AkathistsToSaintsContentFragmentSubcomponent.Factory factory);
}
