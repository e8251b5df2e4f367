/*
 * Collects the fifteen content-screen fragments that take part in dagger.android injection. The
 * outer ContentModule declares nothing itself; installing it pulls in FragmentModule through
 * includes. Each FragmentModule method adds one subcomponent plus a map entry keyed by its
 * fragment class, as the ContentModule_FragmentModule_* classes show. When a fragment asks to be
 * injected, the dispatching injector finds that entry by the fragment's runtime class and builds
 * the subcomponent to fill its fields.
 */
package com.dorletro.servicesprayer.di.modules;

import com.dorletro.servicesprayer.view.activities.content.AkathistContentFragment;
import com.dorletro.servicesprayer.view.activities.content.AkathistsOthersContentFragment;
import com.dorletro.servicesprayer.view.activities.content.AkathistsToGodContentFragment;
import com.dorletro.servicesprayer.view.activities.content.AkathistsToMotherOfGodContentFragment;
import com.dorletro.servicesprayer.view.activities.content.AkathistsToSaintsContentFragment;
import com.dorletro.servicesprayer.view.activities.content.FavoritesContentFragment;
import com.dorletro.servicesprayer.view.activities.content.KathismasContentFragment;
import com.dorletro.servicesprayer.view.activities.content.MarksContentFragment;
import com.dorletro.servicesprayer.view.activities.content.NeedsContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PersonalizedContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PrayerContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PrayerServiceContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PsalmsContentFragment;
import com.dorletro.servicesprayer.view.activities.content.PsalterContentFragment;
import com.dorletro.servicesprayer.view.activities.content.ServiceContentFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Without this includes entry, FragmentModule's injectors would not join any component that
 * installs ContentModule.
 */
@dagger.Module(includes = ContentModule.FragmentModule.class)
public class ContentModule {

    /**
     * This interface is public, while CanonModule's FragmentModule is package-private. Because of
     * this, other packages can also reference this module directly.
     */
    @dagger.Module
    public interface FragmentModule {
        /**
         * The empty parentheses set no modules attribute, so each contributed subcomponent sees
         * only the parent component's bindings.
         */
        @ContributesAndroidInjector()
        PrayerContentFragment prayerContentFragment();

        @ContributesAndroidInjector()
        PrayerServiceContentFragment prayerServiceContentFragment();

        @ContributesAndroidInjector()
        ServiceContentFragment serviceContentFragment();

        @ContributesAndroidInjector()
        KathismasContentFragment kathismasContentFragment();

        @ContributesAndroidInjector()
        FavoritesContentFragment favoritesContentFragment();

        @ContributesAndroidInjector()
        PersonalizedContentFragment personalizedContentFragment();

        @ContributesAndroidInjector()
        PsalmsContentFragment psalmsContentFragment();

        /**
         * Each method must name a distinct fragment class; two methods returning the same type
         * would create two entries under one key, and Dagger would reject them.
         */
        @ContributesAndroidInjector()
        AkathistContentFragment akathistContentFragment();

        @ContributesAndroidInjector()
        AkathistsToGodContentFragment akathistsToGodContentFragment();

        @ContributesAndroidInjector()
        AkathistsToMotherOfGodContentFragment akathistsToMotherOfGodContentFragment();

        @ContributesAndroidInjector()
        AkathistsToSaintsContentFragment akathistsToSaintsContentFragment();

        @ContributesAndroidInjector()
        AkathistsOthersContentFragment akathistsOthersContentFragment();

        @ContributesAndroidInjector()
        PsalterContentFragment psalterContentFragment();

        /**
         * The return type alone identifies the fragment; the method name is not used at runtime.
         */
        @ContributesAndroidInjector()
        MarksContentFragment marksContentFragment();

        @ContributesAndroidInjector()
        NeedsContentFragment needsContentFragment();
    }
}
