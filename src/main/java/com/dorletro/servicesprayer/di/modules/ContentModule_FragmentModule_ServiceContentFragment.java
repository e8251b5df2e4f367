/*
 * Lets ServiceContentFragment receive injected members. Its subcomponent is declared here, and the
 * subcomponent factory is bound into the injector map by class.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.activities.content.ServiceContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContentModule_FragmentModule_ServiceContentFragment.ServiceContentFragmentSubcomponent.class)
public abstract class ContentModule_FragmentModule_ServiceContentFragment {
    private ContentModule_FragmentModule_ServiceContentFragment() {}

    @Subcomponent
    public interface ServiceContentFragmentSubcomponent extends AndroidInjector<ServiceContentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceContentFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(ServiceContentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceContentFragmentSubcomponent.Factory factory);
}
