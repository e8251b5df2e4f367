/*
 * Sets up injection of NeedsContentFragment. A subcomponent is declared for it, and its factory is
 * contributed to the class-keyed injector map.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.activities.content.NeedsContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContentModule_FragmentModule_NeedsContentFragment.NeedsContentFragmentSubcomponent.class)
public abstract class ContentModule_FragmentModule_NeedsContentFragment {
    private ContentModule_FragmentModule_NeedsContentFragment() {}

    @Subcomponent
    public interface NeedsContentFragmentSubcomponent extends AndroidInjector<NeedsContentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NeedsContentFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(NeedsContentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NeedsContentFragmentSubcomponent.Factory builder);
}
