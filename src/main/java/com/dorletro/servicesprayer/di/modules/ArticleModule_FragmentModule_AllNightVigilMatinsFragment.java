/*
 * Lets dagger.android inject AllNightVigilMatinsFragment. The module declares a subcomponent for
 * that fragment and binds the subcomponent's factory into a map of injector factories keyed by the
 * fragment's class, where the injector looks it up at injection time.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.fragments.AllNightVigilMatinsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ArticleModule_FragmentModule_AllNightVigilMatinsFragment.AllNightVigilMatinsFragmentSubcomponent.class)
abstract public class ArticleModule_FragmentModule_AllNightVigilMatinsFragment {
    private ArticleModule_FragmentModule_AllNightVigilMatinsFragment() {}

    /**
     * Binds the subcomponent's Factory under the fragment's class key, and each key can appear
     * only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(AllNightVigilMatinsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AllNightVigilMatinsFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface AllNightVigilMatinsFragmentSubcomponent extends AndroidInjector<AllNightVigilMatinsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AllNightVigilMatinsFragment> {}
    }
}
