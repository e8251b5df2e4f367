/*
 * Declares the subcomponent that injects FavoritesContentFragment and adds its factory, keyed by
 * the fragment class, to the map used to dispatch injection.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.activities.content.FavoritesContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContentModule_FragmentModule_FavoritesContentFragment.FavoritesContentFragmentSubcomponent.class)
public abstract class ContentModule_FragmentModule_FavoritesContentFragment {
    private ContentModule_FragmentModule_FavoritesContentFragment() {}

    @Subcomponent
    public interface FavoritesContentFragmentSubcomponent extends AndroidInjector<FavoritesContentFragment> {
        /**
         * The inherited create(fragment) takes the fragment instance and binds it into a new
         * subcomponent, so a fresh subcomponent is built for each fragment that is injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FavoritesContentFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(FavoritesContentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavoritesContentFragmentSubcomponent.Factory factory);
}
