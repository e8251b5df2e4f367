/*
 * Adds PrayerContentFragment to Android injection through a dedicated subcomponent whose factory
 * is bound into the injector map under the fragment class.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.activities.content.PrayerContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContentModule_FragmentModule_PrayerContentFragment.PrayerContentFragmentSubcomponent.class)
public abstract class ContentModule_FragmentModule_PrayerContentFragment {
    private ContentModule_FragmentModule_PrayerContentFragment() {}

    @Subcomponent
    public interface PrayerContentFragmentSubcomponent extends AndroidInjector<PrayerContentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrayerContentFragment> {}
    }

    /**
     * The map holds a provider for each key, so this factory is fetched only when a
     * PrayerContentFragment is actually injected, not when the component is built.
     */
    @Binds
    @IntoMap
    @ClassKey(PrayerContentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrayerContentFragmentSubcomponent.Factory builder);
}
