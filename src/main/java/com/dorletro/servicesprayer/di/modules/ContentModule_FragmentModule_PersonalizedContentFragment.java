/*
 * Makes PersonalizedContentFragment injectable by declaring its subcomponent and keying that
 * subcomponent's factory by the fragment class in the injector map.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.activities.content.PersonalizedContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContentModule_FragmentModule_PersonalizedContentFragment.PersonalizedContentFragmentSubcomponent.class)
public abstract class ContentModule_FragmentModule_PersonalizedContentFragment {
    private ContentModule_FragmentModule_PersonalizedContentFragment() {}

    /**
     * The subcomponent lists no modules of its own, so it can supply only the fragment instance
     * and the bindings of its parent component.
     */
    @Subcomponent
    public interface PersonalizedContentFragmentSubcomponent extends AndroidInjector<PersonalizedContentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PersonalizedContentFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(PersonalizedContentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalizedContentFragmentSubcomponent.Factory factory);
}
