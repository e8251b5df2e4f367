/*
 * Wires MainActivity into dispatching injection: its factory is stored in the class-keyed map
 * under MainActivity, and injection creates a subcomponent with ContentModule installed.
 */
package com.dorletro.servicesprayer.di;

import com.dorletro.servicesprayer.di.modules.ContentModule;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityInjector_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityInjector_MainActivity {
  private ActivityInjector_MainActivity() {}

  /**
   * Lookups use the instance's concrete class, so a subclass of MainActivity would not match this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ContentModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
