/*
 * Registers PrayerServiceContentFragment for member injection. It declares the fragment's
 * subcomponent and binds the subcomponent factory into the class-keyed map.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.activities.content.PrayerServiceContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContentModule_FragmentModule_PrayerServiceContentFragment.PrayerServiceContentFragmentSubcomponent.class)
public abstract class ContentModule_FragmentModule_PrayerServiceContentFragment {
    private ContentModule_FragmentModule_PrayerServiceContentFragment() {}

    @Subcomponent
    public interface PrayerServiceContentFragmentSubcomponent extends AndroidInjector<PrayerServiceContentFragment> {
        /**
         * The factory is the only way to build this subcomponent. The dispatching injector finds
         * it through the map entry below and passes it the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrayerServiceContentFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(PrayerServiceContentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrayerServiceContentFragmentSubcomponent.Factory builder);
}
