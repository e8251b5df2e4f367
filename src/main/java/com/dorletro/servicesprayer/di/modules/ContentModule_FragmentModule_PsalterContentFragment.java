/*
 * Wires PsalterContentFragment into Android injection by way of a per-fragment subcomponent and a
 * class-keyed map entry for its factory.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.activities.content.PsalterContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Removing this subcomponent link or the binding below leaves no injector for
 * PsalterContentFragment, and injecting it would then fail at run time because no factory is found
 * for its class.
 */
@Module(subcomponents = ContentModule_FragmentModule_PsalterContentFragment.PsalterContentFragmentSubcomponent.class)
public abstract class ContentModule_FragmentModule_PsalterContentFragment {
    private ContentModule_FragmentModule_PsalterContentFragment() {}

    @Subcomponent
    public interface PsalterContentFragmentSubcomponent extends AndroidInjector<PsalterContentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PsalterContentFragment> {}
    }
    @Binds
    @IntoMap
    @ClassKey(PsalterContentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PsalterContentFragmentSubcomponent.Factory builder);
}
