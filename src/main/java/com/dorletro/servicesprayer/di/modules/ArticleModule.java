/*
 * Declares one injector subcomponent per listed content fragment and navigation-panel fragment,
 * and gathers them into a single module for an activity subcomponent to install. The outer class
 * holds no bindings itself; it only includes the nested interface, where each method yields a
 * subcomponent plus a class-keyed factory entry. Because ContentItemActivity's subcomponent
 * installs this module, these fragment subcomponents are its children, and their factories live in
 * that subcomponent's map, not in the app-wide one.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.fragments.AllNightVigilGreatVespersFragment;
import com.dorletro.servicesprayer.view.fragments.CanonGuardianAngelFragment;
import com.dorletro.servicesprayer.view.fragments.ContentItemCanonFragment;
import com.dorletro.servicesprayer.view.fragments.ContentItemFragment;
import com.dorletro.servicesprayer.view.fragments.EveningPrayersFragment;
import com.dorletro.servicesprayer.view.fragments.LiturgyFragment;
import com.dorletro.servicesprayer.view.fragments.MatinsGreatFastFragment;
import com.dorletro.servicesprayer.view.fragments.MatinsPolyeleosFragment;
import com.dorletro.servicesprayer.view.fragments.MorningPrayersFragment;
import com.dorletro.servicesprayer.view.fragments.PrayersForEveryNeedFragment;
import com.dorletro.servicesprayer.view.fragments.ThreeCanons1Fragment;
import com.dorletro.servicesprayer.view.fragments.ThreeCanons2Fragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Without this include, none of the fragment injectors below would be registered.
 */
@Module(includes = {ArticleModule.FragmentModule.class})
public class ArticleModule {

    @dagger.Module
    interface FragmentModule {

        /**
         * Each method's return type becomes the map key, so declaring the same fragment class
         * twice would clash as a duplicate key. These subcomponents install no modules, so each
         * sees only the activity and application bindings plus the fragment itself.
         */
        @ContributesAndroidInjector
        ContentItemFragment contentItemFragment();

        @ContributesAndroidInjector
        MorningPrayersFragment morningPrayersFragment();

        @ContributesAndroidInjector
        AllNightVigilGreatVespersFragment allNightVigilGreatVespersFragment();

        @ContributesAndroidInjector
        LiturgyFragment liturgyFragment();

        @ContributesAndroidInjector
        EveningPrayersFragment eveningPrayersFragment();

        @ContributesAndroidInjector
        NavigationViewTabLayoutFragment navigationViewTabLayoutFragment();

        @ContributesAndroidInjector
        NavigationViewMarksFragment navigationViewMarksFragment();

        @ContributesAndroidInjector
        NavigationViewSearchFragment navigationViewSearchFragment();

        @ContributesAndroidInjector
        NavigationViewBookmarksFragment navigationViewBookmarksFragment();

        @ContributesAndroidInjector
        ContentItemCanonFragment contentItemCanonFragment();

        @ContributesAndroidInjector
        CanonGuardianAngelFragment canonGuardianAngelFragment();

        @ContributesAndroidInjector
        PrayersForEveryNeedFragment prayersForEveryNeedFragment();

        @ContributesAndroidInjector
        MatinsPolyeleosFragment matinsPolyeleosFragment();

        @ContributesAndroidInjector
        ThreeCanons1Fragment threeCanons1Fragment();

        @ContributesAndroidInjector
        ThreeCanons2Fragment threeCanons2Fragment();

        @ContributesAndroidInjector
        MatinsGreatFastFragment matinsGreatFastFragment();
    }
}
