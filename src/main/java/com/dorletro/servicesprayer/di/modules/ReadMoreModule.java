/*
 * Gathers member-injection registrations for six fragments from the navigation-view and read-more
 * screens into one module that other modules or components can include. Each
 * @ContributesAndroidInjector method asks Dagger to create a subcomponent for the returned
 * fragment type and to bind its factory into the class-keyed injector map. This is the same
 * arrangement that the per-fragment modules in this package declare explicitly.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.fragments.ReadMoreAbridgedFragment;
import com.dorletro.servicesprayer.view.fragments.ReadMoreStanzaFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Including FragmentModule here means that installing ReadMoreModule in a component brings in all
 * six registrations.
 */
@Module(includes = ReadMoreModule.FragmentModule.class)
public class ReadMoreModule {

    @Module
    interface FragmentModule {

        @ContributesAndroidInjector
        NavigationViewBookmarksFragment navigationViewBookmarksFragment();

        @ContributesAndroidInjector
        NavigationViewMarksFragment navigationViewMarksFragment();

        @ContributesAndroidInjector
        NavigationViewSearchFragment navigationViewSearchFragment();

        @ContributesAndroidInjector
        NavigationViewTabLayoutFragment navigationViewTabLayoutFragment();

        @ContributesAndroidInjector
        ReadMoreAbridgedFragment readMoreAbridgedFragment();

        @ContributesAndroidInjector
        ReadMoreStanzaFragment readMoreStanzaFragment();
    }
}
