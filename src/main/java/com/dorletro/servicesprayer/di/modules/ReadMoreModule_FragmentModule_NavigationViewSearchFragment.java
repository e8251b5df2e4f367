/*
 * Makes NavigationViewSearchFragment injectable. A subcomponent is declared for it, and its
 * factory is entered in the injector map keyed by the fragment class.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ReadMoreModule_FragmentModule_NavigationViewSearchFragment.NavigationViewSearchFragmentSubcomponent.class)
public abstract class ReadMoreModule_FragmentModule_NavigationViewSearchFragment {
    private ReadMoreModule_FragmentModule_NavigationViewSearchFragment() {}

    @Subcomponent
    public interface NavigationViewSearchFragmentSubcomponent extends AndroidInjector<NavigationViewSearchFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NavigationViewSearchFragment> {}
    }

    /**
     * A new subcomponent is built from this factory for every fragment instance injected, so
     * nothing held by one subcomponent carries over to the next fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(NavigationViewSearchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigationViewSearchFragmentSubcomponent.Factory factory);
}
