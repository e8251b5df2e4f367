/*
 * Declares the subcomponent that injects NavigationViewBookmarksFragment and binds its factory
 * into the injector map under that fragment's class.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ReadMoreModule_FragmentModule_NavigationViewBookmarksFragment.NavigationViewBookmarksFragmentSubcomponent.class)
public abstract class ReadMoreModule_FragmentModule_NavigationViewBookmarksFragment {
    private ReadMoreModule_FragmentModule_NavigationViewBookmarksFragment() {}

    @Subcomponent
    public interface NavigationViewBookmarksFragmentSubcomponent extends AndroidInjector<NavigationViewBookmarksFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NavigationViewBookmarksFragment> {}
    }

    /**
     * When a NavigationViewBookmarksFragment is injected, the dispatcher looks up its class here,
     * calls create with the fragment to build a new subcomponent, and then runs inject on it.
     */
    @Binds
    @IntoMap
    @ClassKey(NavigationViewBookmarksFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigationViewBookmarksFragmentSubcomponent.Factory factory);
}
