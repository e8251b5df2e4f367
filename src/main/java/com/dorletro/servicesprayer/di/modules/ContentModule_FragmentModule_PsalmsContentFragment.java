/*
 * Declares the subcomponent that injects PsalmsContentFragment and puts its factory in the
 * injector map, keyed by the fragment's class.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.activities.content.PsalmsContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContentModule_FragmentModule_PsalmsContentFragment.PsalmsContentFragmentSubcomponent.class)
public abstract class ContentModule_FragmentModule_PsalmsContentFragment {
    private ContentModule_FragmentModule_PsalmsContentFragment() {}

    @Subcomponent
    public interface PsalmsContentFragmentSubcomponent extends AndroidInjector<PsalmsContentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PsalmsContentFragment> {}
    }

    /**
     * The factory goes in as AndroidInjector.Factory<?> so it shares one value type with every
     * other fragment's entry; the dispatcher casts it back to the fragment's type when it calls
     * create.
     */
    @Binds
    @IntoMap
    @ClassKey(PsalmsContentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PsalmsContentFragmentSubcomponent.Factory builder);
}
