/*
 * Registers MarksContentFragment for Android injection by binding its subcomponent factory into
 * the injector map under the fragment's class.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.activities.content.MarksContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContentModule_FragmentModule_MarksContentFragment.MarksContentFragmentSubcomponent.class)
public abstract class ContentModule_FragmentModule_MarksContentFragment {
    private ContentModule_FragmentModule_MarksContentFragment() {}

    @Subcomponent
    public interface MarksContentFragmentSubcomponent extends AndroidInjector<MarksContentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MarksContentFragment> {}
    }

    /**
     * Only one entry may use a given class key in a component's map; a second binding for
     * MarksContentFragment.class in the same component would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(MarksContentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MarksContentFragmentSubcomponent.Factory factory);
}
