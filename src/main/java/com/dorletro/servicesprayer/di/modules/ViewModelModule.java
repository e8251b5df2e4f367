/*
 * Registers view models with Dagger. One @Binds method exposes ViewModelFactory as the
 * ViewModelProvider.Factory type, and every other method adds a view model to a multibound map
 * keyed by the class named in its @ViewModelKey. Dagger generates the code from these signatures,
 * so nothing here runs at runtime. Whatever injects that map, such as a Map of Class to Provider
 * of ViewModel, receives every entry listed below, and a class with no entry here cannot be found
 * by key in it.
 */
package com.dorletro.servicesprayer.di.modules;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dorletro.servicesprayer.view.activities.article2.CanonActivityViewModel;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivityViewModel;
import com.dorletro.servicesprayer.view.activities.article2.ReadMoreActivityViewModel;
import com.dorletro.servicesprayer.view.activities.content.BaseContentFragmentViewModel;
import com.dorletro.servicesprayer.view.activities.content.MarksContentFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.CanonFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.ContentItemFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.LiturgyFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.MyPrayerFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.ReadMoreAbridgedFragmentViewModel;
import com.dorletro.servicesprayer.view.fragments.ReadMoreStanzaFragmentViewModel;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragmentViewModel;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewMarksFragmentViewModel;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragmentViewModel;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragmentViewModel;
import com.dorletro.servicesprayer.view.viewmodel.ViewModelFactory;
import com.dorletro.servicesprayer.view.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class ViewModelModule {

    /*** binds view models */

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory o);


    // activity view models

    @Binds
    @IntoMap
    @ViewModelKey(CanonActivityViewModel.class)
    abstract ViewModel bindCanonActivityViewModel(CanonActivityViewModel o);

    /**
     * Keys must be unique across the map, and binding two methods under the same ViewModelKey
     * class is a Dagger compile error, so a new view model needs its own key as well as its own
     * method.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ContentItemActivityViewModel.class)
    abstract ViewModel bindContentItemActivityViewModel(ContentItemActivityViewModel o);

    /**
     * Each method returns the supertype ViewModel so that all entries share the map's value type,
     * while the key keeps the concrete class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReadMoreActivityViewModel.class)
    abstract ViewModel bindReadMoreActivityViewModel(ReadMoreActivityViewModel o);


    // fragment view models

    @Binds
    @IntoMap
    @ViewModelKey(BaseContentFragmentViewModel.class)
    abstract ViewModel bindContentViewModel(BaseContentFragmentViewModel o);

    /**
     * The four nested CanonFragmentViewModel classes Saint, MotherOfGod, God and Unknown each get
     * their own entry, so a lookup by one of them yields that exact type; a further nested kind
     * would need its own binding here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CanonFragmentViewModel.Saint.class)
    abstract ViewModel bindCanonFragmentViewModelSaint(CanonFragmentViewModel.Saint o);

    @Binds
    @IntoMap
    @ViewModelKey(CanonFragmentViewModel.MotherOfGod.class)
    abstract ViewModel bindCanonFragmentViewModelMotherOfGod(CanonFragmentViewModel.MotherOfGod o);

    @Binds
    @IntoMap
    @ViewModelKey(CanonFragmentViewModel.God.class)
    abstract ViewModel bindCanonFragmentViewModelGod(CanonFragmentViewModel.God o);

    @Binds
    @IntoMap
    @ViewModelKey(CanonFragmentViewModel.Unknown.class)
    abstract ViewModel bindCanonFragmentViewModelUnknown(CanonFragmentViewModel.Unknown o);

    @Binds
    @IntoMap
    @ViewModelKey(LiturgyFragmentViewModel.class)
    abstract ViewModel bindLiturgyFragmentViewModel(LiturgyFragmentViewModel o);

    @Binds
    @IntoMap
    @ViewModelKey(ContentItemFragmentViewModel.class)
    abstract ViewModel bindContentItemFragmentViewModel(ContentItemFragmentViewModel o);

    @Binds
    @IntoMap
    @ViewModelKey(MyPrayerFragmentViewModel.class)
    abstract ViewModel bindMyPrayerFragmentViewModel(MyPrayerFragmentViewModel o);

    @Binds
    @IntoMap
    @ViewModelKey(ReadMoreAbridgedFragmentViewModel.class)
    abstract ViewModel bindReadMoreAbridgedFragmentViewModel(ReadMoreAbridgedFragmentViewModel o);

    @Binds
    @IntoMap
    @ViewModelKey(ReadMoreStanzaFragmentViewModel.class)
    abstract ViewModel bindReadMoreStanzaFragmentViewModel(ReadMoreStanzaFragmentViewModel o);

    @Binds
    @IntoMap
    @ViewModelKey(MarksContentFragmentViewModel.class)
    abstract ViewModel bindMarksContentFragmentViewModel(MarksContentFragmentViewModel o);


    // navigation view view models

    @Binds
    @IntoMap
    @ViewModelKey(NavigationViewTabLayoutFragmentViewModel.class)
    abstract ViewModel bindNavigationViewTabLayoutFragmentViewModel(NavigationViewTabLayoutFragmentViewModel o);

    /**
     * Navigation view view models are bound the same way; their keys are plain top-level classes,
     * unlike the nested canon keys above.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NavigationViewBookmarksFragmentViewModel.class)
    abstract ViewModel bindNavigationViewBookmarksFragmentViewModel(NavigationViewBookmarksFragmentViewModel o);

    @Binds
    @IntoMap
    @ViewModelKey(NavigationViewMarksFragmentViewModel.class)
    abstract ViewModel bindNavigationViewMarksFragmentViewModel(NavigationViewMarksFragmentViewModel o);

    @Binds
    @IntoMap
    @ViewModelKey(NavigationViewSearchFragmentViewModel.class)
    abstract ViewModel bindNavigationViewSearchFragmentViewModel(NavigationViewSearchFragmentViewModel o);

}
