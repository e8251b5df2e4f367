/*
 * Sets up member injection for NavigationViewTabLayoutFragment by declaring its subcomponent and
 * binding the subcomponent factory into the class-keyed injector map.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ReadMoreModule_FragmentModule_NavigationViewTabLayoutFragment.NavigationViewTabLayoutFragmentSubcomponent.class)
public abstract class ReadMoreModule_FragmentModule_NavigationViewTabLayoutFragment {
    /**
     * No instance of this module is needed or created, because it carries only the abstract
     * binding below; the private constructor rules out instantiation.
     */
    private ReadMoreModule_FragmentModule_NavigationViewTabLayoutFragment() {}

    @Subcomponent
    public interface NavigationViewTabLayoutFragmentSubcomponent extends AndroidInjector<NavigationViewTabLayoutFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NavigationViewTabLayoutFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(NavigationViewTabLayoutFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigationViewTabLayoutFragmentSubcomponent.Factory factory);
}
