/*
 * Registers an injector for AkathistsToMotherOfGodContentFragment. It declares the fragment's
 * subcomponent and binds that subcomponent's factory into the shared injector map under the
 * fragment's class.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.activities.content.AkathistsToMotherOfGodContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContentModule_FragmentModule_AkathistsToMotherOfGodContentFragment.AkathistsToMotherOfGodContentFragmentSubcomponent.class)
public abstract class ContentModule_FragmentModule_AkathistsToMotherOfGodContentFragment {
    private ContentModule_FragmentModule_AkathistsToMotherOfGodContentFragment() {}

    @Subcomponent
    public interface AkathistsToMotherOfGodContentFragmentSubcomponent extends AndroidInjector<AkathistsToMotherOfGodContentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AkathistsToMotherOfGodContentFragment> {}
    }

    /**
     * The map lookup uses the fragment's exact runtime class, so a subclass of this fragment would
     * find no entry here and needs its own binding.
     */
    @Binds
    @IntoMap
    @ClassKey(AkathistsToMotherOfGodContentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AkathistsToMotherOfGodContentFragmentSubcomponent.Factory factory);
}
