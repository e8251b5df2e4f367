/*
 * Registers NavigationViewMarksFragment for Android injection through its own subcomponent and a
 * class-keyed map entry that holds that subcomponent's factory.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is a child of the component that installs this module and inherits that
 * component's bindings; it adds only the fragment instance itself.
 */
@Module(subcomponents = ReadMoreModule_FragmentModule_NavigationViewMarksFragment.NavigationViewMarksFragmentSubcomponent.class)
public abstract class ReadMoreModule_FragmentModule_NavigationViewMarksFragment {
    private ReadMoreModule_FragmentModule_NavigationViewMarksFragment() {}

    @Subcomponent
    public interface NavigationViewMarksFragmentSubcomponent extends AndroidInjector<NavigationViewMarksFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NavigationViewMarksFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(NavigationViewMarksFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigationViewMarksFragmentSubcomponent.Factory factory);
}
