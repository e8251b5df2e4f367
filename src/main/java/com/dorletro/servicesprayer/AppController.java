package com.dorletro.servicesprayer;

import android.content.Context;

import com.dorletro.servicesprayer.di.AppComponent;
import com.dorletro.servicesprayer.di.DaggerAppComponent;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.example.myapp.MyEventBusIndex;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * Application class. Builds the app graph and keeps it for code that is not injected by Dagger
 * (builders, spans, helpers), which reads it through getComponent().
 */
public class AppController extends DaggerApplication {

    private static AppComponent sComponent;
    private static AppController sInstance;

    public static AppComponent getComponent() {
        return sComponent;
    }

    public static Context getContext() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        sInstance = this;

        try {
            EventBus.builder().addIndex(new MyEventBusIndex()).installDefaultEventBus();
        } catch (EventBusException e) {
            // The default bus already exists (the Application is created again in the same
            // process, e.g. one per test); it keeps the index it was installed with.
        }

        // DaggerApplication.onCreate() calls applicationInjector(), so the component exists after
        // this line and before any activity, builder or span asks for it.
        super.onCreate();

        // The stored night mode is otherwise applied only when the option changes.
        Utils.CommonUtils.updateNightMode();
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        sComponent = DaggerAppComponent.builder().application(this).build();
        return sComponent;
    }
}
