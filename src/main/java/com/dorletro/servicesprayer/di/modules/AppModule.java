package com.dorletro.servicesprayer.di.modules;

import android.app.Application;
import android.content.Context;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AppModule {

    /**
     * Aliases Context to the Application from the builder, so an injected Context is the
     * Application instance.
     */
    @Binds
    abstract Context provideContext(Application application);

    // Application настроено как inject target и на него
    // автоматически проводится dependency injection
}
