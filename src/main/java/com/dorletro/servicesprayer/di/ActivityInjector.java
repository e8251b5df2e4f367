/*
 * Declares which activities the dagger-android dispatcher can inject, and which modules each
 * activity's own subcomponent installs. Each method becomes a child subcomponent of the component
 * that installs this module.
 */
package com.dorletro.servicesprayer.di;

import com.dorletro.servicesprayer.di.modules.ArticleModule;
import com.dorletro.servicesprayer.di.modules.CanonModule;
import com.dorletro.servicesprayer.di.modules.ContentModule;
import com.dorletro.servicesprayer.di.modules.ReadMoreModule;
import com.dorletro.servicesprayer.view.activities.article2.CanonActivity;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.article2.ReadMoreActivity;
import com.dorletro.servicesprayer.view.activities.billing.BillingActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * The included module declares the class-keyed injector factory maps, so they resolve even when no
 * entry is contributed.
 */
@Module(includes = AndroidSupportInjectionModule.class)
abstract class ActivityInjector {

    @ContributesAndroidInjector(modules = {ContentModule.class})
    abstract MainActivity mainActivity();

    @ContributesAndroidInjector(modules = {ArticleModule.class})
    abstract ContentItemActivity contentItemActivity();

    /**
     * With no modules listed, this activity's subcomponent sees only the parent's bindings plus
     * the activity instance.
     */
    @ContributesAndroidInjector
    abstract BillingActivity billingActivity();

    @ContributesAndroidInjector(modules = {CanonModule.class})
    abstract CanonActivity canonActivity();

    @ContributesAndroidInjector(modules = {ReadMoreModule.class})
    abstract ReadMoreActivity readMoreActivity();
}
