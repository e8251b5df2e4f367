/*
 * Groups the injectable fragments for the canon screen: CanonFragment and four navigation-view
 * fragments. CanonModule has no bindings of its own and brings in FragmentModule through includes.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.fragments.CanonFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module(includes = CanonModule.FragmentModule.class)
public class CanonModule {

    /**
     * Each method asks Dagger for a per-fragment subcomponent plus a class-keyed injector-factory
     * binding, the same shape as the CanonModule_FragmentModule_* classes.
     */
    @dagger.Module
    interface FragmentModule {

        /**
         * The return type names the fragment to be injected; the method is abstract and is never
         * called at runtime.
         */
        @ContributesAndroidInjector
        CanonFragment canonFragment();

        @ContributesAndroidInjector
        NavigationViewTabLayoutFragment navigationViewTabLayoutFragment();

        @ContributesAndroidInjector
        NavigationViewSearchFragment navigationViewSearchFragment();

        @ContributesAndroidInjector
        NavigationViewBookmarksFragment navigationViewBookmarksFragment();

        @ContributesAndroidInjector
        NavigationViewMarksFragment navigationViewMarksFragment();
    }
}
